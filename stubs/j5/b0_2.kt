// Stand-in for a minified class of the XXPermissions library, which no registry serves: starts a page for a result.
package j5

import android.app.Activity
import android.content.Intent

object b0_2 {
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) {
        activity.startActivityForResult(intent, requestCode)
    }
}
