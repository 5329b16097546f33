/*
 * Summarises one category's spending against its budget and formats the figures as text for
 * display. The summary is derived from the actual and budget amounts on every read, so nothing is
 * cached.
 */
package com.bravetia.withinthesamecity.module.prepare

import com.welsalia.plugin.utils.ObfuscateHelper

data class BudgetSummary(
    val category: RecordCategory,
    val actualAmount: Int,
    val budgetAmount: Int,
) {
    // Over budget shows the excess amount, otherwise the actual amount.
    val remainingAmount: String get() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // The difference is clamped at zero, so a positive result only occurs when spending
        // exceeds the budget. For example, actual 1200 and budget 1000 gives 200. Actual 800 and
        // budget 1000 gives -200, which is clamped to 0, so 800 is returned.
        val remaining = (actualAmount - budgetAmount).coerceAtLeast(0)
        return if (remaining > 0) {
            val builder = StringBuilder("")
            builder.append(remaining)
            builder.append("")
            builder.toString()
        } else {
            val builder = StringBuilder()
            builder.append(actualAmount)
            builder.append("")
            builder.toString()
        }
    }

    // Share of the budget already spent.
    val percent: String get() = (if (budgetAmount > 0) actualAmount * 100L / budgetAmount else 0L).toString() + "%"

    /**
     * Returns the budget as plain integer text, with no percent sign or rounding.
     */
    fun formatBudget(): String {
        val builder = StringBuilder()
        builder.append(budgetAmount)
        builder.append("")
        return builder.toString()
    }
}
