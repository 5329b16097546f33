/*
 * Result of a budget save: success, or an error carrying a message.
 */
package com.bravetia.withinthesamecity.module.budget

sealed class BudgetSaveResult {
    object Valid : BudgetSaveResult()
    data class ValidationError(val message: String) : BudgetSaveResult()
}
