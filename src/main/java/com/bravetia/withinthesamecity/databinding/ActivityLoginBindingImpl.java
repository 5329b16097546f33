/*
 * Binds the login screen to a LoginActivity page and a LoginViewModel, keeping the agree
 * checkbox's image and tint in step with the view model's isAgree LiveData and wiring the click
 * handlers. Setters and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. The two login rows report clicks through ClickCallback into _internalCallbackOnClick
 * with a source id. The back button and checkbox use reusable listener objects that forward to the
 * page or the view model.
 */
package com.bravetia.withinthesamecity.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.module.wechatlogin.LoginViewModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import callback.ClickCallback;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id, and the numbers are their slots in the bindings array:
        // qmIvLogo lands in slot 5 and tv_privacy_description in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.qmIvLogo, 5);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_privacy_description, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView2;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Cached listener objects, created the first time they are needed and then retargeted by
     * setValue on each rebind instead of being reallocated.
     */
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickAgreeAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-slot array, which the private constructor
        // unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, slots 0 and 1, and both watch
        // viewModel.isAgree. Slots 5, 4 and 6 become the base class's logo, checkbox and privacy
        // text views.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new ClickCallback(this, 1);
        mCallback12 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-bindings flag, and every block in executeBindings tests a mask
                // that includes it. Assigning it, rather than OR-ing it in, replaces any earlier
                // partial flags.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits left by setters, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false, so the caller can tell the variable was ignored;
        // 16 and 20 are the ids these setters pass to notifyPropertyChanged.
        if (16 == variableId) {
            setPage((com.bravetia.withinthesamecity.module.login.LoginActivity) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.welsalia.common.module.wechatlogin.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravetia.withinthesamecity.module.login.LoginActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 marks Page as changed, so only the back-button listener block reruns.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.module.wechatlogin.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x18 and 0x1a masks, so a new view model re-reads isAgree,
            // rebuilds the checkbox listener and redraws the checkbox.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: slot 0 feeds the tint and
        // slot 1 the drawable. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOIsAgree1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgree, int fieldId) {
        // Field id 0 sets bit 0x1, which only the tint block's 0x19 mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgree, int fieldId) {
        // Works like the slot 0 handler but sets bit 0x2, so only the drawable block (mask 0x1a)
        // reruns.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.welsalia.common.module.wechatlogin.LoginViewModel viewModel = mViewModel;

        // Source 1 is the row at mboundView2 and logs in with WECHAT; source 2 is mboundView3 and
        // uses QQ. viewModel was read once from mViewModel, so the null check and the call see the
        // same object. A click that arrives with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.login(com.welsalia.common.data.bean.LoginChannel.WECHAT);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.login(com.welsalia.common.data.bean.LoginChannel.QQ);
                }
                break;
            }
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs during this pass then
        // sets fresh bits and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravetia.withinthesamecity.module.login.LoginActivity Page = mPage;
        LoginViewModel ViewModel = mViewModel;
        Drawable ivCheckboxAndroidDrawableDrawableIvCheckboxAndroidContextContext = null;
        MutableLiveData<java.lang.Boolean> ViewModelIsAgree = null;
        MutableLiveData<java.lang.Boolean> ViewModelIsAgree1 = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        OnClickListenerImpl1 ViewModelOnClickAgreeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl PageOnClickBackAndroidViewViewOnClickListener = null;
        // viewModel.isAgree.getValue()
        boolean ViewModelIsAgreeAndroidxLifecycleLiveDataJavaLangBooleanValue = false;
        boolean ViewModelIsAgree1Value = false;

        // Runs when bit 0x10 or 0x4 is set. A non-null page retargets the cached listener to that
        // page. A null page yields null, and the back button then gets no listener.
        PageOnClickBackAndroidViewViewOnClickListener = ((dirtyFlags & 0x14L) != 0) ?  ( ((Page) != (null)) ? ( ((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl( )) : mPageOnClickBackAndroidViewViewOnClickListener).setValue( (Page)) ): null ) : null;
        // 0x1b is 0x1, 0x2, 0x8 and 0x10 together, the union of the three masks below, so all the
        // isAgree reads are skipped when none of those bits is set.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.isAgree
                    ViewModelIsAgree = (ViewModel != null) ? ViewModel.isAgree : null;
                    // Registering slot 0 with the current isAgree starts observing it and drops
                    // any earlier LiveData in that slot; passing null just stops observing.
                    updateLiveDataRegistration(0, ViewModelIsAgree);
                    // read viewModel.isAgree.getValue()
                    ViewModelIsAgreeAndroidxLifecycleLiveDataJavaLangBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox((ViewModelIsAgree != null) ? ViewModelIsAgree.getValue() : null);
            }
            if ((dirtyFlags & 0x18L) != 0) {
                // viewModel != null
                viewModelJavaLangObjectNull = (ViewModel) != (null);
                // setValue returns the listener itself for a non-null view model, so the checkbox
                // forwards to the current one.
                ViewModelOnClickAgreeAndroidViewViewOnClickListener = (viewModelJavaLangObjectNull) ? ( ((mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1( )) : mViewModelOnClickAgreeAndroidViewViewOnClickListener).setValue( ViewModel) ): null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.isAgree
                    ViewModelIsAgree1 = (ViewModel != null) ? ViewModel.isAgree : null;
                    // The same LiveData is registered again in slot 1 so that its changes can flag
                    // the drawable separately from the tint.
                    updateLiveDataRegistration(1, ViewModelIsAgree1);
                    // read viewModel.isAgree.getValue()
                    ViewModelIsAgree1Value = androidx.databinding.ViewDataBinding.safeUnbox((ViewModelIsAgree1 != null) ? ViewModelIsAgree1.getValue() : null);
                // safeUnbox turns a null view model, a null LiveData or a null value into false,
                // which picks ic_agree_unchecked. An isAgree holding true sets bit 0x40 and loads
                // ic_agree_checked.
                if(ViewModelIsAgree1Value) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // checked or unchecked checkbox drawable
                ivCheckboxAndroidDrawableDrawableIvCheckboxAndroidContextContext = (ViewModelIsAgree1Value) ? (AppCompatResources.getDrawable(ivCheckbox.getContext(), com.bravetia.withinthesamecity.R.drawable.ic_agree_checked)) : (AppCompatResources.getDrawable(ivCheckbox.getContext(), com.bravetia.withinthesamecity.R.drawable.ic_agree_unchecked));
            }
        }
        // Each view update tests the local snapshot, so a pass started by setViewModel (bit 0x8)
        // redraws the checkbox, retints it and resets its click listener.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, ivCheckboxAndroidDrawableDrawableIvCheckboxAndroidContextContext);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.bravetia.withinthesamecity.databinding.pub.AhzyBingAdapterKt.tintPrimaryColor(this.ivCheckbox, ViewModelIsAgreeAndroidxLifecycleLiveDataJavaLangBooleanValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.throttleClick(this.ivCheckbox, (ViewModelOnClickAgreeAndroidViewViewOnClickListener), null);
        }
        // These bindings run only on a full rebind: the status-bar padding on the root layout and
        // the throttled clicks for the two login rows.
        if ((dirtyFlags & 0x10L) != 0) {
            com.bravetia.withinthesamecity.databinding.pub.DataBindingAdapterKt.paddingStatusBar(this.mboundView0, ((int) 10));
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.throttleClick(this.mboundView2, (mCallback11), null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.throttleClick(this.mboundView3, (mCallback12), null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.throttleClick(this.mboundView1, (PageOnClickBackAndroidViewViewOnClickListener), null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The back-button listener holds the page to call. setValue returns null for a null page,
         * so the listener is handed out only while it has a page.
         */
        private com.bravetia.withinthesamecity.module.login.LoginActivity value;
        public OnClickListenerImpl setValue(com.bravetia.withinthesamecity.module.login.LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            // Calls the page first, then reports the click to the Sensors Data auto-track helper.
            this.value.onClickBack(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * The checkbox listener follows the same pattern as OnClickListenerImpl, but it holds the view
     * model and calls onAgreeClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welsalia.common.module.wechatlogin.LoginViewModel value;
        public OnClickListenerImpl1 setValue(com.welsalia.common.module.wechatlogin.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(android.view.View arg0) {
            this.value.onAgreeClick(arg0); 
            com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAgree
        flag 1 (0x2L): viewModel.isAgree
        flag 2 (0x4L): Page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all bindings
        flag 5 (0x20L): viewModel.isAgree is false
        flag 6 (0x40L): viewModel.isAgree is true
    flag mapping end*/
}
