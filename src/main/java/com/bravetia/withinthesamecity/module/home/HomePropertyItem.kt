/*
 * Holds one property card's display data: an id, a drawable fallback, an optional image URL,
 * title, address, three tags and a favorite flag.
 */
package com.bravetia.withinthesamecity.module.home

import androidx.annotation.DrawableRes

data class HomePropertyItem(
    @JvmField val id: String,
    @JvmField @DrawableRes val imageRes: Int,
    @JvmField val imageUrl: String? = null,
    @JvmField val title: String,
    @JvmField val address: String = "北京市朝阳区建国门外大...",
    @JvmField val tag1: String = "",
    @JvmField val tag2: String = "",
    @JvmField val tag3: String = "",
    @JvmField val isFavorite: Boolean = false
) {
    /**
     * Returns a new instance with only the favorite flag changed, leaving this one untouched.
     */
    fun copyWithFavorite(isFavorite: Boolean): HomePropertyItem {
        return copy(
            isFavorite = isFavorite
        )
    }
}
