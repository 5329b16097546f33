package com.bravetia.withinthesamecity.module.prepare

import com.welsalia.plugin.utils.ObfuscateHelper

data class BudgetSummary(
    val category: RecordCategory,
    val actualAmount: Int,
    val budgetAmount: Int,
) {
    // Over budget shows the excess amount, otherwise the actual amount.
    fun formatRemaining(): String {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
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

    fun formatBudget(): String {
        val builder = StringBuilder()
        builder.append(budgetAmount)
        builder.append("")
        return builder.toString()
    }
}
