/*
 * Gives each subclass an app property that reads MyApplication.instance on first use and keeps
 * that value.
 */
package com.bravetia.withinthesamecity.module.base

import com.welsalia.common.module.base2.BaseViewModel2
import com.bravetia.withinthesamecity.app.MyApplication

/**
 * ViewModel 基类，预留全局应用访问能力。
 */
abstract class BaseViewModel : BaseViewModel2() {

    val app by lazy {
        MyApplication.instance
    }
}
