/*
 * Maps view identifier names to the int values that Android view lookups compare against. It holds
 * only constants, with no methods or shared state. Each value packs three fields into one int: the
 * top byte 0x7f marks the application's own package, the next byte 0x08 is the resource type
 * shared by every entry here, and the low 16 bits are the entry index. Names that sort later by
 * character code carry larger entry indexes, as the examples below show. Some constants are
 * written in hex and others in decimal, but both give ints of the same 0x7f08xxxx form, and
 * declaration order has no effect on any value.
 */
package com.bravetia.withinthesamecity;

/**
 * Every field is public static final int with a literal initialiser, so each is a compile-time
 * constant. javac copies the number into every class that reads it, so a class compiled against an
 * older value keeps that old number until it is recompiled itself. The same property lets any
 * field here serve as a case label in a switch on a view's id. The dollar sign is a legal Java
 * identifier character, so R$id compiles as an ordinary top-level class and is referenced by
 * exactly that name.
 */
public final class R$id {
    /**
     * Worked decode of 0x7f08033e: the top byte 0x7f is the package, the next byte 0x08 is the
     * type, and the low half 0x033e is entry 3*256 + 3*16 + 14 = 830. The same int in decimal is
     * 0x7f080000 (2131230720) plus 830, which gives 2131231550. Because the top byte is below
     * 0x80, the sign bit is clear, so this id and every other id in the class is a positive int.
     * That keeps them distinct from View.NO_ID (-1) and from 0.
     */
    public static final int ksad_live_subscribe_end_btn_close = 0x7f08033e;
    public static final int ksad_live_subscribe_end_btn_subscribe = 0x7f08033f;
    public static final int ksad_live_subscribe_end_icon = 0x7f080340;
    public static final int ksad_live_subscribe_end_root = 0x7f080341;
    public static final int ksad_live_subscribe_end_start_time = 0x7f080342;
    public static final int ksad_live_subscribe_end_subscribe_count = 0x7f080343;
    public static final int ksad_live_subscribe_end_title = 0x7f080344;
    /**
     * Entry 0x345 = 837 sits seven above the 0x33e that opens the run, matching the seven
     * subscribe_end names before it. Those names sort ahead of it because "subscribe" and "video"
     * differ first at 's' versus 'v', and 's' has the lower character code.
     */
    public static final int ksad_live_video_container = 0x7f080345;
    /**
     * 0x7f080346 follows 0x345 because "ksad_live_" and "ksad_logo_" first differ at the second
     * letter of that word, and 'i' sorts before 'o'. The three logo names then take 0x346, 0x347
     * and 0x348 in the order container, icon, text.
     */
    public static final int ksad_logo_container = 0x7f080346;
    public static final int ksad_logo_icon = 0x7f080347;
    public static final int ksad_logo_text = 0x7f080348;
    public static final int ksad_manual_tips_view = 0x7f080349;
    public static final int ksad_merchant_web_container = 0x7f08034a;
    /**
     * A view lookup with 0x7f08034b returns the first view in the searched hierarchy whose id
     * equals this int, or null if none does. The name plays no part at run time, so two layouts
     * that reuse this one id can each be searched with it, as long as the lookup starts from the
     * right root.
     */
    public static final int ksad_message_toast_txt = 0x7f08034b;
    public static final int ksad_middle_end_card = 0x7f08034c;
    public static final int ksad_middle_end_card_webview_container = 0x7f08034d;
    public static final int ksad_multi_ad_container = 0x7f08034e;
    public static final int ksad_multi_ad_indicator = 0x7f08034f;
    /**
     * Entry 0x350 is 3*256 + 5*16 + 0 = 848. It is the eighteenth entry after 830, one per field
     * between the two, which shows the run advancing by exactly one per name with no skipped index
     * up to this point.
     */
    public static final int ksad_native_container_stub = 0x7f080350;
    public static final int ksad_native_tk_container = 0x7f080351;
    public static final int ksad_no_title_common_content_layout = 0x7f080352;
    public static final int ksad_no_title_common_content_text = 0x7f080353;
    public static final int ksad_no_title_common_dialog_layout = 0x7f080354;
    public static final int ksad_no_title_common_negative_btn = 0x7f080355;
    public static final int ksad_no_title_common_positive_btn = 0x7f080356;
    /**
     * 0x7f080357 comes right after the no_title_common block (0x352 to 0x356), because "no_title"
     * and "normal" first differ at their third letter, where '_' (0x5F) sorts before 'r' (0x72).
     */
    public static final int ksad_normal_text = 0x7f080357;
    public static final int ksad_origin_live_bottom_layout = 0x7f080358;
    public static final int ksad_origin_live_bottom_text = 0x7f080359;
    public static final int ksad_outside_circle = 0x7f08035a;
    /**
     * The two play_*_top_toolbar entries, 0x35b for detail and 0x35c for end, are ordered by 'd'
     * before 'e'. Switching on a view id can tell them apart only by these ints, since both names
     * end the same way.
     */
    public static final int ksad_play_detail_top_toolbar = 0x7f08035b;
    public static final int ksad_play_end_top_toolbar = 0x7f08035c;
    public static final int ksad_play_end_web_card_container = 0x7f08035d;
    public static final int ksad_play_right_area = 0x7f08035e;
    public static final int ksad_play_right_area_bg_img = 0x7f08035f;
    public static final int ksad_play_right_area_container = 0x7f080360;
    public static final int ksad_play_web_card_webView = 0x7f080361;
    /**
     * The three spellings playabale, playabel and playable each start a separate block: 0x362 to
     * 0x36c, then 0x36d to 0x36e, then 0x36f onward. Their order follows the characters after
     * "playab": 'a' before 'e', then "playabe" followed by 'l' sorts before "playabl". Code that
     * refers to one spelling cannot reach the others' views, because each name carries its own
     * distinct int.
     */
    public static final int ksad_playabale_end_blur_img = 0x7f080362;
    public static final int ksad_playabale_end_btn_action = 0x7f080363;
    public static final int ksad_playabale_end_btn_container = 0x7f080364;
    public static final int ksad_playabale_end_card = 0x7f080365;
    public static final int ksad_playabale_end_content = 0x7f080366;
    public static final int ksad_playabale_end_desc = 0x7f080367;
    public static final int ksad_playabale_end_icon = 0x7f080368;
    public static final int ksad_playabale_end_title = 0x7f080369;
    /**
     * Entry 0x36a = 874. From here the playabale block keeps climbing through 0x36b and 0x36c
     * before the playabel names take over at 0x36d, so the three spellings share one continuous
     * range and no index repeats.
     */
    public static final int ksad_playabale_logo = 0x7f08036a;
    public static final int ksad_playabale_middle_divider = 0x7f08036b;
    public static final int ksad_playabale_try = 0x7f08036c;
    public static final int ksad_playabel_pre_tips_icon = 0x7f08036d;
    public static final int ksad_playabel_pre_tips_text = 0x7f08036e;
    /**
     * 0x7f08036f is the first playable entry, at entry index 3*256 + 6*16 + 15 = 879. It sits two
     * above 0x36d, once the two playabel_pre_tips names ahead of it have taken their indexes.
     */
    public static final int ksad_playable_activity_root = 0x7f08036f;
    public static final int ksad_playable_end_stub = 0x7f080370;
    public static final int ksad_playable_end_tags = 0x7f080371;
    public static final int ksad_playable_pre_tips_root = 0x7f080372;
    public static final int ksad_playable_pre_tips_stub = 0x7f080373;
    public static final int ksad_playable_webview = 0x7f080374;
    public static final int ksad_playend_native_container = 0x7f080375;
    public static final int ksad_playend_native_jinniu = 0x7f080376;
    /**
     * 0x7f080377 shows that "pre_form" sorts after "playend_native", because at the character
     * after "ksad_p", 'l' (0x6C) is lower than 'r' (0x72). The preload and preview entries then
     * follow at 0x378 onward, ordered by "prel" before "prev".
     */
    public static final int ksad_pre_form_card = 0x7f080377;
    public static final int ksad_preload_left_container = 0x7f080378;
    public static final int ksad_preload_right_container = 0x7f080379;
    public static final int ksad_preview_topbar_close = 0x7f08037a;
    public static final int ksad_preview_topbar_progress = 0x7f08037b;
    public static final int ksad_preview_topbar_reward_count = 0x7f08037c;
    public static final int ksad_preview_topbar_reward_gift_icon = 0x7f08037d;
    public static final int ksad_preview_topbar_reward_tips = 0x7f08037e;
    public static final int ksad_preview_webview_container = 0x7f08037f;
    /**
     * Entry 0x380 = 896, so the low half has now crossed 0x37f while the high bytes stay 0x7f08.
     * Adding one to an id here only ever changes the low 16 bits, and it would touch the type byte
     * only past 0xffff.
     */
    public static final int ksad_product_price = 0x7f080380;
    public static final int ksad_progress_bar = 0x7f080381;
    public static final int ksad_progress_bg = 0x7f080382;
    public static final int ksad_push_ad_contaiber = 0x7f080383;
    public static final int ksad_recycler_container = 0x7f080384;
    public static final int ksad_recycler_view = 0x7f080385;
    /**
     * The reward_apk_info_card entries from 0x386 to 0x388 are ordered h5, native_container, root.
     * At the first differing character, 'h' (0x68) is below 'n' (0x6E), which is below 'r' (0x72).
     */
    public static final int ksad_reward_apk_info_card_h5 = 0x7f080386;
    public static final int ksad_reward_apk_info_card_native_container = 0x7f080387;
    public static final int ksad_reward_apk_info_card_root = 0x7f080388;
    public static final int ksad_reward_apk_info_desc = 0x7f080389;
    /**
     * ksad_reward_apk_info_desc_2 takes 0x38a, one above ksad_reward_apk_info_desc at 0x389. A
     * name that is a strict prefix of another sorts first, so the bare "desc" gets the lower index
     * and the suffixed form follows it.
     */
    public static final int ksad_reward_apk_info_desc_2 = 0x7f08038a;
    public static final int ksad_reward_apk_info_icon = 0x7f08038b;
    public static final int ksad_reward_apk_info_install_action = 0x7f08038c;
    public static final int ksad_reward_apk_info_install_container = 0x7f08038d;
    public static final int ksad_reward_apk_info_install_start = 0x7f08038e;
    public static final int ksad_reward_apk_info_name = 0x7f08038f;
    public static final int ksad_reward_apk_info_score = 0x7f080390;
    public static final int ksad_reward_apk_info_stub = 0x7f080391;
    public static final int ksad_reward_apk_info_tags = 0x7f080392;
    /**
     * 0x7f080393 is decimal 2131230720 + 915 = 2131231635. Comparing an id read from a view
     * against either spelling of this number gives the same result, because hex and decimal
     * literals produce the identical int.
     */
    public static final int ksad_reward_app_download_btn = 0x7f080393;
    public static final int ksad_reward_btn_for_live_cover = 0x7f080394;
    public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f080395;
    public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f080396;
    public static final int ksad_reward_close_extend_dialog_gift = 0x7f080397;
    public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f080398;
    /**
     * The two count_down names hold 0x399 and 0x39a. The shorter name comes first because it ends
     * where the other continues with "_playend", and the prefix rule puts it ahead.
     */
    public static final int ksad_reward_deep_task_count_down = 0x7f080399;
    public static final int ksad_reward_deep_task_count_down_playend = 0x7f08039a;
    public static final int ksad_reward_deep_task_sound_switch = 0x7f08039b;
    /**
     * Within the reward_jinniu group, btn_buy at 0x39c precedes card at 0x39d, since 'b' sorts
     * before 'c'. The group then runs without a break through 0x3b9, holding dialog, end-card and
     * label entries under one shared prefix.
     */
    public static final int ksad_reward_jinniu_btn_buy = 0x7f08039c;
    public static final int ksad_reward_jinniu_card = 0x7f08039d;
    public static final int ksad_reward_jinniu_coupon = 0x7f08039e;
    public static final int ksad_reward_jinniu_coupon_layout = 0x7f08039f;
    public static final int ksad_reward_jinniu_coupon_prefix = 0x7f0803a0;
    public static final int ksad_reward_jinniu_desc = 0x7f0803a1;
    /**
     * The three dialog button entries close, continue and deny take 0x3a2, 0x3a3 and 0x3a4.
     * "close" and "continue" first differ at their third letter, where 'o' is above 'l', and
     * "deny" follows both because 'd' sorts after 'c'.
     */
    public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f0803a2;
    public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f0803a3;
    public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f0803a4;
    public static final int ksad_reward_jinniu_dialog_desc = 0x7f0803a5;
    public static final int ksad_reward_jinniu_dialog_detail = 0x7f0803a6;
    public static final int ksad_reward_jinniu_dialog_icon = 0x7f0803a7;
    public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f0803a8;
    public static final int ksad_reward_jinniu_dialog_title = 0x7f0803a9;
    /**
     * Entry 0x3aa = 938. The end_* sub-block runs from here to 0x3b1. It starts after all the
     * dialog_* entries because "end" sorts after "dialog".
     */
    public static final int ksad_reward_jinniu_end_btn_buy = 0x7f0803aa;
    public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f0803ab;
    public static final int ksad_reward_jinniu_end_card = 0x7f0803ac;
    public static final int ksad_reward_jinniu_end_card_root = 0x7f0803ad;
    public static final int ksad_reward_jinniu_end_desc = 0x7f0803ae;
    public static final int ksad_reward_jinniu_end_icon = 0x7f0803af;
    public static final int ksad_reward_jinniu_end_price = 0x7f0803b0;
    public static final int ksad_reward_jinniu_end_title = 0x7f0803b1;
    /**
     * 0x7f0803b2 returns to names directly under the group prefix once the end_* entries are done,
     * because "icon" sorts after "end" and so its index is higher than all of them.
     */
    public static final int ksad_reward_jinniu_icon = 0x7f0803b2;
    public static final int ksad_reward_jinniu_light_sweep = 0x7f0803b3;
    public static final int ksad_reward_jinniu_price = 0x7f0803b4;
    public static final int ksad_reward_jinniu_price_layout = 0x7f0803b5;
    public static final int ksad_reward_jinniu_right_label = 0x7f0803b6;
    public static final int ksad_reward_jinniu_root = 0x7f0803b7;
    public static final int ksad_reward_jinniu_text_area = 0x7f0803b8;
    public static final int ksad_reward_jinniu_title = 0x7f0803b9;
    /**
     * The land_page_open entries from 0x3ba to 0x3be are ordered colon, desc, minute, second, tip.
     * Any code that uses the minute and second entries together holds two ints that are one apart,
     * 0x3bc and 0x3bd.
     */
    public static final int ksad_reward_land_page_open_colon = 0x7f0803ba;
    public static final int ksad_reward_land_page_open_desc = 0x7f0803bb;
    public static final int ksad_reward_land_page_open_minute = 0x7f0803bc;
    public static final int ksad_reward_land_page_open_second = 0x7f0803bd;
    public static final int ksad_reward_land_page_open_tip = 0x7f0803be;
    public static final int ksad_reward_live_kwai_logo = 0x7f0803bf;
    /**
     * 0x7f0803c0 begins the live_subscribe block, which runs to 0x3cd. "subscribe" sorts after
     * "kwai_logo", the name just before it, because 's' is higher than 'k'.
     */
    public static final int ksad_reward_live_subscribe_badge = 0x7f0803c0;
    public static final int ksad_reward_live_subscribe_btn_follow = 0x7f0803c1;
    public static final int ksad_reward_live_subscribe_count = 0x7f0803c2;
    public static final int ksad_reward_live_subscribe_desc = 0x7f0803c3;
    public static final int ksad_reward_live_subscribe_follower_area = 0x7f0803c4;
    /**
     * The three follower icons take 0x3c5, 0x3c6 and 0x3c7 in the order 1, 2, 3, following the
     * character codes of the digits. Each number is one above the one before, matching their order
     * in the name list.
     */
    public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f0803c5;
    public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f0803c6;
    public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f0803c7;
    public static final int ksad_reward_live_subscribe_icon = 0x7f0803c8;
    public static final int ksad_reward_live_subscribe_kwai_logo = 0x7f0803c9;
    public static final int ksad_reward_live_subscribe_name = 0x7f0803ca;
    public static final int ksad_reward_live_subscribe_right = 0x7f0803cb;
    public static final int ksad_reward_live_subscribe_root = 0x7f0803cc;
    public static final int ksad_reward_live_subscribe_stub = 0x7f0803cd;
    /**
     * Entry 0x3ce = 974 starts the reward_order block, which sorts after reward_live because 'o'
     * is higher than 'l'. Its card, coupon, dialog and end-card entries run in one unbroken
     * sequence up to 0x3e4.
     */
    public static final int ksad_reward_order_btn_buy = 0x7f0803ce;
    public static final int ksad_reward_order_card = 0x7f0803cf;
    public static final int ksad_reward_order_coupon = 0x7f0803d0;
    public static final int ksad_reward_order_coupon_list = 0x7f0803d1;
    public static final int ksad_reward_order_dialog_btn_close = 0x7f0803d2;
    public static final int ksad_reward_order_dialog_btn_deny = 0x7f0803d3;
    public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f0803d4;
    public static final int ksad_reward_order_dialog_desc = 0x7f0803d5;
    public static final int ksad_reward_order_dialog_icon = 0x7f0803d6;
    /**
     * The reward_order end_* entries from 0x3d7 to 0x3de mirror the names used in the jinniu end
     * block but hold separate ints. A lookup with one of these numbers finds only views declared
     * under this exact name.
     */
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
     * ksad_reward_origin_live_base1 takes 0x3e5 and base_stub takes 0x3e6. After "base", the digit
     * '1' (0x31) has a lower character code than '_' (0x5F), so the numbered name is placed first.
     */
    public static final int ksad_reward_origin_live_base1 = 0x7f0803e5;
    public static final int ksad_reward_origin_live_base_stub = 0x7f0803e6;
    public static final int ksad_reward_origin_live_end_page_stub = 0x7f0803e7;
    /**
     * The end_page_stub name and its _landscape form sit at 0x3e7 and 0x3e8. Because they are
     * separate ints, code has to name the one that matches the layout it searches, or the lookup
     * returns null.
     */
    public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x7f0803e8;
    public static final int ksad_reward_origin_live_relative = 0x7f0803e9;
    public static final int ksad_reward_origin_live_root = 0x7f0803ea;
    public static final int ksad_reward_origin_live_shop_stub = 0x7f0803eb;
    public static final int ksad_reward_play_layout = 0x7f0803ec;
    /**
     * The hand_slide entry at 0x3ed comes before its container at 0x3ee by the prefix rule. The
     * preview logo and topbar entries follow at 0x3ef and 0x3f0, ordered by 'l' before 't'.
     */
    public static final int ksad_reward_preview_hand_slide = 0x7f0803ed;
    public static final int ksad_reward_preview_hand_slide_container = 0x7f0803ee;
    public static final int ksad_reward_preview_logo = 0x7f0803ef;
    public static final int ksad_reward_preview_topbar = 0x7f0803f0;
    public static final int ksad_reward_right_arrow = 0x7f0803f1;
    /**
     * The reward_task_dialog entries abandon, continue, icon, steps and title fill 0x3f2 to 0x3f6,
     * in plain alphabetical order. The step_item entries after them keep counting from 0x3f7.
     */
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
    /**
     * Here the entry index crosses from 0x3ff (1023) on the line above to 0x400 (1024). The third
     * hex digit carries while the int simply goes up by one, showing that the low 16 bits are one
     * counter and not separate digit fields.
     */
    public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f080400;
    public static final int ksad_reward_time_close_dialog_title = 0x7f080401;
    /**
     * Entry 0x402 = 1026. The right_area webview name and its _container form take 0x402 and
     * 0x403, and right_close follows at 0x404, because 'c' sorts after 'a'.
     */
    public static final int ksad_right_area_webview = 0x7f080402;
    public static final int ksad_right_area_webview_container = 0x7f080403;
    public static final int ksad_right_close = 0x7f080404;
    public static final int ksad_root_container = 0x7f080405;
    public static final int ksad_root_live_container = 0x7f080406;
    /**
     * The rotate entries from 0x407 to 0x413 split into rotate_action, the rotate_combo sub-block
     * and then the plain rotate_layout, rotate_root, rotate_text and rotate_view. "combo" sorts
     * after "action" and before "layout", which puts the whole sub-block in the middle.
     */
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
     * ksad_score_fifth takes 0x414 and ksad_score_fourth takes 0x415, because "fi" sorts before
     * "fo". The numeric meaning in the names plays no part in the ordering; only the characters
     * count.
     */
    public static final int ksad_score_fifth = 0x7f080414;
    public static final int ksad_score_fourth = 0x7f080415;
    public static final int ksad_second_confirm_cancle = 0x7f080416;
    public static final int ksad_second_confirm_content_view = 0x7f080417;
    public static final int ksad_second_confirm_ensure = 0x7f080418;
    public static final int ksad_second_confirm_root_view = 0x7f080419;
    /**
     * 0x7f08041a opens the shake entries, which run to 0x430. Inside them, the center, combo,
     * layout, root, text, tips_label and view groups appear in the character order of the word
     * that follows "shake_".
     */
    public static final int ksad_shake_action = 0x7f08041a;
    public static final int ksad_shake_center_circle_area = 0x7f08041b;
    public static final int ksad_shake_center_circle_area_bg = 0x7f08041c;
    public static final int ksad_shake_center_icon = 0x7f08041d;
    public static final int ksad_shake_center_root = 0x7f08041e;
    public static final int ksad_shake_center_sub_title = 0x7f08041f;
    public static final int ksad_shake_center_title = 0x7f080420;
    /**
     * The shake_combo sub-block runs from 0x421 to 0x42b. Its two slide_arrow names take bottom at
     * 0x428 and top at 0x429, since 'b' sorts before 't'.
     */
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
    /**
     * The skip entries from 0x431 to 0x435 are ordered icon, then view_area, view_divider,
     * view_skip and view_timer. "icon" precedes "view" by its first letter, and the view_* names
     * then follow in order of their own suffixes.
     */
    public static final int ksad_skip_icon = 0x7f080431;
    public static final int ksad_skip_view_area = 0x7f080432;
    public static final int ksad_skip_view_divider = 0x7f080433;
    public static final int ksad_skip_view_skip = 0x7f080434;
    public static final int ksad_skip_view_timer = 0x7f080435;
    /**
     * Entry 0x436 = 1078. The slide_backup group runs to 0x43b, and slide_combo follows at 0x43c,
     * because "backup" sorts before "combo".
     */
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
    /**
     * 0x7f080445 opens the splash entries, which run up to 0x46c. In decimal it is 2131230720 +
     * 1093 = 2131231813, which shows how far apart entries a few hundred positions apart end up
     * when written in decimal.
     */
    public static final int ksad_splash_actionbar_full_screen = 0x7f080445;
    public static final int ksad_splash_actionbar_native = 0x7f080446;
    public static final int ksad_splash_actionbar_native_root = 0x7f080447;
    public static final int ksad_splash_actionbar_native_stub = 0x7f080448;
    public static final int ksad_splash_actionbar_text = 0x7f080449;
    public static final int ksad_splash_background = 0x7f08044a;
    /**
     * The circle_skip left and right views at 0x44b and 0x44c come before the default_* entries
     * because "circle" sorts before "default". Plain skip_left and skip_right appear much later,
     * at 0x463 and 0x464.
     */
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
     * ksad_splash_slideTouchView (0x465) and ksad_splash_slideView (0x466) both come before
     * ksad_splash_slide_actiontext (0x467). Uppercase 'T' (0x54) and 'V' (0x56) have lower
     * character codes than '_' (0x5F), so these camel-case names sort ahead of the
     * underscore-joined ones.
     */
    public static final int ksad_splash_slideTouchView = 0x7f080465;
    public static final int ksad_splash_slideView = 0x7f080466;
    public static final int ksad_splash_slide_actiontext = 0x7f080467;
    public static final int ksad_splash_slide_title = 0x7f080468;
    public static final int ksad_splash_slideview_root = 0x7f080469;
    public static final int ksad_splash_sound = 0x7f08046a;
    public static final int ksad_splash_video_player = 0x7f08046b;
    public static final int ksad_splash_webview_container = 0x7f08046c;
    /**
     * The split entries from 0x46d to 0x46f sort after splash because "spli" follows "spla" ('i'
     * after 'a'). The status entry at 0x470 follows them, because 't' is higher than 'p'.
     */
    public static final int ksad_split_land_ad_feed_video = 0x7f08046d;
    public static final int ksad_split_mini_close_btn = 0x7f08046e;
    public static final int ksad_split_texture = 0x7f08046f;
    public static final int ksad_status_tv = 0x7f080470;
    public static final int ksad_tab_text = 0x7f080471;
    /**
     * Entry 0x472 = 1138. Like every constant here it is an int literal, so it can be compared
     * with == against a view's getId() result without unboxing or parsing.
     */
    public static final int ksad_test = 0x7f080472;
    public static final int ksad_tf_h5_ad_desc = 0x7f080473;
    public static final int ksad_tf_h5_open_btn = 0x7f080474;
    public static final int ksad_title = 0x7f080475;
    /**
     * The tk entries from 0x476 to 0x478 come ahead of toast at 0x479, because "tk" sorts before
     * "to". The names stay ordered even across short two-letter words.
     */
    public static final int ksad_tk_dialog_container = 0x7f080476;
    public static final int ksad_tk_root_container = 0x7f080477;
    public static final int ksad_tk_view = 0x7f080478;
    public static final int ksad_toast_view = 0x7f080479;
    public static final int ksad_top_flag_layout = 0x7f08047a;
    public static final int ksad_top_layout = 0x7f08047b;
    public static final int ksad_top_left = 0x7f08047c;
    public static final int ksad_top_toolbar_close_tip = 0x7f08047d;
    public static final int ksad_total_count_down_text = 0x7f08047e;
    /**
     * 0x7f08047f begins the video entries. video_app_tail_frame and video_blur_bg lead, and the
     * video_complete and video_control groups follow in the order of their second word.
     */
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
     * The highest entry in this hex run is 0x48a = 4*256 + 8*16 + 10 = 1162, which is 2131231882
     * in decimal. Across the run, 0x48a minus 0x33e gives 332, one less than the 333 constants
     * from 0x33e up to here, so each index in the range is used once.
     */
    public static final int ksad_video_control_play_button = 0x7f08048a;

