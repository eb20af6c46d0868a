package com.zaltefen.musicquiz;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants grouped by resource kind, read as R2.style.X or R2.styleable.X. The
 * outer and nested classes are final and only hold static fields, so nothing is meant to be
 * instantiated or subclassed. Each field is a static final int with a literal initializer, which
 * makes it a compile-time constant. That is what lets these values appear in annotation arguments
 * and switch case labels, where fields that are not constants are rejected.
 */
public final class R2 {
    /**
     * Styleable attribute constants. Each name follows the pattern <StyleableName>_<attribute>. A
     * segment of android_ marks an attribute in the platform android namespace, and its absence
     * marks one declared by a library or the app. Values increase in declaration order, and no
     * value is shared by two names in this class.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5540;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5542;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5543;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5544;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5545;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5546;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5547;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5548;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5549;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5550;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5551;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5552;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5553;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5554;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5555;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5556;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5557;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5558;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5559;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5560;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5561;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5562;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5563;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5564;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5565;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5566;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5567;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5568;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5569;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5570;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5571;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5572;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5573;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5574;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5575;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5576;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 5577;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5578;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5579;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5580;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5581;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5582;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 5583;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 5584;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 5585;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 5586;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 5587;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 5588;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 5589;
        /**
         * The ThemeEnforcement entries continue the same run of values right after the
         * TextInputLayout block. Grouping here is by name prefix only, and nothing in this class
         * ties a field to its neighbours.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5590;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5591;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5592;
        /**
         * Toolbar attributes. android_gravity and android_minHeight come from the platform
         * namespace, and the rest carry no android_ segment.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 5593;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5594;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5595;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5596;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5597;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5598;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5599;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5600;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5601;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5602;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5603;
        @StyleableRes
        public static final int Toolbar_logo = 5604;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5605;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5606;
        @StyleableRes
        public static final int Toolbar_menu = 5607;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5608;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5609;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5610;
        @StyleableRes
        public static final int Toolbar_subtitle = 5611;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5612;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5613;
        @StyleableRes
        public static final int Toolbar_title = 5614;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5615;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5616;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5617;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5618;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5619;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5620;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5621;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5622;
        /**
         * Within the View group, the two platform-namespace attributes come before paddingEnd,
         * paddingStart and theme. View_android_theme and View_theme are separate constants with
         * different values, so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int View_android_theme = 5623;
        @StyleableRes
        public static final int View_android_focusable = 5624;
        @StyleableRes
        public static final int View_paddingEnd = 5625;
        @StyleableRes
        public static final int View_paddingStart = 5626;
        @StyleableRes
        public static final int View_theme = 5627;
        /**
         * ViewBackgroundHelper pairs the platform background attribute with non-platform
         * backgroundTint and backgroundTintMode entries. The tint and its mode are kept as two
         * distinct constants.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5628;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5629;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5630;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 5631;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5632;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5633;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5634;
        /**
         * Lower-case prefixed styleable names keep their full prefix in the field name, so
         * bt_AnimatedButtonAttributes is one styleable name and not a nested group. The same holds
         * for the entry that follows.
         */
        @StyleableRes
        public static final int bt_AnimatedButtonAttributes_bt_buttonText = 5635;
        @StyleableRes
        public static final int bt_PaymentButtonAttributes_tokenizationKey = 5636;
        /**
         * The styleable name itself contains underscores here, so the split between styleable and
         * attribute cannot be read off the underscores alone. Treat the whole identifier as the
         * key.
         */
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 5637;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_foreground_color = 5638;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5639;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_id = 5640;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_object_type = 5641;
        @StyleableRes
        public static final int com_facebook_like_view_com_facebook_style = 5642;
    }
    /**
     * Style constants, with names mirroring dotted style names where each dot becomes an
     * underscore. For example, AlertDialog_AppCompat_Light stands for AlertDialog.AppCompat.Light.
     * Values increase in declaration order and are unique within this class. They are independent
     * of the styleable numbers, so the same int can appear in both classes without meaning the
     * same thing.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 3829;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3830;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3831;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3832;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3833;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3834;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3835;
        /**
         * AppTheme and its three variants are the only style names here without a library-style
         * prefix such as AppCompat or MaterialComponents. The underscore variants follow the same
         * dot mapping, so AppTheme_NoActionBar stands for AppTheme.NoActionBar.
         */
        @StyleRes
        public static final int AppTheme = 3836;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 3837;
        @StyleRes
        public static final int AppTheme_NoActionBar = 3838;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 3839;
        /**
         * The BB_ entries keep their prefix as part of the style name. Here
         * BB_BottomBarItem_Tablet stands for BB.BottomBarItem.Tablet under the dot mapping.
         */
        @StyleRes
        public static final int BB_BottomBarBadge_Text = 3840;
        @StyleRes
        public static final int BB_BottomBarItem = 3841;
        @StyleRes
        public static final int BB_BottomBarItem_Fixed_TitleAppearance = 3842;
        @StyleRes
        public static final int BB_BottomBarItem_Shifting_TitleAppearance = 3843;
        @StyleRes
        public static final int BB_BottomBarItem_Tablet = 3844;
        @StyleRes
        public static final int BB_BottomBarItem_TitleStyle = 3845;
        /**
         * The Base_ styles are separate constants from the styles of the same name without the
         * prefix. For example, Base_AlertDialog_AppCompat is 3846 while AlertDialog_AppCompat is
         * 3829, so swapping one for the other selects a different style.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3846;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3847;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3848;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3849;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3850;
        @StyleRes
        public static final int Base_CardView = 3851;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3852;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3853;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3854;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3855;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3859;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3860;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3861;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3862;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3863;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3864;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3865;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3866;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3867;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3868;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3869;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3870;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3871;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3872;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3873;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3874;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3875;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3876;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3877;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3878;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3879;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3880;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3881;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3882;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3883;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3884;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3885;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3886;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3887;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3888;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3889;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3890;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3891;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3892;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3893;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3894;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3895;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3896;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3897;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3898;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3899;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3900;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3901;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3902;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3903;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3904;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3905;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3906;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3907;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3908;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3909;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3910;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3911;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3912;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3913;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3914;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3915;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3916;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3917;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3918;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3919;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3920;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3921;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3922;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3923;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3924;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3925;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3926;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3927;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3928;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3929;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3930;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3931;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3932;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3933;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3934;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3935;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3936;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3937;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3938;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3939;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3940;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3941;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3942;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3943;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3944;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3945;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3946;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3947;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3948;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3949;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3950;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3951;
        /**
         * Base_V14_ names are distinct from Base_ names without the version segment. For example,
         * Base_V14_Theme_MaterialComponents is 3952 while Base_Theme_MaterialComponents is 3923.
         * Any lookup must use the exact constant.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3952;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3953;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3954;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3955;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3956;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3957;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3961;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3962;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3963;
    }
}
