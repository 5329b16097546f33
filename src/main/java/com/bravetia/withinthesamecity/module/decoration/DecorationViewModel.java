/*
 * Holds observable UI state for the decoration screen, seeded from one default category: its
 * display name becomes the title, and the first icon from DecorationIconProvider becomes the first
 * color.
 */
package com.bravetia.withinthesamecity.module.decoration;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.module.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

public final class DecorationViewModel extends BaseViewModel {

    @Deprecated
    @NotNull
    public static final DecorationCategory defaultCategory = DecorationCategory.NEW_CHINESE;

    @NotNull
    public final MutableLiveData<String> titleData = new MutableLiveData<String>(defaultCategory.getDisplayName());

    /**
     * Raw-typed alias of the same object as titleData, so a value set through either is seen by
     * observers of both.
     */
    @NotNull
    public final MutableLiveData title = titleData;

    /**
     * get(0) throws when the provider returns an empty list for the default category, which makes
     * construction of the view model fail.
     */
    @NotNull
    public final MutableLiveData<Integer> firstColorData =
            new MutableLiveData<Integer>(DecorationIconProvider.getIcons(defaultCategory).get(0));

    @NotNull
    public final MutableLiveData firstColor = firstColorData;

    @Override
    public final void onInit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    }
}
