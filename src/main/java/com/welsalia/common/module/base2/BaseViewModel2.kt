package com.welsalia.common.module.base2

import androidx.lifecycle.ViewModel

/** Base of the screens' view models; the hosting screen calls [onInit] once when it creates the model. */
abstract class BaseViewModel2 : ViewModel() {
    private var initialized = false

    open fun onInit() {}

    /** Reloads the model's data; screens call it when they come back into view. */
    open fun refresh() {}

    internal fun dispatchInit() {
        if (!initialized) {
            initialized = true
            onInit()
        }
    }
}
