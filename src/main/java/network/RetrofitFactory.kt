package network

import apiclient.BaseApiClientConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Builds the Retrofit clients from a [BaseApiClientConfig] and holds the shared Moshi.
 */
object RetrofitFactory {
    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    fun genRetrofitClient(config: BaseApiClientConfig, baseUrl: String): Retrofit {
        val client = OkHttpClient.Builder().apply { config.configureClient(this) }.build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .apply { config.configureRetrofit(this) }
            .build()
    }
}
