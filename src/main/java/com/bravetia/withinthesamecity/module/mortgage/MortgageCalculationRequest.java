/*
 * Immutable value holding the inputs of one mortgage calculation: a loan amount in units of ten
 * thousand, an annual interest rate in percent, and a term in years. All three fields are public,
 * final and set once in the constructor. equals, hashCode and toString are written by hand over
 * the same three fields, so instances can serve as map keys or be compared in tests.
 */
package com.bravetia.withinthesamecity.module.mortgage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MortgageCalculationRequest {

    /**
     * Arguments are stored as given, with no range checks, so zero, negative, NaN or infinite
     * values are accepted. The parameter order (amount, rate, years) differs from the field order.
     */
    public MortgageCalculationRequest(
            double loanAmountTenThousands,
            double annualInterestRatePercent,
            int loanYears
    ) {
        this.loanAmountTenThousands = loanAmountTenThousands;
        this.loanYears = loanYears;
        this.annualInterestRatePercent = annualInterestRatePercent;
    }

    public final double loanAmountTenThousands;

    public final int loanYears;

    public final double annualInterestRatePercent;

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof MortgageCalculationRequest)) return false;

        MortgageCalculationRequest that = (MortgageCalculationRequest) o;

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with hashCode, which hashes the raw bit patterns.
        if (Double.compare(loanAmountTenThousands, that.loanAmountTenThousands) != 0) return false;
        if (loanYears != that.loanYears) return false;
        return Double.compare(annualInterestRatePercent, that.annualInterestRatePercent) == 0;
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        // Folds the 64-bit pattern into 32 bits by XORing its high and low halves, as
        // Double.hashCode does. The three fields are then combined with the multiplier 31.
        temp = Double.doubleToLongBits(loanAmountTenThousands);
        result = (int) (temp ^ (temp >>> 32));
        result = 31 * result + loanYears;
        temp = Double.doubleToLongBits(annualInterestRatePercent);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "MortgageCalculationRequest(" +
                "loanAmountTenThousands=" + loanAmountTenThousands +
                ", loanYears=" + loanYears +
                ", annualInterestRatePercent=" + annualInterestRatePercent +
                ')';
    }
}
