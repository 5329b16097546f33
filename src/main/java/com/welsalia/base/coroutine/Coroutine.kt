package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A block of work run in a scope on the main thread, whose result is handed to the success callback. */
class Coroutine<T>(scope: CoroutineScope, block: suspend () -> T) {
    private var success: ((T) -> Unit)? = null

    init {
        // Dispatched (not immediate), so the success callback is set before the block's result arrives.
        scope.launch(Dispatchers.Main) {
            val result = block()
            success?.invoke(result)
        }
    }

    companion object {
        @JvmStatic
        fun <T> onSuccess(coroutine: Coroutine<T>, block: (T) -> Unit): Coroutine<T> {
            coroutine.success = block
            return coroutine
        }
    }
}
