/*
 * Wraps a status code, a message and the region data, each defaulting to null.
 */
package com.bravetia.withinthesamecity.net.model

data class RentalRegionResponse(
    val code: Int? = null,
    val data: RentalRegionData? = null,
    val msg: String? = null,
)
