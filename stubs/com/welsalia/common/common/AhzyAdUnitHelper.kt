package com.welsalia.common.common

import com.welsalia.common.data.bean.AdUnitInfo

/**
 * Stand-in for the framework's ad-unit registry (the ad units its ad backend assigns to the device). That
 * backend and the ad SDK aren't part of this build: no unit is assigned, so every lookup answers "no ad".
 */
object AhzyAdUnitHelper {
    enum class AdUnitType { SPLASH, INTERSTITIAL, REWARDED_VIDEO, NATIVE }

    val adSource: String? = null

    fun getUnitsByType(type: AdUnitType): List<AdUnitInfo>? = null

    fun getAdUnit(type: AdUnitType, operation: String): AdUnitInfo? = null

    fun getSecondUnit(): AdUnitInfo? = null

    fun getReplayUnit(type: AdUnitType): AdUnitInfo? = null

    suspend fun queryAdUnitInfo() {}
}
