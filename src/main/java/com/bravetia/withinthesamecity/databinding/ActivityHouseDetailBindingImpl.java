/*
 * Binds the house detail screen's views to a HouseDetailActivity, which supplies the back and
 * favorite click handlers, and to a HousePropertyViewModel, whose sixteen LiveData fields supply
 * the listing text, the tag texts and the favorite state. The page setter, the view model setter
 * and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, re-registers observers for the affected
 * fields, reads their current values and pushes text, visibility, selection and throttled click
 * handlers onto the views. Bits 0x1 to 0x8000 match local field ids 0 to 15, 0x10000 is the page,
 * 0x20000 the view model and 0x40000 a full invalidation, and mDirtyFlags is only touched under
 * synchronized(this).
 */
package com.bravetia.withinthesamecity.databinding;

import app.StringGuard;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt;
import com.bravetia.withinthesamecity.module.house.HouseDetailActivity;
import com.bravetia.withinthesamecity.module.house.HousePropertyViewModel;
import com.youth.banner.Banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityHouseDetailBindingImpl extends ActivityHouseDetailBinding  {

    /**
     * Stays null because the layout binds no included layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots 18 to 34 in the bindings
     * array, so mapBindings can find them by id. Views with expressions fill slots 0 to 17 through
     * their layout tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.statusBarPlaceholder, 18);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.bannerDetail, 19);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.layoutBasicNestedScrollView, 20);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.layoutBasic, 21);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.scrollContent, 22);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.infoCard, 23);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.dividerHorizontal1, 24);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.dividerHorizontal2, 25);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.dividerHorizontal3, 26);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.dividerHorizontal4, 27);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.bottomBar, 28);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.bottomTopBorder, 29);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.confirmBtn, 30);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.callPhoneIcon, 31);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.callPhoneText, 32);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.callPhoneNumber, 33);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.needHelpLayout, 34);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Cached favorite click adapter, created on the first binding pass with a non-null page and
     * re-pointed at the current page on each later pass.
     */
    private Function0Impl mPageOnFavoriteClickKotlinJvmFunctionsFunction0;
    /**
     * Cached back click adapter, kept and re-pointed on the same terms as the favorite adapter
     * above.
     */
    private Function0Impl1 mPageOnBackClickKotlinJvmFunctionsFunction0;
    /**
     * Holds every pending-change bit, read and written only under synchronized(this). The all-ones
     * start value is replaced by 0x40000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the root view into a 35-slot array, one slot per view
     * that the layout indexes, and the private constructor casts those slots into fields.
     */
    public ActivityHouseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityHouseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed to the base class is the number of local observable slots, one per
        // LiveData field that onFieldChange switches over. The view arguments must follow the base
        // class constructor's parameter order, so changing a slot index here retargets a field.
        super(bindingComponent, root, 16
            , (ConstraintLayout) bindings[28]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[11]
            , (ConstraintLayout) bindings[34]
            , (Banner) bindings[19]
            , (NestedScrollView) bindings[20]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[27]
            , (ImageView) bindings[29]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[23]
            , (View) bindings[30]
            , (View) bindings[32]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (ConstraintLayout) bindings[18]
            , (TextView) bindings[10]
            , (TextView) bindings[31]
            , (TextView) bindings[33]
            , (TextView) bindings[16]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[21]);
        // Clearing the tags drops the layout tag strings that mapBindings used to locate these
        // views, so tags are free for other use after binding.
        this.btnBack.setTag(null);
        this.btnFavorite.setTag(null);
        this.detailTags.setTag(null);
        // The root and the five detail TextViews in slots 5 to 9 are bound but are not exposed by
        // the base class, so they are held here as private fields.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tagArea.setTag(null);
        this.tagDecoration.setTag(null);
        this.tagLayout.setTag(null);
        this.tagPayment.setTag(null);
        this.tvAddress.setTag(null);
        this.tvIntroduction.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvPropertyName.setTag(null);
        // Tags the root with this binding so that later lookups from the root view resolve to this
        // instance.
        setRootTag(root);
        // Schedules a full first binding pass, so every view is filled even before any setter is
        // called.
        invalidateAll();
    }

    /**
     * Marks everything dirty and schedules a rebind. 0x40000 appears in every mask that
     * executeBindings tests, so each branch runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here because the full-invalidation bit
                // already covers every smaller bit.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit, including a single LiveData bit, is still waiting for
     * executeBindings to clear it.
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
     * Routes generic variable setting by BR id: 16 goes to the page and 20 to the view model, and
     * any other id returns false so the caller knows this layout does not declare it. A value of
     * the wrong type for a known id fails with a ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setPage((HouseDetailActivity) variable);
        }
        else if (20 == variableId) {
            setViewModel((HousePropertyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the page and marks bit 0x10000, which selects only the click handler branch in
     * executeBindings. A null page leaves both buttons without a click handler.
     */
    @Override
    public void setPage(@Nullable HouseDetailActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that variable 16 changed, then schedules the rebind
        // that applies the new handlers.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x20000, which is in every LiveData mask, so all sixteen
     * fields are re-registered and re-read on the next pass. Passing null unregisters them and
     * clears the bound texts.
     */
    @Override
    public void setViewModel(@Nullable HousePropertyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot number used in
     * updateLiveDataRegistration, and each case sets the matching bit, for example slot 5 (floor)
     * sets 0x20. Returning true lets the base class schedule a rebind, and an unknown slot returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTagDecoration((LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTagLayout((LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFloor((LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelArea((LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTagPayment((LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRentMode((LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIntroduction((LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPriceUnit((LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelLayoutValue((LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsFavorite((LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelFavoriteLabel((LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelOrientation((LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTagArea((LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks only whole-value changes, those reported as BR._all, because a
     * LiveData reports its change as a whole. Any other field id leaves the flags untouched and
     * returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelPrice(LiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == com.bravetia.withinthesamecity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagDecoration(LiveData<java.lang.String> ViewModelTagDecoration, int fieldId) {
        if (fieldId == com.bravetia.withinthesamecity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.bravetia.withinthesamecity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagLayout(LiveData<java.lang.String> ViewModelTagLayout, int fieldId) {
        if (fieldId == com.bravetia.withinthesamecity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(LiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == com.bravetia.withinthesamecity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFloor(LiveData<java.lang.String> ViewModelFloor, int fieldId) {
        if (fieldId == com.bravetia.withinthesamecity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArea(LiveData<java.lang.String> ViewModelArea, int fieldId) {
        if (fieldId == com.bravetia.withinthesamecity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagPayment(LiveData<java.lang.String> ViewModelTagPayment, int fieldId) {
        if (fieldId == com.bravetia.withinthesamecity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentMode(LiveData<java.lang.String> ViewModelRentMode, int fieldId) {
        if (fieldId == com.bravetia.withinthesamecity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntroduction(LiveData<java.lang.String> ViewModelIntroduction, int fieldId) {
        if (fieldId == com.bravetia.withinthesamecity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceUnit(LiveData<java.lang.String> ViewModelPriceUnit, int fieldId) {
        if (fieldId == com.bravetia.withinthesamecity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayoutValue(LiveData<java.lang.String> ViewModelLayoutValue, int fieldId) {
        if (fieldId == com.bravetia.withinthesamecity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The one Boolean field: its bit 0x1000 later drives the favorite button's selected state
     * rather than a text.
     */
    private boolean onChangeViewModelIsFavorite(LiveData<java.lang.Boolean> ViewModelIsFavorite, int fieldId) {
        if (fieldId == com.bravetia.withinthesamecity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteLabel(LiveData<java.lang.String> ViewModelFavoriteLabel, int fieldId) {
        if (fieldId == com.bravetia.withinthesamecity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrientation(LiveData<java.lang.String> ViewModelOrientation, int fieldId) {
        if (fieldId == com.bravetia.withinthesamecity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagArea(LiveData<java.lang.String> ViewModelTagArea, int fieldId) {
        if (fieldId == com.bravetia.withinthesamecity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. Field values are read only for set bits, and views are written in a
     * second phase after all reads, each write guarded by the same mask as the value it uses.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of both variables for this pass, so a setter running concurrently does not mix
        // old and new objects within one pass.
        HouseDetailActivity page = mPage;
        HousePropertyViewModel viewModel = mViewModel;
        Function0Impl pageOnFavoriteClick = null;
        Function0Impl1 pageOnBackClick = null;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelTagDecoration = null;
        java.lang.String viewModelTagLayout = null;
        java.lang.String viewModelTagPayment = null;
        java.lang.String viewModelTagArea = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelFloor = null;
        java.lang.String viewModelArea = null;
        java.lang.String viewModelRentMode = null;
        java.lang.String viewModelIntroduction = null;
        java.lang.String viewModelPriceUnit = null;
        java.lang.String viewModelLayoutValue = null;
        java.lang.String viewModelFavoriteLabel = null;
        java.lang.String viewModelOrientation = null;
        // Defaults used when the view model or a LiveData is null: null texts, false for favorite,
        // and VISIBLE (0) for visibilities that are not recomputed.
        boolean viewModelIsFavorite = false;
        int tagDecorationVisibility = 0;
        int tagLayoutVisibility = 0;
        int tagPaymentVisibility = 0;
        int tagAreaVisibility = 0;
        int detailTagsVisibility = 0;

        // 0x50000 is the page bit or a full invalidation. Handlers are rebuilt only when a page
        // exists, so with a null page both stay null and bindThrottleClick receives null.
        if ((dirtyFlags & 0x50000L) != 0 && page != null) {
            if (this.mPageOnFavoriteClickKotlinJvmFunctionsFunction0 == null) {
                this.mPageOnFavoriteClickKotlinJvmFunctionsFunction0 = new Function0Impl();
            }
            // setValue returns the same cached adapter with its page updated, so the click
            // listener keeps one adapter object across page changes.
            pageOnFavoriteClick = this.mPageOnFavoriteClickKotlinJvmFunctionsFunction0.setValue(page);
            if (this.mPageOnBackClickKotlinJvmFunctionsFunction0 == null) {
                this.mPageOnBackClickKotlinJvmFunctionsFunction0 = new Function0Impl1();
            }
            pageOnBackClick = this.mPageOnBackClickKotlinJvmFunctionsFunction0.setValue(page);
        }

        // 0x6ffff is any LiveData bit, the view model bit or a full invalidation. A page-only
        // change skips all view model reads.
        if ((dirtyFlags & 0x6ffffL) != 0) {
            // Each block re-registers its slot before reading, so after a view model swap the
            // observer moves from the old LiveData to the new one, and null unregisters it.
            if ((dirtyFlags & 0x60001L) != 0) {
                LiveData<java.lang.String> viewModelPrice1 = null;
                if (viewModel != null) {
                    viewModelPrice1 = viewModel.price;
                }
                updateLiveDataRegistration(0, viewModelPrice1);
                if (viewModelPrice1 != null) {
                    viewModelPrice = viewModelPrice1.getValue();
                }
            }
            // The four tags share one block because the tag row's visibility depends on all of
            // them. A change to any one tag re-reads all four, so the lengths summed below are
            // always current.
            if ((dirtyFlags & 0x6808aL) != 0) {
                LiveData<java.lang.String> viewModelTagDecoration1 = null;
                LiveData<java.lang.String> viewModelTagLayout1 = null;
                LiveData<java.lang.String> viewModelTagPayment1 = null;
                LiveData<java.lang.String> viewModelTagArea1 = null;
                if (viewModel != null) {
                    viewModelTagDecoration1 = viewModel.tagDecoration;
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    viewModelTagLayout1 = viewModel.tagLayout;
                    viewModelTagPayment1 = viewModel.tagPayment;
                    if (StringGuard.check("/4627d2e7-7ae8-484d-9ea7-93837b9e4402")) {
                        ObfuscateHelper.junkMethod();
                    }
                    viewModelTagArea1 = viewModel.tagArea;
                }
                // Slots 1, 3, 7 and 15 must match the case numbers in onFieldChange that set 0x2,
                // 0x8, 0x80 and 0x8000, the bits this block's mask 0x6808a combines.
                updateLiveDataRegistration(1, viewModelTagDecoration1);
                updateLiveDataRegistration(3, viewModelTagLayout1);
                updateLiveDataRegistration(7, viewModelTagPayment1);
                updateLiveDataRegistration(15, viewModelTagArea1);
                if (viewModelTagDecoration1 != null) {
                    viewModelTagDecoration = viewModelTagDecoration1.getValue();
                }
                if (viewModelTagLayout1 != null) {
                    viewModelTagLayout = viewModelTagLayout1.getValue();
                }
                if (viewModelTagPayment1 != null) {
                    viewModelTagPayment = viewModelTagPayment1.getValue();
                }
                if (viewModelTagArea1 != null) {
                    viewModelTagArea = viewModelTagArea1.getValue();
                }
                // A null tag counts as length 0, the same as an empty string, so both hide the
                // tag.
                int tagDecorationLength = viewModelTagDecoration != null ? viewModelTagDecoration.length() : 0;
                int tagLayoutLength = viewModelTagLayout != null ? viewModelTagLayout.length() : 0;
                int tagPaymentLength = viewModelTagPayment != null ? viewModelTagPayment.length() : 0;
                int tagAreaLength = viewModelTagArea != null ? viewModelTagArea.length() : 0;

                // Each tag view is visible only when its own text is non-empty. For example,
                // decoration "" gives length 0 and GONE, while area "80" gives length 2 and
                // VISIBLE.
                if ((dirtyFlags & 0x60002L) != 0) {
                    boolean hasTagDecoration = tagDecorationLength > 0;
                    dirtyFlags |= hasTagDecoration ? 0x1000000L : 0x800000L;
                    tagDecorationVisibility = hasTagDecoration ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x60008L) != 0) {
                    boolean hasTagLayout = tagLayoutLength > 0;
                    dirtyFlags |= hasTagLayout ? 0x400000L : 0x200000L;
                    tagLayoutVisibility = hasTagLayout ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x60080L) != 0) {
                    boolean hasTagPayment = tagPaymentLength > 0;
                    dirtyFlags |= hasTagPayment ? 0x100000L : 0x80000L;
                    tagPaymentVisibility = hasTagPayment ? View.VISIBLE : View.GONE;
                }
                // the tag row is shown when at least one tag has text
                boolean hasAnyTag = tagPaymentLength + tagLayoutLength + tagAreaLength + tagDecorationLength > 0;
                if ((dirtyFlags & 0x6808aL) != 0) {
                    dirtyFlags |= hasAnyTag ? 0x4000000L : 0x2000000L;
                }
                // Computed from all four lengths whenever this block runs. With payment "", layout
                // null, area "80" and decoration null, the sum is 0+0+2+0 = 2, so the tag row
                // stays VISIBLE while only tagArea shows inside it.
                detailTagsVisibility = hasAnyTag ? View.VISIBLE : View.GONE;
                // The area tag's mask uses 0x8000, its own slot bit, so its visibility is
                // recomputed on area changes while the row-wide check above uses the combined
                // mask.
                if ((dirtyFlags & 0x68000L) != 0) {
                    boolean hasTagArea = tagAreaLength > 0;
                    dirtyFlags |= hasTagArea ? 0x10000000L : 0x8000000L;
                    tagAreaVisibility = hasTagArea ? View.VISIBLE : View.GONE;
                }
            }
            // The remaining blocks follow one pattern: read the field only if its own bit, the
            // view model bit or full invalidation is set; register slot n; then take the value,
            // leaving null when the LiveData is absent.
            if ((dirtyFlags & 0x60004L) != 0) {
                LiveData<java.lang.String> viewModelTitle1 = null;
                if (viewModel != null) {
                    viewModelTitle1 = viewModel.title;
                }
                updateLiveDataRegistration(2, viewModelTitle1);
                if (viewModelTitle1 != null) {
                    viewModelTitle = viewModelTitle1.getValue();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                LiveData<java.lang.String> viewModelAddress1 = null;
                if (viewModel != null) {
                    viewModelAddress1 = viewModel.address;
                }
                updateLiveDataRegistration(4, viewModelAddress1);
                if (viewModelAddress1 != null) {
                    viewModelAddress = viewModelAddress1.getValue();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                LiveData<java.lang.String> viewModelFloor1 = null;
                if (viewModel != null) {
                    viewModelFloor1 = viewModel.floor;
                }
                updateLiveDataRegistration(5, viewModelFloor1);
                if (viewModelFloor1 != null) {
                    viewModelFloor = viewModelFloor1.getValue();
                }
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                LiveData<java.lang.String> viewModelArea1 = null;
                if (viewModel != null) {
                    viewModelArea1 = viewModel.area;
                }
                updateLiveDataRegistration(6, viewModelArea1);
                if (viewModelArea1 != null) {
                    viewModelArea = viewModelArea1.getValue();
                }
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                LiveData<java.lang.String> viewModelRentMode1 = null;
                if (viewModel != null) {
                    viewModelRentMode1 = viewModel.rentMode;
                }
                updateLiveDataRegistration(8, viewModelRentMode1);
                if (viewModelRentMode1 != null) {
                    viewModelRentMode = viewModelRentMode1.getValue();
                }
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                LiveData<java.lang.String> viewModelIntroduction1 = null;
                if (viewModel != null) {
                    viewModelIntroduction1 = viewModel.introduction;
                }
                updateLiveDataRegistration(9, viewModelIntroduction1);
                if (viewModelIntroduction1 != null) {
                    viewModelIntroduction = viewModelIntroduction1.getValue();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                LiveData<java.lang.String> viewModelPriceUnit1 = null;
                if (viewModel != null) {
                    viewModelPriceUnit1 = viewModel.priceUnit;
                }
                updateLiveDataRegistration(10, viewModelPriceUnit1);
                if (viewModelPriceUnit1 != null) {
                    viewModelPriceUnit = viewModelPriceUnit1.getValue();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                LiveData<java.lang.String> viewModelLayoutValue1 = null;
                if (viewModel != null) {
                    viewModelLayoutValue1 = viewModel.layoutValue;
                }
                updateLiveDataRegistration(11, viewModelLayoutValue1);
                if (viewModelLayoutValue1 != null) {
                    viewModelLayoutValue = viewModelLayoutValue1.getValue();
                }
            }
            // The favorite flag feeds only the button's selected state, so it is read only for bit
            // 0x1000 or a view model change.
            if ((dirtyFlags & 0x61000L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsFavorite1 = null;
                if (viewModel != null) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    viewModelIsFavorite1 = viewModel.isFavorite;
                }
                updateLiveDataRegistration(12, viewModelIsFavorite1);
                // safeUnbox turns a missing LiveData or a null value into false, so the button
                // shows as not selected.
                viewModelIsFavorite = safeUnbox(viewModelIsFavorite1 != null ? viewModelIsFavorite1.getValue() : null);
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                LiveData<java.lang.String> viewModelFavoriteLabel1 = null;
                if (viewModel != null) {
                    viewModelFavoriteLabel1 = viewModel.favoriteLabel;
                }
                updateLiveDataRegistration(13, viewModelFavoriteLabel1);
                if (viewModelFavoriteLabel1 != null) {
                    viewModelFavoriteLabel = viewModelFavoriteLabel1.getValue();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                LiveData<java.lang.String> viewModelOrientation1 = null;
                if (viewModel != null) {
                    viewModelOrientation1 = viewModel.orientation;
                }
                updateLiveDataRegistration(14, viewModelOrientation1);
                if (viewModelOrientation1 != null) {
                    viewModelOrientation = viewModelOrientation1.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50000L) != 0) {
            // Both buttons go through the throttled click adapter, which receives the cached
            // adapters built above or null when there is no page.
            BaseBindingAdapterKt.bindThrottleClick(this.btnBack, pageOnBackClick, null);
            BaseBindingAdapterKt.bindThrottleClick(this.btnFavorite, pageOnFavoriteClick, null);
        }
        // Selected state and label are applied under separate masks, so a label change does not
        // touch the selected state and the reverse.
        if ((dirtyFlags & 0x61000L) != 0) {
            this.btnFavorite.setSelected(viewModelIsFavorite);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            TextViewBindingAdapter.setText(this.btnFavorite, viewModelFavoriteLabel);
        }
        // Uses the combined tag mask, so the row's visibility is re-applied whenever any of the
        // four tags changes.
        if ((dirtyFlags & 0x6808aL) != 0) {
            this.detailTags.setVisibility(detailTagsVisibility);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelLayoutValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelRentMode);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelArea);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelFloor);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelOrientation);
        }
        // Each tag's text and visibility are written together under that tag's own mask, so the
        // tag never shows text that its visibility was not computed from.
        if ((dirtyFlags & 0x68000L) != 0) {
            TextViewBindingAdapter.setText(this.tagArea, viewModelTagArea);
            this.tagArea.setVisibility(tagAreaVisibility);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            TextViewBindingAdapter.setText(this.tagDecoration, viewModelTagDecoration);
            this.tagDecoration.setVisibility(tagDecorationVisibility);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            TextViewBindingAdapter.setText(this.tagLayout, viewModelTagLayout);
            this.tagLayout.setVisibility(tagLayoutVisibility);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setText(this.tagPayment, viewModelTagPayment);
            this.tagPayment.setVisibility(tagPaymentVisibility);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, viewModelAddress);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            TextViewBindingAdapter.setText(this.tvIntroduction, viewModelIntroduction);
        }
        // Price, unit, title, address and introduction are plain text writes, and a null value
        // clears the view's text.
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, viewModelPrice);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            TextViewBindingAdapter.setText(this.tvPriceUnit, viewModelPriceUnit);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            TextViewBindingAdapter.setText(this.tvPropertyName, viewModelTitle);
        }
    }

    /**
     * Adapts the page's favorite click to the Kotlin Function0 that the throttled click adapter
     * takes. invoke returns null in place of Unit.
     */
    public static class Function0Impl implements Function0<Unit> {
        @Override
        public Unit invoke() {
            // Dereferences page without a check. executeBindings passes this adapter on only when
            // setValue returned non-null, that is when page was set.
            this.page.onFavoriteClick();
            return null;
        }

        private HouseDetailActivity page;
        /**
         * Stores the page and returns this adapter, or null for a null page so that no handler
         * gets bound.
         */
        public Function0Impl setValue(HouseDetailActivity value) {
            page = value;
            return ((value) == null) ? null : this;
        }

    }
    /**
     * Same arrangement as Function0Impl but forwards to the page's back click handler, and is
     * cached separately so the two buttons never share an adapter.
     */
    public static class Function0Impl1 implements Function0<Unit> {
        @Override
        public Unit invoke() {
            this.page.onBackClick();
            return null;
        }

        private HouseDetailActivity page;
        public Function0Impl1 setValue(HouseDetailActivity value) {
            page = value;
            return ((value) == null) ? null : this;
        }

    }
}
