/*
 * One province entry with area text, a numeric id and a name, each possibly null.
 */
package com.bravetia.withinthesamecity.net.model

data class RentalProvince(
    val area: String? = null,
    val id: Int? = null,
    val name: String? = null,
)
