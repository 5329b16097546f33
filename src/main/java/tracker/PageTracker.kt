package tracker

import android.util.Log
import android.view.Window

/** Tracks the page in the foreground and logs how long it stayed there. */
object PageTracker {
    private var page: String? = null
    private var resumedAt = 0L

    @JvmStatic
    fun resume(pageName: String, window: Window) {
        page = pageName
        resumedAt = System.currentTimeMillis()
    }

    @JvmStatic
    fun pause() {
        page?.let { Log.i("PageTracker", "$it shown ${System.currentTimeMillis() - resumedAt} ms") }
        page = null
    }
}
