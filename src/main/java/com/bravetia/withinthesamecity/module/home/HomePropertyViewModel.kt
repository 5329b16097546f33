/*
 * Loads rental listings for the saved or chosen city and publishes them as HomePropertyItem lists
 * through propertiesLiveData, with the city name in cityName. refresh shows placeholder cards
 * while the list is empty and starts a load only if none is active. updateCityName sets the name
 * and forces a reload that clears the list first. Each load resolves the city, fetches rentals
 * with a page size of 20, maps them to items and flags those whose id is among the favorite ids.
 * Only one load job is tracked, and a new load cancels the previous one.
 */
package com.bravetia.withinthesamecity.module.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.module.base.BaseViewModel
import com.bravetia.withinthesamecity.net.model.RentalProperty
import com.bravetia.withinthesamecity.repository.CitySelectionRepository
import com.bravetia.withinthesamecity.repository.FavoritePropertyRepository
import com.bravetia.withinthesamecity.repository.RentalPropertyRepository

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import logging.AppLogger

import java.util.concurrent.CancellationException

class HomePropertyViewModel : BaseViewModel() {
    private val rentalRepository: RentalPropertyRepository = RentalPropertyRepository()
    /**
     * Lazy, so `app` is first read when refresh or a load touches the repository, not at
     * construction.
     */
    private val cityRepository: CitySelectionRepository by lazy {
        CitySelectionRepository(app)
    }
    /**
     * Public so RefreshFavoriteFlagsJob can read the favorite ids through the view model.
     */
    val favoriteRepository: FavoritePropertyRepository = FavoritePropertyRepository()

    private val _cityName = MutableLiveData("")
    @JvmField
    val cityName = _cityName

    private val _properties = MutableLiveData<List<HomePropertyItem>>(emptyList())
    val propertiesLiveData = _properties

    /**
     * Lets refresh skip a duplicate load and lets loadProperties cancel a stale one.
     */
    private var loadJob: Job? = null

    override fun refresh() {
        val savedCity = cityRepository.savedSelection()
        _cityName.value = savedCity.cityName

        // Placeholders appear only when nothing is shown yet, so existing results survive a
        // refresh.
        if (_properties.value.isNullOrEmpty()) {
            _properties.value = placeholderItems
        }
        if (loadJob?.isActive == true) return
        loadProperties(isRefresh = false, cityPreset = savedCity.cityName)
    }

    fun loadProperties(cityPreset: String, isRefresh: Boolean) {
        // Cancelling first means an older load cannot overwrite the list after a newer one starts.
        loadJob?.cancel()
        if (isRefresh) {
            _properties.value = emptyList()
        }

        loadJob = viewModelScope.launch {
            runCatching {
                val selectedCity = cityRepository.resolveAndSave(cityPreset)
                // Drops the result if the displayed city no longer matches the resolved one. For
                // example, if updateCityName switched the name while this load was running, the
                // load stops without touching the list.
                if (_cityName.value != selectedCity.cityName) {
                    return@launch
                }
                // A blank region leaves the list as it was, which after a forced reload is empty.
                if (selectedCity.regionId.isBlank()) return@launch

                val rentals = rentalRepository.list(regionId = selectedCity.regionId, pageSize = 20)
                val favoriteIds = favoriteRepository.ids()
                val items = buildItems(rentals)
                // Favorite flags are applied after mapping, so every item starts unflagged and is
                // flipped only if its id is in the set.
                _properties.value = items.map { item ->
                    item.copyWithFavorite(isFavorite = item.id in favoriteIds)
                }
            }.onFailure { error ->
                if (error is CancellationException || error !is Exception) throw error
                AppLogger.instance.logException(
                    error,
                    ObfuscateHelper.decode("", ""),
                    cityPreset,
                )
            }
        }
    }

    fun updateCityName(name: String) {
        _cityName.value = name
        // Sets the name before loading so the city check inside the load matches this choice.
        loadProperties(cityPreset = name, isRefresh = true)
    }

    fun toggleFavorite(id: String) {
        // Unknown ids do nothing; the match and id are handed to FavoriteSyncJob.
        val item = _properties.value.orEmpty().firstOrNull { it.id == id } ?: return
        viewModelScope.launch { FavoriteSyncJob(this@HomePropertyViewModel, item, id).run() }
    }

    fun refreshFavoriteFlags() {
        viewModelScope.launch { RefreshFavoriteFlagsJob(this@HomePropertyViewModel).run() }
    }

    private fun buildItems(rentals: List<RentalProperty>): List<HomePropertyItem> {
        // Tags take facilities, then decoration, direction, house type and rent type, and keep the
        // first three distinct non-blank values. For example, facilities [WiFi, WiFi] with
        // decoration Fine give WiFi, Fine, then the direction.
        return rentals.mapIndexed { index, rental ->
            val tags = rentalRepository.facilities(rental)
                .plus(rental.decoration.orEmpty())
                .plus(rental.houseDirection.orEmpty())
                .plus(rental.houseType.orEmpty())
                .plus(rental.rentType.orEmpty())
                .filter { it.isNotBlank() }
                .distinct()
                .take(3)

            HomePropertyItem(
                id = rental.id?.toString() ?: "${rental.title.orEmpty()}${rental.address.orEmpty()}$index",
                imageRes = placeholderImages[index % placeholderImages.size],
                imageUrl = rentalRepository.firstImage(rental),
                title = firstNonBlank(
                    rental.title,
                    listOf(rental.rentType, rental.community).filterNotNull().filter { it.isNotBlank() }
                        .joinToString(""),
                    ObfuscateHelper.decode("", ""),
                ),
                address = firstNonBlank(
                    rental.address,
                    listOf(rental.district, rental.street, rental.community)
                        .filterNotNull()
                        .filter { it.isNotBlank() }
                        .joinToString(" "),
                    ObfuscateHelper.decode("", ""),
                ),
                tag1 = tags.getOrElse(0) { "" },
                tag2 = tags.getOrElse(1) { "" },
                tag3 = tags.getOrElse(2) { "" },
            )
        }
    }

    /**
     * 返回第一个非空白的值，全部为空白时抛出 NoSuchElementException
     */
    fun firstNonBlank(
        first: String?,
        vararg rest: String,
    ): String {
        // The sequence is lazy, so values are checked only up to the first non-blank one, and a
        // null first counts as empty. For example, (null, " ", "Loft") returns "Loft".
        return sequence {
            yield(first.orEmpty())
            rest.forEach { yield(it) }
        }.firstOrNull { it.isNotBlank() } ?: throw NoSuchElementException(ObfuscateHelper.decode("", ""))
    }

    companion object {
        private val placeholderImages =
            intArrayOf(R.drawable.home_property_1, R.drawable.home_property_2, R.drawable.home_property_3, R.drawable.home_property_4)
        /**
         * Four cards with empty ids and titles, one per drawable, shown before real data arrives.
         */
        val placeholderItems = listOf(
            HomePropertyItem(
                id = "",
                imageRes = placeholderImages[0],
                title = ""
            ),
            HomePropertyItem(
                id = "",
                imageRes = placeholderImages[1],
                title = ""
            ),
            HomePropertyItem(
                id = "",
                imageRes = placeholderImages[2],
                title = ""
            ),
            HomePropertyItem(
                id = "",
                imageRes = placeholderImages[3],
                title = ""
            )
        )
    }
}
