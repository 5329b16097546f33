package util

import android.content.Context
import kotlin.math.roundToInt

/** Unit conversions for views. */
object DimensionUtils {
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}
