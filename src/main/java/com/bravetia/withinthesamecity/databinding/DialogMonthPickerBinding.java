/*
 * Holds typed references to the views of the dialog_month_picker layout, plus one bindable
 * MonthPickerDialog variable, so a dialog can reach its year-month wheel, title, confirm and
 * cancel views without looking them up by id. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_month_picker. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). setDialog is
 * abstract, so a subclass decides how the dialog reaches mDialog and the views; getDialog only
 * reads the field.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.dialog.MonthPickerDialog;
import com.bravetia.withinthesamecity.ui.widget.YearMonthWheelView;

public abstract class DialogMonthPickerBinding extends ViewDataBinding {
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View fadeBottom;

  @NonNull
  public final View fadeTop;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final YearMonthWheelView wheelYearMonth;

  /**
   * Starts null, so getDialog returns null until a subclass stores a dialog here.
   */
  @Bindable
  protected MonthPickerDialog mDialog;

  /**
   * The subclass resolves the views and passes them in, and they are kept in final fields, so each
   * view reference is fixed for the binding's life. _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  public DialogMonthPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerBottom, View dividerTop, View fadeBottom, View fadeTop, TextView tvCancel,
      TextView tvConfirm, TextView tvTitle, YearMonthWheelView wheelYearMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.fadeBottom = fadeBottom;
    this.fadeTop = fadeTop;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wheelYearMonth = wheelYearMonth;
  }

  public abstract void setDialog(@Nullable MonthPickerDialog dialog);

  @Nullable
  public MonthPickerDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogMonthPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the result has no parent and is not attached to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMonthPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root only supplies layout params unless attachToRoot is true, in which case the inflated
    // views are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMonthPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMonthPickerBinding>inflateInternal(inflater, R.layout.dialog_month_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMonthPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMonthPickerBinding>inflateInternal(inflater, R.layout.dialog_month_picker, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_month_picker instead of inflating a new
   * one. The cast relies on the view coming from that layout.
   */
  public static DialogMonthPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMonthPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMonthPickerBinding)bind(component, view, R.layout.dialog_month_picker);
  }
}
