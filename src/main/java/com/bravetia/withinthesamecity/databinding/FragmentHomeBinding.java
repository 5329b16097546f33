/*
 * Connects the fragment_home layout to Java code. It holds a final reference to each of its views,
 * plus a bindable HomeFragment page and a HomePropertyViewModel. The inflate overloads create the
 * view tree from R.layout.fragment_home, and the bind overloads wrap an existing tree. Overloads
 * without a component use DataBindingUtil's default one. Page and view model are set through
 * abstract setters and read back through plain getters.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.home.HomeFragment;
import com.bravetia.withinthesamecity.module.home.HomePropertyViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ConstraintLayout cityPickerEntry;

  @NonNull
  public final NestedScrollView homeScroll;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivCityArrow;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Only the view is held here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvProperties;

  @NonNull
  public final ConstraintLayout searchEntry;

  @NonNull
  public final View sectionMarker;

  @NonNull
  public final LinearLayout shortcutFavorites;

  @NonNull
  public final LinearLayout shortcutMortgage;

  @NonNull
  public final LinearLayout shortcutPanel;

  @NonNull
  public final LinearLayout shortcutProcess;

  @NonNull
  public final LinearLayout shortcutRanking;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvFeaturedTitle;

  @NonNull
  public final TextView tvSearchAction;

  @NonNull
  public final TextView tvSearchHint;

  /**
   * Null until setPage is called, since the constructor leaves it unset.
   */
  @Bindable
  protected HomeFragment mPage;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected HomePropertyViewModel mViewModel;

  /**
   * View arguments follow the alphabetical order of the field names; two arguments of the same
   * type, such as the five LinearLayout shortcuts, compile in either order, so keep them aligned
   * with the fields.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ConstraintLayout cityPickerEntry, NestedScrollView homeScroll,
      ImageView ivBanner, ImageView ivCityArrow, ImageView ivLocation, ImageView ivSearch,
      RecyclerView rvProperties, ConstraintLayout searchEntry, View sectionMarker,
      LinearLayout shortcutFavorites, LinearLayout shortcutMortgage, LinearLayout shortcutPanel,
      LinearLayout shortcutProcess, LinearLayout shortcutRanking, TextView tvCity,
      TextView tvFeaturedTitle, TextView tvSearchAction, TextView tvSearchHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.cityPickerEntry = cityPickerEntry;
    this.homeScroll = homeScroll;
    this.ivBanner = ivBanner;
    this.ivCityArrow = ivCityArrow;
    this.ivLocation = ivLocation;
    this.ivSearch = ivSearch;
    this.rvProperties = rvProperties;
    this.searchEntry = searchEntry;
    this.sectionMarker = sectionMarker;
    this.shortcutFavorites = shortcutFavorites;
    this.shortcutMortgage = shortcutMortgage;
    this.shortcutPanel = shortcutPanel;
    this.shortcutProcess = shortcutProcess;
    this.shortcutRanking = shortcutRanking;
    this.tvCity = tvCity;
    this.tvFeaturedTitle = tvFeaturedTitle;
    this.tvSearchAction = tvSearchAction;
    this.tvSearchHint = tvSearchHint;
  }

  /**
   * Abstract, so a concrete subclass decides how the page is stored and applied; null is accepted.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePropertyViewModel viewModel);

  @Nullable
  public HomePropertyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Goes through the two-argument overload, which inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adds the default component and hands off to the four-argument overload.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls pass R.layout.fragment_home, so this type always inflates that
    // layout.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type, which expects a view from
   * fragment_home.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
