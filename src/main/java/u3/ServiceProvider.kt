package u3

import com.bravetia.withinthesamecity.net.service.ImageGenerationApiService
import com.welsalia.common.net.ApiClientConfig

/**
 * The app's shared API services, built on first use.
 */
object ServiceProvider {
    val imageGenerationApi: Lazy<ImageGenerationApiService> = lazy {
        ApiClientConfig().createRetrofit().create(ImageGenerationApiService::class.java)
    }
}
