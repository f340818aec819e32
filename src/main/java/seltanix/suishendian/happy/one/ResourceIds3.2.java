/*
 * Defines int identifiers as compile-time constants, split between a nested ColorIds group and a
 * nested DimenIds group, with no methods and no mutable state. Callers read the fields directly,
 * and because each field is static final with a literal initializer, javac copies the number into
 * every class that uses it, so a changed value reaches a caller only after that caller is
 * recompiled too. Within each group the values rise in declaration order but skip numbers in
 * places. All ColorIds values, 2131099648 to 2131100389, lie below all DimenIds values, 2131165197
 * to 2131165882, so no number belongs to both groups.
 */
package seltanix.suishendian.happy.one;

/**
 * Holds resource ids as int constants.
 */
public final class ResourceIds3 {

    /**
     * Groups the 530 color ids. The range 2131099648 to 2131100389 spans 742 numbers, so 212
     * numbers in that range belong to no constant here. Since the values are unique and
     * compile-time constants, any of them can serve as a case label in a switch over an int
     * without a duplicate-label error. Every value is positive and at least 47066493 below
     * Integer.MAX_VALUE, so adding small offsets cannot overflow. That still gives no valid id, as
     * the gaps below show.
     */
    public static final class ColorIds {

        /**
         * Lowest value in ColorIds. From here through cb7 the 48 constants step by exactly 1, from
         * 2131099648 to 2131099695, so within this run the declaration position matches the value.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099648;

        public static final int abc_background_cache_hint_selector_material_light = 2131099649;

        public static final int abc_btn_colored_text_material = 2131099650;

        public static final int abc_primary_text_disable_only_material_dark = 2131099651;

        public static final int abc_primary_text_disable_only_material_light = 2131099652;

        public static final int abc_primary_text_material_dark = 2131099653;

        public static final int abc_primary_text_material_light = 2131099654;

        public static final int abc_search_url_text = 2131099655;

        public static final int abc_search_url_text_normal = 2131099656;

        public static final int abc_search_url_text_pressed = 2131099657;

        public static final int abc_search_url_text_selected = 2131099658;

        public static final int abc_secondary_text_material_dark = 2131099659;

        public static final int abc_secondary_text_material_light = 2131099660;

        public static final int abc_tint_btn_checkable = 2131099661;

        public static final int abc_tint_default = 2131099662;

        public static final int abc_tint_edittext = 2131099663;

        public static final int abc_tint_seek_thumb = 2131099664;

        public static final int abc_tint_spinner = 2131099665;

        public static final int abc_tint_switch_thumb = 2131099666;

        public static final int abc_tint_switch_track = 2131099667;

        public static final int accent_material_dark = 2131099668;

        public static final int accent_material_light = 2131099669;

        /**
         * account2 and account2_2 are separate ids one apart, 2131099670 and 2131099671. A caller
         * holding one cannot get the other except by naming it.
         */
        public static final int account2 = 2131099670;

        public static final int account2_2 = 2131099671;

        public static final int background_floating_material_dark = 2131099672;

        public static final int background_floating_material_light = 2131099673;

        public static final int background_material_dark = 2131099674;

        public static final int background_material_light = 2131099675;

        /**
         * bg is one of several very short names in this group. Only the number distinguishes it,
         * so two fields must never be given the same value, or a switch using both as case labels
         * fails to compile.
         */
        public static final int bg = 2131099676;

        public static final int bright_foreground_disabled_material_dark = 2131099677;

        public static final int bright_foreground_disabled_material_light = 2131099678;

        public static final int bright_foreground_inverse_material_dark = 2131099679;

        public static final int bright_foreground_inverse_material_light = 2131099680;

        public static final int bright_foreground_material_dark = 2131099681;

        public static final int bright_foreground_material_light = 2131099682;

        public static final int button_material_dark = 2131099683;

        public static final int button_material_light = 2131099684;

        public static final int cardview_dark_background = 2131099685;

        public static final int cardview_light_background = 2131099686;

        public static final int cardview_shadow_end_color = 2131099687;

        public static final int cardview_shadow_start_color = 2131099688;

        /**
         * cb1 through cb7 form a consecutive block, 2131099689 to 2131099695. This is the end of
         * the first unbroken run of values.
         */
        public static final int cb1 = 2131099689;

        public static final int cb2 = 2131099690;

        public static final int cb3 = 2131099691;

        public static final int cb4 = 2131099692;

        public static final int cb5 = 2131099693;

        public static final int cb6 = 2131099694;

        public static final int cb7 = 2131099695;

