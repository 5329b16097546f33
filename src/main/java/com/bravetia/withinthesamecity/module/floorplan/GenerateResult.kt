/*
 * Outcome of checking floor-plan input: either a valid snapshot or a validation message.
 */
package com.bravetia.withinthesamecity.module.floorplan

sealed class GenerateResult {
    data class Success(val snapshot: FloorPlanSnapshot) : GenerateResult()
    data class ValidationError(val message: String) : GenerateResult()
}
