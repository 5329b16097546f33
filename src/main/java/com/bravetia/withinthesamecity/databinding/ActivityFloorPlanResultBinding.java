/*
 * Binds the views of the floor plan result layout to typed fields and holds the page and view
 * model variables that the layout's expressions read. The constructor receives each view already
 * found in the inflated hierarchy and stores it in a final field, so callers reach views without
 * lookups. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind
 * with the same layout resource id. When no component is given, DataBindingUtil's default
 * component is used. The two setters are abstract, and the getters only read the protected fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.floorplan.FloorPlanResultActivity;
import com.bravetia.withinthesamecity.module.floorplan.FloorPlanViewModel;

public abstract class ActivityFloorPlanResultBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout bathroomChip;

  @NonNull
  public final FrameLayout bedroomChip;

  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final FrameLayout diningRoomChip;

  @NonNull
  public final ImageView generatedFloorPlan;

  @NonNull
  public final LinearLayout generationState;

  @NonNull
  public final FrameLayout kitchenChip;

  @NonNull
  public final FrameLayout livingRoomChip;

  @NonNull
  public final View navigationBackground;

  @NonNull
  public final TextView plotSummary;

  @NonNull
  public final LinearLayout resultCard;

  @NonNull
  public final TextView roomSummary;

  @NonNull
  public final TextView title;

  /**
   * Stays null until a subclass's setPage assigns it, so getPage can return null.
   */
  @Bindable
  protected FloorPlanResultActivity mPage;

  @Bindable
  protected FloorPlanViewModel mViewModel;

  public ActivityFloorPlanResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bathroomChip, FrameLayout bedroomChip,
      FrameLayout btnBack, FrameLayout diningRoomChip, ImageView generatedFloorPlan,
      LinearLayout generationState, FrameLayout kitchenChip, FrameLayout livingRoomChip,
      View navigationBackground, TextView plotSummary, LinearLayout resultCard, TextView roomSummary,
      TextView title) {
    // The base constructor must run before the view fields are set, and _localFieldCount tells it
    // how many observed local fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bathroomChip = bathroomChip;
    this.bedroomChip = bedroomChip;
    this.btnBack = btnBack;
    this.diningRoomChip = diningRoomChip;
    this.generatedFloorPlan = generatedFloorPlan;
    this.generationState = generationState;
    this.kitchenChip = kitchenChip;
    this.livingRoomChip = livingRoomChip;
    this.navigationBackground = navigationBackground;
    this.plotSummary = plotSummary;
    this.resultCard = resultCard;
    this.roomSummary = roomSummary;
    this.title = title;
  }

  public abstract void setPage(@Nullable FloorPlanResultActivity page);

  @Nullable
  public FloorPlanResultActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FloorPlanViewModel viewModel);

  @Nullable
  public FloorPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFloorPlanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave exactly like the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFloorPlanResultBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload goes through the one at 120, which passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFloorPlanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from a container are not applied, and the caller must attach
    // the returned root view itself.
    return ViewDataBinding.<ActivityFloorPlanResultBinding>inflateInternal(inflater, R.layout.activity_floor_plan_result, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFloorPlanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater requires a non-null root whenever attachToRoot is true.
    return ViewDataBinding.<ActivityFloorPlanResultBinding>inflateInternal(inflater, R.layout.activity_floor_plan_result, root, attachToRoot, component);
  }

  public static ActivityFloorPlanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFloorPlanResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_floor_plan_result.
    return (ActivityFloorPlanResultBinding)bind(component, view, R.layout.activity_floor_plan_result);
  }
}
