/*
 * Splash screen on top of AhzySplashActivity. It draws edge to edge with the system bars hidden
 * and binds its layout to SplashProgressViewModel. Values from the base class's oProgress are
 * clamped and mirrored into progressData. When the base class calls enterApp, it opens
 * LeadActivity only if the guide switch is on and isFirst is still true; otherwise it opens
 * MainActivity.
 */
package com.bravetia.withinthesamecity.module.splash

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager

import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AhzyConfigUtil
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.databinding.ActivitySplashBinding
import com.bravetia.withinthesamecity.module.main.MainActivity

import preference.serial
import statusbar.StatusBarHelper

/**
 * @Desc 闪屏页
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    private lateinit var binding: ActivitySplashBinding

    private val viewModel: SplashProgressViewModel by viewModels()

    /**
     * 启动页：
     * 如果用户是第一次进入app，默认展示引导页，后续进入直接展示app主应用
     *    isLeadEnable--------true
     *    isFirst-------------true
     *    显示引导页
     * 如果用户不是第一次打开App，进入直接展示app主应用
     *    isLeadEnable--------true
     *    isFirst-------------false
     *    显示主页面
     */

    private var isFirst by serial(true)

    // 这里填入引导页开关，如果没有开关，可以直接删除并修改 isLeadEnable()的返回值为false
    private val switchLead = "这里填入引导页开关，如果没有开关，可以直接删除并修改 isLeadEnable()的返回值为false"

    /**
     * Both conditions must hold: with the switch off, the guide is skipped even on first launch.
     */
    private fun isLeadEnable() = AhzyConfigUtil.isSwitchOn(switchLead) && isFirst

    /**
     * 跳转到下一页
     */
    private fun goToNextPage() {
        if (isLeadEnable()) {
            LeadActivity.start(this)
        } else {
            MainActivity.start(this)
        }
    }

    override fun enterApp() {
        goToNextPage()
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        // Display-cutout mode exists only from API 28 (P). Short-edges mode lets the layout extend
        // into the notch area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        // Lets content draw behind the status and navigation bars. This is set before
        // super.onCreate, together with the cutout mode.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        super.onCreate(savedInstanceState)

        // Binds to the first child of the content frame rather than inflating a new view. That
        // child exists only after super.onCreate has set the content, so this step must come after
        // it.
        binding = ActivitySplashBinding.bind(
            window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        ).apply {
            // A lifecycle owner is needed for LiveData used in layout expressions to update the
            // views.
            lifecycleOwner = this@SplashActivity
            viewModel = this@SplashActivity.viewModel
        }
        
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setTextDark(this)
        hideSystemBars()
        initProgress()
    }

    private fun hideSystemBars() {
        val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
        windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
        // A swipe shows the bars only briefly, over the content, then they hide again.
        windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Hides the bars again whenever the window regains focus, since they can reappear while
        // focus is elsewhere.
        if (hasFocus) {
            hideSystemBars()
        }
    }

    private fun initProgress() {
        // Clamps each progress value to 0..100, so 130 becomes 100 and -5 becomes 0.
        oProgress.observe(this) { value ->
            viewModel.progressData.value = value.coerceIn(0, 100)
        }
    } 
}
