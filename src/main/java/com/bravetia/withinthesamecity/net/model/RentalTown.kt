/*
 * One town entry tied to its city through cityId, with its own id and name.
 */
package com.bravetia.withinthesamecity.net.model

data class RentalTown(
    val cityId: Int? = null,
    val id: Int? = null,
    val name: String? = null,
)
