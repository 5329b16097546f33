package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.decoration.DecorationStyleActivity;
import com.bravetia.withinthesamecity.module.decoration.DecorationStyleViewModel2;

/**
 * Typed handle to the views of activity_decoration_style with the page and view model variables.
 */
public abstract class ActivityDecorationStyleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout categoryContainer;

  @NonNull
  public final View categoryIndicator;

  @NonNull
  public final RecyclerView rvStyles;

  @NonNull
  public final TextView tvCategoryChinese;

  @NonNull
  public final TextView tvCategoryJapanese;

  @NonNull
  public final TextView tvCategoryNewChinese;

  @NonNull
  public final TextView tvCategoryNordic;

  @NonNull
  public final TextView tvCategoryOther;

  @Bindable
  protected DecorationStyleActivity mPage;

  @Bindable
  protected DecorationStyleViewModel2 mViewModel;

  public ActivityDecorationStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout categoryContainer, View categoryIndicator, RecyclerView rvStyles,
      TextView tvCategoryChinese, TextView tvCategoryJapanese, TextView tvCategoryNewChinese,
      TextView tvCategoryNordic, TextView tvCategoryOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryContainer = categoryContainer;
    this.categoryIndicator = categoryIndicator;
    this.rvStyles = rvStyles;
    this.tvCategoryChinese = tvCategoryChinese;
    this.tvCategoryJapanese = tvCategoryJapanese;
    this.tvCategoryNewChinese = tvCategoryNewChinese;
    this.tvCategoryNordic = tvCategoryNordic;
    this.tvCategoryOther = tvCategoryOther;
  }

  public abstract void setPage(@Nullable DecorationStyleActivity page);

  @Nullable
  public DecorationStyleActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DecorationStyleViewModel2 viewModel);

  @Nullable
  public DecorationStyleViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDecorationStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDecorationStyleBinding>inflateInternal(inflater, R.layout.activity_decoration_style, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorationStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDecorationStyleBinding bind(@NonNull View view) {
    return (ActivityDecorationStyleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_decoration_style);
  }
}
