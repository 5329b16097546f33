/*
 * Declares the bindable surface of the main screen layout: the tab bar and pager views, nullable
 * page and view model references, and static factories that inflate or bind
 * R.layout.activity_main. The setters are abstract, so whether a change reaches the views depends
 * on the implementing class. The getters only return the stored fields.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.main.MainActivity;
import com.bravetia.withinthesamecity.module.main.MainViewModel;
import com.flyco.tablayout.CommonTabLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the views the implementation pulls out of the layout.
     */
    @NonNull
    public final CommonTabLayout ctlTab;
    @NonNull
    public final ViewPager2 vpMain;
    @Bindable
    protected MainActivity mPage;
    @Bindable
    protected MainViewModel mViewModel;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonTabLayout ctlTab
        , ViewPager2 vpMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlTab = ctlTab;
        this.vpMain = vpMain;
    }
    public abstract void setPage(@Nullable MainActivity Page);
    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MainViewModel ViewModel);
    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This overload uses the default DataBindingComponent. The Deprecated overloads below take the
     * component explicitly, and all of them end in inflateInternal with activity_main.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    /**
     * Attaches a binding to a view that is already inflated; the two-argument form expects a view
     * inflated from activity_main.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
