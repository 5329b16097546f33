package com.bravetia.withinthesamecity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.moving.MovingCountdownActivity;
import com.bravetia.withinthesamecity.module.moving.MovingCountdownViewModel;

import callback.ClickCallback;

/**
 * Binding of activity_moving_countdown: the two date rows show the view model's formatted dates, the
 * four buttons call the page.
 */
public class ActivityMovingCountdownBindingImpl extends ActivityMovingCountdownBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_background, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.countdown_card, 9);
        sViewsWithIds.put(R.id.tv_move_in_label, 10);
        sViewsWithIds.put(R.id.img_move_in_arrow, 11);
        sViewsWithIds.put(R.id.tv_expiry_label, 12);
        sViewsWithIds.put(R.id.img_expiry_arrow, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallbackBack;
    @Nullable
    private final View.OnClickListener mCallbackMoveInDate;
    @Nullable
    private final View.OnClickListener mCallbackExpiryDate;
    @Nullable
    private final View.OnClickListener mCallbackSet;

    private long mDirtyFlags = -1L;

    public ActivityMovingCountdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityMovingCountdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[9]
            , (View) bindings[7]
            , (ImageView) bindings[13]
            , (ImageView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            );
        this.btnBack.setTag(null);
        this.btnExpiryDate.setTag(null);
        this.btnMoveInDate.setTag(null);
        this.btnSet.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExpiryDateValue.setTag(null);
        this.tvMoveInDateValue.setTag(null);
        setRootTag(root);
        mCallbackBack = new ClickCallback(this, 1);
        mCallbackMoveInDate = new ClickCallback(this, 2);
        mCallbackExpiryDate = new ClickCallback(this, 3);
        mCallbackSet = new ClickCallback(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (16 == variableId) {
            setPage((MovingCountdownActivity) variable);
        } else if (20 == variableId) {
            setViewModel((MovingCountdownViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable MovingCountdownActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MovingCountdownViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
            // 0x1L: moveInDateText, 0x2L: expiryDateText
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MovingCountdownViewModel viewModel = mViewModel;
        String moveInDateText = null;
        String expiryDateText = null;
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<String> data = viewModel == null ? null : viewModel.getMoveInDateText();
            updateLiveDataRegistration(0, data);
            moveInDateText = data == null ? null : data.getValue();
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            LiveData<String> data = viewModel == null ? null : viewModel.getExpiryDateText();
            updateLiveDataRegistration(1, data);
            expiryDateText = data == null ? null : data.getValue();
        }
        if ((dirtyFlags & 0x10L) != 0) {
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnBack, mCallbackBack, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnMoveInDate, mCallbackMoveInDate, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnExpiryDate, mCallbackExpiryDate, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnSet, mCallbackSet, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoveInDateValue, moveInDateText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.tvExpiryDateValue, expiryDateText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        MovingCountdownActivity page = mPage;
        if (page == null) {
            return;
        }
        switch (sourceId) {
            case 1: page.onBackClick(); break;
            case 2: page.onMoveInDateClick(); break;
            case 3: page.onExpiryDateClick(); break;
            case 4: page.onSetClick(); break;
        }
    }
}
