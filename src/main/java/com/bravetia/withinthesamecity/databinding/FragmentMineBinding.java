/*
 * Base binding type for the "mine" screen. It holds the layout's eight views as final fields
 * supplied by a subclass constructor, plus the page and view-model variables as protected bindable
 * fields. The setters are abstract, so what assigning a variable does is decided by the subclass.
 * Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_mine, using the default component unless one is passed in.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.mine.MineFragment;
import com.bravetia.withinthesamecity.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final View headerFade;

    @NonNull
    public final ImageView ivHeaderBackground;

    @NonNull
    public final ImageView ivWave;

    @NonNull
    public final RecyclerView rvMenu;

    @NonNull
    public final TextView tvGreeting;

    @NonNull
    public final TextView tvSlogan;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView tvWelcome;

    /**
     * Protected so the subclass setter can write it. The getter returns whatever was last
     * assigned, or null before any assignment.
     */
    @Bindable
    protected MineFragment mPage;

    @Bindable
    protected MineViewModel mViewModel;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View headerFade, ImageView ivHeaderBackground, ImageView ivWave, RecyclerView rvMenu,
        TextView tvGreeting, TextView tvSlogan, TextView tvVersion, TextView tvWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerFade = headerFade;
        this.ivHeaderBackground = ivHeaderBackground;
        this.ivWave = ivWave;
        this.rvMenu = rvMenu;
        this.tvGreeting = tvGreeting;
        this.tvSlogan = tvSlogan;
        this.tvVersion = tvVersion;
        this.tvWelcome = tvWelcome;
    }

    public abstract void setPage(@Nullable MineFragment Page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MineViewModel ViewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated views are added to root. When it is false, root is
     * only used for layout parameters.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads end here or in the one below, which keeps the layout id in a single
     * place per path.
     */
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Always inflates without a parent and unattached.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    /**
     * Wraps a view that is already inflated rather than inflating a new one.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of the generic bind is cast to this type, so the view has to come from
        // fragment_mine.
        return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
    }
}
