package com.bravetia.withinthesamecity.module.favorite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.bravetia.withinthesamecity.module.base.BaseViewModel
import com.bravetia.withinthesamecity.repository.FavoritePropertyRepository
import kotlinx.coroutines.launch

/** 收藏页 ViewModel：读取 Room 中的收藏房源，取消收藏后刷新列表。 */
class FavoritesViewModel : BaseViewModel() {
    private val favoriteRepository = FavoritePropertyRepository()

    val favorites = MutableLiveData<List<FavoritePropertyItem>>(emptyList())

    @JvmField
    val isEmpty: LiveData<Boolean> = favorites.map { it.isEmpty() }

    fun loadFavorites() {
        viewModelScope.launch {
            favorites.value = favoriteRepository.all().map {
                FavoritePropertyItem(it.propertyId, it.imageUrl, it.title, it.address, it.tag1, it.tag2, it.tag3)
            }
        }
    }

    fun toggleFavorite(id: String) {
        viewModelScope.launch {
            favoriteRepository.remove(id)
            loadFavorites()
        }
    }
}
