package auth

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the signed-in user's token to every request that has one.
 */
class AuthInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val currentToken = token ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", currentToken).build())
    }

    companion object {
        @Volatile
        var token: String? = null
    }
}
