package com.welsalia.common.net

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The retry interceptor counts retries per request, as the RETRY_COUNT header of that request allows. */
@RunWith(RobolectricTestRunner::class)
class RetryInterceptorTest {
    private val server = MockWebServer().apply { start() }
    private val client = OkHttpClient.Builder().addInterceptor(RetryInterceptor()).build()

    @After
    fun tearDown() {
        server.shutdown()
        stopKoin()
    }

    private fun call(retries: String?): Int {
        server.enqueue(MockResponse().setResponseCode(503))
        server.enqueue(MockResponse().setBody("ok"))
        val request = Request.Builder().url(server.url("/")).apply { retries?.let { header("RETRY_COUNT", it) } }.build()
        return client.newCall(request).execute().use { it.code }
    }

    @Test
    fun everyRequestGetsItsOwnRetries() {
        assertEquals(200, call("1"))
        assertEquals(200, call("1"))
        assertEquals(4, server.requestCount)
    }

    @Test
    fun requestWithoutRetryCountIsNotRetried() {
        assertEquals(200, call("3"))
        assertEquals(503, call(null))
    }
}
