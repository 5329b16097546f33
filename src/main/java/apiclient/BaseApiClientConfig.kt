package apiclient

import com.squareup.moshi.Moshi
import network.RetrofitFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * How a client is built: its OkHttp interceptors and its Retrofit converters.
 */
abstract class BaseApiClientConfig {
    open val moshi: Moshi? get() = RetrofitFactory.moshi

    open fun configureClient(builder: OkHttpClient.Builder) {}

    open fun configureRetrofit(builder: Retrofit.Builder) {}
}
