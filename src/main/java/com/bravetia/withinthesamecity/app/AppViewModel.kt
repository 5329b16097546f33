package com.bravetia.withinthesamecity.app

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyAppConfig
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User

/** App-wide state: the signed-in user and whether they are a VIP. */
class AppViewModel(app: Application) : AndroidViewModel(app) {
    val user = MutableLiveData<User?>()
    val userIsVip = MutableLiveData(false)

    /** Reads the signed-in user at start-up. */
    fun init() {
        user.value = AhzyAppConfig.getUser(getApplication())
    }

    /** Refreshes the user and their VIP state once the privacy policy is agreed. */
    fun initConfig() {
        init()
        userIsVip.value = CommonLib.isVip(getApplication())
    }
}
