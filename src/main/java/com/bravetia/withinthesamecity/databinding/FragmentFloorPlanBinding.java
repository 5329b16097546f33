/*
 * Connects the fragment_floor_plan layout to Java code. It holds a final reference to each of the
 * layout's views, plus a bindable page and view model. Static inflate overloads build a new view
 * tree from R.layout.fragment_floor_plan, and bind overloads wrap a view tree that already exists.
 * The overloads that take no component pass DataBindingUtil's default component. The constructor
 * only stores views it is handed, so callers reach views through these fields. setPage and
 * setViewModel are abstract, and both getters return null until the matching setter runs.
 */
package com.bravetia.withinthesamecity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.floorplan.FloorPlanFragment;
import com.bravetia.withinthesamecity.module.floorplan.FloorPlanViewModel2;

public abstract class FragmentFloorPlanBinding extends ViewDataBinding {
  @NonNull
  public final View areaTagBackground;

  @NonNull
  public final View basicTagBackground;

  @NonNull
  public final TextView btnGenerateFloorPlan;

  @NonNull
  public final ConstraintLayout cardAreaSettings;

  @NonNull
  public final ConstraintLayout cardBasicInfo;

  /**
   * The five EditText fields are the only text inputs here; bedroom and bathroom counts are shown
   * in TextViews paired with dropdown ImageViews instead.
   */
  @NonNull
  public final EditText etDiningRoomCount;

  @NonNull
  public final EditText etKitchenCount;

  @NonNull
  public final EditText etLivingRoomCount;

  @NonNull
  public final EditText etPlotLength;

  @NonNull
  public final EditText etPlotWidth;

  @NonNull
  public final FrameLayout floorPlanHeaderContainer;

  @NonNull
  public final NestedScrollView floorPlanScroll;

  @NonNull
  public final ImageView ivBathroomDropdown;

  @NonNull
  public final ImageView ivBedroomDropdown;

  @NonNull
  public final ImageView ivFloorPlanHeader;

  @NonNull
  public final ConstraintLayout rowBathroom;

  @NonNull
  public final ConstraintLayout rowBedroom;

  @NonNull
  public final ConstraintLayout rowDiningRoom;

  @NonNull
  public final ConstraintLayout rowKitchen;

  @NonNull
  public final ConstraintLayout rowLivingRoom;

  @NonNull
  public final ConstraintLayout ruleCard;

  @NonNull
  public final TextView tvAreaSettingsLabel;

  @NonNull
  public final TextView tvBasicInfoLabel;

  @NonNull
  public final TextView tvBathroomCount;

  @NonNull
  public final TextView tvBedroomCount;

  @NonNull
  public final TextView tvFloorPlanTitle;

  @NonNull
  public final TextView tvPlotLengthLabel;

  @NonNull
  public final TextView tvPlotWidthLabel;

  @NonNull
  public final TextView tvRuleDescription;

  @NonNull
  public final TextView tvRuleTitle;

  /**
   * Stays null until setPage is called, because the constructor never assigns it; getPage simply
   * returns it.
   */
  @Bindable
  protected FloorPlanFragment mPage;

  /**
   * Like mPage, this is null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected FloorPlanViewModel2 mViewModel;

  /**
   * The view arguments arrive in alphabetical order by field name. Swapping two of the same type,
   * such as the two plot EditTexts, would still compile but wire the wrong view to a field.
   * _localFieldCount passes to ViewDataBinding untouched.
   */
  public FragmentFloorPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View areaTagBackground, View basicTagBackground, TextView btnGenerateFloorPlan,
      ConstraintLayout cardAreaSettings, ConstraintLayout cardBasicInfo, EditText etDiningRoomCount,
      EditText etKitchenCount, EditText etLivingRoomCount, EditText etPlotLength,
      EditText etPlotWidth, FrameLayout floorPlanHeaderContainer, NestedScrollView floorPlanScroll,
      ImageView ivBathroomDropdown, ImageView ivBedroomDropdown, ImageView ivFloorPlanHeader,
      ConstraintLayout rowBathroom, ConstraintLayout rowBedroom, ConstraintLayout rowDiningRoom,
      ConstraintLayout rowKitchen, ConstraintLayout rowLivingRoom, ConstraintLayout ruleCard,
      TextView tvAreaSettingsLabel, TextView tvBasicInfoLabel, TextView tvBathroomCount,
      TextView tvBedroomCount, TextView tvFloorPlanTitle, TextView tvPlotLengthLabel,
      TextView tvPlotWidthLabel, TextView tvRuleDescription, TextView tvRuleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaTagBackground = areaTagBackground;
    this.basicTagBackground = basicTagBackground;
    this.btnGenerateFloorPlan = btnGenerateFloorPlan;
    this.cardAreaSettings = cardAreaSettings;
    this.cardBasicInfo = cardBasicInfo;
    this.etDiningRoomCount = etDiningRoomCount;
    this.etKitchenCount = etKitchenCount;
    this.etLivingRoomCount = etLivingRoomCount;
    this.etPlotLength = etPlotLength;
    this.etPlotWidth = etPlotWidth;
    this.floorPlanHeaderContainer = floorPlanHeaderContainer;
    this.floorPlanScroll = floorPlanScroll;
    this.ivBathroomDropdown = ivBathroomDropdown;
    this.ivBedroomDropdown = ivBedroomDropdown;
    this.ivFloorPlanHeader = ivFloorPlanHeader;
    this.rowBathroom = rowBathroom;
    this.rowBedroom = rowBedroom;
    this.rowDiningRoom = rowDiningRoom;
    this.rowKitchen = rowKitchen;
    this.rowLivingRoom = rowLivingRoom;
    this.ruleCard = ruleCard;
    this.tvAreaSettingsLabel = tvAreaSettingsLabel;
    this.tvBasicInfoLabel = tvBasicInfoLabel;
    this.tvBathroomCount = tvBathroomCount;
    this.tvBedroomCount = tvBedroomCount;
    this.tvFloorPlanTitle = tvFloorPlanTitle;
    this.tvPlotLengthLabel = tvPlotLengthLabel;
    this.tvPlotWidthLabel = tvPlotWidthLabel;
    this.tvRuleDescription = tvRuleDescription;
    this.tvRuleTitle = tvRuleTitle;
  }

  /**
   * Abstract, so only a concrete subclass defines how a new page reaches mPage and the layout; the
   * parameter may be null.
   */
  public abstract void setPage(@Nullable FloorPlanFragment page);

  @Nullable
  public FloorPlanFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FloorPlanViewModel2 viewModel);

  @Nullable
  public FloorPlanViewModel2 getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the two-argument overload with the default component, which inflates with no
   * parent and attachToRoot false. The caller must then add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentFloorPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with the default component filled in. With a non-null root
   * and attachToRoot false, root only supplies layout parameters for the new view.
   */
  @NonNull
  public static FragmentFloorPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFloorPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call and the one in the two-argument component overload are the only routes to
    // inflateInternal. Both use R.layout.fragment_floor_plan, so the layout id is fixed for this
    // type.
    return ViewDataBinding.<FragmentFloorPlanBinding>inflateInternal(inflater, R.layout.fragment_floor_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFloorPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFloorPlanBinding>inflateInternal(inflater, R.layout.fragment_floor_plan, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated instead of creating one, using the default
   * component.
   */
  public static FragmentFloorPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFloorPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_floor_plan, matching the layout id
    // passed alongside it.
    return (FragmentFloorPlanBinding)bind(component, view, R.layout.fragment_floor_plan);
  }
}