        /**
         * Jumps by 4 from cb7 (2131099695 to 2131099699), so 2131099696 to 2131099698 match no
         * constant here. An id cannot be found by adding 1 to a neighbour. The color_cN names that
         * follow are listed in character order (c1, c10, c11, ... c16, c2, c20), and the values
         * follow that listing, not the numeric suffix.
         */
        public static final int color_c1 = 2131099699;

        public static final int color_c10 = 2131099700;

        public static final int color_c11 = 2131099701;

        public static final int color_c12 = 2131099702;

        public static final int color_c13 = 2131099703;

        public static final int color_c14 = 2131099704;

        public static final int color_c15 = 2131099705;

        public static final int color_c16 = 2131099706;

        /**
         * color_c2 is 2131099710, larger than color_c16 at 2131099706, with a gap of 4. This shows
         * that a higher suffix does not mean a higher id. Code that sorts these ids by value gets
         * the character order of the names, not the suffix order.
         */
        public static final int color_c2 = 2131099710;

        public static final int color_c20 = 2131099711;

        public static final int color_c21 = 2131099712;

        public static final int color_c22 = 2131099713;

        public static final int color_c23 = 2131099714;

        public static final int color_c24 = 2131099715;

        public static final int color_c25 = 2131099716;

        public static final int color_c26 = 2131099717;

        public static final int color_c27 = 2131099718;

        public static final int color_c28 = 2131099719;

        public static final int color_c29 = 2131099720;

        public static final int color_c3 = 2131099721;

        public static final int color_c30 = 2131099722;

        public static final int color_c31 = 2131099723;

        public static final int color_c32 = 2131099724;

        public static final int color_c33 = 2131099725;

        public static final int color_c34 = 2131099726;

        public static final int color_c35 = 2131099727;

        public static final int color_c36 = 2131099728;

        /**
         * Step of 2 from color_c36 (2131099728 to 2131099730). From here through color_c68 the 34
         * values are consecutive, ending at 2131099763.
         */
        public static final int color_c38 = 2131099730;

        public static final int color_c39 = 2131099731;

        /**
         * color_c4 (2131099732) sits between color_c39 and color_c40, again because the listing
         * and the values follow character order.
         */
        public static final int color_c4 = 2131099732;

        public static final int color_c40 = 2131099733;

        public static final int color_c41 = 2131099734;

        public static final int color_c42 = 2131099735;

        public static final int color_c43 = 2131099736;

        public static final int color_c44 = 2131099737;

        public static final int color_c45 = 2131099738;

        public static final int color_c46 = 2131099739;

        public static final int color_c47 = 2131099740;

        public static final int color_c48 = 2131099741;

        public static final int color_c49 = 2131099742;

        public static final int color_c5 = 2131099743;

        public static final int color_c50 = 2131099744;

        public static final int color_c51 = 2131099745;

        public static final int color_c52 = 2131099746;

        public static final int color_c53 = 2131099747;

        public static final int color_c54 = 2131099748;

        public static final int color_c55 = 2131099749;

        public static final int color_c56 = 2131099750;

        public static final int color_c57 = 2131099751;

        public static final int color_c58 = 2131099752;

        public static final int color_c59 = 2131099753;

        public static final int color_c6 = 2131099754;

        public static final int color_c60 = 2131099755;

        public static final int color_c61 = 2131099756;

        public static final int color_c62 = 2131099757;

        public static final int color_c63 = 2131099758;

        public static final int color_c64 = 2131099759;

        public static final int color_c65 = 2131099760;

        public static final int color_c66 = 2131099761;

        public static final int color_c67 = 2131099762;

        public static final int color_c68 = 2131099763;

        /**
         * Step of 2 after color_c68 (2131099763 to 2131099765), so 2131099764 is unused. color_c7
         * then leads a new consecutive run through color_c74 at 2131099770.
         */
        public static final int color_c7 = 2131099765;

        public static final int color_c70 = 2131099766;

        public static final int color_c71 = 2131099767;

        public static final int color_c72 = 2131099768;

        public static final int color_c73 = 2131099769;

        public static final int color_c74 = 2131099770;

        /**
         * Another step of 2, from 2131099770 to 2131099772. The run continues by 1 through
         * color_c81 at 2131099778.
         */
        public static final int color_c76 = 2131099772;

        public static final int color_c77 = 2131099773;

        public static final int color_c78 = 2131099774;

        public static final int color_c79 = 2131099775;

        public static final int color_c8 = 2131099776;

        public static final int color_c80 = 2131099777;

        public static final int color_c81 = 2131099778;

        /**
         * Step of 2 again, from 2131099778 to 2131099780. Values then rise by 1 through color_c90
         * at 2131099788, which is the highest color_cN value.
         */
        public static final int color_c83 = 2131099780;

        public static final int color_c84 = 2131099781;

