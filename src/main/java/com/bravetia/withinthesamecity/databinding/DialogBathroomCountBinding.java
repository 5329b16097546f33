/*
 * Declares the bathroom count dialog binding: final references to two divider images, cancel,
 * confirm and title texts and a BedroomCountWheelView, plus the bindable BathroomCountDialog that
 * a subclass attaches. Every inflate and bind overload resolves to the dialog_bathroom_count
 * layout. Overloads without a component argument take the default component from DataBindingUtil.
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

import com.bravetia.withinthesamecity.module.dialog.BathroomCountDialog;
import com.bravetia.withinthesamecity.ui.widget.BedroomCountWheelView;

public abstract class DialogBathroomCountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dividerBottom;

  @NonNull
  public final ImageView dividerTop;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BedroomCountWheelView wheelBathroomCount;

  /**
   * Null until setDialog runs; getDialog only reads this field.
   */
  @Bindable
  protected BathroomCountDialog mDialog;

  public DialogBathroomCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dividerBottom, ImageView dividerTop, TextView tvCancel, TextView tvConfirm,
      TextView tvTitle, BedroomCountWheelView wheelBathroomCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wheelBathroomCount = wheelBathroomCount;
  }

  @Nullable
  public BathroomCountDialog getDialog() {
    return mDialog;
  }

  /**
   * Subclasses supply the setter that stores the dialog and triggers any rebinding.
   */
  public abstract void setDialog(@Nullable BathroomCountDialog dialog);

  @NonNull
  public static DialogBathroomCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBathroomCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBathroomCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the new tree is added to root; otherwise root
    // only provides layout parameters.
    return ViewDataBinding.<DialogBathroomCountBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.dialog_bathroom_count, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBathroomCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<DialogBathroomCountBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.dialog_bathroom_count, null, false, component);
  }

  public static DialogBathroomCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBathroomCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_bathroom_count rather than inflating one, and
    // casts the result to this type.
    return (DialogBathroomCountBinding)bind(component, view, com.bravetia.withinthesamecity.R.layout.dialog_bathroom_count);
  }
}
