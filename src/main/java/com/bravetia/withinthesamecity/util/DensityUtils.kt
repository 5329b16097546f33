package com.bravetia.withinthesamecity.util

import android.content.res.Resources
import kotlin.math.roundToInt

object DensityUtils {
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
