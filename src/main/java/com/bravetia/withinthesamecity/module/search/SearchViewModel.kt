/*
 * Backs the rental search screen. search() trims the query and launches searchRentals in
 * viewModelScope, which fills properties; propertyItems and isEmpty read that same list for the
 * UI. Only one search runs at a time, because each call cancels the job in searchJob before
 * starting another. toPropertyItem turns each RentalProperty into a card, using firstNonBlank to
 * pick fallback text and the companion's image table for placeholders.
 */
package com.bravetia.withinthesamecity.module.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.module.base.BaseViewModel
import com.bravetia.withinthesamecity.net.model.RentalProperty
import com.bravetia.withinthesamecity.repository.CitySelectionRepository
import com.bravetia.withinthesamecity.repository.RentalPropertyRepository

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SearchViewModel : BaseViewModel() {

    // 房源仓库；区域仓库；当前搜索任务。
    val rentalRepository = RentalPropertyRepository()
    val cityRepository by lazy { CitySelectionRepository(app) }
    /**
     * Holds the latest launched search so that the next search() can cancel it.
     */
    var searchJob: Job? = null

    // 搜索词字段；列表字段；空状态字段；搜索中状态字段。
    @JvmField
    val query = MutableLiveData("")
    val properties = MutableLiveData<List<PropertyItem>>(emptyList())
    val propertyItems: LiveData<List<PropertyItem>> = properties
    // 空态提示。
    @JvmField
    val isEmpty: LiveData<Boolean> = propertyItems.map { it.isEmpty() }
    val searching = MutableLiveData(false)
    @JvmField
    val hasSearched: LiveData<Boolean> = searching

    override fun onInit() {
    }

    fun search() {
        val normalizedQuery = query.value.orEmpty().trim()
        searching.value = true
        // The old job is cancelled before the new one is stored, so a slower earlier request
        // cannot overwrite newer results.
        searchJob?.cancel()
        searchJob = viewModelScope.launch { searchRentals(normalizedQuery) }
    }

    // 房源 id 取字符串；卡片配本地图片；标题缺失时用类型和小区拼接；价格取整数；地址、面积、朝向放同一行；标签最多三条。
    // 后端字段缺失时使用空字符串兜底，避免卡片出现 null。
    fun RentalProperty.toPropertyItem(index: Int): PropertyItem {
        // Example: facilities ["Wifi", " Wifi"], decoration "Fine", empty houseType, rentType
        // "Whole" trim and dedupe to ["Wifi", "Fine", "Whole"].
        val tags = (rentalRepository.facilities(this) + decoration.orEmpty() + houseType.orEmpty() + rentType.orEmpty())
            .map { it.trim() }
            .filter { it.isNotBlank() }
            .distinct()
            .take(3)
        // Address wins if non-blank; otherwise district, street and community are joined by
        // spaces. Size and direction are then appended with no separator, e.g. "A C" + "80" + "S"
        // gives "A C80S".
        val area = listOf(address.firstNonBlank(listOfNotNull(district, street, community).filter { it.isNotBlank() }.joinToString(" "), ObfuscateHelper.decode("", "")), houseSize.orEmpty(), houseDirection.orEmpty())
            .filter { it.isNotBlank() }
            .joinToString("")
        return PropertyItem(
            id = id?.toString() ?: "${title.orEmpty()}${address.orEmpty()}$index",
            placeholderRes = imageResIds[index % imageResIds.size],
            imageUrl = rentalRepository.firstImage(this),
            title = title.firstNonBlank(listOfNotNull(rentType, community).filter { it.isNotBlank() }.joinToString(""), ObfuscateHelper.decode("", "")),
            price = price?.toInt()?.toString() ?: ObfuscateHelper.decode("", ""),
            address = area,
            tags = tags
        )
    }

    /**
     * A null receiver counts as empty. If every candidate is blank this throws, and searchRentals
     * catches that and shows an empty list.
     */
    fun String?.firstNonBlank(vararg fallbacks: String): String {
        return sequenceOf(this.orEmpty(), *fallbacks)
            .firstOrNull { it.isNotBlank() }
            ?: throw NoSuchElementException(ObfuscateHelper.decode("", ""))
    }

    private companion object {
        val queryRegex = Regex("")
        // 本地图片资源 id，按位置轮流使用。
        val imageResIds = intArrayOf(
            R.drawable.search_property_1,
            R.drawable.search_property_2,
            R.drawable.search_property_3,
            R.drawable.search_property_4,
            R.drawable.search_property_5,
            R.drawable.search_property_6
        )
    }
}
