/*
 * Gates requests marked with a NEED-LOGIN header. When the user is not logged in, a local 401
 * response with an empty body is returned without calling the server; otherwise the marker header
 * is removed and the request proceeds.
 */
package com.welsalia.common.net

import android.app.Application
import com.welsalia.common.AhzyAppConfig
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.internal.EMPTY_RESPONSE
import org.koin.java.KoinJavaComponent.get

/**
 * 需要登陆的拦截器
 */
class LoginRequiredInterceptor : Interceptor {
    /**
     * The Application is looked up from Koin lazily, only when a marked request first needs the
     * login check.
     */
    private val applicationLazy = lazy { get<Application>(Application::class.java) }
    override fun intercept(chain: Interceptor.Chain): Response {
        val userRequest = chain.request()
        // 如果有 NEED-LOGIN 标记且未登录，则返回假的 401 Response，此时不会触发 Authenticator
        if (userRequest.header("NEED-LOGIN") != null && !AhzyAppConfig.isLoggedIn(applicationLazy.value)) {
            return Response.Builder()
                .request(userRequest)
                .protocol(Protocol.HTTP_1_1)
                .code(401)
                .body(EMPTY_RESPONSE)
                .message("must login")
                .build()
        }

        // 清除 NEED-LOGIN 头发给服务器
        return chain.proceed(
            if (userRequest.header("NEED-LOGIN") != null) {
                userRequest.newBuilder().removeHeader("NEED-LOGIN").build()
            } else userRequest
        )
    }
}
