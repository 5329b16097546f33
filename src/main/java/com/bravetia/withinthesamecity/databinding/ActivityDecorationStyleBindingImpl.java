package com.bravetia.withinthesamecity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt;
import com.bravetia.withinthesamecity.databinding.pub.DataBindingAdapterKt;
import com.bravetia.withinthesamecity.module.decoration.DecorationStyleActivity;
import com.bravetia.withinthesamecity.module.decoration.DecorationStyleViewModel2;

import callback.ClickCallback;

/**
 * Dirty bits: 0x1 page, 0x2 view model, 0x4 full rebind. Click sources 1 to 5 are the category
 * labels in layout order (Chinese, other, Nordic, new Chinese, Japanese).
 */
public class ActivityDecorationStyleBindingImpl extends ActivityDecorationStyleBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.category_container, 7);
        sViewsWithIds.put(R.id.category_indicator, 8);
        sViewsWithIds.put(R.id.rv_styles, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private Function0Impl mPageClickBackKotlinJvmFunctionsFunction0;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    // flags
    private long mDirtyFlags = -1L;

    public ActivityDecorationStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCategoryChinese.setTag(null);
        this.tvCategoryOther.setTag(null);
        this.tvCategoryNordic.setTag(null);
        this.tvCategoryNewChinese.setTag(null);
        this.tvCategoryJapanese.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setPage((DecorationStyleActivity) variable);
        }
        else if (20 == variableId) {
            setViewModel((DecorationStyleViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable DecorationStyleActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DecorationStyleViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DecorationStyleActivity page = mPage;
        Function0Impl pageClickBack = null;

        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    if (mPageClickBackKotlinJvmFunctionsFunction0 == null) {
                        mPageClickBackKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    pageClickBack = mPageClickBackKotlinJvmFunctionsFunction0.setValue(page);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapterKt.paddingStatusBar(this.mboundView0, 20);
            BaseBindingAdapterKt.throttleClick(this.tvCategoryChinese, mCallback1, null);
            BaseBindingAdapterKt.throttleClick(this.tvCategoryOther, mCallback2, null);
            BaseBindingAdapterKt.throttleClick(this.tvCategoryNordic, mCallback3, null);
            BaseBindingAdapterKt.throttleClick(this.tvCategoryNewChinese, mCallback4, null);
            BaseBindingAdapterKt.throttleClick(this.tvCategoryJapanese, mCallback5, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BaseBindingAdapterKt.bindThrottleClick(this.mboundView1, pageClickBack, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        DecorationStyleActivity page = mPage;
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                page.onChineseCategoryClick();
                break;
            }
            case 2: {
                page.onOtherCategoryClick();
                break;
            }
            case 3: {
                page.onNordicCategoryClick();
                break;
            }
            case 4: {
                page.onNewChineseCategoryClick();
                break;
            }
            case 5: {
                page.onJapaneseCategoryClick();
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private DecorationStyleActivity value;
        @Override
        public kotlin.Unit invoke() {
            this.value.clickBack();
            return null;
        }
        public Function0Impl setValue(DecorationStyleActivity value) {
            this.value = value;
            return this.value == null ? null : this;
        }
    }
}
