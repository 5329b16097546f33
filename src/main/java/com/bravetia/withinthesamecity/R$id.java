package com.bravetia.withinthesamecity;

/**
 * Constant view ids, one per name, each a compile-time int. javac copies such constants into every
 * class that reads them, so a value changed here reaches an already compiled caller only once that
 * caller is recompiled. Each value must also equal the id that the packaged resource table gives
 * the same name. If it doesn't, a lookup such as findViewById finds a different view or returns
 * null.
 */
public final class R$id {
    /**
     * Android resource ids have the layout 0xPPTTEEEE: package byte, type byte, 16-bit entry
     * index. For 0x7f08033e that is package 0x7f, type 0x08 and entry 0x033e, which is 830. Every
     * constant in this class shares 0x7f08 and differs only in the entry index.
     */
    public static final int ksad_live_subscribe_end_btn_close = 0x7f08033e;
    public static final int ksad_live_subscribe_end_btn_subscribe = 0x7f08033f;
    public static final int ksad_live_subscribe_end_icon = 0x7f080340;
    public static final int ksad_live_subscribe_end_root = 0x7f080341;
    public static final int ksad_live_subscribe_end_start_time = 0x7f080342;
    public static final int ksad_live_subscribe_end_subscribe_count = 0x7f080343;
    public static final int ksad_live_subscribe_end_title = 0x7f080344;
    /**
     * Entry indices in this class climb by exactly one per line with no gaps. Adding or removing a
     * name in the resource set therefore moves the index of every name that sorts after it.
     * Hand-editing one value without the others breaks that one-to-one match.
     */
    public static final int ksad_live_video_container = 0x7f080345;
    public static final int ksad_logo_container = 0x7f080346;
    public static final int ksad_logo_icon = 0x7f080347;
    public static final int ksad_logo_text = 0x7f080348;
    public static final int ksad_manual_tips_view = 0x7f080349;
    public static final int ksad_merchant_web_container = 0x7f08034a;
    public static final int ksad_message_toast_txt = 0x7f08034b;
    public static final int ksad_middle_end_card = 0x7f08034c;
    public static final int ksad_middle_end_card_webview_container = 0x7f08034d;
    public static final int ksad_multi_ad_container = 0x7f08034e;
    public static final int ksad_multi_ad_indicator = 0x7f08034f;
    /**
     * Each name is the key that ties the constant to an android:id in the layouts, spelled exactly
     * as there. Renaming a field here without renaming the id in the resources leaves the two
     * unconnected.
     */
    public static final int ksad_native_container_stub = 0x7f080350;
    public static final int ksad_native_tk_container = 0x7f080351;
    public static final int ksad_no_title_common_content_layout = 0x7f080352;
    public static final int ksad_no_title_common_content_text = 0x7f080353;
    public static final int ksad_no_title_common_dialog_layout = 0x7f080354;
    public static final int ksad_no_title_common_negative_btn = 0x7f080355;
    public static final int ksad_no_title_common_positive_btn = 0x7f080356;
    public static final int ksad_normal_text = 0x7f080357;
    public static final int ksad_origin_live_bottom_layout = 0x7f080358;
    public static final int ksad_origin_live_bottom_text = 0x7f080359;
    public static final int ksad_outside_circle = 0x7f08035a;
    public static final int ksad_play_detail_top_toolbar = 0x7f08035b;
    public static final int ksad_play_end_top_toolbar = 0x7f08035c;
    public static final int ksad_play_end_web_card_container = 0x7f08035d;
    public static final int ksad_play_right_area = 0x7f08035e;
    public static final int ksad_play_right_area_bg_img = 0x7f08035f;
    public static final int ksad_play_right_area_container = 0x7f080360;
    public static final int ksad_play_web_card_webView = 0x7f080361;
    /**
     * Order follows character codes, not words. "playaba" sorts before "playabe", which sorts
     * before "playabl", so the three prefix groups take 0x0362, 0x036d and 0x036f in that
     * sequence.
     */
    public static final int ksad_playabale_end_blur_img = 0x7f080362;
    public static final int ksad_playabale_end_btn_action = 0x7f080363;
    public static final int ksad_playabale_end_btn_container = 0x7f080364;
    public static final int ksad_playabale_end_card = 0x7f080365;
    public static final int ksad_playabale_end_content = 0x7f080366;
    public static final int ksad_playabale_end_desc = 0x7f080367;
    public static final int ksad_playabale_end_icon = 0x7f080368;
    public static final int ksad_playabale_end_title = 0x7f080369;
    public static final int ksad_playabale_logo = 0x7f08036a;
    public static final int ksad_playabale_middle_divider = 0x7f08036b;
    public static final int ksad_playabale_try = 0x7f08036c;
    public static final int ksad_playabel_pre_tips_icon = 0x7f08036d;
    public static final int ksad_playabel_pre_tips_text = 0x7f08036e;
    public static final int ksad_playable_activity_root = 0x7f08036f;
    public static final int ksad_playable_end_stub = 0x7f080370;
    public static final int ksad_playable_end_tags = 0x7f080371;
    public static final int ksad_playable_pre_tips_root = 0x7f080372;
    public static final int ksad_playable_pre_tips_stub = 0x7f080373;
    public static final int ksad_playable_webview = 0x7f080374;
    public static final int ksad_playend_native_container = 0x7f080375;
    public static final int ksad_playend_native_jinniu = 0x7f080376;
    public static final int ksad_pre_form_card = 0x7f080377;
    public static final int ksad_preload_left_container = 0x7f080378;
    public static final int ksad_preload_right_container = 0x7f080379;
    public static final int ksad_preview_topbar_close = 0x7f08037a;
    public static final int ksad_preview_topbar_progress = 0x7f08037b;
    public static final int ksad_preview_topbar_reward_count = 0x7f08037c;
    public static final int ksad_preview_topbar_reward_gift_icon = 0x7f08037d;
    public static final int ksad_preview_topbar_reward_tips = 0x7f08037e;
    public static final int ksad_preview_webview_container = 0x7f08037f;
    public static final int ksad_product_price = 0x7f080380;
    public static final int ksad_progress_bar = 0x7f080381;
    public static final int ksad_progress_bg = 0x7f080382;
    public static final int ksad_push_ad_contaiber = 0x7f080383;
    public static final int ksad_recycler_container = 0x7f080384;
    public static final int ksad_recycler_view = 0x7f080385;
    public static final int ksad_reward_apk_info_card_h5 = 0x7f080386;
    public static final int ksad_reward_apk_info_card_native_container = 0x7f080387;
    public static final int ksad_reward_apk_info_card_root = 0x7f080388;
    /**
     * A name that is a prefix of another sorts first. ksad_reward_apk_info_desc gets 0x0389 and
     * ksad_reward_apk_info_desc_2 gets the next index, 0x038a.
     */
    public static final int ksad_reward_apk_info_desc = 0x7f080389;
    public static final int ksad_reward_apk_info_desc_2 = 0x7f08038a;
    public static final int ksad_reward_apk_info_icon = 0x7f08038b;
    public static final int ksad_reward_apk_info_install_action = 0x7f08038c;
    public static final int ksad_reward_apk_info_install_container = 0x7f08038d;
    public static final int ksad_reward_apk_info_install_start = 0x7f08038e;
    public static final int ksad_reward_apk_info_name = 0x7f08038f;
    public static final int ksad_reward_apk_info_score = 0x7f080390;
    public static final int ksad_reward_apk_info_stub = 0x7f080391;
    public static final int ksad_reward_apk_info_tags = 0x7f080392;
    public static final int ksad_reward_app_download_btn = 0x7f080393;
    public static final int ksad_reward_btn_for_live_cover = 0x7f080394;
    public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f080395;
    public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f080396;
    public static final int ksad_reward_close_extend_dialog_gift = 0x7f080397;
    public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f080398;
    public static final int ksad_reward_deep_task_count_down = 0x7f080399;
    public static final int ksad_reward_deep_task_count_down_playend = 0x7f08039a;
    public static final int ksad_reward_deep_task_sound_switch = 0x7f08039b;
    public static final int ksad_reward_jinniu_btn_buy = 0x7f08039c;
    public static final int ksad_reward_jinniu_card = 0x7f08039d;
    public static final int ksad_reward_jinniu_coupon = 0x7f08039e;
    public static final int ksad_reward_jinniu_coupon_layout = 0x7f08039f;
    public static final int ksad_reward_jinniu_coupon_prefix = 0x7f0803a0;
    public static final int ksad_reward_jinniu_desc = 0x7f0803a1;
    public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f0803a2;
    public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f0803a3;
    public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f0803a4;
    public static final int ksad_reward_jinniu_dialog_desc = 0x7f0803a5;
    public static final int ksad_reward_jinniu_dialog_detail = 0x7f0803a6;
    public static final int ksad_reward_jinniu_dialog_icon = 0x7f0803a7;
    public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f0803a8;
    public static final int ksad_reward_jinniu_dialog_title = 0x7f0803a9;
    public static final int ksad_reward_jinniu_end_btn_buy = 0x7f0803aa;
    public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f0803ab;
    public static final int ksad_reward_jinniu_end_card = 0x7f0803ac;
    public static final int ksad_reward_jinniu_end_card_root = 0x7f0803ad;
    public static final int ksad_reward_jinniu_end_desc = 0x7f0803ae;
    public static final int ksad_reward_jinniu_end_icon = 0x7f0803af;
    public static final int ksad_reward_jinniu_end_price = 0x7f0803b0;
    public static final int ksad_reward_jinniu_end_title = 0x7f0803b1;
    public static final int ksad_reward_jinniu_icon = 0x7f0803b2;
    public static final int ksad_reward_jinniu_light_sweep = 0x7f0803b3;
    public static final int ksad_reward_jinniu_price = 0x7f0803b4;
    public static final int ksad_reward_jinniu_price_layout = 0x7f0803b5;
    public static final int ksad_reward_jinniu_right_label = 0x7f0803b6;
    public static final int ksad_reward_jinniu_root = 0x7f0803b7;
    public static final int ksad_reward_jinniu_text_area = 0x7f0803b8;
    public static final int ksad_reward_jinniu_title = 0x7f0803b9;
    public static final int ksad_reward_land_page_open_colon = 0x7f0803ba;
    public static final int ksad_reward_land_page_open_desc = 0x7f0803bb;
    public static final int ksad_reward_land_page_open_minute = 0x7f0803bc;
    public static final int ksad_reward_land_page_open_second = 0x7f0803bd;
    public static final int ksad_reward_land_page_open_tip = 0x7f0803be;
    public static final int ksad_reward_live_kwai_logo = 0x7f0803bf;
    public static final int ksad_reward_live_subscribe_badge = 0x7f0803c0;
    public static final int ksad_reward_live_subscribe_btn_follow = 0x7f0803c1;
    public static final int ksad_reward_live_subscribe_count = 0x7f0803c2;
    public static final int ksad_reward_live_subscribe_desc = 0x7f0803c3;
    public static final int ksad_reward_live_subscribe_follower_area = 0x7f0803c4;
    public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f0803c5;
    public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f0803c6;
    public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f0803c7;
    public static final int ksad_reward_live_subscribe_icon = 0x7f0803c8;
    public static final int ksad_reward_live_subscribe_kwai_logo = 0x7f0803c9;
    public static final int ksad_reward_live_subscribe_name = 0x7f0803ca;
    public static final int ksad_reward_live_subscribe_right = 0x7f0803cb;
    public static final int ksad_reward_live_subscribe_root = 0x7f0803cc;
    public static final int ksad_reward_live_subscribe_stub = 0x7f0803cd;
    public static final int ksad_reward_order_btn_buy = 0x7f0803ce;
    public static final int ksad_reward_order_card = 0x7f0803cf;
    public static final int ksad_reward_order_coupon = 0x7f0803d0;
    public static final int ksad_reward_order_coupon_list = 0x7f0803d1;
    public static final int ksad_reward_order_dialog_btn_close = 0x7f0803d2;
    public static final int ksad_reward_order_dialog_btn_deny = 0x7f0803d3;
    public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f0803d4;
    public static final int ksad_reward_order_dialog_desc = 0x7f0803d5;
    public static final int ksad_reward_order_dialog_icon = 0x7f0803d6;
    public static final int ksad_reward_order_end_btn_buy = 0x7f0803d7;
    public static final int ksad_reward_order_end_btn_close = 0x7f0803d8;
    public static final int ksad_reward_order_end_card = 0x7f0803d9;
    public static final int ksad_reward_order_end_card_root = 0x7f0803da;
    public static final int ksad_reward_order_end_desc = 0x7f0803db;
    public static final int ksad_reward_order_end_icon = 0x7f0803dc;
    public static final int ksad_reward_order_end_price = 0x7f0803dd;
    public static final int ksad_reward_order_end_title = 0x7f0803de;
    public static final int ksad_reward_order_icon = 0x7f0803df;
    public static final int ksad_reward_order_kwai_logo = 0x7f0803e0;
    public static final int ksad_reward_order_price = 0x7f0803e1;
    public static final int ksad_reward_order_root = 0x7f0803e2;
    public static final int ksad_reward_order_text_area = 0x7f0803e3;
    public static final int ksad_reward_order_title = 0x7f0803e4;
    /**
     * '1' (0x31) sorts before '_' (0x5f). That is why ..._live_base1 at 0x03e5 comes ahead of
     * ..._live_base_stub at 0x03e6, even though base_stub reads as the shorter name.
     */
    public static final int ksad_reward_origin_live_base1 = 0x7f0803e5;
    public static final int ksad_reward_origin_live_base_stub = 0x7f0803e6;
    public static final int ksad_reward_origin_live_end_page_stub = 0x7f0803e7;
    public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x7f0803e8;
    public static final int ksad_reward_origin_live_relative = 0x7f0803e9;
    public static final int ksad_reward_origin_live_root = 0x7f0803ea;
    public static final int ksad_reward_origin_live_shop_stub = 0x7f0803eb;
    public static final int ksad_reward_play_layout = 0x7f0803ec;
    public static final int ksad_reward_preview_hand_slide = 0x7f0803ed;
    public static final int ksad_reward_preview_hand_slide_container = 0x7f0803ee;
    public static final int ksad_reward_preview_logo = 0x7f0803ef;
    public static final int ksad_reward_preview_topbar = 0x7f0803f0;
    public static final int ksad_reward_right_arrow = 0x7f0803f1;
    public static final int ksad_reward_task_dialog_abandon = 0x7f0803f2;
    public static final int ksad_reward_task_dialog_continue = 0x7f0803f3;
    public static final int ksad_reward_task_dialog_icon = 0x7f0803f4;
    public static final int ksad_reward_task_dialog_steps = 0x7f0803f5;
    public static final int ksad_reward_task_dialog_title = 0x7f0803f6;
    public static final int ksad_reward_task_step_item_icon = 0x7f0803f7;
    public static final int ksad_reward_task_step_item_icon_text = 0x7f0803f8;
    public static final int ksad_reward_task_step_item_text = 0x7f0803f9;
    public static final int ksad_reward_text_aera = 0x7f0803fa;
    public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f0803fb;
    public static final int ksad_reward_time_close_dialog_btn_deny = 0x7f0803fc;
    public static final int ksad_reward_time_close_dialog_desc = 0x7f0803fd;
    public static final int ksad_reward_time_close_dialog_detail = 0x7f0803fe;
    public static final int ksad_reward_time_close_dialog_icon = 0x7f0803ff;
    public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f080400;
    public static final int ksad_reward_time_close_dialog_title = 0x7f080401;
    public static final int ksad_right_area_webview = 0x7f080402;
    public static final int ksad_right_area_webview_container = 0x7f080403;
    public static final int ksad_right_close = 0x7f080404;
    public static final int ksad_root_container = 0x7f080405;
    public static final int ksad_root_live_container = 0x7f080406;
    public static final int ksad_rotate_action = 0x7f080407;
    public static final int ksad_rotate_combo_action_text = 0x7f080408;
    public static final int ksad_rotate_combo_layout = 0x7f080409;
    public static final int ksad_rotate_combo_root = 0x7f08040a;
    public static final int ksad_rotate_combo_rotate_view = 0x7f08040b;
    public static final int ksad_rotate_combo_slide_action_text = 0x7f08040c;
    public static final int ksad_rotate_combo_slide_arrow_bottom = 0x7f08040d;
    public static final int ksad_rotate_combo_slide_arrow_top = 0x7f08040e;
    public static final int ksad_rotate_combo_slide_round_img = 0x7f08040f;
    public static final int ksad_rotate_layout = 0x7f080410;
    public static final int ksad_rotate_root = 0x7f080411;
    public static final int ksad_rotate_text = 0x7f080412;
    public static final int ksad_rotate_view = 0x7f080413;
    /**
     * Sorting is purely by characters, so "fifth" (0x0414) precedes "fourth" (0x0415) because 'i'
     * comes before 'o'. Anything that relies on these ids running in score order would get them
     * reversed.
     */
    public static final int ksad_score_fifth = 0x7f080414;
    public static final int ksad_score_fourth = 0x7f080415;
    public static final int ksad_second_confirm_cancle = 0x7f080416;
    public static final int ksad_second_confirm_content_view = 0x7f080417;
    public static final int ksad_second_confirm_ensure = 0x7f080418;
    public static final int ksad_second_confirm_root_view = 0x7f080419;
    public static final int ksad_shake_action = 0x7f08041a;
    public static final int ksad_shake_center_circle_area = 0x7f08041b;
    public static final int ksad_shake_center_circle_area_bg = 0x7f08041c;
    public static final int ksad_shake_center_icon = 0x7f08041d;
    public static final int ksad_shake_center_root = 0x7f08041e;
    public static final int ksad_shake_center_sub_title = 0x7f08041f;
    public static final int ksad_shake_center_title = 0x7f080420;
    public static final int ksad_shake_combo_button_background = 0x7f080421;
    public static final int ksad_shake_combo_button_spread = 0x7f080422;
    public static final int ksad_shake_combo_layout = 0x7f080423;
    public static final int ksad_shake_combo_root = 0x7f080424;
    public static final int ksad_shake_combo_shake_icon = 0x7f080425;
    public static final int ksad_shake_combo_shake_main_text = 0x7f080426;
    public static final int ksad_shake_combo_slide_action_text = 0x7f080427;
    public static final int ksad_shake_combo_slide_arrow_bottom = 0x7f080428;
    public static final int ksad_shake_combo_slide_arrow_top = 0x7f080429;
    public static final int ksad_shake_combo_slide_popup_view = 0x7f08042a;
    public static final int ksad_shake_combo_sub_text = 0x7f08042b;
    public static final int ksad_shake_layout = 0x7f08042c;
    public static final int ksad_shake_root = 0x7f08042d;
    public static final int ksad_shake_text = 0x7f08042e;
    public static final int ksad_shake_tips_label = 0x7f08042f;
    public static final int ksad_shake_view = 0x7f080430;
    public static final int ksad_skip_icon = 0x7f080431;
    public static final int ksad_skip_view_area = 0x7f080432;
    public static final int ksad_skip_view_divider = 0x7f080433;
    public static final int ksad_skip_view_skip = 0x7f080434;
    public static final int ksad_skip_view_timer = 0x7f080435;
    public static final int ksad_slide_backup_hand = 0x7f080436;
    public static final int ksad_slide_backup_layout = 0x7f080437;
    public static final int ksad_slide_backup_root = 0x7f080438;
    public static final int ksad_slide_backup_round_bg = 0x7f080439;
    public static final int ksad_slide_backup_sub_title = 0x7f08043a;
    public static final int ksad_slide_backup_title = 0x7f08043b;
    public static final int ksad_slide_combo_action_sub_text = 0x7f08043c;
    public static final int ksad_slide_combo_action_text = 0x7f08043d;
    public static final int ksad_slide_combo_layout = 0x7f08043e;
    public static final int ksad_slide_combo_root = 0x7f08043f;
    public static final int ksad_slide_combo_round_bg = 0x7f080440;
    public static final int ksad_slide_combo_slide_hand = 0x7f080441;
    public static final int ksad_slide_layout = 0x7f080442;
    public static final int ksad_slide_play_like_image = 0x7f080443;
    public static final int ksad_space = 0x7f080444;
    public static final int ksad_splash_actionbar_full_screen = 0x7f080445;
    public static final int ksad_splash_actionbar_native = 0x7f080446;
    public static final int ksad_splash_actionbar_native_root = 0x7f080447;
    public static final int ksad_splash_actionbar_native_stub = 0x7f080448;
    public static final int ksad_splash_actionbar_text = 0x7f080449;
    public static final int ksad_splash_background = 0x7f08044a;
    public static final int ksad_splash_circle_skip_left_view = 0x7f08044b;
    public static final int ksad_splash_circle_skip_right_view = 0x7f08044c;
    public static final int ksad_splash_default_desc = 0x7f08044d;
    public static final int ksad_splash_default_icon = 0x7f08044e;
    public static final int ksad_splash_default_image_view = 0x7f08044f;
    public static final int ksad_splash_default_image_view_container = 0x7f080450;
    public static final int ksad_splash_default_img = 0x7f080451;
    public static final int ksad_splash_default_tips = 0x7f080452;
    public static final int ksad_splash_default_title = 0x7f080453;
    public static final int ksad_splash_end_card_giftbox_view = 0x7f080454;
    public static final int ksad_splash_end_card_native_bg = 0x7f080455;
    public static final int ksad_splash_end_card_native_dialog_root = 0x7f080456;
    public static final int ksad_splash_end_card_native_root = 0x7f080457;
    public static final int ksad_splash_end_card_native_view = 0x7f080458;
    public static final int ksad_splash_endcard_actionbar = 0x7f080459;
    public static final int ksad_splash_endcard_close_img = 0x7f08045a;
    public static final int ksad_splash_endcard_view_stub = 0x7f08045b;
    public static final int ksad_splash_foreground = 0x7f08045c;
    public static final int ksad_splash_left_top_root = 0x7f08045d;
    public static final int ksad_splash_logo_container = 0x7f08045e;
    public static final int ksad_splash_preload_left_tips = 0x7f08045f;
    public static final int ksad_splash_preload_right_tips = 0x7f080460;
    public static final int ksad_splash_right_top_root = 0x7f080461;
    public static final int ksad_splash_root_container = 0x7f080462;
    public static final int ksad_splash_skip_left_view = 0x7f080463;
    public static final int ksad_splash_skip_right_view = 0x7f080464;
    /**
     * Uppercase letters sort before '_', and '_' sorts before lowercase. Here slideTouchView
     * (0x0465) and slideView (0x0466) come before slide_actiontext (0x0467) and slide_title
     * (0x0468), and slideview_root lands after them at 0x0469. A mixed-case name therefore does
     * not sit beside its lowercase neighbour.
     */
    public static final int ksad_splash_slideTouchView = 0x7f080465;
    public static final int ksad_splash_slideView = 0x7f080466;
    public static final int ksad_splash_slide_actiontext = 0x7f080467;
    public static final int ksad_splash_slide_title = 0x7f080468;
    public static final int ksad_splash_slideview_root = 0x7f080469;
    public static final int ksad_splash_sound = 0x7f08046a;
    public static final int ksad_splash_video_player = 0x7f08046b;
    public static final int ksad_splash_webview_container = 0x7f08046c;
    public static final int ksad_split_land_ad_feed_video = 0x7f08046d;
    public static final int ksad_split_mini_close_btn = 0x7f08046e;
    public static final int ksad_split_texture = 0x7f08046f;
    public static final int ksad_status_tv = 0x7f080470;
    public static final int ksad_tab_text = 0x7f080471;
    public static final int ksad_test = 0x7f080472;
    public static final int ksad_tf_h5_ad_desc = 0x7f080473;
    public static final int ksad_tf_h5_open_btn = 0x7f080474;
    public static final int ksad_title = 0x7f080475;
    public static final int ksad_tk_dialog_container = 0x7f080476;
    public static final int ksad_tk_root_container = 0x7f080477;
    public static final int ksad_tk_view = 0x7f080478;
    public static final int ksad_toast_view = 0x7f080479;
    public static final int ksad_top_flag_layout = 0x7f08047a;
    public static final int ksad_top_layout = 0x7f08047b;
    public static final int ksad_top_left = 0x7f08047c;
    public static final int ksad_top_toolbar_close_tip = 0x7f08047d;
    public static final int ksad_total_count_down_text = 0x7f08047e;
    public static final int ksad_video_app_tail_frame = 0x7f08047f;
    public static final int ksad_video_blur_bg = 0x7f080480;
    public static final int ksad_video_complete_app_container = 0x7f080481;
    public static final int ksad_video_complete_app_icon = 0x7f080482;
    public static final int ksad_video_complete_h5_container = 0x7f080483;
    public static final int ksad_video_container = 0x7f080484;
    public static final int ksad_video_control_button = 0x7f080485;
    public static final int ksad_video_control_container = 0x7f080486;
    public static final int ksad_video_control_fullscreen = 0x7f080487;
    public static final int ksad_video_control_fullscreen_container = 0x7f080488;
    public static final int ksad_video_control_fullscreen_title = 0x7f080489;
    /**
     * Last entry of this block, index 0x048a (1162). From 0x033e to 0x048a inclusive is 0x048a −
     * 0x033e + 1 = 333 ids, one per constant. A quick count against that figure shows whether the
     * block is still contiguous.
     */
    public static final int ksad_video_control_play_button = 0x7f08048a;
}
