/*
 * Resolves a city name to a comma-joined string of town IDs and keeps the pair in private
 * SharedPreferences. resolveAndSave returns the saved pair when the city matches and a stored
 * marker has the expected value. Otherwise it saves the city first and then finds a province code
 * from a fixed map or the bundled cities JSON. It then matches that code's label against the
 * server's province list and joins the matched city's town IDs. The result is written back only if
 * the saved city is unchanged after the network calls.
 */
package com.bravetia.withinthesamecity.repository

import android.content.Context
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.R
import com.bravetia.withinthesamecity.net.service.ApiService
import org.json.JSONArray
import network.ApiServiceBuilder

class CitySelectionRepository(
    context: Context,
    private val api: ApiService = ApiServiceBuilder().buildApiService(),
) {
    /**
     * Keeping the application context means this repository never holds on to an Activity.
     */
    private val appContext = context.applicationContext
    private val preferences = appContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * The city is saved before any network call, so an exception thrown by the api reaches the
     * caller after that write. The returned regionId is empty when resolution fails or when the
     * saved city changed in the meantime.
     */
    suspend fun resolveAndSave(cityName: String): CitySelection {
        // Input that is blank after trimming falls back to DEFAULT_CITY.
        val normalizedCity = normalizeCityName(cityName).ifEmpty { DEFAULT_CITY }
        val currentSelection = savedSelection()

        // Reuse the saved region when it belongs to this city and was stored with the current region version
        if (currentSelection.cityName == normalizedCity &&
            currentSelection.regionId.isNotBlank() &&
            preferences.getString(ObfuscateHelper.decode("", ""), "") == ObfuscateHelper.decode("", "")
        ) {
            return currentSelection
        }

        // Saving the city before resolving lets the check after the network calls see whether a
        // concurrent call has since saved a different city.
        preferences.edit()
            .putString(ObfuscateHelper.decode("", ""), normalizedCity)
            .remove(ObfuscateHelper.decode("", ""))
            .apply()

        // A null result from resolution becomes an empty string here.
        val regionId = resolveRegionId(normalizedCity).orEmpty()
        val savedCity = preferences.getString(ObfuscateHelper.decode("", ""), "")
        // Another city may have been selected while the region was being resolved
        val selectionIsCurrent = normalizeCityName(savedCity.orEmpty()) == normalizedCity

        // Suppose one call resolves "A" while another saves "B". selectionIsCurrent is then false,
        // so nothing is written and "A" comes back with an empty regionId, even if resolution
        // succeeded.
        if (regionId.isNotBlank() && selectionIsCurrent) {
            preferences.edit()
                .putString(ObfuscateHelper.decode("", ""), normalizedCity)
                .putString(ObfuscateHelper.decode("", ""), regionId)
                .putString(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""))
                .apply()
        } else if (selectionIsCurrent) {
            // When resolution fails for the city that is still current, this removal is the only
            // write, and the city saved earlier stays in place.
            preferences.edit().remove(ObfuscateHelper.decode("", "")).apply()
        }

        return CitySelection(
            cityName = normalizedCity,
            regionId = regionId.takeIf { selectionIsCurrent }.orEmpty(),
        )
    }

    /**
     * Reads the stored pair without any network access. A missing city falls back to DEFAULT_CITY
     * and a missing region ID becomes an empty string.
     */
    fun savedSelection(): CitySelection {
        val cityName = normalizeCityName(
            preferences.getString(ObfuscateHelper.decode("", ""), "").orEmpty()
        ).ifEmpty {
            DEFAULT_CITY
        }
        return CitySelection(
            cityName = cityName,
            regionId = preferences.getString(ObfuscateHelper.decode("", ""), "").orEmpty(),
        )
    }

    /**
     * Returns null at the first step that fails: no province code, no label for it, no matching
     * server province, no province ID, or no usable city.
     */
    private suspend fun resolveRegionId(cityName: String): String? {
        val provinceCode = findProvinceCode(cityName) ?: return null
        val provinceName = PROVINCE_LABELS[provinceCode] ?: return null
        val provinces = api.listRentalProvinces().data.orEmpty()
        val province = provinces.firstOrNull { item ->
            listOf(item.name, item.area).any { value ->
                val candidate = value.orEmpty().trim()
                // Containment in either direction lets a shorter or longer form of the province
                // name match. The first matching entry in server order wins.
                candidate.isNotEmpty() && (candidate.contains(provinceName) || provinceName.contains(candidate))
            }
        } ?: return null
        val provinceId = province.id ?: return null
        val regionData = api.getRentalProvince(provinceId.toString()).data
        val cities = regionData?.cities.orEmpty()
        // When no name matches but the province has exactly one city, that city is used. With
        // several unmatched cities the result is null.
        val city = cities.firstOrNull { normalizeCityName(it.name.orEmpty()) == cityName }
            ?: cities.singleOrNull()
            ?: return null

        // For example, towns with IDs 7, null, 7 and 9 give "7,9". Towns with no IDs give an empty
        // join, which ifBlank turns into null.
        return city.towns.orEmpty()
            .mapNotNull { it.id }
            .distinct()
            .joinToString(",")
            .ifBlank { null }
    }

    /**
     * The municipality map is checked first, with each value compared to the city and its key
     * returned as the province code. After that, the raw resource is read and parsed on every call
     * and scanned in order. JSONObject.getString throws if an entry lacks a requested field.
     */
    private fun findProvinceCode(cityName: String): String? {
        MUNICIPALITIES.entries.firstOrNull { it.value == cityName }?.let { return it.key }

        appContext.resources.openRawResource(R.raw.cities).bufferedReader().use { reader ->
            val jsonArray = JSONArray(reader.readText())
            for (index in 0 until jsonArray.length()) {
                jsonArray.getJSONObject(index)
                    .takeIf { normalizeCityName(it.getString(ObfuscateHelper.decode("", ""))) == cityName }
                    ?.let { return it.getString(ObfuscateHelper.decode("", "")) }
            }
        }

        return null
    }

    /**
     * Stored names and looked-up names both go through this trim and single suffix removal, so
     * comparisons between them agree.
     */
    private fun normalizeCityName(name: String): String = name.trim().removeSuffix("")

    companion object {
        const val DEFAULT_CITY = ""

        private const val PREFERENCES_NAME = ""
        private const val KEY_CITY_NAME = ""
        private const val KEY_REGION_ID = ""
        private const val KEY_REGION_VERSION = ""
        private const val REGION_VERSION = ""

        private val MUNICIPALITIES = mapOf(
            "" to "",
            "" to "",
            "" to "",
            "" to ""
        )

        // Maps a province code to the label matched against server province names. A code with no
        // entry here ends resolution with null.
        private val PROVINCE_LABELS = mapOf(
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
            "" to "",
        )
    }
}
