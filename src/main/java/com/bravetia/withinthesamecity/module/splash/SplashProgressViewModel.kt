package com.bravetia.withinthesamecity.module.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.bravetia.withinthesamecity.module.base.BaseViewModel

class SplashProgressViewModel : BaseViewModel() {

val progressInput = MutableLiveData(0)
val progress: MutableLiveData<Int> = progressInput
// Piecewise scaling: 0..39 maps onto 0..62, values above 39 continue from 62 with slope 163/61
val mappedProgress: LiveData<Int> = progress.map {
    val v = it
    if (v <= 39) v * 62 / 39 else 62 + (v - 39) * 163 / 61
}

override fun initialize() {
}

}
