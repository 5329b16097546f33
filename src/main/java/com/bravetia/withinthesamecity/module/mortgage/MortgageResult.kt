/*
 * Carries the outcome of a mortgage calculation: either the accepted request or an error message.
 */
package com.bravetia.withinthesamecity.module.mortgage

sealed class MortgageResult {

    data class Success(val request: MortgageCalculationRequest) : MortgageResult()

    data class Error(val message: String) : MortgageResult()
}
