package com.bravetia.withinthesamecity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt;
import com.bravetia.withinthesamecity.databinding.pub.DataBindingAdapterKt;

import fennodor.FennoDorActivity;
import fennodor.FennoDorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityFennoDorBindingImpl extends ActivityFennoDorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.rv_ranking, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;
  private Function0Impl mPageClickBackKotlinJvmFunctionsFunction0;

  public ActivityFennoDorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityFennoDorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[2]
        , (RecyclerView) bindings[4]
        , (FrameLayout) bindings[1]
        , (TextView) bindings[3]
        );
    this.btnBack.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.topBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    if (16 == variableId) {
      setPage((FennoDorActivity) variable);
    }
    else if (20 == variableId) {
      setViewModel((FennoDorViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable FennoDorActivity Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable FennoDorViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FennoDorActivity Page = mPage;
    Function0Impl PageClickBackKotlinJvmFunctionsFunction0 = null;

    if ((dirtyFlags & 0x5L) != 0) {
        if (Page != null) {
            // read Page::clickBack
            PageClickBackKotlinJvmFunctionsFunction0 = (((mPageClickBackKotlinJvmFunctionsFunction0 == null) ? (mPageClickBackKotlinJvmFunctionsFunction0 = new Function0Impl()) : mPageClickBackKotlinJvmFunctionsFunction0).setValue(Page));
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        BaseBindingAdapterKt.bindThrottleClick(this.btnBack, PageClickBackKotlinJvmFunctionsFunction0, null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        DataBindingAdapterKt.marginStatusBar(this.topBar, 20);
    }
  }
  public static class Function0Impl implements Function0<Unit> {
    private FennoDorActivity value;
    public Function0Impl setValue(FennoDorActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public Unit invoke() {
      value.clickBack();
      return null;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
