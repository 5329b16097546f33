package start

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.module.main.MainActivity
import com.bravetia.withinthesamecity.module.splash.LeadActivity
import com.bravetia.withinthesamecity.module.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import java.time.Duration

/** Rules the start path rests on: disagreeing, the exit interstitial, the tab bar. */
@RunWith(RobolectricTestRunner::class)
class StartRulesTest {

    private val server = StandInServer.start()

    @After
    fun stop() {
        server.stop()
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun disagreeingClosesTheSplashAndTheNextStartAsksAgain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.privacy_disagree).performClick()
        idle()
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
        val prefs = splash.getSharedPreferences(splash.packageName, Context.MODE_PRIVATE)
        assertFalse(prefs.getBoolean("sp_is_agreement", false))

        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun theLeadPagesEndOnTheMainScreen() {
        val lead = Robolectric.buildActivity(LeadActivity::class.java).setup().get()
        val next = lead.findViewById<TextView>(R.id.bt_next)
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            next.performClick()
        }
        assertEquals(2, lead.mViewBinding.vpLead.currentItem)
        assertEquals(MainActivity::class.java.name, shadowOf(lead).nextStartedActivity.component?.className)
        assertTrue(lead.isFinishing)
    }

    @Test
    fun backAndFinishStillCloseAScreenWhenNoExitInterstitialShows() {
        val lead = Robolectric.buildActivity(LeadActivity::class.java).setup().get()
        @Suppress("DEPRECATION")
        lead.onBackPressed()
        assertTrue(lead.isFinishing)

        val other = Robolectric.buildActivity(LeadActivity::class.java).setup().get()
        other.finish()
        assertTrue(other.isFinishing)
    }

    @Test
    fun tappingATabShowsItsPageAndKeepsTheSelection() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        val tabViews = main.mViewBinding.ctlTab.getChildAt(0) as ViewGroup
        tabViews.getChildAt(2).performClick()
        idle()
        assertEquals(2, main.mViewBinding.vpMain.currentItem)
        assertEquals(2, main.mViewModel.tabSelection.value)
        assertEquals(2, main.mViewBinding.ctlTab.currentTab)
    }
}
