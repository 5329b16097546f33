package com.welsalia.common.net

import logging.AppLogger
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * 域名兜底拦截器
 * 当主域名请求出现网络问题时，自动切换到兜底域名重试
 *
 * @param mDomainList 域名列表，第一个为主域名，后续为兜底域名
 */
class DomainFallbackInterceptor(private val mDomainList: Array<String>) : Interceptor {
    /**
     * Only requests to the first listed domain can fall back; doRequest checks the host of each
     * request itself, so concurrent calls don't share that decision.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        // 只针对主地址，使用兜底模式
        val request = chain.request()
        return doRequest(chain, request, 0, null)
    }


    /**
     * 执行请求，支持域名自动切换
     * - 只有主域名请求失败时才会切换到兜底域名
     *
     * @param chain Retrofit 拦截器链
     * @param request 当前请求
     * @param index 当前请求使用的域名索引（0 为主域名）
     * @param response 上一次请求的响应（用于关闭资源）
     * @return 成功时返回响应，失败时抛出异常
     */
    fun doRequest(
        chain: Interceptor.Chain,
        request: Request,
        index: Int,
        response: Response?
    ): Response {
        AppLogger.instance.debug("doRequest, url: ${request.url}")
        var e: Throwable? = null
        // Each attempt first closes the previous response, and a failed proceed is kept in e so
        // the last error can be rethrown.
        val runtimeResp = runCatching {
            // 关闭上一次的响应，释放资源
            response?.close()
            val resp = runCatching { chain.proceed(request) }
                .onFailure {
                    e = it
                    AppLogger.instance.error(it)
                }
                .getOrNull()

            // 主域名网络异常时，切换到兜底域名重试
            if ((index > 0 || mDomainList.firstOrNull() == request.url.host) && resp?.isSuccessful != true &&
                (e is SocketException || e is SocketTimeoutException || e is UnknownHostException) &&
                index < mDomainList.size - 1
            ) {
                // 直接从当前 request 构建新请求，使用新域名
                // The host is swapped by text replacement on the whole URL, so every occurrence of
                // the current domain, including in the path or query, is replaced.
                val newRequest = request.newBuilder().url(
                    request.url.toString().replace(
                        mDomainList[index],
                        mDomainList[index + 1]
                    )
                ).build()

                doRequest(
                    chain,
                    request = newRequest,
                    index = index + 1,
                    response = resp
                )
            } else {
                resp
            }
        }.getOrNull()

        // When no response is produced, the last captured error is thrown, or a plain IOException
        // if none was recorded.
        return runtimeResp ?: throw (e ?: IOException())
    }


}
