package com.zaltefen.musicquiz;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource keys as int constants, grouped by resource kind in nested classes. Each field is
 * static final with a literal initializer, so javac copies the value into every class that reads
 * it. Changing a number here does not reach callers that are already compiled until they are
 * rebuilt too. The same rule is what lets these fields be used as switch case labels and
 * annotation arguments.
 */
public final class R2 {

	/**
	 * Drawable keys take every value from 2234 to 2314, one per name. The id group starts at 3086,
	 * so no drawable key shares a number with an id key, and the two kinds can still be told apart
	 * by value alone.
	 */
	public static final class drawable {
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 2235;

		@DrawableRes
		public static final int abc_action_bar_item_background_material = 2236;

		@DrawableRes
		public static final int abc_btn_borderless_material = 2237;

		@DrawableRes
		public static final int abc_btn_check_material = 2238;

		@DrawableRes
		public static final int abc_btn_check_material_anim = 2239;

		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000 = 2240;

		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015 = 2241;

		@DrawableRes
		public static final int abc_btn_colored_material = 2242;

		@DrawableRes
		public static final int abc_btn_default_mtrl_shape = 2243;

		@DrawableRes
		public static final int abc_btn_radio_material = 2244;

		@DrawableRes
		public static final int abc_btn_radio_material_anim = 2245;

		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000 = 2246;

		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015 = 2247;

		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2248;

		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2249;

		@DrawableRes
		public static final int abc_cab_background_internal_bg = 2250;

		@DrawableRes
		public static final int abc_cab_background_top_material = 2251;

		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha = 2252;

		@DrawableRes
		public static final int abc_control_background_material = 2253;

		@DrawableRes
		public static final int abc_dialog_material_background = 2254;

		@DrawableRes
		public static final int abc_edit_text_material = 2255;

		@DrawableRes
		public static final int abc_ic_ab_back_material = 2256;

		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp = 2257;

		@DrawableRes
		public static final int abc_ic_clear_material = 2258;

		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2259;

		@DrawableRes
		public static final int abc_ic_go_search_api_material = 2260;

		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2261;

		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha = 2262;

		@DrawableRes
		public static final int abc_ic_menu_overflow_material = 2263;

		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2264;

		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2265;

		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha = 2266;

		@DrawableRes
		public static final int abc_ic_search_api_material = 2267;

		@DrawableRes
		public static final int abc_ic_star_black_16dp = 2268;

		@DrawableRes
		public static final int abc_ic_star_black_36dp = 2269;

		@DrawableRes
		public static final int abc_ic_star_black_48dp = 2270;

		@DrawableRes
		public static final int abc_ic_star_half_black_16dp = 2271;

		@DrawableRes
		public static final int abc_ic_star_half_black_36dp = 2272;

		@DrawableRes
		public static final int abc_ic_star_half_black_48dp = 2273;

		@DrawableRes
		public static final int abc_ic_voice_search_api_material = 2274;

		@DrawableRes
		public static final int abc_item_background_holo_dark = 2275;

		@DrawableRes
		public static final int abc_item_background_holo_light = 2276;

		@DrawableRes
		public static final int abc_list_divider_material = 2277;

		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha = 2278;

		@DrawableRes
		public static final int abc_list_focused_holo = 2279;

		@DrawableRes
		public static final int abc_list_longpressed_holo = 2280;

		@DrawableRes
		public static final int abc_list_pressed_holo_dark = 2281;

		@DrawableRes
		public static final int abc_list_pressed_holo_light = 2282;

		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark = 2283;

		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light = 2284;

		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark = 2285;

		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light = 2286;

		@DrawableRes
		public static final int abc_list_selector_holo_dark = 2287;

		@DrawableRes
		public static final int abc_list_selector_holo_light = 2288;

		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2289;

		@DrawableRes
		public static final int abc_popup_background_mtrl_mult = 2290;

		@DrawableRes
		public static final int abc_ratingbar_indicator_material = 2291;

		@DrawableRes
		public static final int abc_ratingbar_material = 2292;

		@DrawableRes
		public static final int abc_ratingbar_small_material = 2293;

		@DrawableRes
		public static final int abc_scrubber_control_off_mtrl_alpha = 2294;

		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2295;

		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2296;

		@DrawableRes
		public static final int abc_scrubber_primary_mtrl_alpha = 2297;

		@DrawableRes
		public static final int abc_scrubber_track_mtrl_alpha = 2298;

		@DrawableRes
		public static final int abc_seekbar_thumb_material = 2299;

