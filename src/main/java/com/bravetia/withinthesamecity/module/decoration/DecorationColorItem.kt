/*
 * A colour grid row: an asset's fields plus the category it was listed under.
 */
package com.bravetia.withinthesamecity.module.decoration

import androidx.annotation.DrawableRes

data class DecorationColorItem(
    @DrawableRes val imageRes: Int,
    val id: String,
    val categoryName: String,
    val imageResName: String
)
