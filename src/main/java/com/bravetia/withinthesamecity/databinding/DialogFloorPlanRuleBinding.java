/*
 * Abstract binding for the floor-plan rule notice layout. It has one acknowledge button, a
 * message, a title and a FloorPlanRuleDialog variable stored by the subclass. Inflate overloads go
 * through ViewDataBinding.inflateInternal with dialog_floor_plan_rule, and bind overloads go
 * through ViewDataBinding.bind. The short forms supply DataBindingUtil's default component.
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

import com.bravetia.withinthesamecity.module.dialog.FloorPlanRuleDialog;

public abstract class DialogFloorPlanRuleBinding extends ViewDataBinding {
  /**
   * The only view with a click binding. Its handler reads mDialog when the click happens.
   */
  @NonNull
  public final TextView btnKnow;

  /**
   * No binding expression writes to this view.
   */
  @NonNull
  public final TextView tvMessage;

  /**
   * No binding expression writes to this view either.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setDialog is called. While it is null, clicks on btnKnow do nothing.
   */
  @Bindable
  protected FloorPlanRuleDialog mDialog;

  /**
   * The implementation passes array slots 1, 3 and 2, in the order of these parameters.
   */
  public DialogFloorPlanRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnKnow, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnKnow = btnKnow;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setDialog(@Nullable FloorPlanRuleDialog dialog);

  @Nullable
  public FloorPlanRuleDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogFloorPlanRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFloorPlanRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFloorPlanRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the root is returned unattached.
    return ViewDataBinding.<DialogFloorPlanRuleBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.dialog_floor_plan_rule, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogFloorPlanRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params.
    return ViewDataBinding.<DialogFloorPlanRuleBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.dialog_floor_plan_rule, null, false, component);
  }

  public static DialogFloorPlanRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFloorPlanRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_floor_plan_rule.
    return (DialogFloorPlanRuleBinding)ViewDataBinding.bind(component, view, com.bravetia.withinthesamecity.R.layout.dialog_floor_plan_rule);
  }
}
