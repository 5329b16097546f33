/*
 * Holds one selectable decoration style: its id, image, category and position.
 */
package com.bravetia.withinthesamecity.module.decoration

import androidx.annotation.DrawableRes

data class DecorationStyleItem(
    val id: String,
    @DrawableRes val imageRes: Int,
    val category: DecorationCategory,
    val index: Int
)
