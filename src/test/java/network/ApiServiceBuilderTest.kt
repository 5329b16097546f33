package network

import com.welsalia.common.net.EnvConfig
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The app's rentals API, as its repositories build it, reaches the server named by the base-URL setting. */
@RunWith(RobolectricTestRunner::class)
class ApiServiceBuilderTest {
    private val server = MockWebServer().apply { start() }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty(EnvConfig.BASE_URL_PROPERTY)
        stopKoin()
    }

    @Test
    fun rentalsApiReachesTheBaseUrlSetting() = runBlocking {
        System.setProperty(EnvConfig.BASE_URL_PROPERTY, server.url("/").toString())
        server.enqueue(MockResponse().setBody("""{"code":200,"data":[{"id":33,"name":"Zhejiang"}],"msg":"ok"}"""))

        val provinces = ApiServiceBuilder().buildApiService().listRentalProvinces()

        assertEquals("Zhejiang", provinces.data!!.single().name)
        assertEquals("/biz-app-hub4api/fang/api/provinces/list", server.takeRequest().path)
    }
}
