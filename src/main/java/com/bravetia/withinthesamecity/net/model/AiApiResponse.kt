/*
 * Server reply wrapper. requireData returns data only when code is 0 or 200 and data is non-null;
 * otherwise it throws IllegalStateException.
 */
package com.bravetia.withinthesamecity.net.model

/**
 * 统一响应包装（{ code, msg/message, data }）
 */
data class AiApiResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val message: String? = null,
    val data: T? = null,
) {
    fun requireData(): T {
        // code 为 0 或 200 视为成功
        if (!(code == 0 || code == 200)) {
            // The error text uses message if it is not blank, then msg if it is not blank, then
            // text built from code.
            throw IllegalStateException(
                message?.takeIf { it.isNotBlank() }
                    ?: msg?.takeIf { it.isNotBlank() }
                    ?: "$code)"
            )
        }
        return data ?: throw IllegalStateException("")
    }
}
