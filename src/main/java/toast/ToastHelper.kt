/*
 * Shows a toast from a Context or a Fragment, short by default and long through showLongToast. The
 * Fragment versions take their context from requireContext, which throws if the fragment is not
 * attached.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {

    @JvmStatic
    fun showToast(context: Context, text: CharSequence) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(fragment: Fragment, text: CharSequence) {
        showToast(fragment.requireContext(), text)
    }

    @JvmStatic
    fun showLongToast(fragment: Fragment, text: CharSequence) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_LONG).show()
    }
}
