/*
 * Request body for an image generation call, pairing a description, an optional source image and
 * variables with app, device and user identifiers.
 */
package com.bravetia.withinthesamecity.net.model

data class ImageGenerationRequest(
    val appId: String,
    val deviceNum: String,
    val userId: String,
    /**
     * 配置键，默认 generate_image
     */
    val configKey: String = "generate_image",
    val description: String,
    val imageUrl: String? = null,
    val variables: Map<String, String>,
    val watermark: Boolean = true,
)
