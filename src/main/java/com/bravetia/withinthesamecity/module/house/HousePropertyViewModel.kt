/*
 * Loads one rental listing by id into LiveData fields that a detail screen can observe, along with
 * whether the listing is a saved favorite. ensureInitialized starts a single load, and
 * loadProperty then reads the favorite flag, resolves the region from the saved city, fetches the
 * listing and either binds it or clears the display. bindProperty picks each field from ranked
 * candidates through firstNonBlank and turns a possibly JSON description into text with
 * flattenJson. toggleFavorite does nothing until ensureInitialized has stored propertyId.
 */
package com.bravetia.withinthesamecity.module.house

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.module.base.BaseViewModel
import com.bravetia.withinthesamecity.net.model.RentalProperty
import com.bravetia.withinthesamecity.repository.CitySelectionRepository
import com.bravetia.withinthesamecity.repository.FavoritePropertyRepository
import com.bravetia.withinthesamecity.repository.RentalPropertyRepository
import logging.AppLogger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

// 房源详情 ViewModel：负责拉取详情、收藏状态以及 UI 所需的各个字段。
class HousePropertyViewModel : BaseViewModel() {

    private val rentalRepository = RentalPropertyRepository()
    val favoriteRepository = FavoritePropertyRepository()
    private val citySelectionRepository by lazy { CitySelectionRepository(app) }

    /**
     * Set only by ensureInitialized, so only the first non-null id loads; later calls are ignored
     * even if they pass a different id.
     */
    private var initialized = false
    private var propertyId: String? = null

    val headline = MutableLiveData("")
    /**
     * Each field starts from the matching default of a freshly built HouseDetail.
     */
    @JvmField val title = MutableLiveData(HouseDetail().title)
    @JvmField val price = MutableLiveData(HouseDetail().price)
    @JvmField val priceUnit = MutableLiveData(HouseDetail().priceUnit)
    @JvmField val layoutValue = MutableLiveData(HouseDetail().layoutValue)
    @JvmField val rentMode = MutableLiveData(HouseDetail().rentMode)
    @JvmField val area = MutableLiveData(HouseDetail().area)
    @JvmField val floor = MutableLiveData(HouseDetail().floor)
    @JvmField val orientation = MutableLiveData(HouseDetail().orientation)
    @JvmField val address = MutableLiveData(HouseDetail().address)
    @JvmField val tagPayment = MutableLiveData(HouseDetail().tagPayment)
    @JvmField val tagLayout = MutableLiveData(HouseDetail().tagLayout)
    @JvmField val tagArea = MutableLiveData(HouseDetail().tagArea)
    @JvmField val tagDecoration = MutableLiveData(HouseDetail().tagDecoration)
    @JvmField val introduction = MutableLiveData(HouseDetail().introduction)
    val coverImage = MutableLiveData<String?>(null)
    val imageUrls = MutableLiveData<List<String>>(emptyList())
    @JvmField val isFavorite = MutableLiveData(false)
    @JvmField val favoriteLabel = MutableLiveData("")

    override fun onCleared() {
    }

    private fun bindProperty(property: RentalProperty) {
        title.value = firstNonBlank(property.title, property.community, ObfuscateHelper.decode("", ""))
        price.value = property.price?.takeIf { it > 0 }?.toString() ?: ObfuscateHelper.decode("", "")
        priceUnit.value = if (property.price?.let { it > 0 } == true) ObfuscateHelper.decode("", "") else ""
        layoutValue.value = firstNonBlank(property.houseType, ObfuscateHelper.decode("", ""))
        rentMode.value = firstNonBlank(property.rentType, ObfuscateHelper.decode("", ""))
        area.value = firstNonBlank(property.houseSize, ObfuscateHelper.decode("", ""))
        floor.value = firstNonBlank(property.floorDescribe, property.floor, ObfuscateHelper.decode("", ""))
        orientation.value = firstNonBlank(property.houseDirection, ObfuscateHelper.decode("", ""))
        // Address candidates are tried in this order: address, community, district, street, then
        // fallback text.
        address.value = firstNonBlank(property.address, property.community, property.district, property.street, ObfuscateHelper.decode("", ""))

        val facilities = rentalRepository.facilities(property)
        tagPayment.value = firstNonBlank(property.payType, "")
        tagLayout.value = firstNonBlank(property.houseType, "")
        tagArea.value = firstNonBlank(property.district, property.street, "")
        // Decoration is tried first, then the facilities in order, and the first non-blank one
        // wins. For a null decoration and facilities [" ", "A"], the tag is "A".
        tagDecoration.value = listOf(property.decoration).filterNotNull()
            .plus(facilities)
            .firstOrNull { it.isNotBlank() } ?: ""

        // 描述可能是 JSON 结构，压平成可读文本；解析不出内容时退回原文
        val descriptionRaw = property.housingDescription?.trim().orEmpty()
        // Any parse failure becomes "", and the ifBlank below then falls back to the raw
        // description or the fallback text.
        val descriptionText = runCatching {
            val trimmed = descriptionRaw.trim()
            // A budget of 3 levels, which flattenJson spends one per array or embedded-JSON
            // string.
            if (trimmed.isEmpty()) "" else flattenJson(3, JSONTokener(trimmed).nextValue())
        }.getOrDefault("").ifBlank {
            descriptionRaw.takeIf { !it.startsWith("") && !it.startsWith("") }.orEmpty()
                .ifBlank { ObfuscateHelper.decode("", "") }
        }
        introduction.value = descriptionText

        val images = rentalRepository.images(property)
        imageUrls.value = images
        // The cover is the first image, or null when the list is empty.
        coverImage.value = images.firstOrNull()
    }

