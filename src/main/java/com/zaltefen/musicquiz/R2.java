/*
 * Provides the integer constants that the app's Java code uses to name Android resources, with one
 * nested class for each kind: styleable, style, menu, plurals, string, drawable, id, color, dimen,
 * anim and attr. Each field is a public static final int set from a literal, so it is a
 * compile-time constant and class loading does no work for it. The nested classes share no state
 * and call nothing. A caller reads a value as R2.kind.name, and the androidx annotation on each
 * field tells lint which kind of resource the number is meant to be. The same simple name may
 * appear under two kinds, and only the nested class qualifier tells them apart.
 */
package com.zaltefen.musicquiz;
import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 is a final holder class with no fields of its own. Every constant sits in one of the nested
 * static classes, and the nested class name acts as the resource kind in each reference, as in
 * R2.string.app_name (3569) or R2.id.title (3253). Because every initializer is a literal, Java
 * copies each value into the code that uses it. A caller compiled against an older number keeps
 * that old number until the caller itself is recompiled.
 */
public final class R2 {
    public static final class styleable {
        /**
         * This is the lowest styleable value. Its name keeps the android_ segment, which sets it
         * apart from a plain textColorHint entry. Each caller that reads it receives 5540 inlined
         * at compile time.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5540;
        /**
         * From here on, each styleable value is one more than the one declared just above it.
         * TextInputLayout_boxBackgroundColor is 5542, boxBackgroundMode is 5543, and so on through
         * the last com_facebook entry at 5642. So for entries from this one down, declaration
         * order and numeric order match.
         */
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
        /**
         * The endIcon entries (5558 to 5563) and the startIcon entries further down (5585 to 5589)
         * use parallel names but separate values. The start side has no ContentDescription gap:
         * its five names take five consecutive numbers, just as the end side's checkable through
         * tint-mode names do.
         */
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
         * ThemeEnforcement takes three consecutive values, 5590 to 5592, between the last
         * TextInputLayout entry (5589) and the first Toolbar entry (5593).
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5590;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5591;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5592;
        /**
         * Toolbar entries take 5593 to 5622. Several of them share a simple attribute name with an
         * R2.attr constant, for example Toolbar_title 5614 against attr.title 838, and
         * Toolbar_subtitleTextColor 5613 against attr.subtitleTextColor 764. Neither number can
         * stand in for the other.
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
        /**
         * Toolbar_titleMargins (5620) is a separate constant from Toolbar_titleMargin (5615) and
         * from the four side-specific margins 5616 to 5619. A caller that wants all sides reads
         * the plural name.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 5620;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5621;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5622;
        /**
         * The View group takes 5623 to 5627. View_android_theme (5623) and View_theme (5627) are
         * two distinct constants, and neither equals R2.attr.theme (827). The android_ prefix is
         * part of the field name, so dropping it picks a different number.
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
         * ViewBackgroundHelper uses three consecutive values, 5628 to 5630, one each for
         * background, tint and tint mode.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5628;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5629;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5630;
        /**
         * ViewPager2 has a single styleable entry in this class, 5631.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 5631;
        /**
         * ViewStubCompat takes 5632 to 5634. The names keep the android_ segment (android_id,
         * android_layout, android_inflatedId), so they do not clash with R2.id constants of
         * similar names.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5632;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5633;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5634;
        /**
         * The bt_ styleable entries are 5635 and 5636. bt_PaymentButtonAttributes_tokenizationKey
         * (5636) is distinct from R2.attr.tokenizationKey (849), just as the Toolbar pairs are.
         */
        @StyleableRes
        public static final int bt_AnimatedButtonAttributes_bt_buttonText = 5635;
        @StyleableRes
        public static final int bt_PaymentButtonAttributes_tokenizationKey = 5636;
        /**
         * The com_facebook_like_view entries close the styleable class with 5637 to 5642.
         * com_facebook_like_view_com_facebook_style, at 5642, is the highest value anywhere in R2.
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
    public static final class style {
        /**
         * This is the lowest style value, 3829. AlertDialog_AppCompat_Light follows at 3830.
         */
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
         * AppTheme and its three variants take 3836 to 3839. The underscore in
         * AppTheme_NoActionBar is part of the Java name, and each variant is its own constant with
         * no link to AppTheme's value beyond being declared next to it.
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
         * The BB_ style entries take 3840 to 3845. BB_BottomBarItem (3841) and
         * BB_BottomBarItem_Tablet (3844) are independent constants even though one name extends
         * the other.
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
         * The Base_ style entries start at 3846. Within this block each one is one more than the
         * previous up to Base_V14_Theme_MaterialComponents_Light_Bridge at 3957.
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
        /**
         * The Base_TextAppearance_ entries take 3857 to 3908. They are separate from the
         * TextAppearance_ entries further down, which start at 4139. For example,
         * Base_TextAppearance_AppCompat is 3857 while TextAppearance_AppCompat is 4139.
         */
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
        /**
         * The Base_TextAppearance_MaterialComponents entries are 3902 to 3905 and sit between the
         * AppCompat widget text appearances (ending 3901) and the Widget_AppCompat ones (starting
         * 3906).
         */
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
        /**
         * The Base_Theme_ entries take 3909 to 3941, with AppCompat themes at 3909 to 3922 and
         * MaterialComponents themes at 3923 to 3941.
         */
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
        /**
         * The Bridge variants each have their own value. For example,
         * Base_Theme_MaterialComponents is 3923 and Base_Theme_MaterialComponents_Bridge is 3924,
         * so code that needs the Bridge style has to name it.
         */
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
        /**
         * The Base_ThemeOverlay_ entries take 3942 to 3951 and mix AppCompat overlays (3942 to
         * 3948) with MaterialComponents overlays (3949 to 3951).
         */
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
         * The Base_V14_ entries are split. Theme entries 3952 to 3957 come first, then
         * ThemeOverlay entries 3961 to 3963, and the remaining Theme entries 3958 to 3960 are
         * declared further down. A reader scanning by value has to look in both places.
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
        /**
         * These three ThemeOverlay values (3961 to 3963) are higher than the three Base_V14 Theme
         * values declared after them (3958 to 3960). Each name still resolves to its own literal.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3961;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3962;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3963;
    /**
     * The indentation changes here, but the style class brace is still open. This field and every
     * one after it up to com_facebook_button_share belong to R2.style, so the full reference is
     * R2.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge, with the value 3958.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3958;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3959;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3960;

    /**
     * In the Base_V21_ group, the ThemeOverlay entry (3968) is declared before the four Theme
     * entries (3964 to 3967), so declaration order and numeric order differ here too.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3968;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=3964;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=3965;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=3966;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3967;

    /**
     * Base_V22_, V23_, V26_ and V28_ each pair an AppCompat theme with its Light form. The values
     * are V22 at 3969 and 3970, V23 at 3971 and 3972, V26 at 3973 and 3974 plus the toolbar widget
     * at 3975, and V28 at 3976 and 3977.
     */
    @StyleRes
    public static final int Base_V22_Theme_AppCompat=3969;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=3970;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=3971;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=3972;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=3973;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=3974;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=3975;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=3976;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=3977;

