package com.welsalia.common.util

import android.app.ActivityManager
import com.welsalia.common.data.bean.AdOptionInfo

/**
 * Reads the framework's operation config. Its backend isn't part of this build, so [adOptionInfo] stays null:
 * every operation switch is off, nothing preloads, the app counts as online and the VIP prompt shows.
 */
object AhzyConfigUtil {
    var adOptionInfo: AdOptionInfo? = null

    fun isSwitchOn(operation: String): Boolean = adOptionInfo?.adOpList?.any { it.operation == operation } == true

    fun getConfigInt(key: String): Int? = adOptionInfo?.configs?.get(key)

    fun isPreloadEnabled(): Boolean = adOptionInfo?.preload == true

    fun isOnline(): Boolean = adOptionInfo?.online != false

    fun isVipPromptHidden(): Boolean = adOptionInfo?.hideVipPrompt == true

    /** A launch under a test harness isn't reported. */
    fun isTestLaunch(): Boolean = ActivityManager.isRunningInTestHarness()
}
