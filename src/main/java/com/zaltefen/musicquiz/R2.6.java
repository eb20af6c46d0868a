package com.zaltefen.musicquiz;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int resource identifiers as static final constants grouped by resource type, so code can
 * name a resource by field rather than by raw number. Each field has a constant initializer, which
 * makes it a compile-time constant usable inside annotation arguments and switch case labels. Java
 * copies such constants into every class that reads them when that class is compiled, so a changed
 * value only takes effect in users that are recompiled.
 */
public final class R2 {

    public static final class color {
        /**
         * The first and lowest value of the colour range. Any field added here must take a value
         * no other colour or dimension field uses, or two names will resolve to the same resource.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark=887;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light=888;
        @ColorRes public static final int abc_btn_colored_borderless_text_material=889;
        @ColorRes public static final int abc_btn_colored_text_material=890;
        @ColorRes public static final int abc_color_highlight_material=891;
        @ColorRes public static final int abc_hint_foreground_material_dark=892;
        @ColorRes public static final int abc_hint_foreground_material_light=893;
        @ColorRes public static final int abc_input_method_navigation_guard=894;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark=895;
        @ColorRes public static final int abc_primary_text_disable_only_material_light=896;
        @ColorRes public static final int abc_primary_text_material_dark=897;
        @ColorRes public static final int abc_primary_text_material_light=898;
        @ColorRes public static final int abc_search_url_text=899;
        @ColorRes public static final int abc_search_url_text_normal=900;
        @ColorRes public static final int abc_search_url_text_pressed=901;
        @ColorRes public static final int abc_search_url_text_selected=902;
        @ColorRes public static final int abc_secondary_text_material_dark=903;
        @ColorRes public static final int abc_secondary_text_material_light=904;
        @ColorRes public static final int abc_tint_btn_checkable=905;
        @ColorRes public static final int abc_tint_default=906;
        @ColorRes public static final int abc_tint_edittext=907;
        @ColorRes public static final int abc_tint_seek_thumb=908;
        @ColorRes public static final int abc_tint_spinner=909;
        @ColorRes public static final int abc_tint_switch_track=910;
        /**
         * These entries continue the sequence at 911, one past the last abc_ entry at 910.
         * Reordering or inserting a name means renumbering every field after it to keep the run
         * consecutive.
         */
        @ColorRes public static final int accent_material_dark=911;
        @ColorRes public static final int accent_material_light=912;
        @ColorRes public static final int achieved_pbar_endcolor=913;
        @ColorRes public static final int achieved_pbar_startcolor=914;
        @ColorRes public static final int ans_back_color=915;
        @ColorRes public static final int background_color=916;
        @ColorRes public static final int background_floating_material_dark=917;
        @ColorRes public static final int background_floating_material_light=918;
        @ColorRes public static final int background_material_dark=919;
        @ColorRes public static final int background_material_light=920;
        @ColorRes public static final int background_text_color=921;
        @ColorRes public static final int bb_darkBackgroundColor=922;
        @ColorRes public static final int bb_inActiveBottomBarItemColor=923;
        @ColorRes public static final int bb_tabletRightBorderDark=924;
        @ColorRes public static final int black=925;
        @ColorRes public static final int bright_foreground_disabled_material_dark=926;
        @ColorRes public static final int bright_foreground_disabled_material_light=927;
        @ColorRes public static final int bright_foreground_inverse_material_dark=928;
        @ColorRes public static final int bright_foreground_inverse_material_light=929;
        @ColorRes public static final int bright_foreground_material_dark=930;
        @ColorRes public static final int bright_foreground_material_light=931;
        @ColorRes public static final int browser_actions_bg_grey=932;
        @ColorRes public static final int browser_actions_divider_color=933;
        @ColorRes public static final int browser_actions_text_color=934;
        @ColorRes public static final int browser_actions_title_color=935;
        @ColorRes public static final int bt_base_background=936;
        @ColorRes public static final int bt_black=937;
        @ColorRes public static final int bt_black_12=938;
        @ColorRes public static final int bt_black_38=939;
        @ColorRes public static final int bt_black_54=940;
        @ColorRes public static final int bt_black_87=941;
        @ColorRes public static final int bt_blue=942;
        @ColorRes public static final int bt_blue_pressed=943;
        @ColorRes public static final int bt_border_color=944;
        @ColorRes public static final int bt_button_disabled_color=945;
        @ColorRes public static final int bt_color_highlight=946;
        @ColorRes public static final int bt_color_primary=947;
        @ColorRes public static final int bt_color_primary_dark=948;
        @ColorRes public static final int bt_error_red=949;
        @ColorRes public static final int bt_expiration_date_sheet_background_dark=950;
        @ColorRes public static final int bt_expiration_date_sheet_background_light=951;
        @ColorRes public static final int bt_light_gray=952;
        @ColorRes public static final int bt_paypal_monogram_button_background=953;
        @ColorRes public static final int bt_paypal_monogram_button_background_pressed=954;
        @ColorRes public static final int bt_text_blue=955;
        @ColorRes public static final int bt_very_light_gray=956;
        @ColorRes public static final int bt_white=957;
        @ColorRes public static final int bt_white_12=958;
        @ColorRes public static final int bt_white_38=959;
        @ColorRes public static final int bt_white_54=960;
        @ColorRes public static final int bt_white_87=961;
        @ColorRes public static final int bt_white_pressed=962;
        @ColorRes public static final int btn_back_color=963;
        @ColorRes public static final int button_material_dark=964;
        @ColorRes public static final int button_material_light=965;
        @ColorRes public static final int cardview_dark_background=966;
        @ColorRes public static final int cardview_light_background=967;
        @ColorRes public static final int cardview_shadow_end_color=968;
        @ColorRes public static final int cardview_shadow_start_color=969;
        @ColorRes public static final int certi_text=970;
        @ColorRes public static final int checkbox_themeable_attribute_color=971;
        @ColorRes public static final int colorAccent=972;
        @ColorRes public static final int colorPrimary=973;
        @ColorRes public static final int colorPrimaryDark=974;
        @ColorRes public static final int colorTextDividers=975;
        @ColorRes public static final int colorTextDividersDark=976;
        @ColorRes public static final int colorTextHint=977;
        @ColorRes public static final int colorTextHintDark=978;
        @ColorRes public static final int colorTextPrimary=979;
        @ColorRes public static final int colorTextPrimaryDark=980;
        @ColorRes public static final int colorTextSecondary=981;
        @ColorRes public static final int colorTextSecondaryDark=982;
        @ColorRes public static final int color_blue=983;
        @ColorRes public static final int com_facebook_blue=984;
        @ColorRes public static final int com_facebook_button_background_color=985;
        @ColorRes public static final int com_facebook_button_background_color_disabled=986;
        @ColorRes public static final int com_facebook_button_background_color_pressed=987;
        @ColorRes public static final int com_facebook_button_send_background_color=988;
        @ColorRes public static final int com_facebook_button_send_background_color_pressed=989;
        @ColorRes public static final int com_facebook_button_text_color=990;
        @ColorRes public static final int com_facebook_device_auth_text=991;
        @ColorRes public static final int com_facebook_likeboxcountview_border_color=992;
        @ColorRes public static final int com_facebook_likeboxcountview_text_color=993;
        @ColorRes public static final int com_facebook_likeview_text_color=994;
        @ColorRes public static final int com_facebook_messenger_blue=995;
        @ColorRes public static final int com_facebook_primary_button_disabled_text_color=996;
        @ColorRes public static final int com_facebook_primary_button_pressed_text_color=997;
        @ColorRes public static final int com_facebook_primary_button_text_color=998;
        @ColorRes public static final int com_facebook_send_button_text_color=999;
        /**
         * A value of 1000 is only the next number in the run after 999. It has no meaning of its
         * own.
         */
        @ColorRes public static final int com_smart_login_code=1000;
        @ColorRes public static final int common_google_signin_btn_text_dark=1001;
        @ColorRes public static final int common_google_signin_btn_text_dark_default=1002;
        @ColorRes public static final int common_google_signin_btn_text_dark_disabled=1003;
        @ColorRes public static final int common_google_signin_btn_text_dark_focused=1004;
        @ColorRes public static final int common_google_signin_btn_text_dark_pressed=1005;
        @ColorRes public static final int common_google_signin_btn_text_light=1006;
        @ColorRes public static final int common_google_signin_btn_text_light_default=1007;
        @ColorRes public static final int common_google_signin_btn_text_light_disabled=1008;
        @ColorRes public static final int common_google_signin_btn_text_light_focused=1009;
        @ColorRes public static final int common_google_signin_btn_text_light_pressed=1010;
        @ColorRes public static final int common_google_signin_btn_tint=1011;
        @ColorRes public static final int custom_blue=1012;
        @ColorRes public static final int dark_green=1013;
        @ColorRes public static final int design_bottom_navigation_shadow_color=1014;
        @ColorRes public static final int design_box_stroke_color=1015;
        @ColorRes public static final int design_dark_default_color_background=1016;
        @ColorRes public static final int design_dark_default_color_error=1017;
        @ColorRes public static final int design_dark_default_color_on_background=1018;
        @ColorRes public static final int design_dark_default_color_on_error=1019;
        @ColorRes public static final int design_dark_default_color_on_primary=1020;
        @ColorRes public static final int design_dark_default_color_on_secondary=1021;
        @ColorRes public static final int design_dark_default_color_on_surface=1022;
        @ColorRes public static final int design_dark_default_color_primary=1023;
        @ColorRes public static final int design_dark_default_color_primary_dark=1024;
        @ColorRes public static final int design_dark_default_color_primary_variant=1025;
        @ColorRes public static final int design_dark_default_color_secondary=1026;
        @ColorRes public static final int design_dark_default_color_secondary_variant=1027;
        @ColorRes public static final int design_dark_default_color_surface=1028;
        @ColorRes public static final int design_default_color_background=1029;
        @ColorRes public static final int design_default_color_error=1030;
        @ColorRes public static final int design_default_color_on_background=1031;
        @ColorRes public static final int design_default_color_on_error=1032;
        @ColorRes public static final int design_default_color_on_primary=1033;
        @ColorRes public static final int design_default_color_on_secondary=1034;
        @ColorRes public static final int design_default_color_on_surface=1035;
        @ColorRes public static final int design_default_color_primary=1036;
        @ColorRes public static final int design_default_color_primary_dark=1037;
        @ColorRes public static final int design_default_color_primary_variant=1038;
        @ColorRes public static final int design_default_color_secondary=1039;
        @ColorRes public static final int design_default_color_secondary_variant=1040;
        @ColorRes public static final int design_default_color_surface=1041;
        @ColorRes public static final int design_error=1042;
        @ColorRes public static final int design_fab_shadow_end_color=1043;
        @ColorRes public static final int design_fab_shadow_mid_color=1044;
        @ColorRes public static final int design_fab_shadow_start_color=1045;
        @ColorRes public static final int design_fab_stroke_end_inner_color=1046;
        @ColorRes public static final int design_fab_stroke_end_outer_color=1047;
        @ColorRes public static final int design_fab_stroke_top_inner_color=1048;
        @ColorRes public static final int design_fab_stroke_top_outer_color=1049;
        @ColorRes public static final int design_icon_tint=1050;
        @ColorRes public static final int design_snackbar_background_color=1051;
        @ColorRes public static final int dim_foreground_disabled_material_dark=1052;
        @ColorRes public static final int dim_foreground_disabled_material_light=1053;
        @ColorRes public static final int dim_foreground_material_dark=1054;
        @ColorRes public static final int dim_foreground_material_light=1055;
        @ColorRes public static final int end_color=1056;
        @ColorRes public static final int error_color_material_dark=1057;
        @ColorRes public static final int error_color_material_light=1058;
        @ColorRes public static final int exo_edit_mode_background_color=1059;
        @ColorRes public static final int exo_error_message_background_color=1060;
        @ColorRes public static final int foreground_color=1061;
        @ColorRes public static final int foreground_material_dark=1062;
        @ColorRes public static final int foreground_material_light=1063;
        @ColorRes public static final int foreground_text_color=1064;
        /**
         * The field names are kept exactly as spelled here. Code refers to them by name, so
         * renaming one breaks every reference to it.
         */
        @ColorRes public static final int greay=1065;
        @ColorRes public static final int highlighted_text_material_dark=1066;
        @ColorRes public static final int highlighted_text_material_light=1067;
        @ColorRes public static final int levelcircle=1068;
        @ColorRes public static final int leveltxtcolor=1069;
        @ColorRes public static final int light_black=1070;
        @ColorRes public static final int light_green=1071;
        @ColorRes public static final int mai_yellow=1072;
        @ColorRes public static final int material_blue_grey_800=1073;
        @ColorRes public static final int material_blue_grey_900=1074;
        @ColorRes public static final int material_blue_grey_950=1075;
        @ColorRes public static final int material_deep_teal_200=1076;
        @ColorRes public static final int material_deep_teal_500=1077;
        @ColorRes public static final int material_grey_100=1078;
        @ColorRes public static final int material_grey_300=1079;
        @ColorRes public static final int material_grey_50=1080;
        @ColorRes public static final int material_grey_600=1081;
        @ColorRes public static final int material_grey_800=1082;
        @ColorRes public static final int material_grey_850=1083;
        @ColorRes public static final int material_grey_900=1084;
        @ColorRes public static final int material_on_background_disabled=1085;
        @ColorRes public static final int material_on_background_emphasis_high_type=1086;
        @ColorRes public static final int material_on_background_emphasis_medium=1087;
        @ColorRes public static final int material_on_primary_disabled=1088;
        @ColorRes public static final int material_on_primary_emphasis_high_type=1089;
        @ColorRes public static final int material_on_primary_emphasis_medium=1090;
        @ColorRes public static final int material_on_surface_disabled=1091;
        @ColorRes public static final int material_on_surface_emphasis_high_type=1092;
        @ColorRes public static final int material_on_surface_emphasis_medium=1093;
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint=1094;
        @ColorRes public static final int mtrl_bottom_nav_colored_ripple_color=1095;
        @ColorRes public static final int mtrl_bottom_nav_item_tint=1096;
        @ColorRes public static final int mtrl_bottom_nav_ripple_color=1097;
        @ColorRes public static final int mtrl_btn_bg_color_selector=1098;
        @ColorRes public static final int mtrl_btn_ripple_color=1099;
        @ColorRes public static final int mtrl_btn_stroke_color_selector=1100;
        @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector=1101;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color=1102;
        @ColorRes public static final int mtrl_btn_text_color_disabled=1103;
        @ColorRes public static final int mtrl_btn_text_color_selector=1104;
        @ColorRes public static final int mtrl_btn_transparent_bg_color=1105;
        @ColorRes public static final int mtrl_calendar_item_stroke_color=1106;
        @ColorRes public static final int mtrl_calendar_selected_range=1107;
        @ColorRes public static final int mtrl_card_view_foreground=1108;
        @ColorRes public static final int mtrl_card_view_ripple=1109;
        @ColorRes public static final int mtrl_chip_background_color=1110;
        @ColorRes public static final int mtrl_chip_close_icon_tint=1111;
        @ColorRes public static final int mtrl_chip_ripple_color=1112;
        @ColorRes public static final int mtrl_chip_surface_color=1113;
        @ColorRes public static final int mtrl_chip_text_color=1114;
        @ColorRes public static final int mtrl_choice_chip_background_color=1115;
        @ColorRes public static final int mtrl_choice_chip_ripple_color=1116;
        @ColorRes public static final int mtrl_choice_chip_text_color=1117;
        @ColorRes public static final int mtrl_error=1118;
        @ColorRes public static final int mtrl_extended_fab_bg_color_selector=1119;
        @ColorRes public static final int mtrl_extended_fab_ripple_color=1120;
        @ColorRes public static final int mtrl_extended_fab_text_color_selector=1121;
        @ColorRes public static final int mtrl_fab_ripple_color=1122;
        @ColorRes public static final int mtrl_filled_background_color=1123;
        @ColorRes public static final int mtrl_filled_icon_tint=1124;
        @ColorRes public static final int mtrl_filled_stroke_color=1125;
        @ColorRes public static final int mtrl_indicator_text_color=1126;
        @ColorRes public static final int mtrl_navigation_item_background_color=1127;
        @ColorRes public static final int mtrl_navigation_item_icon_tint=1128;
        @ColorRes public static final int mtrl_navigation_item_text_color=1129;
        @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector=1130;
        @ColorRes public static final int mtrl_outlined_icon_tint=1131;
        @ColorRes public static final int mtrl_outlined_stroke_color=1132;
        @ColorRes public static final int mtrl_popupmenu_overlay_color=1133;
        @ColorRes public static final int mtrl_scrim_color=1134;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color=1135;
        @ColorRes public static final int mtrl_tabs_icon_color_selector=1136;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored=1137;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector=1138;
        @ColorRes public static final int mtrl_tabs_ripple_color=1139;
        @ColorRes public static final int mtrl_text_btn_text_color_selector=1140;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color=1141;
        @ColorRes public static final int mtrl_textinput_disabled_color=1142;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color=1143;
        @ColorRes public static final int mtrl_textinput_focused_box_stroke_color=1144;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color=1145;
        @ColorRes public static final int notification_action_color_filter=1146;
        @ColorRes public static final int notification_icon_bg_color=1147;
        @ColorRes public static final int notification_material_background_media_default_color=1148;
        @ColorRes public static final int orangeDark=1149;
        @ColorRes public static final int primary_dark_material_dark=1150;
        @ColorRes public static final int primary_dark_material_light=1151;
        @ColorRes public static final int primary_material_dark=1152;
        @ColorRes public static final int primary_material_light=1153;
        @ColorRes public static final int primary_text_default_material_dark=1154;
        @ColorRes public static final int primary_text_default_material_light=1155;
        @ColorRes public static final int primary_text_disabled_material_dark=1156;
        @ColorRes public static final int primary_text_disabled_material_light=1157;
        @ColorRes public static final int pro_back_color=1158;
        @ColorRes public static final int questions_pbar_endcolor=1159;
        @ColorRes public static final int questions_pbar_startcolor=1160;
        @ColorRes public static final int red=1161;
        /**
         * red_light and red_light_ are separate fields with separate values, 1162 and 1163. A call
         * site that uses either name gets only that field's value.
         */
        @ColorRes public static final int red_light=1162;
        @ColorRes public static final int red_light_=1163;
        @ColorRes public static final int ripple_material_dark=1164;
        @ColorRes public static final int ripple_material_light=1165;
        @ColorRes public static final int ripple_white=1166;
        @ColorRes public static final int secondary_text_default_material_dark=1167;
        @ColorRes public static final int secondary_text_default_material_light=1168;
        @ColorRes public static final int secondary_text_disabled_material_dark=1169;
        @ColorRes public static final int secondary_text_disabled_material_light=1170;
        @ColorRes public static final int start_color=1171;
        @ColorRes public static final int switch_thumb_disabled_material_dark=1172;
        @ColorRes public static final int switch_thumb_disabled_material_light=1173;
        @ColorRes public static final int switch_thumb_material_dark=1174;
        @ColorRes public static final int switch_thumb_material_light=1175;
        @ColorRes public static final int switch_thumb_normal_material_dark=1176;
        @ColorRes public static final int switch_thumb_normal_material_light=1177;
        @ColorRes public static final int tab_text_color=1178;
        /**
         * test_ entries sit in the same range and take part in the same numbering as the rest.
         * Removing them shifts nothing, since each value is written out explicitly rather than
         * computed.
         */
        @ColorRes public static final int test_mtrl_calendar_day=1179;
        @ColorRes public static final int test_mtrl_calendar_day_selected=1180;
        @ColorRes public static final int title_color=1181;
        @ColorRes public static final int tooltip_background_dark=1182;
        @ColorRes public static final int tooltip_background_light=1183;
        /**
         * This is the last and highest colour value. A new colour appended after it would take
         * 1185, provided no other field already holds that number.
         */
        @ColorRes public static final int white=1184;
    }

    public static final class dimen {
        @DimenRes public static final int tooltip_horizontal_padding=2227;
        @DimenRes public static final int tooltip_margin=2228;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset=2229;
        @DimenRes public static final int tooltip_precise_anchor_threshold=2230;
        @DimenRes public static final int tooltip_vertical_padding=2231;
        @DimenRes public static final int tooltip_y_offset_non_touch=2232;
        /**
         * This is the highest dimension value, 2233. Like every field here it is final, so nothing
         * can reassign it at run time, and the enclosing classes have no instance members.
         */
        @DimenRes public static final int tooltip_y_offset_touch=2233;
    }
}
