/*
 * Records each HTTP exchange as one JSON line in a log file under the app cache directory and
 * keeps that file trimmed to recent entries. The interceptor captures the request headers and
 * body, proceeds, copies a JSON response body without consuming it, and hands the record to a
 * single background thread. That thread appends the line. Once the shared counter reaches 10,
 * HttpLogStore rereads the file and rewrites it with the last 500 parseable records. The file
 * path, executor and counter are shared by every instance through the companion object.
 */
package com.welsalia.common.net

import android.content.Context
import com.welsalia.common.data.bean.HttpLog
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import di.KoinAppHolder
import logging.AppLogger
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import okio.buffer
import okio.sink
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

class HttpLogInterceptor : Interceptor {
    object HttpLogStore {
        fun getHttpLogAdapter() = (KoinAppHolder.app ?: error("KoinApplication has not been started"))
            .koin
            .get<Moshi>()
            .adapter(HttpLog::class.java)

        /**
         * Lines that are blank or fail to parse are dropped rather than failing the whole read.
         */
        fun readLogs(): List<HttpLog> {
            if (!logFile.exists()) return emptyList()
            val content = logFile.readText().trim()
            if (content.isEmpty()) return emptyList()

            val adapter = getHttpLogAdapter()
            return content.lineSequence()
                .mapNotNull { line ->
                    val trimmedLine = line.trim()
                    if (trimmedLine.isEmpty()) return@mapNotNull null
                    try {
                        adapter.fromJson(trimmedLine)
                    } catch (_: Exception) {
                        null
                    }
                }
                .toList()
        }

        /**
         * Called only from the executor thread, which keeps this read-and-rewrite from
         * interleaving with appends.
         */
        fun saveRecentLogs(adapter: JsonAdapter<HttpLog>) {
            val records = readLogs().takeLast(500)

            logFile.sink().buffer().use { out ->
                records.forEach { log ->
                    adapter.toJson(JsonWriter.of(out), log)
                    out.writeUtf8("\n")
                }
                out.flush()
            }

            // The counter restarts from the number of kept records rather than from zero.
            savedCount.set(records.size)
        }
    }

    init {
        if (!logFile.exists()) {
            logFile.createNewFile()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val requestTime = System.currentTimeMillis()
        var response: Response? = null
        try {
            val path = request.url.encodedPath
            val headers = request.headers.joinToString(separator = "\n") { "${it.first}:${it.second}" }
            val requestBody = request.body?.let { body ->
                val buffer = Buffer()
                body.writeTo(buffer)
                buffer.readUtf8()
            } ?: ""
            response = chain.proceed(request)
            val responseTime = System.currentTimeMillis()
            val responseBody = response.body
            val isJson = responseBody?.contentType()?.subtype?.contains("json") ?: false
            val responseStr = if (isJson) {
                // request(Long.MAX_VALUE) buffers the whole body and clone reads a copy, so the
                // caller still receives the full unread body.
                response.body!!.source().apply { request(Long.MAX_VALUE) }.buffer.clone().readUtf8()
            } else null

            val httpLogRecord = HttpLog(
                requestTime = requestTime,
                path = path,
                host = request.url.toString(),
                responseCode = response.code.toString(),
                requestHead = headers,
                requestBody = requestBody,
                responseTime = responseTime,
                responseBody = responseStr
            )

            executor.execute {
                val adapter = HttpLogStore.getHttpLogAdapter()
                runCatching {
                    // The counter starts at -1, so the first write sees 0 and the first trim
                    // happens on the 11th write.
                    val count = savedCount.incrementAndGet()
                    val logString = adapter.toJson(httpLogRecord)
                    if (logString != null) {
                        logFile.appendText("$logString\n", Charsets.UTF_8)
                    }
                    if (count >= 10) {
                        HttpLogStore.saveRecentLogs(adapter)
                    }
                }.onFailure {
                    AppLogger.logErrorWithMessage(it, "Error writing http log")
                }
            }

            return response
        } catch (e: Exception) {
            // Errors thrown after a response was obtained, such as while building the log record,
            // are swallowed and the response is still returned.
            if (response == null) throw e
            return response
        }
    }

    companion object {
        /**
         * Built on first use of the companion, which fails with an error if Koin has not been
         * started yet.
         */
        val logFile = File(
            File((KoinAppHolder.app ?: error("KoinApplication has not been started")).koin.get<Context>().cacheDir, "log").apply {
                if(!exists()){
                    mkdirs()
                }
            },
            "httpLog_v2.log",
        )
        val executor: ExecutorService = Executors.newSingleThreadExecutor()
        val savedCount = AtomicInteger(-1)
    }
}
