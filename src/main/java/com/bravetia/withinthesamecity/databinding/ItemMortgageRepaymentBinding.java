/*
 * Abstract binding for the item_mortgage_repayment layout that holds two bindable variables: a
 * MortgageRepaymentRow and an alternate-row flag. The getters live here, and the setters are left
 * to the subclass, which must also update the views. No view fields are exposed. The static
 * inflate and bind overloads pass this layout id to ViewDataBinding and use the default component
 * when none is supplied.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.module.mortgage.MortgageRepaymentRow;

public abstract class ItemMortgageRepaymentBinding extends ViewDataBinding {
    /**
     * Reads false until setAlternate is called. The implementation uses it to choose the row's
     * background color.
     */
    @Bindable
    protected boolean mAlternate;

    @Bindable
    protected MortgageRepaymentRow mItem;

    /**
     * No views are passed up, because this layout exposes none as public fields.
     */
    public ItemMortgageRepaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind. getAlternate only reads
     * the stored field.
     */
    public abstract void setAlternate(boolean value);

    public boolean getAlternate() {
        return this.mAlternate;
    }

    /**
     * A null row is accepted. The implementation then clears all the row's texts.
     */
    public abstract void setItem(@Nullable MortgageRepaymentRow item);

    @Nullable
    public MortgageRepaymentRow getItem() {
        return this.mItem;
    }

    @NonNull
    public static ItemMortgageRepaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMortgageRepaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMortgageRepaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_mortgage_repayment and returns the binding created for its
        // root.
        return ViewDataBinding.<ItemMortgageRepaymentBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.item_mortgage_repayment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMortgageRepaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // This inflates with no parent and without attaching.
        return ViewDataBinding.<ItemMortgageRepaymentBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.item_mortgage_repayment, null, false, component);
    }

    public static ItemMortgageRepaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMortgageRepaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from item_mortgage_repayment.
        return (ItemMortgageRepaymentBinding)bind(component, view, com.bravetia.withinthesamecity.R.layout.item_mortgage_repayment);
    }
}
