/*
 * Turns a Retrofit response body into T by reading a JSON envelope of code, msg and data. It
 * returns the decoded data for code 200 and throws RetrofitException otherwise. convert sets up
 * the reader and maps failures to error kinds, parse applies the envelope rules, and finish checks
 * that the whole document was read. With parseWhole set, the envelope is bypassed and the delegate
 * adapter reads the body directly.
 */
package com.welsalia.common.net

import com.welsalia.base.net.CommonResponse
import com.welsalia.base.net.exception.ErrorKind
import com.welsalia.base.net.exception.RetrofitException
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import org.greenrobot.eventbus.EventBus
import events.ResponseExceptionEvent
import okhttp3.ResponseBody
import okio.ByteString.Companion.decodeHex
import retrofit2.Converter
import kotlin.io.use

class CommonResponseConverter<T>(
    private val delegateAdapter: JsonAdapter<T>,
    moshi: Moshi,
    private val parseWhole: Boolean
) : Converter<ResponseBody, T?> {
    private val commonResponseAdapter: JsonAdapter<AhzyCommonResponse> =
        moshi.adapter(AhzyCommonResponse::class.java)

    override fun convert(value: ResponseBody): T? {
        value.use {
            val source = it.source()

            val reader: JsonReader
            try {
                // A leading UTF8_BOM is skipped so the JSON reader starts at the first real token.
                if (source.rangeEquals(0, UTF8_BOM)) {
                    source.skip(UTF8_BOM.size.toLong())
                }
                reader = JsonReader.of(source)
            } catch (e: RuntimeException) {
                // Errors before parsing are reported as NETWORK and errors during parsing as
                // DATA_PARSE. A RetrofitException that was already raised keeps its own kind.
                if (e is RetrofitException) {
                    throw e
                }
                throw RetrofitException(ErrorKind.NETWORK, cause = e)
            }

            try {
                return parse(reader)
            } catch (e: RuntimeException) {
                if (e is RetrofitException) {
                    throw e
                }
                throw RetrofitException(ErrorKind.DATA_PARSE, cause = e)
            }
        }
    }

    private fun parse(reader: JsonReader): T? {
        if (parseWhole) {
            return finish(reader, delegateAdapter.fromJson(reader))
        }

        // The body is peeked first as the common envelope; if code, msg and data are all absent, the
        // whole body is handed to the delegate adapter.
        val response = commonResponseAdapter.fromJson(reader.peekJson())
        if (response != null && response.code == null && response.msg == null && response.data == null) {
            return delegateAdapter.fromJson(reader)
        }
        // The envelope was read from a peeked copy, so the real reader must still skip past it
        // before finish can see END_DOCUMENT.
        reader.skipValue()

        val code = response?.code
        val msg = response?.msg
        // A null envelope or any code other than 200 is a server error. For example, code 500 with
        // msg "busy" throws a SERVER error carrying "500" and "busy", while a missing code or msg
        // falls back to "404" and "error".
        if (response == null || code != 200) {
            if (response != null) {
                EventBus.getDefault()
                    .post(ResponseExceptionEvent(commonResponseAdapter.toJson(response)))
            }
            if (response != null && code != null && msg != null) {
                val commonResponse = CommonResponse<String>(code.toString(), null, msg, null)
                throw RetrofitException(ErrorKind.SERVER, commonResponse)
            }
            val commonResponse = CommonResponse<String>("404", null, "error", null)
            throw RetrofitException(ErrorKind.SERVER, commonResponse)
        }

        val data = response.data
        if (data != null) {
            return finish(reader, delegateAdapter.fromJsonValue(data))
        }

        // Code 200 with no data yields the shared EMPTY_RESULT list rather than null.
        return try {
            EMPTY_RESULT as T
        } catch (e: Exception) {
            NULL_VALUE_SENTINEL as T
        }
    }

    private fun finish(reader: JsonReader, value: T?): T? {
        try {
            // Trailing content after the value becomes a NETWORK error, not a parse error.
            if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
                throw JsonDataException("JSON document was not fully consumed.")
            }
        } catch (e: RuntimeException) {
            // 文档结尾校验失败按网络异常处理
            throw RetrofitException(ErrorKind.NETWORK, cause = e)
        }
        return value
    }

    companion object {
        private val UTF8_BOM = "EFBBBF".decodeHex()
        private val EMPTY_RESULT = ArrayList<Any>()
        private val NULL_VALUE_SENTINEL = Any()
    }
}
