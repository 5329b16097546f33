/*
 * Binds the city-picker dialog layout to a CityPickerDialog through two fixed click callbacks
 * instead of rebuilt listeners. The constructor creates ClickCallback objects with source ids 1
 * and 2. executeBindings attaches them to the cancel and confirm texts through a throttling
 * adapter on each full rebind, and every click routes back into _internalCallbackOnClick. That
 * method reads mDialog at click time, so changing the dialog needs no rebind; cancel closes the
 * dialog, and confirm reports the selected city and then closes it.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.plugin.utils.ObfuscateHelper;

import kotlin.collections.CollectionsKt;

import callback.ClickCallback;

public class DialogCityPickerBindingImpl extends DialogCityPickerBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is found by id, in slot 3; slots 1 and 2 are the tagged cancel and confirm
        // texts.
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.rv_cities, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogCityPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, two texts and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCityPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // The ids 1 and 2 come back as sourceId and pick the switch branch, so they must match the
        // cases below.
        mCallback2 = new ClickCallback(this, 2);
        // Runs after the callbacks exist, so the first bind has non-null listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setDialog((com.bravetia.withinthesamecity.module.dialog.CityPickerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.bravetia.withinthesamecity.module.dialog.CityPickerDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // This bit does not reattach any listener, since executeBindings acts only on bit 1;
            // the new dialog is picked up when a click reads mDialog.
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
        // For example, a mask of 0x1 from setDialog alone skips this block, while 0x2 from
        // invalidateAll reattaches both callbacks.
        if ((dirtyFlags & 0x2L) != 0) {
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.throttleClick(this.tvCancel, mCallback1, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.throttleClick(this.tvConfirm, mCallback2, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.bravetia.withinthesamecity.module.dialog.CityPickerDialog dialog = mDialog;
        // dialog::getAdapter
        com.bravetia.withinthesamecity.module.dialog.CityAdapter dialogAdapter = null;
        // dialog::selectedPosition
        int dialogSelectedPosition = 0;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;

        // Any sourceId other than 1 or 2 matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // A click that arrives before setDialog finds a null dialog and does nothing.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                    dialog.dismiss();
                }
                break;
            }
            case 2: {
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    // dialog::getAdapter
                    dialogAdapter = dialog.getAdapter();
                    // dialog::selectedPosition
                    dialogSelectedPosition = dialog.selectedPosition;

                    // an out-of-range position selects nothing, the dialog still closes
                    String selectedCity = CollectionsKt.getOrNull(dialogAdapter.items, dialogSelectedPosition);
                    // For example, with three items and selectedPosition 3 or -1, getOrNull yields
                    // null, so onCitySelected is skipped.
                    if (selectedCity != null) {
                        // The callback runs before dismiss, so it sees the dialog still open.
                        dialog.onCitySelected.invoke(selectedCity);
                    }
                    dialog.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag: bit 0 = dialog changed, bit 1 = rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
