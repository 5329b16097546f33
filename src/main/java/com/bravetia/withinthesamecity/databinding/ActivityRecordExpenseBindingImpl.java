package com.bravetia.withinthesamecity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.prepare.RecordCategory;
import com.bravetia.withinthesamecity.module.record.RecordExpenseActivity;
import com.bravetia.withinthesamecity.module.record.RecordExpenseViewModel;

import callback.ClickCallback;

/**
 * Binding of activity_record_expense: the title, note label and note hint follow the view model's
 * category; back and save call the page.
 */
public class ActivityRecordExpenseBindingImpl extends ActivityRecordExpenseBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_amount, 6);
        sViewsWithIds.put(R.id.edit_date, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallbackBack;
    @Nullable
    private final View.OnClickListener mCallbackSave;

    private long mDirtyFlags = -1L;

    public ActivityRecordExpenseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityRecordExpenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[1]
            , (TextView) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[7]
            , (EditText) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.btnBack.setTag(null);
        this.btnSave.setTag(null);
        this.editNote.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoteLabel.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        mCallbackBack = new ClickCallback(this, 1);
        mCallbackSave = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
            setPage((RecordExpenseActivity) variable);
        } else if (20 == variableId) {
            setViewModel((RecordExpenseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable RecordExpenseActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RecordExpenseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x1L: viewModel.category
            mDirtyFlags |= 0x1L;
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
        RecordExpenseViewModel viewModel = mViewModel;
        RecordCategory category = null;
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<RecordCategory> data = viewModel == null ? null : viewModel.getCategory();
            updateLiveDataRegistration(0, data);
            category = data == null ? null : data.getValue();
        }
        if ((dirtyFlags & 0x8L) != 0) {
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnBack, mCallbackBack, null);
            com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt.throttleClick(this.btnSave, mCallbackSave, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, category == null ? null : category.getEntryTitle());
            TextViewBindingAdapter.setText(this.tvNoteLabel, category == null ? null : category.getNoteLabel());
            this.editNote.setHint(category == null ? null : category.getNoteHint());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        RecordExpenseActivity page = mPage;
        if (page == null) {
            return;
        }
        if (sourceId == 1) {
            page.onBackClick();
        } else {
            page.onSaveClick();
        }
    }
}
