/*
 * Declares the abstract binding for the mortgage result layout: final references to thirteen of
 * its views, a bindable MortgageResultActivity page and MortgageViewModel2 view model, and static
 * helpers to inflate or bind the layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_mortgage_result and casts the
 * result to this type. Subclasses implement setPage and setViewModel, which store into mPage and
 * mViewModel that the getters return.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.mortgage.MortgageResultActivity;
import com.bravetia.withinthesamecity.module.mortgage.MortgageViewModel2;

public abstract class ActivityMortgageResultBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final TextView btnEqualPayment;

  @NonNull
  public final TextView btnEqualPrincipal;

  @NonNull
  public final LinearLayout detailsCard;

  @NonNull
  public final ImageView ivTabBackgroundLeft;

  @NonNull
  public final ImageView ivTabBackgroundRight;

  @NonNull
  public final ConstraintLayout monthlySummary;

  @NonNull
  public final ConstraintLayout resultSummaryPanel;

  @NonNull
  public final FrameLayout tabBackgroundLayers;

  @NonNull
  public final RecyclerView tableRecycler;

  @NonNull
  public final TextView tvMonthlyLabel;

  @NonNull
  public final TextView tvMonthlyPayment;

  @NonNull
  public final TextView tvRepaymentDescription;

  // variables
  @Bindable
  protected MortgageResultActivity mPage;
  /**
   * Written by a subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected MortgageViewModel2 mViewModel;
  // default constructor to be used by concrete inheriting classes.
  public ActivityMortgageResultBinding(Object _bindingComponent, View _root, int _localFieldCount
    , FrameLayout btnBack, TextView btnEqualPayment, TextView btnEqualPrincipal
    , LinearLayout detailsCard, ImageView ivTabBackgroundLeft, ImageView ivTabBackgroundRight
    , ConstraintLayout monthlySummary, ConstraintLayout resultSummaryPanel, FrameLayout
    tabBackgroundLayers, RecyclerView tableRecycler, TextView tvMonthlyLabel, TextView
    tvMonthlyPayment, TextView tvRepaymentDescription) {
    // _localFieldCount tells the base class how many observable fields the subclass will register;
    // the view arguments are taken in order from the array built by mapping the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnEqualPayment = btnEqualPayment;
    this.btnEqualPrincipal = btnEqualPrincipal;
    this.detailsCard = detailsCard;
    this.ivTabBackgroundLeft = ivTabBackgroundLeft;
    this.ivTabBackgroundRight = ivTabBackgroundRight;
    this.monthlySummary = monthlySummary;
    this.resultSummaryPanel = resultSummaryPanel;
    this.tabBackgroundLayers = tabBackgroundLayers;
    this.tableRecycler = tableRecycler;
    this.tvMonthlyLabel = tvMonthlyLabel;
    this.tvMonthlyPayment = tvMonthlyPayment;
    this.tvRepaymentDescription = tvRepaymentDescription;
  }
  // bind methods
  @NonNull
  public static ActivityMortgageResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityMortgageResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityMortgageResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_mortgage_result and returns its binding; the cast fails if that layout
    // resolves to a different binding class.
    return   (ActivityMortgageResultBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_mortgage_result, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ActivityMortgageResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves attaching the root view to the caller.
    return   (ActivityMortgageResultBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_mortgage_result, null, false, component);
  }
  public static ActivityMortgageResultBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityMortgageResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of activity_mortgage_result, returning the binding of that layout.
    return  (ActivityMortgageResultBinding)bind(component, view, R.layout.activity_mortgage_result);
  }
  /**
   * Implementations store the page in mPage and schedule a rebind.
   */
  public abstract void setPage(@Nullable MortgageResultActivity page);

  @Nullable
  public MortgageResultActivity getPage() {
    return mPage;
  }

  /**
   * Implementations store the view model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MortgageViewModel2 viewModel);

  @Nullable
  public MortgageViewModel2 getViewModel() {
    return mViewModel;
  }
}
