package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravetia.withinthesamecity.R;

import fennodor.FennoDorActivity;
import fennodor.FennoDorViewModel;

/** Binding of the rent-ranking screen (layout activity_rent_ranking). */
public abstract class ActivityFennoDorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final RecyclerView rvRanking;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FennoDorActivity mPage;

  @Bindable
  protected FennoDorViewModel mViewModel;

  protected ActivityFennoDorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnBack, RecyclerView rvRanking, FrameLayout topBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rvRanking = rvRanking;
    this.topBar = topBar;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable FennoDorActivity page);

  @Nullable
  public FennoDorActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FennoDorViewModel viewModel);

  @Nullable
  public FennoDorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFennoDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityFennoDorBinding>inflateInternal(inflater, R.layout.activity_rent_ranking, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFennoDorBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityFennoDorBinding>inflateInternal(inflater, R.layout.activity_rent_ranking, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFennoDorBinding bind(@NonNull View view) {
    return (ActivityFennoDorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_rent_ranking);
  }
}
