package com.welsalia.base.net

/**
 * The server's `{code, msg, data}` answer as carried by a RetrofitException.
 */
data class CommonResponse<T>(
    val code: String,
    val data: T?,
    val msg: String,
    val extra: Any?,
)