        public static final int color_c85 = 2131099782;

        public static final int color_c86 = 2131099783;

        public static final int color_c87 = 2131099784;

        public static final int color_c88 = 2131099785;

        public static final int color_c89 = 2131099786;

        public static final int color_c9 = 2131099787;

        public static final int color_c90 = 2131099788;

        /**
         * colorfocus follows color_c90 with a step of 2 (2131099788 to 2131099790), and colorweak
         * and design_bottom_navigation_shadow_color continue by 1 to 2131099792.
         */
        public static final int colorfocus = 2131099790;

        public static final int colorweak = 2131099791;

        public static final int design_bottom_navigation_shadow_color = 2131099792;

        /**
         * Step of 2 from 2131099792, so 2131099793 is unused. The next 18 constants run by 1 up to
         * error_color_material_light at 2131099811.
         */
        public static final int design_default_color_primary_dark = 2131099794;

        public static final int design_error = 2131099795;

        public static final int design_fab_shadow_end_color = 2131099796;

        public static final int design_fab_shadow_mid_color = 2131099797;

        public static final int design_fab_shadow_start_color = 2131099798;

        public static final int design_fab_stroke_end_inner_color = 2131099799;

        public static final int design_fab_stroke_end_outer_color = 2131099800;

        public static final int design_fab_stroke_top_inner_color = 2131099801;

        public static final int design_fab_stroke_top_outer_color = 2131099802;

        public static final int design_snackbar_background_color = 2131099803;

        public static final int design_tint_password_toggle = 2131099804;

        public static final int dim_foreground_disabled_material_dark = 2131099805;

        public static final int dim_foreground_disabled_material_light = 2131099806;

        public static final int dim_foreground_material_dark = 2131099807;

        public static final int dim_foreground_material_light = 2131099808;

        public static final int error = 2131099809;

        public static final int error_color_material_dark = 2131099810;

        public static final int error_color_material_light = 2131099811;

        /**
         * Step of 2 from 2131099811 to 2131099813. This starts the longest unbroken run in the
         * class: 267 constants, each exactly 1 above the previous, ending at v4_new_xj_opent1 with
         * 2131100079.
         */
        public static final int foreground_material_light = 2131099813;

        /**
         * gbyellow (2131099814) is listed and numbered before gb_accent (2131099815), so this
         * listing does not follow plain character order, where the underscore would sort before
         * 'y'. Rely on the values, not on name order, when comparing ids.
         */
        public static final int gbyellow = 2131099814;

        public static final int gb_accent = 2131099815;

        public static final int gb_account2 = 2131099816;

        public static final int gb_account_tag = 2131099817;

        public static final int gb_bg_main = 2131099818;

        public static final int gb_editText = 2131099819;

        public static final int gb_icon = 2131099820;

        public static final int gb_list_divide = 2131099821;

        public static final int gb_list_item_shad1 = 2131099822;

        public static final int gb_list_item_shad2 = 2131099823;

        public static final int gb_material_dark_highlighted_text_holo = 2131099824;

        public static final int gb_material_dark_primary_text = 2131099825;

        public static final int gb_material_dark_primary_text_disabled = 2131099826;

        public static final int gb_material_dark_secondary_text = 2131099827;

        public static final int gb_material_dark_text_cursor = 2131099828;

        public static final int gb_material_light_divider = 2131099829;

        public static final int gb_material_light_primary = 2131099830;

        public static final int gb_material_light_secondary_text = 2131099831;

        public static final int gb_pass = 2131099832;

        public static final int gb_period = 2131099833;

        public static final int gb_textview_1 = 2131099834;

        public static final int gb_tmp1 = 2131099835;

        public static final int gb_tmp2 = 2131099836;

        public static final int gb_tmp3 = 2131099837;

        public static final int green = 2131099838;

        public static final int highlighted_text_material_dark = 2131099839;

        public static final int highlighted_text_material_light = 2131099840;

        public static final int hite = 2131099841;

        public static final int hl2 = 2131099842;

        public static final int hray2 = 2131099843;

        public static final int hui2 = 2131099844;

        public static final int hui3 = 2131099845;

        public static final int hui4 = 2131099846;

        public static final int hui5 = 2131099847;

        public static final int hui6 = 2131099848;

        public static final int hui7 = 2131099849;

        public static final int hui8 = 2131099850;

        public static final int inverse_tran = 2131099851;

        public static final int ldy = 2131099852;

        public static final int ldy2 = 2131099853;

        public static final int ldy3 = 2131099854;

        public static final int ldy4 = 2131099855;

        public static final int ldy5 = 2131099856;

        public static final int ldy6 = 2131099857;

        public static final int ldy7 = 2131099858;

