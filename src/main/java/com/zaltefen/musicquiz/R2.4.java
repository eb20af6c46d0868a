package com.zaltefen.musicquiz;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds only compile-time int constants in three nested groups, and the groups share one
 * numbering. menu holds 3528, plurals holds 3529, and string runs 3530 to 3828 with no gaps, so no
 * two fields anywhere in R2 share a value. Because each field is static final and set from a
 * literal, javac copies the number into every class that reads it. After changing a value here,
 * recompile every caller, or they keep the old number.
 */
public final class R2 {

    /**
     * Lower-case nested class names are used as they stand, so callers write R2.menu.bt_card_io.
     * Renaming a group breaks every such reference at compile time.
     */
    public static final class menu {
        @MenuRes
        public static final int bt_card_io = 3528;
    }

    /**
     * A single-entry group. Its value sits between the menu value and the first string value,
     * which keeps the numbering unbroken across groups.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 3529;
    }

    /**
     * Fields are sorted by name, and values rise by exactly one per field in that order. Inserting
     * a new name in the middle by hand gives it the value of its new neighbour unless every later
     * value also moves up by one. A duplicate value is not caught here, but a switch that uses two
     * equal constants as case labels fails to compile.
     */
    public static final class string {
        /**
         * Being constant expressions, these fields can serve as case labels and annotation
         * arguments, which a non-final or computed field could not. Keep them static final and set
         * from literals so those uses still compile.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 3530;
        @StringRes
        public static final int abc_action_bar_up_description = 3531;
        @StringRes
        public static final int abc_action_menu_overflow_description = 3532;
        @StringRes
        public static final int abc_action_mode_done = 3533;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 3534;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 3535;
        @StringRes
        public static final int abc_capital_off = 3536;
        @StringRes
        public static final int abc_capital_on = 3537;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 3538;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 3539;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 3540;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 3541;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 3542;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 3543;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 3544;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 3545;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 3546;
        @StringRes
        public static final int abc_prepend_shortcut_label = 3547;
        @StringRes
        public static final int abc_search_hint = 3548;
        @StringRes
        public static final int abc_searchview_description_clear = 3549;
        @StringRes
        public static final int abc_searchview_description_query = 3550;
        @StringRes
        public static final int abc_searchview_description_search = 3551;
        @StringRes
        public static final int abc_searchview_description_submit = 3552;
        @StringRes
        public static final int abc_searchview_description_voice = 3553;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 3554;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 3555;
        @StringRes
        public static final int abc_toolbar_collapse_description = 3556;
        @StringRes
        public static final int achievement = 3557;
        /**
         * Order follows spelling, not the number word. achievement_one_* takes 3558 to 3560,
         * achievement_three_* takes 3561 to 3563, and achievement_two_* takes 3564 to 3566.
         * Arithmetic such as "one plus offset" therefore does not reach "two".
         */
        @StringRes
        public static final int achievement_one_bronze = 3558;
        /**
         * Within each number word the medals run bronze, gold, silver, again alphabetical. So gold
         * is bronze plus 1 and silver is bronze plus 2, for example 3558, 3559, 3560.
         */
        @StringRes
        public static final int achievement_one_gold = 3559;
        @StringRes
        public static final int achievement_one_silver = 3560;
        @StringRes
        public static final int achievement_three_bronze = 3561;
        @StringRes
        public static final int achievement_three_gold = 3562;
        @StringRes
        public static final int achievement_three_silver = 3563;
        @StringRes
        public static final int achievement_two_bronze = 3564;
        @StringRes
        public static final int achievement_two_gold = 3565;
        @StringRes
        public static final int achievement_two_silver = 3566;
        @StringRes
        public static final int admob_app_id = 3567;
        @StringRes
        public static final int already = 3568;
        @StringRes
        public static final int app_name = 3569;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 3570;
        @StringRes
        public static final int banner_home_footer = 3571;
        @StringRes
        public static final int beethoven_symphony_no_5_i_allegro_con_brio = 3572;
        @StringRes
        public static final int bottom_sheet_behavior = 3573;
        @StringRes
        public static final int bt_add_card = 3574;
        @StringRes
        public static final int bt_cancel = 3575;
        @StringRes
        public static final int bt_card_details = 3576;
        @StringRes
        public static final int bt_card_not_accepted = 3577;
        @StringRes
        public static final int bt_card_number_invalid = 3578;
        @StringRes
        public static final int bt_card_number_required = 3579;
        @StringRes
        public static final int bt_cardholder_name_required = 3580;
        @StringRes
        public static final int bt_cid = 3581;
        @StringRes
        public static final int bt_confirm = 3582;
        @StringRes
        public static final int bt_confirm_enrollment = 3583;
        @StringRes
        public static final int bt_country_code_invalid = 3584;
        @StringRes
        public static final int bt_country_code_required = 3585;
        @StringRes
        public static final int bt_cvc = 3586;
        @StringRes
        public static final int bt_cvn = 3587;
        @StringRes
        public static final int bt_cvv = 3588;
        @StringRes
        public static final int bt_cvv_invalid = 3589;
        @StringRes
        public static final int bt_cvv_required = 3590;
        @StringRes
        public static final int bt_delete = 3591;
        @StringRes
        public static final int bt_delete_confirmation_description = 3592;
        @StringRes
        public static final int bt_delete_confirmation_title = 3593;
        @StringRes
        public static final int bt_descriptor_amex = 3594;
        @StringRes
        public static final int bt_descriptor_android_pay = 3595;
        @StringRes
        public static final int bt_descriptor_diners = 3596;
        @StringRes
        public static final int bt_descriptor_discover = 3597;
        @StringRes
        public static final int bt_descriptor_google_pay = 3598;
        @StringRes
        public static final int bt_descriptor_jcb = 3599;
        @StringRes
        public static final int bt_descriptor_maestro = 3600;
        @StringRes
        public static final int bt_descriptor_mastercard = 3601;
        @StringRes
        public static final int bt_descriptor_pay_with_venmo = 3602;
        @StringRes
        public static final int bt_descriptor_paypal = 3603;
        @StringRes
        public static final int bt_descriptor_unionpay = 3604;
        @StringRes
        public static final int bt_descriptor_unknown = 3605;
        @StringRes
        public static final int bt_descriptor_visa = 3606;
        @StringRes
        public static final int bt_done = 3607;
        @StringRes
        public static final int bt_edit = 3608;
        @StringRes
        public static final int bt_expiration_invalid = 3609;
        @StringRes
        public static final int bt_expiration_required = 3610;
        @StringRes
        public static final int bt_form_hint_card_number = 3611;
        @StringRes
        public static final int bt_form_hint_cardholder_name = 3612;
        @StringRes
        public static final int bt_form_hint_country_code = 3613;
        @StringRes
        public static final int bt_form_hint_cvv = 3614;
        @StringRes
        public static final int bt_form_hint_expiration = 3615;
        @StringRes
        public static final int bt_form_hint_mobile_number = 3616;
        @StringRes
        public static final int bt_form_hint_postal_code = 3617;
        @StringRes
        public static final int bt_mobile_number_invalid = 3618;
        @StringRes
        public static final int bt_mobile_number_required = 3619;
        @StringRes
        public static final int bt_month = 3620;
        @StringRes
        public static final int bt_next = 3621;
        @StringRes
        public static final int bt_other = 3622;
        @StringRes
        public static final int bt_postal_code_invalid = 3623;
        @StringRes
        public static final int bt_postal_code_required = 3624;
        @StringRes
        public static final int bt_recent = 3625;
        @StringRes
        public static final int bt_scan_with_card_io = 3626;
        @StringRes
        public static final int bt_select_payment_method = 3627;
        @StringRes
        public static final int bt_sms_code = 3628;
        @StringRes
        public static final int bt_sms_code_required = 3629;
        @StringRes
        public static final int bt_sms_code_sent_to = 3630;
        @StringRes
        public static final int bt_unionpay_mobile_number_explanation = 3631;
        @StringRes
        public static final int bt_unionpay_sms_code_invalid = 3632;
        @StringRes
        public static final int bt_use_a_different_phone_number = 3633;
        @StringRes
        public static final int bt_vault_manager_delete_failure = 3634;
        @StringRes
        public static final int bt_vault_manager_title = 3635;
        @StringRes
        public static final int bt_year = 3636;
        @StringRes
        public static final int character_counter_content_description = 3637;
        @StringRes
        public static final int character_counter_overflowed_content_description = 3638;
        @StringRes
        public static final int character_counter_pattern = 3639;
        @StringRes
        public static final int check_icon = 3640;
        @StringRes
        public static final int chip_text = 3641;
        @StringRes
        public static final int clear_text_end_icon_content_description = 3642;
        @StringRes
        public static final int com_facebook_device_auth_instructions = 3643;
        @StringRes
        public static final int com_facebook_image_download_unknown_error = 3644;
        @StringRes
        public static final int com_facebook_internet_permission_error_message = 3645;
        @StringRes
        public static final int com_facebook_internet_permission_error_title = 3646;
        @StringRes
        public static final int com_facebook_like_button_liked = 3647;
        @StringRes
        public static final int com_facebook_like_button_not_liked = 3648;
        @StringRes
        public static final int com_facebook_loading = 3649;
        @StringRes
        public static final int com_facebook_loginview_cancel_action = 3650;
        @StringRes
        public static final int com_facebook_loginview_log_in_button = 3651;
        @StringRes
        public static final int com_facebook_loginview_log_in_button_continue = 3652;
        @StringRes
        public static final int com_facebook_loginview_log_in_button_long = 3653;
        @StringRes
        public static final int com_facebook_loginview_log_out_action = 3654;
        @StringRes
        public static final int com_facebook_loginview_log_out_button = 3655;
        @StringRes
        public static final int com_facebook_loginview_logged_in_as = 3656;
        @StringRes
        public static final int com_facebook_loginview_logged_in_using_facebook = 3657;
        @StringRes
        public static final int com_facebook_send_button_text = 3658;
        @StringRes
        public static final int com_facebook_share_button_text = 3659;
        @StringRes
        public static final int com_facebook_smart_device_instructions = 3660;
        @StringRes
        public static final int com_facebook_smart_device_instructions_or = 3661;
        @StringRes
        public static final int com_facebook_smart_login_confirmation_cancel = 3662;
        @StringRes
        public static final int com_facebook_smart_login_confirmation_continue_as = 3663;
        @StringRes
        public static final int com_facebook_smart_login_confirmation_title = 3664;
        @StringRes
        public static final int com_facebook_tooltip_default = 3665;
        @StringRes
        public static final int common_google_play_services_enable_button = 3666;
        @StringRes
        public static final int common_google_play_services_enable_text = 3667;
        @StringRes
        public static final int common_google_play_services_enable_title = 3668;
        @StringRes
        public static final int common_google_play_services_install_button = 3669;
        @StringRes
        public static final int common_google_play_services_install_text = 3670;
        @StringRes
        public static final int common_google_play_services_install_title = 3671;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 3672;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 3673;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 3674;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 3675;
        @StringRes
        public static final int common_google_play_services_update_button = 3676;
        @StringRes
        public static final int common_google_play_services_update_text = 3677;
        @StringRes
        public static final int common_google_play_services_update_title = 3678;
        @StringRes
        public static final int common_google_play_services_updating_text = 3679;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 3680;
        @StringRes
        public static final int common_open_on_phone = 3681;
        @StringRes
        public static final int common_signin_button_text = 3682;
        @StringRes
        public static final int common_signin_button_text_long = 3683;
        @StringRes
        public static final int composition = 3684;
        @StringRes
        public static final int default_web_client_id = 3685;
        @StringRes
        public static final int do_not_have_an_account = 3686;
        @StringRes
        public static final int dont = 3687;
        @StringRes
        public static final int error_icon_content_description = 3688;
        @StringRes
        public static final int exit = 3689;
        @StringRes
        public static final int exo_controls_fastforward_description = 3690;
        @StringRes
        public static final int exo_controls_fullscreen_description = 3691;
        @StringRes
        public static final int exo_controls_next_description = 3692;
        @StringRes
        public static final int exo_controls_pause_description = 3693;
        @StringRes
        public static final int exo_controls_play_description = 3694;
        @StringRes
        public static final int exo_controls_previous_description = 3695;
        @StringRes
        public static final int exo_controls_repeat_all_description = 3696;
        @StringRes
        public static final int exo_controls_repeat_off_description = 3697;
        @StringRes
        public static final int exo_controls_repeat_one_description = 3698;
        @StringRes
        public static final int exo_controls_rewind_description = 3699;
        @StringRes
        public static final int exo_controls_shuffle_description = 3700;
        @StringRes
        public static final int exo_controls_stop_description = 3701;
        @StringRes
        public static final int exo_download_completed = 3702;
        @StringRes
        public static final int exo_download_description = 3703;
        @StringRes
        public static final int exo_download_downloading = 3704;
        @StringRes
        public static final int exo_download_failed = 3705;
        @StringRes
        public static final int exo_download_notification_channel_name = 3706;
        @StringRes
        public static final int exo_download_removing = 3707;
        @StringRes
        public static final int exo_item_list = 3708;
        @StringRes
        public static final int exo_track_bitrate = 3709;
        @StringRes
        public static final int exo_track_mono = 3710;
        @StringRes
        public static final int exo_track_resolution = 3711;
        @StringRes
        public static final int exo_track_selection_auto = 3712;
        @StringRes
        public static final int exo_track_selection_none = 3713;
        @StringRes
        public static final int exo_track_selection_title_audio = 3714;
        @StringRes
        public static final int exo_track_selection_title_text = 3715;
        @StringRes
        public static final int exo_track_selection_title_video = 3716;
        @StringRes
        public static final int exo_track_stereo = 3717;
        @StringRes
        public static final int exo_track_surround = 3718;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 3719;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 3720;
        @StringRes
        public static final int exo_track_unknown = 3721;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3722;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 3723;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3724;
        @StringRes
        public static final int facebook_app_id = 3725;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 3726;
        @StringRes
        public static final int feddback = 3727;
        @StringRes
        public static final int firebase_database_url = 3728;
        @StringRes
        public static final int game_finished = 3729;
        @StringRes
        public static final int gcm_defaultSenderId = 3730;
        @StringRes
        public static final int google_api_key = 3731;
        @StringRes
        public static final int google_app_id = 3732;
        @StringRes
        public static final int google_crash_reporting_api_key = 3733;
        @StringRes
        public static final int google_storage_bucket = 3734;
        @StringRes
        public static final int guess = 3735;
        @StringRes
        public static final int help = 3736;
        /**
         * Same spelling order as the achievements. help_text_one is 3737, help_text_three is 3738
         * and help_text_two is 3739, so stepping by one from the first does not give the texts in
         * counting order.
         */
        @StringRes
        public static final int help_text_one = 3737;
        @StringRes
        public static final int help_text_three = 3738;
        @StringRes
        public static final int help_text_two = 3739;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3740;
        @StringRes
        public static final int high_score = 3741;
        @StringRes
        public static final int icon_content_description = 3742;
        @StringRes
        public static final int info = 3743;
        @StringRes
        public static final int info_call = 3744;
        @StringRes
        public static final int info_email = 3745;
        @StringRes
        public static final int interstitial_full_screen = 3746;
        @StringRes
        public static final int kind_rousing = 3747;
        @StringRes
        public static final int logout = 3748;
        @StringRes
        public static final int max_score = 3749;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3750;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3751;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3752;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3753;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3754;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3755;
        @StringRes
        public static final int mtrl_picker_cancel = 3756;
        @StringRes
        public static final int mtrl_picker_confirm = 3757;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 3758;
        @StringRes
        public static final int mtrl_picker_date_header_title = 3759;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3760;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3761;
        @StringRes
        public static final int mtrl_picker_invalid_format = 3762;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3763;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3764;
        @StringRes
        public static final int mtrl_picker_invalid_range = 3765;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3766;
        @StringRes
        public static final int mtrl_picker_out_of_range = 3767;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3768;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3769;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 3770;
        @StringRes
        public static final int mtrl_picker_range_header_title = 3771;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3772;
        @StringRes
        public static final int mtrl_picker_save = 3773;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3774;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3775;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3776;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3777;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3778;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3779;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3780;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3781;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3782;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3783;
        @StringRes
        public static final int new_game = 3784;
        @StringRes
        public static final int notification_text = 3785;
        @StringRes
        public static final int password = 3786;
        @StringRes
        public static final int password_toggle_content_description = 3787;
        @StringRes
        public static final int path_password_eye = 3788;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3789;
        @StringRes
        public static final int path_password_eye_mask_visible = 3790;
        @StringRes
        public static final int path_password_strike_through = 3791;
        @StringRes
        public static final int pause = 3792;
        @StringRes
        public static final int play = 3793;
        @StringRes
        public static final int preference_file_key = 3794;
        @StringRes
        public static final int project_id = 3795;
        @StringRes
        public static final int quite = 3796;
        @StringRes
        public static final int quiz = 3797;
        @StringRes
        public static final int rate_as = 3798;
        @StringRes
        public static final int reset = 3799;
        @StringRes
        public static final int restart = 3800;
        @StringRes
        public static final int result = 3801;
        @StringRes
        public static final int rewarded_video = 3802;
        /**
         * s1 through s7 sit on seven consecutive values, 3803 to 3809, so s1 plus n equals the
         * field sn for n from 0 to 6. That holds only while no name that sorts between them is
         * added.
         */
        @StringRes
        public static final int s1 = 3803;
        @StringRes
        public static final int s2 = 3804;
        @StringRes
        public static final int s3 = 3805;
        @StringRes
        public static final int s4 = 3806;
        @StringRes
        public static final int s5 = 3807;
        @StringRes
        public static final int s6 = 3808;
        @StringRes
        public static final int s7 = 3809;
        /**
         * This next field is the first after the s-series, 3810. Anything that loops from s1 by
         * adding one has to stop at s7, 3809, or it reaches this unrelated id.
         */
        @StringRes
        public static final int sample_list_load_error = 3810;
        @StringRes
        public static final int score_result = 3811;
        @StringRes
        public static final int search_menu_title = 3812;
        @StringRes
        public static final int short_bio = 3813;
        @StringRes
        public static final int sign_in = 3814;
        @StringRes
        public static final int sign_up = 3815;
        @StringRes
        public static final int signin = 3816;
        @StringRes
        public static final int signup = 3817;
        @StringRes
        public static final int status_bar_notification_info_overflow = 3818;
        @StringRes
        public static final int thenks_text = 3819;
        @StringRes
        public static final int title_activity_main4 = 3820;
        @StringRes
        public static final int title_activity_select_level = 3821;
        @StringRes
        public static final int todo = 3822;
        /**
         * track_1 to track_3 are 3823, 3824 and 3825 in counting order, because single digits sort
         * the same way they count. A track_10 would sort between track_1 and track_2 and break
         * that.
         */
        @StringRes
        public static final int track_1 = 3823;
        @StringRes
        public static final int track_2 = 3824;
        @StringRes
        public static final int track_3 = 3825;
        /**
         * The value right after track_3 belongs to trophy_of_speed, 3826, so a range over the
         * tracks must end at 3825.
         */
        @StringRes
        public static final int trophy_of_speed = 3826;
        @StringRes
        public static final int username = 3827;
        /**
         * Highest value in the class. It marks the end of the block that starts at 3528, which is
         * 301 fields in all. A field added after it would take 3829 if the step of one is kept.
         */
        @StringRes
        public static final int year_1808 = 3828;
    }

}
