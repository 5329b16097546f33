package com.bravetia.withinthesamecity.module.login

import android.content.Intent
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import com.bravetia.withinthesamecity.module.mine.MineTabTest.Companion.findText
import com.bravetia.withinthesamecity.module.mine.MineTabTest.Companion.tap
import com.welsalia.common.CommonLib
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** Job 3: the login page the framework's entry points lead to; sign-in answers "not signed in". */
@RunWith(RobolectricTestRunner::class)
class LoginPageTest {

    @Test
    fun loginNeedsTheAgreementTickedAndThenAsksSignIn() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(WeChatLoginActivity.ACTION_LOGIN).setPackage(context.packageName)
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        val wechat = findText(login.mViewBinding.root, "微信登录")!!.parent as android.view.View

        tap(wechat)
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast())

        tap(login.mViewBinding.tvPrivacyDescription)
        assertEquals(true, login.mViewModel.isAgree.value)
        tap(wechat)
        assertEquals("登录失败，请稍后重试", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonLib.isLoggedIn(context))
        assertFalse(login.isFinishing)
    }
}
