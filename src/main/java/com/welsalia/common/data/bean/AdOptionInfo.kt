package com.welsalia.common.data.bean

/**
 * The framework's operation config from its backend: the operations switched on, the numeric settings by key,
 * and the flags for ad preloading, the online (past store review) state and the VIP prompt.
 */
data class AdOptionInfo(
    val adOpList: List<AdOp>?,
    val configs: Map<String, Int>?,
    val preload: Boolean?,
    val online: Boolean?,
    val hideVipPrompt: Boolean?
)

data class AdOp(val operation: String)
