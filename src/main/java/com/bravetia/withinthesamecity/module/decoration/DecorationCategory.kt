/*
 * Fixed set of decoration categories, each with a display label and a position order.
 */
package com.bravetia.withinthesamecity.module.decoration

enum class DecorationCategory(
    private val label: String,
    val order: Int,
) {
    CHINESE("", 0),
    OTHER("", 1),
    NORDIC("", 2),
    NEW_CHINESE("", 3),
    JAPANESE("", 4);

    val displayName: String
        get() = label
}
