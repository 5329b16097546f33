/*
 * Binds the move-in-date dialog layout to a MoveInDateDialog: it wires the cancel and confirm
 * texts to click handlers that dismiss the dialog or deliver its selection. setDialog stores the
 * dialog and marks flag 0x1 dirty, and invalidateAll marks flag 0x2. executeBindings clears the
 * flags under the lock, then rebinds both handlers whenever either flag was set. The two Function0
 * classes are reused across rebinds: setValue points them at the current dialog, and returns null
 * when there is none, so the clicks are unbound.
 */
package com.bravetia.withinthesamecity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import razerdp.basepopup.BasePopupWindow;

public class DialogMoveInDateBindingImpl extends DialogMoveInDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array, which holds 10 entries. Slots 3 to 9 are found
    // by id. Slots 0 to 2, the root and the two buttons, are filled from layout tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.wheel_move_in_date, 3);
    sViewsWithIds.put(R.id.fade_top, 4);
    sViewsWithIds.put(R.id.fade_bottom, 5);
    sViewsWithIds.put(R.id.divider_top, 6);
    sViewsWithIds.put(R.id.divider_bottom, 7);
    sViewsWithIds.put(R.id.tv_title, 8);
    sViewsWithIds.put(R.id.header_bottom, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  private Function0Impl mDialogConfirmKotlinJvmFunctionsFunction0;
  private Function0Impl1 mDialogCancelKotlinJvmFunctionsFunction0;

  public DialogMoveInDateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the views in slot order, which the
    // private constructor then casts by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogMoveInDateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.view.View) bindings[7]
      , (android.view.View) bindings[6]
      , (android.view.View) bindings[5]
      , (android.view.View) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[9]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[8]
      , (com.bravetia.withinthesamecity.ui.widget.MoveInDateWheelView) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to locate these views, so the tags no longer hold
    // binding markers.
    this.mboundView0.setTag(null);
    this.tvCancel.setTag(null);
    this.tvConfirm.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first executeBindings, so the buttons receive their
    // handlers even before a dialog is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces, rather than ORs into, any earlier flags. 0x2 still passes the 0x3 mask in
        // executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 2 is the dialog variable, the same id given to notifyPropertyChanged. Any other id
    // returns false to tell the caller this layout has no such variable.
    if (2 == variableId) {
      setDialog((com.bravetia.withinthesamecity.module.dialog.MoveInDateDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDialog(@Nullable com.bravetia.withinthesamecity.module.dialog.MoveInDateDialog Dialog) {
    this.mDialog = Dialog;
    synchronized(this) {
      // Sets flag 0x1 under the lock so a concurrent executeBindings either sees it or runs again
      // afterwards.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout observes no fields, so outside changes never trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags together, so a setDialog that arrives during this pass
      // schedules a new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bravetia.withinthesamecity.module.dialog.MoveInDateDialog dialog = mDialog;
    Function0Impl1 dialogCancelKotlinJvmFunctionsFunction0 = null;
    Function0Impl dialogConfirmKotlinJvmFunctionsFunction0 = null;

    // Example: after setDialog, dirtyFlags is 0x1, 0x1 & 0x3 is nonzero, and both handlers are
    // created once and pointed at the dialog. With a null dialog they stay null.
    if ((dirtyFlags & 0x3L) != 0) {



                if (dialog != null) {
                    // read dialog::confirm
                    dialogConfirmKotlinJvmFunctionsFunction0 = (((mDialogConfirmKotlinJvmFunctionsFunction0 == null) ? (mDialogConfirmKotlinJvmFunctionsFunction0 = new Function0Impl()) : mDialogConfirmKotlinJvmFunctionsFunction0).setValue(dialog));
                    // read dialog::cancel
                    dialogCancelKotlinJvmFunctionsFunction0 = (((mDialogCancelKotlinJvmFunctionsFunction0 == null) ? (mDialogCancelKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mDialogCancelKotlinJvmFunctionsFunction0).setValue(dialog));
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.tvCancel, dialogCancelKotlinJvmFunctionsFunction0, (java.lang.Long)null);
      com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.tvConfirm, dialogConfirmKotlinJvmFunctionsFunction0, (java.lang.Long)null);
    }
  }
  // callback impls
  public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
    private com.bravetia.withinthesamecity.module.dialog.MoveInDateDialog value;
    @Override
    public kotlin.Unit invoke() {
      // The dialog is assigned to a BasePopupWindow variable, so MoveInDateDialog must be a
      // subtype of it. dismiss closes the popup.
      BasePopupWindow value = this.value;
      if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
      }
      value.dismiss();
      // The Kotlin signature expects Unit, and the returned value is not used here.
      return null;
    }
    public Function0Impl1 setValue(com.bravetia.withinthesamecity.module.dialog.MoveInDateDialog value) {
      this.value = value;
      // Returning null for a null dialog makes executeBindings pass no handler, instead of a
      // handler with no target.
      return value == null ? null : this;
    }
  }
  public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
    private com.bravetia.withinthesamecity.module.dialog.MoveInDateDialog value;
    @Override
    public kotlin.Unit invoke() {
      com.bravetia.withinthesamecity.module.dialog.MoveInDateDialog value = this.value;
      // confirm only once: pass the selection to the callback, then close
      if (!value.confirmed) {
        // The flag is set before onConfirm runs, so a second tap during the callback or before
        // dismiss takes effect does nothing.
        value.confirmed = true;
        value.onConfirm.invoke(value.selectedDate);
        value.dismiss();
      }
      return null;
    }
    public Function0Impl setValue(com.bravetia.withinthesamecity.module.dialog.MoveInDateDialog value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialog
      flag 1 (0x2L): null
  flag mapping end*/
}
