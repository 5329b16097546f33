/*
 * Base binding for the item_home_property row. It exposes the favourite icon, the property image,
 * the tag row, and the title and address text views, and declares three bindable values: a
 * HomePropertyItem, a favourite click listener and a row click listener. A subclass implements the
 * abstract setters to mark data as changed and refresh the views. The getters return the stored
 * fields directly. The static factories all resolve to R.layout.item_home_property through
 * ViewDataBinding's inflateInternal or bind, using DataBindingUtil's default component when none
 * is given.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.home.HomePropertyItem;

public abstract class ItemHomePropertyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFavorite;

  @NonNull
  public final ImageView ivProperty;

  @NonNull
  public final LinearLayout tagRow;

  @NonNull
  public final TextView tvPropertyAddress;

  @NonNull
  public final TextView tvPropertyTitle;

  /**
   * Protected so the implementing subclass can assign it in setItem; it is null until then.
   */
  @Bindable
  protected HomePropertyItem mItem;

  @Bindable
  protected View.OnClickListener mFavoriteClick;

  @Bindable
  protected View.OnClickListener mItemClick;

  /**
   * The subclass must pass the five views in this exact order; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  public ItemHomePropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFavorite, ImageView ivProperty, LinearLayout tagRow, TextView tvPropertyAddress,
      TextView tvPropertyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFavorite = ivFavorite;
    this.ivProperty = ivProperty;
    this.tagRow = tagRow;
    this.tvPropertyAddress = tvPropertyAddress;
    this.tvPropertyTitle = tvPropertyTitle;
  }

  /**
   * Nullable, so implementations must handle a missing item when they compute the row's views.
   */
  public abstract void setItem(@Nullable HomePropertyItem item);

  @Nullable
  public HomePropertyItem getItem() {
    return mItem;
  }

  /**
   * Stored for the favourite icon; getFavoriteClick returns whatever the last call set, including
   * null.
   */
  public abstract void setFavoriteClick(@Nullable View.OnClickListener favoriteClick);

  @Nullable
  public View.OnClickListener getFavoriteClick() {
    return mFavoriteClick;
  }

  /**
   * Row-level listener, kept apart from the favourite listener so the two taps can be handled
   * differently.
   */
  public abstract void setItemClick(@Nullable View.OnClickListener itemClick);

  @Nullable
  public View.OnClickListener getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemHomePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here makes the library create the binding registered for
    // item_home_property.
    return ViewDataBinding.<ItemHomePropertyBinding>inflateInternal(inflater, R.layout.item_home_property, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and has no parent layout
    // params.
    return ViewDataBinding.<ItemHomePropertyBinding>inflateInternal(inflater, R.layout.item_home_property, null, false, component);
  }

  public static ItemHomePropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_home_property.
    return (ItemHomePropertyBinding)bind(component, view, R.layout.item_home_property);
  }
}