        public static final int ldy9 = 2131099859;

        public static final int lgray2 = 2131099860;

        public static final int lgray3 = 2131099861;

        public static final int lht1 = 2131099862;

        public static final int lht2 = 2131099863;

        public static final int lht3 = 2131099864;

        public static final int light_gray = 2131099865;

        public static final int light_gray2 = 2131099866;

        public static final int light_gray3 = 2131099867;

        public static final int light_gray4 = 2131099868;

        public static final int light_gray5 = 2131099869;

        public static final int line = 2131099870;

        public static final int material_blue_grey_800 = 2131099871;

        public static final int material_blue_grey_900 = 2131099872;

        public static final int material_blue_grey_950 = 2131099873;

        public static final int material_deep_teal_200 = 2131099874;

        public static final int material_deep_teal_500 = 2131099875;

        public static final int material_grey_100 = 2131099876;

        public static final int material_grey_300 = 2131099877;

        public static final int material_grey_50 = 2131099878;

        public static final int material_grey_600 = 2131099879;

        public static final int material_grey_800 = 2131099880;

        public static final int material_grey_850 = 2131099881;

        public static final int material_grey_900 = 2131099882;

        /**
         * md_black_1000 and its suffixed forms take 2131099883 to 2131099903. The suffix is not
         * the value order: md_black_1000_5 is 2131099893, between _45 (2131099892) and _50
         * (2131099894).
         */
        public static final int md_black_1000 = 2131099883;

        public static final int md_black_1000_10 = 2131099884;

        public static final int md_black_1000_15 = 2131099885;

        public static final int md_black_1000_20 = 2131099886;

        public static final int md_black_1000_25 = 2131099887;

        public static final int md_black_1000_26 = 2131099888;

        public static final int md_black_1000_30 = 2131099889;

        public static final int md_black_1000_35 = 2131099890;

        public static final int md_black_1000_40 = 2131099891;

        public static final int md_black_1000_45 = 2131099892;

        public static final int md_black_1000_5 = 2131099893;

        public static final int md_black_1000_50 = 2131099894;

        public static final int md_black_1000_55 = 2131099895;

        public static final int md_black_1000_60 = 2131099896;

        public static final int md_black_1000_65 = 2131099897;

        public static final int md_black_1000_70 = 2131099898;

        public static final int md_black_1000_75 = 2131099899;

        public static final int md_black_1000_80 = 2131099900;

        public static final int md_black_1000_85 = 2131099901;

        public static final int md_black_1000_90 = 2131099902;

        public static final int md_black_1000_95 = 2131099903;

        /**
         * orange and orange_red are adjacent ids, 2131099904 and 2131099905. Each is an
         * independent constant, and neither is derived from the other.
         */
        public static final int orange = 2131099904;

        public static final int orange_red = 2131099905;

        public static final int primary_dark_material_dark = 2131099906;

        public static final int primary_dark_material_light = 2131099907;

        public static final int primary_material_dark = 2131099908;

        public static final int primary_material_light = 2131099909;

        public static final int primary_text_default_material_dark = 2131099910;

        public static final int primary_text_default_material_light = 2131099911;

        public static final int primary_text_disabled_material_dark = 2131099912;

        public static final int primary_text_disabled_material_light = 2131099913;

        public static final int red = 2131099914;

        public static final int ripple_material_dark = 2131099915;

        public static final int ripple_material_light = 2131099916;

        public static final int secondary_text_default_material_dark = 2131099917;

        public static final int secondary_text_default_material_light = 2131099918;

        public static final int secondary_text_disabled_material_dark = 2131099919;

        public static final int secondary_text_disabled_material_light = 2131099920;

        public static final int selected_gray = 2131099921;

        public static final int shade1 = 2131099922;

        public static final int shade1_7 = 2131099923;

        public static final int switch_thumb_disabled_material_dark = 2131099924;

        public static final int switch_thumb_disabled_material_light = 2131099925;

        public static final int switch_thumb_material_dark = 2131099926;

        public static final int switch_thumb_material_light = 2131099927;

        public static final int switch_thumb_normal_material_dark = 2131099928;

        public static final int switch_thumb_normal_material_light = 2131099929;

        public static final int tab1 = 2131099930;

        public static final int tab2 = 2131099931;

        public static final int tab3 = 2131099932;

        /**
         * test is an ordinary id like the rest, 2131099933, inside the long consecutive run.
         * Nothing in this class treats it differently.
         */
        public static final int test = 2131099933;

        public static final int text_blue = 2131099934;

        public static final int text_blue2 = 2131099935;

        public static final int text_filter_bk_color_code = 2131099936;

        public static final int text_filter_ly_color_code = 2131099937;

        public static final int text_filter_ry_color_code = 2131099938;

