/*
 * Implements the rental process binding: it locates the layout's views once, keeps the page
 * activity, and on each binding pass wires the back button to the page's clickBack and applies a
 * status bar margin to the top bar. Setters and invalidateAll set bits in mDirtyFlags under the
 * object's lock and then request a rebind. executeBindings later takes and clears those bits
 * together and updates only the views whose bits were set. Function0Impl is the reusable adapter
 * that turns the stored activity into a Kotlin callback.
 */
package com.bravetia.withinthesamecity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.databinding.pub.BaseBindingAdapterKt;
import com.bravetia.withinthesamecity.databinding.pub.DataBindingAdapterKt;
import com.bravetia.withinthesamecity.module.rental.RentalProcessActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import viewmodel.RentalProcessViewModel;

public class ActivityRentalProcessBindingImpl extends ActivityRentalProcessBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array: slots 3 to 9 are found by id. Slots 0 to 2 are
   * the root, the top bar and the back button, which are reached through their binding tags
   * instead.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_header_art, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.tv_header_line_one, 5);
    sViewsWithIds.put(R.id.tv_header_line_two, 6);
    sViewsWithIds.put(R.id.tv_header_subtitle, 7);
    sViewsWithIds.put(R.id.steps_card, 8);
    sViewsWithIds.put(R.id.rv_steps, 9);
  }
  /**
   * Cached across passes, so a page change reuses one adapter instance instead of allocating a new
   * one on every rebind.
   */
  private Function0Impl mPageClickBackKotlinJvmFunctionsFunction0;

  public ActivityRentalProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the size of the bindings array, matching the highest slot index, 9, used in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityRentalProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[2]
        , (ImageView) bindings[3]
        , (NestedScrollView) bindings[0]
        , (RecyclerView) bindings[9]
        , (ConstraintLayout) bindings[8]
        , (ConstraintLayout) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        );
    // Once the views are mapped, clearing their tags keeps them from being read as binding tags
    // again. setRootTag then links the root view back to this binding.
    this.btnBack.setTag(null);
    this.pageScroll.setTag(null);
    this.topBar.setTag(null);
    setRootTag(root);
    // Schedules the first pass with the full-invalidation bit, so the status bar margin is applied
    // at least once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them. Only 0x4 is set, but it still matches the 0x5
        // mask used for the back button, so both views are refreshed.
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
    // Returns false for any id other than the page and view model ids, telling the caller this
    // layout has no such variable.
    if (16 == variableId) {
      setPage((RentalProcessActivity) variable);
    }
    else if (20 == variableId) {
      setViewModel((RentalProcessViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable RentalProcessActivity Page) {
    this.mPage = Page;
    synchronized(this) {
      // Bit 0x1 makes the next pass rebuild the back button listener. notifyPropertyChanged(16)
      // reports the page change under the same id that setVariable accepts for the page.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable RentalProcessViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false because the binding watches no observable fields, as the zero count passed to
    // the base constructor shows.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen under the lock. A setter running during this pass therefore sets
    // fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RentalProcessActivity Page = mPage;
    Function0Impl PageClickBackKotlinJvmFunctionsFunction0 = null;

    // Example: after setPage with a non-null activity, dirtyFlags is 0x1, and 0x1 & 0x5 is
    // non-zero, so the cached adapter is pointed at that activity. With a null page the listener
    // variable stays null.
    if ((dirtyFlags & 0x5L) != 0) {
                    if (Page != null) {
                        // read Page::clickBack
                        PageClickBackKotlinJvmFunctionsFunction0 = (((mPageClickBackKotlinJvmFunctionsFunction0 == null) ? (mPageClickBackKotlinJvmFunctionsFunction0 = new Function0Impl()) : mPageClickBackKotlinJvmFunctionsFunction0).setValue(Page));
                    }
                }
    if ((dirtyFlags & 0x5L) != 0) {
        BaseBindingAdapterKt.bindThrottleClick(this.btnBack, PageClickBackKotlinJvmFunctionsFunction0, null);
    }
    // Only invalidateAll sets 0x4, so after the first pass a setPage call alone never reapplies
    // the margin.
    if ((dirtyFlags & 0x4L) != 0) {
        DataBindingAdapterKt.marginStatusBar(this.topBar, 20);
    }
  }
  public static class Function0Impl implements Function0<Unit> {
    private RentalProcessActivity value;
    /**
     * Returns null for a null activity, so the caller passes no listener rather than one whose
     * invoke would have no activity to call.
     */
    public Function0Impl setValue(RentalProcessActivity value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public Unit invoke() {
      // Uses the activity stored by the latest setValue. Because the same instance is reused, a
      // later page change also redirects clicks on a listener registered earlier.
      value.clickBack();
      return null;
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
   * any pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
