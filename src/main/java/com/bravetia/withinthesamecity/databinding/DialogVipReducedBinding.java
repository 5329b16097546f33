/*
 * Declares the binding for the dialog_vip_reduced layout, which exposes no view fields. The
 * binding carries three bindable variables: the VipReducedDialog page, a GoodInfoWrap stored as
 * the view model, and a VipViewModel. Each variable has an abstract setter for the subclass and a
 * plain getter that returns the stored field, which is null until set. The static inflate and bind
 * overloads all go through ViewDataBinding with R.layout.dialog_vip_reduced, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.dialog.VipReducedDialog;
import com.bravetia.withinthesamecity.module.vip.VipViewModel;

public abstract class DialogVipReducedBinding extends ViewDataBinding {
  @Bindable
  protected VipReducedDialog mPage;

  /**
   * The field is named viewModel but typed GoodInfoWrap. The VipViewModel is stored separately, in
   * mVipViewModel.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  @Bindable
  protected VipViewModel mVipViewModel;

  /**
   * Takes no view arguments, so callers can reach the views only through the variables bound into
   * the layout or through getRoot.
   */
  public DialogVipReducedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable VipReducedDialog page);

  @Nullable
  public VipReducedDialog getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  public abstract void setVipViewModel(@Nullable VipViewModel vipViewModel);

  @Nullable
  public VipViewModel getVipViewModel() {
    return mVipViewModel;
  }

  @NonNull
  public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipReducedBinding>inflateInternal(inflater, R.layout.dialog_vip_reduced, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipReducedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipReducedBinding>inflateInternal(inflater, R.layout.dialog_vip_reduced, null, false, component);
  }

  /**
   * Attaches the binding to an already inflated dialog_vip_reduced view tree. The cast assumes
   * that layout.
   */
  public static DialogVipReducedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipReducedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipReducedBinding)bind(component, view, R.layout.dialog_vip_reduced);
  }
}
