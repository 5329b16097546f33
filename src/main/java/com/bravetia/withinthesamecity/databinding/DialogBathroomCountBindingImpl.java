/*
 * Wires the bathroom-count dialog's layout to a BathroomCountDialog object. The constructor maps
 * the inflated views into slots, setDialog stores the dialog and marks it dirty, and
 * executeBindings later attaches throttled click handlers to the cancel and confirm texts. A bit
 * mask guarded by the instance lock records what changed between a setter call and the deferred
 * rebind. Both handlers are small reusable Function0 objects that hold the current dialog; confirm
 * reports the wheel's count before closing, and cancel only closes.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.plugin.utils.ObfuscateHelper;

import kotlin.Unit;

public class DialogBathroomCountBindingImpl extends DialogBathroomCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without a binding expression are found by id and given fixed slots 3 to 6; slots 1
        // and 2 are the tagged cancel and confirm texts and slot 0 is the root, giving seven slots
        // in all.
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_title, 3);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.wheel_bathroom_count, 4);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.divider_top, 5);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.divider_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private Function0Impl1 mDialogCancelKotlinJvmFunctionsFunction0;
    private Function0Impl mDialogConfirmKotlinJvmFunctionsFunction0;

    public DialogBathroomCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a seven-element array indexed as set up
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogBathroomCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 for the local field count because no observable fields are watched, which is
        // why onFieldChange always returns false. The slot order here must match the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.bravetia.withinthesamecity.ui.widget.BedroomCountWheelView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers left by inflation, so the views carry no
        // stale tag data.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the click handlers are attached even before a dialog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1 alone makes executeBindings rerun everything,
                // since it tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind has been requested but executeBindings has not yet
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id setDialog reports through notifyPropertyChanged, and any other id is
        // rejected with false. A non-null value of another type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setDialog((com.bravetia.withinthesamecity.module.dialog.BathroomCountDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.bravetia.withinthesamecity.module.dialog.BathroomCountDialog Dialog) {
        // The field is written before the flag so the deferred executeBindings reads the new
        // dialog. Passing null is allowed and leaves both handlers null on the next bind.
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes made while binding raise
            // new flags and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravetia.withinthesamecity.module.dialog.BathroomCountDialog dialog = mDialog;
        com.bravetia.withinthesamecity.databinding.DialogBathroomCountBindingImpl.Function0Impl dialogConfirmAndroidXDatabindingViewDataBindingSafeUnboxBindOnBathroomCountDialogConfirm = null;
        com.bravetia.withinthesamecity.databinding.DialogBathroomCountBindingImpl.Function0Impl1 dialogCancelAndroidXDatabindingViewDataBindingSafeUnboxBindOnBathroomCountDialogCancel = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null dialog both locals stay null, and null handlers are passed to the
                // adapter.
                if (dialog != null) {
                    // confirm listener
                    dialogConfirmAndroidXDatabindingViewDataBindingSafeUnboxBindOnBathroomCountDialogConfirm = (((mDialogConfirmKotlinJvmFunctionsFunction0 == null) ? (mDialogConfirmKotlinJvmFunctionsFunction0 = new com.bravetia.withinthesamecity.databinding.DialogBathroomCountBindingImpl.Function0Impl()) : mDialogConfirmKotlinJvmFunctionsFunction0).setValue(dialog));
                    // cancel listener
                    dialogCancelAndroidXDatabindingViewDataBindingSafeUnboxBindOnBathroomCountDialogCancel = (((mDialogCancelKotlinJvmFunctionsFunction0 == null) ? (mDialogCancelKotlinJvmFunctionsFunction0 = new com.bravetia.withinthesamecity.databinding.DialogBathroomCountBindingImpl.Function0Impl1()) : mDialogCancelKotlinJvmFunctionsFunction0).setValue(dialog));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, after invalidateAll the mask is 0x2 and after setDialog alone it is
            // 0x1; either passes the 0x3 test, so both texts are rebound every time.
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.tvCancel, dialogCancelAndroidXDatabindingViewDataBindingSafeUnboxBindOnBathroomCountDialogCancel, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.tvConfirm, dialogConfirmAndroidXDatabindingViewDataBindingSafeUnboxBindOnBathroomCountDialogConfirm, null);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit>{
        private com.bravetia.withinthesamecity.module.dialog.BathroomCountDialog value;
        /**
         * Repoints the reused handler at a new dialog. It returns null for a null dialog, though
         * executeBindings only calls it with a non-null one.
         */
        public Function0Impl setValue(com.bravetia.withinthesamecity.module.dialog.BathroomCountDialog value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            // pass the selected count to the callback, then close
            Integer selectedCount = this.value.getCount();
            // The count is delivered before dismiss, so the callback runs while the dialog is
            // still showing.
            this.value.onCountSelected.invoke(selectedCount);
            this.value.dismiss();
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<Unit>{
        private com.bravetia.withinthesamecity.module.dialog.BathroomCountDialog value;
        public Function0Impl1 setValue(com.bravetia.withinthesamecity.module.dialog.BathroomCountDialog value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Cancel only closes the dialog; onCountSelected is not called.
            this.value.dismiss();
            return null;
        }
    }
    // dirty flag: bit 0 = dialog changed, bit 1 = rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
