/*
 * Connects the bedroom-count dialog layout to a BedroomCountDialog. setDialog records the dialog
 * under a lock-guarded dirty mask, and the next executeBindings hands throttled click handlers for
 * cancel and confirm to a shared binding adapter. The handlers are reused Function0 objects that
 * are repointed at the current dialog on each rebind. Confirm passes the wheel's count to the
 * dialog's onCountSelected callback and then closes the dialog; cancel just closes it.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

public class DialogBedroomCountBindingImpl extends DialogBedroomCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 hold views referenced only by id; 1 and 2 are the tagged cancel and confirm
        // texts, and 0 is the root.
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_title, 3);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.wheel_bedroom_count, 4);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.divider_top, 5);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.divider_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private Function0Impl1 mDialogCancelKotlinJvmFunctionsFunction0;
    private Function0Impl mDialogConfirmKotlinJvmFunctionsFunction0;

    public DialogBedroomCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 must equal the highest slot index, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogBedroomCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never needs to react. The casts index the array
        // as laid out in sViewsWithIds and follow the parent's order: dividerBottom, dividerTop,
        // tvCancel, tvConfirm, tvTitle, wheelBedroomCount.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.bravetia.withinthesamecity.ui.widget.BedroomCountWheelView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        // Registers this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Runs after every view is stored, because the first bind reads tvCancel and tvConfirm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-rebind bit.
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
        // Returns true only for id 2, the id setDialog announces; a false return tells the caller
        // that the variable does not belong to this layout.
        if (2 == variableId) {
            setDialog((com.bravetia.withinthesamecity.module.dialog.BedroomCountDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.bravetia.withinthesamecity.module.dialog.BedroomCountDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Only bit 0 is set, but executeBindings treats it like a full rebind because it tests
            // both bits.
            mDirtyFlags |= 0x1L;
        }
        // Listeners to the bindable dialog property hear of the change before the rebind is
        // scheduled.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setDialog that races with this pass leaves its bit
            // set for the next pass.
            mDirtyFlags = 0;
        }
        com.bravetia.withinthesamecity.module.dialog.BedroomCountDialog dialog = mDialog;
        com.bravetia.withinthesamecity.databinding.DialogBedroomCountBindingImpl.Function0Impl dialogConfirmAndroidXDatabindingViewDataBindingSafeUnboxBindOnBedroomCountDialogConfirm = null;
        com.bravetia.withinthesamecity.databinding.DialogBedroomCountBindingImpl.Function0Impl1 dialogCancelAndroidXDatabindingViewDataBindingSafeUnboxBindOnBedroomCountDialogCancel = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Each listener object is created once, on the first non-null dialog, and then
                // reused; only its target changes.
                if (dialog != null) {
                    // confirm listener
                    dialogConfirmAndroidXDatabindingViewDataBindingSafeUnboxBindOnBedroomCountDialogConfirm = (((mDialogConfirmKotlinJvmFunctionsFunction0 == null) ? (mDialogConfirmKotlinJvmFunctionsFunction0 = new com.bravetia.withinthesamecity.databinding.DialogBedroomCountBindingImpl.Function0Impl()) : mDialogConfirmKotlinJvmFunctionsFunction0).setValue(dialog));
                    // cancel listener
                    dialogCancelAndroidXDatabindingViewDataBindingSafeUnboxBindOnBedroomCountDialogCancel = (((mDialogCancelKotlinJvmFunctionsFunction0 == null) ? (mDialogCancelKotlinJvmFunctionsFunction0 = new com.bravetia.withinthesamecity.databinding.DialogBedroomCountBindingImpl.Function0Impl1()) : mDialogCancelKotlinJvmFunctionsFunction0).setValue(dialog));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever either bit is set; with a null dialog the handlers passed are null.
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.tvCancel, dialogCancelAndroidXDatabindingViewDataBindingSafeUnboxBindOnBedroomCountDialogCancel, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.tvConfirm, dialogConfirmAndroidXDatabindingViewDataBindingSafeUnboxBindOnBedroomCountDialogConfirm, null);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit>{
        private com.bravetia.withinthesamecity.module.dialog.BedroomCountDialog value;
        public Function0Impl setValue(com.bravetia.withinthesamecity.module.dialog.BedroomCountDialog value) {
            // The null return is never reached from executeBindings, which checks the dialog
            // first.
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // pass the selected count to the callback, then close
            Integer selectedCount = this.value.getCount();
            // If onCountSelected throws, dismiss is skipped and the dialog stays open.
            this.value.onCountSelected.invoke(selectedCount);
            this.value.dismiss();
            return null;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<Unit>{
        private com.bravetia.withinthesamecity.module.dialog.BedroomCountDialog value;
        public Function0Impl1 setValue(com.bravetia.withinthesamecity.module.dialog.BedroomCountDialog value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // Cancel dismisses without reporting a count.
            this.value.dismiss();
            return null;
        }
    }
    // dirty flag: bit 0 = dialog changed, bit 1 = rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
