package com.bravetia.withinthesamecity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt;
import com.bravetia.withinthesamecity.databinding.pub.DataBindingAdapterKt;
import com.bravetia.withinthesamecity.module.decoration.DecorationColorPreviewActivity;
import com.bravetia.withinthesamecity.module.decoration.DecorationColorViewModel;

/**
 * Dirty bits: 0x1 title changed, 0x2 image changed, 0x4 page, 0x8 view model, 0x10 full rebind.
 */
public class ActivityDecorationColorPreviewBindingImpl extends ActivityDecorationColorPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private Function0Impl mPageClickBackKotlinJvmFunctionsFunction0;
    // flags
    private long mDirtyFlags = -1L;

    public ActivityDecorationColorPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationColorPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivBack.setTag(null);
        this.ivColorPreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (16 == variableId) {
            setPage((DecorationColorPreviewActivity) variable);
        }
        else if (20 == variableId) {
            setViewModel((DecorationColorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable DecorationColorPreviewActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DecorationColorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DecorationColorPreviewActivity page = mPage;
        DecorationColorViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedCategoryName = null;
        java.lang.String viewModelSelectedCategoryNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelImageResLiveData = null;
        int viewModelImageResLiveDataGetValue = 0;
        Function0Impl pageClickBack = null;

        if ((dirtyFlags & 0x14L) != 0) {
                if (page != null) {
                    if (mPageClickBackKotlinJvmFunctionsFunction0 == null) {
                        mPageClickBackKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    pageClickBack = mPageClickBackKotlinJvmFunctionsFunction0.setValue(page);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                    viewModelSelectedCategoryName = viewModel != null ? viewModel.getSelectedCategoryName() : null;
                    updateLiveDataRegistration(0, viewModelSelectedCategoryName);
                    if (viewModelSelectedCategoryName != null) {
                        viewModelSelectedCategoryNameGetValue = viewModelSelectedCategoryName.getValue();
                    }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                    viewModelImageResLiveData = viewModel != null ? viewModel.getImageResLiveData() : null;
                    updateLiveDataRegistration(1, viewModelImageResLiveData);
                    viewModelImageResLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageResLiveData != null ? viewModelImageResLiveData.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            BaseBindingAdapterKt.bindThrottleClick(this.ivBack, pageClickBack, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            DataBindingAdapterKt.loadImageRes(this.ivColorPreview, viewModelImageResLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelSelectedCategoryNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private DecorationColorPreviewActivity value;
        @Override
        public kotlin.Unit invoke() {
            this.value.clickBack();
            return null;
        }
        public Function0Impl setValue(DecorationColorPreviewActivity value) {
            this.value = value;
            return this.value == null ? null : this;
        }
    }
}
