package util

import android.content.Context
import kotlin.math.roundToInt

/** Unit conversions for views. */
object FunctionObserver {
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
