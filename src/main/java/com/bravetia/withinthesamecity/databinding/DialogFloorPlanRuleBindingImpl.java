/*
 * Concrete binding that wires the acknowledge button to the bound FloorPlanRuleDialog. The
 * constructor takes four views (root frame 0, button 1, title 2, message 3), creates one
 * ClickCallback with source id 1 and marks everything dirty. executeBindings attaches that
 * listener through throttleClick only on the full-invalidate bit. On click, the handler acts only
 * while the dialog's visibleFlag is false: it sets the flag, dismisses and then runs onConfirm, so
 * repeated clicks trigger onConfirm once until something clears the flag.
 */
package com.bravetia.withinthesamecity.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.R;

import callback.ClickCallback;

public class DialogFloorPlanRuleBindingImpl extends DialogFloorPlanRuleBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Title and message have ids but no expressions. The numbers are their slots in the
        // bindings array.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvMessage, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallbackKnow;

    private long mDirtyFlags = -1L;

    public DialogFloorPlanRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: root 0, button 1, title 2 and message 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogFloorPlanRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnKnow.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackKnow = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending 0x1 bit, which executeBindings
                // never tests.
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
        // 2 is the only variable id accepted. Other ids return false.
        if (2 == variableId) {
            setDialog((com.bravetia.withinthesamecity.module.dialog.FloorPlanRuleDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.bravetia.withinthesamecity.module.dialog.FloorPlanRuleDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Only 0x1 is set, so a new dialog does not re-attach the listener; clicks read
            // mDialog directly.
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
        // The listener does not depend on the dialog, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnKnow, this.mCallbackKnow, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so the most recently set dialog handles the click.
        com.bravetia.withinthesamecity.module.dialog.FloorPlanRuleDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog.visibleFlag
        boolean dialogVisibleFlag = false;
        // !dialog.visibleFlag
        boolean dialogVisibleFlagJavaLangObjectNull = false;



        dialogJavaLangObjectNull = (dialog) != (null);
        if (dialogJavaLangObjectNull) {



            dialogVisibleFlag = dialog.visibleFlag;

            // Despite its name, this local is true exactly when visibleFlag is false.
            dialogVisibleFlagJavaLangObjectNull = dialogVisibleFlag == false;
            if (dialogVisibleFlagJavaLangObjectNull) {



                // Set first, so a second click finds the flag true and does nothing.
                dialog.visibleFlag = true;
                // Here dismiss runs before onConfirm, the reverse of the order in the delete and
                // expiry dialogs.
                dialog.dismiss();
                dialog.onConfirm.invoke();
            }
        }
    }
}
