package com.welsalia.topon

/** Stand-in for the ad SDK's global callback: only its ad types are used. */
object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD, NATIVE, BANNER }
}
