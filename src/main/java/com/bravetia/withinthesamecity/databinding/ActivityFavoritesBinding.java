/*
 * Exposes the views of the activity_favorites layout as final fields, including the property list,
 * the empty-state group and the back arrow. It also holds a bindable FavoritesActivity page and a
 * FavoritesViewModel. The static inflate and bind factories all resolve through ViewDataBinding
 * with this layout's id. The abstract setters are implemented by a subclass that tracks changes
 * and rebinds. The getters return the last value set, or null before that.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.favorite.FavoritesActivity;
import com.bravetia.withinthesamecity.module.favorite.FavoritesViewModel;

public abstract class ActivityFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout emptyArtworkCrop;

  @NonNull
  public final ConstraintLayout emptyState;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView rvProperties;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FavoritesActivity mPage;

  @Bindable
  protected FavoritesViewModel mViewModel;

  /**
   * Stores views that a subclass has already located. _localFieldCount is the number of LiveData
   * slots the base class reserves for observation.
   */
  public ActivityFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout emptyArtworkCrop, ConstraintLayout emptyState, View headerBackground,
      ImageView ivBack, ImageView ivEmpty, RecyclerView rvProperties, TextView tvEmpty,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyArtworkCrop = emptyArtworkCrop;
    this.emptyState = emptyState;
    this.headerBackground = headerBackground;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.rvProperties = rvProperties;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable FavoritesActivity page);

  @Nullable
  public FavoritesActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FavoritesViewModel viewModel);

  @Nullable
  public FavoritesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoritesBinding>inflateInternal(inflater, R.layout.activity_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the returned root is not yet in any
    // hierarchy and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFavoritesBinding>inflateInternal(inflater, R.layout.activity_favorites, null, false, component);
  }

  public static ActivityFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_favorites, because the base bind resolves the binding by
    // that layout id. The result is cast to this type.
    return (ActivityFavoritesBinding)bind(component, view, R.layout.activity_favorites);
  }
}
