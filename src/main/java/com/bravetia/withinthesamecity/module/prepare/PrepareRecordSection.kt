/*
 * Groups a category's records together with its display title.
 */
package com.bravetia.withinthesamecity.module.prepare

data class PrepareRecordSection(
    val category: RecordCategory,
    val categoryTitle: String,
    val records: List<PrepareRecordItem>,
)
