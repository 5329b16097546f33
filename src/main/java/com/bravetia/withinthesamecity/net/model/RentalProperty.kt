/*
 * Holds one rental listing as an immutable value whose every property is nullable and defaults to
 * null, so instances can be built from any subset of fields.
 */
package com.bravetia.withinthesamecity.net.model

/**
 * Equality and hashCode use every field, including nullable ones left null.
 */
data class RentalProperty(
    val address: String? = null,
    val community: String? = null,
    val decoration: String? = null,
    val district: String? = null,
    val feature: String? = null,
    val floor: String? = null,
    val floorDescribe: String? = null,
    val houseDirection: String? = null,
    val houseSize: String? = null,
    val houseType: String? = null,
    val housingDescription: String? = null,
    val id: Int? = null,
    val payType: String? = null,
    val price: Int? = null,
    val rentType: String? = null,
    val roomFacilities: String? = null,
    val roomImgList: String? = null,
    val roomSum: Int? = null,
    val street: String? = null,
    val title: String? = null,
    val townId: Int? = null
)
