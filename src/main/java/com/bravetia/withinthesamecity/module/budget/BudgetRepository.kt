/*
 * Stores a four-part monthly budget in private SharedPreferences, with one key per month built by
 * appending the YearMonth to a prefix. loadBudget first checks the month's own set flag and
 * limits. Only for the current month does it fall back to global keys. When that fallback yields a
 * full budget, it copies it into the month's keys through saveBudget, so later reads take the
 * first branch. A budget counts as present only when all four limits are positive; otherwise null
 * is returned.
 */
package com.bravetia.withinthesamecity.module.budget

import android.content.Context
import app.StringGuard
import com.welsalia.plugin.utils.ObfuscateHelper
import com.bravetia.withinthesamecity.app.MyApplication
import java.time.YearMonth

class BudgetRepository(context: MyApplication) {
    private val prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    // 读取指定月份预算；当前月在无按月字段时回退读取全局字段，其他月份仅读取本月字段。
    fun loadBudget(month: YearMonth): MonthlyBudgetLimits? {
        val budgetSetKey = month.key(KEY_PREFIX_BUDGET_SET)
        // The flag alone picks the branch: once set for a month, that month never falls back to
        // the global keys, even when its stored limits fail the positivity check and null is
        // returned.
        if (prefs.getBoolean(budgetSetKey, false)) {
            val rentLimit = prefs.getInt(month.key(KEY_PREFIX_RENT_LIMIT), 0)
            val waterLimit = prefs.getInt(month.key(KEY_PREFIX_WATER_LIMIT), 0)
            val propertyLimit = prefs.getInt(month.key(KEY_PREFIX_PROPERTY_LIMIT), 0)
            val expenseLimit = prefs.getInt(month.key(KEY_PREFIX_EXPENSE_LIMIT), 0)
            // Missing ints read as 0, so any absent or non-positive limit makes takeIf yield null;
            // e.g. limits (1500, 80, 200, 0) give null.
            return MonthlyBudgetLimits(rentLimit, waterLimit, propertyLimit, expenseLimit)
                .takeIf { rentLimit > 0 && it.getWaterLimit() > 0 && propertyLimit > 0 && expenseLimit > 0 }
        }
        // Other months without their own flag have no fallback and read as no budget.
        if (month != currentMonth) return null

        if (StringGuard.check("")) ObfuscateHelper.junkMethod()
        val globalBudgetSet = prefs.getBoolean(KEY_BUDGET_SET, false)
        val limits = if (globalBudgetSet) {
            val rentLimit = prefs.getInt(KEY_RENT_LIMIT, 0)
            val waterLimit = prefs.getInt(KEY_WATER_LIMIT, 0)
            val propertyLimit = prefs.getInt(KEY_PROPERTY_LIMIT, 0)
            val expenseLimit = prefs.getInt(KEY_EXPENSE_LIMIT, 0)
            MonthlyBudgetLimits(rentLimit, waterLimit, propertyLimit, expenseLimit)
                .takeIf { rentLimit > 0 && it.getWaterLimit() > 0 && propertyLimit > 0 && expenseLimit > 0 }
        } else {
            null
        } ?: return null

        // 首次读取当前月时将全局字段迁移到按月字段，后续编辑不影响其他月份。
        saveBudget(month, limits)
        return limits
    }

    // 仅写入指定月份字段。
    fun saveBudget(month: YearMonth, limits: MonthlyBudgetLimits): Boolean {
        // commit writes synchronously and returns whether the write succeeded, and the set flag
        // goes in the same edit as the four limits; the view model turns false into an error
        // result.
        return prefs.edit()
            .putInt(month.key(KEY_PREFIX_RENT_LIMIT), limits.rentLimit)
            .putInt(month.key(KEY_PREFIX_WATER_LIMIT), limits.getWaterLimit())
            .putInt(month.key(KEY_PREFIX_PROPERTY_LIMIT), limits.propertyLimit)
            .putInt(month.key(KEY_PREFIX_EXPENSE_LIMIT), limits.expenseLimit)
            .putBoolean(month.key(KEY_PREFIX_BUDGET_SET), true)
            .commit()
    }

    /**
     * Per-month key is the prefix followed by YearMonth.toString(), so each month gets its own set
     * of five keys.
     */
    private fun YearMonth.key(prefix: String): String = prefix + "" + this

    private companion object {
        const val PREFS_NAME = ""
        val KEY_PREFIX_RENT_LIMIT: String = ObfuscateHelper.decode("", "")
        val KEY_PREFIX_WATER_LIMIT: String = ObfuscateHelper.decode("", "")
        val KEY_PREFIX_PROPERTY_LIMIT: String = ObfuscateHelper.decode("", "")
        val KEY_PREFIX_EXPENSE_LIMIT: String = ObfuscateHelper.decode("", "")
        val KEY_PREFIX_BUDGET_SET: String = ObfuscateHelper.decode("", "")
        /**
         * Global keys without a month part, read only as the current-month fallback and never
         * written by this class.
         */
        val KEY_BUDGET_SET: String = ObfuscateHelper.decode("", "")
        val KEY_RENT_LIMIT: String = ObfuscateHelper.decode("", "")
        val KEY_WATER_LIMIT: String = ObfuscateHelper.decode("", "")
        val KEY_PROPERTY_LIMIT: String = ObfuscateHelper.decode("", "")
        val KEY_EXPENSE_LIMIT: String = ObfuscateHelper.decode("", "")
        /**
         * Captured once when the companion object is initialized; only a requested month equal to
         * it may use the global fallback.
         */
        val currentMonth: YearMonth = YearMonth.now()
    }
}
