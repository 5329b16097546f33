/*
 * Concrete binding for the prepare-record row layout. It locates nine views: the root
 * ConstraintLayout and eight child views found by id. Eight of them go to the base class, and the
 * root is kept in a field of its own. The layout declares no variables or expressions, so the
 * class only keeps dirty-flag bookkeeping: invalidateAll sets bit 0x1 and requests a rebind, and
 * executeBindings clears that bit without writing to any view.
 */
package com.bravetia.withinthesamecity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPrepareRecordBindingImpl extends ItemPrepareRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 8 index the array that mapBindings builds; slot 0 is the root.
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.group_category_header, 1);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_category, 2);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.record_content, 3);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_title, 4);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_date, 5);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_amount, 6);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.btn_edit, 7);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.btn_delete, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemPrepareRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPrepareRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own order, so btn_delete (slot 8) comes
        // first and the header group (slot 1) comes third. Renumbering the ids above requires
        // matching edits here.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // The root is not one of the base class's fields, so it is kept here and its tag is
        // cleared.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves bit 0x1 set, so hasPendingBindings stays true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Accepts any id and value, stores nothing and always returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are registered, so no change callback
        // can match.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