		@DrawableRes
		public static final int abc_seekbar_tick_mark_material = 2300;

		@DrawableRes
		public static final int abc_seekbar_track_material = 2301;

		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha = 2302;

		@DrawableRes
		public static final int abc_spinner_textfield_background_material = 2303;

		@DrawableRes
		public static final int abc_switch_thumb_material = 2304;

		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha = 2305;

		@DrawableRes
		public static final int abc_tab_indicator_material = 2306;

		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha = 2307;

		@DrawableRes
		public static final int abc_text_cursor_material = 2308;

		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_dark = 2309;

		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_light = 2310;

		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_dark = 2311;

		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_light = 2312;

		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_dark = 2313;

		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_light = 2314;


		/**
		 * Declared last but holds the lowest drawable value, 2234, one below
		 * abc_ab_share_pack_mtrl_alpha at 2235. In this group declaration order does not follow
		 * value order, so a value cannot be worked out from a field's position. A new entry needs
		 * a number not already taken here; 2315 is the first free value above the current range.
		 */
		@DrawableRes
		public static final int a_to_h_bc = 2234;

	}

	/**
	 * Id keys run from 3086 to 3343 with no gaps and rise by one in declaration order. The order
	 * is a plain character sort of the names, not a numeric one: txt_level_1 is 3280, txt_level_10
	 * is 3281, and txt_level_2 only comes at 3291.
	 */
	public static final class id {
		@IdRes
		public static final int mtrl_calendar_frame = 3086;

		@IdRes
		public static final int mtrl_calendar_main_pane = 3087;

		@IdRes
		public static final int mtrl_calendar_months = 3088;

		@IdRes
		public static final int mtrl_calendar_selection_frame = 3089;

		@IdRes
		public static final int mtrl_calendar_text_input_frame = 3090;

		@IdRes
		public static final int mtrl_calendar_year_selector_frame = 3091;

		@IdRes
		public static final int mtrl_card_checked_layer_id = 3092;

		@IdRes
		public static final int mtrl_child_content_container = 3093;

		@IdRes
		public static final int mtrl_internal_children_alpha_tag = 3094;

		@IdRes
		public static final int mtrl_picker_fullscreen = 3095;

		@IdRes
		public static final int mtrl_picker_header = 3096;

		@IdRes
		public static final int mtrl_picker_header_selection_text = 3097;

		@IdRes
		public static final int mtrl_picker_header_title_and_selection = 3098;

		@IdRes
		public static final int mtrl_picker_header_toggle = 3099;

		@IdRes
		public static final int mtrl_picker_text_input_date = 3100;

		@IdRes
		public static final int mtrl_picker_text_input_range_end = 3101;

		@IdRes
		public static final int mtrl_picker_text_input_range_start = 3102;

		@IdRes
		public static final int mtrl_picker_title_text = 3103;

		@IdRes
		public static final int multiply = 3104;

		@IdRes
		public static final int navigation_header_container = 3105;

		@IdRes
		public static final int nested_scrollview = 3106;

		@IdRes
		public static final int never = 3107;

		/**
		 * noScroll (3108) comes before none (3109) because uppercase 'S' sorts below lowercase
		 * 'n'. Mixed-case names are placed by character code, not alphabetically without regard to
		 * case.
		 */
		@IdRes
		public static final int noScroll = 3108;

		@IdRes
		public static final int none = 3109;

		@IdRes
		public static final int normal = 3110;

		@IdRes
		public static final int notification_background = 3111;

		@IdRes
		public static final int notification_main_column = 3112;

		@IdRes
		public static final int notification_main_column_container = 3113;

		@IdRes
		public static final int off = 3114;

		@IdRes
		public static final int on = 3115;

		@IdRes
		public static final int one = 3116;

		@IdRes
		public static final int open_graph = 3117;

		@IdRes
		public static final int outline = 3118;

		@IdRes
		public static final int packed = 3119;

		@IdRes
		public static final int page = 3120;

		@IdRes
		public static final int pannel1 = 3121;

		@IdRes
		public static final int parallax = 3122;

		@IdRes
		public static final int parent = 3123;

		@IdRes
		public static final int parentPanel = 3124;

		@IdRes
		public static final int parent_matrix = 3125;

		@IdRes
		public static final int password_toggle = 3126;

		@IdRes
		public static final int peekHeight = 3127;

		@IdRes
		public static final int percent = 3128;

		@IdRes
		public static final int pin = 3129;

		@IdRes
		public static final int poweronimg = 3130;

