package com.bravetia.withinthesamecity.module.home

import androidx.annotation.DrawableRes

data class HomePropertyItem(
    val id: String,
    @DrawableRes val imageRes: Int,
    val imageUrl: String? = null,
    val title: String,
    val address: String = "北京市朝阳区建国门外大...",
    val tag1: String = "",
    val tag2: String = "",
    val tag3: String = "",
    val isFavorite: Boolean = false
) {
    fun copyWithFavorite(isFavorite: Boolean): HomePropertyItem {
        return copy(
            isFavorite = isFavorite
        )
    }
}
