/*
 * Shows a toast from a fragment through ToastHelper in one call.
 */
package ext

import androidx.fragment.app.Fragment
import toast.ToastHelper

fun Fragment.toast(text: CharSequence) = ToastHelper.showToast(this, text)