		@IdRes
		public static final int poweronimg_background = 3131;

		@IdRes
		public static final int progressBar = 3132;

		@IdRes
		public static final int progressBarEasy = 3133;

		@IdRes
		public static final int progress_bar = 3134;

		@IdRes
		public static final int progress_circular = 3135;

		@IdRes
		public static final int progress_horizontal = 3136;

		@IdRes
		public static final int progressbar_certificate = 3137;

		@IdRes
		public static final int progressbar_splash = 3138;

		@IdRes
		public static final int purchase = 3139;

		@IdRes
		public static final int quit_heder = 3140;

		@IdRes
		public static final int quiz_progressbar = 3141;

		@IdRes
		public static final int radio = 3142;

		@IdRes
		public static final int recyclerView = 3143;

		@IdRes
		public static final int rel = 3144;

		@IdRes
		public static final int rel_certificate = 3145;

		@IdRes
		public static final int rele123 = 3146;

		@IdRes
		public static final int rele124 = 3147;

		@IdRes
		public static final int rele125 = 3148;

		@IdRes
		public static final int rele127 = 3149;

		@IdRes
		public static final int rele128 = 3150;

		@IdRes
		public static final int rele143 = 3151;

		@IdRes
		public static final int rele_heder = 3152;

		@IdRes
		public static final int rele_sub = 3153;

		@IdRes
		public static final int rele_txt_bc = 3154;

		@IdRes
		public static final int result_heder = 3155;

		@IdRes
		public static final int right = 3156;

		@IdRes
		public static final int right_bottom = 3157;

		@IdRes
		public static final int right_icon = 3158;

		@IdRes
		public static final int right_side = 3159;

		@IdRes
		public static final int right_top = 3160;

		@IdRes
		public static final int rounded = 3161;

		@IdRes
		public static final int save_non_transition_alpha = 3162;

		@IdRes
		public static final int save_overlay_view = 3163;

		@IdRes
		public static final int scale = 3164;

		@IdRes
		public static final int scoreText = 3165;

		@IdRes
		public static final int screen = 3166;

		/**
		 * This run shows the full ordering rule. scroll (3167) comes first as a prefix of the
		 * others, then scrollIndicatorDown (3168), scrollView (3170), scroll_view (3171) and
		 * scrollable (3172). Uppercase sorts before underscore, and underscore before lowercase,
		 * as in ASCII. A name inserted here has to take the number its sort position gives, with
		 * every later id moving up by one, or the order no longer holds.
		 */
		@IdRes
		public static final int scroll = 3167;

		@IdRes
		public static final int scrollIndicatorDown = 3168;

		@IdRes
		public static final int scrollIndicatorUp = 3169;

		@IdRes
		public static final int scrollView = 3170;

		@IdRes
		public static final int scroll_view = 3171;

		@IdRes
		public static final int scrollable = 3172;

		@IdRes
		public static final int search_badge = 3173;

		@IdRes
		public static final int search_bar = 3174;

		@IdRes
		public static final int search_button = 3175;

		@IdRes
		public static final int search_close_btn = 3176;

		@IdRes
		public static final int search_edit_frame = 3177;

		@IdRes
		public static final int search_go_btn = 3178;

		@IdRes
		public static final int search_mag_icon = 3179;

		@IdRes
		public static final int search_plate = 3180;

		@IdRes
		public static final int search_src_text = 3181;

		@IdRes
		public static final int search_voice_btn = 3182;

		@IdRes
		public static final int seekbar = 3183;

		@IdRes
		public static final int select_dialog_listview = 3184;

		@IdRes
		public static final int selected = 3185;

		@IdRes
		public static final int settings_heder = 3186;

		@IdRes
		public static final int setup_indicatior = 3187;

		@IdRes
		public static final int share = 3188;

		@IdRes
		public static final int share_email = 3189;

		@IdRes
		public static final int share_fb = 3190;

		@IdRes
		public static final int share_link = 3191;

		@IdRes
		public static final int shifting = 3192;

		@IdRes
		public static final int shortcut = 3193;

		@IdRes
		public static final int showCustom = 3194;

		@IdRes
		public static final int showHome = 3195;

		@IdRes
		public static final int showTitle = 3196;

		@IdRes
		public static final int shy = 3197;

		@IdRes
		public static final int skipCollapsed = 3198;

		@IdRes
		public static final int slide = 3199;

		@IdRes
		public static final int smallLabel = 3200;

		@IdRes
		public static final int snackbar_action = 3201;

