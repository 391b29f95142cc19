// Stand-in for a minified class of the AndroidPicker wheel library, which no registry serves: the listener of a
// number picked on a wheel.
package x4

interface c {
    fun a(position: Int, item: Number)
}
