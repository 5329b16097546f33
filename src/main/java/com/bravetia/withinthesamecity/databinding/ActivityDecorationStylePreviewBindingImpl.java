/*
 * Links the decoration style preview screen's views to its page and view model. Setting either
 * variable, or a change in one of the two observed LiveData values (the preview image resource and
 * the title), sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock and refreshes only the views whose inputs changed. The
 * back button calls the page through a reusable Function0Impl, and the top bar gets its status-bar
 * margin only on a full invalidation.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravetia.withinthesamecity.R;

public class ActivityDecorationStylePreviewBindingImpl extends ActivityDecorationStylePreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_gradient, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private Function0Impl mPageClickBackKotlinJvmFunctionsFunction0;
    // flags
    private long mDirtyFlags = -1L;

    public ActivityDecorationStylePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 is the root, 1 the top bar, 2 the back button, 3 the title, 4
        // the preview image and 5 the header gradient, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationStylePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: slot 0 holds firstColorData and slot 1
        // holds title.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.btnBack.setTag(null);
        this.ivStylePreview.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topBar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply every binding, including the one-time status bar
        // margin.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask tested in executeBindings (0x14,
                // 0x19, 0x10 and 0x1a) contains bit 0x10, so all four view updates run.
                mDirtyFlags = 0x10L;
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
        // 16 and 20 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // returns false and sets nothing.
        if (16 == variableId) {
            setPage((com.bravetia.withinthesamecity.module.decoration.DecorationStylePreviewActivity) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.bravetia.withinthesamecity.module.decoration.DecorationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravetia.withinthesamecity.module.decoration.DecorationStylePreviewActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 marks the page as changed. Only the back-button listener depends on it,
            // through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravetia.withinthesamecity.module.decoration.DecorationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the image mask 0x19 and the title mask 0x1a, so both LiveData
            // reads and registrations are redone against the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageRes(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelImageRes, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets bit 0x1. Returning true
        // reports that the change affects this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are updating sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravetia.withinthesamecity.module.decoration.DecorationStylePreviewActivity page = mPage;
        com.bravetia.withinthesamecity.module.decoration.DecorationViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelImageRes = null;
        java.lang.Integer viewModelImageResGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        int viewModelImageResGetValueJavaLangObjectNull0 = 0;
        Function0Impl pageClickBack = null;

        if ((dirtyFlags & 0x14L) != 0) {

                if (page != null) {
                    // read page::clickBack
                    if (mPageClickBackKotlinJvmFunctionsFunction0 == null) {
                        mPageClickBackKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    // One listener object is reused across rebinds, and only its target page is
                    // replaced. When page is null this block is skipped and pageClickBack stays
                    // null.
                    pageClickBack = mPageClickBackKotlinJvmFunctionsFunction0.setValue(page);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                    // read viewModel != null ? viewModel.firstColorData : null
                    viewModelImageRes = viewModel != null ? viewModel.firstColorData : null;

                    // Registering on every pass moves the observer to the current model's
                    // firstColorData, or clears slot 0 when viewModel is null.
                    updateLiveDataRegistration(0, viewModelImageRes);


                    // safeUnbox below turns a missing view model or a null value into 0, so
                    // loadImageRes is then called with 0.
                    if (viewModelImageRes != null) {
                        // read viewModel.firstColorData.getValue()
                        viewModelImageResGetValue = viewModelImageRes.getValue();
                    }

                    // read safeUnbox(viewModel != null ? viewModel.firstColorData.getValue() : null)
                    viewModelImageResGetValueJavaLangObjectNull0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageResGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                    // read viewModel != null ? viewModel.title : null
                    viewModelTitle = viewModel != null ? viewModel.title : null;

                    // Slot 1 routes title updates through onFieldChange to bit 0x2. With no view
                    // model or no value, viewModelTitleGetValue stays null and setText receives
                    // null.
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.btnBack, pageClickBack, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.bravetia.withinthesamecity.databinding.pub.DataBindingAdapterKt.loadImageRes(this.ivStylePreview, viewModelImageResGetValueJavaLangObjectNull0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets mask 0x10, so the margin of 20 is applied at construction
            // and on full invalidation, not on variable or LiveData changes.
            com.bravetia.withinthesamecity.databinding.pub.DataBindingAdapterKt.marginStatusBar(this.topBar, 20);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bravetia.withinthesamecity.module.decoration.DecorationStylePreviewActivity value;
        @Override
        public kotlin.Unit invoke() {
            // setValue returns null instead of this for a null page, so only instances that hold a
            // page are passed to bindThrottleClick.
            this.value.clickBack();
            return null;
        }
        public Function0Impl setValue(com.bravetia.withinthesamecity.module.decoration.DecorationStylePreviewActivity value) {
            this.value = value;
            return this.value == null ? null : this;
        }
    }

}
