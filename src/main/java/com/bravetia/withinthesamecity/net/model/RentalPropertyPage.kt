/*
 * Pairs rental listings with page metadata; either may be null.
 */
package com.bravetia.withinthesamecity.net.model

data class RentalPropertyPage(
    val content: List<RentalProperty>? = null,
    val pageInfo: RentalPageInfo? = null
)