        public static final int text_nav_color = 2131099939;

        public static final int text_nav_color_light = 2131099940;

        public static final int text_nav_color_light2 = 2131099941;

        public static final int text_nav_color_selected = 2131099942;

        public static final int textblue = 2131099943;

        public static final int title = 2131099944;

        public static final int transparent = 2131099945;

        public static final int txt_icon = 2131099946;

        public static final int txt_icon_nav = 2131099947;

        public static final int txtclick = 2131099948;

        public static final int txth = 2131099949;

        public static final int txth2 = 2131099950;

        public static final int txtlong = 2131099951;

        public static final int txtorange = 2131099952;

        public static final int txtw1 = 2131099953;

        public static final int txtw2 = 2131099954;

        public static final int txty1 = 2131099955;

        public static final int txty10 = 2131099956;

        public static final int txty2 = 2131099957;

        public static final int txty3 = 2131099958;

        public static final int txty4 = 2131099959;

        public static final int txty5 = 2131099960;

        public static final int txty6 = 2131099961;

        public static final int txty7 = 2131099962;

        public static final int txty8 = 2131099963;

        public static final int txty9 = 2131099964;

        public static final int txty91 = 2131099965;

        public static final int txtyellow = 2131099966;

        /**
         * The v2_ prefixed ids start at 2131099967 and continue in the same run without a gap. The
         * prefix does not mark a separate numeric block.
         */
        public static final int v2_ball_nums_btn_color = 2131099967;

        public static final int v2_bl1 = 2131099968;

        public static final int v2_bl11 = 2131099969;

        public static final int v2_bl12 = 2131099970;

        public static final int v2_bl21 = 2131099971;

        public static final int v2_buy_content_bg = 2131099972;

        public static final int v2_buy_line = 2131099973;

        public static final int v2_chrismas_bg = 2131099974;

        public static final int v2_chrismas_text_bg = 2131099975;

        public static final int v2_divide_line = 2131099976;

        public static final int v2_dlt11 = 2131099977;

        public static final int v2_dlt3 = 2131099978;

        public static final int v2_duoxuan11 = 2131099979;

        public static final int v2_duoxuan2 = 2131099980;

        public static final int v2_duoxuan_ball_nums_text_color = 2131099981;

        public static final int v2_dz = 2131099982;

        public static final int v2_font_gb = 2131099983;

        public static final int v2_icon_gb = 2131099984;

        public static final int v2_jc_gb_1 = 2131099985;

        public static final int v2_jc_gb_line = 2131099986;

        public static final int v2_jc_gb_tips = 2131099987;

        public static final int v2_jrzh = 2131099988;

        public static final int v2_jx2 = 2131099989;

        public static final int v2_menu_bg = 2131099990;

        public static final int v2_menu_textcolor = 2131099991;

        public static final int v2_ssq = 2131099992;

        public static final int v2_ssq11 = 2131099993;

        public static final int v2_ssq5 = 2131099994;

        public static final int v2_ssq51 = 2131099995;

        public static final int v2_summer_activity_chrismas = 2131099996;

        public static final int v2_summer_activity_green = 2131099997;

        public static final int v2_summer_activity_red = 2131099998;

        public static final int v2_summer_activity_yellow = 2131099999;

        /**
         * v2_swjl is exactly 2131100000. This is only a point in the consecutive run and carries
         * no special handling here.
         */
        public static final int v2_swjl = 2131100000;

        public static final int v2_txt22 = 2131100001;

        public static final int v2_txth = 2131100002;

        public static final int v2_txto = 2131100003;

        public static final int v2_txty = 2131100004;

        public static final int v2_txty11 = 2131100005;

        public static final int v2_yellow_blue = 2131100006;

        public static final int v2_zhidao = 2131100007;

        public static final int v2_zhidao3 = 2131100008;

        public static final int v2_zjsb = 2131100009;

        public static final int v2_zjsb_gb_state3 = 2131100010;

        public static final int v2_zzzj = 2131100011;

        public static final int v2_zzzj2 = 2131100012;

        public static final int v2_zzzj3 = 2131100013;

        public static final int v2_zzzj4 = 2131100014;

        public static final int v2blue = 2131100015;

        public static final int v2c_butotn2 = 2131100016;

        public static final int v2c_red = 2131100017;

        public static final int v2c_red_background = 2131100018;

        public static final int v2duixian_line = 2131100019;

        public static final int v2duixian_line2 = 2131100020;

        /**
         * The v3_ prefixed ids continue directly from v2duixian_line2 (2131100020 to 2131100021),
         * still stepping by 1.
         */
        public static final int v3_is_selected_text_color = 2131100021;

