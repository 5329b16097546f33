package com.welsalia.common.net

/**
 * The framework's response envelope.
 */
data class AhzyCommonResponse(
    val code: Int? = null,
    val msg: String? = null,
    val data: Any? = null,
)
