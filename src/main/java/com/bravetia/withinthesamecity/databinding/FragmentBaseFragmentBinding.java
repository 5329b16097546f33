/*
 * Exposes the two views of the fragment_base_fragment layout as typed final fields: a LinearLayout
 * root and a FrameLayout container inside it. The layout declares no bindable variables. The
 * static inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_base_fragment, and the bind overloads end in ViewDataBinding.bind with the
 * same id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.R;

public abstract class FragmentBaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayout llFragmentRoot;

  /**
   * The views arrive already resolved from the subclass and are fixed for the binding's life.
   */
  public FragmentBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, LinearLayout llFragmentRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.llFragmentRoot = llFragmentRoot;
  }

  @NonNull
  public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. Use the three-argument overload when layout params must come from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseFragmentBinding>inflateInternal(inflater, R.layout.fragment_base_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseFragmentBinding>inflateInternal(inflater, R.layout.fragment_base_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_base_fragment tree instead of creating a new one.
   */
  public static FragmentBaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBaseFragmentBinding)bind(component, view, R.layout.fragment_base_fragment);
  }
}
