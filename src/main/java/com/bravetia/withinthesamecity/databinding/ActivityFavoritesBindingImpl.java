/*
 * Links the favorites screen to its page and view model. It observes the view model's isEmpty
 * LiveData to switch between the property list and the empty state, and routes back-arrow clicks
 * to the page. Setters and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then updates only the views whose
 * masks match.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.R;

public class ActivityFavoritesBindingImpl extends ActivityFavoritesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have ids but no binding expressions. They are found by id and stored in
        // slots 4 to 8.
        sViewsWithIds.put(R.id.header_background, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.empty_artwork_crop, 6);
        sViewsWithIds.put(R.id.iv_empty, 7);
        sViewsWithIds.put(R.id.tv_empty, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private Function0Impl mPageOnBackClickKotlinJvmFunctionsFunction0;
    // flags
    private long mDirtyFlags = -1L;

    public ActivityFavoritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are mapped: 0 is the root, 1 the back arrow, 2 the list and 3 the empty
        // state, followed by the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFavoritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single LiveData slot is observed: slot 0 holds the view model's isEmpty.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.emptyState.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvProperties.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks tested later (0xa and 0xd), so a full invalidation
                // refreshes both the back click and the visibility pair.
                mDirtyFlags = 0x8L;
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
        // 16 and 20 match the ids the setters report through notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (16 == variableId) {
            setPage((com.bravetia.withinthesamecity.module.favorite.FavoritesActivity) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.bravetia.withinthesamecity.module.favorite.FavoritesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravetia.withinthesamecity.module.favorite.FavoritesActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 marks the page as changed. It affects only the back listener, through mask
            // 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravetia.withinthesamecity.module.favorite.FavoritesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so the isEmpty registration and the visibility are redone
            // for the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // Only fieldId 0, the LiveData's own value change, marks bit 0x1. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means updates that arrive during
            // binding schedule a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravetia.withinthesamecity.module.favorite.FavoritesActivity page = mPage;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty = null;
        boolean viewModelIsEmptyGetValue = false;
        com.bravetia.withinthesamecity.module.favorite.FavoritesViewModel viewModel = mViewModel;
        Function0Impl pageOnBackClick = null;

        if ((dirtyFlags & 0xaL) != 0) {

                if (page != null) {
                    // read page::onBackClick
                    if (mPageOnBackClickKotlinJvmFunctionsFunction0 == null) {
                        mPageOnBackClickKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                    // The listener is created once and pointed at the current page on each pass.
                    pageOnBackClick = mPageOnBackClickKotlinJvmFunctionsFunction0.setValue(page);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel != null ? viewModel.isEmpty : null
                    if (viewModel != null) {
                        // never true: Math.random() stays below 1
                        if (!(Math.random() <= 2.0)) {
                            ObfuscateHelper.junkMethod();
                        }
                        viewModelIsEmpty = viewModel.isEmpty;
                    }

                    // Moves the observer to the current model's isEmpty, or clears slot 0 when
                    // there is no view model.
                    updateLiveDataRegistration(0, viewModelIsEmpty);


                    // read safeUnbox(viewModel != null ? viewModel.isEmpty.getValue() : null)
                    viewModelIsEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmpty != null ? viewModelIsEmpty.getValue() : null);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsEmptyGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: when isEmpty holds true, emptyState is VISIBLE and rvProperties is GONE.
            // When the view model or its value is null, safeUnbox yields false, so the list shows
            // and the empty state hides. The two views always get opposite states.
            this.emptyState.setVisibility(((viewModelIsEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.rvProperties.setVisibility(((viewModelIsEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When no page is set, pageOnBackClick is null and is passed to bindThrottleClick
            // unchanged.
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.ivBack, pageOnBackClick, null);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bravetia.withinthesamecity.module.favorite.FavoritesActivity value;
        @Override
        public kotlin.Unit invoke() {
            // setValue hands out this instance only while it holds a page, so value is set
            // whenever invoke is reached through the binding.
            this.value.onBackClick();
            return null;
        }
        public Function0Impl setValue(com.bravetia.withinthesamecity.module.favorite.FavoritesActivity value) {
            this.value = value;
            return this.value == null ? null : this;
        }
    }

}
