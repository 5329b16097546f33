/*
 * Declares the typed holder for the item_search_property layout. It holds an image, three tag
 * labels inside a tag row, and price, address and title text. It also has two bindable variables:
 * the PropertyItem to show and a click listener for the row. Every static inflate and bind
 * overload resolves to ViewDataBinding with that layout id and returns the concrete subclass. The
 * subclass's setters record which variable changed, so the next binding pass updates only the
 * views that depend on it.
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

import com.bravetia.withinthesamecity.module.search.PropertyItem;

public abstract class ItemSearchPropertyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProperty;

  @NonNull
  public final TextView tag1;

  @NonNull
  public final TextView tag2;

  @NonNull
  public final TextView tag3;

  @NonNull
  public final LinearLayout tagRow;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPropertyAddress;

  @NonNull
  public final TextView tvPropertyTitle;

  /**
   * Read back by getItem and set through setItem, which is what raises the dirty bit.
   */
  @Bindable
  protected PropertyItem mItem;

  /**
   * Kept separate from the item, so the listener can be replaced without rewriting the texts and
   * the image.
   */
  @Bindable
  protected View.OnClickListener mItemClick;

  public ItemSearchPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProperty, TextView tag1, TextView tag2, TextView tag3, LinearLayout tagRow,
      TextView tvPrice, TextView tvPropertyAddress, TextView tvPropertyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProperty = ivProperty;
    this.tag1 = tag1;
    this.tag2 = tag2;
    this.tag3 = tag3;
    this.tagRow = tagRow;
    this.tvPrice = tvPrice;
    this.tvPropertyAddress = tvPropertyAddress;
    this.tvPropertyTitle = tvPropertyTitle;
  }

  public abstract void setItem(@Nullable PropertyItem item);

  @Nullable
  public PropertyItem getItem() {
    return mItem;
  }

  /**
   * Null is allowed here.
   */
  public abstract void setItemClick(@Nullable View.OnClickListener itemClick);

  @Nullable
  public View.OnClickListener getItemClick() {
    return mItemClick;
  }

  /**
   * Pass attachToRoot false when a list will add the row itself.
   */
  @NonNull
  public static ItemSearchPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchPropertyBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.item_search_property, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemSearchPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchPropertyBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.item_search_property, null, false, component);
  }

  /**
   * Reuses a view already inflated from item_search_property, with the default component.
   */
  public static ItemSearchPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchPropertyBinding)bind(component, view, com.bravetia.withinthesamecity.R.layout.item_search_property);
  }
}
