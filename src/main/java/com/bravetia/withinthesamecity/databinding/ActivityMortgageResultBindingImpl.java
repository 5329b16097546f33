/*
 * Binds the mortgage result screen's views to a MortgageResultActivity (the page) and a
 * MortgageViewModel2. The page supplies three click handlers, and the view model supplies ten
 * LiveData values for the texts and the tab selection. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, then updates only the views whose bits are set. Bits 0x1 to 0x200 track
 * the ten observed LiveData slots, 0x400 the page, 0x800 the view model and 0x1000 a full refresh,
 * so the constructor ends with invalidateAll before the first pass.
 */
package com.bravetia.withinthesamecity.databinding;

import app.StringGuard;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ActivityMortgageResultBindingImpl extends ActivityMortgageResultBinding  {

    /**
     * No included layouts, so mapBindings only has to place views by their tags and by the id
     * table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found through this table. Each id
        // maps to a fixed slot in the bindings array, here 14 to 18, which the constructor then
        // casts into the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.result_summary_panel, 14);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tab_background_layers, 15);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.monthly_summary, 16);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.details_card, 17);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.table_recycler, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bound views without ids, kept by slot: 10 shows the rate text, 11 the period text, 12 the
     * labelled total interest, 13 the labelled total payment and 9 the loan text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private Function0Impl mPageOnEqualPaymentClickKotlinJvmFunctionsFunction0;
    /**
     * Holders for the page's click methods. Each is created on the first pass that sees a non-null
     * page and then reused, with setValue pointing it at the current page.
     */
    private Function0Impl1 mPageOnEqualPrincipalClickKotlinJvmFunctionsFunction0;
    private Function0Impl2 mPageOnBackClickKotlinJvmFunctionsFunction0;

    /**
     * mapBindings walks the inflated tree and fills a 19-slot array, indexes 0 to 18, which the
     * private constructor unpacks; the count has to cover the highest slot used.
     */
    public ActivityMortgageResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMortgageResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable slots, one for each LiveData that onFieldChange
        // handles (ids 0 to 9).
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Bound views carry layout tags that mapBindings uses to find them; these tags are cleared
        // once the views are captured.
        this.btnBack.setTag(null);
        this.btnEqualPayment.setTag(null);
        this.btnEqualPrincipal.setTag(null);
        this.ivTabBackgroundLeft.setTag(null);
        this.ivTabBackgroundRight.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMonthlyLabel.setTag(null);
        this.tvMonthlyPayment.setTag(null);
        this.tvRepaymentDescription.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, which fills every view
        // from whatever page and view model are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x1000. Every mask that
                // executeBindings tests contains 0x1000, so each block still runs.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set since the last pass, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids 16 and 20 are the page and the view model, the same ids passed to
     * notifyPropertyChanged below. Any other id returns false, so the caller can tell this layout
     * has no such variable. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPage((com.bravetia.withinthesamecity.module.mortgage.MortgageResultActivity) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.bravetia.withinthesamecity.module.mortgage.MortgageViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which only the 0x1400 mask includes. The next pass therefore rebinds the
     * three click listeners and leaves the view model texts alone unless other bits are also set.
     */
    @Override
    public void setPage(@Nullable com.bravetia.withinthesamecity.module.mortgage.MortgageResultActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800, which is in 0x1bff and in every 0x18xx group but not in 0x1400. The next
     * pass re-reads and re-registers all ten LiveData sources and leaves the click listeners
     * untouched.
     */
    @Override
    public void setViewModel(@Nullable com.bravetia.withinthesamecity.module.mortgage.MortgageViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, so slot N maps to bit 1 << N; for example,
     * slot 5, the monthly payment, sets 0x20. Unknown slots return false and cause no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEqualPaymentSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoanAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMonthlyLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEqualPrincipalSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelRepaymentDescription((androidx.lifecycle.LiveData<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelMonthlyPayment((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLoanYears((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalPayment((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelInterestRate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTotalInterest((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, marks the slot dirty and returns true;
     * any other fieldId is ignored. The nine handlers below follow the same pattern, each with its
     * own bit.
     */
    private boolean onChangeViewModelEqualPaymentSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEqualPaymentSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoanAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelLoanAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelMonthlyLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEqualPrincipalSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEqualPrincipalSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRepaymentDescription(androidx.lifecycle.LiveData<java.lang.CharSequence> ViewModelRepaymentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyPayment(androidx.lifecycle.LiveData<java.lang.String> ViewModelMonthlyPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoanYears(androidx.lifecycle.LiveData<java.lang.String> ViewModelLoanYears, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPayment(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterestRate(androidx.lifecycle.LiveData<java.lang.String> ViewModelInterestRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalInterest(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalInterest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, reads only the sources whose bits are set, then writes
     * only the affected views; views whose bits are clear keep their content. Example: a loan text
     * change sets 0x2, so only the 0x1802 block reads the loan text and only mboundView9 is
     * written.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bravetia.withinthesamecity.module.mortgage.MortgageResultActivity Page = mPage;
        com.bravetia.withinthesamecity.module.mortgage.MortgageViewModel2 viewModel = mViewModel;
        Function0Impl pageOnEqualPaymentClick = null;
        Function0Impl1 pageOnEqualPrincipalClick = null;
        Function0Impl2 pageOnBackClick = null;
        int btnEqualPaymentTextColor = 0;
        int btnEqualPrincipalTextColor = 0;
        boolean viewModelEqualPaymentSelected = false;
        boolean viewModelEqualPrincipalSelected = false;
        java.lang.Boolean viewModelEqualPaymentSelectedGetValue = null;
        java.lang.Boolean viewModelEqualPrincipalSelectedGetValue = null;
        java.lang.String viewModelLoanAmount = null;
        java.lang.String viewModelMonthlyLabel = null;
        java.lang.CharSequence viewModelRepaymentDescription = null;
        java.lang.String viewModelMonthlyPayment = null;
        java.lang.String viewModelLoanYears = null;
        java.lang.String viewModelTotalPayment = null;
        java.lang.String viewModelInterestRate = null;
        java.lang.String viewModelTotalInterest = null;
        java.lang.String totalPaymentText = null;
        java.lang.String totalInterestText = null;
        androidx.lifecycle.LiveData viewModelEqualPaymentSelectedData = null;
        androidx.lifecycle.LiveData viewModelLoanAmountData = null;
        androidx.lifecycle.LiveData viewModelMonthlyLabelData = null;
        androidx.lifecycle.LiveData viewModelEqualPrincipalSelectedData = null;
        androidx.lifecycle.LiveData viewModelRepaymentDescriptionData = null;
        androidx.lifecycle.LiveData viewModelMonthlyPaymentData = null;
        androidx.lifecycle.LiveData viewModelLoanYearsData = null;
        androidx.lifecycle.LiveData viewModelTotalPaymentData = null;
        androidx.lifecycle.LiveData viewModelInterestRateData = null;
        androidx.lifecycle.LiveData viewModelTotalInterestData = null;

        // Listeners are rebuilt on a page change or a full refresh. With a null page they stay
        // null, and the block near the end hands null to bindThrottleClick.
        if (((dirtyFlags & 0x1400L) != 0) && (Page != null)) {
                // read page::onEqualPaymentClick
                pageOnEqualPaymentClick = (((mPageOnEqualPaymentClickKotlinJvmFunctionsFunction0 == null) ? (mPageOnEqualPaymentClickKotlinJvmFunctionsFunction0 = new Function0Impl()) : mPageOnEqualPaymentClickKotlinJvmFunctionsFunction0).setValue(Page));
                // read page::onEqualPrincipalClick
                pageOnEqualPrincipalClick = (((mPageOnEqualPrincipalClickKotlinJvmFunctionsFunction0 == null) ? (mPageOnEqualPrincipalClickKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mPageOnEqualPrincipalClickKotlinJvmFunctionsFunction0).setValue(Page));
                // read page::onBackClick
                pageOnBackClick = (((mPageOnBackClickKotlinJvmFunctionsFunction0 == null) ? (mPageOnBackClickKotlinJvmFunctionsFunction0 = new Function0Impl2()) : mPageOnBackClickKotlinJvmFunctionsFunction0).setValue(Page));
        }
        // 0x1bff is the union of the ten LiveData bits, the view model bit and the full refresh
        // bit; when none of them is set, all LiveData reads are skipped.
        if ((dirtyFlags & 0x1bffL) != 0) {


                // Runs when the equal payment LiveData changed, a new view model was set, or a
                // full refresh is pending.
                if ((dirtyFlags & 0x1801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.equalPaymentSelected
                            viewModelEqualPaymentSelectedData = viewModel.getEqualPaymentSelected();
                        }
                        // Registration runs even when the view model is null; slot 0 then gets
                        // null, so the LiveData observed before stops triggering this binding.
                        updateLiveDataRegistration(0, viewModelEqualPaymentSelectedData);

                    if (viewModelEqualPaymentSelectedData != null) {
                        // read viewModel.equalPaymentSelected.getValue()
                        viewModelEqualPaymentSelectedGetValue = (java.lang.Boolean) viewModelEqualPaymentSelectedData.getValue();
                    }


                        // A missing LiveData or a null value unboxes to false, so the left tab
                        // shows as unselected.
                        viewModelEqualPaymentSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEqualPaymentSelectedGetValue);
                    if((dirtyFlags & 0x1801L) != 0) {
                            if(viewModelEqualPaymentSelected) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                    }


                        // white text when selected, otherwise the unselected color
                        btnEqualPaymentTextColor = viewModelEqualPaymentSelected ? androidx.databinding.ViewDataBinding.getColorFromResource(btnEqualPayment, com.kwad.sdk.R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(btnEqualPayment, com.bravetia.withinthesamecity.R.color.mortgage_tab_text_unselected);
                }
                // Same read-and-register pattern as slot 0, here for slot 1 and the loan text
                // shown in mboundView9.
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loanTextData
                            viewModelLoanAmountData = viewModel.getLoanTextData();
                        }
                        updateLiveDataRegistration(1, viewModelLoanAmountData);

                    if (viewModelLoanAmountData != null) {
                        // read viewModel.loanTextData.getValue()
                        viewModelLoanAmount = (java.lang.String) viewModelLoanAmountData.getValue();
                    }
                }
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.primaryTextData
                            viewModelMonthlyLabelData = viewModel.getPrimaryTextData();
                        }
                        updateLiveDataRegistration(2, viewModelMonthlyLabelData);

                    if (viewModelMonthlyLabelData != null) {
                        // read viewModel.primaryTextData.getValue()
                        viewModelMonthlyLabel = (java.lang.String) viewModelMonthlyLabelData.getValue();
                    }
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.equalPrincipalSelected
                            viewModelEqualPrincipalSelectedData = viewModel.getEqualPrincipalSelected();
                        }
                        updateLiveDataRegistration(3, viewModelEqualPrincipalSelectedData);

                    if (viewModelEqualPrincipalSelectedData != null) {
                        // read viewModel.equalPrincipalSelected.getValue()
                        viewModelEqualPrincipalSelectedGetValue = (java.lang.Boolean) viewModelEqualPrincipalSelectedData.getValue();
                    }


                        // As with equal payment, a missing or null value yields false and the
                        // unselected color.
                        viewModelEqualPrincipalSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEqualPrincipalSelectedGetValue);
                    if((dirtyFlags & 0x1808L) != 0) {
                            if(viewModelEqualPrincipalSelected) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                    }


                        // white text when selected, otherwise the unselected color
                        btnEqualPrincipalTextColor = viewModelEqualPrincipalSelected ? androidx.databinding.ViewDataBinding.getColorFromResource(btnEqualPrincipal, com.kwad.sdk.R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(btnEqualPrincipal, com.bravetia.withinthesamecity.R.color.mortgage_tab_text_unselected);
                }
                // Kept as a CharSequence rather than a String, so text with spans can reach
                // tvRepaymentDescription through setText.
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModel != null) {
                            if (StringGuard.check("/8c5af6ff-e152-405c-856d-a3d988222ab9")) {
                                ObfuscateHelper.junkMethod();
                            }
                            // read viewModel.summaryTextData
                            viewModelRepaymentDescriptionData = viewModel.getSummaryTextData();
                        }
                        updateLiveDataRegistration(4, viewModelRepaymentDescriptionData);

                    if (viewModelRepaymentDescriptionData != null) {
                        // read viewModel.summaryTextData.getValue()
                        viewModelRepaymentDescription = (java.lang.CharSequence) viewModelRepaymentDescriptionData.getValue();
                    }
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.monthlyPaymentData
                            viewModelMonthlyPaymentData = viewModel.getMonthlyPaymentData();
                        }
                        updateLiveDataRegistration(5, viewModelMonthlyPaymentData);

                    if (viewModelMonthlyPaymentData != null) {
                        // read viewModel.monthlyPaymentData.getValue()
                        viewModelMonthlyPayment = (java.lang.String) viewModelMonthlyPaymentData.getValue();
                    }
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.periodTextData
                            viewModelLoanYearsData = viewModel.getPeriodTextData();
                        }
                        updateLiveDataRegistration(6, viewModelLoanYearsData);

                    if (viewModelLoanYearsData != null) {
                        // read viewModel.periodTextData.getValue()
                        viewModelLoanYears = (java.lang.String) viewModelLoanYearsData.getValue();
                    }
                }
                // The label is prepended here rather than in the layout. stringPlus concatenates
                // the value as text, so a null total becomes the word null after the label.
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalTextData
                            viewModelTotalPaymentData = viewModel.getTotalTextData();
                        }
                        updateLiveDataRegistration(7, viewModelTotalPaymentData);

                    if (viewModelTotalPaymentData != null) {
                        // read viewModel.totalTextData.getValue()
                        viewModelTotalPayment = (java.lang.String) viewModelTotalPaymentData.getValue();
                    }


                        // prefix the total payment with its label
                        totalPaymentText = kotlin.jvm.internal.Intrinsics.stringPlus("\u7d2f\u8ba1\u8fd8\u6b3e\u91d1\u989d\uff08\u4e07\u5143\uff09\uff1a", viewModelTotalPayment);
                }
                // Slot 8, bit 0x100: the rate text goes into mboundView10 with no label added.
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (viewModel != null) {
                            if (!(Math.random() <= 2.0)) {
                                ObfuscateHelper.junkMethod();
                            }
                            // read viewModel.rateTextData
                            viewModelInterestRateData = viewModel.getRateTextData();
                        }
                        updateLiveDataRegistration(8, viewModelInterestRateData);

                    if (viewModelInterestRateData != null) {
                        // read viewModel.rateTextData.getValue()
                        viewModelInterestRate = (java.lang.String) viewModelInterestRateData.getValue();
                    }
                }
                // Slot 9, bit 0x200: builds the labelled total interest for mboundView12 in the
                // same way as the total payment above.
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalInterestTextData
                            viewModelTotalInterestData = viewModel.getTotalInterestTextData();
                        }
                        updateLiveDataRegistration(9, viewModelTotalInterestData);

                    if (viewModelTotalInterestData != null) {
                        // read viewModel.totalInterestTextData.getValue()
                        viewModelTotalInterest = (java.lang.String) viewModelTotalInterestData.getValue();
                    }


                        // prefix the total interest with its label
                        totalInterestText = kotlin.jvm.internal.Intrinsics.stringPlus("\u7d2f\u8ba1\u5229\u606f\uff08\u4e07\u5143\uff09\uff1a", viewModelTotalInterest);
                }
        }
        // Uses the same 0x1400 mask as the listener block, so these calls only see the listeners
        // just built there, or null when the page is null.
        if ((dirtyFlags & 0x1400L) != 0) {

            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.btnBack, pageOnBackClick, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.btnEqualPayment, pageOnEqualPaymentClick, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.btnEqualPrincipal, pageOnEqualPrincipalClick, null);
        }
        // Text color and tab tint use the same boolean, so the left button and its background
        // change together; the right pair below follows slot 3 in the same way.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.btnEqualPayment.setTextColor(btnEqualPaymentTextColor);
            com.bravetia.withinthesamecity.databinding.pub.DataBindingAdapterKt.mortgageResultTabTint(this.ivTabBackgroundLeft, viewModelEqualPaymentSelected);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            this.btnEqualPrincipal.setTextColor(btnEqualPrincipalTextColor);
            com.bravetia.withinthesamecity.databinding.pub.DataBindingAdapterKt.mortgageResultTabTint(this.ivTabBackgroundRight, viewModelEqualPrincipalSelected);
        }
        // Each text view is written only when its own slot, the view model or a full refresh is
        // dirty, using the value read in the matching block above. When the view model is null,
        // those values stay null.
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelInterestRate);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLoanYears);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, totalInterestText);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, totalPaymentText);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLoanAmount);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthlyLabel, viewModelMonthlyLabel);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthlyPayment, viewModelMonthlyPayment);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepaymentDescription, viewModelRepaymentDescription);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        /**
         * The page this handler calls, reassigned by setValue on each pass that rebuilds
         * listeners.
         */
        private com.bravetia.withinthesamecity.module.mortgage.MortgageResultActivity value;
        @Override
        public kotlin.Unit invoke() {
        // Forwards the click to the page and returns null as the Unit result.
        this.value.onEqualPaymentClick();
        return null;
        }

        /**
         * Returns null for a null page, so the binding passes no handler; otherwise returns this
         * same reused instance.
         */
        public Function0Impl setValue(com.bravetia.withinthesamecity.module.mortgage.MortgageResultActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same shape as Function0Impl, forwarding to onEqualPrincipalClick.
     */
    public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.bravetia.withinthesamecity.module.mortgage.MortgageResultActivity value;
        @Override
        public kotlin.Unit invoke() {
        this.value.onEqualPrincipalClick();
        return null;
        }

        public Function0Impl1 setValue(com.bravetia.withinthesamecity.module.mortgage.MortgageResultActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same shape as Function0Impl, forwarding to onBackClick.
     */
    public static class Function0Impl2 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.bravetia.withinthesamecity.module.mortgage.MortgageResultActivity value;
        @Override
        public kotlin.Unit invoke() {
        this.value.onBackClick();
        return null;
        }

        public Function0Impl2 setValue(com.bravetia.withinthesamecity.module.mortgage.MortgageResultActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
