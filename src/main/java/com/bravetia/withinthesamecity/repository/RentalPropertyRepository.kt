/*
 * Fetches rental listings for one or more comma-separated region ids through ApiService, merges
 * and deduplicates them, filters them by an optional keyword, and caches each result by id in a
 * process-wide map. findById reads that cache first and falls back to a fresh list call, so a
 * detail lookup after a list is served without a request. images and facilities turn a property's
 * raw list-valued fields into string lists, trying a JSON array first and a delimited string
 * second.
 */
package com.bravetia.withinthesamecity.repository

import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.net.model.RentalProperty
import com.bravetia.withinthesamecity.net.service.ApiService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import network.ApiServiceBuilder

class RentalPropertyRepository(private val api: ApiService = ApiServiceBuilder().buildApiService()) {
    suspend fun list(regionId: String, query: String? = null, pageSize: Int = 20): List<RentalProperty> = withContext(Dispatchers.IO) {
        val keyword = query?.trim().orEmpty()
        // Splits the region argument on commas, drops blanks and repeats, and caps the count at
        // MAX_REGION_REQUESTS; for example " 3, 5,,3" becomes ["3","5"], which gives two requests.
        val regionIds = regionId.split(',').map { it.trim() }.filter { it.isNotEmpty() }.distinct().take(MAX_REGION_REQUESTS)
        coroutineScope {
            // One request per region, run in parallel; failed requests yield null
            regionIds.map { currentRegionId ->
                async {
                    runCatching {
                        api.listRentalProperties(currentRegionId, 0, 5000, null, null, null, 1, pageSize)
                    }.getOrNull()
                }
            }.awaitAll()
        }
            .asSequence()
            .flatMap { (it?.data?.content ?: emptyList()).asSequence() }
            .filterNotNull()
            .distinctBy { it.id ?: listOf(it.title, it.address, it.price).joinToString("|") }
            .filter { property ->
                if (keyword.isEmpty()) true else {
                    // Matching is a case-sensitive substring test; a null field counts as empty,
                    // so it never matches a non-empty keyword.
                    listOf(property.title, property.community, property.address, property.district, property.street, property.houseType, property.rentType, property.feature, property.roomFacilities).any { (it ?: "").contains(keyword) }
                }
            }
            .toList()
            .onEach { property -> property.id?.let { PROPERTY_CACHE[it.toString()] = property } }
    }

    /**
     * The cache key is the id's string form; on a miss this refetches with the larger lookup page
     * size and returns null if no region yields the id, including when regionIds holds no usable
     * id.
     */
    suspend fun findById(regionIds: String, propertyId: String): RentalProperty? = PROPERTY_CACHE[propertyId] ?: list(regionIds, pageSize = DETAIL_LOOKUP_PAGE_SIZE).firstOrNull { it.id?.toString() == propertyId }

    /**
     * Duplicates are removed only after normalization, so two raw forms that normalize to the same
     * URL appear once.
     */
    fun images(property: RentalProperty): List<String> {
        return parseStringList(property.roomImgList.orEmpty())
            .asSequence()
            .map { normalizeImageUrl(it) }
            .filter { it.isNotBlank() }
            .distinct()
            .toList()
    }

    fun firstImage(property: RentalProperty): String? = images(property).firstOrNull()
    fun facilities(property: RentalProperty): List<String> = parseStringList(property.roomFacilities.orEmpty())

    private fun normalizeImageUrl(raw: String): String {
        val value = raw.trim()
        return when {
            value.startsWith(ObfuscateHelper.decode("", "")) || value.startsWith(ObfuscateHelper.decode("", "")) -> value
            value.startsWith("") -> "" + value
            value.isEmpty() -> value
            else -> "" + value
        }
    }

    private fun parseStringList(raw: String): List<String> {
        if (raw.isBlank()) return emptyList()
        // A parse failure or a JSON null ends as an empty list, which ifEmpty below treats as
        // not-JSON; so does an array whose entries are all blank.
        val parsedJsonList = runCatching {
            val type = object : TypeToken<List<String>>() {}.type
            Gson().fromJson<List<String>>(raw, type)
        }.getOrNull()?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
        // Not a JSON array: fall back to a delimiter-separated list
        return parsedJsonList.ifEmpty {
            // Splits on ASCII comma, full-width comma and pipe; for example "WiFi，Bed|TV" gives
            // three entries.
            raw.trim(*charArrayOf()).split(',', '\uff0c', '|').map { it.trim(*charArrayOf()) }.filter { it.isNotEmpty() }
        }
    }

    private companion object {
        const val MAX_REGION_REQUESTS = 24
        const val DETAIL_LOOKUP_PAGE_SIZE = 35
        val PROPERTY_CACHE = ConcurrentHashMap<String, RentalProperty>()
    }
}