    // Generated resource identifiers for text views.
    public static final int tv_text_hdspyk = 0x7f080956;

    /**
     * 0x957 is exactly one above 0x956, and the blank-line layout here does not change how the
     * values count. Each tv_text_ field in this hex run is one entry above the one before it,
     * following the suffixes in alphabetical order.
     */
    public static final int tv_text_heacbj = 0x7f080957;

    public static final int tv_text_heseuv = 0x7f080958;

    public static final int tv_text_hetvkn = 0x7f080959;

    public static final int tv_text_hfeecq = 0x7f08095a;

    public static final int tv_text_hfiegd = 0x7f08095b;

    public static final int tv_text_hfokqi = 0x7f08095c;

    public static final int tv_text_hfxghj = 0x7f08095d;

    public static final int tv_text_hgrdkq = 0x7f08095e;

    public static final int tv_text_hhdfrx = 0x7f08095f;

    public static final int tv_text_hhpkdt = 0x7f080960;

    public static final int tv_text_hjkedl = 0x7f080961;

    public static final int tv_text_hjswsa = 0x7f080962;

    public static final int tv_text_hjtmfr = 0x7f080963;

    public static final int tv_text_hkfhvj = 0x7f080964;

    public static final int tv_text_hkhwrx = 0x7f080965;

