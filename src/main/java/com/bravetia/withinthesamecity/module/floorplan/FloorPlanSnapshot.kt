package com.bravetia.withinthesamecity.module.floorplan

/**
 * The house entered on the Floor plan tab: living room, dining room, kitchen, bedroom and bathroom
 * counts, plot width and plot length, under the names the tab hands them on with, and as the
 * generation request reads them.
 */
data class FloorPlanSnapshot(
    val ratioX: String,
    val ratioY: String,
    val ratioZ: String,
    val factorA: String,
    val factorB: String,
    val resultText: String,
    val inputText: String,
    val extras: String = "",
    val style: String = "",
) {
    val width: String get() = resultText
    val layout: String get() = ratioX + ratioY + ratioZ
    val bedrooms: String get() = factorA
    val bathrooms: String get() = factorB

    fun height(): String = inputText
}
