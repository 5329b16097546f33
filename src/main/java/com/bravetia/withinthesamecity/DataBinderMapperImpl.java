package com.bravetia.withinthesamecity;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravetia.withinthesamecity.databinding.ActivityDecorationColorBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivityDecorationColorPreviewBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivityDecorationStyleBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivityDecorationStylePreviewBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivityFavoritesBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivityFloorPlanResultBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivityHouseDetailBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivityLeadBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivityLoginBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivityMainBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivityMonthlyBudgetBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivityMortgageCalculatorBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivityMortgageResultBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivityMovingCountdownBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivityRecordExpenseBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivityFennoDorBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivityRentalProcessBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivitySearchBindingImpl;
import com.bravetia.withinthesamecity.databinding.ActivitySplashBindingImpl;
import com.bravetia.withinthesamecity.databinding.DialogBathroomCountBindingImpl;
import com.bravetia.withinthesamecity.databinding.DialogBedroomCountBindingImpl;
import com.bravetia.withinthesamecity.databinding.DialogCityPickerBindingImpl;
import com.bravetia.withinthesamecity.databinding.DialogDeleteRecordBindingImpl;
import com.bravetia.withinthesamecity.databinding.DialogExpiryDateBindingImpl;
import com.bravetia.withinthesamecity.databinding.DialogFloorPlanRuleBindingImpl;
import com.bravetia.withinthesamecity.databinding.DialogMonthPickerBindingImpl;
import com.bravetia.withinthesamecity.databinding.DialogMoveInDateBindingImpl;
import com.bravetia.withinthesamecity.databinding.DialogVipReducedBindingImpl;
import com.bravetia.withinthesamecity.databinding.FragmentBaseFragmentBindingImpl;
import com.bravetia.withinthesamecity.databinding.FragmentFloorPlanBindingImpl;
import com.bravetia.withinthesamecity.databinding.FragmentHomeBindingImpl;
import com.bravetia.withinthesamecity.databinding.FragmentMineBindingImpl;
import com.bravetia.withinthesamecity.databinding.FragmentPrepareBindingImpl;
import com.bravetia.withinthesamecity.databinding.FragmentVipBindingImpl;
import com.bravetia.withinthesamecity.databinding.ItemDecorationColorImageBindingImpl;
import com.bravetia.withinthesamecity.databinding.ItemDecorationStyleBindingImpl;
import com.bravetia.withinthesamecity.databinding.ItemFavoritePropertyBindingImpl;
import com.bravetia.withinthesamecity.databinding.ItemHomePropertyBindingImpl;
import com.bravetia.withinthesamecity.databinding.ItemMineMenuBindingImpl;
import com.bravetia.withinthesamecity.databinding.ItemMortgageRepaymentBindingImpl;
import com.bravetia.withinthesamecity.databinding.ItemPrepareRecordBindingImpl;
import com.bravetia.withinthesamecity.databinding.ItemFennoDorBindingImpl;
import com.bravetia.withinthesamecity.databinding.ItemRentalProcessStepBindingImpl;
import com.bravetia.withinthesamecity.databinding.ItemSearchPropertyBindingImpl;
import com.bravetia.withinthesamecity.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves layouts and binding ids for this app module. It works by sending Android resource ids
 * through a dense local index, and it passes unknown layouts on to the mappers of its
 * dependencies. The class keeps no state besides static lookup tables that are filled once, when
 * the class is loaded.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants start at 1 and run to 45 with no gaps. The value 0 is kept free
   * because the lookup table reports a missing key as 0.
   */
  private static final int LAYOUT_ACTIVITYDECORATIONCOLOR = 1;

  private static final int LAYOUT_ACTIVITYDECORATIONCOLORPREVIEW = 2;

  private static final int LAYOUT_ACTIVITYDECORATIONSTYLE = 3;

  private static final int LAYOUT_ACTIVITYDECORATIONSTYLEPREVIEW = 4;

  private static final int LAYOUT_ACTIVITYFAVORITES = 5;

  private static final int LAYOUT_ACTIVITYFLOORPLANRESULT = 6;

  private static final int LAYOUT_ACTIVITYHOUSEDETAIL = 7;

  private static final int LAYOUT_ACTIVITYLEAD = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMONTHLYBUDGET = 11;

  private static final int LAYOUT_ACTIVITYMORTGAGECALCULATOR = 12;

  private static final int LAYOUT_ACTIVITYMORTGAGERESULT = 13;

  private static final int LAYOUT_ACTIVITYMOVINGCOUNTDOWN = 14;

  private static final int LAYOUT_ACTIVITYRECORDEXPENSE = 15;

  private static final int LAYOUT_ACTIVITYRENTRANKING = 16;

  private static final int LAYOUT_ACTIVITYRENTALPROCESS = 17;

  private static final int LAYOUT_ACTIVITYSEARCH = 18;

  private static final int LAYOUT_ACTIVITYSPLASH = 19;

  private static final int LAYOUT_DIALOGBATHROOMCOUNT = 20;

  private static final int LAYOUT_DIALOGBEDROOMCOUNT = 21;

  private static final int LAYOUT_DIALOGCITYPICKER = 22;

  private static final int LAYOUT_DIALOGDELETERECORD = 23;

  private static final int LAYOUT_DIALOGEXPIRYDATE = 24;

  private static final int LAYOUT_DIALOGFLOORPLANRULE = 25;

  private static final int LAYOUT_DIALOGMONTHPICKER = 26;

  private static final int LAYOUT_DIALOGMOVEINDATE = 27;

  private static final int LAYOUT_DIALOGVIPREDUCED = 28;

  private static final int LAYOUT_FRAGMENTBASEFRAGMENT = 29;

  private static final int LAYOUT_FRAGMENTFLOORPLAN = 30;

  private static final int LAYOUT_FRAGMENTHOME = 31;

  private static final int LAYOUT_FRAGMENTMINE = 32;

  private static final int LAYOUT_FRAGMENTPREPARE = 33;

  private static final int LAYOUT_FRAGMENTVIP = 34;

  private static final int LAYOUT_ITEMDECORATIONCOLORIMAGE = 35;

  private static final int LAYOUT_ITEMDECORATIONSTYLE = 36;

  private static final int LAYOUT_ITEMFAVORITEPROPERTY = 37;

  private static final int LAYOUT_ITEMHOMEPROPERTY = 38;

  private static final int LAYOUT_ITEMMINEMENU = 39;

  private static final int LAYOUT_ITEMMORTGAGEREPAYMENT = 40;

  private static final int LAYOUT_ITEMPREPARERECORD = 41;

  private static final int LAYOUT_ITEMRENTRANKING = 42;

  private static final int LAYOUT_ITEMRENTALPROCESSSTEP = 43;

  private static final int LAYOUT_ITEMSEARCHPROPERTY = 44;

  private static final int LAYOUT_ITEMVIP = 45;

  /**
   * This maps resource ids to local constants. It holds one entry per layout constant, 45 in all,
   * which is why the initial capacity is 45. Every layout added to the switch needs a put here, or
   * getDataBinder will never reach its case.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Each put pairs a resource id with its local constant. The values must stay unique, because
    // the switch in getDataBinder picks the binding class by this value alone.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_decoration_color, LAYOUT_ACTIVITYDECORATIONCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_decoration_color_preview, LAYOUT_ACTIVITYDECORATIONCOLORPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_decoration_style, LAYOUT_ACTIVITYDECORATIONSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_decoration_style_preview, LAYOUT_ACTIVITYDECORATIONSTYLEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_floor_plan_result, LAYOUT_ACTIVITYFLOORPLANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_house_detail, LAYOUT_ACTIVITYHOUSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_monthly_budget, LAYOUT_ACTIVITYMONTHLYBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_mortgage_calculator, LAYOUT_ACTIVITYMORTGAGECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_mortgage_result, LAYOUT_ACTIVITYMORTGAGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_moving_countdown, LAYOUT_ACTIVITYMOVINGCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_record_expense, LAYOUT_ACTIVITYRECORDEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_rent_ranking, LAYOUT_ACTIVITYRENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_rental_process, LAYOUT_ACTIVITYRENTALPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.dialog_bathroom_count, LAYOUT_DIALOGBATHROOMCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.dialog_bedroom_count, LAYOUT_DIALOGBEDROOMCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.dialog_city_picker, LAYOUT_DIALOGCITYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.dialog_delete_record, LAYOUT_DIALOGDELETERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.dialog_expiry_date, LAYOUT_DIALOGEXPIRYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.dialog_floor_plan_rule, LAYOUT_DIALOGFLOORPLANRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.dialog_month_picker, LAYOUT_DIALOGMONTHPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.dialog_move_in_date, LAYOUT_DIALOGMOVEINDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.dialog_vip_reduced, LAYOUT_DIALOGVIPREDUCED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.fragment_base_fragment, LAYOUT_FRAGMENTBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.fragment_floor_plan, LAYOUT_FRAGMENTFLOORPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.fragment_prepare, LAYOUT_FRAGMENTPREPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.item_decoration_color_image, LAYOUT_ITEMDECORATIONCOLORIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.item_decoration_style, LAYOUT_ITEMDECORATIONSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.item_favorite_property, LAYOUT_ITEMFAVORITEPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.item_home_property, LAYOUT_ITEMHOMEPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.item_mine_menu, LAYOUT_ITEMMINEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.item_mortgage_repayment, LAYOUT_ITEMMORTGAGEREPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.item_prepare_record, LAYOUT_ITEMPREPARERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.item_rent_ranking, LAYOUT_ITEMRENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.item_rental_process_step, LAYOUT_ITEMRENTALPROCESSSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.item_search_property, LAYOUT_ITEMSEARCHPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bravetia.withinthesamecity.R.layout.item_vip, LAYOUT_ITEMVIP);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The framework passes real resource ids, which are large and not contiguous, so they are
    // first mapped to the dense local constants 1..45 before the switch. SparseIntArray.get
    // returns 0 for an id that is not in the table, which is why 0 is never used as a local
    // constant.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only values above 0 are known here. Any other layout id skips the whole block and returns
    // null, so a caller can try the next mapper for layouts owned by another module.
    if(localizedLayoutId > 0) {
      // The root view's tag records which layout variant was inflated, and the check is made
      // before the switch. Reading it here means a view inflated without the data binding tag
      // fails fast with a clear message instead of being bound to the wrong class.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name with the suffix "_0". A tag with
      // another suffix, or a tag from a different layout, ends in an IllegalArgumentException
      // rather than a null result, so the mismatch is reported at the point of inflation. If a
      // layout gains a second variant, it needs its own tag check and binding class here.
      switch(localizedLayoutId) {
        // The tag must be exactly "layout/activity_decoration_color_0". The comparison calls
        // equals on the string literal, so a tag of any other type also fails the match and falls
        // through to the throw below.
        case  LAYOUT_ACTIVITYDECORATIONCOLOR: {
          if ("layout/activity_decoration_color_0".equals(tag)) {
            return new ActivityDecorationColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_decoration_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDECORATIONCOLORPREVIEW: {
          if ("layout/activity_decoration_color_preview_0".equals(tag)) {
            return new ActivityDecorationColorPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_decoration_color_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDECORATIONSTYLE: {
          if ("layout/activity_decoration_style_0".equals(tag)) {
            return new ActivityDecorationStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_decoration_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDECORATIONSTYLEPREVIEW: {
          if ("layout/activity_decoration_style_preview_0".equals(tag)) {
            return new ActivityDecorationStylePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_decoration_style_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITES: {
          if ("layout/activity_favorites_0".equals(tag)) {
            return new ActivityFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLOORPLANRESULT: {
          if ("layout/activity_floor_plan_result_0".equals(tag)) {
            return new ActivityFloorPlanResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_floor_plan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEDETAIL: {
          if ("layout/activity_house_detail_0".equals(tag)) {
            return new ActivityHouseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_house_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONTHLYBUDGET: {
          if ("layout/activity_monthly_budget_0".equals(tag)) {
            return new ActivityMonthlyBudgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_monthly_budget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORTGAGECALCULATOR: {
          if ("layout/activity_mortgage_calculator_0".equals(tag)) {
            return new ActivityMortgageCalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mortgage_calculator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORTGAGERESULT: {
          if ("layout/activity_mortgage_result_0".equals(tag)) {
            return new ActivityMortgageResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mortgage_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVINGCOUNTDOWN: {
          if ("layout/activity_moving_countdown_0".equals(tag)) {
            return new ActivityMovingCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moving_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDEXPENSE: {
          if ("layout/activity_record_expense_0".equals(tag)) {
            return new ActivityRecordExpenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_expense is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTRANKING: {
          if ("layout/activity_rent_ranking_0".equals(tag)) {
            return new ActivityFennoDorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rent_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENTALPROCESS: {
          if ("layout/activity_rental_process_0".equals(tag)) {
            return new ActivityRentalProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rental_process is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBATHROOMCOUNT: {
          if ("layout/dialog_bathroom_count_0".equals(tag)) {
            return new DialogBathroomCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bathroom_count is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBEDROOMCOUNT: {
          if ("layout/dialog_bedroom_count_0".equals(tag)) {
            return new DialogBedroomCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bedroom_count is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITYPICKER: {
          if ("layout/dialog_city_picker_0".equals(tag)) {
            return new DialogCityPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETERECORD: {
          if ("layout/dialog_delete_record_0".equals(tag)) {
            return new DialogDeleteRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_record is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXPIRYDATE: {
          if ("layout/dialog_expiry_date_0".equals(tag)) {
            return new DialogExpiryDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_expiry_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFLOORPLANRULE: {
          if ("layout/dialog_floor_plan_rule_0".equals(tag)) {
            return new DialogFloorPlanRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_floor_plan_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONTHPICKER: {
          if ("layout/dialog_month_picker_0".equals(tag)) {
            return new DialogMonthPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_month_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOVEINDATE: {
          if ("layout/dialog_move_in_date_0".equals(tag)) {
            return new DialogMoveInDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_move_in_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPREDUCED: {
          if ("layout/dialog_vip_reduced_0".equals(tag)) {
            return new DialogVipReducedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_reduced is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBASEFRAGMENT: {
          if ("layout/fragment_base_fragment_0".equals(tag)) {
            return new FragmentBaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLOORPLAN: {
          if ("layout/fragment_floor_plan_0".equals(tag)) {
            return new FragmentFloorPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_floor_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPARE: {
          if ("layout/fragment_prepare_0".equals(tag)) {
            return new FragmentPrepareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepare is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDECORATIONCOLORIMAGE: {
          if ("layout/item_decoration_color_image_0".equals(tag)) {
            return new ItemDecorationColorImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decoration_color_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDECORATIONSTYLE: {
          if ("layout/item_decoration_style_0".equals(tag)) {
            return new ItemDecorationStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decoration_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVORITEPROPERTY: {
          if ("layout/item_favorite_property_0".equals(tag)) {
            return new ItemFavoritePropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favorite_property is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPROPERTY: {
          if ("layout/item_home_property_0".equals(tag)) {
            return new ItemHomePropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_property is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEMENU: {
          if ("layout/item_mine_menu_0".equals(tag)) {
            return new ItemMineMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORTGAGEREPAYMENT: {
          if ("layout/item_mortgage_repayment_0".equals(tag)) {
            return new ItemMortgageRepaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mortgage_repayment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREPARERECORD: {
          if ("layout/item_prepare_record_0".equals(tag)) {
            return new ItemPrepareRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prepare_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRENTRANKING: {
          if ("layout/item_rent_ranking_0".equals(tag)) {
            return new ItemFennoDorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rent_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRENTALPROCESSSTEP: {
          if ("layout/item_rental_process_step_0".equals(tag)) {
            return new ItemRentalProcessStepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rental_process_step is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHPROPERTY: {
          if ("layout/item_search_property_0".equals(tag)) {
            return new ItemSearchPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_property is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
      }
    }
    // This is reached for layout ids that are unknown to this module. It is not reached for known
    // ids with bad tags, because those throw inside the switch.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. Without this, views[0] would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup and the null-tag check match the single-view overload, and the tag is read from
    // the first view only. The switch below has no cases, so even a known layout id falls through
    // to null, as long as views[0] carries a tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This works in reverse of getDataBinder: it turns a tag string such as "layout/item_vip_0"
    // back into the resource id. An unknown tag, like a null tag, yields 0, and callers treat 0 as
    // "not a layout of this module".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    // Returns the property name for a binding id, for example 20 gives "viewModel". An id not in
    // the table gives null, because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The list size is set to 10, which matches the ten mappers added below. Each one resolves the
    // layouts and binding ids of its own library, which is how layouts that this class returns
    // null for can still be bound. If a library is added or removed, this list and its size should
    // change together.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.popupdialog.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.cymchad.rvadapter3.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * This maps binding property ids to their names. The keys run from 0 to 22 with no gaps, and the
   * capacity is set to 23 to match that count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0, "_all", is the entry for "every property". The named properties follow from 1 in
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "alternate");
      sKeys.put(2, "dialog");
      sKeys.put(3, "email");
      sKeys.put(4, "favoriteClick");
      sKeys.put(5, "imgRs");
      sKeys.put(6, "item");
      sKeys.put(7, "itemClick");
      sKeys.put(8, "loadMoreState");
      sKeys.put(9, "log");
      sKeys.put(10, "onClickBack");
      sKeys.put(11, "onClickCancel");
      sKeys.put(12, "onClickClose");
      sKeys.put(13, "onClickConfirm");
      sKeys.put(14, "onClickJump");
      sKeys.put(15, "onClickListener");
      sKeys.put(16, "page");
      sKeys.put(17, "position");
      sKeys.put(18, "title");
      sKeys.put(19, "url");
      sKeys.put(20, "viewModel");
      // "viewModel" and "viewModule" are two separate names. Layouts bind to whichever spelling
      // they declare, so the two entries cannot be merged.
      sKeys.put(21, "viewModule");
      sKeys.put(22, "vipViewModel");
    }
  }

  /**
   * This maps tag strings to layout resource ids. It holds 45 entries and must stay in step with
   * INTERNAL_LAYOUT_ID_LOOKUP and the tag checks in getDataBinder, or a tag will resolve to a
   * layout that the switch then rejects.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Every key uses the form "layout/<name>_0", which is the same literal that getDataBinder
      // compares against. Renaming a layout means changing all three places.
      sKeys.put("layout/activity_decoration_color_0", com.bravetia.withinthesamecity.R.layout.activity_decoration_color);
      sKeys.put("layout/activity_decoration_color_preview_0", com.bravetia.withinthesamecity.R.layout.activity_decoration_color_preview);
      sKeys.put("layout/activity_decoration_style_0", com.bravetia.withinthesamecity.R.layout.activity_decoration_style);
      sKeys.put("layout/activity_decoration_style_preview_0", com.bravetia.withinthesamecity.R.layout.activity_decoration_style_preview);
      sKeys.put("layout/activity_favorites_0", com.bravetia.withinthesamecity.R.layout.activity_favorites);
      sKeys.put("layout/activity_floor_plan_result_0", com.bravetia.withinthesamecity.R.layout.activity_floor_plan_result);
      sKeys.put("layout/activity_house_detail_0", com.bravetia.withinthesamecity.R.layout.activity_house_detail);
      sKeys.put("layout/activity_lead_0", com.bravetia.withinthesamecity.R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", com.bravetia.withinthesamecity.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.bravetia.withinthesamecity.R.layout.activity_main);
      sKeys.put("layout/activity_monthly_budget_0", com.bravetia.withinthesamecity.R.layout.activity_monthly_budget);
      sKeys.put("layout/activity_mortgage_calculator_0", com.bravetia.withinthesamecity.R.layout.activity_mortgage_calculator);
      sKeys.put("layout/activity_mortgage_result_0", com.bravetia.withinthesamecity.R.layout.activity_mortgage_result);
      sKeys.put("layout/activity_moving_countdown_0", com.bravetia.withinthesamecity.R.layout.activity_moving_countdown);
      sKeys.put("layout/activity_record_expense_0", com.bravetia.withinthesamecity.R.layout.activity_record_expense);
      sKeys.put("layout/activity_rent_ranking_0", com.bravetia.withinthesamecity.R.layout.activity_rent_ranking);
      sKeys.put("layout/activity_rental_process_0", com.bravetia.withinthesamecity.R.layout.activity_rental_process);
      sKeys.put("layout/activity_search_0", com.bravetia.withinthesamecity.R.layout.activity_search);
      sKeys.put("layout/activity_splash_0", com.bravetia.withinthesamecity.R.layout.activity_splash);
      sKeys.put("layout/dialog_bathroom_count_0", com.bravetia.withinthesamecity.R.layout.dialog_bathroom_count);
      sKeys.put("layout/dialog_bedroom_count_0", com.bravetia.withinthesamecity.R.layout.dialog_bedroom_count);
      sKeys.put("layout/dialog_city_picker_0", com.bravetia.withinthesamecity.R.layout.dialog_city_picker);
      sKeys.put("layout/dialog_delete_record_0", com.bravetia.withinthesamecity.R.layout.dialog_delete_record);
      sKeys.put("layout/dialog_expiry_date_0", com.bravetia.withinthesamecity.R.layout.dialog_expiry_date);
      sKeys.put("layout/dialog_floor_plan_rule_0", com.bravetia.withinthesamecity.R.layout.dialog_floor_plan_rule);
      sKeys.put("layout/dialog_month_picker_0", com.bravetia.withinthesamecity.R.layout.dialog_month_picker);
      sKeys.put("layout/dialog_move_in_date_0", com.bravetia.withinthesamecity.R.layout.dialog_move_in_date);
      sKeys.put("layout/dialog_vip_reduced_0", com.bravetia.withinthesamecity.R.layout.dialog_vip_reduced);
      sKeys.put("layout/fragment_base_fragment_0", com.bravetia.withinthesamecity.R.layout.fragment_base_fragment);
      sKeys.put("layout/fragment_floor_plan_0", com.bravetia.withinthesamecity.R.layout.fragment_floor_plan);
      sKeys.put("layout/fragment_home_0", com.bravetia.withinthesamecity.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.bravetia.withinthesamecity.R.layout.fragment_mine);
      sKeys.put("layout/fragment_prepare_0", com.bravetia.withinthesamecity.R.layout.fragment_prepare);
      sKeys.put("layout/fragment_vip_0", com.bravetia.withinthesamecity.R.layout.fragment_vip);
      sKeys.put("layout/item_decoration_color_image_0", com.bravetia.withinthesamecity.R.layout.item_decoration_color_image);
      sKeys.put("layout/item_decoration_style_0", com.bravetia.withinthesamecity.R.layout.item_decoration_style);
      sKeys.put("layout/item_favorite_property_0", com.bravetia.withinthesamecity.R.layout.item_favorite_property);
      sKeys.put("layout/item_home_property_0", com.bravetia.withinthesamecity.R.layout.item_home_property);
      sKeys.put("layout/item_mine_menu_0", com.bravetia.withinthesamecity.R.layout.item_mine_menu);
      sKeys.put("layout/item_mortgage_repayment_0", com.bravetia.withinthesamecity.R.layout.item_mortgage_repayment);
      sKeys.put("layout/item_prepare_record_0", com.bravetia.withinthesamecity.R.layout.item_prepare_record);
      sKeys.put("layout/item_rent_ranking_0", com.bravetia.withinthesamecity.R.layout.item_rent_ranking);
      sKeys.put("layout/item_rental_process_step_0", com.bravetia.withinthesamecity.R.layout.item_rental_process_step);
      sKeys.put("layout/item_search_property_0", com.bravetia.withinthesamecity.R.layout.item_search_property);
      sKeys.put("layout/item_vip_0", com.bravetia.withinthesamecity.R.layout.item_vip);
    }
  }
}
