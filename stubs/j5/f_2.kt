// Stand-in for a minified class of the XXPermissions library, which no registry serves: the result callback of a
// permission request.
package j5

interface f_2 {
    /** Some permissions were denied; permanentlyDenied when the system will not ask again. */
    fun a(permissions: ArrayList<*>, permanentlyDenied: Boolean)

    /** Some permissions were granted; allGranted when every asked one was. */
    fun b(permissions: ArrayList<*>, allGranted: Boolean)
}
