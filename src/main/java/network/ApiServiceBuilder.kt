package network

import com.bravetia.withinthesamecity.net.service.ApiService
import com.welsalia.common.net.ApiClientConfig

/**
 * Builds the app's rentals API on the framework's client and base URL.
 */
class ApiServiceBuilder {
    fun buildApiService(): ApiService = ApiClientConfig().createRetrofit().create(ApiService::class.java)
}