    public static final int tv_text_hktnsr = 0x7f080966;

    public static final int tv_text_hktzob = 0x7f080967;

    public static final int tv_text_hkycap = 0x7f080968;

    public static final int tv_text_hkzgib = 0x7f080969;

    public static final int tv_text_hkzocs = 0x7f08096a;

    public static final int tv_text_hlmhln = 0x7f08096b;

    public static final int tv_text_hlxfcf = 0x7f08096c;

    public static final int tv_text_hmizwa = 0x7f08096d;

    public static final int tv_text_hmmbwj = 0x7f08096e;

    public static final int tv_text_hncgxc = 0x7f08096f;

    public static final int tv_text_hnekdo = 0x7f080970;

    public static final int tv_text_hnfydl = 0x7f080971;

    public static final int tv_text_hnhjmc = 0x7f080972;

    public static final int tv_text_hnyknj = 0x7f080973;

    /**
     * Entry 0x974 = 2420, thirty entries above the run's start at 2390, which matches the thirty
     * tv_text_ fields declared between them in name order.
     */
    public static final int tv_text_hnyzny = 0x7f080974;

    public static final int tv_text_hobvvd = 0x7f080975;

    public static final int tv_text_hoswiz = 0x7f080976;

    public static final int tv_text_hozzqi = 0x7f080977;

    public static final int tv_text_hpcrfh = 0x7f080978;

    public static final int tv_text_hpfdta = 0x7f080979;

    public static final int tv_text_hpfjeh = 0x7f08097a;

    public static final int tv_text_hpfxqo = 0x7f08097b;

    public static final int tv_text_hpjgcq = 0x7f08097c;

    public static final int tv_text_hpmufb = 0x7f08097d;

