package com.welsalia.common.module.mine

import androidx.lifecycle.Observer
import com.bravetia.withinthesamecity.databinding.pub.invokeBindingCallback

/**
 * Each observer carries a kind code that picks the helper used to deliver a change; kinds 1 and 2
 * call the callback directly, and unknown kinds go to the same helper as kind 0.
 */
class DispatchingObserver(val kind: Int, val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> MineBaseFragment.invokeCallback(value, callback)
            1 -> callback(value)
            2 -> callback(value)
            3 -> invokeBindingCallback(value, callback)
            else -> MineBaseFragment.invokeCallback(value, callback)
        }
    }
}
