/*
 * Pairs a normalized city name with its resolved region ID string.
 */
package com.bravetia.withinthesamecity.repository

data class CitySelection(
    val cityName: String,
    val regionId: String,
)
