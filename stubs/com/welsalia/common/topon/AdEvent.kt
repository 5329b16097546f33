package com.welsalia.common.topon

/** Stand-in for the ad SDK's report events. */
enum class AdEvent { adIsEmpty, adSwitchIsClose, loading }
