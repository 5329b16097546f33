/*
 * Declares the views and the two bindable variables, page and view model, of the mortgage
 * calculator layout, leaving setPage and setViewModel to a subclass. The static inflate and bind
 * overloads all pass the layout resource to ViewDataBinding, with the non-deprecated ones
 * supplying DataBindingUtil's default component.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.module.mortgage.MortgageCalculatorActivity;
import com.bravetia.withinthesamecity.module.mortgage.MortgageViewModel;

// 「房贷计算器」页面布局的数据绑定基类，关联该页面及其专属的 ViewModel
public abstract class ActivityMortgageCalculatorBinding extends ViewDataBinding {

// 布局控件绑定变量
  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final TextView btnCalculate;

  @NonNull
  public final ConstraintLayout calculatorCard;

  @NonNull
  public final EditText editInterestRate;

  @NonNull
  public final EditText editLoanAmount;

  @NonNull
  public final EditText editLoanYears;

  @NonNull
  public final ConstraintLayout headerScene;

  @NonNull
  public final Guideline illustrationStart;

  @NonNull
  public final ConstraintLayout interestRateField;

  @NonNull
  public final ImageView ivCalculatorIllustration;

  @NonNull
  public final ConstraintLayout loanYearsField;

  @NonNull
  public final TextView tvHeadingPrimary;

  @NonNull
  public final TextView tvHeadingSecondary;

  @NonNull
  public final TextView tvInterestRateLabel;

  @NonNull
  public final TextView tvInterestRateUnit;

  @NonNull
  public final TextView tvLoanAmountLabel;

  @NonNull
  public final TextView tvLoanYearsLabel;

  @NonNull
  public final TextView tvLoanYearsUnit;

  @NonNull
  public final TextView tvTitle;

// 关联页面实例通用变量
  @Bindable
  protected MortgageCalculatorActivity mPage;

  /**
   * Read by the subclass during binding; writing this field directly instead of through
   * setViewModel does not request a rebind.
   */
  @Bindable
  protected MortgageViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass needs; the views arrive in the
   * order the subclass pulls them from its mapped array.
   */
  public ActivityMortgageCalculatorBinding(Object _bindingComponent, View _root, int
      _localFieldCount, FrameLayout btnBack, TextView btnCalculate, ConstraintLayout
      calculatorCard, EditText editInterestRate, EditText editLoanAmount, EditText editLoanYears,
      ConstraintLayout headerScene, Guideline illustrationStart, ConstraintLayout interestRateField,
      ImageView ivCalculatorIllustration, ConstraintLayout loanYearsField, TextView
      tvHeadingPrimary, TextView tvHeadingSecondary, TextView tvInterestRateLabel, TextView
      tvInterestRateUnit, TextView tvLoanAmountLabel, TextView tvLoanYearsLabel, TextView
      tvLoanYearsUnit, TextView tvTitle) {
    // The base class stores the component, root and slot count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnCalculate = btnCalculate;
    this.calculatorCard = calculatorCard;
    this.editInterestRate = editInterestRate;
    this.editLoanAmount = editLoanAmount;
    this.editLoanYears = editLoanYears;
    this.headerScene = headerScene;
    this.illustrationStart = illustrationStart;
    this.interestRateField = interestRateField;
    this.ivCalculatorIllustration = ivCalculatorIllustration;
    this.loanYearsField = loanYearsField;
    this.tvHeadingPrimary = tvHeadingPrimary;
    this.tvHeadingSecondary = tvHeadingSecondary;
    this.tvInterestRateLabel = tvInterestRateLabel;
    this.tvInterestRateUnit = tvInterestRateUnit;
    this.tvLoanAmountLabel = tvLoanAmountLabel;
    this.tvLoanYearsLabel = tvLoanYearsLabel;
    this.tvLoanYearsUnit = tvLoanYearsUnit;
    this.tvTitle = tvTitle;
  }

  /**
   * getPage only returns the field that the subclass's setter stores.
   */
  public abstract void setPage(@Nullable MortgageCalculatorActivity Page);

  @Nullable
  public MortgageCalculatorActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MortgageViewModel ViewModel);

  @Nullable
  public MortgageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMortgageCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMortgageCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the mortgage calculator layout and returns its binding;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ActivityMortgageCalculatorBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.activity_mortgage_calculator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMortgageCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<ActivityMortgageCalculatorBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.activity_mortgage_calculator, null, false, component);
  }

  public static ActivityMortgageCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMortgageCalculatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ActivityMortgageCalculatorBinding)bind(component, view, com.bravetia.withinthesamecity.R.layout.activity_mortgage_calculator);
  }
}
