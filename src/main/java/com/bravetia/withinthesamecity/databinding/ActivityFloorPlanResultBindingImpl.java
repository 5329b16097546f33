/*
 * Keeps a result screen's views in step with eleven LiveData values on a FloorPlanViewModel, and
 * routes three clicks to a FloorPlanResultActivity. The two setters, the LiveData change callbacks
 * and invalidateAll each set bits in the shared mDirtyFlags under the object lock, then request a
 * rebind. executeBindings later takes and clears those bits, re-reads and re-registers only the
 * LiveData whose bits are set, derives text and visibilities, and writes only the views those bits
 * touch. The constructor ends with invalidateAll, so the first pass always binds every view.
 */
package com.bravetia.withinthesamecity.databinding;

import app.StringGuard;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt;
import com.bravetia.withinthesamecity.databinding.pub.DataBindingAdapterKt;
import com.bravetia.withinthesamecity.module.floorplan.FloorPlanResultActivity;
import com.bravetia.withinthesamecity.module.floorplan.FloorPlanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x400 are the eleven LiveData fields, 0x800 the page, 0x1000
 * the view model and 0x2000 a full invalidate. Masks such as 0x3001 therefore mean "this field, a
 * new view model, or everything".
 */
public class ActivityFloorPlanResultBindingImpl extends ActivityFloorPlanResultBinding {

