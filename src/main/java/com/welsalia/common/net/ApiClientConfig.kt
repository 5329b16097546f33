/*
 * Builds the OkHttp client and the Retrofit instance for the main API. Responses go through
 * CommonResponseConverterFactory, and requests pass an ordered interceptor chain for login gating,
 * auth, headers, failure reporting, retry, domain fallback and logging. The stored useTestEnv flag
 * decides both the base URL and whether hostnames are checked. Outside test mode, EnvConfig's
 * FlexGate URL must be set before createRetrofit runs or the client is built.
 */
package com.welsalia.common.net

import android.app.Application
import android.net.Uri
import apiclient.BaseApiClientConfig
import auth.AuthInterceptor
import okhttp3.logging.HttpLoggingInterceptor
import com.welsalia.common.IAhzyParamsProvider
import debug.DebugModeInterceptor
import network.RetrofitFactory
import okhttp3.OkHttpClient
import org.koin.java.KoinJavaComponent.get
import retrofit2.Retrofit
import storage.ConfigStore

open class ApiClientConfig : BaseApiClientConfig() {

    override fun configureRetrofit(builder: Retrofit.Builder) {
        // moshi comes from the base config and must be set before Retrofit is configured, or this
        // throws.
        val moshi = moshi ?: throw NullPointerException("moshi == null")

        builder.addConverterFactory(CommonResponseConverterFactory(moshi))
    }

    override fun configureClient(builder: OkHttpClient.Builder) {
        val app = get<Application>(Application::class.java)
        val useTestEnv = ConfigStore.getBoolean(get(Application::class.java), "useTestEnv", false)
        // In test mode OkHttp's default hostname verifier stays in place, so the development host
        // is not limited by AhzyHostnameVerifier.
        if (!useTestEnv) {
            builder.hostnameVerifier(AhzyHostnameVerifier())
        }

        //拦截需要登陆状态的请求
        builder.addInterceptor(LoginRequiredInterceptor())

        // auth interceptor
        builder.addInterceptor(AuthInterceptor())

        // head interceptor
        builder.addInterceptor(HeaderInterceptor(HeaderProvider.headers))

        // The Application must implement IAhzyParamsProvider, or this cast throws
        // ClassCastException.
        val isDebug = (get<Application>(Application::class.java) as IAhzyParamsProvider).isDebug()

        // 上报接口请求失败的统计
        builder.addInterceptor(FailureReportInterceptor("ahzy_api"))
        builder.addInterceptor(RetryInterceptor())
        // The fallback interceptor is added only when a fallback URL exists. Its host list puts
        // the active base host first and the fallback host second, and it tries them in that
        // order.
        if (EnvConfig.fallbackBaseUrl != null) {
            //域名兜底
            val baseUrl = if (ConfigStore.getBoolean(get(Application::class.java), "useTestEnv", false)) {
                "http://192.168.3.46:30031/"
            } else {
                EnvConfig.flexGateBaseUrl ?: throw IllegalStateException(
                    "FlexGate base URL not set. " +
                            "Call EnvConfig.setFlexGateBaseUrl() before using network."
                )
            }
            builder.addInterceptor(
                DomainFallbackInterceptor(
                    listOfNotNull(
                        Uri.parse(baseUrl).host,
                        EnvConfig.fallbackBaseUrl?.let { Uri.parse(it).host },
                    ).toTypedArray()
                )
            )
        }
        // inner log interceptor
        builder.addInterceptor(HttpLogInterceptor())

        // logging interceptor
        val loggingInterceptor = HttpLoggingInterceptor()
        // In debug builds BODY logs full requests and responses; otherwise NONE turns this logger
        // off.
        loggingInterceptor.level =
            if (isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(loggingInterceptor)

        builder.addInterceptor(DebugModeInterceptor(isDebug, 2))
    }

    fun createRetrofit(): Retrofit {
        val baseUrl = if (ConfigStore.getBoolean(get(Application::class.java), "useTestEnv", false)) {
            "http://192.168.3.46:30031/"
        } else {
            // Outside test mode a missing FlexGate URL stops client creation with
            // IllegalStateException.
            EnvConfig.flexGateBaseUrl ?: throw IllegalStateException(
                "FlexGate base URL not set. " +
                        "Call EnvConfig.setFlexGateBaseUrl() before using network."
            )
        }
        return RetrofitFactory.genRetrofitClient(this, baseUrl)
    }
}
