package com.welsalia.common.net

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Requests marked NEED-LOGIN are answered "must login" on the device while nobody is signed in. */
@RunWith(RobolectricTestRunner::class)
class LoginRequiredInterceptorTest {
    private val server = MockWebServer().apply { start() }
    private val client = OkHttpClient.Builder().addInterceptor(LoginRequiredInterceptor()).build()

    @After
    fun tearDown() {
        server.shutdown()
        stopKoin()
    }

    @Test
    fun loginOnlyRequestIsRefusedWithoutReachingTheServer() {
        server.enqueue(MockResponse().setBody("ok"))
        val request = Request.Builder().url(server.url("/orders")).header("NEED-LOGIN", "1").build()
        client.newCall(request).execute().use {
            assertEquals(401, it.code)
            assertEquals("must login", it.message)
        }
        assertEquals(0, server.requestCount)
    }

    @Test
    fun unmarkedRequestGoesOut() {
        server.enqueue(MockResponse().setBody("ok"))
        client.newCall(Request.Builder().url(server.url("/goods")).build()).execute().use {
            assertEquals(200, it.code)
        }
        assertEquals(1, server.requestCount)
    }
}
