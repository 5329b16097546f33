/*
 * Base binding for the item_favorite_property row. It holds the favourite icon, the property
 * image, the tag row and two text views, plus three bindable values: a FavoritePropertyItem and
 * two click listeners. The setters are abstract so ItemFavoritePropertyBindingImpl can set dirty
 * bits and schedule a rebind. The getters return the stored field, so a value reads back at once,
 * even before the views have been updated. The static factories inflate or bind
 * R.layout.item_favorite_property through ViewDataBinding.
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
import com.bravetia.withinthesamecity.module.favorite.FavoritePropertyItem;

public abstract class ItemFavoritePropertyBinding extends ViewDataBinding {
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
   * Protected so the subclass setters can write it and its executeBindings can read it; it stays
   * null until setItem is called.
   */
  @Bindable
  protected FavoritePropertyItem mItem;

  @Bindable
  protected View.OnClickListener mFavoriteClick;

  @Bindable
  protected View.OnClickListener mItemClick;

  /**
   * The subclass passes these views in a fixed order from its mapped array, so any new view field
   * must be added here and in that constructor call together.
   */
  public ItemFavoritePropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The implementation accepts null. A null item clears both text views and every tag label, and
   * hides those labels.
   */
  public abstract void setItem(@Nullable FavoritePropertyItem item);

  @Nullable
  public FavoritePropertyItem getItem() {
    return mItem;
  }

  /**
   * The listener goes to ivFavorite only on the next binding pass, not during this call.
   */
  public abstract void setFavoriteClick(@Nullable View.OnClickListener favoriteClick);

  @Nullable
  public View.OnClickListener getFavoriteClick() {
    return mFavoriteClick;
  }

  /**
   * The listener is applied to the row's root view, so a tap anywhere on the row reaches it.
   */
  public abstract void setItemClick(@Nullable View.OnClickListener itemClick);

  @Nullable
  public View.OnClickListener getItemClick() {
    return mItemClick;
  }

  @NonNull
  public static ItemFavoritePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoritePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here decides which concrete binding class the library creates.
    return ViewDataBinding.<ItemFavoritePropertyBinding>inflateInternal(inflater, R.layout.item_favorite_property, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoritePropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoritePropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which suits adapters that attach rows
    // themselves.
    return ViewDataBinding.<ItemFavoritePropertyBinding>inflateInternal(inflater, R.layout.item_favorite_property, null, false, component);
  }

  public static ItemFavoritePropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoritePropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result. This works only when the view was inflated from
    // item_favorite_property and has not been bound to another layout.
    return (ItemFavoritePropertyBinding)bind(component, view, R.layout.item_favorite_property);
  }
}
