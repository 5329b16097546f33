/*
 * Retries a request while it throws or returns a non-success status, up to a count taken from its
 * RETRY_COUNT header.
 */
package com.welsalia.common.net

import logging.AppLogger
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * 重试拦截器
 */
class RetryInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // 默认最大重试次数0次
        var maxRetries = 0
        var retryCount = 0


        val firstTry: Result<Response> = runCatching { chain.proceed(request) }
        var throwable: Throwable? = firstTry.exceptionOrNull()
        throwable?.let { AppLogger.logError(it) }
        var response: Response? = firstTry.getOrNull()


        // 从header中获取自定义的重试次数
        val retries = request.header("RETRY_COUNT")?.toIntOrNull()
        if (retries != null) {
            maxRetries = retries
        }
        // 判断请求否需要重试
        while ((response == null || !response.isSuccessful) && retryCount < maxRetries) {
            retryCount++
            response?.close()

            val retryResult = runCatching { chain.proceed(request)  }
            throwable = retryResult.exceptionOrNull()
            throwable?.let { AppLogger.logError(it) }
            response = retryResult.getOrNull()
        }
        // A final unsuccessful response is returned as is; only a final attempt that threw becomes
        // an IOException carrying the last error.
        if(response == null){
            throw IOException("All retry failed", throwable)
        }

        return response
    }

}
