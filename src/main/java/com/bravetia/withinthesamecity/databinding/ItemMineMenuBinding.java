/*
 * Abstract binding for the item_mine_menu layout that exposes its icon, title and arrow views as
 * final fields. The inflate overloads all lead to inflateInternal with this layout id, filling in
 * the default binding component when none is given. The bind overloads attach to an already
 * inflated view in the same way.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMineMenuBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvTitle;

    public ItemMineMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivArrow, ImageView ivIcon, TextView tvTitle) {
        // _localFieldCount is how many observable fields the binding tracks. The implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }


    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and without attaching, by delegating with null and false
        // through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root. With false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.item_mine_menu, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.item_mine_menu, null, false, component);
    }

    public static ItemMineMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_mine_menu. The layout id passed here
        // lets the binder pick the matching implementation.
        return (ItemMineMenuBinding)bind(component, view, com.bravetia.withinthesamecity.R.layout.item_mine_menu);
    }
}
