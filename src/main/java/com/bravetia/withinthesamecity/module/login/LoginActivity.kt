/*
 * Login screen built on a shared base activity: it turns off the toolbar, gives the base class the
 * privacy text view and, once the base setup has run, styles the status bar and exposes itself and
 * its view model to the layout binding.
 */
package com.bravetia.withinthesamecity.module.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.databinding.ActivityLoginBinding
import statusbar.StatusBarHelper

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {
    companion object {
        const val WECHAT_LOGIN_REQUEST_CODE = 1102
    }

    /**
     * 是否支持Toolbar
     */
    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun getPolicyTextView(): TextView {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // The view that the base class is handed for the privacy policy text comes from this
        // screen's binding.
        return mViewBinding.tvPrivacyDescription
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        // The base setup runs first, before this screen applies its own status bar style and
        // bindings.
        super.onActivityCreated(savedInstanceState)

        // 状态栏样式处理
        StatusBarHelper.applyStatusBarStyle(this)

        // 设置数据
        mViewBinding.page = this
        // These binding variables let layout expressions reach this activity and its view model.
        mViewBinding.viewModel = mViewModel
    }
}
