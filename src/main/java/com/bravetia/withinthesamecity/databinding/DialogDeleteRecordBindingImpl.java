/*
 * Concrete binding that routes the two buttons of the delete dialog through one click callback,
 * keyed by source id. The constructor takes three views from the mapped array (root frame 0,
 * cancel 1, confirm 2), creates ClickCallback listeners with ids 1 and 2, and marks everything
 * dirty. executeBindings attaches both listeners through throttleClick only when the
 * full-invalidate bit is set. The page is not captured at bind time; the click handler reads mPage
 * when the click happens. Dirty flags are read, set and cleared under synchronized(this).
 */
package com.bravetia.withinthesamecity.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.plugin.utils.ObfuscateHelper;

import callback.ClickCallback;

public class DialogDeleteRecordBindingImpl extends DialogDeleteRecordBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackConfirm;

    /**
     * -1L sets every bit, so hasPendingBindings reports true until the constructor's invalidateAll
     * sets the value to 2L.
     */
    private long mDirtyFlags = -1L;

    public DialogDeleteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 3 is the size of the bindings array. Both sIncludes and sViewsWithIds are null, so only
        // the tagged views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogDeleteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackCancel = new ClickCallback(this, 1);
        mCallbackConfirm = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 page bit is replaced. Nothing here
                // tests 0x1.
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
        // 16 is the only variable id this binding accepts. Any other id leaves state untouched and
        // returns false.
        if (16 == variableId) {
            setPage((com.bravetia.withinthesamecity.module.dialog.DeleteRecordDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravetia.withinthesamecity.module.dialog.DeleteRecordDialog Page) {
        this.mPage = Page;
        synchronized(this) {
            // executeBindings never tests 0x1, so setting a new page re-attaches nothing; clicks
            // simply see the new mPage.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // binding marks the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The listeners do not depend on the page, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnCancel, this.mCallbackCancel, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnConfirm, this.mCallbackConfirm, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // If the page is null at click time, the click does nothing.
                com.bravetia.withinthesamecity.module.dialog.DeleteRecordDialog page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    // The cancel action runs before dismiss.
                    page.onCancelAction.invoke();
                    page.dismiss();
                }
                break;
            }
            case 2: {
                com.bravetia.withinthesamecity.module.dialog.DeleteRecordDialog page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {


                    // junk branch inserted for obfuscation; Math.random() never exceeds 2.0
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    // The confirm action runs before dismiss, in the same order as the cancel
                    // branch.
                    page.onConfirmAction.invoke();
                    page.dismiss();
                }
                break;
            }
        }
    }
}
