/*
 * Declares the bound views and the inflate and bind factories for the city-picker dialog layout,
 * which holds a city list plus cancel and confirm texts. Every factory path resolves to
 * ViewDataBinding's internals with the dialog_city_picker layout id, using the default component
 * when none is passed. The implementation class provides setDialog.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bravetia.withinthesamecity.module.dialog.CityPickerDialog;

public abstract class DialogCityPickerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCities;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Read by the implementation's click callbacks at click time; it stays null until setDialog is
   * called.
   */
  @Bindable
  protected CityPickerDialog mDialog;

  /**
   * Only stores the views that were already located; no lookup happens here.
   */
  public DialogCityPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCities, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCities = rvCities;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setDialog(@Nullable CityPickerDialog dialog);

  @Nullable
  public CityPickerDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, a non-null parent still supplies the layout params for the
    // inflated root.
    return ViewDataBinding.<DialogCityPickerBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.dialog_city_picker, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCityPickerBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.dialog_city_picker, null, false, component);
  }

  public static DialogCityPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_city_picker.
    return (DialogCityPickerBinding)bind(component, view, com.bravetia.withinthesamecity.R.layout.dialog_city_picker);
  }
}
