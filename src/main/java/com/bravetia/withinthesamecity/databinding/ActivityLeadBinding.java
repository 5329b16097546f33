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
import androidx.viewpager.widget.ViewPager;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.splash.LeadActivity;
import com.bravetia.withinthesamecity.module.splash.LeadViewModel;

/** Base binding of the activity_lead layout: the guide's pager and its next button, with the page and view model. */
public abstract class ActivityLeadBinding extends ViewDataBinding {
    @NonNull
    public final TextView btNext;

    @NonNull
    public final ViewPager vpLead;

    @Bindable
    protected LeadActivity mPage;

    @Bindable
    protected LeadViewModel mViewModel;

    public ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btNext,
            ViewPager vpLead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.vpLead = vpLead;
    }

    public abstract void setPage(@Nullable LeadActivity page);

    @Nullable
    public LeadActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable LeadViewModel viewModel);

    @Nullable
    public LeadViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, R.layout.activity_lead, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, R.layout.activity_lead, null, false, component);
    }

    public static ActivityLeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLeadBinding) bind(component, view, R.layout.activity_lead);
    }
}
