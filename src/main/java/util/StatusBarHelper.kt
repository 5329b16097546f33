package util

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Status-bar styling for pages drawn under the status bar. */
object StatusBarHelper {
    /** Lets the page draw under a transparent status bar. */
    @JvmStatic
    fun translucent(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status-bar icons, for light pages. */
    @JvmStatic
    fun setLightMode(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
