/*
 * Declares the typed handle for the colour preview layout. The back button, the rounded preview
 * image and the title are exposed as final fields. The page and a DecorationColorViewModel are
 * held as bindable variables, read through plain getters. Every static inflate and bind overload
 * ends in the library's inflateInternal or bind with the activity_decoration_color_preview layout,
 * using either a given component or DataBindingUtil's default one. The abstract setters leave it
 * to a subclass to record a change and schedule the rebind.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.decoration.DecorationColorPreviewActivity;
import com.bravetia.withinthesamecity.module.decoration.DecorationColorViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityDecorationColorPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final QMUIRadiusImageView ivColorPreview;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DecorationColorPreviewActivity mPage;

  @Bindable
  protected DecorationColorViewModel mViewModel;

  /**
   * The three views arrive already located and cast, and the fields never change afterwards.
   * _localFieldCount tells the base class how many observable fields may be registered.
   */
  public ActivityDecorationColorPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, QMUIRadiusImageView ivColorPreview, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivColorPreview = ivColorPreview;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable DecorationColorPreviewActivity page);

  @Nullable
  public DecorationColorPreviewActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DecorationColorViewModel viewModel);

  @Nullable
  public DecorationColorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component delegate to the deprecated ones, passing DataBindingUtil's
   * default component. With attachToRoot false, the root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDecorationColorPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorationColorPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDecorationColorPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDecorationColorPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and inflateInternal returns the result typed as
    // this class.
    return ViewDataBinding.<ActivityDecorationColorPreviewBinding>inflateInternal(inflater, R.layout.activity_decoration_color_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDecorationColorPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationColorPreviewBinding>inflateInternal(inflater, R.layout.activity_decoration_color_preview, null, false, component);
  }

  @Deprecated
  public static ActivityDecorationColorPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The cast holds only when that view was
    // inflated from the preview layout.
    return (ActivityDecorationColorPreviewBinding)bind(component, view, R.layout.activity_decoration_color_preview);
  }
}
