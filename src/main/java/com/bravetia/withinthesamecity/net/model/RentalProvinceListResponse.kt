/*
 * Wraps a status code, a message and a list of provinces, each defaulting to null.
 */
package com.bravetia.withinthesamecity.net.model

data class RentalProvinceListResponse(
    val code: Int? = null,
    val data: List<RentalProvince>? = null,
    val msg: String? = null,
)
