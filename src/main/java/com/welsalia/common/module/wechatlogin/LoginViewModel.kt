package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonLib
import com.welsalia.common.R
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.LoginType
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.BaseMvvmViewModel
import standin.SignInStandIn

/** The login page's state: whether the agreement is ticked, and the user once signed in. */
class LoginViewModel(app: Application, val bundle: Bundle) : BaseMvvmViewModel(app) {
    @JvmField
    val isAgree = MutableLiveData(false)
    val loginUser = MutableLiveData<User>()

    fun onAgreeClick(view: View) {
        isAgree.value = isAgree.value != true
    }

    /** Signs in through [channel]; only once the agreement is ticked. */
    fun login(channel: LoginChannel) {
        if (isAgree.value != true) {
            Toast.makeText(app, R.string.login_agree_first, Toast.LENGTH_SHORT).show()
            return
        }
        val id = SignInStandIn.login(channel.name)
        if (id == null) {
            Toast.makeText(app, R.string.login_failed, Toast.LENGTH_SHORT).show()
            return
        }
        val user = User(id, LoginType(channel.name))
        CommonLib.saveUser(app, user)
        loginUser.value = user
    }
}
