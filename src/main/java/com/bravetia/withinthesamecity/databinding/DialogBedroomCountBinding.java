/*
 * Declares the bound view fields and factory methods for the bedroom-count dialog layout, while an
 * implementation class supplies setDialog and the binding logic. Each inflate and bind overload
 * ends in ViewDataBinding's internals with the dialog_bedroom_count layout id. When no binding
 * component is given, the default one is filled in.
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

import com.bravetia.withinthesamecity.module.dialog.BedroomCountDialog;
import com.bravetia.withinthesamecity.ui.widget.BedroomCountWheelView;

public abstract class DialogBedroomCountBinding extends ViewDataBinding {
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
  public final BedroomCountWheelView wheelBedroomCount;

  /**
   * Holds the dialog that the layout's expressions read. Only setDialog in the implementation
   * writes it, so it is null until that call.
   */
  @Bindable
  protected BedroomCountDialog mDialog;

  /**
   * The view arguments arrive already looked up from the inflated tree, so the constructor only
   * stores them; _localFieldCount is handed to the base class unchanged.
   */
  public DialogBedroomCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dividerBottom, ImageView dividerTop, TextView tvCancel, TextView tvConfirm,
      TextView tvTitle, BedroomCountWheelView wheelBedroomCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wheelBedroomCount = wheelBedroomCount;
  }

  public abstract void setDialog(@Nullable BedroomCountDialog dialog);

  @Nullable
  public BedroomCountDialog getDialog() {
    // Returns null when no dialog has been set yet.
    return mDialog;
  }

  @NonNull
  public static DialogBedroomCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBedroomCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBedroomCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; when it is false, a non-null
    // parent still supplies the layout params for the root.
    return ViewDataBinding.<DialogBedroomCountBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.dialog_bedroom_count, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogBedroomCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBedroomCountBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.dialog_bedroom_count, null, false, component);
  }

  public static DialogBedroomCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBedroomCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_bedroom_count, which decides
    // the binding class returned.
    return (DialogBedroomCountBinding)bind(component, view, com.bravetia.withinthesamecity.R.layout.dialog_bedroom_count);
  }
}
