/*
 * Declares the monthly budget screen binding. It holds public handles to the header, back and save
 * controls, the scroll container and card, and four limit fields: expense, property, rent and
 * water. Each limit field has a label, an EditText and a unit text inside its own
 * ConstraintLayout. The page and view model references are bindable and have abstract setters.
 * Static inflate and bind methods create or attach the binding for
 * R.layout.activity_monthly_budget.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.budget.MonthlyBudgetActivity;
import com.bravetia.withinthesamecity.module.budget.MonthlyBudgetViewModel;

public abstract class ActivityMonthlyBudgetBinding extends ViewDataBinding {

    /**
     * btnBack is typed as a FrameLayout and btnSave as a TextView, so any code touching them gets
     * only those classes' methods without a cast.
     */
    @NonNull
    public final FrameLayout btnBack;
    @NonNull
    public final TextView btnSave;
    @NonNull
    public final ConstraintLayout budgetCard;
    @NonNull
    public final NestedScrollView budgetScroll;
    /**
     * The four limit inputs; each has a matching LimitField container, LimitLabel text and Unit
     * text declared below.
     */
    @NonNull
    public final EditText editExpenseLimit;
    @NonNull
    public final EditText editPropertyLimit;
    @NonNull
    public final EditText editRentLimit;
    @NonNull
    public final EditText editWaterLimit;
    @NonNull
    public final ConstraintLayout expenseLimitField;
    /**
     * Typed as a plain View, so only base View methods are available without a cast.
     */
    @NonNull
    public final View headerBackground;
    @NonNull
    public final ConstraintLayout propertyLimitField;
    @NonNull
    public final ConstraintLayout rentLimitField;
    @NonNull
    public final TextView tvExpenseLimitLabel;
    @NonNull
    public final TextView tvExpenseUnit;
    @NonNull
    public final TextView tvPropertyLimitLabel;
    @NonNull
    public final TextView tvPropertyUnit;
    @NonNull
    public final TextView tvRentLimitLabel;
    @NonNull
    public final TextView tvRentUnit;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWaterLimitLabel;
    @NonNull
    public final TextView tvWaterUnit;
    @NonNull
    public final ConstraintLayout waterLimitField;
    /**
     * Bindable so that implementations can notify observers when setPage or setViewModel stores a
     * new value.
     */
    @Bindable
    protected MonthlyBudgetActivity mPage;
    @Bindable
    protected MonthlyBudgetViewModel mViewModel;

    /**
     * Parameters follow the alphabetical order of the field names, and the caller must pass views
     * in exactly this order. Because many arguments share a type (twelve TextViews, four
     * EditTexts, five ConstraintLayouts), a misordered call still compiles and puts the wrong
     * widget in a field.
     */
    public ActivityMonthlyBudgetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout btnBack
        , TextView btnSave
        , ConstraintLayout budgetCard
        , NestedScrollView budgetScroll
        , EditText editExpenseLimit
        , EditText editPropertyLimit
        , EditText editRentLimit
        , EditText editWaterLimit
        , ConstraintLayout expenseLimitField
        , View headerBackground
        , ConstraintLayout propertyLimitField
        , ConstraintLayout rentLimitField
        , TextView tvExpenseLimitLabel
        , TextView tvExpenseUnit
        , TextView tvPropertyLimitLabel
        , TextView tvPropertyUnit
        , TextView tvRentLimitLabel
        , TextView tvRentUnit
        , TextView tvTitle
        , TextView tvWaterLimitLabel
        , TextView tvWaterUnit
        , ConstraintLayout waterLimitField
    ) {
        // _localFieldCount tells the base class how many observable slots the implementation will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnSave = btnSave;
        this.budgetCard = budgetCard;
        this.budgetScroll = budgetScroll;
        this.editExpenseLimit = editExpenseLimit;
        this.editPropertyLimit = editPropertyLimit;
        this.editRentLimit = editRentLimit;
        this.editWaterLimit = editWaterLimit;
        this.expenseLimitField = expenseLimitField;
        this.headerBackground = headerBackground;
        this.propertyLimitField = propertyLimitField;
        this.rentLimitField = rentLimitField;
        this.tvExpenseLimitLabel = tvExpenseLimitLabel;
        this.tvExpenseUnit = tvExpenseUnit;
        this.tvPropertyLimitLabel = tvPropertyLimitLabel;
        this.tvPropertyUnit = tvPropertyUnit;
        this.tvRentLimitLabel = tvRentLimitLabel;
        this.tvRentUnit = tvRentUnit;
        this.tvTitle = tvTitle;
        this.tvWaterLimitLabel = tvWaterLimitLabel;
        this.tvWaterUnit = tvWaterUnit;
        this.waterLimitField = waterLimitField;
    }
    public abstract void setPage(@Nullable MonthlyBudgetActivity Page);
    @Nullable
    public MonthlyBudgetActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MonthlyBudgetViewModel ViewModel);
    @Nullable
    public MonthlyBudgetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. When attachToRoot is true the inflated layout is added to root;
     * root also supplies layout params when it is not null.
     */
    @NonNull
    public static ActivityMonthlyBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the root view gets no layout params from a container until it
     * is added somewhere.
     */
    @NonNull
    public static ActivityMonthlyBudgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both Deprecated overloads take the component as an Object and delegate to inflateInternal
     * with activity_monthly_budget. The non-deprecated overloads reach them with DataBindingUtil's
     * default component.
     */
    @Deprecated
    @NonNull
    public static ActivityMonthlyBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMonthlyBudgetBinding>inflateInternal(inflater, R.layout.activity_monthly_budget, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMonthlyBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMonthlyBudgetBinding>inflateInternal(inflater, R.layout.activity_monthly_budget, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from activity_monthly_budget, using the
     * default component.
     */
    public static ActivityMonthlyBudgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMonthlyBudgetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMonthlyBudgetBinding)bind(component, view, R.layout.activity_monthly_budget);
    }
}
