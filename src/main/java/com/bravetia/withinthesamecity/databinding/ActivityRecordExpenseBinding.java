package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.record.RecordExpenseActivity;
import com.bravetia.withinthesamecity.module.record.RecordExpenseViewModel;

/**
 * Base binding for the expense record page (activity_record_expense): amount, note and date fields,
 * with the category's title, note label and hint bound from the view model.
 */
public abstract class ActivityRecordExpenseBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout btnBack;

    @NonNull
    public final TextView btnSave;

    @NonNull
    public final EditText editAmount;

    @NonNull
    public final EditText editDate;

    @NonNull
    public final EditText editNote;

    @NonNull
    public final TextView tvNoteLabel;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected RecordExpenseActivity mPage;

    @Bindable
    protected RecordExpenseViewModel mViewModel;

    public ActivityRecordExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout btnBack, TextView btnSave, EditText editAmount, EditText editDate, EditText editNote,
            TextView tvNoteLabel, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnSave = btnSave;
        this.editAmount = editAmount;
        this.editDate = editDate;
        this.editNote = editNote;
        this.tvNoteLabel = tvNoteLabel;
        this.tvTitle = tvTitle;
    }

    public abstract void setPage(@Nullable RecordExpenseActivity page);

    @Nullable
    public RecordExpenseActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable RecordExpenseViewModel viewModel);

    @Nullable
    public RecordExpenseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRecordExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecordExpenseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecordExpenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecordExpenseBinding>inflateInternal(inflater, R.layout.activity_record_expense, root, attachToRoot, component);
    }

    public static ActivityRecordExpenseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecordExpenseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRecordExpenseBinding) bind(component, view, R.layout.activity_record_expense);
    }
}
