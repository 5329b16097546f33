package com.bravetia.withinthesamecity.databinding.pub

import androidx.lifecycle.Observer

/** Hands each value of a LiveData to [callback]; [kind] tells a screen's observers apart. */
class LiveDataObserver2<T>(private val callback: (T) -> Unit, val kind: Int) : Observer<T> {
    override fun onChanged(value: T) {
        callback(value)
    }
}

/** Hands a changed value to a binding's callback. */
fun invokeBindingCallback(value: Any?, callback: (Any?) -> Unit) {
    callback(value)
}
