/*
 * Holds the splash screen's raw progress as LiveData and derives a rescaled value for display. For
 * example, 39 shows as 62 and 100 as 225.
 */
package com.bravetia.withinthesamecity.module.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.bravetia.withinthesamecity.module.base.BaseViewModel

class SplashProgressViewModel : BaseViewModel() {

val progressData = MutableLiveData(0)
@JvmField
val progress: MutableLiveData<Int> = progressData
// Piecewise scaling: 0..39 maps onto 0..62, values above 39 continue from 62 with slope 163/61
@JvmField
val visualProgress: LiveData<Int> = progress.map {
    // Integer division truncates, so 20 becomes 1240 / 39 = 31.
    if (it <= 39) it * 62 / 39 else 62 + (it - 39) * 163 / 61
}

override fun onInit() {
}

}
