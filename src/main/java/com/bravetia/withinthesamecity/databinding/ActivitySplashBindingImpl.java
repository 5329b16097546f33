/*
 * Drives the splash screen's progress bar and loading text from two integer LiveData on a splash
 * progress view model. Setting the view model or a LiveData change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears the bits, re-reads and re-registers only
 * the affected LiveData, then writes the bar from visualProgress and the text from progress, so
 * the two can show different numbers.
 */
package com.bravetia.withinthesamecity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 hold id-only views; slots 0 to 2 are the root and the two bound views.
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.iv_splash_background, 3);
        sViewsWithIds.put(com.bravetia.withinthesamecity.R.id.splashAdContainer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two locally observed LiveData: visualProgress in slot 0 and progress in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbProgress.setTag(null);
        this.tvLoadingProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xd and 0xe, so one bit refreshes the bar and the text.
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
        // Only variable id 20 is accepted; any other id returns false.
        if (20 == variableId) {
            setViewModel((com.bravetia.withinthesamecity.module.splash.SplashProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bravetia.withinthesamecity.module.splash.SplashProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new model refreshes both views and moves both observers
            // to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slot indices used by updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisualProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisualProgress(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelVisualProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        int viewModelVisualProgressGetValue = 0;
        java.lang.String viewModelProgressTvLoadingProgressAndroidStringLoadingWithProgressViewModelProgressGetValue = null;
        java.lang.Integer viewModelVisualProgressGetValue1 = null;
        java.lang.Integer viewModelProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVisualProgress = null;
        com.bravetia.withinthesamecity.module.splash.SplashProgressViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelProgress = null;

        // Bits: 0x1 visualProgress, 0x2 progress, 0x4 model, 0x8 full; 0xd is bar work and 0xe
        // text work. Example: progress fires and sets 0x2; 0x2 & 0xd is 0, so the bar is
        // untouched, while 0x2 & 0xe is non-zero, so the text is reformatted.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        viewModelVisualProgress = null;
                        if (viewModel != null) {
                            // read viewModel.visualProgress
                            viewModelVisualProgress = viewModel.visualProgress;
                        }
                    // A null LiveData here removes the earlier observer in slot 0, so a cleared
                    // model stops driving the bar.
                    updateLiveDataRegistration(0, viewModelVisualProgress);

                    if (viewModelVisualProgress != null) {
                        // read viewModel.visualProgress.getValue()
                        viewModelVisualProgressGetValue1 = viewModelVisualProgress.getValue();
                    }

                        // read safeUnbox(viewModel.visualProgress.getValue())
                        viewModelVisualProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisualProgressGetValue1);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        viewModelProgress = null;
                        if (viewModel != null) {
                            // read viewModel.progress
                            viewModelProgress = viewModel.progress;
                        }
                    updateLiveDataRegistration(1, viewModelProgress);

                    // The raw Integer goes to the loading_with_progress format string as its
                    // argument, and may be null when there is no model or no value yet.
                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }

                        // format the progress text resource with the current progress
                        viewModelProgressTvLoadingProgressAndroidStringLoadingWithProgressViewModelProgressGetValue = tvLoadingProgress.getResources().getString(com.bravetia.withinthesamecity.R.string.loading_with_progress, viewModelProgressGetValue);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // safeUnbox has turned a missing value into 0, so the bar shows 0 until visualProgress
            // emits.
            this.pbProgress.setProgress(viewModelVisualProgressGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoadingProgress, viewModelProgressTvLoadingProgressAndroidStringLoadingWithProgressViewModelProgressGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