    internal fun setFavorite(isFavorite: Boolean) {
        this.isFavorite.value = isFavorite
        // The label is filled only while the listing is favorited, and is empty otherwise.
        favoriteLabel.value = if (isFavorite) ObfuscateHelper.decode("", "") else ""
    }

    /**
     * Resets only the text fields; the images, the cover and the favorite state keep their last
     * values.
     */
    private fun clearDisplay() {
        title.value = ObfuscateHelper.decode("", "")
        price.value = ""
        priceUnit.value = ""
        layoutValue.value = ""
        rentMode.value = ""
        area.value = ""
        floor.value = ""
        orientation.value = ""
        address.value = ObfuscateHelper.decode("", "")
        tagPayment.value = ""
        tagLayout.value = ""
        tagArea.value = ""
        tagDecoration.value = ""
        introduction.value = ObfuscateHelper.decode("", "")
    }

    fun ensureInitialized(id: String?) {
        // A null id returns before initialized is set, so a later call with a real id can still
        // load.
        if (initialized || id == null) return
        initialized = true
        propertyId = id
        viewModelScope.launch { loadProperty(id) }
    }

    fun toggleFavorite() {
        val id = propertyId ?: return
        // A null isFavorite counts as not favorited, so the request asks for true.
        viewModelScope.launch { saveFavoriteProperty(isFavorite.value != true, id) }
    }

    suspend fun loadProperty(propertyId: String) {
        try {
            // The favorite state is set before the region lookup, so it still shows if the listing
            // later fails to load.
            val favorite = favoriteRepository.contains(propertyId)
            setFavorite(favorite)

            val selection = citySelectionRepository.resolveAndSave(
                cityName = citySelectionRepository.savedSelection().cityName
            )

            // With no region there is nothing to query, so the fields are cleared without a fetch.
            if (selection.regionId.isBlank()) return clearDisplay()

            val property = rentalRepository.findById(selection.regionId, propertyId)

            if (property != null) {
                bindProperty(property)
            } else {
                clearDisplay()
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the coroutine is not logged and handled as a load error.
            throw e
        } catch (e: Exception) {
            // Any other failure is logged with the id and leaves cleared fields.
            AppLogger.e(e, ObfuscateHelper.decode("", ""), propertyId)
            clearDisplay()
        }
    }

    // 找到第一个非空字符串，用于多个候选字段的优先级兜底
    private fun firstNonBlank(vararg values: String?): String =
        values.asSequence()
            .map { it.orEmpty() }
            .firstOrNull { it.isNotBlank() }
            .orEmpty()



    // 递归压平 JSON 对象/列表为可读文本，depth 限制递归层数
    private fun flattenJson(depth: Int, value: Any?): String {
        // Caps recursion. Starting at 3, the elements of a top-level array get 2, those of a
        // nested array get 1, and a third level of nesting gets 0 and yields "".
        if (depth <= 0) return ""
        // Numbers, booleans and JSON null fall through to else and add no text; blank array
        // entries are dropped before the join.
        return when (value) {
            is JSONObject -> {
                // 对象只取一个字段的文本展示
                value.optString(ObfuscateHelper.decode("", "")).trim()
            }
            is JSONArray -> {
                (0 until value.length())
                    .mapNotNull { i ->
                        flattenJson(depth - 1, value.opt(i)).takeIf { it.isNotBlank() }
                    }
                    .joinToString("\n")
            }
            is String -> {
                // Text in a string is trimmed; JSON embedded in a string is parsed again at one
                // lower depth, and a parse failure gives "".
                val str = value.trim()
                if (str.startsWith("") || str.startsWith("")) {
                    // 字符串可能包裹 JSON，再解析一次
                    runCatching { flattenJson(depth - 1, JSONTokener(str).nextValue()) }.getOrDefault("")
                } else str
            }
            else -> ""
        }
    }
}
