package com.bravetia.withinthesamecity.module.mine

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RobolectricTestRunner
import com.bravetia.withinthesamecity.module.main.MainActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import kotlinx.coroutines.runBlocking
import navigation.FragmentContainerActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import standin.FrameworkBackendHandler
import standin.StandInServer

/** Job 1: the Mine tab of the main screen — version, greeting, the menu's screens and the update check. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = StandInServer.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun mineTabShowsVersionAndGreetingAndOpensContactUs() {
        val (main, mine) = openMineTab()
        assertEquals("v1.0", mine.mViewBinding.tvVersion.text.toString())
        assertEquals("你好", mine.mViewBinding.tvGreeting.text.toString())

        clickMenuRow(mine, "联系我们")
        val started = shadowOf(main).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, started.component!!.className)
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().get()
        val shown = container.supportFragmentManager.fragments.single()
        assertEquals(ContactUsFragment::class.java, shown.javaClass)
        assertEquals("联系我们", (shown.requireView() as TextView).text.toString())
    }

    @Test
    fun updateCheckOffersANewerReleaseOnlyWhenTheBackendHoldsOne() {
        val (_, mine) = openMineTab()
        clickMenuRow(mine, "检查更新")
        idleFor(1000)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())

        FrameworkBackendHandler.publish(2, "1.1")
        clickMenuRow(mine, "检查更新")
        var dialog: AlertDialog? = null
        idleUntil { ShadowAlertDialog.getLatestAlertDialog().also { dialog = it } != null }
        assertEquals("发现新版本 1.1", shadowOf(dialog).message.toString())
    }

    @Test
    fun updateCheckSaysItFailedWhenTheBackendCannotBeReached() {
        val (main, _) = openMineTab()
        server.stop()
        runBlocking { CommonLib.checkUpdate(main, true) }
        assertEquals("检查更新失败", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        server = StandInServer.start()
    }

    companion object {
        fun openMineTab(): Pair<MainActivity, MineFragment> {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            main.mViewBinding.vpMain.setCurrentItem(3, false)
            shadowOf(Looper.getMainLooper()).idle()
            val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
            return main to mine
        }

        fun clickMenuRow(mine: MineFragment, title: String) {
            val menu = mine.mViewBinding.rvMenu
            val row = (0 until menu.childCount).map { menu.getChildAt(it) }
                .first { findText(it, title) != null }
            row.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        /** Taps [view] as a user would: after a pause, so a throttled click is not taken for a double tap. */
        fun tap(view: View) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            view.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        fun findText(view: View, text: String): View? {
            if (view is TextView && view.text.toString() == text) return view
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
            }
            return null
        }

        fun idleUntil(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 5000
            while (!condition()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        fun idleFor(millis: Long) {
            val end = System.currentTimeMillis() + millis
            while (System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
    }
}
