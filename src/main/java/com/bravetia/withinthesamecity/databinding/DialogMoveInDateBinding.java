package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.dialog.MoveInDateDialog;
import com.bravetia.withinthesamecity.ui.widget.MoveInDateWheelView;

public abstract class DialogMoveInDateBinding extends ViewDataBinding {
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View fadeBottom;

  @NonNull
  public final View fadeTop;

  /**
   * A Guideline inside the layout's ConstraintLayout. It is kept here so callers can read or move
   * it like the other views.
   */
  @NonNull
  public final Guideline headerBottom;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MoveInDateWheelView wheelMoveInDate;

  /**
   * Null until a subclass assigns it. getDialog returns whatever is stored, including null.
   */
  @Bindable
  protected MoveInDateDialog mDialog;

  /**
   * Argument order must match the subclass's bindings array, because each view is taken by
   * position. For example, the subclass passes bindings[9] into the headerBottom slot.
   */
  public DialogMoveInDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerBottom, View dividerTop, View fadeBottom, View fadeTop, Guideline headerBottom,
      TextView tvCancel, TextView tvConfirm, TextView tvTitle,
      MoveInDateWheelView wheelMoveInDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.fadeBottom = fadeBottom;
    this.fadeTop = fadeTop;
    this.headerBottom = headerBottom;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wheelMoveInDate = wheelMoveInDate;
  }

  public abstract void setDialog(@Nullable MoveInDateDialog dialog);

  @Nullable
  public MoveInDateDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogMoveInDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself, for example as
    // the dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMoveInDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the views to root. False only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMoveInDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoveInDateBinding>inflateInternal(inflater, R.layout.dialog_move_in_date, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMoveInDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMoveInDateBinding>inflateInternal(inflater, R.layout.dialog_move_in_date, null, false, component);
  }

  /**
   * Binds an existing view tree from dialog_move_in_date instead of inflating one. The cast
   * assumes that layout.
   */
  public static DialogMoveInDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoveInDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMoveInDateBinding)bind(component, view, R.layout.dialog_move_in_date);
  }
}
