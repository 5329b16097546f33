/*
 * Connects the mortgage calculator layout to a MortgageViewModel and a MortgageCalculatorActivity
 * page. Setting the page or view model, or a change in one of the three observed MutableLiveData
 * inputs, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and refreshes only the views the bits select. Text typed into the
 * three EditTexts flows back through InverseBindingListeners into the matching LiveData, and the
 * back and calculate buttons get click callbacks that forward to the page. mDirtyFlags is the
 * shared state, always read and written while synchronized on this.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.bravetia.withinthesamecity.BR;
import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.mortgage.MortgageCalculatorActivity;
import com.bravetia.withinthesamecity.module.mortgage.MortgageViewModel;

/**
 * Concrete binding that adds dirty-flag bookkeeping, LiveData observation and two-way text binding
 * to the fields declared by ActivityMortgageCalculatorBinding.
 */
public class ActivityMortgageCalculatorBindingImpl extends ActivityMortgageCalculatorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slot in the bindings array that
        // mapBindings fills. Slots 6 to 19 are listed here; slot 0 (the root) and slots 1 to 5
        // (the bound views) are located through layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calculatorSummaryPanel, 6);
        sViewsWithIds.put(R.id.guideSideHorizontal, 7);
        sViewsWithIds.put(R.id.inputFormContainer, 8);
        sViewsWithIds.put(R.id.cardLoanAmount, 9);
        sViewsWithIds.put(R.id.cardLoanYears, 10);
        sViewsWithIds.put(R.id.guideMiddleHorizontal, 11);
        sViewsWithIds.put(R.id.groupLoanToggle, 12);
        sViewsWithIds.put(R.id.llLoanDelete, 13);
        sViewsWithIds.put(R.id.llLoanCombination, 14);
        sViewsWithIds.put(R.id.llLoanBusiness, 15);
        sViewsWithIds.put(R.id.guideMiddleVertical, 16);
        sViewsWithIds.put(R.id.llLoanTax, 17);
        sViewsWithIds.put(R.id.groupLoanMode, 18);
        sViewsWithIds.put(R.id.tvEqualPrincipalDetail, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private BackClickFunction backClickFunction;
    private CalculateClickFunction calculateClickFunction;
    /**
     * Runs when editInterestRate's text changes (installed in executeBindings under flag 0x20). It
     * reads mViewModel at call time, so it keeps working after setViewModel without being
     * reinstalled, and it silently does nothing while the view model or its LiveData is null.
     * Writing the LiveData fires flag 0x1 and a rebind that sets the same text back;
     * TextViewBindingAdapter.setText compares old and new text, which keeps this from looping.
     */
    private InverseBindingListener interestRateWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.interestRateInput.getValue()
            String interestRateInputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editInterestRate);
            // viewModel
            MortgageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.interestRateInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInterestRateInput = null;
            // viewModel.interestRateInput != null
            boolean viewModelInterestRateInputJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelInterestRateInput = viewModel.interestRateInput;
                // viewModel.interestRateInput != null
                viewModelInterestRateInputJavaLangObjectNull = (viewModelInterestRateInput) != (null);
                if (viewModelInterestRateInputJavaLangObjectNull) {
                    // viewModel.interestRateInput.setValue(((java.lang.String) (interestRateInputValue)))
                    viewModelInterestRateInput.setValue(interestRateInputValue);
                }
            }
        }
    };
    /**
     * Same two-way path as interestRateWatcher, but copies editLoanAmount's text into
     * viewModel.loanAmountInput, whose change then sets flag 0x2.
     */
    private InverseBindingListener loanAmountWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loanAmountInput.getValue()
            String loanAmountInputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editLoanAmount);
            // viewModel
            MortgageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loanAmountInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoanAmountInput = null;
            // viewModel.loanAmountInput != null
            boolean viewModelLoanAmountInputJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelLoanAmountInput = viewModel.loanAmountInput;
                // viewModel.loanAmountInput != null
                viewModelLoanAmountInputJavaLangObjectNull = (viewModelLoanAmountInput) != (null);
                if (viewModelLoanAmountInputJavaLangObjectNull) {
                    // viewModel.loanAmountInput.setValue(((java.lang.String) (loanAmountInputValue)))
                    viewModelLoanAmountInput.setValue(loanAmountInputValue);
                }
            }
        }
    };
    /**
     * Same two-way path again, copying editLoanYears's text into viewModel.loanYearsInput, whose
     * change then sets flag 0x4.
     */
    private InverseBindingListener loanYearsWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.loanYearsInput.getValue()
            String loanYearsInputValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editLoanYears);
            // viewModel
            MortgageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.loanYearsInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoanYearsInput = null;
            // viewModel.loanYearsInput != null
            boolean viewModelLoanYearsInputJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                viewModelLoanYearsInput = viewModel.loanYearsInput;
                // viewModel.loanYearsInput != null
                viewModelLoanYearsInputJavaLangObjectNull = (viewModelLoanYearsInput) != (null);
                if (viewModelLoanYearsInputJavaLangObjectNull) {
                    // viewModel.loanYearsInput.setValue(((java.lang.String) (loanYearsInputValue)))
                    viewModelLoanYearsInput.setValue(loanYearsInputValue);
                }
            }
        }
    };

    public ActivityMortgageCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots are needed because the highest index used, in sViewsWithIds and in the
        // private constructor, is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMortgageCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 reserves the observer slots 0, 1 and 2 that
        // updateLiveDataRegistration and onFieldChange use for the three input LiveData objects.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags that mapBindings used to find these views lets the tags be reused once
        // the views are resolved.
        this.btnBack.setTag(null);
        this.btnCalculate.setTag(null);
        this.editInterestRate.setTag(null);
        this.editLoanAmount.setTag(null);
        this.editLoanYears.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full binding pass; until it runs, the view model's values are not
        // shown and no text watchers or click callbacks are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. Bit 0x20 lies in
                // every mask executeBindings checks (0x28, 0x37, 0x31, 0x32, 0x34, 0x20), so the
                // next pass rebuilds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left over from a pass not yet run, counts as pending.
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
            setPage((MortgageCalculatorActivity) variable);
        }
        else if (20 == variableId) {
            setViewModel((MortgageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MortgageCalculatorActivity Page) {
        // Marks bit 0x8, which only the click-callback masks (0x28) test, so a new page rebinds
        // the buttons and leaves the text fields alone.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MortgageViewModel ViewModel) {
        // Bit 0x10 is part of mask 0x37 and of each sub-mask 0x31, 0x32 and 0x34, so a new view
        // model re-reads all three inputs and moves every LiveData registration to the new
        // objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInterestRateInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoanAmountInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoanYearsInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInterestRateInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInterestRateInput, int fieldId) {
        switch (fieldId) {
            // LiveData observers report a change with BR._all, so only that id marks bit 0x1 for
            // the interest rate text.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLoanAmountInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoanAmountInput, int fieldId) {
        switch (fieldId) {
            // Loan amount changes set bit 0x2, which only mask 0x32 and the outer 0x37 test.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLoanYearsInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoanYearsInput, int fieldId) {
        switch (fieldId) {
            // Loan year changes set bit 0x4, which only mask 0x34 and the outer 0x37 test.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        java.lang.String viewModelInterestRateInputGetValue = null;
        java.lang.String viewModelLoanAmountInputGetValue = null;
        MortgageCalculatorActivity page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoanAmountInput = null;
        java.lang.String viewModelLoanYearsInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoanYearsInput = null;
        com.bravetia.withinthesamecity.module.mortgage.MortgageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInterestRateInput = null;
        CalculateClickFunction pageOnCalculateClick = null;
        BackClickFunction pageOnBackClick = null;

        // 0x28 is page (0x8) plus full refresh (0x20). The function objects are created once and
        // then reused; with a null page both callbacks stay null and the buttons get no action.
        if ((dirtyFlags & 0x28L) != 0) {
            if (page != null) {
                // page::onCalculateClick
                if (calculateClickFunction == null) {
                    calculateClickFunction = new CalculateClickFunction();
                }
                // setValue returns null when page is null, and otherwise the same cached instance
                // now pointing at page.
                pageOnCalculateClick = calculateClickFunction.setValue(page);
                // page::onBackClick
                if (backClickFunction == null) {
                    backClickFunction = new BackClickFunction();
                }
                pageOnBackClick = backClickFunction.setValue(page);
            }
        }
        // 0x37 covers the three LiveData bits, the view model bit and full refresh. For example, a
        // loan amount change leaves only 0x2: 0x2 & 0x31 is 0 and 0x2 & 0x34 is 0, but 0x2 & 0x32
        // is 0x2, so only the loan amount block runs.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.interestRateInput
                    viewModelInterestRateInput = viewModel.interestRateInput;
                }
                // Called even with a null LiveData, so the observer on a previous view model's
                // LiveData is dropped and a stale object cannot keep marking this binding dirty.
                updateLiveDataRegistration(0, viewModelInterestRateInput);
                if (viewModelInterestRateInput != null) {
                    // read viewModel.interestRateInput.getValue()
                    viewModelInterestRateInputGetValue = viewModelInterestRateInput.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loanAmountInput
                    viewModelLoanAmountInput = viewModel.loanAmountInput;
                }
                updateLiveDataRegistration(1, viewModelLoanAmountInput);
                if (viewModelLoanAmountInput != null) {
                    // read viewModel.loanAmountInput.getValue()
                    viewModelLoanAmountInputGetValue = viewModelLoanAmountInput.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    // read viewModel.loanYearsInput
                    viewModelLoanYearsInput = viewModel.loanYearsInput;
                }
                updateLiveDataRegistration(2, viewModelLoanYearsInput);
                if (viewModelLoanYearsInput != null) {
                    // read viewModel.loanYearsInput.getValue()
                    viewModelLoanYearsInputGetValue = viewModelLoanYearsInput.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Passes the page callbacks, or null when there is no page, to the project's
            // bindThrottleClick adapter for both buttons.
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.btnBack, pageOnBackClick, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.btnCalculate, pageOnCalculateClick, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null value from a missing view model or LiveData is passed on as-is to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editInterestRate, viewModelInterestRateInputGetValue);
        }
        // Text watchers are installed only on a full refresh; they look up mViewModel when called,
        // so setViewModel does not need to reinstall them.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editInterestRate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, interestRateWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLoanAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loanAmountWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLoanYears, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loanYearsWatcher);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLoanAmount, viewModelLoanAmountInputGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editLoanYears, viewModelLoanYearsInputGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.interestRateInput
        flag 1 (0x2L): viewModel.loanAmountInput
        flag 2 (0x4L): viewModel.loanYearsInput
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    public static class CalculateClickFunction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private MortgageCalculatorActivity value;
        @Override
        public kotlin.Unit invoke() {
            this.value.onCalculateClick(); 
            return null;
       }
        /**
         * Returns this when a page is given and null otherwise, so executeBindings passes no
         * callback when there is no page.
         */
        public CalculateClickFunction setValue(MortgageCalculatorActivity value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }
    /**
     * Same adapter pattern as CalculateClickFunction, forwarding invoke to
     * MortgageCalculatorActivity.onBackClick.
     */
    public static class BackClickFunction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private MortgageCalculatorActivity value;
        @Override
        public kotlin.Unit invoke() {
            this.value.onBackClick(); 
            return null;
       }
        public BackClickFunction setValue(MortgageCalculatorActivity value) {
            this.value = value;
            return (value == null) ? null : this;
        }
    }
}
