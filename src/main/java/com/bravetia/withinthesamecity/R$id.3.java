package com.bravetia.withinthesamecity;

/**
 * Holds the generated view and tag id numbers for this app's package. Each field is a compile-time
 * constant, so Java copies the number into every class that reads it. If a value changes, every
 * class that reads it must be recompiled as well; a class that is not will keep using the old
 * number. The numbers must match the compiled resource table exactly. A hand-edited value makes
 * lookups such as findViewById miss, or hit a different view. Declaration order in this file has
 * no effect; sorting by value gives the order that counts.
 */
public final class R$id {
    /**
     * Worked example: 2131234590 is 0x7F080F1E. The top byte 0x7F marks the app's own package, and
     * the next byte (0x08) is the type slot that every id in this class shares. The low 16 bits
     * (0x0F1E, i.e. 3870) are the entry index. Neighbouring names differ only in that index;
     * type_circle below is 0x7F080F1D.
     */
    public static final int type_fill_circle = 2131234590;
    public static final int type_rect = 2131234591;
    public static final int type_round_rect = 2131234592;
    /**
     * Numbers are handed out in ascending name order, compared by character code. That is why
     * unlabeled (…599) comes right after uniform (…598), which is declared further down. Because
     * of this, adding or removing an id name that sorts earlier moves every later number when
     * resources are next built. Code should refer to these names and never store the raw numbers
     * across builds, for example in saved files or preferences.
     */
    public static final int unlabeled = 2131234599;
    public static final int up = 2131234600;
    public static final int updateCancel = 2131234601;
    public static final int updateConfirm = 2131234602;
    public static final int updateContent = 2131234603;
    public static final int updateTitle = 2131234604;
    /**
     * useLogo (…605) sorts before user_info_txt (…606) because an uppercase 'L' has a lower
     * character code than a lowercase 'r'. Order is by code point, not by case-insensitive
     * spelling.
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
     * These view_tree_* entries, and visible_removing_fragment_view_tag below, serve as keys for
     * View.setTag(int, Object) in the AndroidX libraries rather than as ids placed on views in
     * layouts. setTag(int, Object) throws IllegalArgumentException for a key whose top byte is
     * below 2, so any key must be a real resource id like these, not a small literal.
     */
    public static final int view_tree_lifecycle_owner = 2131234623;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131234624;
    public static final int view_tree_saved_state_registry_owner = 2131234625;
    public static final int view_tree_view_model_store_owner = 2131234626;
    public static final int visible = 2131234627;
    public static final int visible_removing_fragment_view_tag = 2131234628;
    public static final int vivoRadioButton = 2131234629;
    public static final int vp_lead = 2131234630;
    public static final int vp_main = 2131234631;
    public static final int water_limit_field = 2131234632;
    public static final int webProgress = 2131234633;
    public static final int webview = 2131234634;
    public static final int wechatLogin = 2131234635;
    public static final int west = 2131234636;
    public static final int wheel_bathroom_count = 2131234637;
    public static final int wheel_bedroom_count = 2131234638;
    public static final int wheel_expiry_date = 2131234639;
    public static final int wheel_move_in_date = 2131234640;
    public static final int wheel_year_month = 2131234641;
    public static final int withText = 2131234642;
    public static final int withinBounds = 2131234643;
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
    public static final int zero_corner_chip = 2131234654;
    /**
     * The tv_text_* block is numbered without gaps from 2131234263 up to 2131234575. It is
     * declared after zero_corner_chip only because the listing is not sorted. By value, it comes
     * right before tv_time and, like the rest of the ids, is ordered by name. Its suffixes carry
     * no order beyond alphabetical sorting, so a new tv_text_ name lands in the middle of the
     * block. That shifts every later number, including everything from tv_time onwards.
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
    public static final int tv_text_zzhshz = 2131234576;
    /**
     * tv_time (…577) continues straight on from the last tv_text_ entry (…576). From here through
     * zero_corner_chip (…654), the values together with the block above form one unbroken run.
     * Nothing in this range is skipped or reused, and each number identifies exactly one name.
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
    public static final int txt = 2131234587;
    /**
     * type (…588) and type_circle (…589) are declared here, but the neighbouring type_fill_circle,
     * type_rect and type_round_rect (…590–592) are declared at the top of the class. Those five
     * numbers are consecutive, so the pieces fit back together once the fields are sorted by
     * value.
     */
    public static final int type = 2131234588;
    public static final int type_circle = 2131234589;
    /**
     * ucrop (…593) directly follows type_round_rect (…592). The four entries starting with ucrop
     * then take 593–596 before unchecked (…597).
     */
    public static final int ucrop = 2131234593;
    public static final int ucrop_frame = 2131234594;
    public static final int ucrop_multiple = 2131234595;
    public static final int ucrop_photobox = 2131234596;
    public static final int unchecked = 2131234597;
    public static final int uniform = 2131234598;
    /**
     * user_info_txt (…606) fills the only gap between useLogo (…605) and utilities_progress_fill
     * (…607), both declared near the top. No other number is missing from the shown range, so a
     * duplicate or skipped value when comparing against the resource table means this class is out
     * of step with it.
     */
    public static final int user_info_txt = 2131234606;
}
