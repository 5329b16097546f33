/*
 * Flips one property's favorite state: saves or deletes its favorite record via the view model's
 * repository, then republishes the property list with entries matching id copied with the new
 * flag.
 */
package com.bravetia.withinthesamecity.module.home

import com.bravetia.withinthesamecity.database.table.FavoritePropertyEntity

internal class FavoriteSyncJob(
    private val viewModel: HomePropertyViewModel,
    private val item: HomePropertyItem,
    private val id: String
) {
    suspend fun run() {
        // Toggle the item's favorite state and persist the new state
        val nextFavorite = !item.isFavorite

        if (nextFavorite) {
            viewModel.favoriteRepository.save(
                FavoritePropertyEntity(
                    item.id,
                    item.title,
                    item.address,
                    item.imageUrl,
                    item.tag1,
                    item.tag2,
                    item.tag3
                )
            )
        } else {
            viewModel.favoriteRepository.remove(item.id)
        }
        val propertyList = viewModel.propertiesLiveData
        // A null list is treated as empty; matching entries are replaced by copies, and the new
        // list is assigned as the value.
        propertyList.value = (propertyList.value ?: emptyList()).map {
            if (it.id == id) it.copyWithFavorite(nextFavorite) else it
        }
    }
}
