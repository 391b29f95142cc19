/*
 * Adjusts the current window's status bar: see-through with content drawn under it, dark icons, or
 * a solid color. The calls that take a nullable activity do nothing without an activity or window.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object StatusBarHelper {

    /**
     * Transparent status bar with the page laid out beneath it.
     */
    @JvmStatic
    fun translucent(activity: Activity?) {
        val window = activity?.window ?: return
        // The translucent flag overlays a tint; clearing it and asking the window to draw bar
        // backgrounds lets statusBarColor take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // ORing keeps the flags already set, such as a light status bar from setLightMode.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Dark status bar icons and text, for a light bar.
     */
    @JvmStatic
    fun setLightMode(activity: Activity?) {
        val decorView = activity?.window?.decorView ?: return
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /**
     * JvmOverloads gives Java a one-argument form that defaults to white.
     */
    @JvmStatic
    @JvmOverloads
    fun setColor(activity: Activity, color: Int = Color.WHITE) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = color
    }
}
