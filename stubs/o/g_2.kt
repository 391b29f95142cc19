// Stand-in for a minified toast helper, which no registry serves: shows a short or a long Toast.
package o

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object g_2 {
    /** Short toast from a fragment. */
    fun b(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    /** Long toast. */
    fun c(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show()
    }

    /** Long toast from a fragment. */
    fun d(fragment: Fragment, text: String) {
        c(fragment.requireContext(), text)
    }
}
