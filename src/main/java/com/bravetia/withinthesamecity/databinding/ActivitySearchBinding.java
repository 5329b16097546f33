/*
 * Declares a typed holder for the views of the activity_search layout: a search field with its
 * edit text and icon, a search button, a results list, an empty-state group, and a header with a
 * back icon and title. It also has bindable slots for the search activity and its view model. Each
 * static inflate and bind method ends in ViewDataBinding with the activity_search layout id. The
 * base class supplies the concrete subclass that implements the abstract setters.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravetia.withinthesamecity.module.search.SearchActivity;
import com.bravetia.withinthesamecity.module.search.SearchViewModel;

/**
 * Each view field is set once by the constructor from views the subclass located in the inflated
 * layout. The constructor's argument order must match these fields.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ConstraintLayout emptyState;

  @NonNull
  public final EditText etSearch;

  /**
   * Typed as a plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View headerBackground;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvResults;

  @NonNull
  public final ConstraintLayout searchField;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setPage is called; the subclass's setter is what stores it.
   */
  @Bindable
  protected SearchActivity mPage;

  /**
   * Null until setViewModel is called; getViewModel returns the last stored reference.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearch, ConstraintLayout emptyState, EditText etSearch, View headerBackground,
      ImageView ivBack, ImageView ivEmpty, ImageView ivSearch, RecyclerView rvResults,
      ConstraintLayout searchField, TextView tvEmpty, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.emptyState = emptyState;
    this.etSearch = etSearch;
    this.headerBackground = headerBackground;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.ivSearch = ivSearch;
    this.rvResults = rvResults;
    this.searchField = searchField;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable SearchActivity page);

  @Nullable
  public SearchActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates through the component overload, which inflates with no parent and leaves the view
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters. With true, the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a parent end here, all with the same layout id.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.activity_search, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_search instead of inflating a new one.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the component mapping activity_search to a subclass of this type.
    return (ActivitySearchBinding)bind(component, view, com.bravetia.withinthesamecity.R.layout.activity_search);
  }
}
