/*
 * Holds one month of a repayment schedule, with every column already formatted as text.
 */
package com.bravetia.withinthesamecity.module.mortgage

data class MortgageRepaymentRow(
    @JvmField val period: String,
    @JvmField val payment: String,
    @JvmField val principal: String,
    @JvmField val interest: String,
    @JvmField val remaining: String
)
