/*
 * One colour swatch: its id, drawable resource and that resource's name.
 */
package com.bravetia.withinthesamecity.module.decoration

import androidx.annotation.DrawableRes

data class DecorationColorAsset(
    val id: String,
    @DrawableRes val imageRes: Int,
    val imageResName: String
)