        public static final int v3_list_bg = 2131100022;

        public static final int v3_open = 2131100023;

        public static final int v3_open_10 = 2131100024;

        public static final int v3_rb1_text_color_nor = 2131100025;

        public static final int v3_rb1_text_color_press = 2131100026;

        public static final int v3_red = 2131100027;

        public static final int v3_txt0 = 2131100028;

        public static final int v3_txt2 = 2131100029;

        public static final int v3_txt22 = 2131100030;

        public static final int v3_txt3 = 2131100031;

        public static final int v3_txth_color = 2131100032;

        public static final int v3_txty_color = 2131100033;

        public static final int v3_zl_av = 2131100034;

        public static final int v3_zl_glass = 2131100035;

        public static final int v3_zl_red = 2131100036;

        public static final int v3_zl_required_coner = 2131100037;

        public static final int v3_zl_txt2 = 2131100038;

        public static final int v3_zl_txt3 = 2131100039;

        public static final int v3_zl_txtmain = 2131100040;

        public static final int v3_zl_view = 2131100041;

        public static final int v3_zl_xj = 2131100042;

        public static final int v3_zl_xj1 = 2131100043;

        public static final int v3_zl_xj2 = 2131100044;

        public static final int v3_zl_xj3 = 2131100045;

        public static final int v3_zl_xj4 = 2131100046;

        public static final int v3_zl_xj5 = 2131100047;

        public static final int v3_zl_xj6 = 2131100048;

        public static final int v3_zl_xj7 = 2131100049;

        public static final int v3_zl_xj8 = 2131100050;

        /**
         * The v3mc_ ids run from 2131100051 to 2131100064 with no gaps, and are followed directly
         * by the v4_new_ ids.
         */
        public static final int v3mc_charge_bg = 2131100051;

        public static final int v3mc_charge_txt = 2131100052;

        public static final int v3mc_charge_txt3 = 2131100053;

        public static final int v3mc_class_line = 2131100054;

        public static final int v3mc_invite_num = 2131100055;

        public static final int v3mc_red = 2131100056;

        public static final int v3mc_red_press = 2131100057;

        public static final int v3mc_txt = 2131100058;

        public static final int v3mc_txt0 = 2131100059;

        public static final int v3mc_txt1 = 2131100060;

        public static final int v3mc_txt2 = 2131100061;

        public static final int v3mc_txt3 = 2131100062;

        public static final int v3mc_txt4 = 2131100063;

        public static final int v3mc_txt5 = 2131100064;

        public static final int v4_new_listview_txt1 = 2131100065;

        public static final int v4_new_listview_txt2 = 2131100066;

        public static final int v4_new_round_button_time = 2131100067;

        public static final int v4_new_round_button_txt = 2131100068;

        public static final int v4_new_round_button_txt2 = 2131100069;

        public static final int v4_new_round_button_txt3 = 2131100070;

        public static final int v4_new_xj_open1 = 2131100071;

        public static final int v4_new_xj_open2 = 2131100072;

        public static final int v4_new_xj_open3 = 2131100073;

        public static final int v4_new_xj_open4 = 2131100074;

        public static final int v4_new_xj_open5 = 2131100075;

        public static final int v4_new_xj_open6 = 2131100076;

        public static final int v4_new_xj_open7 = 2131100077;

        public static final int v4_new_xj_open8 = 2131100078;

        /**
         * Last constant of the 267-long run at 2131100079. The next value is 49 higher.
         */
        public static final int v4_new_xj_opent1 = 2131100079;

        /**
         * Jump of 49 from 2131100079 to 2131100128, the largest gap between neighbours in
         * ColorIds. None of 2131100080 to 2131100127 is defined here.
         */
        public static final int v5_dz = 2131100128;

        /**
         * Step of 2 from v5_dz (2131100128 to 2131100130). The v5_jc_ ids then run by 1 through
         * v5_sfc_text_red at 2131100144.
         */
        public static final int v5_jc_bzz_txt1 = 2131100130;

        public static final int v5_jc_bzz_txt2 = 2131100131;

        public static final int v5_jc_bzz_txt3 = 2131100132;

        public static final int v5_jc_bzz_txt4 = 2131100133;

        public static final int v5_jc_dan = 2131100134;

        public static final int v5_jc_dan_2 = 2131100135;

        public static final int v5_jc_dan_3 = 2131100136;

        public static final int v5_jc_txt2 = 2131100137;

        public static final int v5_jc_txt3 = 2131100138;

        public static final int v5_jc_txt4 = 2131100139;

        public static final int v5_jc_txt5 = 2131100140;

        public static final int v5_jc_txtgray = 2131100141;

        public static final int v5_s1 = 2131100142;

