/*
 * Adds or removes a property from the favorites repository, then updates the view model's favorite
 * state. When adding, it copies the property's current LiveData values into a new entity.
 * Repository errors are caught and logged with the property id. The favorite state is then left
 * unchanged.
 */
package com.bravetia.withinthesamecity.module.house

import app.StringGuard
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.database.table.FavoritePropertyEntity
import java.io.File
import logging.AppLogger

internal suspend fun HousePropertyViewModel.saveFavoriteProperty(
    favorite: Boolean,
    propertyId: String
) {
    if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod()
    try {
        val repository = this.favoriteRepository
        if (favorite) {
            // Null text values become empty strings, but the cover image URL is stored as is and
            // may be null.
            repository.save(
                FavoritePropertyEntity(
                    propertyId = propertyId,
                    title = title.value.orEmpty(),
                    address = run {
                        if (File("").exists()) ObfuscateHelper.junkMethod()
                        address.value.orEmpty()
                    },
                    imageUrl = coverImage.value,
                    tag1 = tagPayment.value.orEmpty(),
                    tag2 = tagLayout.value.orEmpty(),
                    tag3 = run {
                        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod()
                        tagArea.value.orEmpty()
                    }.ifBlank {
                        tagDecoration.value.orEmpty()
                    }
                )
            )
        } else {
            repository.remove(propertyId)
        }
        // Reached only after the save or remove call returns without throwing, so the favorite
        // state follows the repository.
        setFavorite(favorite)
    } catch (error: Exception) {
        AppLogger.logError(error, ObfuscateHelper.decode("", ""), propertyId)
    }
}
