/*
 * Recomputes favorite flags on the currently shown items from the repository's latest favorite
 * ids.
 */
package com.bravetia.withinthesamecity.module.home

class RefreshFavoriteFlagsJob(private val viewModel: HomePropertyViewModel) {
    suspend fun run() {
        val favoriteIds = viewModel.favoriteRepository.ids()
        val current = viewModel.propertiesLiveData.value.orEmpty()
        // Replaces the whole list so observers receive a new value.
        viewModel.propertiesLiveData.value = current.map { item ->
            item.copyWithFavorite(isFavorite = item.id in favoriteIds)
        }
    }
}
