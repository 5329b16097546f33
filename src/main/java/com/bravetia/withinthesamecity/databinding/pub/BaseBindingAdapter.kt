package com.bravetia.withinthesamecity.databinding.pub

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter

/** Clicks on a view within [interval] ms of the last handled one are ignored. */
private const val DEFAULT_CLICK_INTERVAL = 500L

@BindingAdapter(value = ["throttleClick", "clickInterval"], requireAll = false)
fun throttleClick(view: View, listener: View.OnClickListener?, interval: Long?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    var lastClick = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= (interval ?: DEFAULT_CLICK_INTERVAL)) {
            lastClick = now
            listener.onClick(it)
        }
    }
}

@BindingAdapter(value = ["bindThrottleClick", "clickInterval"], requireAll = false)
fun bindThrottleClick(view: View, action: (() -> Unit)?, interval: Long?) {
    throttleClick(view, action?.let { View.OnClickListener { it() } }, interval)
}