    public static final int tv_text_hqblfv = 0x7f08097e;

    public static final int tv_text_hqplyk = 0x7f08097f;

    public static final int tv_text_hrlizj = 0x7f080980;

    public static final int tv_text_hstjgv = 0x7f080981;

    public static final int tv_text_httkdz = 0x7f080982;

    public static final int tv_text_hudffm = 0x7f080983;

    public static final int tv_text_huwweh = 0x7f080984;

    public static final int tv_text_huxrju = 0x7f080985;

    public static final int tv_text_hvbhlu = 0x7f080986;

    public static final int tv_text_hvdlov = 0x7f080987;

    public static final int tv_text_hvezwo = 0x7f080988;

    public static final int tv_text_hvjyyd = 0x7f080989;

    public static final int tv_text_hvljzk = 0x7f08098a;

    public static final int tv_text_hvtsjq = 0x7f08098b;

    public static final int tv_text_hvwvld = 0x7f08098c;

    public static final int tv_text_hwhoxk = 0x7f08098d;

    public static final int tv_text_hyjykq = 0x7f08098e;

    public static final int tv_text_hykonw = 0x7f08098f;

    public static final int tv_text_hykvul = 0x7f080990;

    public static final int tv_text_hywmop = 0x7f080991;

    public static final int tv_text_hywxfa = 0x7f080992;

    public static final int tv_text_hzcwjy = 0x7f080993;

    public static final int tv_text_hzebme = 0x7f080994;

    public static final int tv_text_hzekcj = 0x7f080995;

    public static final int tv_text_iachbi = 0x7f080996;

    public static final int tv_text_iaxleq = 0x7f080997;

    public static final int tv_text_ibjedr = 0x7f080998;

    public static final int tv_text_ibscnc = 0x7f080999;

    public static final int tv_text_icaxbz = 0x7f08099a;

    public static final int tv_text_icedml = 0x7f08099b;

    public static final int tv_text_icmthf = 0x7f08099c;

    public static final int tv_text_icvril = 0x7f08099d;

    public static final int tv_text_idkduq = 0x7f08099e;

    public static final int tv_text_idzfju = 0x7f08099f;

    public static final int tv_text_iejenw = 0x7f0809a0;

    public static final int tv_text_iejfpc = 0x7f0809a1;

    public static final int tv_text_ietsxo = 0x7f0809a2;

    public static final int tv_text_ieuvmi = 0x7f0809a3;

    public static final int tv_text_ifaequ = 0x7f0809a4;

    public static final int tv_text_ifentz = 0x7f0809a5;

    /**
     * 0x7f0809a6 = entry 2470. In decimal that is 2131230720 + 2470 = 2131233190, and either
     * spelling can be used in a switch case because both are the same compile-time constant.
     */
    public static final int tv_text_ifgvgh = 0x7f0809a6;

    public static final int tv_text_ifucfk = 0x7f0809a7;

    public static final int tv_text_ifwbpa = 0x7f0809a8;

    public static final int tv_text_igmdrq = 0x7f0809a9;

    public static final int tv_text_igooav = 0x7f0809aa;

    public static final int tv_text_ihaipe = 0x7f0809ab;

    public static final int tv_text_ihchxf = 0x7f0809ac;

    public static final int tv_text_ihdcfa = 0x7f0809ad;

    public static final int tv_text_iiearu = 0x7f0809ae;

    public static final int tv_text_iieyjj = 0x7f0809af;

    public static final int tv_text_iioumz = 0x7f0809b0;

    public static final int tv_text_iiszwk = 0x7f0809b1;

    public static final int tv_text_iiupnn = 0x7f0809b2;

    public static final int tv_text_ijjcvu = 0x7f0809b3;

    public static final int tv_text_ijkvpc = 0x7f0809b4;

    public static final int tv_text_ilayif = 0x7f0809b5;

    public static final int tv_text_ilfukw = 0x7f0809b6;

    public static final int tv_text_ilsdej = 0x7f0809b7;

    public static final int tv_text_ilwxmf = 0x7f0809b8;

    public static final int tv_text_inipch = 0x7f0809b9;

    public static final int tv_text_iojxuo = 0x7f0809ba;

    public static final int tv_text_iothkj = 0x7f0809bb;

    public static final int tv_text_iotzhy = 0x7f0809bc;

    public static final int tv_text_ioynkk = 0x7f0809bd;

    public static final int tv_text_ipcqmk = 0x7f0809be;

    public static final int tv_text_ipmufd = 0x7f0809bf;

    public static final int tv_text_ippoaw = 0x7f0809c0;

    public static final int tv_text_iqbfzj = 0x7f0809c1;

    public static final int tv_text_iqfjps = 0x7f0809c2;

    public static final int tv_text_iqkgli = 0x7f0809c3;

    public static final int tv_text_iqyepc = 0x7f0809c4;

    public static final int tv_text_irabrp = 0x7f0809c5;

    public static final int tv_text_iskyvg = 0x7f0809c6;

    public static final int tv_text_isowuh = 0x7f0809c7;

    public static final int tv_text_issrqf = 0x7f0809c8;

    public static final int tv_text_itjqba = 0x7f0809c9;

    public static final int tv_text_iucdvv = 0x7f0809ca;

    public static final int tv_text_iuefix = 0x7f0809cb;

    public static final int tv_text_iusmga = 0x7f0809cc;

    public static final int tv_text_iwsdmb = 0x7f0809cd;

    public static final int tv_text_ixdsxh = 0x7f0809ce;

    public static final int tv_text_ixvmqc = 0x7f0809cf;

    public static final int tv_text_iycvlg = 0x7f0809d0;

    public static final int tv_text_iygkfs = 0x7f0809d1;

    public static final int tv_text_iylplw = 0x7f0809d2;

    public static final int tv_text_iytght = 0x7f0809d3;

    public static final int tv_text_izggyk = 0x7f0809d4;

    public static final int tv_text_izppmj = 0x7f0809d5;

    public static final int tv_text_izqxds = 0x7f0809d6;

    public static final int tv_text_izxhxz = 0x7f0809d7;

    /**
     * Entry 0x9d8 = 2520. The first letter of the suffixes moves from 'i' to 'j' here, and the run
     * carries on without a break, since sorting depends only on characters and not on word
     * boundaries.
     */
    public static final int tv_text_jbixvn = 0x7f0809d8;

    public static final int tv_text_jbmmei = 0x7f0809d9;

    public static final int tv_text_jbroej = 0x7f0809da;

    public static final int tv_text_jcdogo = 0x7f0809db;

    public static final int tv_text_jcnibv = 0x7f0809dc;

    public static final int tv_text_jdjede = 0x7f0809dd;

    public static final int tv_text_jdpfos = 0x7f0809de;

    public static final int tv_text_jdvini = 0x7f0809df;

    public static final int tv_text_jdyhyy = 0x7f0809e0;

    public static final int tv_text_jedfzz = 0x7f0809e1;

    public static final int tv_text_jejzdr = 0x7f0809e2;

    public static final int tv_text_jepqxl = 0x7f0809e3;

    public static final int tv_text_jfdwvb = 0x7f0809e4;

    public static final int tv_text_jfmvvl = 0x7f0809e5;

    public static final int tv_text_jfowuu = 0x7f0809e6;

    public static final int tv_text_jfsmre = 0x7f0809e7;

    public static final int tv_text_jggdqc = 0x7f0809e8;

    public static final int tv_text_jgjnbh = 0x7f0809e9;

    public static final int tv_text_jhlsyb = 0x7f0809ea;

    public static final int tv_text_jhmgwh = 0x7f0809eb;

    public static final int tv_text_jilqqa = 0x7f0809ec;

    public static final int tv_text_jimhyc = 0x7f0809ed;

    public static final int tv_text_jjbbdj = 0x7f0809ee;

    public static final int tv_text_jjcehm = 0x7f0809ef;

    public static final int tv_text_jjcnak = 0x7f0809f0;

    public static final int tv_text_jkooli = 0x7f0809f1;

    public static final int tv_text_jkuhsa = 0x7f0809f2;

    public static final int tv_text_jlaxky = 0x7f0809f3;

    public static final int tv_text_jlnmct = 0x7f0809f4;

    public static final int tv_text_jlpcpq = 0x7f0809f5;

    public static final int tv_text_jmcjix = 0x7f0809f6;

    public static final int tv_text_jmlfkq = 0x7f0809f7;

    public static final int tv_text_jnegjs = 0x7f0809f8;

    public static final int tv_text_jngyzw = 0x7f0809f9;

    public static final int tv_text_jnkwdi = 0x7f0809fa;

    public static final int tv_text_jnmxuz = 0x7f0809fb;

    public static final int tv_text_jnstuu = 0x7f0809fc;

    public static final int tv_text_jocwbr = 0x7f0809fd;

    public static final int tv_text_joxgju = 0x7f0809fe;

    public static final int tv_text_jpakep = 0x7f0809ff;

    /**
     * Here the low half carries from 0x9ff (2559) on the line above to 0xa00 (2560). The constant
     * is still just the previous int plus one, which shows that the same 16-bit counter carries
     * across every hex digit.
     */
    public static final int tv_text_jpbfpx = 0x7f080a00;

    public static final int tv_text_jpbsnz = 0x7f080a01;

    public static final int tv_text_jpdutc = 0x7f080a02;

    public static final int tv_text_jpessc = 0x7f080a03;

    public static final int tv_text_jpmdwa = 0x7f080a04;

    public static final int tv_text_jpxzzf = 0x7f080a05;

    public static final int tv_text_jqckwt = 0x7f080a06;

    public static final int tv_text_jqousy = 0x7f080a07;

    public static final int tv_text_jqsezl = 0x7f080a08;

    public static final int tv_text_jrhitx = 0x7f080a09;

    public static final int tv_text_jschdb = 0x7f080a0a;

    public static final int tv_text_jsfsrm = 0x7f080a0b;

    public static final int tv_text_jsluiv = 0x7f080a0c;

