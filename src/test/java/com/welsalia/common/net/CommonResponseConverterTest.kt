package com.welsalia.common.net

import com.bravetia.withinthesamecity.net.model.RentalProvince
import com.bravetia.withinthesamecity.net.service.ApiService
import com.welsalia.base.net.exception.ErrorKind
import com.welsalia.base.net.exception.RetrofitException
import kotlinx.coroutines.runBlocking
import network.RetrofitFactory
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.http.GET

/** The envelope handling of the framework converter, as the app's services and the framework's meet it. */
@RunWith(RobolectricTestRunner::class)
class CommonResponseConverterTest {
    /** A framework-style service: its answers come in the `{code, msg, data}` envelope. */
    interface EnvelopeApi {
        @GET("province")
        suspend fun province(): RentalProvince?
    }

    private val server = MockWebServer().apply { start() }
    private val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
        .addConverterFactory(CommonResponseConverterFactory(RetrofitFactory.moshi)).build()

    @After
    fun tearDown() {
        server.shutdown()
        stopKoin()
    }

    private fun answer(body: String) = server.enqueue(MockResponse().setBody(body))

    @Test
    fun decorationPresetMethodsParseTheWholeBodyWhateverTheCode() = runBlocking {
        answer("""{"code":0,"msg":"ok","data":[{"id":11,"name":"Zhejiang"}]}""")
        val response = retrofit.create(ApiService::class.java).listRentalProvinces()
        assertEquals(0, response.code)
        assertEquals("Zhejiang", response.data!!.single().name)
    }

    @Test
    fun envelopeIsUnwrappedOnCode200() = runBlocking {
        answer("""{"code":200,"msg":"ok","data":{"id":3,"name":"Hangzhou"}}""")
        assertEquals("Hangzhou", retrofit.create(EnvelopeApi::class.java).province()!!.name)
    }

    @Test
    fun otherCodesThrowServerErrorWithTheServersCodeAndMessage() = runBlocking {
        answer("""{"code":500,"msg":"busy"}""")
        try {
            retrofit.create(EnvelopeApi::class.java).province()
            fail("expected RetrofitException")
        } catch (e: RetrofitException) {
            assertEquals(ErrorKind.SERVER, e.kind)
            assertEquals("500", e.response!!.code)
            assertEquals("busy", e.response!!.msg)
        }
    }

    @Test
    fun bodyWithoutEnvelopeIsParsedWhole() = runBlocking {
        answer("""{"id":7,"name":"Ningbo"}""")
        val province = retrofit.create(EnvelopeApi::class.java).province()!!
        assertEquals(7, province.id)
        assertNull(province.area)
    }
}
