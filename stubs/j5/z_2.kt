// Stand-in for a minified class of the XXPermissions library, which no registry serves: the settings page where the
// user can grant permissions by hand.
package j5

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object z_2 {
    /** The app's details page in the system settings. */
    fun h(context: Context, permissions: ArrayList<*>) =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}
