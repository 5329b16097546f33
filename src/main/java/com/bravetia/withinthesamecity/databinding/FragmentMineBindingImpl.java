/*
 * Concrete binding for the "mine" layout. It locates the root ConstraintLayout and eight views by
 * id, then hands the views to FragmentMineBinding's constructor. setPage and setViewModel only
 * store references: they set no dirty bit, send no notification and request no rebind.
 * executeBindings only clears the flags, so the page and view model assigned here are never pushed
 * into any view by this class.
 */
package com.bravetia.withinthesamecity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * Null, so this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Fills slots 1 to 8 of the 9-slot array, and slot 0 holds the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.iv_header_background, 1);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.header_fade, 2);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_greeting, 3);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.iv_wave, 4);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_welcome, 5);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_slogan, 6);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.rv_menu, 7);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_version, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 9 must cover the highest slot in sViewsWithIds (8) plus the root at 0.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches the empty onFieldChange
        // switch.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root, and its tag is cleared after it has been located.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first pass runs, although that pass only clears the flags.
        invalidateAll();
    }

    /**
     * 0x4 is the only bit this class ever sets.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same ids as the home binding: 16 for the page and 20 for the view model. Any other
     * id returns false, and a mismatched type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setPage((com.bravetia.withinthesamecity.module.mine.MineFragment) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.bravetia.withinthesamecity.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only, so nothing is scheduled and getPage simply returns it.
     */
    @Override
    public void setPage(@Nullable com.bravetia.withinthesamecity.module.mine.MineFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.bravetia.withinthesamecity.module.mine.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * With no tracked fields, every notification is ignored and reported as false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * No view is updated here, and clearing the flags makes hasPendingBindings return false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
