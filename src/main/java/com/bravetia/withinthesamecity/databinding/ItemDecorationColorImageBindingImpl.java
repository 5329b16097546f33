/*
 * Concrete binding for the colour image layout, whose only mapped view is the rounded image at
 * index 0. The layout declares no variables, so there is nothing to compute. executeBindings just
 * clears the dirty flag. The constructor maps the view, clears its tag, registers itself on the
 * root and calls invalidateAll, so hasPendingBindings stays true until the first executeBindings
 * pass.
 */
package com.bravetia.withinthesamecity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public class ItemDecorationColorImageBindingImpl extends ItemDecorationColorImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither included layouts nor views found by id, so mapBindings relies only on binding
        // tags.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    public ItemDecorationColorImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 1 sizes the mapped array for the root alone, which the private
        // constructor casts to QMUIRadiusImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDecorationColorImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QMUIRadiusImageView) bindings[0]
            );
        // Clears the binding tag that mapBindings used to find the view, then setRootTag stores
        // this binding on the root so bind can find it later.
        this.ivColorImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit; 0 means nothing is pending.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass, because no view here depends on a variable.
            mDirtyFlags = 0;
        }
    }
}
