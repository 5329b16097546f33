/*
 * Binds the monthly budget layout to a page object and a view model. Four EditTexts show the rent,
 * water, property and expense limit strings held in the view model's LiveData fields, and their
 * text watchers write typed text back into those same fields. The back and save buttons get
 * throttled click handlers that call the page's onBackClick and onSaveClick. Setters and LiveData
 * callbacks only set bits in a shared dirty-flag word and request a rebind, while executeBindings
 * later takes and clears that word under the lock and updates just the views whose bits were set.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt;

// 月度预算页面的布局绑定实现：四个预算输入框与 ViewModel 双向绑定，返回和保存按钮绑定页面的点击事件
public class ActivityMonthlyBudgetBindingImpl extends ActivityMonthlyBudgetBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slots in the bindings
        // array; they take slots 7 to 22, after the root in slot 0 and the six bound views in
        // slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.header_bg, 7);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_title, 8);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.budget_scroll, 9);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.budget_card, 10);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_rent_limit_label, 11);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.rent_limit_field, 12);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_rent_unit, 13);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_water_limit_label, 14);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.water_limit_field, 15);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_water_unit, 16);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_property_limit_label, 17);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.property_limit_field, 18);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_property_unit, 19);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_expense_limit_label, 20);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.expense_limit_field, 21);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_expense_unit, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public ActivityMonthlyBudgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 23 slots: 1 root + 6 bound views +
        // 16 id-only views = 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMonthlyBudgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots this binding uses, one per LiveData field,
        // matching the ids 0 to 3 passed to updateLiveDataRegistration; each cast takes a view
        // from the slot that mapBindings assigned to it.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Clears the layout tags that mapBindings used to locate the bound views.
        this.btnBack.setTag(null);
        this.btnSave.setTag(null);
        this.editExpenseLimit.setTag(null);
        this.editPropertyLimit.setTag(null);
        this.editRentLimit.setTag(null);
        this.editWaterLimit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding so the data binding library can find the binding
        // from the view.
        setRootTag(root);
        // Schedules the first full bind before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is part of every mask tested in executeBindings (0x50, 0x6f, 0x61,
                // 0x62, 0x64, 0x68, 0x40), so this single bit makes every block run on the next
                // pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16 and 20 are the same ids setPage and setViewModel pass to notifyPropertyChanged;
        // any other id returns false, telling the caller this layout has no such variable.
        if (16 == variableId) {
            setPage((com.bravetia.withinthesamecity.module.budget.MonthlyBudgetActivity) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.bravetia.withinthesamecity.module.budget.MonthlyBudgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bravetia.withinthesamecity.module.budget.MonthlyBudgetActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 4 (0x10) only passes the 0x50 mask, so a new page re-creates the button click
            // handlers and leaves the text fields alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bravetia.withinthesamecity.module.budget.MonthlyBudgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is inside the 0x61, 0x62, 0x64 and 0x68 masks, so a new view model
            // re-reads and re-observes all four LiveData fields but does not touch the buttons.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 rent, 1 expense, 2
        // water, 3 property; returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRentLimitInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpenseLimitInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWaterLimitInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPropertyLimitInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRentLimitInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRentLimitInput, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 passes only the 0x61 mask among the field masks, so a rent change
                    // rewrites the rent box alone.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelExpenseLimitInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpenseLimitInput, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x2 selects only the expense box update through the 0x62 mask.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelWaterLimitInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWaterLimitInput, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x4 selects only the water box update through the 0x64 mask.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPropertyLimitInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPropertyLimitInput, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x8 selects only the property box update through the 0x68 mask.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots both variables so a setter running on another thread cannot change them
        // partway through the pass.
        com.bravetia.withinthesamecity.module.budget.MonthlyBudgetActivity Page = mPage;
        com.bravetia.withinthesamecity.module.budget.MonthlyBudgetViewModel ViewModel = mViewModel;
        Function0Impl pageOnSaveClick = null;
        Function0Impl1 pageOnBackClick = null;
        LiveData<String> viewModelRentLimitInput = null;
        String viewModelRentLimitInputValue = null;
        LiveData<String> viewModelExpenseLimitInput = null;
        String viewModelExpenseLimitInputValue = null;
        LiveData<String> viewModelWaterLimitInput = null;
        String viewModelWaterLimitInputValue = null;
        LiveData<String> viewModelPropertyLimitInput = null;
        String viewModelPropertyLimitInputValue = null;

        // 0x50 is page (0x10) or full invalidate (0x40).
        if ((dirtyFlags & 0x50L) != 0) {
            // With no page both handlers stay null, so bindThrottleClick below receives null for
            // each button.
            if (Page != null) {
                // page::onSaveClick
                if (mPageOnSaveClick == null) {
                    // The wrapper is created once and reused, so later rebinds only swap the page
                    // it points to.
                    mPageOnSaveClick = new Function0Impl();
                }
                // setValue returns the wrapper itself, or null when given a null page.
                pageOnSaveClick = mPageOnSaveClick.setValue(Page);
                // page::onBackClick
                if (mPageOnBackClick == null) {
                    mPageOnBackClick = new Function0Impl1();
                }
                pageOnBackClick = mPageOnBackClick.setValue(Page);
            }
        }
        // 0x6f covers flags 0 to 3, 5 and 6: any of the four LiveData fields, the view model, or a
        // full invalidate.
        if ((dirtyFlags & 0x6fL) != 0) {
            // 0x61 is rent LiveData (0x1), view model (0x20) or full (0x40); for example a
            // rent-only change leaves flags 0x1, which passes 0x61 but fails 0x62, 0x64 and 0x68.
            if ((dirtyFlags & 0x61L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.rentLimitInput
                    viewModelRentLimitInput = ViewModel.rentLimitInput;
                }
                // Moves observer slot 0 onto the current LiveData, or clears it when null, so
                // later rent changes arrive in onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelRentLimitInput);

                // With no LiveData the value stays null and the rent box is given null text.
                if (viewModelRentLimitInput != null) {
                    // read viewModel.rentLimitInput.getValue()
                    viewModelRentLimitInputValue = viewModelRentLimitInput.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.expenseLimitInput
                    viewModelExpenseLimitInput = ViewModel.expenseLimitInput;
                }
                // Observer slot 1 follows the expense LiveData the same way.
                updateLiveDataRegistration(1, viewModelExpenseLimitInput);

                if (viewModelExpenseLimitInput != null) {
                    // read viewModel.expenseLimitInput.getValue()
                    viewModelExpenseLimitInputValue = viewModelExpenseLimitInput.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.waterLimitInput
                    viewModelWaterLimitInput = ViewModel.waterLimitInput;
                }
                // Observer slot 2 follows the water LiveData the same way.
                updateLiveDataRegistration(2, viewModelWaterLimitInput);

                if (viewModelWaterLimitInput != null) {
                    // read viewModel.waterLimitInput.getValue()
                    viewModelWaterLimitInputValue = viewModelWaterLimitInput.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.propertyLimitInput
                    viewModelPropertyLimitInput = ViewModel.propertyLimitInput;
                }
                // Observer slot 3 follows the property LiveData the same way.
                updateLiveDataRegistration(3, viewModelPropertyLimitInput);

                if (viewModelPropertyLimitInput != null) {
                    // read viewModel.propertyLimitInput.getValue()
                    viewModelPropertyLimitInputValue = viewModelPropertyLimitInput.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            BaseBindingAdapterKt.bindThrottleClick(this.btnBack, pageOnBackClick, null);
            BaseBindingAdapterKt.bindThrottleClick(this.btnSave, pageOnSaveClick, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text matches what the box
            // already shows, so a value that a text watcher just wrote back does not reset the
            // cursor or loop.
            TextViewBindingAdapter.setText(this.editExpenseLimit, viewModelExpenseLimitInputValue);
        }
        // Watchers are attached only on a full invalidate; they read mViewModel when text changes,
        // so a later view model swap needs no new watchers.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editExpenseLimit, null, null, null, expenseLimitChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPropertyLimit, null, null, null, propertyLimitChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRentLimit, null, null, null, rentLimitChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editWaterLimit, null, null, null, waterLimitChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.editPropertyLimit, viewModelPropertyLimitInputValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.editRentLimit, viewModelRentLimitInputValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.editWaterLimit, viewModelWaterLimitInputValue);
        }
    }
    // Listener Stub Implementations
    private Function0Impl mPageOnSaveClick;
    /**
     * Created lazily in executeBindings and reused across passes.
     */
    private Function0Impl1 mPageOnBackClick;
    /**
     * Writes the expense box text into viewModel.expenseLimitInput; the resulting LiveData change
     * sets flag 0x2, and setText then finds the same text and does nothing.
     */
    private InverseBindingListener expenseLimitChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editExpenseLimit);
            // localize variables for thread safety
            // viewModel.expenseLimitInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpenseLimitInput = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.bravetia.withinthesamecity.module.budget.MonthlyBudgetViewModel viewModel = mViewModel;
            // viewModel.expenseLimitInput != null
            boolean viewModelExpenseLimitInputJavaLangObjectNull = false;



            // When no view model or no LiveData is present the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpenseLimitInput = viewModel.expenseLimitInput;

                viewModelExpenseLimitInputJavaLangObjectNull = (viewModelExpenseLimitInput) != (null);
                if (viewModelExpenseLimitInputJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where the EditText
                    // reports text changes.
                    viewModelExpenseLimitInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for expense, from the property box into viewModel.propertyLimitInput.
     */
    private InverseBindingListener propertyLimitChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPropertyLimit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.bravetia.withinthesamecity.module.budget.MonthlyBudgetViewModel viewModel = mViewModel;
            // viewModel.propertyLimitInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPropertyLimitInput = null;
            // viewModel.propertyLimitInput != null
            boolean viewModelPropertyLimitInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPropertyLimitInput = viewModel.propertyLimitInput;

                viewModelPropertyLimitInputJavaLangObjectNull = (viewModelPropertyLimitInput) != (null);
                if (viewModelPropertyLimitInputJavaLangObjectNull) {




                    viewModelPropertyLimitInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from the rent box into viewModel.rentLimitInput.
     */
    private InverseBindingListener rentLimitChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRentLimit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rentLimitInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRentLimitInput = null;
            // viewModel
            com.bravetia.withinthesamecity.module.budget.MonthlyBudgetViewModel viewModel = mViewModel;
            // viewModel.rentLimitInput != null
            boolean viewModelRentLimitInputJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRentLimitInput = viewModel.rentLimitInput;

                viewModelRentLimitInputJavaLangObjectNull = (viewModelRentLimitInput) != (null);
                if (viewModelRentLimitInputJavaLangObjectNull) {




                    viewModelRentLimitInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back, from the water box into viewModel.waterLimitInput.
     */
    private InverseBindingListener waterLimitChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editWaterLimit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.waterLimitInput
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWaterLimitInput = null;
            // viewModel.waterLimitInput != null
            boolean viewModelWaterLimitInputJavaLangObjectNull = false;
            // viewModel
            com.bravetia.withinthesamecity.module.budget.MonthlyBudgetViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaterLimitInput = viewModel.waterLimitInput;

                viewModelWaterLimitInputJavaLangObjectNull = (viewModelWaterLimitInput) != (null);
                if (viewModelWaterLimitInputJavaLangObjectNull) {




                    viewModelWaterLimitInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
/**
 * Adapts the page's onSaveClick to a Kotlin Function0 for bindThrottleClick; invoke returns null
 * in place of Unit.
 */
public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>{
    private com.bravetia.withinthesamecity.module.budget.MonthlyBudgetActivity value;
    public Function0Impl setValue(com.bravetia.withinthesamecity.module.budget.MonthlyBudgetActivity value) {this.value = value;
    // Returning null for a null page keeps a wrapper with no page from being handed to the button.
    return value == null ? null : this;
    }

    @Override
    public kotlin.Unit invoke(){value.onSaveClick();
    return null; }
}
/**
 * Adapts the page's onBackClick to a Kotlin Function0 in the same way.
 */
public static class Function0Impl1 implements kotlin.jvm.functions.Function0<kotlin.Unit>{
    private com.bravetia.withinthesamecity.module.budget.MonthlyBudgetActivity value;
    public Function0Impl1 setValue(com.bravetia.withinthesamecity.module.budget.MonthlyBudgetActivity value) {this.value = value;
    return value == null ? null : this;
    }

    @Override
    public kotlin.Unit invoke(){value.onBackClick();
    return null; }
}
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rentLimitInput
        flag 1 (0x2L): viewModel.expenseLimitInput
        flag 2 (0x4L): viewModel.waterLimitInput
        flag 3 (0x8L): viewModel.propertyLimitInput
        flag 4 (0x10L): page
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
