/*
 * Declares a typed holder for the views of the activity_rental_process layout. It has one final
 * field for each view with an id, plus two bindable slots for the page activity and its view
 * model. The static inflate and bind methods pass that layout id to ViewDataBinding, which builds
 * the concrete subclass and returns it through these signatures. The abstract setters are
 * implemented in that subclass, where storing a variable feeds the layout's expressions. Overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravetia.withinthesamecity.module.rental.RentalProcessActivity;

import viewmodel.RentalProcessViewModel;

/**
 * Each view field is assigned once in the constructor and is marked non-null. The subclass passes
 * in views it has already located in the inflated tree.
 */
public abstract class ActivityRentalProcessBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final ImageView ivHeaderArt;

  @NonNull
  public final NestedScrollView pageScroll;

  @NonNull
  public final RecyclerView rvSteps;

  @NonNull
  public final ConstraintLayout stepsCard;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView tvHeaderLineOne;

  @NonNull
  public final TextView tvHeaderLineTwo;

  @NonNull
  public final TextView tvHeaderSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setPage, which also marks the binding dirty. getPage just returns
   * it, and it is null until set.
   */
  @Bindable
  protected RentalProcessActivity mPage;

  /**
   * Null until setViewModel is called. getViewModel returns whatever reference was last stored
   * here.
   */
  @Bindable
  protected RentalProcessViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the binding watches. The view
   * arguments map to the fields by position, so the subclass must pass them in exactly this order.
   */
  public ActivityRentalProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnBack, ImageView ivHeaderArt, NestedScrollView pageScroll, RecyclerView rvSteps,
      ConstraintLayout stepsCard, ConstraintLayout topBar, TextView tvHeaderLineOne,
      TextView tvHeaderLineTwo, TextView tvHeaderSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.ivHeaderArt = ivHeaderArt;
    this.pageScroll = pageScroll;
    this.rvSteps = rvSteps;
    this.stepsCard = stepsCard;
    this.topBar = topBar;
    this.tvHeaderLineOne = tvHeaderLineOne;
    this.tvHeaderLineTwo = tvHeaderLineTwo;
    this.tvHeaderSubtitle = tvHeaderSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable RentalProcessActivity page);

  @Nullable
  public RentalProcessActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RentalProcessViewModel viewModel);

  @Nullable
  public RentalProcessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRentalProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes a null parent and false, so the returned
    // root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRentalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, the root only supplies layout parameters for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here with the same layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityRentalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRentalProcessBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.activity_rental_process, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRentalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated view gets no layout parameters from a container and is left
    // detached.
    return ViewDataBinding.<ActivityRentalProcessBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.activity_rental_process, null, false, component);
  }

  public static ActivityRentalProcessBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating a new one. The view must come from
    // activity_rental_process, since that id is what the base class looks up.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentalProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the component mapping this layout id to a subclass of this type.
    return (ActivityRentalProcessBinding)bind(component, view, com.bravetia.withinthesamecity.R.layout.activity_rental_process);
  }
}
