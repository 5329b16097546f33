package com.welsalia.common.topon

import com.welsalia.topon.TopOnGlobalCallBack

/** Stand-in for the ad SDK's switch per ad type and operation: no ad SDK ships here, so every ad is off. */
object TopOnAdSwitch {
    fun isAdEnabled(type: TopOnGlobalCallBack.AdType, operation: String): Boolean = false
}
