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

import com.bravetia.withinthesamecity.R;
import com.bravetia.withinthesamecity.module.house.HouseBannerAdapter;
import com.bravetia.withinthesamecity.module.house.HouseDetailActivity;
import com.bravetia.withinthesamecity.module.house.HousePropertyViewModel;
import com.youth.banner.Banner;

/**
 * Binding for the house detail layout (activity_house_detail); the views arrive in the order
 * ActivityHouseDetailBindingImpl reads them from its bindings array.
 */
public abstract class ActivityHouseDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final ImageView bottomTopBorder;

  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final TextView btnFavorite;

  @NonNull
  public final TextView callPhoneIcon;

  @NonNull
  public final TextView callPhoneNumber;

  @NonNull
  public final View callPhoneText;

  @NonNull
  public final View confirmBtn;

  @NonNull
  public final LinearLayout detailTags;

  @NonNull
  public final LinearLayout dividerHorizontal1;

  @NonNull
  public final LinearLayout dividerHorizontal2;

  @NonNull
  public final LinearLayout dividerHorizontal3;

  @NonNull
  public final LinearLayout dividerHorizontal4;

  @NonNull
  public final Banner<String, HouseBannerAdapter> houseBanner;

  @NonNull
  public final ConstraintLayout infoCard;

  @NonNull
  public final TextView layoutBasic;

  @NonNull
  public final NestedScrollView layoutBasicNestedScrollView;

  @NonNull
  public final ConstraintLayout needHelpLayout;

  @NonNull
  public final ConstraintLayout scrollContent;

  @NonNull
  public final ConstraintLayout statusBarPlaceholder;

  @NonNull
  public final TextView tagArea;

  @NonNull
  public final TextView tagDecoration;

  @NonNull
  public final TextView tagLayout;

  @NonNull
  public final TextView tagPayment;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvPropertyName;

  @Bindable
  protected HouseDetailActivity mPage;

  @Bindable
  protected HousePropertyViewModel mViewModel;

  @SuppressWarnings("unchecked")
  protected ActivityHouseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBar,
      FrameLayout btnBack,
      TextView btnFavorite,
      LinearLayout detailTags,
      ConstraintLayout needHelpLayout,
      Banner houseBanner,
      NestedScrollView layoutBasicNestedScrollView,
      LinearLayout dividerHorizontal1,
      LinearLayout dividerHorizontal2,
      LinearLayout dividerHorizontal3,
      LinearLayout dividerHorizontal4,
      ImageView bottomTopBorder,
      ConstraintLayout scrollContent,
      ConstraintLayout infoCard,
      View confirmBtn,
      View callPhoneText,
      TextView tagArea,
      TextView tagDecoration,
      TextView tagLayout,
      TextView tagPayment,
      ConstraintLayout statusBarPlaceholder,
      TextView tvAddress,
      TextView callPhoneIcon,
      TextView callPhoneNumber,
      TextView tvIntroduction,
      TextView tvPrice,
      TextView tvPriceUnit,
      TextView tvPropertyName,
      TextView layoutBasic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.btnBack = btnBack;
    this.btnFavorite = btnFavorite;
    this.detailTags = detailTags;
    this.needHelpLayout = needHelpLayout;
    this.houseBanner = houseBanner;
    this.layoutBasicNestedScrollView = layoutBasicNestedScrollView;
    this.dividerHorizontal1 = dividerHorizontal1;
    this.dividerHorizontal2 = dividerHorizontal2;
    this.dividerHorizontal3 = dividerHorizontal3;
    this.dividerHorizontal4 = dividerHorizontal4;
    this.bottomTopBorder = bottomTopBorder;
    this.scrollContent = scrollContent;
    this.infoCard = infoCard;
    this.confirmBtn = confirmBtn;
    this.callPhoneText = callPhoneText;
    this.tagArea = tagArea;
    this.tagDecoration = tagDecoration;
    this.tagLayout = tagLayout;
    this.tagPayment = tagPayment;
    this.statusBarPlaceholder = statusBarPlaceholder;
    this.tvAddress = tvAddress;
    this.callPhoneIcon = callPhoneIcon;
    this.callPhoneNumber = callPhoneNumber;
    this.tvIntroduction = tvIntroduction;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvPropertyName = tvPropertyName;
    this.layoutBasic = layoutBasic;
  }

  public abstract void setPage(@Nullable HouseDetailActivity page);

  @Nullable
  public HouseDetailActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HousePropertyViewModel viewModel);

  @Nullable
  public HousePropertyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHouseDetailBinding>inflateInternal(inflater, R.layout.activity_house_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHouseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityHouseDetailBinding>inflateInternal(inflater, R.layout.activity_house_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHouseDetailBinding bind(@NonNull View view) {
    return (ActivityHouseDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_house_detail);
  }
}
