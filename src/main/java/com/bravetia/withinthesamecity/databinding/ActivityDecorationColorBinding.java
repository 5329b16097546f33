/*
 * Declares the typed handle for the decoration colour screen layout. Public final fields expose
 * the title, the back button, the filter bar with its five colour tabs and the image list. Two
 * bindable variables hold the page and the view model. Every static inflate and bind overload ends
 * in the library's inflateInternal or bind with the activity_decoration_color layout, using either
 * a given component or DataBindingUtil's default one. The setters are abstract, so a subclass
 * decides how a new page or view model marks the binding dirty and schedules a rebind.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.decoration.DecorationColorActivity;
import com.bravetia.withinthesamecity.module.decoration.DecorationStyleViewModel;

/**
 * The view fields are assigned once in the constructor from views the subclass has already
 * located, so they stay fixed for the life of the binding.
 */
public abstract class ActivityDecorationColorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout categoryFilter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvColorImages;

  @NonNull
  public final TextView tabBeige;

  @NonNull
  public final TextView tabCoffee;

  @NonNull
  public final TextView tabGray;

  @NonNull
  public final TextView tabWhite;

  @NonNull
  public final TextView tabWood;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DecorationColorActivity mPage;

  @Bindable
  protected DecorationStyleViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields this binding may register.
   * The view arguments arrive already cast and are stored as given.
   */
  public ActivityDecorationColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout categoryFilter, ImageView ivBack, RecyclerView rvColorImages,
      TextView tabBeige, TextView tabCoffee, TextView tabGray, TextView tabWhite, TextView tabWood,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryFilter = categoryFilter;
    this.ivBack = ivBack;
    this.rvColorImages = rvColorImages;
    this.tabBeige = tabBeige;
    this.tabCoffee = tabCoffee;
    this.tabGray = tabGray;
    this.tabWhite = tabWhite;
    this.tabWood = tabWood;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable DecorationColorActivity page);

  @Nullable
  public DecorationColorActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DecorationStyleViewModel viewModel);

  @Nullable
  public DecorationStyleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These convenience overloads fill in DataBindingUtil's default component. With attachToRoot
   * false, the root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDecorationColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorationColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDecorationColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecorationColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding inflates, and inflateInternal returns the result
    // typed as this class.
    return ViewDataBinding.<ActivityDecorationColorBinding>inflateInternal(inflater, R.layout.activity_decoration_color, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDecorationColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationColorBinding>inflateInternal(inflater, R.layout.activity_decoration_color, null, false, component);
  }

  @Deprecated
  public static ActivityDecorationColorBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps an already inflated view instead of creating one. The cast holds only when that
    // view came from the activity_decoration_color layout.
    return (ActivityDecorationColorBinding)bind(component, view, R.layout.activity_decoration_color);
  }
}
