/*
 * Abstract binding for the delete-record dialog layout. It holds the cancel and confirm text views
 * and a page variable of type DeleteRecordDialog, which the concrete subclass stores and rebinds.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with dialog_delete_record, and
 * every bind overload ends in ViewDataBinding.bind. When no component is given, DataBindingUtil's
 * default component is used.
 */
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

import com.bravetia.withinthesamecity.module.dialog.DeleteRecordDialog;

public abstract class DialogDeleteRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Written only through setPage in the subclass. getPage returns it unchanged, so it is null
   * until a page is set.
   */
  @Bindable
  protected DeleteRecordDialog mPage;

  public DialogDeleteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  /**
   * Implementations store the page, set a dirty bit and request a rebind.
   */
  public abstract void setPage(@Nullable DeleteRecordDialog page);

  @Nullable
  public DeleteRecordDialog getPage() {
    return mPage;
  }

  @NonNull
  public static DialogDeleteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the parent supplies only layout params and the root is not added
    // to it.
    return ViewDataBinding.inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.dialog_delete_record, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeleteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root is returned detached and has no parent layout
    // params.
    return ViewDataBinding.<DialogDeleteRecordBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.dialog_delete_record, null, false, component);
  }

  public static DialogDeleteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_delete_record, so that
    // ViewDataBinding.bind returns this binding type for it.
    return (DialogDeleteRecordBinding)ViewDataBinding.bind(component, view, com.bravetia.withinthesamecity.R.layout.dialog_delete_record);
  }
}
