package com.welsalia.topon.module.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.c
import com.bytedance.sdk.openadsdk.e_2

/**
 * Stand-in for the GroMore splash-ad screen (the ad SDK isn't served): shows the subclass's layout, then
 * [showSplashAd]; a splash ad never loads, so it reports the failure and closes the splash at once.
 */
abstract class GroMoreSplashAdActivity : AppCompatActivity() {
    abstract val placementId: String

    open val timeout: Int
        get() = 3000

    abstract fun getLayoutId(): Int

    open fun isNeedLoadNext(): Boolean = false

    open fun getAdExtraData(): Map<String, Any>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        showSplashAd()
    }

    /** Loads and shows the splash ad of [placementId]: there is no ad SDK, so no ad loads. */
    open fun showSplashAd() {
        onSplashAdLoadFail(null)
        onSplashClosed()
    }

    open fun onSplashAdLoadFail(error: c?) {}

    open fun onSplashLoadSuccess(csjSplashAd: e_2?) {}

    open fun onSplashShow(csjSplashAd: e_2?) {}

    open fun onSplashClosed() {}
}
