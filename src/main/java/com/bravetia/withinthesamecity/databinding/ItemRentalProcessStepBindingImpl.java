/*
 * Fills a rental-process step row from a RentalProcessStep. setItem stores the item, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later copies the item's label, title and body
 * into the text views and shows or hides the divider. Bit 0x2 is the invalidate-all bit set at
 * construction, so the first pass always runs. The flags are swapped out under the object's lock,
 * so a setItem that arrives during a pass leaves its bit for the next pass instead of being lost.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.plugin.utils.ObfuscateHelper;

import rentalprocess.RentalProcessStep;

public class ItemRentalProcessStepBindingImpl extends ItemRentalProcessStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the header is looked up by id. mapBindings fills slots 1 to 4 from the binding tags
        // in the layout, and slot 0 is the root.
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.step_header, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemRentalProcessStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRentalProcessStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here is divider 4, header 5, body 3, label 1 and title 2, because the base
        // constructor fixes the argument order.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Each view's tag is cleared once the view has been captured in a field.
        this.divider.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBody.setTag(null);
        this.tvStepLabel.setTag(null);
        this.tvStepTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings writes all four views even if no item has been
        // set.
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
        // Id 6 is the item variable, the same id that setItem passes to notifyPropertyChanged.
        if (6 == variableId) {
            setItem((RentalProcessStep) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RentalProcessStep Item) {
        this.mItem = Item;
        // Taking the lock means a concurrent executeBindings either sees this bit or leaves it for
        // the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the item property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags, so any bit set after this point triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBody = null;
        java.lang.String itemStepLabel = null;
        boolean itemShowDivider = false;
        int viewVISIBLEViewGONE = 0;
        java.lang.String itemStepTitle = null;
        // Read once so the whole pass uses one item even if setItem runs meanwhile.
        RentalProcessStep item = mItem;

        // Mask 0x3 covers both the item bit and the invalidate-all bit, so either one reruns the
        // whole read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item the locals keep their defaults of null strings and showDivider
                // false. The divider is then GONE and the texts are set to null.
                if (item != null) {
                    // read item.body
                    itemBody = item.body;
                    // read item.stepLabel
                    itemStepLabel = item.stepLabel;
                    // read item.showDivider
                    itemShowDivider = item.showDivider;
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                    // read item.stepTitle
                    itemStepTitle = item.stepTitle;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowDivider) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read item.showDivider ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((itemShowDivider) ? (View.VISIBLE) : (View.GONE));
        }
        // All four views are written together whenever either bit is set. For example, showDivider
        // true gives View.VISIBLE, while false or a null item gives View.GONE, which also removes
        // the divider's space from the layout.
        if ((dirtyFlags & 0x3L) != 0) {
            this.divider.setVisibility(viewVISIBLEViewGONE);
            // Writing through the adapter skips the call when the text already matches, which
            // avoids needless relayout.
            TextViewBindingAdapter.setText(this.tvBody, itemBody);
            TextViewBindingAdapter.setText(this.tvStepLabel, itemStepLabel);
            TextViewBindingAdapter.setText(this.tvStepTitle, itemStepTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
