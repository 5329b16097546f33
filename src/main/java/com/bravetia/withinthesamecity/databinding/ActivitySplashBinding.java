/*
 * Declares the splash screen binding: final references to its background image, progress bar, ad
 * container and progress text, plus the bindable splash progress view model that a subclass pushes
 * into those views. Every static inflate and bind overload ends in inflateInternal or bind with
 * the activity_splash layout. Overloads without a component argument use the default component
 * from DataBindingUtil.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.module.splash.SplashProgressViewModel;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSplashBackground;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView tvLoadingProgress;

  /**
   * Null until setViewModel runs; getViewModel returns it as is, with no fallback.
   */
  @Bindable
  protected SplashProgressViewModel mViewModel;

  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSplashBackground, ProgressBar pbProgress, FrameLayout splashAdContainer,
      TextView tvLoadingProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSplashBackground = ivSplashBackground;
    this.pbProgress = pbProgress;
    this.splashAdContainer = splashAdContainer;
    this.tvLoadingProgress = tvLoadingProgress;
  }

  @Nullable
  public SplashProgressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so views change on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable SplashProgressViewModel viewModel);

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false, so the inflated view has no parent and no layout parameters from one.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, com.bravetia.withinthesamecity.R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_splash instead of inflating a new one, and casts
    // the result to this type.
    return (ActivitySplashBinding)bind(component, view, com.bravetia.withinthesamecity.R.layout.activity_splash);
  }
}
