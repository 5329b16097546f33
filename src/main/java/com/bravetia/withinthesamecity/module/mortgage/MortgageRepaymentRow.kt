package com.bravetia.withinthesamecity.module.mortgage

data class MortgageRepaymentRow(
    val period: String,
    val payment: String,
    val principal: String,
    val interest: String,
    val remaining: String
)
