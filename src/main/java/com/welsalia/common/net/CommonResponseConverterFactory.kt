package com.welsalia.common.net

import com.squareup.moshi.Moshi
import com.welsalia.base.net.convert.NoEnvelope
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.lang.reflect.Type

/**
 * Reads responses through [CommonResponseConverter]; methods marked [NoEnvelope] are parsed
 * whole. Request bodies are written as JSON by Moshi.
 */
class CommonResponseConverterFactory(private val moshi: Moshi) : Converter.Factory() {
    private val requestFactory = MoshiConverterFactory.create(moshi)

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> =
        CommonResponseConverter(moshi.adapter<Any>(type), moshi, annotations.any { it is NoEnvelope })

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? =
        requestFactory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
}
