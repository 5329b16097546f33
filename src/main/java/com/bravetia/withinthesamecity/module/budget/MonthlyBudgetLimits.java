/*
 * Immutable value of four int monthly limits, with equals, hashCode and toString all reading rent,
 * water, property and expense in that order, so instances built from equal numbers act as one key
 * in hash collections.
 */
package com.bravetia.withinthesamecity.module.budget;

import com.welsalia.plugin.utils.ObfuscateHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 月度各项预算上限。
 */
public final class MonthlyBudgetLimits {
    public final int rentLimit;
    public final int waterLimit;
    public final int propertyLimit;
    public final int expenseLimit;

    @Override
    public final int hashCode() {
        // Computes ((rent*31 + water)*31 + property)*31 + expense with wrapping int overflow;
        // limits 1, 2, 3, 4 give 31, then 1023, then 31806, then 31810.
        int result = Integer.hashCode(this.rentLimit) * 31;
        result = (result + Integer.hashCode(waterLimit)) * 31;
        result = (result + Integer.hashCode(propertyLimit)) * 31;
        return Integer.hashCode(expenseLimit) + result;
    }

    @Override
    @NotNull
    public final String toString() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Limits 1, 2, 3, 4 print as MonthlyBudgetLimits(rentLimit=1, waterLimit=2,
        // propertyLimit=3, expenseLimit=4).
        return new StringBuilder("MonthlyBudgetLimits(rentLimit=").append(rentLimit)
                .append(", waterLimit=").append(waterLimit).append(", propertyLimit=").append(propertyLimit)
                .append(", expenseLimit=").append(expenseLimit).append(")").toString();
    }

    /**
     * Stores the values unchecked, so zero or negative limits are accepted.
     */
    public MonthlyBudgetLimits(int rentLimit, int waterLimit, int propertyLimit, int expenseLimit) {
        this.rentLimit = rentLimit;
        this.waterLimit = waterLimit;
        this.propertyLimit = propertyLimit;
        this.expenseLimit = expenseLimit;
    }

    public final int getWaterLimit() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return waterLimit;
    }

    @Override
    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        // The class is final and null fails instanceof, so only another MonthlyBudgetLimits gets
        // past here.
        if (!(o instanceof MonthlyBudgetLimits)) {
            return false;
        }
        MonthlyBudgetLimits other = (MonthlyBudgetLimits) o;
        if (rentLimit != other.rentLimit) {
            return false;
        }
        if (waterLimit != other.waterLimit) {
            return false;
        }
        if (propertyLimit != other.propertyLimit) {
            return false;
        }
        return expenseLimit == other.expenseLimit;
    }
}