    /**
     * In the Base_V7_ group, the ThemeOverlay entry (3982) again comes first. It is followed by
     * the Theme entries 3978 to 3981 and then the Widget entries 3983 to 3985.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3982;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=3978;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=3979;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=3980;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3981;

    /**
     * The Base_V7_ widget entries take 3983 to 3985, directly before the Base_Widget_AppCompat_
     * block that starts at 3986.
     */
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3983;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=3984;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=3985;

    /**
     * The Base_Widget_AppCompat_ entries take 3986 to 4043. Within this block, the ActionBar
     * entries 3986 to 3990 come before the ActionButton entries 3991 to 3993.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=3986;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=3987;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3988;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=3989;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=3990;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=3991;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3992;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3993;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=3994;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=3995;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3996;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=3997;

    /**
     * ButtonBar (4003) and ButtonBar_AlertDialog (4004) are declared before the Button_ variants
     * 3998 to 4002. The plain Button entry above is 3997, so Button through ButtonBar_AlertDialog
     * use the consecutive range 3997 to 4004 once both spots are read together.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=4003;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4004;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=3998;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3999;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4000;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=4001;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=4002;

    /**
     * From here the values climb by one again, starting at 4005 with CompoundButton_CheckBox and
     * going through Toolbar_Button_Navigation at 4043.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4005;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4006;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=4007;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=4008;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4009;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4010;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=4011;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=4012;

    /**
     * The Light_ ActionBar and PopupMenu entries take 4013 to 4020. They are separate from the
     * non-Light forms, for example Base_Widget_AppCompat_ActionBar at 3986 against
     * Base_Widget_AppCompat_Light_ActionBar at 4013.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=4013;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4014;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4015;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4016;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4017;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4018;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=4019;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4020;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=4021;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=4022;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=4023;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=4024;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=4025;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=4026;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4027;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=4028;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=4029;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4030;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=4031;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=4032;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=4033;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=4034;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=4035;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=4036;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=4037;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=4038;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=4039;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=4040;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4041;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=4042;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4043;

    /**
     * Base_Widget_Design_TabLayout (4044) and the Base_Widget_MaterialComponents_ entries (4045 to
     * 4054) finish the Base_ style block.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout=4044;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4045;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=4046;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=4047;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=4048;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4049;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4050;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4051;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=4052;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=4053;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=4054;

    /**
     * CardView and its Dark and Light variants take 4055 to 4057. R2.style.CardView is unrelated
     * to the Base_CardView entry at 3851.
     */
    @StyleRes
    public static final int CardView=4055;

    @StyleRes
    public static final int CardView_Dark=4056;

    @StyleRes
    public static final int CardView_Light=4057;

    /**
     * EmptyTheme is a single entry, 4058.
     */
    @StyleRes
    public static final int EmptyTheme=4058;

    /**
     * The ExoMediaButton entries take 4059 to 4066: the base style first, then FastForward, Next,
     * Pause, Play, Previous, Rewind and Shuffle, each one higher than the one before.
     */
    @StyleRes
    public static final int ExoMediaButton=4059;

    @StyleRes
    public static final int ExoMediaButton_FastForward=4060;

    @StyleRes
    public static final int ExoMediaButton_Next=4061;

    @StyleRes
    public static final int ExoMediaButton_Pause=4062;

    @StyleRes
    public static final int ExoMediaButton_Play=4063;

    @StyleRes
    public static final int ExoMediaButton_Previous=4064;

    @StyleRes
    public static final int ExoMediaButton_Rewind=4065;

    @StyleRes
    public static final int ExoMediaButton_Shuffle=4066;

    /**
     * The MaterialAlertDialog_MaterialComponents entries take 4067 to 4076. Each CenterStacked
     * variant is the value just after its plain form, for example Title_Icon 4071 and
     * Title_Icon_CenterStacked 4072.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=4067;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=4068;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=4069;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=4070;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=4071;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=4072;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=4073;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=4074;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=4075;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=4076;

    /**
     * The Platform_ entries take 4077 to 4090 and include the versioned forms Platform_V21_ (4086,
     * 4087) and Platform_V25_ (4088, 4089).
     */
    @StyleRes
    public static final int Platform_AppCompat=4077;

