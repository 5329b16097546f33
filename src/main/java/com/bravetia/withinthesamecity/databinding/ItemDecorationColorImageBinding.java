/*
 * Binds the item_decoration_color_image layout and exposes its one rounded image view as
 * ivColorImage. The static factories either inflate that layout or attach to a view that is
 * already inflated. Each factory ends in ViewDataBinding's inflateInternal or bind, keyed by the
 * same layout id, so the data binding library picks and builds the concrete binding. The overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemDecorationColorImageBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivColorImage;

  /**
   * ItemDecorationColorImageBindingImpl supplies the image view, taken from its mapped view array.
   * It also supplies _localFieldCount, the number of observable fields it watches, which is passed
   * to ViewDataBinding unchanged.
   */
  public ItemDecorationColorImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView ivColorImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColorImage = ivColorImage;
  }

  @NonNull
  public static ItemDecorationColorImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorationColorImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDecorationColorImageBinding>inflateInternal(inflater, R.layout.item_decoration_color_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDecorationColorImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDecorationColorImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root without parent layout params and
    // leaves it detached, so the caller must add it to a container.
    return ViewDataBinding.<ItemDecorationColorImageBinding>inflateInternal(inflater, R.layout.item_decoration_color_image, null, false, component);
  }

  public static ItemDecorationColorImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDecorationColorImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDecorationColorImageBinding)bind(component, view, R.layout.item_decoration_color_image);
  }
}
