package com.bravetia.withinthesamecity.net.model

/**
 * 提交响应 data
 */
data class ImageGenerationSubmitData(
    val requestCode: String? = null,
)
