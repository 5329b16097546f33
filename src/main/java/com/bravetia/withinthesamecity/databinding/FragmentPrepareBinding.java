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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.prepare.BudgetOverviewViewModel;
import com.bravetia.withinthesamecity.module.prepare.PrepareFragment;
import com.bravetia.withinthesamecity.ui.widget.BudgetPieChartView;

/**
 * Base binding for the Prepare tab layout (fragment_prepare): its views by name and the page and view
 * model variables, whose setters the generated subclass implements.
 */
public abstract class FragmentPrepareBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout actionExpense;

    @NonNull
    public final LinearLayout actionProperty;

    @NonNull
    public final LinearLayout actionRent;

    @NonNull
    public final LinearLayout actionUtilities;

    @NonNull
    public final LinearLayout btnAddCountdown;

    @NonNull
    public final LinearLayout btnMonth;

    @NonNull
    public final View btnResetCountdown;

    @NonNull
    public final TextView btnSetBudget;

    @NonNull
    public final LinearLayout budgetLegend;

    @NonNull
    public final View budgetSpacer;

    @NonNull
    public final ConstraintLayout cardBudget;

    @NonNull
    public final ConstraintLayout cardDecorationColor;

    @NonNull
    public final ConstraintLayout cardDecorationStyle;

    @NonNull
    public final ConstraintLayout cardRecords;

    @NonNull
    public final LinearLayout countdownValueGroup;

    @NonNull
    public final View expenseProgressFill;

    @NonNull
    public final View expenseProgressTrack;

    @NonNull
    public final ConstraintLayout groupBudgetConfigured;

    @NonNull
    public final ConstraintLayout groupBudgetEmpty;

    @NonNull
    public final ImageView headerArt;

    @NonNull
    public final FrameLayout headerBackground;

    @NonNull
    public final ImageView headerIllustration;

    @NonNull
    public final BudgetPieChartView ivBudgetChart;

    @NonNull
    public final ImageView ivCalendar;

    @NonNull
    public final NestedScrollView prepareScroll;

    @NonNull
    public final View propertyProgressFill;

    @NonNull
    public final View propertyProgressTrack;

    @NonNull
    public final View rentProgressFill;

    @NonNull
    public final View rentProgressTrack;

    @NonNull
    public final RecyclerView rvRecords;

    @NonNull
    public final TextView tagRecords;

    @NonNull
    public final TextView textRecordHint;

    @NonNull
    public final TextView tvBudgetEmptyHint;

    @NonNull
    public final TextView tvBudgetTitle;

    @NonNull
    public final TextView tvCountdownBadge;

    @NonNull
    public final TextView tvCountdownCaption;

    @NonNull
    public final TextView tvCountdownDate;

    @NonNull
    public final TextView tvCountdownDays;

    @NonNull
    public final TextView tvCountdownTitle;

    @NonNull
    public final TextView tvCountdownUnit;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvMonthHint;

    @NonNull
    public final TextView tvSummaryTitle;

    @NonNull
    public final TextView tvToolsTitle;

    @NonNull
    public final View utilitiesProgressFill;

    @NonNull
    public final View utilitiesProgressTrack;

    @Bindable
    protected PrepareFragment mPage;

    @Bindable
    protected BudgetOverviewViewModel mViewModel;

    public FragmentPrepareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout actionExpense,
            LinearLayout actionProperty,
            LinearLayout actionRent,
            LinearLayout actionUtilities,
            LinearLayout btnAddCountdown,
            LinearLayout btnMonth,
            View btnResetCountdown,
            TextView btnSetBudget,
            LinearLayout budgetLegend,
            View budgetSpacer,
            ConstraintLayout cardBudget,
            ConstraintLayout cardDecorationColor,
            ConstraintLayout cardDecorationStyle,
            ConstraintLayout cardRecords,
            LinearLayout countdownValueGroup,
            View expenseProgressFill,
            View expenseProgressTrack,
            ConstraintLayout groupBudgetConfigured,
            ConstraintLayout groupBudgetEmpty,
            ImageView headerArt,
            FrameLayout headerBackground,
            ImageView headerIllustration,
            BudgetPieChartView ivBudgetChart,
            ImageView ivCalendar,
            NestedScrollView prepareScroll,
            View propertyProgressFill,
            View propertyProgressTrack,
            View rentProgressFill,
            View rentProgressTrack,
            RecyclerView rvRecords,
            TextView tagRecords,
            TextView textRecordHint,
            TextView tvBudgetEmptyHint,
            TextView tvBudgetTitle,
            TextView tvCountdownBadge,
            TextView tvCountdownCaption,
            TextView tvCountdownDate,
            TextView tvCountdownDays,
            TextView tvCountdownTitle,
            TextView tvCountdownUnit,
            TextView tvMonth,
            TextView tvMonthHint,
            TextView tvSummaryTitle,
            TextView tvToolsTitle,
            View utilitiesProgressFill,
            View utilitiesProgressTrack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionExpense = actionExpense;
        this.actionProperty = actionProperty;
        this.actionRent = actionRent;
        this.actionUtilities = actionUtilities;
        this.btnAddCountdown = btnAddCountdown;
        this.btnMonth = btnMonth;
        this.btnResetCountdown = btnResetCountdown;
        this.btnSetBudget = btnSetBudget;
        this.budgetLegend = budgetLegend;
        this.budgetSpacer = budgetSpacer;
        this.cardBudget = cardBudget;
        this.cardDecorationColor = cardDecorationColor;
        this.cardDecorationStyle = cardDecorationStyle;
        this.cardRecords = cardRecords;
        this.countdownValueGroup = countdownValueGroup;
        this.expenseProgressFill = expenseProgressFill;
        this.expenseProgressTrack = expenseProgressTrack;
        this.groupBudgetConfigured = groupBudgetConfigured;
        this.groupBudgetEmpty = groupBudgetEmpty;
        this.headerArt = headerArt;
        this.headerBackground = headerBackground;
        this.headerIllustration = headerIllustration;
        this.ivBudgetChart = ivBudgetChart;
        this.ivCalendar = ivCalendar;
        this.prepareScroll = prepareScroll;
        this.propertyProgressFill = propertyProgressFill;
        this.propertyProgressTrack = propertyProgressTrack;
        this.rentProgressFill = rentProgressFill;
        this.rentProgressTrack = rentProgressTrack;
        this.rvRecords = rvRecords;
        this.tagRecords = tagRecords;
        this.textRecordHint = textRecordHint;
        this.tvBudgetEmptyHint = tvBudgetEmptyHint;
        this.tvBudgetTitle = tvBudgetTitle;
        this.tvCountdownBadge = tvCountdownBadge;
        this.tvCountdownCaption = tvCountdownCaption;
        this.tvCountdownDate = tvCountdownDate;
        this.tvCountdownDays = tvCountdownDays;
        this.tvCountdownTitle = tvCountdownTitle;
        this.tvCountdownUnit = tvCountdownUnit;
        this.tvMonth = tvMonth;
        this.tvMonthHint = tvMonthHint;
        this.tvSummaryTitle = tvSummaryTitle;
        this.tvToolsTitle = tvToolsTitle;
        this.utilitiesProgressFill = utilitiesProgressFill;
        this.utilitiesProgressTrack = utilitiesProgressTrack;
    }

    public abstract void setPage(@Nullable PrepareFragment page);

    @Nullable
    public PrepareFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable BudgetOverviewViewModel viewModel);

    @Nullable
    public BudgetOverviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPrepareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPrepareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPrepareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPrepareBinding>inflateInternal(inflater, R.layout.fragment_prepare, root, attachToRoot, component);
    }

    public static FragmentPrepareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPrepareBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPrepareBinding) bind(component, view, R.layout.fragment_prepare);
    }
}
