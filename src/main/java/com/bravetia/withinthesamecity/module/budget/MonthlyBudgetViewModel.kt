/*
 * Four text LiveData fields hold the limits as strings. loadFromBudget fills them from
 * BudgetRepository for selectedMonth, or clears them when no budget exists. validateAndSave parses
 * them back into a MonthlyBudgetLimits and writes it. selectedMonth must be set before either
 * call, or the month captured when the companion was initialized is used.
 */
package com.bravetia.withinthesamecity.module.budget

import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.module.base.BaseViewModel
import java.time.YearMonth

// 维护预算输入状态，统一读取、校验和保存月度预算数据。
class MonthlyBudgetViewModel : BaseViewModel() {
    @JvmField
    val rentLimitInput = MutableLiveData("")

    @JvmField
    val waterLimitInput = MutableLiveData("")

    @JvmField
    val propertyLimitInput = MutableLiveData("")

    @JvmField
    val expenseLimitInput = MutableLiveData("")

    /**
     * Created on first use from the base class's app.
     */
    private val repository: BudgetRepository by lazy { BudgetRepository(app) }

    internal var selectedMonth: YearMonth = currentMonth

    fun loadFromBudget() {
        val budget = repository.loadBudget(selectedMonth)
        // A null budget clears all four inputs to empty text, so a month without a valid stored
        // budget shows blank fields.
        rentLimitInput.value = budget?.rentLimit?.toString() ?: ""
        waterLimitInput.value = budget?.getWaterLimit()?.toString() ?: ""
        propertyLimitInput.value = budget?.propertyLimit?.toString() ?: ""
        expenseLimitInput.value = budget?.expenseLimit?.toString() ?: ""
    }

    override fun refresh() {
        loadFromBudget()
    }

    // used by MonthlyBudgetActivity.kt
    fun validateAndSave(): BudgetSaveResult {
        // Checks run in order and the first failure wins: a blank field, then non-digit text such
        // as "12.5" or "-3", then a value too long for Long, then zero such as "000", then
        // anything above Int.MAX_VALUE; e.g. "3000000000" parses as Long but fails the last check.
        val raws = listOf(
            rentLimitInput.value.orEmpty().trim(),
            waterLimitInput.value.orEmpty().trim(),
            propertyLimitInput.value.orEmpty().trim(),
            expenseLimitInput.value.orEmpty().trim(),
        )
        if (raws.any { it.isEmpty() }) return BudgetSaveResult.ValidationError(ObfuscateHelper.decode("", ""))
        if (raws.any { !digitPattern.matches(it) }) return BudgetSaveResult.ValidationError(ObfuscateHelper.decode("", ""))
        val numbers = raws.mapNotNull { it.toLongOrNull() }
        if (numbers.size != raws.size) return BudgetSaveResult.ValidationError(ObfuscateHelper.decode("", ""))
        if (numbers.any { it <= 0L }) return BudgetSaveResult.ValidationError(ObfuscateHelper.decode("", ""))
        if (numbers.any { it > Int.MAX_VALUE.toLong() }) return BudgetSaveResult.ValidationError(ObfuscateHelper.decode("", ""))
        val saved = repository.saveBudget(
            selectedMonth,
            MonthlyBudgetLimits(
                numbers[0].toInt(),
                numbers[1].toInt(),
                numbers[2].toInt(),
                numbers[3].toInt(),
            ),
        )
        // A failed commit is reported through the same error type as bad input.
        if (!saved) return BudgetSaveResult.ValidationError(ObfuscateHelper.decode("", ""))
        return BudgetSaveResult.Valid
    }

    private companion object {
        val digitPattern = Regex("[0-9]+")
        val currentMonth: YearMonth = YearMonth.now()
    }
}
