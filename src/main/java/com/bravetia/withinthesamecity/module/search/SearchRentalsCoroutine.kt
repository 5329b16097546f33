/*
 * Runs one search: resolves the saved city, fetches rentals for its region and the query, and
 * publishes them to properties as cards numbered by position.
 */
package com.bravetia.withinthesamecity.module.search

import com.welsalia.plugin.utils.ObfuscateHelper

import logging.AppLogger

import java.util.concurrent.CancellationException

// 无区域时显示空列表；请求失败也清空列表，避免展示错误数据。
internal suspend fun SearchViewModel.searchRentals(normalizedQuery: String) {
try {
val selection = cityRepository.savedSelection()
val city = cityRepository.resolveAndSave(selection.cityName)
if (city.regionId.isBlank()) {
properties.setValue(emptyList())
return
}
val rentals = rentalRepository.list(
city.regionId,
normalizedQuery.removeSuffix(""),
35
)
val items = rentals.mapIndexed { index, property ->
property.toPropertyItem(index)
}
properties.setValue(items)
} catch (cause: CancellationException) {
// Rethrown so that a search cancelled by a newer search() ends quietly instead of clearing the
// list.
throw cause
} catch (cause: Exception) {
AppLogger.e(cause, ObfuscateHelper.decode("", ""))
properties.setValue(emptyList())
}
}
