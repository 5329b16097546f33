/*
 * Declares the two suspend Retrofit calls of an image generation flow: submit posts a generation
 * request, and query looks up a task by its request code. Both return their payload wrapped in
 * AiApiResponse.
 */
package com.bravetia.withinthesamecity.net.service

import com.welsalia.base.net.convert.NoEnvelope
import com.bravetia.withinthesamecity.net.model.AiApiResponse
import com.bravetia.withinthesamecity.net.model.ImageGenerationRequest
import com.bravetia.withinthesamecity.net.model.ImageGenerationSubmitData
import com.bravetia.withinthesamecity.net.model.ImageGenerationTask
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ImageGenerationApiService {
    /**
     * These paths have no leading slash, so Retrofit appends them to the base URL's path, unlike
     * the absolute paths in ApiService.
     */
    @NoEnvelope
    @POST("biz-app-quicktry/beauty-camera/ai/doubao/image-gen")
    suspend fun submit(@Body request: ImageGenerationRequest): AiApiResponse<ImageGenerationSubmitData>

    @NoEnvelope
    @GET("biz-app-quicktry/beauty-camera/ai/doubao/queryTask")
    suspend fun query(@Query("requestCode") requestCode: String): AiApiResponse<ImageGenerationTask>
}
