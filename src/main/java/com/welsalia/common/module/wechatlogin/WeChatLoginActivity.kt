package com.welsalia.common.module.wechatlogin

import android.content.Intent
import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.LoginChannel

/**
 * The framework's way into the app's login page: the page is the Activity that the manifest joins to
 * [ACTION_LOGIN] in this app's package.
 */
object WeChatLoginActivity {
    const val ACTION_LOGIN = "com.welsalia.common.action.LOGIN"
    const val EXTRA_CHANNELS = "login_channels"

    private fun loginIntent(fragment: Fragment): Intent =
        Intent(ACTION_LOGIN).setPackage(fragment.requireContext().packageName)

    @JvmStatic
    fun startLogin(fragment: Fragment) {
        fragment.startActivity(loginIntent(fragment))
    }

    /** Opens the login page to bind an account of one of [channels]; the result comes back under [requestCode]. */
    @JvmStatic
    fun bind(fragment: Fragment, requestCode: Int, channels: List<LoginChannel>) {
        val intent = loginIntent(fragment).putExtra(EXTRA_CHANNELS, channels.map { it.name }.toTypedArray())
        @Suppress("DEPRECATION")
        fragment.startActivityForResult(intent, requestCode)
    }
}
