/*
 * Gives activities a fixed setup order and routes every way of leaving the page through one exit
 * interstitial. onCreate applies the immersive status bar. onActivityCreated then has the subclass
 * bind its layout and ViewModel, runs view, data and listener setup, registers observers and
 * requests the page-enter ad. Back presses, finish() and the fragment callback all pass through
 * showPageExitInterstitialAd. Two flags keep the exit ad to one request and let a later finish()
 * close the page without asking again.
 */
package com.bravetia.withinthesamecity.module.base

import statusbar.StatusBarHelper
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.util.showInterstitialAdWithDefaults

/**
 * Activity 基类，负责沉浸式状态栏、HeadBar 创建、ViewModel 绑定等基础能力。
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> :
    AhzyActivity2<VB, VM>(),
    InterstitialExitCallback {

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        initImmersive()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        setDataBindingAndViewModel()
        // Gives data binding a lifecycle so LiveData used in layout expressions updates the views;
        // without it those expressions are not observed.
        mViewBinding.lifecycleOwner = this
        init()
        addObserve()
        showPageEnterInterstitialAd()
    }

    /**
     * 初始化沉浸式状态栏。
     */
    open fun initImmersive() {
        StatusBarHelper.applyImmersive(this)
        StatusBarHelper.applyStatusBarStyle(this)
    }

    /**
     * 绑定布局与 ViewModel，由子类实现。
     */
    abstract fun setDataBindingAndViewModel()

    /**
     * 初始化 UI 监听，由子类实现。
     */
    abstract fun initListener()

    /**
     * 初始化 Activity 视图，由子类实现。
     */
    abstract fun initActivityView()

    /**
     * 初始化数据，由子类实现。
     */
    abstract fun initData()

    /**
     * 注册 LiveData 等观察器，由子类实现。
     */
    abstract fun addObserve()

    override fun onBackPressed() {
        showPageExitInterstitialAd {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    /**
     * 判断页面退出时是否需要展示页面退出插屏。
     */
    open fun shouldShowPageExitInterstitialAd(): Boolean = true

    /**
     * 判断页面进入时是否需要展示页面插屏。
     */
    open fun shouldShowPageInterstitialAd(): Boolean {
        // Returns false if any attached fragment is a visible BaseFragment, because BaseFragment
        // requests the same ad from its own onResume; with no fragments at all, none() gives true.
        return supportFragmentManager.fragments.none { fragment ->
            fragment is BaseFragment<*, *> && fragment.isVisible
        }
    }

    /**
     * 展示页面进入插屏广告。
     */
    private fun showPageEnterInterstitialAd() {
        if (!shouldShowPageInterstitialAd()) return
        showInterstitialAdWithDefaults(
            activity = this,
            placementKey = ObfuscateHelper.decode(PAGE_INTERSTITIAL_KEY, ""),
            applyTimeGap = true
        )
    }

    /**
     * 展示页面退出插屏广告，已展示过或不需要展示时直接执行退出动作。
     */
    private fun showPageExitInterstitialAd(exitAction: () -> Unit) {
        // Example: the first back press sets the flag and hands super.onBackPressed() to the ad
        // helper. If that back action then calls finish(), this check is true there and finish
        // closes at once without a second request.
        if (pageExitInterstitialShown || !shouldShowPageExitInterstitialAd()) {
            exitAction()
            return
        }
        pageExitInterstitialShown = true
        showInterstitialAdWithDefaults(
            activity = this,
            placementKey = ObfuscateHelper.decode(PAGE_INTERSTITIAL_KEY, ""),
            applyTimeGap = true,
            exitAction = exitAction
        )
    }

    /**
     * 初始化流程：视图 -> 数据 -> 监听。
     */
    private fun init() {
        initActivityView()
        initData()
        initListener()
    }

    open fun clickBack(v: View) {
        onBackPressed()
    }

    /**
     * 返回上一页。
     */
    open fun clickBack() {
        onBackPressed()
    }

    /**
     * 配置 HeadBar 的默认外观和返回行为。
     */
    fun headSetting() {
        setHeadBarVisibility(true)
        setHeadBarBackRes(R.drawable.ic_arrow_back)
        setHeadBarTitle("") {
            // 标题视图不做额外配置。
        }
        setHeadBarConfig {
            // 右侧放置一个空白占位视图。
            it.setRightCustomView(TextView(this))
        }
    }

    override fun finish() {
        // 退出前先尝试展示一次退出插屏。
        if (finishAfterPageExitInterstitial) {
            super.finish()
            return
        }

        // The lambda sets the flag before super.finish(), so any finish() call made after it skips
        // this path.
        showPageExitInterstitialAd {
            finishAfterPageExitInterstitial = true
            super.finish()
        }
    }

    /**
     * BaseFragment calls this after its own exit ad; setting the flag first makes finish() close
     * the activity without a second exit ad.
     */
    override fun finishAfterPageExitInterstitial() {
        finishAfterPageExitInterstitial = true
        finish()
    }

    private companion object {
        /**
         * 页面进入和退出共用的插屏位。
         */
        const val PAGE_INTERSTITIAL_KEY = ""
    }

    private var finishAfterPageExitInterstitial = false
    /**
     * It is set before the exit ad is requested, so each activity instance requests that ad at
     * most once.
     */
    private var pageExitInterstitialShown = false
}
