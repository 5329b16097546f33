package start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.module.main.MainActivity
import com.bravetia.withinthesamecity.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer

/**
 * Starts the program as Android does — the manifest's Application, then its launcher Activity — with the
 * stand-in server, and prints what each shown screen holds. Run by the README's start command; not a test.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val server = StandInServer.start()
        try {
            println("== First start")
            val splash = launch()
            val agreement = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            if (agreement != null) {
                println("Dialog over ${splash.javaClass.simpleName}: ${texts(agreement.window!!.decorView)}")
                println("-> tapping \"${splash.getString(R.string.privacy_policy_agree)}\"")
                agreement.findViewById<View>(R.id.privacy_agree).performClick()
                idle()
            }
            showNext(splash)
            println("== Second start")
            val dialogs = ShadowDialog.getShownDialogs().size
            val again = launch()
            println(if (ShadowDialog.getShownDialogs().size == dialogs) "No agreement dialog" else "An agreement dialog showed again")
            showNext(again)
        } finally {
            server.stop()
            stopKoin()
        }
    }

    private fun launch(): Activity {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        idle()
        println("Screen ${splash.javaClass.simpleName}: ${texts(splash.window.decorView)}")
        return splash
    }

    private fun showNext(from: Activity) {
        val next = shadowOf(from).nextStartedActivity ?: return println("(no next screen)")
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        val tabs = main.mViewBinding.ctlTab
        val titles = (0 until tabs.tabCount).map { tabs.getTitleView(it).text }
        println("Screen ${main.javaClass.simpleName}: tabs ${titles.joinToString(" | ")}; showing \"${titles[tabs.currentTab]}\"")
        val page = main.supportFragmentManager.findFragmentByTag("f${main.mViewBinding.vpMain.currentItem}")
        println("  its page ${page?.javaClass?.simpleName}: ${page?.view?.let(::texts).orEmpty()}")
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The texts of the shown views, in layout order. */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
