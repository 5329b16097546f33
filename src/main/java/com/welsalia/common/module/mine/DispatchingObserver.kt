package com.welsalia.common.module.mine

import androidx.lifecycle.Observer
import com.bravetia.withinthesamecity.databinding.pub.invokeBindingCallback
import com.bravetia.withinthesamecity.module.decoration.DecorationStyleActivity

/**
 * Each observer carries a kind code that picks the helper used to deliver a change; kinds 1 and 2
 * call the callback directly, and unknown kinds go to the style helper.
 */
class DispatchingObserver(val kind: Int, val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> MineBaseFragment.invokeCallback(it, callback)
            1 -> callback(it)
            2 -> callback(it)
            3 -> invokeBindingCallback(it, callback)
            else -> DecorationStyleActivity.invokeStyleCallback(it, callback)
        }
    }
}