		@IdRes
		public static final int snackbar_text = 3202;

		@IdRes
		public static final int snap = 3203;

		@IdRes
		public static final int snapMargins = 3204;

		@IdRes
		public static final int songName = 3205;

		@IdRes
		public static final int song_kind = 3206;

		@IdRes
		public static final int song_title = 3207;

		@IdRes
		public static final int song_year = 3208;

		@IdRes
		public static final int spacer = 3209;

		@IdRes
		public static final int split_action_bar = 3210;

		@IdRes
		public static final int spread = 3211;

		@IdRes
		public static final int spread_inside = 3212;

		@IdRes
		public static final int src_atop = 3213;

		@IdRes
		public static final int src_in = 3214;

		@IdRes
		public static final int src_over = 3215;

		@IdRes
		public static final int standard = 3216;

		@IdRes
		public static final int start = 3217;

		@IdRes
		public static final int status_bar_latest_event_content = 3218;

		@IdRes
		public static final int stretch = 3219;

		@IdRes
		public static final int submenuarrow = 3220;

		@IdRes
		public static final int submit_area = 3221;

		@IdRes
		public static final int surface_view = 3222;

		@IdRes
		public static final int switch_notification = 3223;

		@IdRes
		public static final int switch_sound = 3224;

		@IdRes
		public static final int tabMode = 3225;

		@IdRes
		public static final int tag_accessibility_actions = 3226;

		@IdRes
		public static final int tag_accessibility_clickable_spans = 3227;

		@IdRes
		public static final int tag_accessibility_heading = 3228;

		@IdRes
		public static final int tag_accessibility_pane_title = 3229;

		@IdRes
		public static final int tag_screen_reader_focusable = 3230;

		@IdRes
		public static final int tag_transition_group = 3231;

		@IdRes
		public static final int tag_unhandled_key_event_manager = 3232;

		@IdRes
		public static final int tag_unhandled_key_listeners = 3233;

		@IdRes
		public static final int test_checkbox_android_button_tint = 3234;

		@IdRes
		public static final int test_checkbox_app_button_tint = 3235;

		@IdRes
		public static final int text = 3236;

		@IdRes
		public static final int text2 = 3237;

		@IdRes
		public static final int textEnd = 3238;

		@IdRes
		public static final int textSpacerNoButtons = 3239;

		@IdRes
		public static final int textSpacerNoTitle = 3240;

		@IdRes
		public static final int textStart = 3241;

		@IdRes
		public static final int text_input_end_icon = 3242;

		@IdRes
		public static final int text_input_start_icon = 3243;

		@IdRes
		public static final int textinput_counter = 3244;

		@IdRes
		public static final int textinput_error = 3245;

		@IdRes
		public static final int textinput_helper_text = 3246;

		@IdRes
		public static final int texture_view = 3247;

		@IdRes
		public static final int textview_answer_animate = 3248;

		@IdRes
		public static final int textview_percentage_correct = 3249;

		@IdRes
		public static final int textview_percentage_incorrect = 3250;

		@IdRes
		public static final int three = 3251;

		@IdRes
		public static final int time = 3252;

		@IdRes
		public static final int title = 3253;

		@IdRes
		public static final int titleDividerNoCustom = 3254;

		@IdRes
		public static final int title_template = 3255;

		@IdRes
		public static final int top = 3256;

		@IdRes
		public static final int topPanel = 3257;

		@IdRes
		public static final int touch_outside = 3258;

		@IdRes
		public static final int transition_current_scene = 3259;

		@IdRes
		public static final int transition_layout_save = 3260;

		@IdRes
		public static final int transition_position = 3261;

		@IdRes
		public static final int transition_scene_layoutid_cache = 3262;

		@IdRes
		public static final int transition_transform = 3263;

		@IdRes
		public static final int two = 3264;

		@IdRes
		public static final int txt_ac_heder = 3265;

		@IdRes
		public static final int txt_achievement_heder = 3266;

		@IdRes
		public static final int txt_author_info = 3267;

		@IdRes
		public static final int txt_b_m_n_heder = 3268;

		@IdRes
		public static final int txt_certificate = 3269;

		@IdRes
		public static final int txt_certificate_id = 3270;

		@IdRes
		public static final int txt_composerView_heder = 3271;

		@IdRes
		public static final int txt_composition_nr = 3272;

		@IdRes
		public static final int txt_drawer = 3273;

		@IdRes
		public static final int txt_email_d = 3274;

		@IdRes
		public static final int txt_end_time = 3275;

