package com.bravetia.withinthesamecity.module.vip

import android.content.Intent
import android.view.WindowManagerGlobal
import org.robolectric.RobolectricTestRunner
import com.bravetia.withinthesamecity.module.login.LoginActivity
import com.bravetia.withinthesamecity.module.mine.MineTabTest.Companion.clickMenuRow
import com.bravetia.withinthesamecity.module.mine.MineTabTest.Companion.findText
import com.bravetia.withinthesamecity.module.mine.MineTabTest.Companion.idleUntil
import com.bravetia.withinthesamecity.module.mine.MineTabTest.Companion.openMineTab
import com.bravetia.withinthesamecity.module.mine.MineTabTest.Companion.tap
import com.welsalia.common.CommonLib
import navigation.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.BillingStandIn
import standin.SignInStandIn
import standin.StandInServer

/** Job 2: the VIP page, reached from the Mine tab behind the login; billing answers unpaid unless this test says otherwise. */
@RunWith(RobolectricTestRunner::class)
class VipPageTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() {
        server.stop()
        SignInStandIn.answerWith(null)
        BillingStandIn.answerPaid(false)
    }

    @Test
    fun vipPageIsBehindLoginListsGoodsStaysUnpaidAndOffersTheReducedPriceOnBack() {
        val (main, mine) = openMineTab()

        // Not signed in: the VIP row leads to the login page.
        clickMenuRow(mine, "开通会员")
        val loginIntent = shadowOf(main).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, main.packageManager.resolveActivity(loginIntent, 0)!!.activityInfo.name)
        SignInStandIn.answerWith(7L)
        val login = Robolectric.buildActivity(LoginActivity::class.java, loginIntent).setup().get()
        tap(login.mViewBinding.ivCheckbox)
        tap(findText(login.mViewBinding.root, "微信登录")!!.parent as android.view.View)
        assertTrue(login.isFinishing)

        // Signed in: the VIP row opens the VIP page, which lists the backend's goods.
        clickMenuRow(mine, "开通会员")
        val vipIntent: Intent = shadowOf(main).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, vipIntent.component!!.className)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, vipIntent).setup().get()
        val vip = host.supportFragmentManager.fragments.filterIsInstance<VipFragment>().single()
        idleUntil { (vip.mViewBinding.rvVip.adapter?.itemCount ?: 0) == 3 }

        // Billing answers unpaid: the purchase check keeps the user from VIP.
        tap(findText(vip.mViewBinding.root, "立即开通")!!)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonLib.isVip(host))

        // Back with a reduced-price good on sale: the page stays and offers it.
        host.onBackPressedDispatcher.onBackPressed()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(host.isFinishing)
        val windows = WindowManagerGlobal.getInstance()
        assertTrue(windows.viewRootNames.any { findText(windows.getRootView(it), "限时优惠，确定离开吗？") != null })

        // Once the test lets billing pay, paying makes the user VIP and closes the page.
        BillingStandIn.answerPaid(true)
        tap(findText(vip.mViewBinding.root, "立即开通")!!)
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast())
        assertTrue(CommonLib.isVip(host))
        assertTrue(host.isFinishing)
    }
}