    @StyleRes
    public static final int Platform_AppCompat_Light=4078;

    @StyleRes
    public static final int Platform_MaterialComponents=4079;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=4080;

    @StyleRes
    public static final int Platform_MaterialComponents_Light=4081;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=4082;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=4083;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=4084;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=4085;

    @StyleRes
    public static final int Platform_V21_AppCompat=4086;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light=4087;

    @StyleRes
    public static final int Platform_V25_AppCompat=4088;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light=4089;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=4090;

    /**
     * The RtlOverlay_ entries take 4091 to 4105. The block ends at 4099 with PopupMenuItem_Title,
     * then SearchView_MagIcon at 4105 is declared before the Search_DropDown entries 4100 to 4104.
     */
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=4091;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4092;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4093;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4094;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4095;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4096;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4097;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4098;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4099;

    /**
     * SearchView_MagIcon is 4105 even though it is declared ahead of the five Search_DropDown
     * entries (4100 to 4104). The underscore in Search_DropDown is part of the name and is what
     * separates the two groups.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4105;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4100;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4101;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4102;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4103;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4104;

    /**
     * The RtlUnderlay_ entries take 4106 and 4107, right after the last RtlOverlay value.
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4106;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4107;

    /**
     * The ShapeAppearanceOverlay entries take 4113 to 4127 and are declared before the
     * ShapeAppearance_ entries 4108 to 4112. This is another spot where value order and
     * declaration order differ.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay=4113;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=4114;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=4115;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=4116;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=4117;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=4118;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=4119;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=4120;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=4121;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4122;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=4123;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=4124;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=4125;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=4126;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=4127;

    /**
     * The ShapeAppearance_MaterialComponents entries take 4108 to 4112.
     * ShapeAppearance_MaterialComponents_Test (4112) is a separate entry from the Test_-prefixed
     * styles that start at 4128.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=4108;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=4109;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=4110;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=4111;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=4112;

    /**
     * The Test_ styles take 4128 to 4132. The overlay entry
     * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day (4128) is distinct from
     * ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day (4122).
     */
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=4128;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=4129;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=4130;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=4131;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=4132;

    /**
     * The TestStyle and TestTheme entries take 4133 to 4138. TestStyleWithLineHeight (4133) and
     * TestThemeWithLineHeight (4137) differ only in Style versus Theme, so they are easy to
     * confuse.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight=4133;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=4134;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=4135;

    @StyleRes
    public static final int TestStyleWithoutLineHeight=4136;

    @StyleRes
    public static final int TestThemeWithLineHeight=4137;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=4138;

    /**
     * The TextAppearance_AppCompat_ entries start at 4139 and rise by one to
     * TextAppearance_AppCompat_Widget_PopupMenu_Large at 4183. Each Inverse form takes the value
     * right after its plain form, for example Large 4150 and Large_Inverse 4151.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat=4139;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=4140;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=4141;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=4142;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=4143;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=4144;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=4145;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=4146;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=4147;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=4148;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=4149;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=4150;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=4151;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=4152;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=4153;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4154;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4155;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=4156;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=4157;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=4158;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=4159;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=4160;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small=4161;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=4162;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=4163;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=4164;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title=4165;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=4166;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=4167;

    /**
     * The ActionBar and ActionMode widget text appearances take 4168 to 4176. Each Subtitle and
     * Title pairs with its Inverse form on the next number.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=4168;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4169;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4170;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=4171;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4172;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4173;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=4174;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=4175;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=4176;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=4177;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4178;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=4179;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=4180;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=4181;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=4182;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=4183;
        /**
         * The indentation goes back to eight spaces here, but this is still R2.style.
         * Widget_AppCompat_SearchView_ActionBar is 4407, and from here each value rises by one
         * through com_facebook_button_share at 4556.
         */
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
        /**
         * The two Widget_Compat_ notification entries are 4418 and 4419, between
         * Widget_AppCompat_Toolbar_Button_Navigation (4417) and Widget_Design_AppBarLayout (4420).
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4418;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4419;
        /**
         * The Widget_Design_ entries take 4420 to 4429. Widget_Design_TabLayout (4428) is separate
         * from Base_Widget_Design_TabLayout (4044).
         */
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
        /**
         * The Widget_MaterialComponents_ entries take 4430 to 4521. Within this block, the
         * Primary, PrimarySurface, Solid and Surface variants of a component each get their own
         * number. For example, the ActionBar variants are 4430 to 4433.
         */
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
        /**
         * The Button entries take 4450 to 4461. Each _Icon form is the value right after its base
         * form, for example OutlinedButton 4452 and OutlinedButton_Icon 4453.
         */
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
        /**
         * The text input styles take 4505 to 4516. The TextInputEditText_ entries (4505 to 4508)
         * pair with TextInputLayout_ entries (4509 to 4516), and the layout side adds
         * ExposedDropdownMenu variants.
         */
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
        /**
         * Widget_Support_CoordinatorLayout (4522) is the last Widget_ style before the bt_ style
         * entries.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4522;
        /**
         * The bt_ style entries take 4523 to 4549 with no break. bt_text_input_layout (4544) is a
         * style constant and is not the same as any styleable TextInputLayout_ entry.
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
        /**
         * The bt_expiration_date_dialog_ entries take 4534 to 4540. The dark (4534) and light
         * (4537) forms are separate names, with grid_view, label and sheet values between them.
         */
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
         * The com_facebook_ style entries close R2.style with 4550 to 4556. The class brace two
         * lines below ends the style class that opened above the AlertDialog entries.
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
        @StyleRes
        public static final int com_facebook_button_share = 4556;
    }

