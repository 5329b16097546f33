/*
 * Binds the item_decoration_style layout and exposes its image as ivStyle. The static factories
 * either inflate the layout, optionally into a parent, or bind a view that is already inflated.
 * All of them pass R.layout.item_decoration_style to ViewDataBinding's inflateInternal or bind.
 * The shorter overloads forward DataBindingUtil's default component to the deprecated ones, so
 * those hold the real work.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.R;

public abstract class ItemDecorationStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStyle;

  /**
   * ItemDecorationStyleBindingImpl passes the ImageView it pulled from slot 1 of its mapped view
   * array, and passes 0 for _localFieldCount.
   */
  public ItemDecorationStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStyle = ivStyle;
  }

  @NonNull
  public static ItemDecorationStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorationStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDecorationStyleBinding>inflateInternal(inflater, R.layout.item_decoration_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDecorationStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorationStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the new root is returned unattached and without parent
    // layout params.
    return ViewDataBinding.<ItemDecorationStyleBinding>inflateInternal(inflater, R.layout.item_decoration_style, null, false, component);
  }

  public static ItemDecorationStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDecorationStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDecorationStyleBinding)bind(component, view, R.layout.item_decoration_style);
  }
}
