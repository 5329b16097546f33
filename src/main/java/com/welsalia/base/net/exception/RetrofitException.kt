package com.welsalia.base.net.exception

import com.welsalia.base.net.CommonResponse

enum class ErrorKind { NETWORK, DATA_PARSE, SERVER }

/**
 * A failed request: the kind of failure, the server's answer for SERVER errors, and the cause.
 */
class RetrofitException(
    val kind: ErrorKind,
    val response: CommonResponse<*>? = null,
    cause: Throwable? = null,
) : RuntimeException(response?.msg ?: cause?.message, cause)