        public static final int v5_s1_bg = 2131100143;

        public static final int v5_sfc_text_red = 2131100144;

        /**
         * Step of 2 from 2131100144 to 2131100146. v_zl_cl to v_zl_service2 then run by 1 to
         * 2131100150.
         */
        public static final int v_zl_cl = 2131100146;

        public static final int v_zl_jt_cor = 2131100147;

        public static final int v_zl_roleta = 2131100148;

        public static final int v_zl_service = 2131100149;

        public static final int v_zl_service2 = 2131100150;

        /**
         * Step of 2 from 2131100150 to 2131100152, then by 1 through wh_txth at 2131100157.
         */
        public static final int v_zl_serviceon = 2131100152;

        public static final int v_zl_serviceon2 = 2131100153;

        public static final int v_zl_service_update = 2131100154;

        public static final int violet = 2131100155;

        public static final int wh_gray = 2131100156;

        public static final int wh_txth = 2131100157;

        /**
         * Jump of 47 from wh_txth (2131100157 to 2131100204). The four constants with this name
         * pattern then run by 1 to 2131100207.
         */
        public static final int color_7f06022c = 2131100204;

        public static final int color_7f06022d = 2131100205;

        public static final int color_7f06022e = 2131100206;

        public static final int color_7f06022f = 2131100207;

        /**
         * Jump of 22 from 2131100207 to 2131100229. xj_t3 and xj_t5 are 2 apart (2131100229 and
         * 2131100231), and xj_t6 follows by 1.
         */
        public static final int xj_t3 = 2131100229;

        public static final int xj_t5 = 2131100231;

        public static final int xj_t6 = 2131100232;

        /**
         * Jump of 13 from xj_t6 (2131100232 to 2131100245). y2, y3 and y4 are consecutive, ending
         * at 2131100247.
         */
        public static final int y2 = 2131100245;

        public static final int y3 = 2131100246;

        public static final int y4 = 2131100247;

        /**
         * Jump of 41 from y4 (2131100247 to 2131100288). The next values step irregularly:
         * 2131100290, then 2131100294 through 2131100298, then 2131100301 and 2131100303.
         */
        public static final int color_7f060280 = 2131100288;

        public static final int color_7f060282 = 2131100290;

        public static final int color_7f060286 = 2131100294;

        public static final int color_7f060287 = 2131100295;

        public static final int color_7f060288 = 2131100296;

        public static final int color_7f060289 = 2131100297;

        public static final int color_7f06028a = 2131100298;

        public static final int color_7f06028d = 2131100301;

        public static final int color_7f06028f = 2131100303;

        /**
         * Jump of 7 from 2131100303 to 2131100310. This begins a run of 57 constants that each
         * rise by 1, ending at 2131100366.
         */
        public static final int color_7f060296 = 2131100310;

        public static final int color_7f060297 = 2131100311;

        public static final int color_7f060298 = 2131100312;

        public static final int color_7f060299 = 2131100313;

        public static final int color_7f06029a = 2131100314;

        public static final int color_7f06029b = 2131100315;

        public static final int color_7f06029c = 2131100316;

        public static final int color_7f06029d = 2131100317;

        public static final int color_7f06029e = 2131100318;

        public static final int color_7f06029f = 2131100319;

        public static final int color_7f0602a0 = 2131100320;

        public static final int color_7f0602a1 = 2131100321;

        public static final int color_7f0602a2 = 2131100322;

        public static final int color_7f0602a3 = 2131100323;

        public static final int color_7f0602a4 = 2131100324;

        public static final int color_7f0602a5 = 2131100325;

        public static final int color_7f0602a6 = 2131100326;

        public static final int color_7f0602a7 = 2131100327;

        public static final int color_7f0602a8 = 2131100328;

        public static final int color_7f0602a9 = 2131100329;

        public static final int color_7f0602aa = 2131100330;

        public static final int color_7f0602ab = 2131100331;

        public static final int color_7f0602ac = 2131100332;

        public static final int color_7f0602ad = 2131100333;

        public static final int color_7f0602ae = 2131100334;

        public static final int color_7f0602af = 2131100335;

        public static final int color_7f0602b0 = 2131100336;

        public static final int color_7f0602b1 = 2131100337;

        public static final int color_7f0602b2 = 2131100338;

        public static final int color_7f0602b3 = 2131100339;

        public static final int color_7f0602b4 = 2131100340;

        public static final int color_7f0602b5 = 2131100341;

        public static final int color_7f0602b6 = 2131100342;

        public static final int color_7f0602b7 = 2131100343;

        public static final int color_7f0602b8 = 2131100344;

        public static final int color_7f0602b9 = 2131100345;

        public static final int color_7f0602ba = 2131100346;

