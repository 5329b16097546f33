/*
 * Declares the typed holder for the item_rental_process_step layout. It exposes the divider, the
 * step header and three text views as final fields, plus a bindable RentalProcessStep slot. All
 * static factory overloads pass the same layout id to ViewDataBinding, either inflating a fresh
 * view tree or binding one that already exists, and return the concrete subclass. That subclass's
 * setItem stores the item and schedules a rebind; getItem only returns the stored value.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import rentalprocess.RentalProcessStep;

public abstract class ItemRentalProcessStepBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout stepHeader;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvStepLabel;

  @NonNull
  public final TextView tvStepTitle;

  /**
   * Null until setItem runs. The concrete binding treats null as null text and a hidden divider.
   */
  @Bindable
  protected RentalProcessStep mItem;

  public ItemRentalProcessStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, LinearLayout stepHeader, TextView tvBody, TextView tvStepLabel,
      TextView tvStepTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.stepHeader = stepHeader;
    this.tvBody = tvBody;
    this.tvStepLabel = tvStepLabel;
    this.tvStepTitle = tvStepTitle;
  }

  public abstract void setItem(@Nullable RentalProcessStep item);

  @Nullable
  public RentalProcessStep getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false and a parent is given, the parent only supplies layout parameters
   * and the caller adds the view later.
   */
  @NonNull
  public static ItemRentalProcessStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentalProcessStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRentalProcessStepBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.item_rental_process_step, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; the caller adds getRoot() to a container.
   */
  @NonNull
  public static ItemRentalProcessStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentalProcessStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRentalProcessStepBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.item_rental_process_step, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_rental_process_step, using the default component.
   */
  public static ItemRentalProcessStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentalProcessStepBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRentalProcessStepBinding)bind(component, view, com.bravetia.withinthesamecity.R.layout.item_rental_process_step);
  }
}
