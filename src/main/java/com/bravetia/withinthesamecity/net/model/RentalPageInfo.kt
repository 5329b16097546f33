/*
 * Paging details for a result list; every field is nullable and defaults to null.
 */
package com.bravetia.withinthesamecity.net.model

data class RentalPageInfo(
    val isMore: Boolean? = null,
    val page: Int? = null,
    val size: Int? = null,
    val totalNum: Int? = null,
    val totalPage: Int? = null
)
