package com.welsalia.common.data.bean

/**
 * One request/response pair as kept in the http log file.
 */
data class HttpLog(
    val requestTime: Long,
    val path: String,
    val host: String,
    val responseCode: String,
    val requestHead: String,
    val requestBody: String,
    val responseTime: Long,
    val responseBody: String?,
)
