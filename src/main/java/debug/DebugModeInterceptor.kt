package debug

import okhttp3.Interceptor
import okhttp3.Response

/**
 * In debug builds marks each request with the debug level; otherwise passes requests on as they are.
 */
class DebugModeInterceptor(private val isDebug: Boolean, private val level: Int) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (!isDebug) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("DEBUG-MODE", level.toString()).build())
    }
}
