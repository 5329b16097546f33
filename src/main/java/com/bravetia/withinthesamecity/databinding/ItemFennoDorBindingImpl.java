/*
 * Concrete binding for the rent ranking row. The constructor resolves the six views through
 * mapBindings and hands them to the base class in the order the base class expects. The layout has
 * no binding expressions, so setItem only stores the item and executeBindings only clears the
 * dirty flag. The text views therefore keep whatever the layout or the caller puts in them, and
 * dirty tracking uses the single bit 0x2 that invalidateAll sets.
 */
package com.bravetia.withinthesamecity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fennodor.FennoDorItem;

public class ItemFennoDorBindingImpl extends ItemFennoDorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 stays free for the
        // root row container, which makes six slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_city, 1);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_average_rent, 2);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_whole_rent, 3);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_one_bedroom_rent, 4);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_two_bedroom_rent, 5);
    }

    public ItemFennoDorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a six-element array indexed by the slot
        // numbers registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFennoDorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are reordered to match the base constructor: tvAverageRent takes slot 2 and
        // tvCity takes slot 1. The slot numbers above and this list must therefore change
        // together. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // Clears the tag on each bound view once that view has been captured in a field.
        this.rowContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable this layout accepts. Any other id returns false, which tells
        // the caller that nothing was set.
        if (6 == variableId) {
            setItem((FennoDorItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FennoDorItem Item) {
        // Sets no dirty bit and requests no rebind, so changing the item alone leaves
        // hasPendingBindings and the views unchanged.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags; no view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
