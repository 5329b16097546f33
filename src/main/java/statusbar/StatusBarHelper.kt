package statusbar

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/** Status-bar settings of a screen: content drawn under a transparent bar, and dark bar icons. */
object StatusBarHelper {

    /** Lays the content out under a transparent status bar. */
    @JvmStatic
    fun applyImmersive(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun setImmersive(activity: Activity) = applyImmersive(activity)

    @JvmStatic
    fun setTranslucent(activity: Activity) = applyImmersive(activity)

    /** Dark status-bar icons, for the app's light screens. */
    @JvmStatic
    fun applyStatusBarStyle(activity: Activity) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)?.isAppearanceLightStatusBars = true
    }

    @JvmStatic
    fun setTextDark(activity: Activity) = applyStatusBarStyle(activity)
}
