/*
 * Flat record for storage, with the category kept as plain text.
 */
package com.bravetia.withinthesamecity.module.prepare

data class StoredPrepareRecord(
    val id: String,
    val categoryName: String,
    val title: String,
    val amount: Int,
    val date: String,
)
