package com.welsalia.common.common

import android.util.Log

/**
 * Analytics events; the analytics SDK is absent, so events go to the log.
 */
object ThinkingDataHelper {
    fun track(event: String, properties: Map<String, Any>, flush: Boolean) {
        Log.i("ThinkingData", "$event $properties")
    }
}
