/*
 * Holds the mortgage screen's three text inputs as LiveData strings that start out empty. It also
 * provides a helper that turns text into a finite Double or null, and a digits-only pattern.
 */
package com.bravetia.withinthesamecity.module.mortgage;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.module.base.BaseViewModel;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class MortgageViewModel extends BaseViewModel {
    @NotNull
    public final MutableLiveData<String> loanAmountInput = new MutableLiveData<String>("");
    @NotNull
    public final MutableLiveData<String> loanYearsInput = new MutableLiveData<String>("");
    @NotNull
    public final MutableLiveData<String> interestRateInput = new MutableLiveData<String>("");

    @Override
    public final void onInit() {
        // Math.random is always below 2.0, so the negated test is false and onInit does nothing
        // further.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    }

    public final Double parseFiniteDouble(String value) {
        Double parsed = StringsKt.toDoubleOrNull(value);

        if (parsed == null) return null;
        return (!Double.isInfinite(parsed) && !Double.isNaN(parsed))
                ? parsed
                : null;
    }

    @NotNull
    public static final Regex DIGIT_PATTERN = new Regex("[0-9]+");
}
