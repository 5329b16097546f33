/*
 * Concrete binding that turns the bound ExpiryDateDialog into click actions for the cancel and
 * confirm text views. The constructor takes ten views from the mapped array (root 0, cancel 1,
 * confirm 2, and id-mapped views 3 to 9), clears the binding tags and marks everything dirty. When
 * either dirty bit is set, executeBindings points two cached Function0 holders at the current
 * dialog and passes them to bindThrottleClick; both actions are null while no dialog is set.
 * Confirm delivers the selected date once and then dismisses, while cancel only dismisses.
 */
package com.bravetia.withinthesamecity.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

import java.io.File;

public class DialogExpiryDateBindingImpl extends DialogExpiryDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have ids but no binding expressions. Each number is the bindings array slot
        // that the constructor casts into its field.
        sViewsWithIds.put(R.id.wheelExpiryDate, 3);
        sViewsWithIds.put(R.id.fadeTop, 4);
        sViewsWithIds.put(R.id.fadeBottom, 5);
        sViewsWithIds.put(R.id.dividerTop, 6);
        sViewsWithIds.put(R.id.dividerBottom, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.headerBottom, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.bravetia.withinthesamecity.databinding.DialogExpiryDateBindingImpl.Function0Impl mDialogConfirmKotlinJvmFunctionsFunction0;
    /**
     * Each holder is created on the first non-null bind and then reused; later passes only change
     * the dialog it points at.
     */
    private com.bravetia.withinthesamecity.databinding.DialogExpiryDateBindingImpl.Function0Impl1 mDialogCancelKotlinJvmFunctionsFunction0;

    private long mDirtyFlags = -1L;

    public DialogExpiryDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Ten slots: 0 is the root, 1 and 2 are the tagged text views, and 3 to 9 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogExpiryDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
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
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
        // 2 is the only variable id accepted here. Any other id returns false and leaves mDialog
        // unchanged.
        if (2 == variableId) {
            setDialog((com.bravetia.withinthesamecity.module.dialog.ExpiryDateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.bravetia.withinthesamecity.module.dialog.ExpiryDateDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Unlike the delete dialog, bit 0x1 is tested in executeBindings, so a new dialog
            // rebuilds both click actions.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released, so this pass binds whichever dialog is current at that
        // moment.
        com.bravetia.withinthesamecity.module.dialog.ExpiryDateDialog dialog = mDialog;
        com.bravetia.withinthesamecity.databinding.DialogExpiryDateBindingImpl.Function0Impl dialogConfirmKotlinJvmFunctionsFunction0 = null;
        com.bravetia.withinthesamecity.databinding.DialogExpiryDateBindingImpl.Function0Impl1 dialogCancelKotlinJvmFunctionsFunction0 = null;

        // Mask 0x3 covers both the dialog bit 0x1 and the full-invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

            // dialog != null
            boolean dialogJavaLangObjectNull = false;



            dialogJavaLangObjectNull = (dialog) != (null);
            if (dialogJavaLangObjectNull) {


                dialogConfirmKotlinJvmFunctionsFunction0 = this.mDialogConfirmKotlinJvmFunctionsFunction0;

                if (dialogConfirmKotlinJvmFunctionsFunction0 == null) {

                    dialogConfirmKotlinJvmFunctionsFunction0 = new com.bravetia.withinthesamecity.databinding.DialogExpiryDateBindingImpl.Function0Impl();
                    this.mDialogConfirmKotlinJvmFunctionsFunction0 = dialogConfirmKotlinJvmFunctionsFunction0;
                }
                // setValue returns null only for a null dialog. This branch runs only when the
                // dialog is non-null, so the holder itself is returned.
                dialogConfirmKotlinJvmFunctionsFunction0 = dialogConfirmKotlinJvmFunctionsFunction0.setValue(dialog);

                dialogCancelKotlinJvmFunctionsFunction0 = this.mDialogCancelKotlinJvmFunctionsFunction0;

                if (dialogCancelKotlinJvmFunctionsFunction0 == null) {

                    dialogCancelKotlinJvmFunctionsFunction0 = new com.bravetia.withinthesamecity.databinding.DialogExpiryDateBindingImpl.Function0Impl1();
                    this.mDialogCancelKotlinJvmFunctionsFunction0 = dialogCancelKotlinJvmFunctionsFunction0;
                }
                dialogCancelKotlinJvmFunctionsFunction0 = dialogCancelKotlinJvmFunctionsFunction0.setValue(dialog);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: with no dialog set, both locals stay null and bindThrottleClick receives
            // null for both views.
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.tvCancel, dialogCancelKotlinJvmFunctionsFunction0, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.tvConfirm, dialogConfirmKotlinJvmFunctionsFunction0, null);
        }
    }
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bravetia.withinthesamecity.module.dialog.ExpiryDateDialog value;
        @Override
        public kotlin.Unit invoke() {
            // Read at click time. The value is non-null because executeBindings passes the holder
            // on only after setValue received a non-null dialog.
            com.bravetia.withinthesamecity.module.dialog.ExpiryDateDialog dialog = value;
            // junk branch inserted for obfuscation
            if (new File("/4f604704-aba9-40c6-b4fa-0b07dbdb8680").exists()) {
                ObfuscateHelper.junkMethod();
            }
            // deliver the selected date only once
            if (!dialog.confirmed) {
                // The flag is set before onDateSelected runs, so a repeated click during the
                // callback or before dismissal finds confirmed true and is skipped.
                dialog.confirmed = true;
                // selectedDate is read when the click happens, not when the binding ran.
                dialog.onDateSelected.invoke(dialog.selectedDate);
                // Dismisses only after the date has been delivered.
                dialog.dismiss();
            }
            return null;
        }
        public com.bravetia.withinthesamecity.databinding.DialogExpiryDateBindingImpl.Function0Impl setValue(com.bravetia.withinthesamecity.module.dialog.ExpiryDateDialog value) {
            this.value = value;
            // Returning null for a null dialog lets executeBindings bind no action at all.
            return value == null ? null : this;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bravetia.withinthesamecity.module.dialog.ExpiryDateDialog value;
        @Override
        public kotlin.Unit invoke() {
            com.bravetia.withinthesamecity.module.dialog.ExpiryDateDialog dialog = value;
            // junk branch inserted for obfuscation
            if (new File("/5cbd45dc-f419-4ac9-a92d-582326d17b83").exists()) {
                ObfuscateHelper.junkMethod();
            }
            // Cancel only dismisses. It runs no callback and leaves confirmed unchanged.
            dialog.dismiss();
            return null;
        }
        public com.bravetia.withinthesamecity.databinding.DialogExpiryDateBindingImpl.Function0Impl1 setValue(com.bravetia.withinthesamecity.module.dialog.ExpiryDateDialog value) {
            this.value = value;
            // Same null-to-null rule as Function0Impl.setValue.
            return value == null ? null : this;
        }
    }
}
