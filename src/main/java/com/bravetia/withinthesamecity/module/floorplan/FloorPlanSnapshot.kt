package com.bravetia.withinthesamecity.module.floorplan

/**
 * The house entered on the Floor plan tab: living room, dining room, kitchen, bedroom and bathroom
 * counts, plot width and plot length, under the names the tab hands them on with, and as the
 * generation request reads them.
 */
data class FloorPlanSnapshot(
    val livingRoomCount: String,
    val diningRoomCount: String,
    val kitchenCount: String,
    val bedroomCount: String,
    val bathroomCount: String,
    val plotWidth: String,
    val plotLength: String,
    val extras: String = "",
    val style: String = "",
) {
    val width: String get() = plotWidth
    val layout: String get() = livingRoomCount + diningRoomCount + kitchenCount
    val bedrooms: String get() = bedroomCount
    val bathrooms: String get() = bathroomCount

    fun height(): String = plotLength
}
