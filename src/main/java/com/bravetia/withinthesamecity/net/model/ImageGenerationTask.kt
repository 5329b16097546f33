/*
 * Task status reply. getOutputUrl returns rawContent if it is not blank, then resultUrl if it is
 * not blank, else null.
 */
package com.bravetia.withinthesamecity.net.model

/**
 * 任务查询响应 data
 */
data class ImageGenerationTask(
    val status: String? = null,
    val rawContent: String? = null,
    val resultUrl: String? = null,
    val errorCode: String? = null,
    val errorMsg: String? = null,
) {
    fun getOutputUrl(): String? = rawContent?.takeIf { it.isNotBlank() } ?: resultUrl?.takeIf { it.isNotBlank() }
}
