/*
 * Keeps the search screen's views in step with a search view model and its hosting activity, in
 * both directions. Setters and LiveData callbacks only OR bits into the shared mDirtyFlags and ask
 * for a rebind. executeBindings later snapshots and clears those bits, re-reads only the inputs
 * they cover, and pushes the results to the views. The query flows into the edit field and,
 * through the inverse text listener, back into viewModel.query, while the results list and
 * empty-state view appear only after a search, one of them picked by isEmpty.
 */
package com.bravetia.withinthesamecity.databinding;

import guard.StringGuard;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class ActivitySearchBindingImpl extends ActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the slot this id-only view takes in the array that mapBindings fills;
        // slots 0 to 5 hold the root and the views that carry binding expressions, so these start
        // at 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.header_background, 6);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_search_title, 7);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.search_field, 8);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.iv_search, 9);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.iv_empty, 10);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_empty, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private Function0Impl pageOnSearchClickFunction;
    /**
     * Both click wrappers are created on the first bind with a non-null page and then reused;
     * later binds only swap the page they call.
     */
    private Function0Impl1 pageOnBackClickFunction;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text changes and copies its current text into viewModel.query;
        // nothing is written while the view model or its query LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.query.getValue()
            //         is viewModel.query.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.query
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.bravetia.withinthesamecity.module.search.SearchViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                if (new File("/6f4dfca7-bc9d-4754-8e0b-a106ac2328c2").exists()) {
                    ObfuscateHelper.junkMethod();
                }

                viewModelQuery = viewModel.query;

                if (viewModelQuery != null) {
                    // LiveData.setValue is the main-thread setter; this callback comes from the
                    // EditText's text watcher, which runs on that thread.
                    viewModelQuery.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings scans the inflated tree into a 12-slot array, and the private constructor then
     * hands each slot to the superclass as a typed view.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed LiveData fields, matching ids 0 to 2 in
        // onFieldChange: isEmpty, query and hasSearched.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // The tags mapBindings used to locate bound views are cleared once found, and the root
        // instead gets the binding's own tag through setRootTag.
        this.btnSearch.setTag(null);
        this.emptyState.setTag(null);
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvResults.setTag(null);
        setRootTag(root);
        // Schedules the first pass with a full-rebind bit so every view gets its initial value and
        // the text watcher is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x20 alone is in every mask executeBindings
                // tests; the isEmpty read then follows only when hasSearched turns out true.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData callback, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 16 routes to the page and 20 to the view model; any other id changes nothing
        // and returns false so the caller knows it was not taken.
        if (16 == variableId) {
            setPage((com.bravetia.withinthesamecity.module.search.SearchActivity) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.bravetia.withinthesamecity.module.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravetia.withinthesamecity.module.search.SearchActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x28, so a new page rebinds just the two click handlers
            // and leaves text and visibility alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravetia.withinthesamecity.module.search.SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x32 and 0x35, so a new view model re-reads all three LiveData
            // and moves their observers to the new instances, but leaves the click handlers alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration: 0 isEmpty, 1 query,
        // 2 hasSearched; a true result means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasSearched((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasSearched(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasSearched, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits: 0x1 isEmpty, 0x2 query and 0x4 hasSearched changed, 0x8 page set, 0x10 view model
        // set, 0x20 full rebind; 0x40 to 0x2000 are added during this pass to record which branch
        // was chosen.
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while binding sets fresh
        // bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        boolean viewModelHasSearchedBoolean = false;
        boolean viewModelIsEmptyBoolean = false;
        boolean viewModelIsEmptyBooleanFalse = false;
        boolean emptyStateVisible = false;
        boolean rvResultsVisible = false;
        int emptyStateVisibility = 0;
        int rvResultsVisibility = 0;
        java.lang.String viewModelQueryGetValue = null;
        com.bravetia.withinthesamecity.module.search.SearchActivity page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmpty = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasSearched = null;
        com.bravetia.withinthesamecity.module.search.SearchViewModel viewModel = mViewModel;
        Function0Impl1 pageOnBackClickFunction = null;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        java.lang.Boolean viewModelHasSearchedGetValue = null;
        Function0Impl pageOnSearchClickFunction = null;

        // 0x28 is page or full rebind; with a null page both listener locals stay null.
        if ((dirtyFlags & 0x28L) != 0) {
                if (page != null) {
                    // read Page::onSearchClick
                    pageOnSearchClickFunction = (((this.pageOnSearchClickFunction == null) ? (this.pageOnSearchClickFunction = new Function0Impl()) : this.pageOnSearchClickFunction).setValue(page));
                    // read Page::onBackClick
                    pageOnBackClickFunction = (((this.pageOnBackClickFunction == null) ? (this.pageOnBackClickFunction = new Function0Impl1()) : this.pageOnBackClickFunction).setValue(page));
                }
        }
        // 0x37 covers the three LiveData bits plus view model and full rebind; 0x32 narrows it to
        // the query path and 0x35 to isEmpty and hasSearched.
        if ((dirtyFlags & 0x37L) != 0) {
                if ((dirtyFlags & 0x32L) != 0) {
                        viewModelQuery = null;
                        if (viewModel != null) {
                            if (StringGuard.exists("/6f4dfca7-bc9d-4754-8e0b-a106ac2328c2")) {
                                ObfuscateHelper.junkMethod();
                            }
                            // read viewModel.query
                            viewModelQuery = viewModel.query;
                        }
                    // Registering a null LiveData drops the earlier observer in slot 1, so
                    // replacing or clearing the view model leaves no stale query observed.
                    updateLiveDataRegistration(1, viewModelQuery);

                    if (viewModelQuery != null) {
                        // read viewModel.query.getValue()
                        viewModelQueryGetValue = viewModelQuery.getValue();
                    }
                }
                if ((dirtyFlags & 0x35L) != 0) {
                        viewModelHasSearched = null;
                        if (viewModel != null) {
                            // read viewModel.hasSearched
                            viewModelHasSearched = viewModel.hasSearched;
                        }
                    updateLiveDataRegistration(2, viewModelHasSearched);

                    if (viewModelHasSearched != null) {
                        // read viewModel.hasSearched.getValue()
                        viewModelHasSearchedGetValue = viewModelHasSearched.getValue();
                    }

                        // read safeUnbox(viewModel.hasSearched.getValue())
                        viewModelHasSearchedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasSearchedGetValue);

                    // isEmpty is only read once a search has been made
                    if ((dirtyFlags & 0x35L) != 0) {
                        // Adding 0x80 and 0x200 makes the 0x280 block below read isEmpty and its
                        // negation, while 0x40 and 0x100 skip it. Example: hasSearched becomes
                        // true, which sets 0x4; 0x4 & 0x35 is non-zero, the value reads true, and
                        // isEmpty is then read.
                        if (viewModelHasSearchedBoolean) {
                                dirtyFlags |= 0x80L | 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L | 0x100L;
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x280L) != 0) {
                viewModelIsEmpty = null;
                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty;
                }
            updateLiveDataRegistration(0, viewModelIsEmpty);

            if (viewModelIsEmpty != null) {
                // read viewModel.isEmpty.getValue()
                viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
            }

                // read safeUnbox(viewModel.isEmpty.getValue())
                viewModelIsEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);

            // 0x200 is only set when hasSearched is true, so otherwise the negation stays false,
            // which matches the hidden results list.
            if ((dirtyFlags & 0x200L) != 0) {
                // read !safeUnbox(viewModel.isEmpty.getValue())
                viewModelIsEmptyBooleanFalse = !viewModelIsEmptyBoolean;
            }
        }

        // Outcomes: hasSearched false hides both views; with hasSearched true, isEmpty true shows
        // only the empty state, while false or null (safeUnbox gives false) shows only the list.
        if ((dirtyFlags & 0x35L) != 0) {
                // read hasSearched ? isEmpty : false
                emptyStateVisible = ((viewModelHasSearchedBoolean) ? (viewModelIsEmptyBoolean) : (false));
                // read hasSearched ? !isEmpty : false
                rvResultsVisible = ((viewModelHasSearchedBoolean) ? (viewModelIsEmptyBooleanFalse) : (false));
            if ((dirtyFlags & 0x35L) != 0) {
                if (emptyStateVisible) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x35L) != 0) {
                if (rvResultsVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // GONE, not INVISIBLE, so the hidden view takes no space in the layout.
            emptyStateVisibility = ((emptyStateVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            rvResultsVisibility = ((rvResultsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.btnSearch, pageOnSearchClickFunction, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.ivBack, pageOnBackClickFunction, null);
        }
        // Both visibilities are written together in one pass, so after a search exactly one of the
        // two is shown.
        if ((dirtyFlags & 0x35L) != 0) {
            this.emptyState.setVisibility(emptyStateVisibility);
            this.rvResults.setVisibility(rvResultsVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // On a query or view model change the field is rewritten from the LiveData value,
            // which is null when there is no view model or query.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelQueryGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full rebind, so typing does not reinstall the watcher each time
            // the query is written back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bravetia.withinthesamecity.module.search.SearchActivity value;
        @Override
        public kotlin.Unit invoke() {
            // Calls onSearchClick on the page captured by the last setValue.
            this.value.onSearchClick();
            return null;
        }
        public Function0Impl setValue(com.bravetia.withinthesamecity.module.search.SearchActivity value) {
            this.value = value;
            // Returns null for a null page, so no listener gets bound; otherwise it returns
            // itself, so one instance is reused across passes.
            return value == null ? null : this;
        }
    }
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bravetia.withinthesamecity.module.search.SearchActivity value;
        @Override
        public kotlin.Unit invoke() {
            // Calls onBackClick on the page captured by the last setValue.
            this.value.onBackClick();
            return null;
        }
        public Function0Impl1 setValue(com.bravetia.withinthesamecity.module.search.SearchActivity value) {
            this.value = value;
            // Same rule as the search wrapper: null page gives null, otherwise this same instance.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
