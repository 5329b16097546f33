/*
 * Pairs a province id with the list of cities under it; either may be null.
 */
package com.bravetia.withinthesamecity.net.model

data class RentalRegionData(
    val cities: List<RentalCity>? = null,
    val provinceId: Int? = null,
)
