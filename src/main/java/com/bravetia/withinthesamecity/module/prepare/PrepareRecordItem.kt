/*
 * Holds one record as it appears in the list, including whether a category header is drawn above
 * it and the header text to show.
 */
package com.bravetia.withinthesamecity.module.prepare

data class PrepareRecordItem(
    val id: String,
    val category: RecordCategory,
    val title: String,
    val amount: Int,
    val date: String,
    val showCategoryHeader: Boolean,
    val categoryTitle: String,
    val year: Int,
    val month: Int,
) {
    /**
     * This shorter form sets no header and takes the title from category.displayName. Grouping
     * code must set showCategoryHeader through the primary constructor or copy.
     */
    constructor(
        id: String,
        category: RecordCategory,
        title: String,
        amount: Int,
        date: String,
        year: Int,
        month: Int,
    ) : this(
        id = id,
        category = category,
        title = title,
        amount = amount,
        date = date,
        showCategoryHeader = false,
        categoryTitle = category.displayName,
        year = year,
        month = month,
    )
}
