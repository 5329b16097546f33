/*
 * The colour being previewed, with the category it was picked from; only imageRes reaches
 * imageResLiveData.
 */
package com.bravetia.withinthesamecity.module.decoration

import androidx.annotation.DrawableRes

data class DecorationColorPreviewSelection(
    val categoryName: String,
    val imageId: String,
    val imageResName: String,
    @DrawableRes val imageRes: Int
)
