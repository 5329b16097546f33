package com.welsalia.common.common

import android.util.Log
import android.view.View

/** Records the taps on tracked controls under their event name. */
object ClickTracker {
    private const val TAG = "ClickTracker"

    @JvmStatic
    fun track(view: View, event: String) {
        Log.d(TAG, "$event: ${view.javaClass.simpleName}")
    }
}
