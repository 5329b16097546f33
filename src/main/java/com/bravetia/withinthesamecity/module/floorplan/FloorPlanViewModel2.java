/*
 * Holds a floor-plan form's inputs as observable LiveData strings and turns typed plot dimensions
 * into numbers through parseDimension, which gives back either a finite Double or null.
 */
package com.bravetia.withinthesamecity.module.floorplan;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.module.base.BaseViewModel;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class FloorPlanViewModel2 extends BaseViewModel {
    /**
     * Each room count starts at "1", so a form the user has not touched reports one room of each
     * kind.
     */
    @NotNull
    public final MutableLiveData<String> livingRoomCount = new MutableLiveData<>("1");
    @NotNull
    public final MutableLiveData<String> diningRoomCount = new MutableLiveData<>("1");
    @NotNull
    public final MutableLiveData<String> kitchenCount = new MutableLiveData<>("1");
    @NotNull
    public final MutableLiveData<String> bedroomCount = new MutableLiveData<>("1");
    @NotNull
    public final MutableLiveData<String> bathroomCount = new MutableLiveData<>("1");
    /**
     * Plot width and length start empty, unlike the room counts, and stay strings until
     * parseDimension converts them.
     */
    @NotNull
    public final MutableLiveData<String> plotWidth = new MutableLiveData<>("");
    @NotNull
    public final MutableLiveData<String> plotLength = new MutableLiveData<>("");
    public final void initData() {
    }
    public final Double parseDimension(final String text) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final Double parsed = StringsKt.toDoubleOrNull(text);
        if(parsed == null) return null;
        // Infinity and NaN are not accepted as values
        if(Double.isInfinite(parsed.doubleValue()) || Double.isNaN(parsed.doubleValue())) return null;
        // Text too large for a double, such as "1e400", parses to Infinity and is turned away
        // above, so callers only ever receive finite numbers here.
        return parsed;
    }
}