    public static final int tv_text_jspwey = 0x7f080a0d;

    public static final int tv_text_jtaexy = 0x7f080a0e;

    public static final int tv_text_jtefdb = 0x7f080a0f;

    public static final int tv_text_jtghbg = 0x7f080a10;

    public static final int tv_text_jtksyp = 0x7f080a11;

    public static final int tv_text_jtsbre = 0x7f080a12;

    public static final int tv_text_jtvbak = 0x7f080a13;

    public static final int tv_text_juplju = 0x7f080a14;

    public static final int tv_text_jvrikh = 0x7f080a15;

    public static final int tv_text_jwcpvr = 0x7f080a16;

    public static final int tv_text_jwyvdp = 0x7f080a17;

    public static final int tv_text_jxfrhw = 0x7f080a18;

    public static final int tv_text_jxlngz = 0x7f080a19;

    public static final int tv_text_jxynbr = 0x7f080a1a;

    public static final int tv_text_jyhmkr = 0x7f080a1b;

    public static final int tv_text_jyhwuc = 0x7f080a1c;

    public static final int tv_text_jyrdah = 0x7f080a1d;

    public static final int tv_text_jzfhea = 0x7f080a1e;

    public static final int tv_text_jzjvpt = 0x7f080a1f;

    public static final int tv_text_jznvey = 0x7f080a20;

    public static final int tv_text_jzuwsf = 0x7f080a21;

    public static final int tv_text_kaares = 0x7f080a22;

    public static final int tv_text_kaxbsx = 0x7f080a23;

    public static final int tv_text_kbbyod = 0x7f080a24;

    public static final int tv_text_kbeict = 0x7f080a25;

    public static final int tv_text_kbetdo = 0x7f080a26;

    public static final int tv_text_kbiptb = 0x7f080a27;

    public static final int tv_text_kbktif = 0x7f080a28;

    public static final int tv_text_kbranx = 0x7f080a29;

    public static final int tv_text_kbsfzw = 0x7f080a2a;

    public static final int tv_text_kbvmgv = 0x7f080a2b;

    public static final int tv_text_kcatyk = 0x7f080a2c;

    public static final int tv_text_kceoet = 0x7f080a2d;

    public static final int tv_text_kdfnzb = 0x7f080a2e;

    public static final int tv_text_kdnssy = 0x7f080a2f;

    public static final int tv_text_kdqytv = 0x7f080a30;

    public static final int tv_text_kedqcx = 0x7f080a31;

    public static final int tv_text_kepbzj = 0x7f080a32;

    public static final int tv_text_kfqers = 0x7f080a33;

    public static final int tv_text_kgbgit = 0x7f080a34;

    public static final int tv_text_kgfrhc = 0x7f080a35;

    public static final int tv_text_kgksni = 0x7f080a36;

    public static final int tv_text_kgmvcl = 0x7f080a37;

    public static final int tv_text_kgqaxm = 0x7f080a38;

    public static final int tv_text_kgrpoa = 0x7f080a39;

    public static final int tv_text_kgvyzm = 0x7f080a3a;

    public static final int tv_text_khjidw = 0x7f080a3b;

    /**
     * Entry 0xa3c = 2620, which is 230 above the start of the run. That matches 230 tv_text_
     * fields declared between the two, one per index.
     */
    public static final int tv_text_khxgrm = 0x7f080a3c;

    public static final int tv_text_khyvyz = 0x7f080a3d;

    public static final int tv_text_kibkze = 0x7f080a3e;

    public static final int tv_text_kjdgow = 0x7f080a3f;

    public static final int tv_text_kjdwem = 0x7f080a40;

    public static final int tv_text_kjdyay = 0x7f080a41;

    public static final int tv_text_kjswxs = 0x7f080a42;

    public static final int tv_text_kkilhf = 0x7f080a43;

    public static final int tv_text_kkvvrl = 0x7f080a44;

    public static final int tv_text_klncqr = 0x7f080a45;

    public static final int tv_text_klpiyu = 0x7f080a46;

    public static final int tv_text_kluryk = 0x7f080a47;

    public static final int tv_text_kmcygr = 0x7f080a48;

    public static final int tv_text_kmhshm = 0x7f080a49;

    public static final int tv_text_kmlkfo = 0x7f080a4a;

    public static final int tv_text_knbyye = 0x7f080a4b;

    public static final int tv_text_knrdpw = 0x7f080a4c;

    public static final int tv_text_knyjec = 0x7f080a4d;

    public static final int tv_text_kofzzu = 0x7f080a4e;

    public static final int tv_text_kolbma = 0x7f080a4f;

    public static final int tv_text_kombac = 0x7f080a50;

    public static final int tv_text_konvhy = 0x7f080a51;

    public static final int tv_text_kpajuy = 0x7f080a52;

    public static final int tv_text_kpggbe = 0x7f080a53;

    public static final int tv_text_kpwbhz = 0x7f080a54;

    public static final int tv_text_krbgys = 0x7f080a55;

    public static final int tv_text_krfons = 0x7f080a56;

    public static final int tv_text_krhfzz = 0x7f080a57;

    public static final int tv_text_krhoib = 0x7f080a58;

    public static final int tv_text_krwral = 0x7f080a59;

    public static final int tv_text_krycqp = 0x7f080a5a;

    public static final int tv_text_kryisv = 0x7f080a5b;

    public static final int tv_text_krztxb = 0x7f080a5c;

    public static final int tv_text_ksiunm = 0x7f080a5d;

    public static final int tv_text_ksmiyh = 0x7f080a5e;

    public static final int tv_text_ksyuva = 0x7f080a5f;

    public static final int tv_text_ksztyd = 0x7f080a60;

    public static final int tv_text_ktcggk = 0x7f080a61;

    public static final int tv_text_ktnxsu = 0x7f080a62;

    public static final int tv_text_ktoeud = 0x7f080a63;

    public static final int tv_text_kuffjt = 0x7f080a64;

    public static final int tv_text_kugfvr = 0x7f080a65;

    public static final int tv_text_kugrop = 0x7f080a66;

    public static final int tv_text_kurrti = 0x7f080a67;

    public static final int tv_text_kvlxbd = 0x7f080a68;

    public static final int tv_text_kvnffd = 0x7f080a69;

    public static final int tv_text_kvtxns = 0x7f080a6a;

    public static final int tv_text_kwllni = 0x7f080a6b;

    public static final int tv_text_kwtrfg = 0x7f080a6c;

    public static final int tv_text_kwykgn = 0x7f080a6d;

    /**
     * 0x7f080a6e = entry 2670. Its suffix sorts between kwykgn (0xa6d) and kxhumm (0xa6f), so its
     * value sits between theirs by exactly one on each side.
     */
    public static final int tv_text_kxehtm = 0x7f080a6e;

    public static final int tv_text_kxhumm = 0x7f080a6f;

    public static final int tv_text_kxliqs = 0x7f080a70;

    public static final int tv_text_kxpfjq = 0x7f080a71;

    public static final int tv_text_kxtgmt = 0x7f080a72;

    public static final int tv_text_kxuzxj = 0x7f080a73;

    public static final int tv_text_kxxgod = 0x7f080a74;

    public static final int tv_text_kxzsrv = 0x7f080a75;

    public static final int tv_text_kyjdbw = 0x7f080a76;

    public static final int tv_text_kyrvgg = 0x7f080a77;

    public static final int tv_text_kysztn = 0x7f080a78;

    public static final int tv_text_kzargp = 0x7f080a79;

    public static final int tv_text_kzpiym = 0x7f080a7a;

    public static final int tv_text_laakci = 0x7f080a7b;

    public static final int tv_text_lajiot = 0x7f080a7c;

    public static final int tv_text_lbqbja = 0x7f080a7d;

    public static final int tv_text_lbykgl = 0x7f080a7e;

    public static final int tv_text_lcqkss = 0x7f080a7f;

    public static final int tv_text_lcrmyq = 0x7f080a80;

    public static final int tv_text_lcsrda = 0x7f080a81;

    public static final int tv_text_lczdnj = 0x7f080a82;

    public static final int tv_text_ldbgqd = 0x7f080a83;

    public static final int tv_text_ldpaps = 0x7f080a84;

    public static final int tv_text_lejhgf = 0x7f080a85;

    public static final int tv_text_lerjad = 0x7f080a86;

    public static final int tv_text_lewmzh = 0x7f080a87;

    public static final int tv_text_lfduqb = 0x7f080a88;

    public static final int tv_text_lfmxhf = 0x7f080a89;

    public static final int tv_text_lfzdgz = 0x7f080a8a;

    public static final int tv_text_lgftfp = 0x7f080a8b;

    public static final int tv_text_lghbvm = 0x7f080a8c;

    public static final int tv_text_lglppk = 0x7f080a8d;

    public static final int tv_text_lhgfjx = 0x7f080a8e;

    public static final int tv_text_lhtzzn = 0x7f080a8f;

    public static final int tv_text_lianhj = 0x7f080a90;

    public static final int tv_text_liktxh = 0x7f080a91;

    public static final int tv_text_lilvit = 0x7f080a92;

    public static final int tv_text_lisqci = 0x7f080a93;

    public static final int tv_text_ljfukq = 0x7f080a94;

    public static final int tv_text_lkdooy = 0x7f080a95;

    public static final int tv_text_lktxso = 0x7f080a96;

    public static final int tv_text_llbtbz = 0x7f080a97;

    public static final int tv_text_lmaerp = 0x7f080a98;

    public static final int tv_text_lmcdvp = 0x7f080a99;

    public static final int tv_text_lmkdec = 0x7f080a9a;

    public static final int tv_text_lmtynx = 0x7f080a9b;

    public static final int tv_text_lnhtho = 0x7f080a9c;

    public static final int tv_text_lnmdsm = 0x7f080a9d;

    public static final int tv_text_lnqkag = 0x7f080a9e;

    public static final int tv_text_lpdycf = 0x7f080a9f;

