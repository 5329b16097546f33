package start

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.module.main.MainActivity
import com.bravetia.withinthesamecity.module.splash.SplashActivity
import com.welsalia.common.net.LaunchTimeReportApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer

/** The program starts as Android starts it: MyApplication, then the launcher SplashActivity, then the main screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    private val server = StandInServer.start()

    @After
    fun stop() {
        server.stop()
        stopKoin()
    }

    private fun launchSplash(): SplashActivity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return splash
    }

    @Test
    fun firstStartAsksForTheAgreementThenShowsTheFourTabs_secondStartSkipsIt() {
        val splash = launchSplash()
        val agreement = ShadowDialog.getLatestDialog()
        assertTrue(agreement.isShowing)
        assertEquals(
            splash.getString(R.string.privacy_policy_title),
            agreement.findViewById<TextView>(R.id.privacy_title).text.toString()
        )
        assertNull(shadowOf(splash).nextStartedActivity)
        // The splash's launch-time report gets its API from the started program's Koin.
        KoinJavaComponent.get<LaunchTimeReportApi>(LaunchTimeReportApi::class.java)

        agreement.findViewById<TextView>(R.id.privacy_agree).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        assertTrue(splash.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = main.mViewBinding.ctlTab
        assertEquals(
            listOf("首页", "户型图", "入住准备", "我的"),
            (0 until tabs.tabCount).map { tabs.getTitleView(it).text.toString() }
        )
        assertEquals(0, tabs.currentTab)
        assertEquals(0, main.mViewBinding.vpMain.currentItem)

        val agreementShown = ShadowDialog.getShownDialogs().size
        val again = launchSplash()
        assertEquals(agreementShown, ShadowDialog.getShownDialogs().size)
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component?.className)
    }
}
