/*
 * Holds one city with its province id and nested towns; every field is nullable and defaults to
 * null.
 */
package com.bravetia.withinthesamecity.net.model

data class RentalCity(
    val id: Int? = null,
    val name: String? = null,
    val provinceId: Int? = null,
    val towns: List<RentalTown>? = null
)
