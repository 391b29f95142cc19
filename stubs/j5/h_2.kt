// Stand-in for a minified class of the XXPermissions library, which no registry serves: permission checks.
package j5

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object h_2 {
    /** True when every one of permissions is granted. */
    fun b(context: Context, permissions: List<String>) =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
