/*
 * Runs the launch splash screen. It gates on privacy consent, waits for application init, then
 * shows one or two splash ads in turn through the parent ad activity, may replay that sequence
 * once with restart placements, and finally enters the app. Control flows from showSplashAd to
 * afterAgreePolicy, then the application's init callback, then ahzyAppInitFinish, realShowSplashAd
 * and the parent's showSplashAd. The parent's load, show and close callbacks stamp timings, and
 * onSplashClosed picks the next ad, a replay or app entry. The flags mIsHotLaunch,
 * mIsFirstSplashAdShowed and mIsRecoveryReplayActive together select the placement, operation code
 * and timing slot (1 to 4) for each ad. Cold-launch timings in LaunchTimeRecorder are reported at
 * most once, when the sequence ends.
 */
package com.welsalia.common.module

import android.app.Application
import android.graphics.Point
import android.os.Bundle
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyAppConfig
import com.welsalia.common.AhzyApplication
import com.welsalia.common.LaunchTimeRecorder
import com.welsalia.common.LaunchTimeReportTask
import com.welsalia.common.R
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.common.AhzyUserHelper
import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.common.data.bean.LaunchTimeReq
import com.welsalia.common.data.bean.getAdSwitcherExtraData
import com.welsalia.common.module.policy.PrivacyPolicyDialogBuilder
import com.welsalia.common.topon.AdEvent
import com.welsalia.common.topon.TopOnAdReporter
import com.welsalia.common.topon.TopOnAdSwitch
import com.welsalia.common.util.AhzyConfigUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity
import com.byazt.fl.v_2
import com.byazt.tu.l_2
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.b_2
import com.bytedance.sdk.openadsdk.c
import com.bytedance.sdk.openadsdk.e_2
import com.bytedance.sdk.openadsdk.mediation.f_2
import com.bytedance.sdk.openadsdk.mediation.g_2
import com.bytedance.sdk.openadsdk.q
import com.bytedance.sdk.openadsdk.s_2
import dialog.DialogBinder
import logging.AppLogger
import org.koin.java.KoinJavaComponent
import tracker.PageTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The activity is its own main-thread coroutine scope through MainScope, and onDestroy cancels it,
 * so the polling loop and the progress job end with the page; subclasses supply enterApp.
 */
