/*
 * Exposes the views of the activity_decoration_style_preview layout as final fields and holds two
 * bindable variables, a DecorationStylePreviewActivity page and a DecorationViewModel. Callers get
 * an instance from the static inflate or bind factories, and each one goes through ViewDataBinding
 * with this layout's id. The setters are abstract and are implemented by a subclass that records
 * which variable changed and schedules a rebind. The getters only read back the protected fields,
 * so they return null until a setter has run.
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

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.decoration.DecorationStylePreviewActivity;
import com.bravetia.withinthesamecity.module.decoration.DecorationViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ActivityDecorationStylePreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final View headerGradient;

  @NonNull
  public final QMUIRadiusImageView ivStylePreview;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DecorationStylePreviewActivity mPage;

  @Bindable
  protected DecorationViewModel mViewModel;

  /**
   * Receives views that a subclass has already located and stores them. _localFieldCount tells the
   * base class how many observable slots to reserve for LiveData registrations.
   */
  public ActivityDecorationStylePreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, View headerGradient, QMUIRadiusImageView ivStylePreview,
      ConstraintLayout topBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.headerGradient = headerGradient;
    this.ivStylePreview = ivStylePreview;
    this.topBar = topBar;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable DecorationStylePreviewActivity page);

  @Nullable
  public DecorationStylePreviewActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DecorationViewModel viewModel);

  @Nullable
  public DecorationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDecorationStylePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the app-wide default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationStylePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationStylePreviewBinding>inflateInternal(inflater, R.layout.activity_decoration_style_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDecorationStylePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached (null root, attachToRoot false). The caller
    // must attach getRoot() itself, for example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecorationStylePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDecorationStylePreviewBinding>inflateInternal(inflater, R.layout.activity_decoration_style_preview, null, false, component);
  }

  public static ActivityDecorationStylePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecorationStylePreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of activity_decoration_style_preview, because the base bind
    // looks up a binding for that layout id. The result is cast to this type.
    return (ActivityDecorationStylePreviewBinding)bind(component, view, R.layout.activity_decoration_style_preview);
  }
}
