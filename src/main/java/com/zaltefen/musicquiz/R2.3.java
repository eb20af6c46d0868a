package com.zaltefen.musicquiz;

import androidx.annotation.StyleRes;

/**
 * Every member is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled.
 * Changing a number here therefore has no effect on callers that are already compiled until they
 * are rebuilt. Because they are constants, these ids can also appear where Java accepts only
 * constant expressions, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Style entries are grouped under a nested class named after the resource type, so references
     * read as R2.style.Name. The lower-case class name is kept so those references match the
     * resource type naming.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 4407;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 4408;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4409;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 4410;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4411;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4412;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4413;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 4414;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4415;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 4416;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4417;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4418;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4419;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 4420;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 4421;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4422;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4423;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 4424;
        @StyleRes
        public static final int Widget_Design_NavigationView = 4425;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4426;
        @StyleRes
        public static final int Widget_Design_Snackbar = 4427;
        @StyleRes
        public static final int Widget_Design_TabLayout = 4428;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 4429;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4430;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4431;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4432;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4433;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4434;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4435;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4436;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4437;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4438;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4439;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4440;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 4441;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 4442;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4443;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4444;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 4445;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4446;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4447;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 4448;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4449;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 4450;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 4451;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4452;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4453;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 4454;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4455;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4456;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4457;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4458;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4459;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4460;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4461;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 4462;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 4463;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 4464;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 4465;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 4466;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 4467;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 4468;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4469;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4470;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4471;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4472;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4473;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 4474;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4475;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4476;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 4477;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4478;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4479;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4480;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4481;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4482;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4483;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4484;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4485;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4486;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4487;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4488;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4489;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4490;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4491;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4492;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4493;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4494;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 4495;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 4496;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4497;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4498;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4499;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 4500;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4501;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 4502;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4503;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4504;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4505;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4506;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4507;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4508;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4509;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4510;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4511;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4512;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4513;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4514;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4515;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4516;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 4517;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 4518;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4519;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4520;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4521;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4522;
        /**
         * Names are in ASCII order, where every upper-case letter sorts before every lower-case
         * one. That is why the lower-case bt_ entries follow all of the Widget_ entries instead of
         * being mixed in among them. The run of values carries on unbroken from 4522 to 4523.
         */
        @StyleRes
        public static final int bt_action_bar_theme = 4523;
        @StyleRes
        public static final int bt_action_bar_title_theme = 4524;
        @StyleRes
        public static final int bt_activity_slide_animation = 4525;
        @StyleRes
        public static final int bt_add_card_activity_theme = 4526;
        @StyleRes
        public static final int bt_base_textview = 4527;
        @StyleRes
        public static final int bt_base_textview_bold = 4528;
        @StyleRes
        public static final int bt_card_form_field = 4529;
        @StyleRes
        public static final int bt_card_form_icon = 4530;
        @StyleRes
        public static final int bt_choose_payment_label = 4531;
        @StyleRes
        public static final int bt_drop_in_activity_theme = 4532;
        @StyleRes
        public static final int bt_edit_button = 4533;
        @StyleRes
        public static final int bt_expiration_date_dialog_dark = 4534;
        @StyleRes
        public static final int bt_expiration_date_dialog_grid_view = 4535;
        @StyleRes
        public static final int bt_expiration_date_dialog_label = 4536;
        @StyleRes
        public static final int bt_expiration_date_dialog_light = 4537;
        @StyleRes
        public static final int bt_expiration_date_dialog_sheet = 4538;
        @StyleRes
        public static final int bt_expiration_date_dialog_sheet_animation = 4539;
        @StyleRes
        public static final int bt_expiration_date_dialog_year_grid_view = 4540;
        @StyleRes
        public static final int bt_fade_activity_animation = 4541;
        @StyleRes
        public static final int bt_field_container = 4542;
        @StyleRes
        public static final int bt_no_activity_animation = 4543;
        @StyleRes
        public static final int bt_text_input_layout = 4544;
        @StyleRes
        public static final int bt_three_d_secure_theme = 4545;
        @StyleRes
        public static final int bt_toolbar_theme = 4546;
        @StyleRes
        public static final int bt_transparent_activity = 4547;
        @StyleRes
        public static final int bt_vault_manager_activity_theme = 4548;
        @StyleRes
        public static final int bt_vaulted_payment_method_title = 4549;
        /**
         * This block keeps the same ASCII name order and step of one, so com_ follows bt_ and the
         * value continues from 4549 to 4550. These names are used exactly as written. Nothing in
         * this class gives meaning to their prefixes beyond their place in the ordering.
         */
        @StyleRes
        public static final int com_facebook_activity_theme = 4550;
        @StyleRes
        public static final int com_facebook_auth_dialog = 4551;
        @StyleRes
        public static final int com_facebook_auth_dialog_instructions_textview = 4552;
        @StyleRes
        public static final int com_facebook_button = 4553;
        @StyleRes
        public static final int com_facebook_button_like = 4554;
        @StyleRes
        public static final int com_facebook_button_send = 4555;
        /**
         * This is the highest value in the class: 4407 + 149 = 4556. An entry added after it with
         * the step of one would take 4557. An entry placed earlier in name order would need every
         * later value shifted to keep the run unbroken and free of duplicates. Any shift changes
         * constants that other classes have already inlined, so those classes must be recompiled
         * along with this one.
         */
        @StyleRes
        public static final int com_facebook_button_share = 4556;
    }
}