        public static final int color_7f0602bb = 2131100347;

        public static final int color_7f0602bc = 2131100348;

        public static final int color_7f0602bd = 2131100349;

        public static final int color_7f0602be = 2131100350;

        public static final int color_7f0602bf = 2131100351;

        public static final int color_7f0602c0 = 2131100352;

        public static final int color_7f0602c1 = 2131100353;

        public static final int color_7f0602c2 = 2131100354;

        public static final int color_7f0602c3 = 2131100355;

        public static final int color_7f0602c4 = 2131100356;

        public static final int color_7f0602c5 = 2131100357;

        public static final int color_7f0602c6 = 2131100358;

        public static final int color_7f0602c7 = 2131100359;

        public static final int color_7f0602c8 = 2131100360;

        public static final int color_7f0602c9 = 2131100361;

        public static final int color_7f0602ca = 2131100362;

        public static final int color_7f0602cb = 2131100363;

        public static final int color_7f0602cc = 2131100364;

        public static final int color_7f0602cd = 2131100365;

        public static final int color_7f0602ce = 2131100366;

        /**
         * Jump of 16 from 2131100366 to 2131100382. The last 8 constants of ColorIds are
         * consecutive.
         */
        public static final int color_7f0602de = 2131100382;

        public static final int color_7f0602df = 2131100383;

        public static final int color_7f0602e0 = 2131100384;

        public static final int color_7f0602e1 = 2131100385;

        public static final int color_7f0602e2 = 2131100386;

        public static final int color_7f0602e3 = 2131100387;

        public static final int color_7f0602e4 = 2131100388;

        /**
         * Highest value in ColorIds, 2131100389. It sits 64808 below the lowest DimenIds value,
         * 2131165197.
         */
        public static final int color_7f0602e5 = 2131100389;

        /**
         * Private and empty, so code outside ResourceIds3 cannot create a ColorIds object. Java
         * lets the enclosing class reach it, but nothing here calls it, so the class is used only
         * through its static fields.
         */
        private ColorIds() {}

    }

    /**
     * Groups 25 dimension ids, far sparser than ColorIds. Neighbouring values differ by between 3
     * and 156, so the declaration position says nothing about how far apart two ids are. The
     * fields are compile-time constants just like the color ids, and their values never overlap
     * those in ColorIds.
     */
    public static final class DimenIds {

        /**
         * Lowest value in DimenIds, 2131165197. The next constant is 32 higher at 2131165229.
         */
        public static final int abc_action_bar_content_inset_material = 2131165197;

        public static final int abc_dialog_min_width_major = 2131165229;

        public static final int abc_seekbar_track_progress_height_material = 2131165248;

        public static final int compat_button_padding_vertical_material = 2131165276;

        public static final int design_snackbar_text_size = 2131165307;

        /**
         * media_route_controller_outer_progress_size_jb_mr1 (2131165342) and
         * notification_action_text_size (2131165345) are the closest pair in this group, differing
         * by 3.
         */
        public static final int media_route_controller_outer_progress_size_jb_mr1 = 2131165342;

        public static final int notification_action_text_size = 2131165345;

        public static final int notification_large_icon_width = 2131165349;

        /**
         * text_size_49 is 2131165393. The next value, 2131165549, is 156 higher, the widest gap in
         * DimenIds.
         */
        public static final int text_size_49 = 2131165393;

        /**
         * From here on the names follow a single pattern. The values still ascend, with gaps from
         * 4 (2131165549 to 2131165553) up to 60.
         */
        public static final int dimen_7f07016d = 2131165549;

        public static final int dimen_7f070171 = 2131165553;

        public static final int dimen_7f07017d = 2131165565;

        public static final int dimen_7f0701ae = 2131165614;

        public static final int dimen_7f0701b2 = 2131165618;

        public static final int dimen_7f0701d4 = 2131165652;

        public static final int dimen_7f0701e4 = 2131165668;

        public static final int dimen_7f0701f2 = 2131165682;

        public static final int dimen_7f070200 = 2131165696;

        /**
         * Jump of 41 from 2131165696 to 2131165737, one of the wider gaps among these patterned
         * constants.
         */
        public static final int dimen_7f070229 = 2131165737;

        public static final int dimen_7f07023f = 2131165759;

        public static final int dimen_7f070247 = 2131165767;

        public static final int dimen_7f070254 = 2131165780;

        public static final int dimen_7f070261 = 2131165793;

        public static final int dimen_7f07027e = 2131165822;

        /**
         * Highest value in DimenIds, 2131165882, which is 60 above the previous one and 16317765
         * below Integer.MAX_VALUE.
         */
        public static final int dimen_7f0702ba = 2131165882;

    }

}