    /**
     * Null because the layout binds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expression to their slots (14 to 21) in the 22-entry
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.llBottom, 14);
        sViewsWithIds.put(com.kwad.sdk.R.id.title, 15);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.progressOverlay, 16);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.ivBox, 17);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.progressOverlay2, 18);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.bottomLeftImage, 19);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.bottomRightOverlay, 20);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tvPriceLabel, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows either the error text or the status text, chosen in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Acts as the retry control: it gets the retry click and is hidden while there is no error.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView2 to mboundView6 show the living room, dining room, kitchen, bedroom and bathroom
     * counts, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shown only while the loading LiveData holds true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // listeners
    private Function0Impl1 mPageOnBackClickKotlinJvmFunctionsFunction0;
    /**
     * The three listener objects are created once and then reused, with setValue repointing them
     * at the current page on each pass.
     */
    private Function0Impl mPageOnGeneratedImageClickKotlinJvmFunctionsFunction0;
    private Function0Impl2 mPageOnRetryClickKotlinJvmFunctionsFunction0;
    // dirty state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills the 22-slot array by tag or by id, which
     * the private constructor then unpacks.
     */
    public ActivityFloorPlanResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityFloorPlanResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the superclass is the number of observable local fields, matching the
        // registration ids 0 to 10 used in executeBindings.
        super(bindingComponent, root, 11
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[16]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags that mapBindings used to locate bound views leaves the tags free for
        // other uses once the views are captured.
        this.btnBack.setTag(null);
        this.generatedFloorPlan.setTag(null);
        this.generationState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.plotSummary.setTag(null);
        this.roomSummary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, because 0x2000 is part of every mask tested in
     * executeBindings and already forces each block to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including one set by a LiveData callback, means executeBindings still has work
     * to do.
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
     * The ids 20 and 16 are the generated variable ids for viewModel and page. Any other id
     * returns false so the caller knows the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((com.bravetia.withinthesamecity.module.floorplan.FloorPlanViewModel) variable);
        }
        else if (16 == variableId) {
            setPage((com.bravetia.withinthesamecity.module.floorplan.FloorPlanResultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marking 0x1000 makes every LiveData block re-read its field from the new view model and move
     * its observer registration. The click listeners are not rebound, since 0x2800 excludes
     * 0x1000.
     */
    @Override
    public void setViewModel(@Nullable com.bravetia.withinthesamecity.module.floorplan.FloorPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Marking 0x800 only rebinds the three click listeners. For example, 0x800 & 0x37ff is 0, so
     * no LiveData block runs on a page change alone.
     */
    @Override
    public void setPage(@Nullable com.bravetia.withinthesamecity.module.floorplan.FloorPlanResultActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration for that LiveData, so case 3 is
     * the plot summary registered with id 3.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKitchenCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDiningRoomCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlotSummary((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLivingRoomCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBedroomCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRoomSummary((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBathroomCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole LiveData value changed. The handler marks bit 0x1 and returns
     * true so a rebind is scheduled; any other fieldId is ignored.
     */
    private boolean onChangeViewModelKitchenCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelKitchenCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiningRoomCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelDiningRoomCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls inside mask 0x3024, so a status change recomputes the shared error-or-status
     * text.
     */
    private boolean onChangeViewModelStatusText(androidx.lifecycle.LiveData<java.lang.String> ViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlotSummary(androidx.lifecycle.LiveData<java.lang.String> ViewModelPlotSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLivingRoomCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelLivingRoomCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds both the text choice (0x3024) and the retry visibility (0x3020).
     */
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<java.lang.String> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBedroomCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelBedroomCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the progress bar's visibility.
     */
    private boolean onChangeViewModelLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reloads the image and recomputes whether the generation-state view is shown.
     */
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRoomSummary(androidx.lifecycle.LiveData<java.lang.String> ViewModelRoomSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBathroomCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelBathroomCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a LiveData change that arrives mid-pass
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FloorPlanResultActivity page = this.mPage;
        FloorPlanViewModel viewModel = this.mViewModel;
        Function0Impl pageOnGeneratedImageClick = null;
        Function0Impl1 pageOnBackClick = null;
        Function0Impl2 pageOnRetryClick = null;

        // The page must be non-null before a listener is made, so with no page all three listeners
        // stay null and null is what reaches bindThrottleClick.
        if ((dirtyFlags & 0x2800L) != 0 && page != null) {
            // read (page)::onGeneratedImageClick
            pageOnGeneratedImageClick = (((mPageOnGeneratedImageClickKotlinJvmFunctionsFunction0 == null) ? (mPageOnGeneratedImageClickKotlinJvmFunctionsFunction0 = new Function0Impl()) : mPageOnGeneratedImageClickKotlinJvmFunctionsFunction0).setValue(page));
            // read (page)::onBackClick
            pageOnBackClick = (((mPageOnBackClickKotlinJvmFunctionsFunction0 == null) ? (mPageOnBackClickKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mPageOnBackClickKotlinJvmFunctionsFunction0).setValue(page));
            // read (page)::onRetryClick
            pageOnRetryClick = (((mPageOnRetryClickKotlinJvmFunctionsFunction0 == null) ? (mPageOnRetryClickKotlinJvmFunctionsFunction0 = new Function0Impl2()) : mPageOnRetryClickKotlinJvmFunctionsFunction0).setValue(page));
        }

        // Locals start as null, 0 or false. A block that is skipped leaves its value unused,
        // because the matching view write below is guarded by the same mask.
        String viewModelKitchenCountGetValue = null;
        String viewModelDiningRoomCountGetValue = null;
        String viewModelPlotSummaryGetValue = null;
        String viewModelLivingRoomCountGetValue = null;
        String viewModelErrorGetValue = null;
        boolean viewModelErrorNotNull = false;
        int retryVisibility = 0;
        String viewModelBedroomCountGetValue = null;
        int progressVisibility = 0;
        int placeHolderId = 0;
        String viewModelImageUrlGetValue = null;
        int generationStateVisibility = 0;
        String viewModelRoomSummaryGetValue = null;
        String viewModelBathroomCountGetValue = null;
        String viewModelStatusTextGetValue = null;

        // 0x37ff covers every LiveData bit plus the view model and invalidate bits but not the
        // page bit, so a page-only change skips all of this.
        if ((dirtyFlags & 0x37ffL) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {
                LiveData<String> viewModelKitchenCount = null;
                if (viewModel != null) {
                    if (StringGuard.check("/03f0bf7b-31bc-490d-8611-7b0d066143b6")) {
                        ObfuscateHelper.junkMethod();
                    }
                    // read viewModel.kitchenCount
                    viewModelKitchenCount = viewModel.kitchenCount;
                }
                // This runs even when the LiveData is null, so the observer is dropped from an old
                // view model's LiveData when the view model is cleared or replaced.
                updateLiveDataRegistration(0, viewModelKitchenCount);
                if (viewModelKitchenCount != null) {
                    viewModelKitchenCountGetValue = viewModelKitchenCount.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                LiveData<String> viewModelDiningRoomCount = null;
                if (viewModel != null) {
                    if (StringGuard.check("/d1c17ab7-50c6-49db-9527-ce1063446ad5")) {
                        ObfuscateHelper.junkMethod();
                    }
                    // read viewModel.diningRoomCount
                    viewModelDiningRoomCount = viewModel.diningRoomCount;
                }
                updateLiveDataRegistration(1, viewModelDiningRoomCount);
                if (viewModelDiningRoomCount != null) {
                    viewModelDiningRoomCountGetValue = viewModelDiningRoomCount.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                LiveData<String> viewModelPlotSummary = null;
                if (viewModel != null) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    // read viewModel.plotSummary
                    viewModelPlotSummary = viewModel.plotSummary;
                }
                updateLiveDataRegistration(3, viewModelPlotSummary);
                if (viewModelPlotSummary != null) {
                    viewModelPlotSummaryGetValue = viewModelPlotSummary.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                LiveData<String> viewModelLivingRoomCount = null;
                if (viewModel != null) {
                    // read viewModel.livingRoomCount
                    viewModelLivingRoomCount = viewModel.livingRoomCount;
                }
                updateLiveDataRegistration(4, viewModelLivingRoomCount);
                if (viewModelLivingRoomCount != null) {
                    viewModelLivingRoomCountGetValue = viewModelLivingRoomCount.getValue();
                }
            }
            // Mask 0x3024 joins the error bit and the status bit, because the displayed text
            // depends on both.
            if ((dirtyFlags & 0x3024L) != 0) {
                LiveData<String> viewModelError = null;
                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.getErrorMessage();
                }
                updateLiveDataRegistration(5, viewModelError);
                if (viewModelError != null) {
                    viewModelErrorGetValue = viewModelError.getValue();
                }
                // For example, error "Timeout" makes this true, so the text shows "Timeout" and
                // retry is VISIBLE. With a null error and status "Generating", the text shows
                // "Generating" and retry is GONE.
                viewModelErrorNotNull = viewModelErrorGetValue != null;
                if ((dirtyFlags & 0x3020L) != 0) {
                    dirtyFlags |= viewModelErrorNotNull ? 0x8000L : 0x4000L;
                }
                // with no error the status text is shown instead
                if ((dirtyFlags & 0x3024L) != 0) {
                    if (viewModelErrorNotNull) {
                            // Bit 0x100000 is the only one of these derived bits read later: it
                            // tells the status block below to load the status text, which only
                            // happens when there is no error.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // the retry button is only shown while there is an error
                retryVisibility = ((dirtyFlags & 0x3020L) != 0 && !viewModelErrorNotNull) ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                LiveData<String> viewModelBedroomCount = null;
                if (viewModel != null) {
                    // read viewModel.bedroomCount
                    viewModelBedroomCount = viewModel.bedroomCount;
                }
                updateLiveDataRegistration(6, viewModelBedroomCount);
                if (viewModelBedroomCount != null) {
                    viewModelBedroomCountGetValue = viewModelBedroomCount.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                LiveData<Boolean> viewModelLoading = null;
                if (viewModel != null) {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(7, viewModelLoading);
                // safeUnbox turns a missing LiveData or a null value into false, so the progress
                // bar is GONE in both cases.
                boolean viewModelLoadingGetValue = ViewDataBinding.safeUnbox(viewModelLoading != null ? viewModelLoading.getValue() : null);
                if ((dirtyFlags & 0x3080L) != 0) {
                    dirtyFlags |= viewModelLoadingGetValue ? 0x80000L : 0x40000L;
                }
                progressVisibility = viewModelLoadingGetValue ? View.VISIBLE : View.GONE;
            }
            // The placeholder id and the image URL are read together, so a new view model
            // refreshes both. Without a view model, placeHolderId stays 0.
            if ((dirtyFlags & 0x3100L) != 0) {
                LiveData<String> viewModelImageUrl = null;
                if (viewModel != null) {
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                    }
                    // read viewModel.placeHolderId
                    placeHolderId = viewModel.getPlaceholderResId();
                    if (StringGuard.check("/c07ec5f6-9044-4b03-86da-3f6b60d6a8a8")) {
                        ObfuscateHelper.junkMethod();
                    }
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getResultUrl();
                }
                // The state starts as GONE and flips to VISIBLE on a null URL. With no view model,
                // the URL stays null, so the state is shown.
                generationStateVisibility = View.GONE;
                updateLiveDataRegistration(8, viewModelImageUrl);
                if (viewModelImageUrl != null) {
                    viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                }
                boolean viewModelImageUrlIsNull = viewModelImageUrlGetValue == null;
                if ((dirtyFlags & 0x3100L) != 0) {
                    dirtyFlags |= viewModelImageUrlIsNull ? 0x20000L : 0x10000L;
                }
                // the generation state stays visible until an image url arrives
                if (viewModelImageUrlIsNull) {
                    generationStateVisibility = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                LiveData<String> viewModelRoomSummary = null;
                if (viewModel != null) {
                    // read viewModel.roomSummary
                    viewModelRoomSummary = viewModel.roomSummary;
                }
                updateLiveDataRegistration(9, viewModelRoomSummary);
                if (viewModelRoomSummary != null) {
                    viewModelRoomSummaryGetValue = viewModelRoomSummary.getValue();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                LiveData<String> viewModelBathroomCount = null;
                if (viewModel != null) {
                    // read viewModel.bathroomCount
                    viewModelBathroomCount = viewModel.bathroomCount;
                }
                updateLiveDataRegistration(10, viewModelBathroomCount);
                if (viewModelBathroomCount != null) {
                    viewModelBathroomCountGetValue = viewModelBathroomCount.getValue();
                }
            }
        }
        // This is reached only through bit 0x100000, set above when the error is null. While an
        // error is present, the status LiveData is neither read nor re-registered.
        if ((dirtyFlags & 0x100000L) != 0) {
            LiveData<String> viewModelStatusText = null;
            if (viewModel != null) {
                // read viewModel.statusText
                viewModelStatusText = viewModel.getStatusMessage();
            }
            updateLiveDataRegistration(2, viewModelStatusText);
            if (viewModelStatusText != null) {
                viewModelStatusTextGetValue = viewModelStatusText.getValue();
            }
        }
        // Error text wins over status text. Both null gives null, which setText shows as empty.
        String viewModelErrorOrStatusText = null;
        if ((dirtyFlags & 0x3024L) != 0) {
            viewModelErrorOrStatusText = viewModelErrorNotNull ? viewModelErrorGetValue : viewModelStatusTextGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x2800L) != 0) {
            // The same mask that built the listeners guards this, so the three views are never
            // given stale listeners from an earlier page.
            BaseBindingAdapterKt.bindThrottleClick(this.btnBack, pageOnBackClick, null);
            BaseBindingAdapterKt.bindThrottleClick(this.generatedFloorPlan, pageOnGeneratedImageClick, null);
            BaseBindingAdapterKt.bindThrottleClick(this.mboundView11, pageOnRetryClick, null);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // The placeholder id goes with the URL, so the adapter has an image to show while the
            // URL is null or loading.
            DataBindingAdapterKt.loadImageWithFallback(this.generatedFloorPlan, viewModelImageUrlGetValue, placeHolderId);
            this.generationState.setVisibility(generationStateVisibility);
        }
        if ((dirtyFlags & 0x3024L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids needless relayouts on repeated passes.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelErrorOrStatusText);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // GONE removes the retry view from layout, not just from sight.
            this.mboundView11.setVisibility(retryVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // Each count view updates only when its own LiveData bit, the view model bit or the
            // invalidate bit is set.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLivingRoomCountGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDiningRoomCountGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelKitchenCountGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelBedroomCountGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelBathroomCountGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // Uses the VISIBLE or GONE value derived from the loading flag.
            this.mboundView9.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // Plot and room summaries are written into superclass fields rather than mboundView
            // fields, because those views have ids.
            TextViewBindingAdapter.setText(this.plotSummary, viewModelPlotSummaryGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.roomSummary, viewModelRoomSummaryGetValue);
        }
    }
    // Listener Stub Implementations

    public static class Function0Impl implements Function0<Unit> {
        /**
         * Holds the page whose onGeneratedImageClick is called. It is overwritten on each page
         * rebind rather than replaced with a new object.
         */
        private FloorPlanResultActivity value;
        /**
         * Returns null for a null page, so the caller gets no listener instead of one that would
         * call a method on a null page.
         */
        public Function0Impl setValue(FloorPlanResultActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() { this.value.onGeneratedImageClick(); return null; }
    }
    /**
     * Same pattern as Function0Impl, but it calls the page's onBackClick.
     */
    public static class Function0Impl1 implements Function0<Unit> {
        private FloorPlanResultActivity value;
        public Function0Impl1 setValue(FloorPlanResultActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() { this.value.onBackClick(); return null; }
    }
    /**
     * Same pattern again, calling the page's onRetryClick from the retry view.
     */
    public static class Function0Impl2 implements Function0<Unit> {
        private FloorPlanResultActivity value;
        public Function0Impl2 setValue(FloorPlanResultActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() { this.value.onRetryClick(); return null; }
    }
}
