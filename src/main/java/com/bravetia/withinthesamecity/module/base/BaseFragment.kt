/*
 * Gives fragments the same setup order as the activity base, run from onViewCreated, and handles
 * their own page-enter and page-exit interstitials. The enter ad is requested from onResume but at
 * most once per fragment instance. The exit ad is requested once from backClick, after which the
 * host is closed. A host implementing InterstitialExitCallback is told to finish without its own
 * exit ad.
 */
package com.bravetia.withinthesamecity.module.base

import statusbar.StatusBarHelper
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.common.module.base2.BaseFragment2
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.util.showInterstitialAdForFragment

/**
 * Fragment 基类，复用沉浸式顶部结构和基础生命周期。
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment2<VB, VM>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setDataBindingAndViewModel()
        mViewBinding.lifecycleOwner = this
        initImmersive()
        init()
        addObserve()
    }

    override fun onResume() {
        super.onResume()
        showPageEnterInterstitialAd()
    }

    /**
     * 初始化状态栏，Fragment 默认依赖宿主 Activity 的状态栏能力。
     */
    open fun initImmersive() {
        // requireActivity() throws if the fragment is not attached, which holds while
        // onViewCreated runs.
        StatusBarHelper.applyImmersive(requireActivity())
        StatusBarHelper.applyStatusBarStyle(requireActivity())
    }

    abstract fun setDataBindingAndViewModel()

    abstract fun initFragmentView()

    abstract fun initListener()

    abstract fun initData()

    abstract fun addObserve()

    /**
     * Fragment 默认复用宿主 Activity 的返回行为。
     */
    open fun onClickHeadBack() {
        backClick()
    }

    /**
     * 退出插屏结束后关闭宿主 Activity。
     */
    open fun backClick() {
        showPageExitInterstitialAd {
            val parent = activity
            // BaseActivity takes this path, so its finish() skips the activity's own exit ad; any
            // other host is finished directly.
            if (parent is InterstitialExitCallback) {
                parent.finishAfterPageExitInterstitial()
            } else {
                requireActivity().finish()
            }
        }
    }

    /**
     * 判断页面退出时是否需要展示页面退出插屏。
     */
    open fun shouldShowPageExitInterstitialAd(): Boolean = true

    /**
     * 判断页面进入时是否需要展示页面插屏，默认所有 Fragment 都展示页面进入插屏。
     */
    open fun shouldShowPageInterstitialAd(): Boolean = true

    /**
     * 展示页面进入插屏广告。
     */
    private fun showPageEnterInterstitialAd() {
        // onResume can fire many times, and the flag set next keeps the enter ad to one request
        // per fragment instance.
        if (pageEnterInterstitialShown || !shouldShowPageInterstitialAd()) return
        pageEnterInterstitialShown = true
        showInterstitialAdForFragment(
            fragment = this,
            placementKey = ObfuscateHelper.decode(PAGE_INTERSTITIAL_KEY, "")
        )
    }

    /**
     * 展示页面退出插屏广告，已展示过或不需要展示时直接执行退出动作。
     */
    private fun showPageExitInterstitialAd(exitAction: () -> Unit) {
        // When the ad was already requested or is turned off, exitAction runs at once, so a second
        // back click closes the host without another ad.
        if (pageExitInterstitialShown || !shouldShowPageExitInterstitialAd()) {
            exitAction()
            return
        }
        pageExitInterstitialShown = true
        showInterstitialAdForFragment(
            fragment = this,
            placementKey = ObfuscateHelper.decode(PAGE_INTERSTITIAL_KEY, ""),
            exitAction = exitAction
        )
    }

    private fun init() {
        initFragmentView()
        initData()
        initListener()
    }

    private companion object {
        /**
         * 页面进入和退出共用的插屏位。
         */
        const val PAGE_INTERSTITIAL_KEY = ""
    }

    private var pageEnterInterstitialShown = false
    private var pageExitInterstitialShown = false
}