abstract class AhzySplashActivity :
    GroMoreSplashAdActivity(),
    CoroutineScope by MainScope() {

    /**
     * Guards preLoadAd so it runs once per activity; realShowSplashAd and onSplashClosed both set
     * it before calling.
     */
    private var mAdPreLoad = false

    /**
     * The running progress animation; startProgress cancels and replaces it, and the job clears it
     * itself on reaching 80.
     */
    private var mProgressJob: Job? = null

    /**
     * False while the first ad of a sequence is current; set when that ad closes and the second
     * starts, and reset to false when a recovery replay restarts the sequence.
     */
    var mIsFirstSplashAdShowed = false

    /**
     * Read from the "hot_launch" extra; a hot launch uses only the bg_splash_ad placement and
     * finishes without calling enterApp.
     */
    private var mIsHotLaunch = false
    /**
     * Limits the recovery replay to one per activity.
     */
    private var mSplashRecoveryReplayUsed = false
    /**
     * While true, placement ids, ad unit info and operation codes switch to their restart variants
     * and timings go to slots 3 and 4.
     */
    private var mIsRecoveryReplayActive = false

    /**
     * Lazy, so the ad units are read on the first preLoadAd that passes isNeedPreLoadAd, not when
     * the activity is built.
     */
    private val mPreLoadAdConfigList: List<PreLoadAdConfig>? by lazy(PreLoadAdConfigSupplier)

    /**
     * Progress from 0 up to 80, advanced by startProgress and set back to 0 when a replay starts.
     */
    val oProgress = MutableLiveData<Int>(0)

    /**
     * True only when the preload config switch is on and the current user's mStatus is not true; a
     * null user counts as allowed.
     */
    open fun isNeedPreLoadAd(): Boolean {
        return AhzyConfigUtil.isPreloadEnabled() && AhzyUserHelper.getCurrentUser(
            KoinJavaComponent.get<Application>(Application::class.java)
        )?.mStatus != true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate so the flag is set before the parent's setup runs; a hot
        // launch resets the recorder so its timings start fresh.
        mIsHotLaunch = intent.getBooleanExtra("hot_launch", false)
        if (mIsHotLaunch) {
            LaunchTimeRecorder.reset()
        }
        super.onCreate(savedInstanceState)
    }

    /**
     * Called from onSplashClosed on cold launches once no further ad or replay follows.
     */
    abstract fun enterApp()

    /**
     * If both the splash_ad switch and the ad switch are on and a first placement exists, the ad
     * is shown and polling starts. Otherwise the close path runs right away, which enters the app.
     * A reason is then reported with code 5: adIsEmpty when both switches are on but no placement
     * id exists, and adSwitchIsClose when either switch is off.
     */
    open suspend fun ahzyAppInitFinish() {
        if (AhzyConfigUtil.isSwitchOn("splash_ad") &&
            TopOnAdSwitch.isAdEnabled(TopOnGlobalCallBack.AdType.BANNER, "splash_ad")
        ) {
            if (!getFirstPlacementId().isNullOrEmpty()) {
                realShowSplashAd()
                loopQueryAdUnitInfo()
                return
            }
        }
        onSplashClosed()
        val adUnitInfoEvent = if (AhzyConfigUtil.isSwitchOn("splash_ad")) {
            if (TopOnAdSwitch.isAdEnabled(TopOnGlobalCallBack.AdType.BANNER, "splash_ad")) {
                getSecondPlacementId()
                AdEvent.adIsEmpty
            } else AdEvent.adSwitchIsClose
        } else AdEvent.adSwitchIsClose
        TopOnAdReporter.report(
            adUnitInfoEvent, 5, "splash_ad",
            getFirstPlacementId(),
            AhzyAdUnitHelper.getAdUnit(AhzyAdUnitHelper.AdUnitType.SPLASH, "splash_ad"),
            AhzyAdUnitHelper.adSource
        )
        loopQueryAdUnitInfo()
    }

    // 每秒轮询一次广告位配置，直到页面销毁
    private fun loopQueryAdUnitInfo() {
        launch {
            delay(1000L)
            while (true) {
                AhzyAdUnitHelper.queryAdUnitInfo()
                delay(1000L)
            }
        }
    }

    /**
     * Read by the parent when loading; an empty string means no current placement. It is final so
     * the selection in getCurrentPlacementId cannot be bypassed.
     */
    final override val placementId: String
        get() = getCurrentPlacementId().orEmpty()

    /**
     * 10000 ms; it also paces the progress bar at 10000 / 80 = 125 ms per step.
     */
    override val timeout: Int
        get() = 10000

    override fun isNeedLoadNext() = false

    /**
     * Stamps loadFailTime and finishTime for the current slot only while they are still zero, so
     * the first event wins. A failure counts as that ad's end when the launch end time is chosen.
     */
    @CallSuper
    override fun onSplashAdLoadFail(error: c?) {
        val splashIndex = currentSplashIndex()
        if (LaunchTimeRecorder.enabled) {
            val now = LaunchTimeRecorder.now()
            LaunchTimeRecorder.stampsFor(splashIndex).apply {
                if (loadFailTime == 0L) loadFailTime = now
                if (finishTime == 0L) finishTime = now
            }
        }
    }

    /**
     * Keeps only the first load success of the current slot.
     */
    @CallSuper
    override fun onSplashLoadSuccess(csjSplashAd: e_2?) {
        val splashIndex = currentSplashIndex()
        if (LaunchTimeRecorder.enabled) {
            LaunchTimeRecorder.stampsFor(splashIndex).apply {
                if (loadSuccessTime == 0L) loadSuccessTime = LaunchTimeRecorder.now()
            }
        }
    }

    @CallSuper
    override fun onSplashShow(csjSplashAd: e_2?) {
        // Late callbacks on a finishing page are ignored, so they neither stamp times nor hand
        // over the container.
        if (isFinishing || isDestroyed) return
        val splashIndex = currentSplashIndex()
        if (LaunchTimeRecorder.enabled) {
            LaunchTimeRecorder.stampsFor(splashIndex).apply {
                if (showTime == 0L) showTime = LaunchTimeRecorder.now()
            }
        }
        // Passes the ad container to the application only if this layout has splashAdContainer.
        findViewById<FrameLayout>(R.id.splashAdContainer)?.let {
            AhzyApplication.onSplashAdShow(it)
        }
    }

    /**
     * Decision point after each ad. A hot launch just finishes. On a cold launch, if a second ad
     * is supported and has not run yet, it starts that ad. Otherwise it tries the one-time replay,
     * and failing that uploads timings, enters the app and finishes. Trace: ad 1 closes (slot 1),
     * ad 2 starts (slot 2) and closes, the replay starts at slot 3, then slot 4 closes; the replay
     * is used up by then, so the app is entered.
     */
    @CallSuper
    override fun onSplashClosed() {
        // Stops a close after finishing from entering the app or starting another ad twice.
        if (isFinishing || isDestroyed) return
        val splashIndex = currentSplashIndex()
        if (LaunchTimeRecorder.enabled) {
            val now = LaunchTimeRecorder.now()
            LaunchTimeRecorder.stampsFor(splashIndex).apply {
                if (closeTime == 0L) closeTime = now
                if (finishTime == 0L) finishTime = now
            }
        }
        if (!mIsHotLaunch) {
            if (!mAdPreLoad) {
                mAdPreLoad = true
                // Preloading also happens when no ad was ever shown, because ahzyAppInitFinish can
                // call this method directly.
                preLoadAd()
            }
            if (mIsSupportSecondSplashAd) {
                if (!mIsFirstSplashAdShowed) {
                    mIsFirstSplashAdShowed = true
                    realShowSplashAd()
                    return
                }
                // Reached after the second ad closes; it may restart the sequence with restart
                // placements.
                if (replaySplashFlowAfterInternalRecovery()) return
            } else {
                if (replaySplashFlowAfterInternalRecovery()) return
                // The map and filter chain yields a list even when nothing matches, so the report
                // below runs whenever adOptionInfo and its adOpList are non-null. It reports with
                // code 6 why no second ad was shown, for example adSwitchIsClose when the
                // splash_ad_2 switch is off.
                AhzyConfigUtil.adOptionInfo?.adOpList?.map { it.operation }
                    ?.filter { it == getSecondSplashOperationCode() }
                    ?.let {
                        val adUnitInfoEvent = if (AhzyConfigUtil.isSwitchOn(getSecondSplashOperationCode())) {
                            if (TopOnAdSwitch.isAdEnabled(TopOnGlobalCallBack.AdType.BANNER, getSecondSplashOperationCode())) {
                                getSecondPlacementId()
                                AdEvent.adIsEmpty
                            } else AdEvent.adSwitchIsClose
                        } else AdEvent.adSwitchIsClose
                        TopOnAdReporter.report(
                            adUnitInfoEvent, 6, getSecondSplashOperationCode(),
                            getSecondPlacementId(),
                            getSecondSplashAdUnitInfo(), AhzyAdUnitHelper.adSource
                        )
                    }
            }
            // Timings are uploaded before enterApp so the end stamps are not pushed later by the
            // next screen.
            uploadLaunchTime()
            enterApp()
            // When autoFinish returns false the activity stays open after entering the app.
            if (!autoFinish()) return
        }
        finish()
    }

    /**
     * Returns early on a hot launch, without consent, when recording is off, after a report
     * already went out, without start or end times, or on a test launch. The end time is still
     * stored whenever recording is on, even if a later check stops the report.
     */
    private fun uploadLaunchTime() {
        AppLogger.log("uploadLaunchTime")
        if (mIsHotLaunch) return
        // 检查用户是否同意隐私协议，未同意则不记录时间
        val preferences = getSharedPreferences(packageName, MODE_PRIVATE)
        val isPrivacyAgreed = preferences.getBoolean("sp_is_agreement", false)
        if (!isPrivacyAgreed) return
        // 以最后一个已结束开屏的 finishTime 作为启动结束时间，均未结束则取当前时间
        if (LaunchTimeRecorder.enabled) {
            val lastFinishTime = LaunchTimeRecorder.stamps4.finishTime.takeIf { it > 0 }
                ?: LaunchTimeRecorder.stamps3.finishTime.takeIf { it > 0 }
                ?: LaunchTimeRecorder.stamps2.finishTime.takeIf { it > 0 }
                ?: LaunchTimeRecorder.stamps1.finishTime.takeIf { it > 0 }
            LaunchTimeRecorder.launchEndTime = lastFinishTime ?: LaunchTimeRecorder.now()
        }
        // 单次上报保护
        if (!LaunchTimeRecorder.enabled) return
        if (LaunchTimeRecorder.reported) return
        if (LaunchTimeRecorder.launchStartTime == 0L || LaunchTimeRecorder.launchEndTime == 0L) return
        if (AhzyConfigUtil.isTestLaunch()) {
            return
        }
        // Marked as reported before the report is built, so a second close cannot send it again.
        LaunchTimeRecorder.reported = true
        // 计算各阶段耗时
        val stamps1 = LaunchTimeRecorder.stamps1
        val stamps2 = LaunchTimeRecorder.stamps2
        val stamps3 = LaunchTimeRecorder.stamps3
        val stamps4 = LaunchTimeRecorder.stamps4
        // Example: start 1000 and end 10000 give a total of 9000.
        val totalCost = LaunchTimeRecorder.launchEndTime - LaunchTimeRecorder.launchStartTime
        // The same difference as policyShowCost, but 0L when a stamp is missing, so it can be
        // subtracted; policyShowCost stays null for the report.
        val policyCost = if (
            LaunchTimeRecorder.splashShowStartTime > 0 && LaunchTimeRecorder.agreePolicyTime > 0
        ) LaunchTimeRecorder.agreePolicyTime - LaunchTimeRecorder.splashShowStartTime else 0L
        val splashInitCost = if (LaunchTimeRecorder.splashShowStartTime > 0) {
            LaunchTimeRecorder.splashShowStartTime - LaunchTimeRecorder.launchStartTime
        } else {
            null
        }
        val policyShowCost = if (LaunchTimeRecorder.agreePolicyTime > 0 &&
            LaunchTimeRecorder.splashShowStartTime > 0
        ) {
            LaunchTimeRecorder.agreePolicyTime - LaunchTimeRecorder.splashShowStartTime
        } else {
            null
        }
        // Measured from policy agreement when there was one, else from launch start. Example:
        // agreed at 1200 and first splash ended at 4200 give 3000.
        val firstSplashCost = if (LaunchTimeRecorder.firstSplashEndTime > 0) {
            val firstSplashStart = if (LaunchTimeRecorder.agreePolicyTime > 0) {
                LaunchTimeRecorder.agreePolicyTime
            } else {
                LaunchTimeRecorder.launchStartTime
            }
            LaunchTimeRecorder.firstSplashEndTime - firstSplashStart
        } else {
            null
        }
        // firstSplashShowTime is the start of slot 1, set in realShowSplashAd. The baseline
        // prefers the recovery time, then the agreement time, then the launch start.
        val restartAfterRecoveryCost = if (LaunchTimeRecorder.firstSplashShowTime > 0) {
            val recoveryStart = when {
                LaunchTimeRecorder.splashRecoveryTime > 0 -> LaunchTimeRecorder.splashRecoveryTime
                LaunchTimeRecorder.agreePolicyTime > 0 -> LaunchTimeRecorder.agreePolicyTime
                else -> LaunchTimeRecorder.launchStartTime
            }
            LaunchTimeRecorder.firstSplashShowTime - recoveryStart
        } else {
            null
        }
        val loadCost = LaunchTimeRecorder.diff(stamps1.startTime, stamps1.loadSuccessTime)
        val failCost = LaunchTimeRecorder.diff(stamps1.startTime, stamps1.loadFailTime)
        val showCost = LaunchTimeRecorder.diff(stamps1.loadSuccessTime, stamps1.showTime)
        val displayCost = LaunchTimeRecorder.diff(stamps1.showTime, stamps1.closeTime)
        val endTimeCost = LaunchTimeRecorder.tail(stamps1)
        val loadCost2 = LaunchTimeRecorder.diff(stamps2.startTime, stamps2.loadSuccessTime)
        val failCost2 = LaunchTimeRecorder.diff(stamps2.startTime, stamps2.loadFailTime)
        val showCost2 = LaunchTimeRecorder.diff(stamps2.loadSuccessTime, stamps2.showTime)
        val displayCost2 = LaunchTimeRecorder.diff(stamps2.showTime, stamps2.closeTime)
        val endTimeCost2 = LaunchTimeRecorder.tail(stamps2)
        val loadCost3 = LaunchTimeRecorder.diff(stamps3.startTime, stamps3.loadSuccessTime)
        val failCost3 = LaunchTimeRecorder.diff(stamps3.startTime, stamps3.loadFailTime)
        val showCost3 = LaunchTimeRecorder.diff(stamps3.loadSuccessTime, stamps3.showTime)
        val displayCost3 = LaunchTimeRecorder.diff(stamps3.showTime, stamps3.closeTime)
        val endTimeCost3 = LaunchTimeRecorder.tail(stamps3)
        val loadCost4 = LaunchTimeRecorder.diff(stamps4.startTime, stamps4.loadSuccessTime)
        val failCost4 = LaunchTimeRecorder.diff(stamps4.startTime, stamps4.loadFailTime)
        val showCost4 = LaunchTimeRecorder.diff(stamps4.loadSuccessTime, stamps4.showTime)
        val displayCost4 = LaunchTimeRecorder.diff(stamps4.showTime, stamps4.closeTime)
        val endTimeCost4 = LaunchTimeRecorder.tail(stamps4)
        // 总耗时扣除隐私弹窗耗时和各开屏的展示耗时
        val totalAdDisplayCost = (displayCost ?: endTimeCost ?: 0L) +
            (displayCost2 ?: endTimeCost2 ?: 0L) +
            (displayCost3 ?: endTimeCost3 ?: 0L) +
            (displayCost4 ?: endTimeCost4 ?: 0L)
        // Example: total 9000, policy 2000, ad 1 display 3000 and ad 2 tail 500 give 9000 - 2000 -
        // 3500 = 3500; a negative result is clamped to 0.
        val reasonableCost = (totalCost - policyCost - totalAdDisplayCost).coerceAtLeast(0L)
        // 构建请求对象
        val request = LaunchTimeReq(
            LaunchTimeRecorder.initTime,
            reasonableCost,
            LaunchTimeRecorder.launchId,
            0L,
            splashInitCost,
            policyShowCost,
            firstSplashCost,
            LaunchTimeRecorder.adInitTime.takeIf { it > 0 },
            LaunchTimeRecorder.adLoadTime.takeIf { it > 0 },
            LaunchTimeRecorder.adShowTime.takeIf { it > 0 },
            LaunchTimeRecorder.adCloseTime.takeIf { it > 0 },
            LaunchTimeRecorder.durations["get_ad_option_info"].takeIf { (it ?: 0L) > 0 },
            LaunchTimeRecorder.durations["query_device_ad_source_platform"].takeIf { (it ?: 0L) > 0 },
            LaunchTimeRecorder.adOptionTime.takeIf { it > 0 },
            LaunchTimeRecorder.adSourceTime.takeIf { it > 0 },
            LaunchTimeRecorder.adWaitTime.takeIf { it > 0 },
            LaunchTimeRecorder.durations["auto_login"].takeIf { (it ?: 0L) > 0 },
            LaunchTimeRecorder.durations["query_ad_unit_info"].takeIf { (it ?: 0L) > 0 },
            LaunchTimeRecorder.loginTime.takeIf { it > 0 },
            LaunchTimeRecorder.queryTime.takeIf { it > 0 },
            LaunchTimeRecorder.prefetchTime.takeIf { it > 0 },
            LaunchTimeRecorder.preloadRegTime.takeIf { it > 0 },
            LaunchTimeRecorder.coldTime.takeIf { it > 0 },
            LaunchTimeRecorder.warmTime.takeIf { it > 0 },
            LaunchTimeRecorder.netTime.takeIf { it > 0 },
            LaunchTimeRecorder.cacheTime.takeIf { it > 0 },
            LaunchTimeRecorder.renderTime.takeIf { it > 0 },
            LaunchTimeRecorder.preloadTime.takeIf { it > 0 },
            restartAfterRecoveryCost,
            // 第一个开屏
            loadCost,
            failCost,
            showCost,
            displayCost,
            endTimeCost,
            // 第二个开屏
            LaunchTimeRecorder.splash2WaitTime.takeIf { it > 0 },
            loadCost2,
            failCost2,
            showCost2,
            displayCost2,
            endTimeCost2,
            // 第三个开屏
            LaunchTimeRecorder.splash3WaitTime.takeIf { it > 0 },
            loadCost3,
            failCost3,
            showCost3,
            displayCost3,
            endTimeCost3,
            // 第四个开屏
            LaunchTimeRecorder.splash4WaitTime.takeIf { it > 0 },
            loadCost4,
            failCost4,
            showCost4,
            displayCost4,
            endTimeCost4
        )
        val reportReq = request.toReportReq()
        // Sent on Dispatchers.IO in GlobalScope rather than this activity's scope, which onDestroy
        // cancels right after finish.
        GlobalScope.launch(Dispatchers.IO) { LaunchTimeReportTask(request, reportReq) }
        // 上报后停止记录
        LaunchTimeRecorder.enabled = false
    }

    /**
     * The parent calls this per ad request. Each call also emits a loading report, with code 7 for
     * hot launch, 5 for the first ad and 6 for the second. The recovery flag swaps in restart
     * codes through the helper getters.
     */
    final override fun getAdExtraData(): Map<String, Any>? {
        return if (mIsHotLaunch) {
            val info =
                AhzyAdUnitHelper.getAdUnit(AhzyAdUnitHelper.AdUnitType.SPLASH, "bg_splash_ad")
            val adUnitInfoEvent = TopOnAdReporter.report(
                AdEvent.loading, 7, "bg_splash_ad",
                getHotPlacementId(),
                AhzyAdUnitHelper.getAdUnit(AhzyAdUnitHelper.AdUnitType.SPLASH, "bg_splash_ad"),
                AhzyAdUnitHelper.adSource
            )
            LinkedHashMap<String, Any>().apply {
                putAll(getAdSwitcherExtraData(info, "bg_splash_ad", adUnitInfoEvent))
            }
        } else {
            val info: AdUnitInfo?
            val adUnitInfoEvent: String
            val operationCode: String
            if (!mIsFirstSplashAdShowed) {
                info = getFirstSplashAdUnitInfo()
                adUnitInfoEvent = TopOnAdReporter.report(
                    AdEvent.loading, 5, getFirstSplashOperationCode(), getFirstPlacementId(),
                    getFirstSplashAdUnitInfo(), AhzyAdUnitHelper.adSource
                )
                operationCode = getFirstSplashOperationCode()
            } else {
                info = getSecondSplashAdUnitInfo()
                adUnitInfoEvent = TopOnAdReporter.report(
                    AdEvent.loading, 6, getSecondSplashOperationCode(),
                    getSecondPlacementId(),
                    getSecondSplashAdUnitInfo(), AhzyAdUnitHelper.adSource
                )
                operationCode = getSecondSplashOperationCode()
            }
            LinkedHashMap<String, Any>().apply {
                putAll(getAdSwitcherExtraData(info, operationCode, adUnitInfoEvent))
            }
        }
    }

    override fun onBackPressed() {
        // Backing out of a cold launch clears the recorder so the aborted launch is not reported
        // later.
        if (!isHotLaunch()) {
            LaunchTimeRecorder.reset()
        }
        super.onBackPressed()
    }

    @CallSuper
    override fun onDestroy() {
        // Cancels the polling loop and progress job before the parent tears down.
        cancel()
        super.onDestroy()
    }

    /**
     * 显示隐私政策弹窗，子类可重写以自定义弹窗
     */
    open fun showPrivacyPolicyDialog(
        disAgreeCallback: (() -> Unit)? = null, agreeCallback: () -> Unit
    ) {
        DialogBinder.bindDialog(PrivacyPolicyDialogBuilder(this, disAgreeCallback, agreeCallback)).show(this)
    }

    /**
     * 测试环境下未同意隐私政策时，是否先显示测试配置弹窗
     */
    open fun showTestConfigDialog(): Boolean {
        return true
    }

    /**
     * 未同意隐私政策时显示弹窗（测试环境下可能为测试配置弹窗），同意后进入 afterAgreePolicy()；
     * 已同意时热启动直接展示开屏广告，冷启动进入 afterAgreePolicy()。
     */
    override fun showSplashAd() {
        val preferences = getSharedPreferences(packageName, MODE_PRIVATE)
        val isPrivacyAgreed = preferences.getBoolean("sp_is_agreement", false)
        if (isPrivacyAgreed.not()) {
            if (LaunchTimeRecorder.enabled) {
                LaunchTimeRecorder.splashShowStartTime = LaunchTimeRecorder.now()
            }
            val environment = AhzyAppConfig.getEnvironment(this)
            if (environment == "test" && showTestConfigDialog()) {
                DialogBinder.bindDialog {
                    // 加载测试配置对话框布局
                    layoutId = R.layout.ahzy_dialog_test_config
                    setCancelable(false)
                    setCanceledOnTouchOutside(false)
                    action = TestConfigAction(this@AhzySplashActivity)
                }.show(this)
            } else {
                showPrivacyPolicyDialog {
                    if (LaunchTimeRecorder.enabled) {
                        LaunchTimeRecorder.agreePolicyTime = LaunchTimeRecorder.now()
                    }
                    // Agreement is saved before afterAgreePolicy so the later uploadLaunchTime
                    // check sees it.
                    getSharedPreferences(packageName, MODE_PRIVATE).edit()
                        .putBoolean("sp_is_agreement", true)
                        .apply()
                    afterAgreePolicy()
                }
            }
        } else {
            // A hot launch skips application init and the polling loop and goes straight to
            // bg_splash_ad.
            if (mIsHotLaunch)  {
                // 启动进度条
                startProgress()
                realShowSplashAd()
            }
            else afterAgreePolicy()
        }
    }

    /**
     * Progress starts first so the bar moves during application init; ahzyAppInitFinish runs as
     * the suspend callback once init completes.
     */
    open fun afterAgreePolicy() {
        // 启动进度条
        startProgress()
        (application as AhzyApplication).afterAgreePolicy { ahzyAppInitFinish() }
    }

    fun isHotLaunch(): Boolean {
        return mIsHotLaunch
    }

    /**
     * Re-read every time and dependent on mIsRecoveryReplayActive, so during a replay it checks
     * the splash_ad_restart_2 switches and the replay second placement.
     */
    val mIsSupportSecondSplashAd: Boolean
        get() = !mIsHotLaunch &&
            isSecondSplashSwitchEnabled() &&
            !getSecondPlacementId().isNullOrEmpty()

    private fun getNormalFirstPlacementId(): String? {
        return AhzyAdUnitHelper.getAdUnit(
            AhzyAdUnitHelper.AdUnitType.SPLASH,
            "splash_ad"
        )?.thirdAdUnitId
    }

    private fun getNormalSecondPlacementId(): String? {
        return AhzyAdUnitHelper.getSecondUnit()?.thirdAdUnitId
    }

    private fun getReplayFirstPlacementId(): String? {
        return AhzyAdUnitHelper.getAdUnit(
            AhzyAdUnitHelper.AdUnitType.SPLASH,
            "splash_ad_restart"
        )?.thirdAdUnitId
    }

    /**
     * Falls back to the normal second unit when no replay unit is configured.
     */
    private fun getReplaySecondPlacementId(): String? {
        return AhzyAdUnitHelper.getReplayUnit(AhzyAdUnitHelper.AdUnitType.SPLASH)?.thirdAdUnitId
            ?: AhzyAdUnitHelper.getSecondUnit()?.thirdAdUnitId
    }

    private fun getFirstPlacementId(): String? {
        return if (mIsRecoveryReplayActive) {
            getReplayFirstPlacementId()
        } else {
            getNormalFirstPlacementId()
        }
    }

    private fun getSecondPlacementId(): String? {
        return if (mIsRecoveryReplayActive) {
            getReplaySecondPlacementId()
        } else {
            getNormalSecondPlacementId()
        }
    }

    private fun getFirstSplashAdUnitInfo(): AdUnitInfo? {
        return AhzyAdUnitHelper.getAdUnit(
            AhzyAdUnitHelper.AdUnitType.SPLASH,
            if (mIsRecoveryReplayActive) "splash_ad_restart" else "splash_ad"
        )
    }

    /**
     * During a replay the replay unit wins, with the normal second unit as fallback, matching
     * getReplaySecondPlacementId.
     */
    private fun getSecondSplashAdUnitInfo(): AdUnitInfo? {
        if (mIsRecoveryReplayActive) {
            AhzyAdUnitHelper.getReplayUnit(AhzyAdUnitHelper.AdUnitType.SPLASH)?.let {
                return it
            }
        }
        return AhzyAdUnitHelper.getSecondUnit()
    }

    private fun getFirstSplashOperationCode(): String {
        return if (mIsRecoveryReplayActive) "splash_ad_restart" else "splash_ad"
    }

    private fun getSecondSplashOperationCode(): String {
        return if (mIsRecoveryReplayActive) "splash_ad_restart_2" else "splash_ad_2"
    }

    /**
     * An empty string when no bg_splash_ad unit exists, which getCurrentPlacementId turns into
     * null.
     */
    private fun getHotPlacementId(): String {
        return AhzyAdUnitHelper.getAdUnit(
            AhzyAdUnitHelper.AdUnitType.SPLASH,
            "bg_splash_ad"
        )?.thirdAdUnitId ?: ""
    }

    /**
     * Checked in order. Hot launch uses bg_splash_ad, the first ad uses the first placement, and
     * the second ad uses the second placement only if its switches are on. Example: a cold launch
     * whose first ad was shown with the second switch off yields null, and realShowSplashAd then
     * takes the close path.
     */
    private fun getCurrentPlacementId(): String? {
        return when {
            mIsHotLaunch -> getHotPlacementId()
            !mIsFirstSplashAdShowed -> getFirstPlacementId()
            isSecondSplashSwitchEnabled() -> getSecondPlacementId()
            else -> null
        }?.takeUnless { it.isNullOrEmpty() }
    }

    /**
     * Needs a cold launch, the restart switch, a passing percentage draw from isHit and a restart
     * placement; each call draws again.
     */
    private fun canReplaySplashFlowAfterInternalRecovery(): Boolean {
        return !mIsHotLaunch &&
            AhzyConfigUtil.isSwitchOn("splash_ad_restart") &&
            isHit("splash_ad_restart") &&
            !getReplayFirstPlacementId().isNullOrEmpty()
    }

    /**
     * The flag is set before the ad restarts so the later closes cannot replay again. The first-ad
     * flag and progress are reset so the sequence restarts from its first ad, now in slots 3 and
     * 4.
     */
    private fun replaySplashFlowAfterInternalRecovery(): Boolean {
        if (mSplashRecoveryReplayUsed || !canReplaySplashFlowAfterInternalRecovery()) {
            return false
        }
        mSplashRecoveryReplayUsed = true
        mIsRecoveryReplayActive = true
        Toast.makeText(this, "发生内部异常，已自动修复重启", Toast.LENGTH_SHORT).show()
        mIsFirstSplashAdShowed = false
        oProgress.value = 0
        startProgress()
        realShowSplashAd()
        return true
    }

    private fun isSecondSplashSwitchEnabled(): Boolean {
        return TopOnAdSwitch.isAdEnabled(
            TopOnGlobalCallBack.AdType.BANNER,
            getSecondSplashOperationCode()
        ) && AhzyConfigUtil.isSwitchOn(getSecondSplashOperationCode())
    }

    /**
     * Builds request entries for REWARD, INTERSTITIAL and NATIVE ad units and one entry for all
     * splash placements, then hands them to the preloader when one can be obtained. Entries are
     * added only when isNeedPreLoadAd passes.
     */
    open fun preLoadAd() {
        // Adds 0.5 to the quotient; a density of zero or less counts as 1. Example: 1080 px at
        // density 3.0 gives 360.5.
        fun px2Dp(px: Int): Float {
            val density = resources.displayMetrics.density
            return px / (if (density <= 0.0f) 1.0f else density) + 0.5f
        }

        val requestInfoList = ArrayList<g_2>()
        var preloader: l_2? = null
        if (isNeedPreLoadAd()) {
            mPreLoadAdConfigList?.forEach { config ->
                // 按广告类型选择预加载请求类型，其它类型不预加载
                val requestAdType = when (config.adType) {
                    TopOnGlobalCallBack.AdType.REWARD -> 7
                    TopOnGlobalCallBack.AdType.INTERSTITIAL -> 8
                    TopOnGlobalCallBack.AdType.NATIVE -> 5
                    else -> return@forEach
                }
                val adSlot = b_2()
                adSlot.a = null
                adSlot.f = 1
                adSlot.g = true
                adSlot.h = false
                adSlot.i = false
                adSlot.b = 640
                adSlot.c = 320
                adSlot.d = 0.0f
                adSlot.e = 0.0f
                adSlot.j = null
                adSlot.k = "defaultUser"
                adSlot.l = 2
                adSlot.n = 0
                adSlot.o = true
                adSlot.p = null
                adSlot.q = 0
                adSlot.r = null
                adSlot.t = null
                adSlot.u = null
                adSlot.v = null
                adSlot.m = 0
                adSlot.s = null
                adSlot.w = null
                adSlot.x = TTAdLoadType.UNKNOWN
                adSlot.A = null
                adSlot.z = 0
                adSlot.y = null
                // Each entry carries its type code, the slot object and that config's placement
                // ids.
                requestInfoList.add(g_2(requestAdType, adSlot, config.placementIdArr.toList()))
            }
            // 开屏广告位：常规与恢复重启的首个、第二个开屏
            val placementIdSet = LinkedHashSet<String>()
            getNormalFirstPlacementId()?.let { placementIdSet.add(it) }
            getNormalSecondPlacementId()?.let { placementIdSet.add(it) }
            getReplayFirstPlacementId()?.let { placementIdSet.add(it) }
            getReplaySecondPlacementId()?.let { placementIdSet.add(it) }
            if (placementIdSet.isNotEmpty()) {
                // Width comes from display metrics; height comes from getRealSize, the display's
                // real size.
                val widthPixels = resources.displayMetrics.widthPixels
                val manager = getSystemService(WINDOW_SERVICE) as WindowManager
                val point = Point()
                manager.defaultDisplay.getRealSize(point)
                val heightPixels = point.y
                val widthDp = px2Dp(widthPixels)
                val heightDp = px2Dp(heightPixels)
                val adSlot = b_2()
                adSlot.a = null
                adSlot.f = 1
                adSlot.g = true
                adSlot.h = false
                adSlot.i = false
                adSlot.b = widthPixels
                adSlot.c = heightPixels
                adSlot.d = widthDp
                adSlot.e = heightDp
                adSlot.j = null
                adSlot.k = "defaultUser"
                adSlot.l = 2
                adSlot.n = 0
                adSlot.o = true
                adSlot.p = null
                adSlot.q = 0
                adSlot.r = null
                adSlot.t = null
                adSlot.u = null
                adSlot.v = null
                adSlot.m = 0
                adSlot.s = null
                adSlot.w = null
                adSlot.x = TTAdLoadType.UNKNOWN
                adSlot.A = null
                adSlot.z = 0
                adSlot.y = null
                requestInfoList.add(g_2(3, adSlot, placementIdSet.toList()))
            }
        }
        if (requestInfoList.isNotEmpty() && s_2.b_2.a.l()) {
            // Creates the shared holder once, checking again after taking the class lock.
            if (f_2.b == null) {
                synchronized(f_2::class.java) {
                    if (f_2.b == null) {
                        f_2.b = f_2()
                    }
                }
            }
            val mediationHolder = f_2.b
            // Under the holder's lock, the extra is refreshed from the provider when one exists.
            // The preloader is built on first use, or updated when the extra object changed by
            // identity.
            synchronized(mediationHolder) {
                val bundle = Bundle()
                bundle.putString("mediation_manager", "mediation_manager")
                val extraProvider: q? = s_2.a()
                val oldExtra = f_2.c
                if (extraProvider != null) {
                    f_2.c = extraProvider.getExtra(null, bundle)
                }
                if (f_2.c != null) {
                    if (mediationHolder.a == null) {
                        val function = v_2.hp(f_2.c)
                        mediationHolder.a = l_2(function)
                    } else if (oldExtra !== f_2.c) {
                        mediationHolder.a.hp(v_2.hp(f_2.c))
                    }
                    preloader = mediationHolder.a
                }
            }
            // preloader is set only when f_2.c is non-null. Otherwise preloading is skipped.
            preloader?.preload(this, requestInfoList.toList(), requestInfoList.size, 2)
        }
    }

    /**
     * Triggers the one-time preload, then resolves the placement. Without a placement it goes
     * straight to the close path, which may move to the next ad or enter the app. Per-slot start
     * times are kept only the first time, so a retry does not move them.
     */
    fun realShowSplashAd() {
        // 首次进入广告时触发预加载
        if (!mIsHotLaunch && !mAdPreLoad) {
            mAdPreLoad = true
            preLoadAd()
        }
        val placementId = getCurrentPlacementId()
        if (placementId.isNullOrEmpty()) {
            AppLogger.warn("skip splash ad, placementId is empty, splashIndex: ${currentSplashIndex()}")
            onSplashClosed()
            return
        }
        val splashIndex = currentSplashIndex()
        if (LaunchTimeRecorder.enabled) {
            val now = LaunchTimeRecorder.now()
            LaunchTimeRecorder.stampsFor(splashIndex).apply {
                if (startTime == 0L) {
                    startTime = now
                    if (splashIndex == 1 && LaunchTimeRecorder.firstSplashShowTime == 0L) {
                        LaunchTimeRecorder.firstSplashShowTime = now
                    }
                    // 记录上一个开屏结束到本开屏开始的间隔
                    if (splashIndex == 2 && LaunchTimeRecorder.splash2WaitTime == 0L) {
                        // Gap from the previous slot's finish to this start. Example: slot 1
                        // finished at 5000 and slot 2 started at 5300 give 300; negative gaps
                        // clamp to 0, and no gap is stored if the previous slot never finished.
                        val s1Finish = LaunchTimeRecorder.stamps1.finishTime
                        if (s1Finish > 0) {
                            LaunchTimeRecorder.splash2WaitTime = (now - s1Finish).coerceAtLeast(0L)
                        }
                    }
                    if (splashIndex == 3 && LaunchTimeRecorder.splash3WaitTime == 0L) {
                        val s2Finish = LaunchTimeRecorder.stamps2.finishTime
                        if (s2Finish > 0) {
                            LaunchTimeRecorder.splash3WaitTime = (now - s2Finish).coerceAtLeast(0L)
                        }
                    }
                    if (splashIndex == 4 && LaunchTimeRecorder.splash4WaitTime == 0L) {
                        val s3Finish = LaunchTimeRecorder.stamps3.finishTime
                        if (s3Finish > 0) {
                            LaunchTimeRecorder.splash4WaitTime = (now - s3Finish).coerceAtLeast(0L)
                        }
                    }
                }
            }
        }
        // Calls the parent's showSplashAd directly, skipping this class's consent-gated override.
        super.showSplashAd()
    }

    /**
     * The config value is a percentage. A missing or non-positive value never hits and 100 or more
     * always does. Example: 30 hits when a draw from 0..99 is below 30.
     */
    private fun isHit(key: String): Boolean {
        val percent = AhzyConfigUtil.getConfigInt(key) ?: 0
        if (percent <= 0) return false
        if (percent >= 100) return true
        return (0..99).random() < percent
    }

    /**
     * Normal sequence: slot 1 for the first ad and slot 2 for the second; replay: slots 3 and 4.
     * The second-ad slot applies only while a second ad is supported.
     */
    private fun currentSplashIndex(): Int {
        return if (mIsRecoveryReplayActive) {
            if (mIsSupportSecondSplashAd && mIsFirstSplashAdShowed) 4 else 3
        } else {
            if (mIsSupportSecondSplashAd && mIsFirstSplashAdShowed) 2 else 1
        }
    }

    override fun onResume() {
        super.onResume()
        PageTracker.resume(localClassName, window)
    }

    override fun onPause() {
        super.onPause()
        PageTracker.pause()
    }

    /**
     * Continues from the current value rather than 0, at 125 ms per step with the 10000 ms
     * timeout, and stops at 80. A value already at 80 or more ends the job at once.
     */
    fun startProgress() {
        mProgressJob?.cancel()
        mProgressJob = launch {
            // 每隔 timeout / 80 毫秒进度加一，直到 80
            delay(timeout / 80L)
            while (oProgress.value!! < 80) {
                oProgress.value = oProgress.value!! + 1
                delay(timeout / 80L)
            }
            mProgressJob = null
        }
    }

    /**
     * Applies only to cold launches; a hot launch always finishes.
     */
    open fun autoFinish(): Boolean = true

    /**
     * Placement ids of one ad type, built by PreLoadAdConfigSupplier and turned into request
     * entries by preLoadAd.
     */
    data class PreLoadAdConfig(
        val placementIdArr: Array<String>,
        val adType: TopOnGlobalCallBack.AdType
    )

    companion object
}
