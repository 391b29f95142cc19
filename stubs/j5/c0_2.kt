// Stand-in for a minified class of the XXPermissions library, which no registry serves: a permission request on an
// activity, asked through the system dialog by a fragment without a view.
package j5

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class c0_2(private val activity: FragmentActivity) {
    private var permissions: List<String> = emptyList()

    fun a(permissions: List<String>) {
        this.permissions = permissions
    }

    fun b(callback: f_2) {
        if (h_2.b(activity, permissions)) {
            callback.b(ArrayList(permissions), true)
            return
        }
        activity.supportFragmentManager.beginTransaction().add(RequestFragment(permissions, callback), null).commitAllowingStateLoss()
    }

    class RequestFragment(private val permissions: List<String>, private val callback: f_2) : Fragment() {
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val granted = ArrayList(result.filterValues { it }.keys)
            val denied = ArrayList(result.filterValues { !it }.keys)
            if (granted.isNotEmpty()) callback.b(granted, denied.isEmpty())
            if (denied.isNotEmpty()) callback.a(denied, denied.none { shouldShowRequestPermissionRationale(it) })
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            launcher.launch(permissions.toTypedArray())
        }
    }
}
