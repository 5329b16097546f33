/*
 * The outcome of saving a move-in date: either the saved date or a message for the user.
 */
package com.bravetia.withinthesamecity.module.moving

import java.time.LocalDate

sealed class MoveInDateResult {
    data class Success(val moveInDate: LocalDate) : MoveInDateResult()
    data class ValidationError(val message: String) : MoveInDateResult()
}
