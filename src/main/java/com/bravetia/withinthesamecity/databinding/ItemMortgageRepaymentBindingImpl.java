/*
 * Fills a repayment table row from a MortgageRepaymentRow and colors its background by the
 * alternate flag. All six views are found by their binding tags, because sViewsWithIds is null.
 * The root LinearLayout is in slot 0, and period, payment, principal, interest and remaining are
 * in slots 1 to 5. The setters set bit 0x1 for item or 0x2 for alternate. executeBindings
 * refreshes the texts only when item or invalidate-all is set, and the background only when
 * alternate or invalidate-all is set.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.R;

public class ItemMortgageRepaymentBindingImpl extends ItemMortgageRepaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView interestView;
    @NonNull
    private final android.widget.TextView paymentView;
    @NonNull
    private final android.widget.TextView periodView;
    @NonNull
    private final android.widget.TextView principalView;
    @NonNull
    private final android.widget.TextView remainingView;

    public ItemMortgageRepaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMortgageRepaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.interestView = (android.widget.TextView) bindings[4];
        this.interestView.setTag(null);
        this.paymentView = (android.widget.TextView) bindings[2];
        this.paymentView.setTag(null);
        this.periodView = (android.widget.TextView) bindings[1];
        this.periodView.setTag(null);
        this.principalView = (android.widget.TextView) bindings[3];
        this.principalView.setTag(null);
        this.remainingView = (android.widget.TextView) bindings[5];
        this.remainingView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It is included in both masks 0x5 and 0x6, so the
                // first pass sets both the texts and the background.
                mDirtyFlags = 0x4L;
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
        // Id 6 selects item and id 1 selects alternate. For id 1, a null value throws
        // NullPointerException when it is unboxed to boolean.
        if (6 == variableId) {
            setItem((com.bravetia.withinthesamecity.module.mortgage.MortgageRepaymentRow) variable);
        }
        else if (1 == variableId) {
            setAlternate((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bravetia.withinthesamecity.module.mortgage.MortgageRepaymentRow Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setAlternate(boolean Alternate) {
        this.mAlternate = Alternate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int androidViewViewGroupRootLayoutColorAlternateColorDefaultRootLayoutColor = 0;
        java.lang.String itemInterest = null;
        java.lang.String itemRemaining = null;
        com.bravetia.withinthesamecity.module.mortgage.MortgageRepaymentRow item = mItem;
        java.lang.String itemPrincipal = null;
        boolean alternate = mAlternate;
        java.lang.String itemPeriod = null;
        java.lang.String itemPayment = null;

        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter that runs during binding
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is the item bit 0x1 plus invalidate-all 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, all five strings stay null, and setText blanks each view.
                if (item != null) {
                    // read item.interest
                    itemInterest = item.interest;
                    // read item.remaining
                    itemRemaining = item.remaining;
                    // read item.principal
                    itemPrincipal = item.principal;
                    // read item.period
                    itemPeriod = item.period;
                    // read item.payment
                    itemPayment = item.payment;
                }
        }
        // 0x6 is alternate 0x2 plus 0x4. For example, setAlternate(true) alone leaves flags at
        // 0x2: 0x2 & 0x5 is 0, so the texts are skipped, while 0x2 & 0x6 is nonzero, so the
        // background is recomputed.
        if ((dirtyFlags & 0x6L) != 0) {
            // Bits 0x10 and 0x8 are written only to the local copy and are not read later in this
            // method.
            if((dirtyFlags & 0x6L) != 0) {
                if(alternate) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read alternate ? alternate row color : white
                androidViewViewGroupRootLayoutColorAlternateColorDefaultRootLayoutColor = ((alternate) ? (getColorFromResource(rootLayout, com.bravetia.withinthesamecity.R.color.mortgage_row_alternate)) : (getColorFromResource(rootLayout, R.color.white)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The resolved color int is wrapped as a drawable and set as the root background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(androidViewViewGroupRootLayoutColorAlternateColorDefaultRootLayoutColor));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestView, itemInterest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentView, itemPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodView, itemPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.principalView, itemPrincipal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainingView, itemRemaining);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x4 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): alternate
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): alternate is false
        flag 4 (0x10L): alternate is true
    flag mapping end*/
}
