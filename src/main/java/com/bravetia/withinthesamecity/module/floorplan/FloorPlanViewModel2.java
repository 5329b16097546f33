package com.bravetia.withinthesamecity.module.floorplan;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.module.base.BaseViewModel;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class FloorPlanViewModel2 extends BaseViewModel {
    @NotNull
    public final MutableLiveData<String> ratioX = new MutableLiveData<>("1");
    @NotNull
    public final MutableLiveData<String> ratioY = new MutableLiveData<>("1");
    @NotNull
    public final MutableLiveData<String> ratioZ = new MutableLiveData<>("1");
    @NotNull
    public final MutableLiveData<String> factorA = new MutableLiveData<>("1");
    @NotNull
    public final MutableLiveData<String> factorB = new MutableLiveData<>("1");
    @NotNull
    public final MutableLiveData<String> resultText = new MutableLiveData<>("");
    @NotNull
    public final MutableLiveData<String> inputText = new MutableLiveData<>("");
    @Override
    public final void initData() {
    }
    public final Double parseFiniteDouble(final String str) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final Double d = StringsKt.toDoubleOrNull(str);
        if(d == null) return null;
        // Infinity and NaN are not accepted as values
        if(Double.isInfinite(d.doubleValue()) || Double.isNaN(d.doubleValue())) return null;
        return d;
    }
}
