/*
 * Abstract binding for the item_prepare_record layout that exposes eight views of a record row as
 * final fields. These are the edit and delete TextViews, a category header LinearLayout, a content
 * ConstraintLayout, and the amount, category, date and title texts. It declares no bindable
 * variables. The inflate and bind overloads pass this layout id to ViewDataBinding and use the
 * default component when none is given.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPrepareRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDelete;

    @NonNull
    public final TextView btnEdit;

    @NonNull
    public final LinearLayout groupCategoryHeader;

    @NonNull
    public final ConstraintLayout recordContent;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvCategory;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTitle;

    /**
     * The parameters are assigned to the fields in the same order. A subclass must pass its
     * bindings array entries in exactly this order. Swapping two TextViews would still compile but
     * would wire the wrong views.
     */
    public ItemPrepareRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnDelete, TextView btnEdit, LinearLayout groupCategoryHeader,
        ConstraintLayout recordContent, TextView tvAmount, TextView tvCategory, TextView tvDate,
        TextView tvTitle) {
        // _localFieldCount tells the parent how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.groupCategoryHeader = groupCategoryHeader;
        this.recordContent = recordContent;
        this.tvAmount = tvAmount;
        this.tvCategory = tvCategory;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }


    @NonNull
    public static ItemPrepareRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates with the default component, and the result is inflated with no parent and
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemPrepareRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, attachToRoot has nothing to attach to, and the view is returned
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPrepareRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_prepare_record and returns the binding created for its
        // root view.
        return ViewDataBinding.<ItemPrepareRecordBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.item_prepare_record, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPrepareRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Null and false mean the view is inflated without a parent and returned unattached.
        return ViewDataBinding.<ItemPrepareRecordBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.item_prepare_record, null, false, component);
    }

    public static ItemPrepareRecordBinding bind(@NonNull View view) {
        // This binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPrepareRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_prepare_record. The layout id passed in
        // tells the binder which implementation to create.
        return (ItemPrepareRecordBinding)bind(component, view, com.bravetia.withinthesamecity.R.layout.item_prepare_record);
    }
}