    /**
     * Entry 0xaa0 = 2720. With the first suffix letter at 'l', the run is in its last stretch
     * before it closes at 0xad5.
     */
    public static final int tv_text_lqhobr = 0x7f080aa0;

    public static final int tv_text_lqiiri = 0x7f080aa1;

    public static final int tv_text_lqstbu = 0x7f080aa2;

    public static final int tv_text_lragwt = 0x7f080aa3;

    public static final int tv_text_lrkstg = 0x7f080aa4;

    public static final int tv_text_lrlvzl = 0x7f080aa5;

    public static final int tv_text_lrzhif = 0x7f080aa6;

    public static final int tv_text_lspsfx = 0x7f080aa7;

    public static final int tv_text_ltfqlc = 0x7f080aa8;

    public static final int tv_text_ltjcfq = 0x7f080aa9;

    public static final int tv_text_ltnzbv = 0x7f080aaa;

    public static final int tv_text_ltvijw = 0x7f080aab;

    public static final int tv_text_ltxgvh = 0x7f080aac;

    public static final int tv_text_luewsf = 0x7f080aad;

    public static final int tv_text_lvfpho = 0x7f080aae;

    public static final int tv_text_lvqesx = 0x7f080aaf;

    public static final int tv_text_lvtyvp = 0x7f080ab0;

    public static final int tv_text_lwyzzw = 0x7f080ab1;

    public static final int tv_text_lxfpth = 0x7f080ab2;

    public static final int tv_text_lxggju = 0x7f080ab3;

    public static final int tv_text_lxhnxg = 0x7f080ab4;

    public static final int tv_text_lxmwii = 0x7f080ab5;

    public static final int tv_text_lxttpj = 0x7f080ab6;

    public static final int tv_text_lyqqnk = 0x7f080ab7;

    public static final int tv_text_lyslbj = 0x7f080ab8;

    public static final int tv_text_lyuolv = 0x7f080ab9;

    public static final int tv_text_lyzknd = 0x7f080aba;

    public static final int tv_text_lzhpxn = 0x7f080abb;

    public static final int tv_text_lzxvcq = 0x7f080abc;

    public static final int tv_text_malsev = 0x7f080abd;

    public static final int tv_text_maulgs = 0x7f080abe;

    public static final int tv_text_mbexyi = 0x7f080abf;

    public static final int tv_text_mclios = 0x7f080ac0;

    public static final int tv_text_mcnbhf = 0x7f080ac1;

    public static final int tv_text_mcureb = 0x7f080ac2;

    public static final int tv_text_mdjmfl = 0x7f080ac3;

    public static final int tv_text_mdnens = 0x7f080ac4;

    public static final int tv_text_mdsvtk = 0x7f080ac5;

    public static final int tv_text_mekwjn = 0x7f080ac6;

    public static final int tv_text_melabr = 0x7f080ac7;

    public static final int tv_text_meldzl = 0x7f080ac8;

    public static final int tv_text_mflgwd = 0x7f080ac9;

    public static final int tv_text_mgcccj = 0x7f080aca;

    public static final int tv_text_mgcdvf = 0x7f080acb;

    public static final int tv_text_mgiwxf = 0x7f080acc;

    public static final int tv_text_mgnpsq = 0x7f080acd;

    public static final int tv_text_mgpnqk = 0x7f080ace;

    public static final int tv_text_mgpotf = 0x7f080acf;

    public static final int tv_text_mgrfdp = 0x7f080ad0;

    public static final int tv_text_mhilcw = 0x7f080ad1;

    public static final int tv_text_mhsjlt = 0x7f080ad2;

    public static final int tv_text_miafrn = 0x7f080ad3;

    public static final int tv_text_micnrs = 0x7f080ad4;

    /**
     * The last hex tv_text_ entry is 0xad5 = 10*256 + 13*16 + 5 = 2773. From 0x956 to here is 383
     * steps, which covers the 384 fields of this run, one index each.
     */
    public static final int tv_text_mictzj = 0x7f080ad5;

