/*
 * Binds the home screen layout to a HomeFragment page and a HomePropertyViewModel. The setters and
 * onFieldChange only record what changed, as bits in mDirtyFlags: 0x1 for a city LiveData update,
 * 0x2 for the page, 0x4 for the view model and 0x8 for everything. executeBindings later takes and
 * clears those bits and refreshes only the views they affect. A page change re-wires six throttled
 * click handlers, each a reusable Function0 wrapper that forwards to one HomeFragment method. A
 * view-model or city change re-observes the view model's cityName LiveData and copies its current
 * value into tvCity.
 */
package com.bravetia.withinthesamecity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.BR;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Always null, so mapBindings looks for no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 18 of the 19-slot array that mapBindings fills. The constructor
     * reads slots 0 to 7 as well, but they are not listed in this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // If an id here is renumbered, the matching bindings[...] cast in the private constructor
        // must change too, or a view lands in the wrong field or fails its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.banner_container, 8);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.iv_banner, 9);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.iv_location, 10);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.iv_city_arrow, 11);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.iv_home_search, 12);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_search_hint, 13);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_search_action, 14);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.shortcut_panel, 15);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.section_marker, 16);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_featured_title, 17);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.rv_properties, 18);
    }
    // variables
    private FavoriteCollectionClickAction mPageOnFavoriteCollectionClickKotlinJvmFunctionsFunction0;
    private MortgageCalculatorClickAction mPageOnMortgageCalculatorClickKotlinJvmFunctionsFunction0;
    private FennoDorClickAction mPageOnFennoDorClickKotlinJvmFunctionsFunction0;
    private CityClickAction mPageOnCityClickKotlinJvmFunctionsFunction0;
    private RentalProcessClickAction mPageOnRentalProcessClickKotlinJvmFunctionsFunction0;
    private SearchClickAction mPageOnSearchClickKotlinJvmFunctionsFunction0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array is built first and then handed to the private constructor, which casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Local field 0 is the view model's cityName
        // LiveData, registered in executeBindings and handled by onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // The tags of the eight expression-bound views are cleared once they have been located, so
        // app code sees no leftover tag on them.
        this.cityPickerEntry.setTag(null);
        this.homeScroll.setTag(null);
        this.searchEntry.setTag(null);
        this.shortcutFavorites.setTag(null);
        this.shortcutMortgage.setTag(null);
        this.shortcutProcess.setTag(null);
        this.shortcutRanking.setTag(null);
        this.tvCity.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings wires all handlers and sets the
        // city text.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x8, which matches both masks in executeBindings (0xa and
     * 0xd), so every binding runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 16 and 20 are the variable ids for the page and the view model. Any other id is ignored and
     * reported with false. A value of the wrong type fails the cast and throws, while null passes
     * through and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setPage((com.bravetia.withinthesamecity.module.home.HomeFragment) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.bravetia.withinthesamecity.module.home.HomePropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the bit is set, so the pass that sees bit 0x2 reads the new
     * page. notifyPropertyChanged(16) tells anyone observing this binding, and requestRebind
     * schedules executeBindings.
     */
    @Override
    public void setPage(@Nullable com.bravetia.withinthesamecity.module.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Same order as setPage, but with bit 0x4 and property id 20.
     */
    @Override
    public void setViewModel(@Nullable com.bravetia.withinthesamecity.module.home.HomePropertyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Only local field 0, the city LiveData, is known. Returning true reports that the change
     * marked this binding dirty, and any other id is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCity((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which signals a changed LiveData value, sets bit 0x1. Other
     * field ids leave the flags untouched and return false.
     */
    private boolean onChangeViewModelCity(androidx.lifecycle.LiveData<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravetia.withinthesamecity.module.home.HomeFragment page = mPage;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCity = null;
        com.bravetia.withinthesamecity.module.home.HomePropertyViewModel viewModel = mViewModel;
        FavoriteCollectionClickAction pageOnFavoriteCollectionClickKotlinJvmFunctionsFunction0 = null;
        MortgageCalculatorClickAction pageOnMortgageCalculatorClickKotlinJvmFunctionsFunction0 = null;
        java.lang.String viewModelCityGetValue = null;
        FennoDorClickAction pageOnFennoDorClickKotlinJvmFunctionsFunction0 = null;
        CityClickAction pageOnCityClickKotlinJvmFunctionsFunction0 = null;
        RentalProcessClickAction pageOnRentalProcessClickKotlinJvmFunctionsFunction0 = null;
        SearchClickAction pageOnSearchClickKotlinJvmFunctionsFunction0 = null;

        // 0xa is 0x8|0x2. For example, a pass with only 0x4 pending gives 0x4 & 0xa = 0, so the
        // click handlers are left as they were.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null page every handler stays null, so bindThrottleClick receives null
                // for all six views.
                if (page != null) {
                    // read page::onCityClick
                    pageOnCityClickKotlinJvmFunctionsFunction0 = (((mPageOnCityClickKotlinJvmFunctionsFunction0 == null) ? (mPageOnCityClickKotlinJvmFunctionsFunction0 = new CityClickAction()) : mPageOnCityClickKotlinJvmFunctionsFunction0).setValue(page));
                    // read page::onMortgageCalculatorClick
                    pageOnMortgageCalculatorClickKotlinJvmFunctionsFunction0 = (((mPageOnMortgageCalculatorClickKotlinJvmFunctionsFunction0 == null) ? (mPageOnMortgageCalculatorClickKotlinJvmFunctionsFunction0 = new MortgageCalculatorClickAction()) : mPageOnMortgageCalculatorClickKotlinJvmFunctionsFunction0).setValue(page));
                    // read page::onFennoDorClick
                    pageOnFennoDorClickKotlinJvmFunctionsFunction0 = (((mPageOnFennoDorClickKotlinJvmFunctionsFunction0 == null) ? (mPageOnFennoDorClickKotlinJvmFunctionsFunction0 = new FennoDorClickAction()) : mPageOnFennoDorClickKotlinJvmFunctionsFunction0).setValue(page));
                    // read page::onSearchClick
                    pageOnSearchClickKotlinJvmFunctionsFunction0 = (((mPageOnSearchClickKotlinJvmFunctionsFunction0 == null) ? (mPageOnSearchClickKotlinJvmFunctionsFunction0 = new SearchClickAction()) : mPageOnSearchClickKotlinJvmFunctionsFunction0).setValue(page));
                    // read page::onRentalProcessClick
                    pageOnRentalProcessClickKotlinJvmFunctionsFunction0 = (((mPageOnRentalProcessClickKotlinJvmFunctionsFunction0 == null) ? (mPageOnRentalProcessClickKotlinJvmFunctionsFunction0 = new RentalProcessClickAction()) : mPageOnRentalProcessClickKotlinJvmFunctionsFunction0).setValue(page));
                    // read page::onFavoriteCollectionClick
                    pageOnFavoriteCollectionClickKotlinJvmFunctionsFunction0 = (((mPageOnFavoriteCollectionClickKotlinJvmFunctionsFunction0 == null) ? (mPageOnFavoriteCollectionClickKotlinJvmFunctionsFunction0 = new FavoriteCollectionClickAction()) : mPageOnFavoriteCollectionClickKotlinJvmFunctionsFunction0).setValue(page));
                }
            }
        // 0xd is 0x8|0x4|0x1, so the city text refreshes on a full invalidate, a new view model or
        // a new city value, but not on a page change alone.
        if ((dirtyFlags & 0xdL) != 0) {


                // With no view model, viewModelCity stays null.
                if (viewModel != null) {
                    // read viewModel.cityName
                    viewModelCity = viewModel.cityName;
                }
                // Passing null stops observation of the previously registered LiveData. Passing a
                // new LiveData moves observation to it, so its later updates come back through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelCity);


                // getValue may itself be null, for example before the LiveData has a value, and
                // null is then passed on to setText.
                if (viewModelCity != null) {
                    // read viewModel.cityName.getValue()
                    viewModelCityGetValue = viewModelCity.getValue();
                }
            }
        // Uses the same mask as the block above, so the six locals are non-null here only when a
        // page was present. Note that shortcutRanking is wired to onFennoDorClick.
        if ((dirtyFlags & 0xaL) != 0) {

            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.cityPickerEntry, pageOnCityClickKotlinJvmFunctionsFunction0, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.searchEntry, pageOnSearchClickKotlinJvmFunctionsFunction0, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.shortcutFavorites, pageOnFavoriteCollectionClickKotlinJvmFunctionsFunction0, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.shortcutMortgage, pageOnMortgageCalculatorClickKotlinJvmFunctionsFunction0, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.shortcutProcess, pageOnRentalProcessClickKotlinJvmFunctionsFunction0, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.shortcutRanking, pageOnFennoDorClickKotlinJvmFunctionsFunction0, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs even when the value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, viewModelCityGetValue);
        }
    }
    // Listener Stub Implementations
    public static class CityClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * The page that invoke forwards to. It is replaced through setValue on each binding pass
         * that has a page.
         */
        private com.bravetia.withinthesamecity.module.home.HomeFragment value;
        @Override
        public kotlin.Unit invoke() {
            this.value.onCityClick();
            return null;
        }
        /**
         * Returns null instead of the wrapper when no page is given, so callers get no handler
         * rather than one pointing at nothing. The same pattern holds for each wrapper below.
         */
        public CityClickAction setValue(com.bravetia.withinthesamecity.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards a click to the page's onFennoDorClick. This wrapper is the one bound to
     * shortcutRanking.
     */
    public static class FennoDorClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.bravetia.withinthesamecity.module.home.HomeFragment value;
        @Override
        public kotlin.Unit invoke() {
            this.value.onFennoDorClick();
            return null;
        }
        public FennoDorClickAction setValue(com.bravetia.withinthesamecity.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards a click to the page's onMortgageCalculatorClick, and is bound to shortcutMortgage.
     */
    public static class MortgageCalculatorClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.bravetia.withinthesamecity.module.home.HomeFragment value;
        @Override
        public kotlin.Unit invoke() {
            this.value.onMortgageCalculatorClick();
            return null;
        }
        public MortgageCalculatorClickAction setValue(com.bravetia.withinthesamecity.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards a click to the page's onFavoriteCollectionClick, and is bound to shortcutFavorites.
     */
    public static class FavoriteCollectionClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.bravetia.withinthesamecity.module.home.HomeFragment value;
        @Override
        public kotlin.Unit invoke() {
            this.value.onFavoriteCollectionClick();
            return null;
        }
        public FavoriteCollectionClickAction setValue(com.bravetia.withinthesamecity.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards a click to the page's onSearchClick, and is bound to searchEntry.
     */
    public static class SearchClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.bravetia.withinthesamecity.module.home.HomeFragment value;
        @Override
        public kotlin.Unit invoke() {
            this.value.onSearchClick();
            return null;
        }
        public SearchClickAction setValue(com.bravetia.withinthesamecity.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards a click to the page's onRentalProcessClick, and is bound to shortcutProcess.
     */
    public static class RentalProcessClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.bravetia.withinthesamecity.module.home.HomeFragment value;
        @Override
        public kotlin.Unit invoke() {
            this.value.onRentalProcessClick();
            return null;
        }
        public RentalProcessClickAction setValue(com.bravetia.withinthesamecity.module.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
