/*
 * Configures a lighter API client. It always uses SimpleHostnameVerifier and adds auth, failure
 * reporting under "simple_api", retry and logging interceptors. It has none of ApiClientConfig's
 * login gate, header or domain fallback steps, and it ignores the useTestEnv flag.
 */
package com.welsalia.common.net

import android.app.Application
import apiclient.BaseApiClientConfig
import auth.AuthInterceptor
import okhttp3.logging.HttpLoggingInterceptor
import com.welsalia.common.IAhzyParamsProvider
import debug.DebugModeInterceptor
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent.get
import retrofit2.Retrofit

class SimpleApiClientConfig : BaseApiClientConfig() {
    override fun configureClient(builder: OkHttpClient.Builder) {

        builder.hostnameVerifier(SimpleHostnameVerifier())

        // The Application must implement IAhzyParamsProvider, or this cast throws.
        val isDebug = (get<Application>(Application::class.java) as IAhzyParamsProvider).isDebug()

        // auth interceptor
        builder.addInterceptor(AuthInterceptor())

        // 上报接口请求失败的统计
        builder.addInterceptor(FailureReportInterceptor("simple_api"))

        builder.addInterceptor(RetryInterceptor())

        // inner log interceptor
        builder.addInterceptor(HttpLogInterceptor())

        // logging interceptor
        val loggingInterceptor = HttpLoggingInterceptor()
        // Full body logging is on only when the app reports debug mode.
        loggingInterceptor.level =
            if (isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(loggingInterceptor)

        builder.addInterceptor(DebugModeInterceptor(isDebug, 2))

    }

    /**
     * Adds no converter factory, so CommonResponseConverter does not unwrap responses for this
     * client.
     */
    override fun configureRetrofit(builder: Retrofit.Builder) {
    }
}
