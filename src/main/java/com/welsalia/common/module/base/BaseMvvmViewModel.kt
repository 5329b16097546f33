package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine

/** View model of the framework's MVVM screens: [execute] runs work in the model's scope. */
open class BaseMvvmViewModel(val app: Application) : BaseViewModel(app) {

    fun <T> execute(block: suspend () -> T): Coroutine<T> = Coroutine(viewModelScope, block)
}