		@IdRes
		public static final int txt_good = 3276;

		@IdRes
		public static final int txt_heder_level = 3277;

		@IdRes
		public static final int txt_heder_name = 3278;

		@IdRes
		public static final int txt_heder_time = 3279;

		@IdRes
		public static final int txt_level_1 = 3280;

		@IdRes
		public static final int txt_level_10 = 3281;

		@IdRes
		public static final int txt_level_11 = 3282;

		@IdRes
		public static final int txt_level_12 = 3283;

		@IdRes
		public static final int txt_level_13 = 3284;

		@IdRes
		public static final int txt_level_14 = 3285;

		@IdRes
		public static final int txt_level_15 = 3286;

		@IdRes
		public static final int txt_level_16 = 3287;

		@IdRes
		public static final int txt_level_17 = 3288;

		@IdRes
		public static final int txt_level_18 = 3289;

		@IdRes
		public static final int txt_level_19 = 3290;

		@IdRes
		public static final int txt_level_2 = 3291;

		@IdRes
		public static final int txt_level_20 = 3292;

		@IdRes
		public static final int txt_level_3 = 3293;

		@IdRes
		public static final int txt_level_4 = 3294;

		@IdRes
		public static final int txt_level_5 = 3295;

		@IdRes
		public static final int txt_level_6 = 3296;

		@IdRes
		public static final int txt_level_7 = 3297;

		@IdRes
		public static final int txt_level_8 = 3298;

		@IdRes
		public static final int txt_level_9 = 3299;

		/**
		 * txt_level_heder (3300) follows txt_level_9 (3299) because the letter 'h' sorts after
		 * every digit.
		 */
		@IdRes
		public static final int txt_level_heder = 3300;

		@IdRes
		public static final int txt_loding = 3301;

		@IdRes
		public static final int txt_more_note = 3302;

		@IdRes
		public static final int txt_musi = 3303;

		@IdRes
		public static final int txt_music_note = 3304;

		@IdRes
		public static final int txt_name = 3305;

		@IdRes
		public static final int txt_name_d = 3306;

		@IdRes
		public static final int txt_setting_heder = 3307;

		@IdRes
		public static final int txt_signin = 3308;

		@IdRes
		public static final int txt_song_info = 3309;

		@IdRes
		public static final int txt_start_time = 3310;

		@IdRes
		public static final int txt_timeup = 3311;

		@IdRes
		public static final int unchecked = 3312;

		@IdRes
		public static final int underNavbar = 3313;

		@IdRes
		public static final int uniform = 3314;

		@IdRes
		public static final int unknown = 3315;

		@IdRes
		public static final int unlabeled = 3316;

		@IdRes
		public static final int up = 3317;

		@IdRes
		public static final int useLogo = 3318;

		@IdRes
		public static final int view = 3319;

		@IdRes
		public static final int view_offset_helper = 3320;

		@IdRes
		public static final int visible = 3321;

		@IdRes
		public static final int wide = 3322;

		@IdRes
		public static final int withText = 3323;

		@IdRes
		public static final int wrap = 3324;

		@IdRes
		public static final int wrap_content = 3325;

		/**
		 * z10_line_2 is 3326 and z1_star_1 is 3334, so the lower number belongs to the
		 * higher-looking index. Their third characters are '0' and '_', and the digit sorts first.
		 * Code that walks this z series by value therefore visits 10 to 17 before 1 to 9.
		 */
		@IdRes
		public static final int z10_line_2 = 3326;

		@IdRes
		public static final int z11_line_3 = 3327;

		@IdRes
		public static final int z12_plus4 = 3328;

		@IdRes
		public static final int z13_round4 = 3329;

		@IdRes
		public static final int z14_star_3 = 3330;

		@IdRes
		public static final int z15_star_4 = 3331;

		@IdRes
		public static final int z16_line4 = 3332;

		@IdRes
		public static final int z17_line_5 = 3333;

		@IdRes
		public static final int z1_star_1 = 3334;

		@IdRes
		public static final int z2_star_2 = 3335;

		@IdRes
		public static final int z3_round_1 = 3336;

		@IdRes
		public static final int z4_plus_1 = 3337;

		@IdRes
		public static final int z5_line_1 = 3338;

		@IdRes
		public static final int z6_round_2 = 3339;

		@IdRes
		public static final int z7_plus_2 = 3340;

		@IdRes
		public static final int z8_plus_2 = 3341;

		@IdRes
		public static final int z9_round3 = 3342;

		@IdRes
		public static final int zoom = 3343;

	}
}
