/*
 * Holds the selected main tab index as LiveData, starting at 0.
 */
package com.bravetia.withinthesamecity.module.main

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.main.MainBaseViewModel

class MainViewModel(app: Application) : MainBaseViewModel(app) {
    val tabSelection = MutableLiveData(0)

    fun setTabSelection(index: Int) {
        // Drops indexes outside 0..3, such as 5, and repeats of the current index, so observers
        // see only real changes.
        if (index in 0..3 && tabSelection.value != index) {
            tabSelection.value = index
        }
    }
}
