package com.bravetia.withinthesamecity.module.record

data class RecordExpenseResult(
    val id: String,
    val category: String,
    val title: String,
    val amount: Int,
    val date: String,
)
