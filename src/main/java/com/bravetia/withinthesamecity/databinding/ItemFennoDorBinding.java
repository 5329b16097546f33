/*
 * Declares the typed view holder for the item_rent_ranking row layout. It keeps final references
 * to the row container and the five rent text views, plus a bindable FennoDorItem slot. Every
 * static inflate and bind overload funnels into ViewDataBinding's inflateInternal or bind with
 * that same layout id. The caller gets back whichever concrete subclass the data binding runtime
 * creates for the layout. The subclass supplies setItem, which decides whether assigning an item
 * triggers a rebind.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fennodor.FennoDorItem;

public abstract class ItemFennoDorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rowContainer;

  @NonNull
  public final TextView tvAverageRent;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvOneBedroomRent;

  @NonNull
  public final TextView tvTwoBedroomRent;

  @NonNull
  public final TextView tvWholeRent;

  /**
   * Written only by the subclass's setItem. getItem just reads it back, so it is null until
   * setItem is called.
   */
  @Bindable
  protected FennoDorItem mItem;

  public ItemFennoDorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rowContainer, TextView tvAverageRent, TextView tvCity, TextView tvOneBedroomRent,
      TextView tvTwoBedroomRent, TextView tvWholeRent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowContainer = rowContainer;
    this.tvAverageRent = tvAverageRent;
    this.tvCity = tvCity;
    this.tvOneBedroomRent = tvOneBedroomRent;
    this.tvTwoBedroomRent = tvTwoBedroomRent;
    this.tvWholeRent = tvWholeRent;
  }

  public abstract void setItem(@Nullable FennoDorItem item);

  @Nullable
  public FennoDorItem getItem() {
    return mItem;
  }

  /**
   * Uses the app-wide default component. With attachToRoot true the inflated row is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemFennoDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFennoDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFennoDorBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.item_rent_ranking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemFennoDorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFennoDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFennoDorBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.item_rent_ranking, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated. The view is expected to be the root of an
   * item_rent_ranking layout, because the cast below relies on that layout id.
   */
  public static ItemFennoDorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFennoDorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFennoDorBinding)bind(component, view, com.bravetia.withinthesamecity.R.layout.item_rent_ranking);
  }
}