    public static final class menu {
        @MenuRes
        public static final int bt_card_io = 3528;
    }

    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 3529;
    }

    public static final class string {
        /**
         * The abc_ string identifiers take 3530 to 3556. The shortcut label entries (3538 to 3547)
         * are each separate constants, one per key name.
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
        /**
         * The achievement string identifiers take 3557 to 3566. The suffix order inside each group
         * is bronze, gold, silver (3558, 3559, 3560 for one_), not a ranking order, so code must
         * not pick a medal by adding an offset to the bronze value.
         */
        @StringRes
        public static final int achievement = 3557;
        @StringRes
        public static final int achievement_one_bronze = 3558;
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
        /**
         * admob_app_id is 3567, an identifier only. Whatever the resource holds is not in this
         * class and has to be read through this number.
         */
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
        /**
         * These two entries are distinct. beethoven_symphony_no_5_i_allegro_con_brio (3572) is a
         * string constant, and bottom_sheet_behavior (3573) follows it only because of where it
         * sits in the list.
         */
        @StringRes
        public static final int beethoven_symphony_no_5_i_allegro_con_brio = 3572;
        @StringRes
        public static final int bottom_sheet_behavior = 3573;
        /**
         * The bt_ string identifiers take 3574 to 3636 with no break. Hint, invalid and required
         * strings for the same field use separate numbers, for example bt_cvv (3588),
         * bt_cvv_invalid (3589), bt_cvv_required (3590) and bt_form_hint_cvv (3614).
         */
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
        /**
         * The bt_descriptor_ identifiers take 3594 to 3606. bt_descriptor_unknown (3605) sits
         * between unionpay (3604) and visa (3606), so it is not a sentinel at either end of the
         * range.
         */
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
        /**
         * The character_counter entries take 3637 to 3639. The plain and overflowed descriptions
         * are separate ids, and the pattern string is a third.
         */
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
        /**
         * The com_facebook_ string identifiers take 3643 to 3665. The login view strings (3650 to
         * 3657) are a consecutive run inside that range.
         */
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
        /**
         * The common_google_play_services_ identifiers take 3666 to 3680, followed by
         * common_open_on_phone and the two sign-in button strings up to 3683. Each button, text
         * and title entry for the same action is its own number.
         */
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
        /**
         * The exo_ string identifiers take 3690 to 3721. The controls descriptions are 3690 to
         * 3701, the download messages 3702 to 3707, and the track labels 3708 to 3721.
         */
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
        /**
         * These surround track ids use spelled-out names in the Java identifiers:
         * exo_track_surround_5_point_1 is 3719 and exo_track_surround_7_point_1 is 3720. Both
         * differ from plain exo_track_surround (3718).
         */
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
        /**
         * facebook_app_id and the ids that follow, such as firebase_database_url (3728) and
         * google_api_key (3731), are integer identifiers only. This class does not contain the
         * stored values.
         */
        @StringRes
        public static final int facebook_app_id = 3725;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 3726;
        /**
         * feddback is used as spelled. Its value is 3727, so code that refers to it must use this
         * exact name.
         */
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
         * help_text_one is 3737, help_text_three is 3738 and help_text_two is 3739, so the value
         * order follows the spelling and not the count. Code that steps through them must name
         * each field rather than add 1 to help_text_one.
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
        /**
         * The mtrl_ string identifiers take 3750 to 3783. The mtrl_picker_ entries (3753 to 3783)
         * make up most of that run.
         */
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
        /**
         * These identifiers take 3784 to 3802, from new_game through rewarded_video. quite (3796)
         * and quiz (3797) are separate entries with adjacent values.
         */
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
         * s1 to s7 take 3803 to 3809, one apart, so here the digit in the name and the value rise
         * together: s1 plus 6 gives 3809, which is s7.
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
        @StringRes
        public static final int sample_list_load_error = 3810;
        @StringRes
        public static final int score_result = 3811;
        @StringRes
        public static final int search_menu_title = 3812;
        /**
         * The sign-in names come in two spellings with separate values: sign_in is 3814, sign_up
         * 3815, signin 3816 and signup 3817. Choosing the wrong one changes the id.
         */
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
        /**
         * thenks_text is 3819 and is used as spelled.
         */
        @StringRes
        public static final int thenks_text = 3819;
        @StringRes
        public static final int title_activity_main4 = 3820;
        @StringRes
        public static final int title_activity_select_level = 3821;
        @StringRes
        public static final int todo = 3822;
        /**
         * track_1 to track_3 take 3823 to 3825, so track_1 plus 2 gives track_3 here, unlike
         * help_text_.
         */
        @StringRes
        public static final int track_1 = 3823;
        @StringRes
        public static final int track_2 = 3824;
        @StringRes
        public static final int track_3 = 3825;
        @StringRes
        public static final int trophy_of_speed = 3826;
        @StringRes
        public static final int username = 3827;
        /**
         * year_1808 is 3828, the last string id. The digits in the name are not its value.
         */
        @StringRes
        public static final int year_1808 = 3828;
    }


	public static final class drawable {
		/**
		 * From here each abc_ drawable is one more than the previous, ending at
		 * abc_text_select_handle_right_mtrl_light with 2314.
		 */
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

		/**
		 * The abc_btn_check, radio and switch frame entries carry digits in their names, such as
		 * _000 and _015. These digits are not offsets: abc_btn_check_to_on_mtrl_000 is 2240 and
		 * _015 is 2241.
		 */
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

		/**
		 * The star drawables come in 16dp, 36dp and 48dp forms for full and half stars, taking
		 * 2268 to 2273. The size text in the name is not the value.
		 */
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

		/**
		 * The text select handle entries take 2309 to 2314, with left, middle and right each in
		 * dark and light forms, dark first.
		 */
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
		 * a_to_h_bc is declared after every abc_ entry but holds 2234, one below
		 * abc_ab_share_pack_mtrl_alpha (2235). That places it directly above dimen's highest
		 * value, 2233.
		 */
		@DrawableRes
		public static final int a_to_h_bc = 2234;

	}

	public static final class id {
		/**
		 * The mtrl_ ids take 3086 to 3103. mtrl_picker_text_input_range_end (3101) comes before
		 * range_start (3102) because of the spelling.
		 */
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

		/**
		 * These ids, from multiply through the notification entries, are plain words. none (3109),
		 * never (3107) and normal (3110) are separate ids with no special meaning in this class
		 * beyond their numbers.
		 */
		@IdRes
		public static final int multiply = 3104;

		@IdRes
		public static final int navigation_header_container = 3105;

		@IdRes
		public static final int nested_scrollview = 3106;

		@IdRes
		public static final int never = 3107;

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

		/**
		 * pannel1 is used as spelled, with the value 3121.
		 */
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

		/**
		 * The progress bar ids take 3132 to 3138 and come in several spellings, such as
		 * progressBar (3132), progress_bar (3134) and progressbar_splash (3138). Each is a
		 * different id, so code must use the exact name of the view it means.
		 */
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

		/**
		 * quit_heder is used as spelled, with the value 3140. The _heder ids that follow, such as
		 * rele_heder (3152) and result_heder (3155), follow the same spelling.
		 */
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

		/**
		 * The rele ids carry numbers that do not match their order or values: rele123 is 3146,
		 * rele124 3147, rele125 3148, rele127 3149, rele128 3150 and rele143 3151. So the number
		 * in the name cannot be used to compute the id.
		 */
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

		/**
		 * scoreText is 3165. The similar-looking scroll ids that follow (3167 to 3172) include
		 * both scrollView (3170) and scroll_view (3171), which are separate.
		 */
		@IdRes
		public static final int scoreText = 3165;

		@IdRes
		public static final int screen = 3166;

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

		/**
		 * settings_heder (3186) and setup_indicatior (3187) are used as spelled.
		 */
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

		/**
		 * The song ids take 3205 to 3208: songName, song_kind, song_title and song_year. songName
		 * and song_title are different views with different numbers.
		 */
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

		/**
		 * These test_checkbox ids (3234 and 3235) are separate values, and text (3236) and text2
		 * (3237) follow them.
		 */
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

		/**
		 * The textview_ ids take 3248 to 3250. The correct (3249) and incorrect (3250) percentage
		 * views are neighbours, so an off-by-one would swap them.
		 */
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

		/**
		 * The txt_ ids take 3265 to 3311 and follow spelling order. The _heder ones, such as
		 * txt_ac_heder (3265) and txt_setting_heder (3307), are used as spelled.
		 */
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

		/**
		 * The txt_level_ ids follow text order, not numeric order. txt_level_1 is 3280,
		 * txt_level_10 is 3281, up to txt_level_19 at 3289, and then txt_level_2 is 3291 after
		 * txt_level_20 at 3292 is placed between them. Adding n-1 to txt_level_1 does not give
		 * txt_level_n: 3280+1 is 3281, which is txt_level_10.
		 */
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

		/**
		 * txt_level_2 (3291) sits one below txt_level_20 (3292), and txt_level_3 resumes at 3293.
		 * So levels 3 to 9 are consecutive (3293 to 3299), but only among themselves.
		 */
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

		@IdRes
		public static final int txt_level_heder = 3300;

		/**
		 * txt_loding (3301) and txt_musi (3303) are used as spelled.
		 */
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
		 * The z ids are also in text order: z10_line_2 is 3326 through z17_line_5 at 3333, then
		 * z1_star_1 is 3334, z2_star_2 3335, and up to z9_round3 at 3342. The leading number in a
		 * name cannot be used as an offset.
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

		/**
		 * z7_plus_2 and z8_plus_2 share the name ending _plus_2 but are separate ids, 3340 and
		 * 3341.
		 */
		@IdRes
		public static final int z8_plus_2 = 3341;

		@IdRes
		public static final int z9_round3 = 3342;

		/**
		 * zoom is the last id, 3343. It is different from the anim entries that begin with
		 * zoom_in_out.
		 */
		@IdRes
		public static final int zoom = 3343;

	}

    public static final class color {
        /**
         * The abc_ color ids take 887 to 910, with the selector, hint, text and tint entries in
         * spelling order.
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
        @ColorRes public static final int accent_material_dark=911;
        @ColorRes public static final int accent_material_light=912;
        /**
         * achieved_pbar_endcolor (913) comes before achieved_pbar_startcolor (914) because of the
         * spelling. The same holds later for questions_pbar_endcolor (1159) and
         * questions_pbar_startcolor (1160).
         */
        @ColorRes public static final int achieved_pbar_endcolor=913;
        @ColorRes public static final int achieved_pbar_startcolor=914;
        @ColorRes public static final int ans_back_color=915;
        @ColorRes public static final int background_color=916;
        @ColorRes public static final int background_floating_material_dark=917;
        @ColorRes public static final int background_floating_material_light=918;
        @ColorRes public static final int background_material_dark=919;
        @ColorRes public static final int background_material_light=920;
        @ColorRes public static final int background_text_color=921;
        /**
         * The bb_ color ids take 922 to 924.
         */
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
        /**
         * The bt_ color ids take 936 to 962. The numbered black and white shades, such as
         * bt_black_38 (939) and bt_white_38 (959), do not carry their shade number as their value.
         */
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (972 to 974) are color resource ids. The
         * text color pairs that follow, 975 to 982, each have a Dark form on the next number.
         */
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
        /**
         * The com_facebook_ color ids take 984 to 999. com_smart_login_code (1000) follows them
         * without the facebook segment.
         */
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
        @ColorRes public static final int com_smart_login_code=1000;
        /**
         * The common_google_signin_btn_ color ids take 1001 to 1011. The dark and light text
         * groups each list default, disabled, focused and pressed in that order.
         */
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
        /**
         * The design_ color ids take 1014 to 1051. The dark defaults (1016 to 1028) are listed
         * before the plain defaults (1029 to 1041), so for each name pair the dark form has the
         * lower number.
         */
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
         * greay (1065) is used as spelled. levelcircle and leveltxtcolor (1068, 1069) follow it.
         */
        @ColorRes public static final int greay=1065;
        @ColorRes public static final int highlighted_text_material_dark=1066;
        @ColorRes public static final int highlighted_text_material_light=1067;
        @ColorRes public static final int levelcircle=1068;
        @ColorRes public static final int leveltxtcolor=1069;
        @ColorRes public static final int light_black=1070;
        @ColorRes public static final int light_green=1071;
        /**
         * mai_yellow (1072) is used as spelled.
         */
        @ColorRes public static final int mai_yellow=1072;
        /**
         * The material_ color ids take 1073 to 1093. The grey entries are in spelling order, so
         * material_grey_50 (1080) comes after material_grey_300 (1079).
         */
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
        /**
         * The mtrl_ color ids take 1094 to 1145. The button, chip, tab and text input entries each
         * take their own consecutive run inside this range.
         */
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
        /**
         * orangeDark (1149) sits between the notification entries and the primary material ids
         * because of its spelling.
         */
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
        /**
         * red, red_light and red_light_ are three separate ids (1161 to 1163). The trailing
         * underscore alone gives red_light_ its own number.
         */
        @ColorRes public static final int red=1161;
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
        @ColorRes public static final int test_mtrl_calendar_day=1179;
        @ColorRes public static final int test_mtrl_calendar_day_selected=1180;
        @ColorRes public static final int title_color=1181;
        @ColorRes public static final int tooltip_background_dark=1182;
        @ColorRes public static final int tooltip_background_light=1183;
        /**
         * white is the last color, 1184.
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
        @DimenRes public static final int tooltip_y_offset_touch=2233;
    }
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    /**
     * alpha_good, alpha_quit and alpha_splash take 13 to 15.
     */
    @AnimRes
    public static final int alpha_good=13;

    @AnimRes
    public static final int alpha_quit=14;

    @AnimRes
    public static final int alpha_splash=15;

    /**
     * The bt_ anim entries take 16 to 22. The open and close pairs place close first (16 before
     * 17, 19 before 20) because of the spelling.
     */
    @AnimRes
    public static final int bt_bottom_sheet_dialog_close=16;

    @AnimRes
    public static final int bt_bottom_sheet_dialog_open=17;

    @AnimRes
    public static final int bt_error_animation=18;

    @AnimRes
    public static final int bt_expiration_date_dialog_close=19;

    @AnimRes
    public static final int bt_expiration_date_dialog_open=20;

    @AnimRes
    public static final int bt_slide_in_up=21;

    @AnimRes
    public static final int bt_slide_out_down=22;

    /**
     * The btn_ anim entries take 23 to 34. The checkbox entries come first (23 to 28), then the
     * radio entries (29 to 34), with the off forms before the on forms.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=23;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=24;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=25;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=26;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=27;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=28;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=29;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=30;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=31;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=32;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=33;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=34;

    /**
     * The design_ and mtrl_ sheet and snackbar anim entries take 35 to 41.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in=35;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=36;

    @AnimRes
    public static final int design_snackbar_in=37;

    @AnimRes
    public static final int design_snackbar_out=38;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=39;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=40;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=41;

    /**
     * rotate_infinite (42) and scale (43) are followed by the scale_ entries 44 to 53.
     */
    @AnimRes
    public static final int rotate_infinite=42;

    @AnimRes
    public static final int scale=43;

    /**
     * The scale_award_ entries are 44 to 46 in the order first, second, third.
     */
    @AnimRes
    public static final int scale_award_first=44;

    @AnimRes
    public static final int scale_award_second=45;

    @AnimRes
    public static final int scale_award_third=46;

    @AnimRes
    public static final int scale_buy=47;

    /**
     * The scale_quiz_ entries follow spelling order, not count: first 48, four 49, second 50,
     * third 51. So scale_quiz_first plus 1 is scale_quiz_four, not second.
     */
    @AnimRes
    public static final int scale_quiz_first=48;

    @AnimRes
    public static final int scale_quiz_four=49;

    @AnimRes
    public static final int scale_quiz_second=50;

    @AnimRes
    public static final int scale_quiz_third=51;

    @AnimRes
    public static final int scale_share=52;

    @AnimRes
    public static final int scale_watch=53;

    /**
     * shake (54) and shake_right (55) are separate animations.
     */
    @AnimRes
    public static final int shake=54;

    @AnimRes
    public static final int shake_right=55;

    @AnimRes
    public static final int translate_result=56;

    @AnimRes
    public static final int video_translate=57;

    @AnimRes
    public static final int zoom_in_out=58;

    /**
     * The zoom_in_out_ entries take 58 to 64. zoom_in_out_button, button1 and button2 are 59 to
     * 61, so button1 is one above button, not equal to it.
     */
    @AnimRes
    public static final int zoom_in_out_button=59;

    @AnimRes
    public static final int zoom_in_out_button1=60;

    @AnimRes
    public static final int zoom_in_out_button2=61;

    @AnimRes
    public static final int zoom_in_out_good=62;

    @AnimRes
    public static final int zoom_in_out_loading=63;

    @AnimRes
    public static final int zoom_in_out_result=64;
  }

  public static final class attr {
    /**
     * The spb_ attributes take 728 to 737.
     */
    @AttrRes
    public static final int spb_stateBackgroundColor=728;

    @AttrRes
    public static final int spb_stateDescriptionColor=729;

    @AttrRes
    public static final int spb_stateDescriptionSize=730;

    @AttrRes
    public static final int spb_stateForegroundColor=731;

    @AttrRes
    public static final int spb_stateLineThickness=732;

    @AttrRes
    public static final int spb_stateNumberBackgroundColor=733;

    @AttrRes
    public static final int spb_stateNumberForegroundColor=734;

    @AttrRes
    public static final int spb_stateNumberIsDescending=735;

    @AttrRes
    public static final int spb_stateSize=736;

    @AttrRes
    public static final int spb_stateTextSize=737;

    @AttrRes
    public static final int spinBars=738;

    @AttrRes
    public static final int spinnerDropDownItemStyle=739;

    @AttrRes
    public static final int spinnerStyle=740;

    @AttrRes
    public static final int splitTrack=741;

    @AttrRes
    public static final int srcCompat=742;

    @AttrRes
    public static final int stackFromEnd=743;

    /**
     * The startIcon attributes take 744 to 748. The styleable TextInputLayout_startIcon entries
     * (5585 to 5589) use the same suffixes with different values.
     */
    @AttrRes
    public static final int startIconCheckable=744;

    @AttrRes
    public static final int startIconContentDescription=745;

    @AttrRes
    public static final int startIconDrawable=746;

    @AttrRes
    public static final int startIconTint=747;

    @AttrRes
    public static final int startIconTintMode=748;

    /**
     * The state_ attributes take 749 to 754.
     */
    @AttrRes
    public static final int state_above_anchor=749;

    @AttrRes
    public static final int state_collapsed=750;

    @AttrRes
    public static final int state_collapsible=751;

    @AttrRes
    public static final int state_dragged=752;

    @AttrRes
    public static final int state_liftable=753;

    @AttrRes
    public static final int state_lifted=754;

    @AttrRes
    public static final int statusBarBackground=755;

    @AttrRes
    public static final int statusBarForeground=756;

    @AttrRes
    public static final int statusBarScrim=757;

    @AttrRes
    public static final int strokeColor=758;

    @AttrRes
    public static final int strokeWidth=759;

    @AttrRes
    public static final int subMenuArrow=760;

    @AttrRes
    public static final int submitBackground=761;

    /**
     * subtitle, subtitleTextAppearance, subtitleTextColor and subtitleTextStyle take 762 to 765.
     * Styleable has only the first three under a Toolbar_ prefix (5611 to 5613).
     */
    @AttrRes
    public static final int subtitle=762;

    @AttrRes
    public static final int subtitleTextAppearance=763;

    @AttrRes
    public static final int subtitleTextColor=764;

    @AttrRes
    public static final int subtitleTextStyle=765;

    @AttrRes
    public static final int suggestionRowLayout=766;

    @AttrRes
    public static final int surface_type=767;

    @AttrRes
    public static final int switchMinWidth=768;

    @AttrRes
    public static final int switchPadding=769;

    @AttrRes
    public static final int switchStyle=770;

    @AttrRes
    public static final int switchTextAppearance=771;

    /**
     * The tab attributes take 772 to 797. attr.tabMode (786) is distinct from id.tabMode (3225),
     * so a view lookup with 786 would not find that id.
     */
    @AttrRes
    public static final int tabBackground=772;

    @AttrRes
    public static final int tabContentStart=773;

    @AttrRes
    public static final int tabGravity=774;

    @AttrRes
    public static final int tabIconTint=775;

    @AttrRes
    public static final int tabIconTintMode=776;

    @AttrRes
    public static final int tabIndicator=777;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=778;

    @AttrRes
    public static final int tabIndicatorColor=779;

    @AttrRes
    public static final int tabIndicatorFullWidth=780;

    @AttrRes
    public static final int tabIndicatorGravity=781;

    @AttrRes
    public static final int tabIndicatorHeight=782;

    @AttrRes
    public static final int tabInlineLabel=783;

    @AttrRes
    public static final int tabMaxWidth=784;

    @AttrRes
    public static final int tabMinWidth=785;

    @AttrRes
    public static final int tabMode=786;

    @AttrRes
    public static final int tabPadding=787;

    @AttrRes
    public static final int tabPaddingBottom=788;

    @AttrRes
    public static final int tabPaddingEnd=789;

    @AttrRes
    public static final int tabPaddingStart=790;

    @AttrRes
    public static final int tabPaddingTop=791;

    @AttrRes
    public static final int tabRippleColor=792;

    @AttrRes
    public static final int tabSelectedTextColor=793;

    @AttrRes
    public static final int tabStyle=794;

    @AttrRes
    public static final int tabTextAppearance=795;

    @AttrRes
    public static final int tabTextColor=796;

    @AttrRes
    public static final int tabUnboundedRipple=797;

    @AttrRes
    public static final int textAllCaps=798;

    /**
     * The textAppearance attributes take 799 to 820. Headline1 to Headline6 are 803 to 808,
     * consecutive with the digit.
     */
    @AttrRes
    public static final int textAppearanceBody1=799;

    @AttrRes
    public static final int textAppearanceBody2=800;

    @AttrRes
    public static final int textAppearanceButton=801;

    @AttrRes
    public static final int textAppearanceCaption=802;

    @AttrRes
    public static final int textAppearanceHeadline1=803;

    @AttrRes
    public static final int textAppearanceHeadline2=804;

    @AttrRes
    public static final int textAppearanceHeadline3=805;

    @AttrRes
    public static final int textAppearanceHeadline4=806;

    @AttrRes
    public static final int textAppearanceHeadline5=807;

    @AttrRes
    public static final int textAppearanceHeadline6=808;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=809;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled=810;

    @AttrRes
    public static final int textAppearanceListItem=811;

    @AttrRes
    public static final int textAppearanceListItemSecondary=812;

    @AttrRes
    public static final int textAppearanceListItemSmall=813;

    @AttrRes
    public static final int textAppearanceOverline=814;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=815;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=816;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=817;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=818;

    @AttrRes
    public static final int textAppearanceSubtitle1=819;

    @AttrRes
    public static final int textAppearanceSubtitle2=820;

    @AttrRes
    public static final int textColorAlertDialogListItem=821;

    @AttrRes
    public static final int textColorSearchUrl=822;

    @AttrRes
    public static final int textEndPadding=823;

    @AttrRes
    public static final int textInputStyle=824;

    @AttrRes
    public static final int textLocale=825;

    @AttrRes
    public static final int textStartPadding=826;

    /**
     * attr.theme is 827. It does not match styleable View_theme (5627) or View_android_theme
     * (5623).
     */
    @AttrRes
    public static final int theme=827;

    @AttrRes
    public static final int themeLineHeight=828;

    @AttrRes
    public static final int thickness=829;

    @AttrRes
    public static final int thumbTextPadding=830;

    @AttrRes
    public static final int thumbTint=831;

    @AttrRes
    public static final int thumbTintMode=832;

    @AttrRes
    public static final int tickMark=833;

    @AttrRes
    public static final int tickMarkTint=834;

    @AttrRes
    public static final int tickMarkTintMode=835;

    @AttrRes
    public static final int tint=836;

    @AttrRes
    public static final int tintMode=837;

    /**
     * attr.title is 838 and id.title is 3253. Passing one where the other is expected would look
     * up a different resource.
     */
    @AttrRes
    public static final int title=838;

    @AttrRes
    public static final int titleEnabled=839;

    @AttrRes
    public static final int titleMargin=840;

    @AttrRes
    public static final int titleMarginBottom=841;

    @AttrRes
    public static final int titleMarginEnd=842;

    @AttrRes
    public static final int titleMarginStart=843;

    @AttrRes
    public static final int titleMarginTop=844;

    @AttrRes
    public static final int titleMargins=845;

    @AttrRes
    public static final int titleTextAppearance=846;

    @AttrRes
    public static final int titleTextColor=847;

    @AttrRes
    public static final int titleTextStyle=848;

    /**
     * attr.tokenizationKey (849) is distinct from styleable
     * bt_PaymentButtonAttributes_tokenizationKey (5636).
     */
    @AttrRes
    public static final int tokenizationKey=849;

    @AttrRes
    public static final int toolbarId=850;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=851;

    @AttrRes
    public static final int toolbarStyle=852;

    @AttrRes
    public static final int tooltipForegroundColor=853;

    @AttrRes
    public static final int tooltipFrameBackground=854;

    @AttrRes
    public static final int tooltipText=855;

    @AttrRes
    public static final int touch_target_height=856;

    @AttrRes
    public static final int track=857;

    @AttrRes
    public static final int trackTint=858;

    @AttrRes
    public static final int trackTintMode=859;

    /**
     * ttcIndex, unplayed_color, useCompatPadding, useMaterialThemeColors, use_artwork and
     * use_controller take 860 to 865 and mix naming styles. Each has to be spelled as declared.
     */
    @AttrRes
    public static final int ttcIndex=860;

    @AttrRes
    public static final int unplayed_color=861;

    @AttrRes
    public static final int useCompatPadding=862;

    @AttrRes
    public static final int useMaterialThemeColors=863;

    @AttrRes
    public static final int use_artwork=864;

    @AttrRes
    public static final int use_controller=865;

    @AttrRes
    public static final int viewInflaterClass=866;

    @AttrRes
    public static final int voiceIcon=867;

    /**
     * The window attributes take 868 to 877. The Major and Minor forms of each size share a stem
     * and take adjacent numbers.
     */
    @AttrRes
    public static final int windowActionBar=868;

    @AttrRes
    public static final int windowActionBarOverlay=869;

    @AttrRes
    public static final int windowActionModeOverlay=870;

    @AttrRes
    public static final int windowFixedHeightMajor=871;

    @AttrRes
    public static final int windowFixedHeightMinor=872;

    @AttrRes
    public static final int windowFixedWidthMajor=873;

    @AttrRes
    public static final int windowFixedWidthMinor=874;

    @AttrRes
    public static final int windowMinWidthMajor=875;

    @AttrRes
    public static final int windowMinWidthMinor=876;

    @AttrRes
    public static final int windowNoTitle=877;

    @AttrRes
    public static final int yearSelectedStyle=878;

    @AttrRes
    public static final int yearStyle=879;

    /**
     * yearTodayStyle is the last attr, 880. The closing braces below end the attr class and then
     * R2.
     */
    @AttrRes
    public static final int yearTodayStyle=880;
  }
}
