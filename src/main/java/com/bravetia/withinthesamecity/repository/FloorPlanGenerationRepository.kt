/*
 * Builds an image-generation request from a floor plan snapshot, submits it, and later fetches the
 * task by the returned request code. submit combines the current user id, the device's secure
 * setting value, a prompt built from the snapshot and an aspect-ratio variable into one request.
 * Only a non-blank request code counts as success. query must be called with a code obtained from
 * submit.
 */
package com.bravetia.withinthesamecity.repository

import android.content.Context
import android.provider.Settings
import com.welsalia.common.AhzyAppConfig
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.app.MyApplication
import com.bravetia.withinthesamecity.module.floorplan.FloorPlanSnapshot
import com.bravetia.withinthesamecity.net.model.ImageGenerationRequest
import com.bravetia.withinthesamecity.net.model.ImageGenerationTask
import com.bravetia.withinthesamecity.net.service.ImageGenerationApiService
import u3.ServiceProvider

/**
 * The API service defaults to the shared provider instance, but another implementation can be
 * passed in through the constructor.
 */
class FloorPlanGenerationRepository(
    private val api: ImageGenerationApiService = ServiceProvider.imageGenerationApi.value
) {

    /**
     * 把户型尺寸、布局、房间数、附加要求和风格拼成生成提示词。
     */
    private fun FloorPlanSnapshot.toGenerationPrompt(): String {
        // Snapshot values go into the prompt in a fixed order: width, height, layout, bedrooms,
        // bathrooms, extras, then style.
        return buildString {
            append("").append(width).append("").append(height()).append("")
            append(layout).append("")
            append(bedrooms).append("")
            append(bathrooms).append("")
            append(extras).append("")
            append(style).append("")
        }
    }

    /** 由户型尺寸算长宽比，作为生成请求变量传入。 */
    private fun FloorPlanSnapshot.aspectRatio(): String {
        // If width or height does not parse as a number, the fallback ratio is returned before any
        // comparison is made.
        val widthValue = width.toDoubleOrNull() ?: return ObfuscateHelper.decode("", "")
        val heightValue = height().toDoubleOrNull() ?: return ObfuscateHelper.decode("", "")
        // A side must exceed the other by more than 15% to pick a skewed branch, e.g. width 12 and
        // height 10 gives 12 > 11.5, so the first branch; width 11 and height 10 falls to else.
        return when {
            widthValue > heightValue * 1.15 -> ObfuscateHelper.decode("", "")
            heightValue > widthValue * 1.15 -> ObfuscateHelper.decode("", "")
            else -> ObfuscateHelper.decode("", "")
        }
    }

    suspend fun submit(snapshot: FloorPlanSnapshot): String {
        val context: Context = MyApplication.instance
        // With no stored user, or an id of zero or less, userId becomes an empty string.
        val userId = AhzyAppConfig.getUser(context)?.let { user -> user.id.takeIf { value -> value > 0 } }?.toString().orEmpty()
        val deviceId = Settings.Secure.getString(context.contentResolver, ObfuscateHelper.decode("", "")).orEmpty()
        val prompt = snapshot.toGenerationPrompt()
        val request = ImageGenerationRequest(
            ObfuscateHelper.decode("", ""),
            deviceId,
            userId,
            description = prompt,
            variables = mapOf(
                ObfuscateHelper.decode("", "") to snapshot.aspectRatio(),
                ObfuscateHelper.decode("", "") to ""
            )
        )
        ObfuscateHelper.decode("", "")
        request.variables[ObfuscateHelper.decode("", "")].toString()
        // A null or blank request code aborts with IllegalStateException instead of returning an
        // unusable code.
        val requestCode = api.submit(request).requireData().requestCode?.takeIf { value -> value.isNotBlank() }
            ?: error(ObfuscateHelper.decode("", ""))
        ObfuscateHelper.decode("", "")
        return requestCode
    }

    suspend fun query(requestCode: String): ImageGenerationTask {
        ObfuscateHelper.decode("", "")
        val result = api.query(requestCode)
        // Both 0 and 200 count as success; otherwise the error text falls back from message to msg
        // to the numeric code.
        if (result.code != 0 && result.code != 200) {
            error(result.message ?: result.msg ?: "${result.code}")
        }
        // When the response carries no data, a newly built task is returned, so callers never
        // receive null.
        val data = result.data ?: ImageGenerationTask(ObfuscateHelper.decode("", ""))
        ObfuscateHelper.decode("", "")
        data.status
        data.getOutputUrl()
        result.data
        return data
    }

    private companion object {
        const val LOG_TAG = ""
    }
}