    /**
     * The decimal block starts here, and declaration order and value order part ways. 2131234590
     * is 0x7f080f1e (entry 3870), yet fields with lower decimal values such as tv_text_vvechq are
     * declared further down. Only the value matters to lookups, not the line a field sits on.
     */
    public static final int type_fill_circle = 2131234590;
    public static final int type_rect = 2131234591;
    public static final int type_round_rect = 2131234592;
    /**
     * unlabeled is 2131234599, seven above type_round_rect (2131234592) two lines up. The six
     * values between them belong to ucrop through uniform, which are declared near the end of the
     * class, so a value's neighbours by number can lie far apart in the source.
     */
    public static final int unlabeled = 2131234599;
    public static final int up = 2131234600;
    public static final int updateCancel = 2131234601;
    public static final int updateConfirm = 2131234602;
    public static final int updateContent = 2131234603;
    public static final int updateTitle = 2131234604;
    /**
     * useLogo is 2131234605 and user_info_txt, declared at the class's end, is 2131234606. "useL"
     * sorts before "user" because uppercase 'L' (0x4C) is below lowercase 'r' (0x72), so the
     * camel-case name takes the lower entry.
     */
    public static final int useLogo = 2131234605;
    public static final int utilities_progress_fill = 2131234607;
    public static final int utilities_progress_track = 2131234608;
    public static final int v_space_line = 2131234609;
    public static final int v_vertical_line = 2131234610;
    public static final int vertical = 2131234611;
    public static final int vertical_only = 2131234612;
    public static final int video_cover = 2131234613;
    public static final int video_line = 2131234614;
    public static final int viewBorder = 2131234615;
    public static final int viewPager = 2131234616;
    public static final int view_current_select = 2131234617;
    public static final int view_offset_helper = 2131234618;
    public static final int view_overlay = 2131234619;
    public static final int view_stub_action_bar = 2131234620;
    public static final int view_stub_action_bar_landscape = 2131234621;
    public static final int view_transition = 2131234622;
    /**
     * The four view_tree_ entries take 2131234623 to 2131234626 in the order lifecycle_owner,
     * on_back_pressed_dispatcher_owner, saved_state_registry_owner and view_model_store_owner,
     * which follows the letters l, o, s and v.
     */
    public static final int view_tree_lifecycle_owner = 2131234623;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131234624;
    public static final int view_tree_saved_state_registry_owner = 2131234625;
    public static final int view_tree_view_model_store_owner = 2131234626;
    public static final int visible = 2131234627;
    /**
     * visible_removing_fragment_view_tag (2131234628) follows visible (2131234627) by the prefix
     * rule. Because these are id resources, the platform accepts them as keys for View.setTag(int,
     * Object), which rejects keys that are not resource ids.
     */
    public static final int visible_removing_fragment_view_tag = 2131234628;
    public static final int vivoRadioButton = 2131234629;
    public static final int vp_lead = 2131234630;
    public static final int vp_main = 2131234631;
    public static final int water_limit_field = 2131234632;
    public static final int webProgress = 2131234633;
    public static final int webview = 2131234634;
    public static final int wechatLogin = 2131234635;
    public static final int west = 2131234636;
    /**
     * The five wheel_ entries take 2131234637 to 2131234641, ordered bathroom, bedroom,
     * expiry_date, move_in_date and year_month. "bat" precedes "bed" because 'a' sorts before 'e'
     * at their second letter.
     */
    public static final int wheel_bathroom_count = 2131234637;
    public static final int wheel_bedroom_count = 2131234638;
    public static final int wheel_expiry_date = 2131234639;
    public static final int wheel_move_in_date = 2131234640;
    public static final int wheel_year_month = 2131234641;
    /**
     * withText (2131234642) precedes withinBounds (2131234643), because uppercase 'T' (0x54) sorts
     * before lowercase 'i' (0x69). The lookalike "with" prefix does not change this, since only
     * the character codes decide.
     */
    public static final int withText = 2131234642;
    public static final int withinBounds = 2131234643;
    /**
     * wrap, wrap_content and wrap_content_constrained take 2131234644, 2131234645 and 2131234646.
     * Each name extends the one before it, and the prefix rule puts the shortest first.
     */
    public static final int wrap = 2131234644;
    public static final int wrap_content = 2131234645;
    public static final int wrap_content_constrained = 2131234646;
    public static final int wrapper_controls = 2131234647;
    public static final int wrapper_reset_rotate = 2131234648;
    public static final int wrapper_rotate_by_angle = 2131234649;
    public static final int wrapper_states = 2131234650;
    public static final int x_left = 2131234651;
    public static final int x_right = 2131234652;
    public static final int xiaomiRadioButton = 2131234653;
    /**
     * zero_corner_chip, at 2131234654 (0x7f080f5e, entry 3934), is the largest value in the class
     * even though tv_text_ fields with smaller values are declared after it. Any value up to
     * 0x7f08ffff keeps the same package and type bytes.
     */
    public static final int zero_corner_chip = 2131234654;
    /**
     * tv_text_vvechq is 2131234263, which is 0x7f080dd7 (entry 3543) and the smallest value in the
     * decimal block. From 3543 to 3934, the block uses 392 consecutive indexes, one per decimal
     * constant, despite their scattered declaration order.
     */
    public static final int tv_text_vvechq = 2131234263;
    public static final int tv_text_vvtomw = 2131234264;
    public static final int tv_text_vwlqnm = 2131234265;
    public static final int tv_text_vwnvyg = 2131234266;
    public static final int tv_text_vwvkdj = 2131234267;
    public static final int tv_text_vxggbg = 2131234268;
    public static final int tv_text_vxjznq = 2131234269;
    public static final int tv_text_vxnysr = 2131234270;
    public static final int tv_text_vymftm = 2131234271;
    public static final int tv_text_vyrpqm = 2131234272;
    public static final int tv_text_vzkpsw = 2131234273;
    public static final int tv_text_wamzsd = 2131234274;
    public static final int tv_text_wbepwm = 2131234275;
    public static final int tv_text_wbgxjv = 2131234276;
    public static final int tv_text_wbqrwi = 2131234277;
    public static final int tv_text_wbrffk = 2131234278;
    public static final int tv_text_wcgkpi = 2131234279;
    public static final int tv_text_wclgsq = 2131234280;
    public static final int tv_text_wdmyiv = 2131234281;
    public static final int tv_text_wdsztd = 2131234282;
    public static final int tv_text_wdwlnl = 2131234283;
    public static final int tv_text_wefdah = 2131234284;
    public static final int tv_text_weuxzx = 2131234285;
    public static final int tv_text_wezphs = 2131234286;
    public static final int tv_text_wfrfwz = 2131234287;
    public static final int tv_text_wgdpcu = 2131234288;
    public static final int tv_text_whbqrl = 2131234289;
    public static final int tv_text_whhleh = 2131234290;
    public static final int tv_text_whsmhk = 2131234291;
    public static final int tv_text_wicumc = 2131234292;
    public static final int tv_text_wiioog = 2131234293;
    public static final int tv_text_wivxcf = 2131234294;
    public static final int tv_text_wjppvq = 2131234295;
    public static final int tv_text_wkqsnu = 2131234296;
    public static final int tv_text_wkzqjo = 2131234297;
    public static final int tv_text_wlzfpv = 2131234298;
    public static final int tv_text_wmndgc = 2131234299;
    public static final int tv_text_wnfdmu = 2131234300;
    public static final int tv_text_wnmxvu = 2131234301;
    public static final int tv_text_wnnrut = 2131234302;
    public static final int tv_text_wnqutb = 2131234303;
    public static final int tv_text_wntvjo = 2131234304;
    public static final int tv_text_wnwswv = 2131234305;
    public static final int tv_text_wojece = 2131234306;
    public static final int tv_text_wokgsj = 2131234307;
    public static final int tv_text_woywyg = 2131234308;
    public static final int tv_text_wpuiww = 2131234309;
    public static final int tv_text_wpunma = 2131234310;
    public static final int tv_text_wpynqa = 2131234311;
    public static final int tv_text_wqiocz = 2131234312;
    public static final int tv_text_wqqkqt = 2131234313;
    public static final int tv_text_wqthcu = 2131234314;
    public static final int tv_text_wrdnsz = 2131234315;
    public static final int tv_text_wrdwtw = 2131234316;
    public static final int tv_text_wrezda = 2131234317;
    public static final int tv_text_wrfbct = 2131234318;
    public static final int tv_text_wrmhlz = 2131234319;
    public static final int tv_text_wrsiob = 2131234320;
    public static final int tv_text_wrsxih = 2131234321;
    public static final int tv_text_wrxjiv = 2131234322;
    public static final int tv_text_wsnizb = 2131234323;
    public static final int tv_text_wspnfw = 2131234324;
    public static final int tv_text_wsxata = 2131234325;
    public static final int tv_text_wtlaxm = 2131234326;
    public static final int tv_text_wtmlri = 2131234327;
    public static final int tv_text_wtmyxk = 2131234328;
    public static final int tv_text_wtslyf = 2131234329;
    public static final int tv_text_wtukqh = 2131234330;
    public static final int tv_text_wtvxcc = 2131234331;
    public static final int tv_text_wtxnem = 2131234332;
    public static final int tv_text_wukipx = 2131234333;
    public static final int tv_text_wuqbkt = 2131234334;
    public static final int tv_text_wuwvgx = 2131234335;
    public static final int tv_text_wvkqvg = 2131234336;
    public static final int tv_text_wvpnfl = 2131234337;
    public static final int tv_text_wvvmwu = 2131234338;
    public static final int tv_text_wwoetd = 2131234339;
    public static final int tv_text_wwyjti = 2131234340;
    public static final int tv_text_wxahzi = 2131234341;
    public static final int tv_text_wyawbi = 2131234342;
    public static final int tv_text_wybcee = 2131234343;
    public static final int tv_text_wybfgg = 2131234344;
    public static final int tv_text_wyjoor = 2131234345;
    public static final int tv_text_wypjcr = 2131234346;
    public static final int tv_text_wzihet = 2131234347;
    /**
     * tv_text_xaaiue is 2131234348, entry 3628, which is 85 above the first decimal entry. That
     * matches the 85 tv_text_ names from vvechq up to here, counted in suffix order.
     */
    public static final int tv_text_xaaiue = 2131234348;
    public static final int tv_text_xbisxn = 2131234349;
    public static final int tv_text_xbpndp = 2131234350;
    public static final int tv_text_xcfqem = 2131234351;
    public static final int tv_text_xcihkq = 2131234352;
    public static final int tv_text_xcjuvd = 2131234353;
    public static final int tv_text_xcvssr = 2131234354;
    public static final int tv_text_xddmms = 2131234355;
    public static final int tv_text_xddnuz = 2131234356;
    public static final int tv_text_xdsrar = 2131234357;
    public static final int tv_text_xdvnya = 2131234358;
    public static final int tv_text_xdyokm = 2131234359;
    public static final int tv_text_xeogmq = 2131234360;
    public static final int tv_text_xergsc = 2131234361;
    public static final int tv_text_xfcmzv = 2131234362;
    public static final int tv_text_xfexxg = 2131234363;
    public static final int tv_text_xfxvac = 2131234364;
    public static final int tv_text_xgaddy = 2131234365;
    public static final int tv_text_xggoen = 2131234366;
    public static final int tv_text_xgpwtr = 2131234367;
    public static final int tv_text_xgxlvo = 2131234368;
    public static final int tv_text_xhkerg = 2131234369;
    public static final int tv_text_xhmthh = 2131234370;
    public static final int tv_text_xidnzc = 2131234371;
    public static final int tv_text_xigqmi = 2131234372;
    public static final int tv_text_xitcrr = 2131234373;
    public static final int tv_text_xjggzu = 2131234374;
    public static final int tv_text_xjirso = 2131234375;
    public static final int tv_text_xjksjb = 2131234376;
    public static final int tv_text_xjmlbc = 2131234377;
    public static final int tv_text_xkniop = 2131234378;
    public static final int tv_text_xlloao = 2131234379;
    public static final int tv_text_xlnyxj = 2131234380;
    public static final int tv_text_xmcyib = 2131234381;
    public static final int tv_text_xmpnep = 2131234382;
    public static final int tv_text_xmqahz = 2131234383;
    public static final int tv_text_xmtpgx = 2131234384;
    public static final int tv_text_xmzdrw = 2131234385;
    public static final int tv_text_xpaezy = 2131234386;
    public static final int tv_text_xpiygl = 2131234387;
    public static final int tv_text_xpmhiw = 2131234388;
    public static final int tv_text_xppnxd = 2131234389;
    public static final int tv_text_xpythj = 2131234390;
    public static final int tv_text_xqjefs = 2131234391;
    public static final int tv_text_xqrkiw = 2131234392;
    public static final int tv_text_xrahjz = 2131234393;
    public static final int tv_text_xrhtpt = 2131234394;
    public static final int tv_text_xrndul = 2131234395;
    public static final int tv_text_xsbmes = 2131234396;
    public static final int tv_text_xshhwj = 2131234397;
    public static final int tv_text_xsjycn = 2131234398;
    public static final int tv_text_xtiwwp = 2131234399;
    public static final int tv_text_xtsdnu = 2131234400;
    public static final int tv_text_xtzlms = 2131234401;
    public static final int tv_text_xuupsr = 2131234402;
    public static final int tv_text_xvnhui = 2131234403;
    public static final int tv_text_xvqdpn = 2131234404;
    public static final int tv_text_xvrxdd = 2131234405;
    public static final int tv_text_xwwych = 2131234406;
    public static final int tv_text_xxzkwu = 2131234407;
    public static final int tv_text_xxzqom = 2131234408;
    public static final int tv_text_xyedge = 2131234409;
    public static final int tv_text_xymkkj = 2131234410;
    public static final int tv_text_xyqunf = 2131234411;
    public static final int tv_text_xyulwx = 2131234412;
    public static final int tv_text_xzaalk = 2131234413;
    public static final int tv_text_xzbdhr = 2131234414;
    public static final int tv_text_xzkdfj = 2131234415;
    public static final int tv_text_xzorvt = 2131234416;
    public static final int tv_text_xzsmzi = 2131234417;
    /**
     * tv_text_yagkrk is 2131234418, which is 0x7f080e32 (entry 3634 + 184 = 3698). The suffix
     * letter change from x to y does not interrupt the one-per-name counting.
     */
    public static final int tv_text_yagkrk = 2131234418;
    public static final int tv_text_yahuek = 2131234419;
    public static final int tv_text_yalmyw = 2131234420;
    public static final int tv_text_yarfks = 2131234421;
    public static final int tv_text_ybaeku = 2131234422;
    public static final int tv_text_ybhhmj = 2131234423;
    public static final int tv_text_ycaeud = 2131234424;
    public static final int tv_text_ycjihj = 2131234425;
    public static final int tv_text_ycnqxk = 2131234426;
    public static final int tv_text_ydeayy = 2131234427;
    public static final int tv_text_ydffev = 2131234428;
    public static final int tv_text_ydfwgn = 2131234429;
    public static final int tv_text_ydgwip = 2131234430;
    public static final int tv_text_ydimwn = 2131234431;
    public static final int tv_text_ydwnzn = 2131234432;
    public static final int tv_text_yegady = 2131234433;
    public static final int tv_text_yevbra = 2131234434;
    public static final int tv_text_yfaakj = 2131234435;
    public static final int tv_text_yfpizp = 2131234436;
    public static final int tv_text_ygdilt = 2131234437;
    public static final int tv_text_ygotki = 2131234438;
    public static final int tv_text_ygurrl = 2131234439;
    public static final int tv_text_ygxqni = 2131234440;
    public static final int tv_text_yhnfeo = 2131234441;
    public static final int tv_text_yhpygv = 2131234442;
    public static final int tv_text_yhzrbm = 2131234443;
    public static final int tv_text_yifqko = 2131234444;
    public static final int tv_text_yijvlo = 2131234445;
    public static final int tv_text_yimbbk = 2131234446;
    public static final int tv_text_yiskoo = 2131234447;
    public static final int tv_text_yixxzz = 2131234448;
    public static final int tv_text_yiybcq = 2131234449;
    public static final int tv_text_yjsmcx = 2131234450;
    public static final int tv_text_ykooul = 2131234451;
    public static final int tv_text_ykxwxr = 2131234452;
    public static final int tv_text_ykylpi = 2131234453;
    public static final int tv_text_ylbqhn = 2131234454;
    public static final int tv_text_yleafw = 2131234455;
    public static final int tv_text_ylhdzt = 2131234456;
    public static final int tv_text_ylilvm = 2131234457;
    public static final int tv_text_ylqaxx = 2131234458;
    public static final int tv_text_yltviu = 2131234459;
    public static final int tv_text_ymggzj = 2131234460;
    public static final int tv_text_ynjmnm = 2131234461;
    public static final int tv_text_ynsaje = 2131234462;
    public static final int tv_text_yntczp = 2131234463;
    public static final int tv_text_ynzizi = 2131234464;
    public static final int tv_text_yodxks = 2131234465;
    public static final int tv_text_yogyfd = 2131234466;
    public static final int tv_text_yoywlg = 2131234467;
    public static final int tv_text_yphgcn = 2131234468;
    public static final int tv_text_ypoiza = 2131234469;
    public static final int tv_text_ypojbn = 2131234470;
    public static final int tv_text_yqbzyn = 2131234471;
    public static final int tv_text_yqcvmp = 2131234472;
    public static final int tv_text_yrkbqk = 2131234473;
    public static final int tv_text_yrmzxv = 2131234474;
    public static final int tv_text_yrybys = 2131234475;
    public static final int tv_text_ytbzkz = 2131234476;
    public static final int tv_text_ytdflt = 2131234477;
    public static final int tv_text_ytikbb = 2131234478;
    public static final int tv_text_ytmisx = 2131234479;
    public static final int tv_text_ytmjxm = 2131234480;
    public static final int tv_text_yuanbz = 2131234481;
    public static final int tv_text_yvcxqj = 2131234482;
    public static final int tv_text_yvfmpa = 2131234483;
    public static final int tv_text_yvoopq = 2131234484;
    public static final int tv_text_yvurld = 2131234485;
    public static final int tv_text_yvuzqm = 2131234486;
    public static final int tv_text_ywfofr = 2131234487;
    public static final int tv_text_yxdbfz = 2131234488;
    public static final int tv_text_yzbfhj = 2131234489;
    public static final int tv_text_yzbzqf = 2131234490;
    public static final int tv_text_yzcsju = 2131234491;
    public static final int tv_text_yzscxi = 2131234492;
    public static final int tv_text_yzxstf = 2131234493;
    /**
     * tv_text_zaamsd is 2131234494, entry 3774. In hex it is 0x7f080ebe, a number that matches
     * none of the hex tv_text_ values higher up, since that run ends at 0xad5.
     */
    public static final int tv_text_zaamsd = 2131234494;
    public static final int tv_text_zagmzu = 2131234495;
    public static final int tv_text_zaguvy = 2131234496;
    public static final int tv_text_zaorlb = 2131234497;
    public static final int tv_text_zbgpgq = 2131234498;
    public static final int tv_text_zbiyzu = 2131234499;
    public static final int tv_text_zcfofq = 2131234500;
    public static final int tv_text_zcwpeu = 2131234501;
    public static final int tv_text_zdpbxq = 2131234502;
    public static final int tv_text_zelqyi = 2131234503;
    public static final int tv_text_zesnam = 2131234504;
    public static final int tv_text_zfixzh = 2131234505;
    public static final int tv_text_zflryb = 2131234506;
    public static final int tv_text_zfrisi = 2131234507;
    public static final int tv_text_zgutcf = 2131234508;
    public static final int tv_text_zgwtaw = 2131234509;
    public static final int tv_text_zhealp = 2131234510;
    public static final int tv_text_zhgqfb = 2131234511;
    public static final int tv_text_zhkvju = 2131234512;
    public static final int tv_text_zhlxwo = 2131234513;
    public static final int tv_text_ziaixc = 2131234514;
    public static final int tv_text_zikfqt = 2131234515;
    public static final int tv_text_ziuwqf = 2131234516;
    public static final int tv_text_zkaghk = 2131234517;
    public static final int tv_text_zkrqys = 2131234518;
    public static final int tv_text_zkyqof = 2131234519;
    public static final int tv_text_zlhvmn = 2131234520;
    public static final int tv_text_zllgtw = 2131234521;
    public static final int tv_text_zlnmrx = 2131234522;
    public static final int tv_text_zlonvf = 2131234523;
    public static final int tv_text_zlpsoy = 2131234524;
    public static final int tv_text_zlseja = 2131234525;
    public static final int tv_text_zlsmfg = 2131234526;
    public static final int tv_text_zlvcco = 2131234527;
    public static final int tv_text_zmdhdj = 2131234528;
    public static final int tv_text_zmmpfm = 2131234529;
    public static final int tv_text_zmsdkk = 2131234530;
    public static final int tv_text_znbnvv = 2131234531;
    public static final int tv_text_znjzry = 2131234532;
    public static final int tv_text_znrbzg = 2131234533;
    public static final int tv_text_zoewkz = 2131234534;
    public static final int tv_text_zohpqg = 2131234535;
    public static final int tv_text_zonkzg = 2131234536;
    public static final int tv_text_zopxmg = 2131234537;
    public static final int tv_text_zoyduv = 2131234538;
    public static final int tv_text_zpbubj = 2131234539;
    public static final int tv_text_zpeivc = 2131234540;
    public static final int tv_text_zpmgmk = 2131234541;
    public static final int tv_text_zqqzxa = 2131234542;
    public static final int tv_text_zqvsox = 2131234543;
    public static final int tv_text_zrcini = 2131234544;
    public static final int tv_text_zrtjdf = 2131234545;
    public static final int tv_text_zrvyyg = 2131234546;
    public static final int tv_text_zsdjau = 2131234547;
    public static final int tv_text_zsfmrc = 2131234548;
    public static final int tv_text_zstkcj = 2131234549;
    public static final int tv_text_ztfnbc = 2131234550;
    public static final int tv_text_ztjkab = 2131234551;
    public static final int tv_text_zudpjb = 2131234552;
    public static final int tv_text_zuqokf = 2131234553;
    public static final int tv_text_zutupx = 2131234554;
    public static final int tv_text_zuzdrt = 2131234555;
    public static final int tv_text_zvbzzf = 2131234556;
    public static final int tv_text_zveotr = 2131234557;
    public static final int tv_text_zvqbef = 2131234558;
    public static final int tv_text_zvskll = 2131234559;
    public static final int tv_text_zvufzb = 2131234560;
    public static final int tv_text_zvyezv = 2131234561;
    public static final int tv_text_zvyvku = 2131234562;
    public static final int tv_text_zvzkyh = 2131234563;
    public static final int tv_text_zwbgcx = 2131234564;
    public static final int tv_text_zwefip = 2131234565;
    public static final int tv_text_zweysk = 2131234566;
    public static final int tv_text_zwhrsd = 2131234567;
    public static final int tv_text_zxmjhg = 2131234568;
    public static final int tv_text_zxuwqd = 2131234569;
    public static final int tv_text_zxxdkc = 2131234570;
    public static final int tv_text_zybfxv = 2131234571;
    public static final int tv_text_zypkyg = 2131234572;
    public static final int tv_text_zyzfha = 2131234573;
    public static final int tv_text_zzefew = 2131234574;
    public static final int tv_text_zzgzli = 2131234575;
    /**
     * tv_text_zzhshz is 2131234576, the highest tv_text_ value. The next value, 2131234577, goes
     * to tv_time on the following line.
     */
    public static final int tv_text_zzhshz = 2131234576;
    /**
     * tv_time is 2131234577 = 0x7f080f11 (3840 + 17 = 3857). "tv_text_" sorts before "tv_time"
     * because at the fifth character 'e' is below 'i', so every tv_text_ entry holds a smaller
     * value.
     */
    public static final int tv_time = 2131234577;
    public static final int tv_title = 2131234578;
    public static final int tv_total_duration = 2131234579;
    public static final int tv_total_elapsed = 2131234580;
    public static final int tv_unit = 2131234581;
    public static final int tv_user = 2131234582;
    public static final int tv_version = 2131234583;
    public static final int tv_water_limit_label = 2131234584;
    public static final int tv_water_unit = 2131234585;
    public static final int tv_welcome = 2131234586;
    /**
     * txt is 2131234587, above every tv_ name, because after the shared 't' the next letter 'x'
     * sorts after 'v'. type at 2131234588 and the type_ entries then continue upward from there.
     */
    public static final int txt = 2131234587;
    public static final int type = 2131234588;
    public static final int type_circle = 2131234589;
    /**
     * ucrop and its three suffixed forms take 2131234593 to 2131234596. This fills the range
     * between type_round_rect (2131234592) and unchecked (2131234597), so the decimal values have
     * no gap even though these lines sit far from their numeric neighbours.
     */
    public static final int ucrop = 2131234593;
    public static final int ucrop_frame = 2131234594;
    public static final int ucrop_multiple = 2131234595;
    public static final int ucrop_photobox = 2131234596;
    public static final int unchecked = 2131234597;
    public static final int uniform = 2131234598;
    /**
     * user_info_txt is 2131234606, between useLogo (2131234605) and utilities_progress_fill
     * (2131234607). It is declared last, but its value places it in that middle position, so
     * searching by value finds it there and not at the end of the class.
     */
    public static final int user_info_txt = 2131234606;
}
