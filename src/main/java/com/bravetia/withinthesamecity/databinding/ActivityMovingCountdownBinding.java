/*
 * Declares the binding for the moving countdown layout. It holds references to the layout's views
 * that have ids, plus two bindable variables: a MovingCountdownActivity page and a
 * MovingCountdownViewModel. Subclasses implement setPage and setViewModel. The static inflate and
 * bind methods create an instance or attach one to an existing view through ViewDataBinding,
 * always using the activity_moving_countdown layout resource.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.module.moving.MovingCountdownActivity;
import com.bravetia.withinthesamecity.module.moving.MovingCountdownViewModel;

public abstract class ActivityMovingCountdownBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout btnBack;

    @NonNull
    public final ConstraintLayout btnExpiryDate;

    @NonNull
    public final ConstraintLayout btnMoveInDate;

    @NonNull
    public final TextView btnSet;

    @NonNull
    public final ConstraintLayout countdownCard;

    @NonNull
    public final View headerBackground;

    @NonNull
    public final ImageView imgExpiryArrow;

    @NonNull
    public final ImageView imgMoveInArrow;

    @NonNull
    public final TextView tvExpiryDateValue;

    @NonNull
    public final TextView tvExpiryLabel;

    @NonNull
    public final TextView tvMoveInDateValue;

    @NonNull
    public final TextView tvMoveInLabel;

    @NonNull
    public final TextView tvTitle;

    /**
     * Returned by getPage; assigning it is left to the subclass's setPage, as declared below.
     */
    @Bindable
    protected MovingCountdownActivity mPage;

    @Bindable
    protected MovingCountdownViewModel mViewModel;

    /**
     * The views arrive already located by the caller. _localFieldCount tells the base class how
     * many observable slots it has to manage.
     */
    public ActivityMovingCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout btnBack, ConstraintLayout btnExpiryDate, ConstraintLayout btnMoveInDate, TextView btnSet,
            ConstraintLayout countdownCard, View headerBackground, ImageView imgExpiryArrow, ImageView imgMoveInArrow,
            TextView tvExpiryDateValue, TextView tvExpiryLabel, TextView tvMoveInDateValue, TextView tvMoveInLabel,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnExpiryDate = btnExpiryDate;
        this.btnMoveInDate = btnMoveInDate;
        this.btnSet = btnSet;
        this.countdownCard = countdownCard;
        this.headerBackground = headerBackground;
        this.imgExpiryArrow = imgExpiryArrow;
        this.imgMoveInArrow = imgMoveInArrow;
        this.tvExpiryDateValue = tvExpiryDateValue;
        this.tvExpiryLabel = tvExpiryLabel;
        this.tvMoveInDateValue = tvMoveInDateValue;
        this.tvMoveInLabel = tvMoveInLabel;
        this.tvTitle = tvTitle;
    }

    public abstract void setPage(@Nullable MovingCountdownActivity Page);

    @Nullable
    public MovingCountdownActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MovingCountdownViewModel ViewModel);

    @Nullable
    public MovingCountdownViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component set on DataBindingUtil. The caller chooses the parent and whether
     * the inflated view is attached to it.
     */
    @NonNull
    public static ActivityMovingCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, through the two-argument form below.
     */
    @NonNull
    public static ActivityMovingCountdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMovingCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMovingCountdownBinding)ViewDataBinding.inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.activity_moving_countdown, null, false, bindingComponent);
    }

    /**
     * Every inflate overload ends here or in the two-argument form above, and both call
     * inflateInternal with the same layout resource.
     */
    @Deprecated
    @NonNull
    public static ActivityMovingCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMovingCountdownBinding)ViewDataBinding.inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.activity_moving_countdown, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated. The cast expects the view to come from
     * activity_moving_countdown.
     */
    public static ActivityMovingCountdownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMovingCountdownBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMovingCountdownBinding)ViewDataBinding.bind(bindingComponent, view, com.bravetia.withinthesamecity.R.layout.activity_moving_countdown);
    }
}
