package com.bravetia.withinthesamecity.module.house

import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.module.base.BaseViewModel
import com.bravetia.withinthesamecity.net.model.RentalProperty
import com.bravetia.withinthesamecity.repository.CitySelectionRepository
import com.bravetia.withinthesamecity.repository.FavoritePropertyRepository
import com.bravetia.withinthesamecity.repository.RentalPropertyRepository
import logging.AppLogger
import java.util.concurrent.CancellationException
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

// 房源详情 ViewModel：负责拉取详情、收藏状态以及 UI 所需的各个字段。
class HousePropertyViewModel : BaseViewModel() {

    private val rentalRepository = RentalPropertyRepository()
    private val favoriteRepository = FavoritePropertyRepository()
    private val citySelectionRepository by lazy { CitySelectionRepository(app) }

    private var initialized = false

    val headline = MutableLiveData("")
    val titleAlias = MutableLiveData(HouseDetail.title)
    val priceTextAlias = MutableLiveData(HouseDetail.price)
    val priceHintAlias = MutableLiveData(HouseDetail.priceUnit)
    val houseTypeAlias = MutableLiveData(HouseDetail.layoutValue)
    val rentTypeAlias = MutableLiveData(HouseDetail.rentMode)
    val houseSizeAlias = MutableLiveData(HouseDetail.area)
    val floorTextAlias = MutableLiveData(HouseDetail.floor)
    val directionAlias = MutableLiveData(HouseDetail.orientation)
    val addressAlias = MutableLiveData(HouseDetail.address)
    val payTypeAlias = MutableLiveData(HouseDetail.tagPayment)
    val houseTypeTagAlias = MutableLiveData(HouseDetail.tagLayout)
    val areaLocationAlias = MutableLiveData(HouseDetail.tagArea)
    val decorationTextAlias = MutableLiveData(HouseDetail.tagDecoration)
    val descriptionAlias = MutableLiveData(HouseDetail.introduction)
    val coverImage = MutableLiveData<String?>(null)
    val imagesAlias = MutableLiveData<List<String>>(emptyList())
    val favoriteAlias = MutableLiveData(false)
    val favoriteLabelAlias = MutableLiveData("")

    override fun onCleared() {
    }

    private fun bindProperty(property: RentalProperty) {
        titleAlias.value = firstNonBlank(property.title, property.community, ObfuscateHelper.decode("", ""))
        priceTextAlias.value = property.price?.takeIf { it > 0 }?.toString() ?: ObfuscateHelper.decode("", "")
        priceHintAlias.value = if (property.price?.let { it > 0 } == true) ObfuscateHelper.decode("", "") else ""
        houseTypeAlias.value = firstNonBlank(property.houseType, ObfuscateHelper.decode("", ""))
        rentTypeAlias.value = firstNonBlank(property.rentType, ObfuscateHelper.decode("", ""))
        houseSizeAlias.value = firstNonBlank(property.houseSize, ObfuscateHelper.decode("", ""))
        floorTextAlias.value = firstNonBlank(property.floorDescribe, property.floor, ObfuscateHelper.decode("", ""))
        directionAlias.value = firstNonBlank(property.houseDirection, ObfuscateHelper.decode("", ""))
        addressAlias.value = firstNonBlank(property.address, property.community, property.district, property.street, ObfuscateHelper.decode("", ""))

        val facilities = rentalRepository.facilities(property)
        payTypeAlias.value = firstNonBlank(property.payType, "")
        houseTypeTagAlias.value = firstNonBlank(property.houseType, "")
        areaLocationAlias.value = firstNonBlank(property.district, property.street, "")
        decorationTextAlias.value = listOf(property.decoration).filterNotNull()
            .plus(facilities)
            .firstOrNull { it.isNotBlank() } ?: ""

        // 描述可能是 JSON 结构，压平成可读文本；解析不出内容时退回原文
        val descriptionRaw = property.housingDescription?.trim().orEmpty()
        val descriptionText = runCatching {
            val t = descriptionRaw.trim()
            if (t.isEmpty()) "" else flattenJson(3, JSONTokener(t).nextValue())
        }.getOrDefault("").ifBlank {
            descriptionRaw.takeIf { !it.startsWith("") && !it.startsWith("") }.orEmpty()
                .ifBlank { ObfuscateHelper.decode("", "") }
        }
        descriptionAlias.value = descriptionText

        val images = rentalRepository.images(property)
        imagesAlias.value = images
        coverImage.value = images.firstOrNull()
    }

    private fun setFavorite(isFavorite: Boolean) {
        favoriteAlias.value = isFavorite
        favoriteLabelAlias.value = if (isFavorite) ObfuscateHelper.decode("", "") else ""
    }

    private fun clearDisplay() {
        titleAlias.value = ObfuscateHelper.decode("", "")
        addressAlias.value = ObfuscateHelper.decode("", "")
        descriptionAlias.value = ObfuscateHelper.decode("", "")
    }

    suspend fun loadProperty(propertyId: String) {
        try {
            val favorite = favoriteRepository.contains(propertyId)
            setFavorite(favorite)

            val selection = citySelectionRepository.resolveAndSave(
                preferredCityName = citySelectionRepository.savedSelection().cityName
            )

            if (selection.regionId.isBlank()) return

            val property = rentalRepository.findById(selection.regionId, propertyId)

            if (property != null) {
                bindProperty(property)
            } else {
                clearDisplay()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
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
        if (depth <= 0) return ""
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
