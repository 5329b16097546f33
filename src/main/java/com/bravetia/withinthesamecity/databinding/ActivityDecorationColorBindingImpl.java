/*
 * Implements the colour screen binding: it locates the views, keeps a bitmask of what has changed,
 * and on each executeBindings pass applies only the affected parts. The view model's selected
 * index LiveData decides which of the five tabs gets the selected text colour and background. A
 * tab click enters _internalCallbackOnClick, which writes a new index to the view model; the
 * LiveData change then sets a dirty bit and triggers a fresh pass. The page supplies the back
 * button handler through one reused OnClickListenerImpl. Setters, invalidateAll and onFieldChange
 * only set flags under the instance lock, and executeBindings snapshots and clears those flags
 * before touching any view.
 */
package com.bravetia.withinthesamecity.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt;
import com.bravetia.withinthesamecity.databinding.pub.DataBindingAdapterKt;
import com.bravetia.withinthesamecity.module.decoration.DecorationColorActivity;
import com.bravetia.withinthesamecity.module.decoration.DecorationStyleViewModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import callback.ClickCallback;

/**
 * Also serves as the ClickCallback listener, so each tab callback returns to this instance
 * carrying its own source id.
 */
public class ActivityDecorationColorBindingImpl extends ActivityDecorationColorBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 7 to 9 in the bindings array.
        // Slots 0 to 6 hold the root, the back button and the five tabs, which are found through
        // tags that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.category_filter, 8);
        sViewsWithIds.put(R.id.rv_color_images, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mPageClickBackAndroidViewViewOnClickListener;
    // tab click listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ActivityDecorationColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 10 views, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDecorationColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: only the selected index LiveData is
        // registered, and it uses local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Removes the lookup tags from the expression views once they have been found. setRootTag
        // then marks the root so the binding can later be retrieved from that view.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabBeige.setTag(null);
        this.tabCoffee.setTag(null);
        this.tabGray.setTag(null);
        this.tabWhite.setTag(null);
        this.tabWood.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 2);
        mCallback7 = new ClickCallback(this, 5);
        mCallback3 = new ClickCallback(this, 1);
        // Forces the first pass to bind everything, including the tab listeners and status bar
        // padding, which are applied only on a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the flag. Bit 0x8 alone already meets every mask
                // executeBindings tests (0xa, 0xd and 0x8), so any older bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since it has no included bindings to query.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 16 and 20 are accepted, routed to setPage and setViewModel. Any other id
        // returns false, so the caller can tell the variable was not applied.
        if (16 == variableId) {
            setPage((com.bravetia.withinthesamecity.module.decoration.DecorationColorActivity) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.bravetia.withinthesamecity.module.decoration.DecorationStyleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravetia.withinthesamecity.module.decoration.DecorationColorActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, so a new page rebuilds the back listener but leaves
            // the tab styles alone. notifyPropertyChanged(16) then informs observers of the
            // bindable getter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravetia.withinthesamecity.module.decoration.DecorationStyleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd. A new view model therefore re-reads getSelectedIndex,
            // moves the LiveData registration and recolours all tabs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings. No other local field
        // exists, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCategory((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCategory(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSelectedCategory, int fieldId) {
        // Setting 0x1 and returning true lets the base class schedule a rebind that recomputes the
        // tab styles from the new index.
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits. That change then gets its own later pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DecorationColorActivity page = mPage;
        DecorationStyleViewModel viewModel = mViewModel;
        OnClickListenerImpl pageClickBackListener = null;
        LiveData<Integer> viewModelSelectedCategory = null;
        int selectedCategory = 0;
        boolean whiteSelected = false;
        boolean woodSelected = false;
        boolean beigeSelected = false;
        boolean coffeeSelected = false;
        boolean graySelected = false;
        int tabWhiteTextColor = 0;
        int tabWoodTextColor = 0;
        int tabBeigeTextColor = 0;
        int tabCoffeeTextColor = 0;
        int tabGrayTextColor = 0;
        Drawable tabWhiteBackground = null;
        Drawable tabWoodBackground = null;
        Drawable tabBeigeBackground = null;
        Drawable tabCoffeeBackground = null;
        Drawable tabGrayBackground = null;

        // Mask 0xa covers a page change or a full rebind. With a null page the listener stays
        // null, and that null is what the back button receives.
        if ((dirtyFlags & 0xaL) != 0 && page != null) {
            // the back listener is created once and reused
            if (mPageClickBackAndroidViewViewOnClickListener == null) {
                mPageClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue points the shared listener at the current page and returns that same
            // listener.
            pageClickBackListener = mPageClickBackAndroidViewViewOnClickListener.setValue(page);
        }
        // Mask 0xd covers a selected index change, a replaced view model or a full rebind. For
        // example, after setViewModel alone dirtyFlags is 0x4. Then 0x4 & 0xd is non-zero, so this
        // block runs, while 0x4 & 0xa is zero, so the back listener is left as it was.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSelectedIndex()
                    viewModelSelectedCategory = viewModel.getSelectedIndex();
                }
                // This runs even when viewModel is null, so a previously observed LiveData is
                // unregistered. A newly registered LiveData has its changes routed to
                // onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelSelectedCategory);

                // safeUnbox turns a null value, or a missing view model, into 0. In that case the
                // wood tab is shown as selected.
                selectedCategory = ViewDataBinding.safeUnbox(viewModelSelectedCategory != null ? viewModelSelectedCategory.getValue() : null);

                // Exactly one of the five flags is true for indexes 0 to 4. Any other index, such
                // as 7, leaves every tab in the normal style.
                whiteSelected = selectedCategory == 3;
                woodSelected = selectedCategory == 0;
                beigeSelected = selectedCategory == 4;
                coffeeSelected = selectedCategory == 1;
                graySelected = selectedCategory == 2;
                if((dirtyFlags & 0xdL) != 0) {
                    if(whiteSelected) {
                            dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(woodSelected) {
                            dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(beigeSelected) {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(coffeeSelected) {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(graySelected) {
                            dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                    }
                }

                // Each tab picks either the selected or the normal colour and background resource,
                // resolved against that tab's own context.
                tabWhiteTextColor = ((whiteSelected) ? (getColorFromResource(tabWhite, R.color.decoration_color_tab_text_selected)) : (getColorFromResource(tabWhite, R.color.decoration_color_tab_text_normal)));
                tabWhiteBackground = ((whiteSelected) ? (AppCompatResources.getDrawable(tabWhite.getContext(), R.drawable.bg_decoration_color_tab_selected)) : (AppCompatResources.getDrawable(tabWhite.getContext(), R.drawable.bg_decoration_color_tab_normal)));

                tabWoodTextColor = ((woodSelected) ? (getColorFromResource(tabWood, R.color.decoration_color_tab_text_selected)) : (getColorFromResource(tabWood, R.color.decoration_color_tab_text_normal)));
                tabWoodBackground = ((woodSelected) ? (AppCompatResources.getDrawable(tabWood.getContext(), R.drawable.bg_decoration_color_tab_selected)) : (AppCompatResources.getDrawable(tabWood.getContext(), R.drawable.bg_decoration_color_tab_normal)));

                tabBeigeTextColor = ((beigeSelected) ? (getColorFromResource(tabBeige, R.color.decoration_color_tab_text_selected)) : (getColorFromResource(tabBeige, R.color.decoration_color_tab_text_normal)));
                tabBeigeBackground = ((beigeSelected) ? (AppCompatResources.getDrawable(tabBeige.getContext(), R.drawable.bg_decoration_color_tab_selected)) : (AppCompatResources.getDrawable(tabBeige.getContext(), R.drawable.bg_decoration_color_tab_normal)));

                tabCoffeeBackground = ((coffeeSelected) ? (AppCompatResources.getDrawable(tabCoffee.getContext(), R.drawable.bg_decoration_color_tab_selected)) : (AppCompatResources.getDrawable(tabCoffee.getContext(), R.drawable.bg_decoration_color_tab_normal)));
                tabCoffeeTextColor = ((coffeeSelected) ? (getColorFromResource(tabCoffee, R.color.decoration_color_tab_text_selected)) : (getColorFromResource(tabCoffee, R.color.decoration_color_tab_text_normal)));

                tabGrayTextColor = ((graySelected) ? (getColorFromResource(tabGray, R.color.decoration_color_tab_text_selected)) : (getColorFromResource(tabGray, R.color.decoration_color_tab_text_normal)));
                tabGrayBackground = ((graySelected) ? (AppCompatResources.getDrawable(tabGray.getContext(), R.drawable.bg_decoration_color_tab_selected)) : (AppCompatResources.getDrawable(tabGray.getContext(), R.drawable.bg_decoration_color_tab_normal)));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BaseBindingAdapterKt.throttleClick(this.ivBack, pageClickBackListener, null);
        }
        // Status bar padding and tab click listeners depend on no variable, so they are applied
        // only when bit 0x8 is set.
        if ((dirtyFlags & 0x8L) != 0) {
            DataBindingAdapterKt.paddingStatusBar(this.mboundView0, 20);
            BaseBindingAdapterKt.throttleClick(this.tabBeige, mCallback7, null);
            BaseBindingAdapterKt.throttleClick(this.tabCoffee, mCallback4, null);
            BaseBindingAdapterKt.throttleClick(this.tabGray, mCallback5, null);
            BaseBindingAdapterKt.throttleClick(this.tabWhite, mCallback6, null);
            BaseBindingAdapterKt.throttleClick(this.tabWood, mCallback3, null);
        }
        // Uses the same mask as the computing block above, so views only ever receive values
        // computed in this pass, never the initial defaults.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.tabBeige, tabBeigeBackground);
            this.tabBeige.setTextColor(tabBeigeTextColor);
            ViewBindingAdapter.setBackground(this.tabCoffee, tabCoffeeBackground);
            this.tabCoffee.setTextColor(tabCoffeeTextColor);
            ViewBindingAdapter.setBackground(this.tabGray, tabGrayBackground);
            this.tabGray.setTextColor(tabGrayTextColor);
            ViewBindingAdapter.setBackground(this.tabWhite, tabWhiteBackground);
            this.tabWhite.setTextColor(tabWhiteTextColor);
            ViewBindingAdapter.setBackground(this.tabWood, tabWoodBackground);
            this.tabWood.setTextColor(tabWoodTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bravetia.withinthesamecity.module.decoration.DecorationStyleViewModel viewModel = mViewModel;


        // The view model is read at click time. A click before setViewModel, or after it has been
        // set to null, therefore changes nothing.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The white tab uses source 4 and selects index 3, which executeBindings turns
                    // back into whiteSelected.
                    viewModel.selectIndex(3);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectIndex(2);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectIndex(4);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectIndex(0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectIndex(1);
                }
                break;
            }
        }
    }
    /**
     * A reusable back click listener: executeBindings keeps one instance and only swaps the page
     * it forwards to.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.bravetia.withinthesamecity.module.decoration.DecorationColorActivity value;
        public OnClickListenerImpl setValue(com.bravetia.withinthesamecity.module.decoration.DecorationColorActivity value) {
            this.value = value;
            // Returning null for a null page means no listener is handed out for it; onClick
            // relies on value being set.
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View view) {
            // Calls the page's clickBack first, then reports the click to
            // SensorsDataAutoTrackHelper for tracking.
            this.value.clickBack(view);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
    // dirty flags: 0x1 viewModel.selectedCategory, 0x2 page, 0x4 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
