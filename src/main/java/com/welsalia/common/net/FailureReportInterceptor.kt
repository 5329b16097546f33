/*
 * Reports network requests that fail with an IOException to the analytics tracker, then rethrows
 * the same exception so the caller and later interceptors see the failure unchanged; responses
 * with HTTP error codes pass through untouched.
 */
package com.welsalia.common.net

import com.welsalia.common.common.ThinkingDataHelper
import logging.AppLogger
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.util.LinkedHashSet

/**
 * 网络请求异常上报拦截器。
 *
 * 说明：
 * 1. 仅在请求本身抛出异常时上报，不处理 HTTP 业务错误码；
 * 2. requestSource 由调用方传入。
 */
class FailureReportInterceptor(
    private val requestSource: String,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The start time is taken before proceeding, so duration_ms covers the whole downstream
        // chain up to the failure.
        val startTime = System.currentTimeMillis()
        return try {
            chain.proceed(request)
        } catch (e: IOException) {
            // 查找根因，遇到循环引用时停止
            val visited = LinkedHashSet<Throwable>()
            var rootCause: Throwable = e
            // The set ends the walk if a cause chain loops back on itself, because add returns
            // false for a throwable already seen.
            while (rootCause.cause != null && visited.add(rootCause)) {
                rootCause = rootCause.cause!!
            }
            // Tracking errors are caught and only logged, so a reporting failure cannot replace
            // the original network exception.
            runCatching {
                ThinkingDataHelper.track(
                    event = "NetworkRequestFailed",
                    properties = mapOf(
                        "request_source" to requestSource,
                        "request_method" to request.method,
                        "request_url" to request.url.newBuilder().query(null).fragment(null).build().toString().take(1000),
                        "request_host" to request.url.host,
                        "request_path" to request.url.encodedPath,
                        "exception_type" to e.javaClass.simpleName,
                        "error_type" to rootCause.javaClass.simpleName,
                        "error_message" to (rootCause.message ?: e.message.orEmpty()).take(500),
                        "duration_ms" to (System.currentTimeMillis() - startTime),
                    ),
                    false,
                )
            }.onFailure {
                AppLogger.logErrorWithMessage(it, "Track network request failure failed")
            }
            throw e
        }
    }
}
