/*
 * Keeps a floor plan form in step with a FloorPlanViewModel2 and a FloorPlanFragment page in both
 * directions. Seven MutableLiveData<String> fields feed the text of five EditTexts and two
 * TextViews, and a text watcher on each view writes user edits back into the same LiveData. Every
 * change source only sets a bit in mDirtyFlags and asks for a rebind: bits 0-6 stand for the
 * LiveData fields, bit 7 for the page, bit 8 for the view model and bit 9 for a full refresh.
 * executeBindings later takes and clears those bits and redoes only the work they select. Six
 * reusable Function0 handlers forward row and button clicks to the page through bindThrottleClick.
 */
package com.bravetia.withinthesamecity.databinding;

import guard.StringGuard;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

/**
 * Binding for the floor plan layout. The superclass holds the view fields and the mPage and
 * mViewModel variables. This class adds the dirty-bit bookkeeping, the inverse text listeners and
 * the click forwarders.
 */
public class FragmentFloorPlanBindingImpl extends FragmentFloorPlanBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null and fills only plain view
     * slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots in the 30-entry bindings array for views that have an id but no
     * binding expression. The views that do have expressions fill slots 0-13, which mapBindings
     * finds through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 14 through 29 in order, so the highest slot, 29, sets the array size of
        // 30 used in the public constructor.
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.floor_plan_header_container, 14);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.iv_floor_plan_header, 15);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_floor_plan_title, 16);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.basic_tag_background, 17);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.card_basic_info, 18);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.iv_bedroom_dropdown, 19);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.iv_bathroom_dropdown, 20);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_basic_info_label, 21);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.area_tag_background, 22);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.card_area_settings, 23);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_plot_width_label, 24);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_plot_length_label, 25);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.rule_card, 26);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_rule_title, 27);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_rule_description, 28);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.tv_area_settings_label, 29);
    }
    // cached click handlers
    private GenerateClickHandler generateClickHandler;
    /**
     * Each handler is created the first time a page is bound and then reused. Later rebinds only
     * point it at the current page through setValue, so no new objects are made on each pass.
     */
    private BathroomClickHandler bathroomClickHandler;
    private BedroomClickHandler bedroomClickHandler;
    private DiningRoomClickHandler diningRoomClickHandler;
    private KitchenClickHandler kitchenClickHandler;
    private LivingRoomClickHandler livingRoomClickHandler;
    // listeners
    private InverseBindingListener etDiningRoomCountandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text and stores it in viewModel.diningRoomCount. If the view model or
        // that LiveData is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.diningRoomCount
            //         is viewModel.diningRoomCount.setValue(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDiningRoomCount);
            // localize variables for thread safety
            // viewModel
            com.bravetia.withinthesamecity.module.floorplan.FloorPlanViewModel2 viewModel = mViewModel;
            // viewModel.diningRoomCount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiningRoomCount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.diningRoomCount != null
            boolean viewModelDiningRoomCountJavaLangObjectNull = false;



            // mViewModel was copied into a local first, so a setViewModel call running at the same
            // moment cannot swap it out between this null check and the field read.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDiningRoomCount = viewModel.diningRoomCount;

                viewModelDiningRoomCountJavaLangObjectNull = (viewModelDiningRoomCount) != (null);
                if (viewModelDiningRoomCountJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text watchers fire there. The write notifies observers,
                    // onFieldChange sets bit 0x2, and the rebind calls setText with the same
                    // string. TextViewBindingAdapter.setText skips text that is already equal, so
                    // this round trip stops after one pass.
                    viewModelDiningRoomCount.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same inverse flow for the kitchen EditText, writing into viewModel.kitchenCount. The write
     * sets bit 0x1 through registration slot 0.
     */
    private InverseBindingListener etKitchenCountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.kitchenCount
            //         is viewModel.kitchenCount.setValue(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etKitchenCount);
            // localize variables for thread safety
            // viewModel
            com.bravetia.withinthesamecity.module.floorplan.FloorPlanViewModel2 viewModel = mViewModel;
            // viewModel.kitchenCount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKitchenCount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.kitchenCount != null
            boolean viewModelKitchenCountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                if (new File("/3f89a75e-4ba3-4559-ab7e-a2419144971e").exists()) {
                    ObfuscateHelper.junkMethod();
                }

                // The LiveData is read at event time, not cached, so edits always reach the field
                // of the view model bound right now.
                viewModelKitchenCount = viewModel.kitchenCount;

                viewModelKitchenCountJavaLangObjectNull = (viewModelKitchenCount) != (null);
                if (viewModelKitchenCountJavaLangObjectNull) {




                    viewModelKitchenCount.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Inverse flow for the living room EditText, writing into viewModel.livingRoomCount. The write
     * sets bit 0x4 through registration slot 2.
     */
    private InverseBindingListener etLivingRoomCountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.livingRoomCount
            //         is viewModel.livingRoomCount.setValue(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLivingRoomCount);
            // localize variables for thread safety
            // viewModel.livingRoomCount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLivingRoomCount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.bravetia.withinthesamecity.module.floorplan.FloorPlanViewModel2 viewModel = mViewModel;
            // viewModel.livingRoomCount != null
            boolean viewModelLivingRoomCountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                if (new File("/1d8931bb-494a-4c44-9b01-f95c466c8677").exists()) {
                    ObfuscateHelper.junkMethod();
                }

                // Read at event time, the same as the other listeners, so it stays correct after
                // setViewModel swaps the model.
                viewModelLivingRoomCount = viewModel.livingRoomCount;

                viewModelLivingRoomCountJavaLangObjectNull = (viewModelLivingRoomCount) != (null);
                if (viewModelLivingRoomCountJavaLangObjectNull) {




                    viewModelLivingRoomCount.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Inverse flow for the plot length EditText, writing the raw text into viewModel.plotLength.
     * The string is passed on as typed, with no parsing or range check here.
     */
    private InverseBindingListener etPlotLengthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plotLength
            //         is viewModel.plotLength.setValue(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlotLength);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plotLength
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlotLength = null;
            // viewModel
            com.bravetia.withinthesamecity.module.floorplan.FloorPlanViewModel2 viewModel = mViewModel;
            // viewModel.plotLength != null
            boolean viewModelPlotLengthJavaLangObjectNull = false;



            // With no view model bound, typed values stay only in the view and are not kept
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlotLength = viewModel.plotLength;

                viewModelPlotLengthJavaLangObjectNull = (viewModelPlotLength) != (null);
                if (viewModelPlotLengthJavaLangObjectNull) {




                    viewModelPlotLength.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Inverse flow for the plot width EditText, writing into viewModel.plotWidth. The write sets
     * bit 0x40 through registration slot 6.
     */
    private InverseBindingListener etPlotWidthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plotWidth
            //         is viewModel.plotWidth.setValue(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlotWidth);
            // localize variables for thread safety
            // viewModel
            com.bravetia.withinthesamecity.module.floorplan.FloorPlanViewModel2 viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plotWidth != null
            boolean viewModelPlotWidthJavaLangObjectNull = false;
            // viewModel.plotWidth
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlotWidth = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPlotWidth = viewModel.plotWidth;

                viewModelPlotWidthJavaLangObjectNull = (viewModelPlotWidth) != (null);
                if (viewModelPlotWidthJavaLangObjectNull) {




                    viewModelPlotWidth.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Inverse flow for tvBathroomCount, which is a TextView rather than an EditText. Its text
     * changes only through code, and each change is still copied back into
     * viewModel.bathroomCount.
     */
    private InverseBindingListener tvBathroomCountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bathroomCount
            //         is viewModel.bathroomCount.setValue(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBathroomCount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.bravetia.withinthesamecity.module.floorplan.FloorPlanViewModel2 viewModel = mViewModel;
            // viewModel.bathroomCount != null
            boolean viewModelBathroomCountJavaLangObjectNull = false;
            // viewModel.bathroomCount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBathroomCount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBathroomCount = viewModel.bathroomCount;

                viewModelBathroomCountJavaLangObjectNull = (viewModelBathroomCount) != (null);
                if (viewModelBathroomCountJavaLangObjectNull) {




                    // Writing back the value that was just shown sets bit 0x20 once more. The next
                    // setText finds equal text and skips it, so no further write follows.
                    viewModelBathroomCount.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Inverse flow for the bedroom count TextView, copying its text into viewModel.bedroomCount.
     * The write sets bit 0x8 through registration slot 3.
     */
    private InverseBindingListener tvBedroomCountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bedroomCount
            //         is viewModel.bedroomCount.setValue(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBedroomCount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bedroomCount != null
            boolean viewModelBedroomCountJavaLangObjectNull = false;
            // viewModel
            com.bravetia.withinthesamecity.module.floorplan.FloorPlanViewModel2 viewModel = mViewModel;
            // viewModel.bedroomCount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBedroomCount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }

                // Read at event time, like the other listeners, so a null view model or null
                // LiveData simply ends the call.
                viewModelBedroomCount = viewModel.bedroomCount;

                viewModelBedroomCountJavaLangObjectNull = (viewModelBedroomCount) != (null);
                if (viewModelBedroomCountJavaLangObjectNull) {




                    viewModelBedroomCount.setValue(((java.lang.String) (text)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 30-slot array. It uses layout tags for slots
     * 0-13 and sViewsWithIds for slots 14-29, then hands the array to the private constructor.
     */
    public FragmentFloorPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of LiveData registration slots that updateLiveDataRegistration
     * uses, indices 0-6. The casts below must follow the superclass parameter order exactly. A
     * wrong index gives a ClassCastException or ties a field to the wrong view.
     */
    private FragmentFloorPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            );
        // Each view that mapBindings found by its layout tag has that tag cleared once it is
        // captured, leaving the tag free for other code.
        this.btnGenerateFloorPlan.setTag(null);
        this.etDiningRoomCount.setTag(null);
        this.etKitchenCount.setTag(null);
        this.etLivingRoomCount.setTag(null);
        this.etPlotLength.setTag(null);
        this.etPlotWidth.setTag(null);
        this.floorPlanScroll.setTag(null);
        this.rowBathroom.setTag(null);
        this.rowBedroom.setTag(null);
        this.rowDiningRoom.setTag(null);
        this.rowKitchen.setTag(null);
        this.rowLivingRoom.setTag(null);
        this.tvBathroomCount.setTag(null);
        this.tvBedroomCount.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every text, attaches every
        // watcher and binds every click handler.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200, which replaces the all-ones starting value of mDirtyFlags.
     * Every mask tested in executeBindings includes 0x200: 0x280, 0x37f, each 0x3xx mask and 0x200
     * itself. A full refresh therefore runs every section.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, meaning a change is waiting for executeBindings. This
     * layout has no included child bindings, so no others are checked.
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
     * Variable ids 16 and 20 are the ones this layout declares, for page and viewModel. Any other
     * id returns false so the caller can tell the layout has no such variable. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPage((com.bravetia.withinthesamecity.module.floorplan.FloorPlanFragment) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.bravetia.withinthesamecity.module.floorplan.FloorPlanViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock is taken and only the bit is set under it. Bit 0x80
     * selects only the click-handler sections, so changing the page never rereads the LiveData
     * values.
     */
    @Override
    public void setPage(@Nullable com.bravetia.withinthesamecity.module.floorplan.FloorPlanFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells property observers that variable 16 changed. Then requestRebind schedules
        // executeBindings instead of binding right away.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of every LiveData mask, 0x301 through 0x340. For example, after only this
     * call dirtyFlags is 0x100, and 0x100 & 0x301 is nonzero, so the kitchen LiveData is reread
     * and registered again. The same holds for all seven fields.
     */
    @Override
    public void setViewModel(@Nullable com.bravetia.withinthesamecity.module.floorplan.FloorPlanViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot given to updateLiveDataRegistration: 0 kitchen, 1
     * dining, 2 living, 3 bedroom, 4 plot length, 5 bathroom, 6 plot width. Returning true tells
     * the base class to schedule a rebind. Any unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKitchenCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDiningRoomCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLivingRoomCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBedroomCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlotLength((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBathroomCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPlotWidth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, meaning the whole value changed. The handler then
     * sets bit 0x1 so the next pass rereads kitchenCount and calls setText on etKitchenCount. Any
     * other fieldId is ignored.
     */
    private boolean onChangeViewModelKitchenCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKitchenCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, dining room. It sets bit 0x2, which mask 0x302 picks up in executeBindings.
     */
    private boolean onChangeViewModelDiningRoomCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDiningRoomCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, living room. It sets bit 0x4, which mask 0x304 picks up.
     */
    private boolean onChangeViewModelLivingRoomCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLivingRoomCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bedroom. It sets bit 0x8, which mask 0x308 picks up and then writes to
     * tvBedroomCount.
     */
    private boolean onChangeViewModelBedroomCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBedroomCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, plot length. It sets bit 0x10, which mask 0x310 picks up.
     */
    private boolean onChangeViewModelPlotLength(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlotLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bathroom. It sets bit 0x20, which mask 0x320 picks up and then writes to
     * tvBathroomCount.
     */
    private boolean onChangeViewModelBathroomCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBathroomCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, plot width. It sets bit 0x40, which mask 0x340 picks up.
     */
    private boolean onChangeViewModelPlotWidth(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPlotWidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. The bits are copied and cleared under the lock. A
     * change that comes in while binding runs then sets fresh bits for a later pass instead of
     * being wiped by a clear at the end.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKitchenCountGet = null;
        java.lang.String viewModelDiningRoomCountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKitchenCount = null;
        // page and viewModel are copied once, so the whole pass uses one consistent pair even if a
        // setter runs at the same time.
        com.bravetia.withinthesamecity.module.floorplan.FloorPlanFragment page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLivingRoomCount = null;
        java.lang.String viewModelLivingRoomCountGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBedroomCount = null;
        com.bravetia.withinthesamecity.module.floorplan.FloorPlanViewModel2 viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlotLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBathroomCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPlotWidth = null;
        java.lang.String viewModelPlotWidthGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDiningRoomCount = null;
        java.lang.String viewModelBedroomCountGet = null;
        java.lang.String viewModelPlotLengthGet = null;
        java.lang.String viewModelBathroomCountGet = null;
        KitchenClickHandler kitchenClickHandlerInvokeInvoke = null;
        DiningRoomClickHandler diningRoomClickHandlerInvokeInvoke = null;
        BedroomClickHandler bedroomClickHandlerInvokeInvoke = null;
        LivingRoomClickHandler livingRoomClickHandlerInvokeInvoke = null;
        BathroomClickHandler bathroomClickHandlerInvokeInvoke = null;
        GenerateClickHandler generateClickHandlerInvokeInvoke = null;

        // 0x280 means the page changed or a full refresh was asked for. If page is null, every
        // handler local stays null and the views below get null handlers.
        if ((dirtyFlags & 0x280L) != 0) {

                // The ternaries create each handler once and then reuse it. setValue points the
                // handler at this page and returns the handler itself, because page is known to be
                // non-null here.
                if (page != null) {
                    // read page::onKitchenClick()
                    kitchenClickHandlerInvokeInvoke = (((kitchenClickHandler == null) ? (kitchenClickHandler = new KitchenClickHandler()) : kitchenClickHandler).setValue(page));
                    // read page::onDiningRoomClick()
                    diningRoomClickHandlerInvokeInvoke = (((diningRoomClickHandler == null) ? (diningRoomClickHandler = new DiningRoomClickHandler()) : diningRoomClickHandler).setValue(page));
                    // read page::onBedroomClick()
                    bedroomClickHandlerInvokeInvoke = (((bedroomClickHandler == null) ? (bedroomClickHandler = new BedroomClickHandler()) : bedroomClickHandler).setValue(page));
                    // read page::onLivingRoomClick()
                    livingRoomClickHandlerInvokeInvoke = (((livingRoomClickHandler == null) ? (livingRoomClickHandler = new LivingRoomClickHandler()) : livingRoomClickHandler).setValue(page));
                    // read page::onBathroomClick()
                    bathroomClickHandlerInvokeInvoke = (((bathroomClickHandler == null) ? (bathroomClickHandler = new BathroomClickHandler()) : bathroomClickHandler).setValue(page));
                    // read page::onGenerateClick()
                    generateClickHandlerInvokeInvoke = (((generateClickHandler == null) ? (generateClickHandler = new GenerateClickHandler()) : generateClickHandler).setValue(page));
                }

        }
        // 0x37f covers bits 0-6, 8 and 9 and leaves out only the page bit. A page-only change,
        // such as dirtyFlags 0x80, gives 0x80 & 0x37f = 0 and skips all LiveData work.
        if ((dirtyFlags & 0x37fL) != 0) {


                // Runs when kitchenCount, the view model or everything changed. The LiveData
                // reference is read again so a new view model's field replaces the old one.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            if (StringGuard.pathExists("/3f89a75e-4ba3-4559-ab7e-a2419144971e")) {
                                ObfuscateHelper.junkMethod();
                            }
                        }
                        // read viewModel.kitchenCount
                        viewModelKitchenCount = (viewModel != null) ? viewModel.kitchenCount : null;


                        // Observes the new LiveData in slot 0 and drops whatever slot 0 observed
                        // before. Passing null only unregisters. LiveData updates reach
                        // onFieldChange only while a lifecycle owner is set on the binding.
                        updateLiveDataRegistration(0, viewModelKitchenCount);
                }
                if ((dirtyFlags & 0x302L) != 0) {


                        // read viewModel.diningRoomCount
                        viewModelDiningRoomCount = (viewModel != null) ? viewModel.diningRoomCount : null;


                        // Slot 1 registration for the dining room LiveData. It follows the same
                        // replace-or-clear rule as slot 0.
                        updateLiveDataRegistration(1, viewModelDiningRoomCount);
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            if (StringGuard.pathExists("/1d8931bb-494a-4c44-9b01-f95c466c8677")) {
                                ObfuscateHelper.junkMethod();
                            }
                        }
                        // read viewModel.livingRoomCount
                        viewModelLivingRoomCount = (viewModel != null) ? viewModel.livingRoomCount : null;


                        // Slot 2 registration for the living room LiveData.
                        updateLiveDataRegistration(2, viewModelLivingRoomCount);
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            if (!(Math.random() <= 2.0)) {
                                ObfuscateHelper.junkMethod();
                            }
                        }
                        // read viewModel.bedroomCount
                        viewModelBedroomCount = (viewModel != null) ? viewModel.bedroomCount : null;


                        // Slot 3 registration for the bedroom LiveData.
                        updateLiveDataRegistration(3, viewModelBedroomCount);
                }
                if ((dirtyFlags & 0x310L) != 0) {


                        // read viewModel.plotLength
                        viewModelPlotLength = (viewModel != null) ? viewModel.plotLength : null;


                        // Slot 4 registration for the plot length LiveData.
                        updateLiveDataRegistration(4, viewModelPlotLength);
                }
                if ((dirtyFlags & 0x320L) != 0) {


                        // read viewModel.bathroomCount
                        viewModelBathroomCount = (viewModel != null) ? viewModel.bathroomCount : null;


                        // Slot 5 registration for the bathroom LiveData.
                        updateLiveDataRegistration(5, viewModelBathroomCount);
                }
                if ((dirtyFlags & 0x340L) != 0) {


                        // read viewModel.plotWidth
                        viewModelPlotWidth = (viewModel != null) ? viewModel.plotWidth : null;


                        // Slot 6 registration for the plot width LiveData.
                        updateLiveDataRegistration(6, viewModelPlotWidth);
                }


                // Values are read only after every registration is updated. getValue may return
                // null, for example before the LiveData was ever set, and setText then treats null
                // like empty text.
                if ((dirtyFlags & 0x301L) != 0) {

                        // read viewModel.kitchenCount.getValue()
                        viewModelKitchenCountGet = (viewModelKitchenCount != null) ? viewModelKitchenCount.getValue() : null;
                }
                // Current dining room text. It stays null when its mask did not fire, but the
                // matching setText below is gated by the same mask.
                if ((dirtyFlags & 0x302L) != 0) {

                        // read viewModel.diningRoomCount.getValue()
                        viewModelDiningRoomCountGet = (viewModelDiningRoomCount != null) ? viewModelDiningRoomCount.getValue() : null;
                }
                // Current living room text, read under the same mask as its registration.
                if ((dirtyFlags & 0x304L) != 0) {

                        // read viewModel.livingRoomCount.getValue()
                        viewModelLivingRoomCountGet = (viewModelLivingRoomCount != null) ? viewModelLivingRoomCount.getValue() : null;
                }
                // Current bedroom text, later shown in tvBedroomCount.
                if ((dirtyFlags & 0x308L) != 0) {

                        // read viewModel.bedroomCount.getValue()
                        viewModelBedroomCountGet = (viewModelBedroomCount != null) ? viewModelBedroomCount.getValue() : null;
                }
                // Current plot length text.
                if ((dirtyFlags & 0x310L) != 0) {

                        // read viewModel.plotLength.getValue()
                        viewModelPlotLengthGet = (viewModelPlotLength != null) ? viewModelPlotLength.getValue() : null;
                }
                // Current bathroom text, later shown in tvBathroomCount.
                if ((dirtyFlags & 0x320L) != 0) {

                        // read viewModel.bathroomCount.getValue()
                        viewModelBathroomCountGet = (viewModelBathroomCount != null) ? viewModelBathroomCount.getValue() : null;
                }
                // Current plot width text.
                if ((dirtyFlags & 0x340L) != 0) {

                        // read viewModel.plotWidth.getValue()
                        viewModelPlotWidthGet = (viewModelPlotWidth != null) ? viewModelPlotWidth.getValue() : null;
                }
        }
        // Same mask as the handler section above, so the views get either the fresh page-bound
        // handlers or null when no page is bound.
        if ((dirtyFlags & 0x280L) != 0) {

            // Passes each view its handler, with null as the third argument. Each row and the
            // generate button forward to the matching page method.
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.btnGenerateFloorPlan, generateClickHandlerInvokeInvoke, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.rowBathroom, bathroomClickHandlerInvokeInvoke, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.rowBedroom, bedroomClickHandlerInvokeInvoke, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.rowDiningRoom, diningRoomClickHandlerInvokeInvoke, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.rowKitchen, kitchenClickHandlerInvokeInvoke, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.bindThrottleClick(this.rowLivingRoom, livingRoomClickHandlerInvokeInvoke, null);
        }
        // The dining room text is set before the watchers are attached in the full-refresh section
        // below. So on the first pass it does not echo back, while the other fields, set after
        // their watchers, do echo once.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDiningRoomCount, viewModelDiningRoomCountGet);
        }
        // Only a full refresh attaches the watchers. The listeners read mViewModel when they fire,
        // so changing the view model needs no new watcher, and setTextWatcher replaces any watcher
        // it attached before on the same view.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDiningRoomCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDiningRoomCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etKitchenCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etKitchenCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLivingRoomCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLivingRoomCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlotLength, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlotLengthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlotWidth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlotWidthandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBathroomCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBathroomCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBedroomCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBedroomCountandroidTextAttrChanged);
        }
        // Kitchen text is updated when bit 0x1, the view model bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etKitchenCount, viewModelKitchenCountGet);
        }
        // Living room text, gated by 0x304.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLivingRoomCount, viewModelLivingRoomCountGet);
        }
        // Plot length text, gated by 0x310.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlotLength, viewModelPlotLengthGet);
        }
        // Plot width text, gated by 0x340.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlotWidth, viewModelPlotWidthGet);
        }
        // Bathroom count text, gated by 0x320. Its watcher copies the value back into the same
        // LiveData.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBathroomCount, viewModelBathroomCountGet);
        }
        // Bedroom count text, gated by 0x308. This is the last view update of the pass.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBedroomCount, viewModelBedroomCountGet);
        }
    }
    /**
     * Adapts the page's generate action to a Kotlin Function0 for bindThrottleClick. setValue
     * returns null for a null page so callers can pass "no handler". invoke needs a non-null
     * value, which executeBindings ensures by setting one only when page is non-null.
     */
    public static class GenerateClickHandler implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bravetia.withinthesamecity.module.floorplan.FloorPlanFragment value;
        public GenerateClickHandler setValue(com.bravetia.withinthesamecity.module.floorplan.FloorPlanFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.onGenerateClick();
            return null;
        }
    }
    /**
     * Forwards clicks on the bathroom row to page.onBathroomClick. It follows the same setValue
     * rule: a null page returns null.
     */
    public static class BathroomClickHandler implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bravetia.withinthesamecity.module.floorplan.FloorPlanFragment value;
        public BathroomClickHandler setValue(com.bravetia.withinthesamecity.module.floorplan.FloorPlanFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.onBathroomClick();
            return null;
        }
    }
    /**
     * Forwards clicks on the bedroom row to page.onBedroomClick.
     */
    public static class BedroomClickHandler implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bravetia.withinthesamecity.module.floorplan.FloorPlanFragment value;
        public BedroomClickHandler setValue(com.bravetia.withinthesamecity.module.floorplan.FloorPlanFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.onBedroomClick();
            return null;
        }
    }
    /**
     * Forwards clicks on the living room row to page.onLivingRoomClick.
     */
    public static class LivingRoomClickHandler implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bravetia.withinthesamecity.module.floorplan.FloorPlanFragment value;
        public LivingRoomClickHandler setValue(com.bravetia.withinthesamecity.module.floorplan.FloorPlanFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.onLivingRoomClick();
            return null;
        }
    }
    /**
     * Forwards clicks on the dining room row to page.onDiningRoomClick.
     */
    public static class DiningRoomClickHandler implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bravetia.withinthesamecity.module.floorplan.FloorPlanFragment value;
        public DiningRoomClickHandler setValue(com.bravetia.withinthesamecity.module.floorplan.FloorPlanFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.onDiningRoomClick();
            return null;
        }
    }
    /**
     * Forwards clicks on the kitchen row to page.onKitchenClick. One cached instance is shared
     * across rebinds and only its page is swapped.
     */
    public static class KitchenClickHandler implements kotlin.jvm.functions.Function0<kotlin.Unit> {
        private com.bravetia.withinthesamecity.module.floorplan.FloorPlanFragment value;
        public KitchenClickHandler setValue(com.bravetia.withinthesamecity.module.floorplan.FloorPlanFragment value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            value.onKitchenClick();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.kitchenCount
        flag 1 (0x2L): viewModel.diningRoomCount
        flag 2 (0x4L): viewModel.livingRoomCount
        flag 3 (0x8L): viewModel.bedroomCount
        flag 4 (0x10L): viewModel.plotLength
        flag 5 (0x20L): viewModel.bathroomCount
        flag 6 (0x40L): viewModel.plotWidth
        flag 7 (0x80L): Page
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
