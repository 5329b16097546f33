/*
 * Binds the shared member purchase view model to the application instance, touching the app-level
 * user LiveData when it is constructed.
 */
package com.bravetia.withinthesamecity.module.vip

import android.app.Application
import androidx.lifecycle.map
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.bravetia.withinthesamecity.app.MyApplication

class VipViewModel(
    app: Application
) : AhzyVipViewModel(app) {
    init {
        MyApplication.instance.appViewModel.user.map { it }
    }
}
