/*
 * Holds a status code, a page of properties and two separate message texts, each defaulting to
 * null.
 */
package com.bravetia.withinthesamecity.net.model

data class RentalPropertyResponse(
    val code: Int? = null,
    val data: RentalPropertyPage? = null,
    val msg: String? = null,
    val message: String? = null,
)
