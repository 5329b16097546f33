/*
 * Abstract binding for the expiry-date picker layout. It exposes nine views: cancel, confirm and
 * title text views, a MoveInDateWheelView, two dividers, two fade views and a Guideline. The
 * ExpiryDateDialog variable is stored by the subclass, which uses it to build the cancel and
 * confirm click actions. Inflate overloads resolve to ViewDataBinding.inflateInternal with
 * dialog_expiry_date, and bind overloads resolve to ViewDataBinding.bind. DataBindingUtil's
 * default component is supplied when none is passed.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.module.dialog.ExpiryDateDialog;
import com.bravetia.withinthesamecity.ui.widget.MoveInDateWheelView;

public abstract class DialogExpiryDateBinding extends ViewDataBinding {
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View fadeBottom;

  @NonNull
  public final View fadeTop;

  /**
   * A ConstraintLayout Guideline, used only to position other views; it draws nothing.
   */
  @NonNull
  public final Guideline headerBottom;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * No binding expression touches the wheel. Code that holds the binding reads or configures it
   * through this field.
   */
  @NonNull
  public final MoveInDateWheelView wheelExpiryDate;

  /**
   * Null until setDialog is called. While it is null, the implementation binds null click actions
   * to both buttons.
   */
  @Bindable
  protected ExpiryDateDialog mDialog;

  /**
   * The implementation passes array slots 7, 6, 5, 4, 9, 1, 2, 8 and 3, in the order of these
   * parameters.
   */
  public DialogExpiryDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerBottom, View dividerTop, View fadeBottom, View fadeTop, Guideline headerBottom,
      TextView tvCancel, TextView tvConfirm, TextView tvTitle, MoveInDateWheelView wheelExpiryDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.fadeBottom = fadeBottom;
    this.fadeTop = fadeTop;
    this.headerBottom = headerBottom;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wheelExpiryDate = wheelExpiryDate;
  }

  public abstract void setDialog(@Nullable ExpiryDateDialog dialog);

  @Nullable
  public ExpiryDateDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogExpiryDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExpiryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExpiryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent only shapes the layout params.
    return ViewDataBinding.<DialogExpiryDateBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.dialog_expiry_date, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogExpiryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and nothing is attached.
    return ViewDataBinding.<DialogExpiryDateBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.dialog_expiry_date, null, false, component);
  }

  public static DialogExpiryDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExpiryDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is dialog_expiry_date.
    return (DialogExpiryDateBinding)ViewDataBinding.bind(component, view, com.bravetia.withinthesamecity.R.layout.dialog_expiry_date);
  }
}
