package com.zaltefen.musicquiz;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holder for int resource constants. Every field is static final with a literal initializer, so
 * each is a compile-time constant. That lets the values appear as switch case labels and as
 * annotation arguments. It also means javac copies each value into every class that reads it.
 * Changing a number here only takes effect in those classes after they are recompiled.
 */
public final class R2 {
  /**
   * Animation constants. They run without gaps from 1 (abc_fade_in) to 64 (zoom_in_out_result),
   * and the values rise in the same order as the names. The sort is by character code:
   * bt_slide_out_down=22 comes before btn_checkbox_...=23 because '_' (95) sorts before 'n' (110).
   * Inserting a name in the middle while keeping this order would shift every later value by one.
   */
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
     * alpha_good, alpha_quit and alpha_splash sit between the abc_ and bt_ groups only because of
     * name order. The number carries no grouping by prefix or by which module a resource belongs
     * to.
     */
    @AnimRes
    public static final int alpha_good=13;

    @AnimRes
    public static final int alpha_quit=14;

    @AnimRes
    public static final int alpha_splash=15;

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

    @AnimRes
    public static final int rotate_infinite=42;

    @AnimRes
    public static final int scale=43;

    @AnimRes
    public static final int scale_award_first=44;

    @AnimRes
    public static final int scale_award_second=45;

    @AnimRes
    public static final int scale_award_third=46;

    @AnimRes
    public static final int scale_buy=47;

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

    /**
     * Highest anim value. No field in this class uses 65 through 727, so the anim and attr ranges
     * never overlap. An int taken from one nested class cannot equal one from the other. A switch
     * that mixes constants from both classes therefore compiles without duplicate-label errors.
     */
    @AnimRes
    public static final int zoom_in_out_result=64;
  }

  /**
   * Attribute constants. They run without gaps from 728 (spb_stateBackgroundColor) to 880
   * (yearTodayStyle), 153 entries in all. They sort by raw character code, not case-insensitively.
   * So use_artwork=864 comes after useMaterialThemeColors=863, because '_' (95) sorts after 'M'
   * (77) and before lowercase letters.
   */
  public static final class attr {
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

    /**
     * spinBars=738 follows the ten spb_ fields because 'b' sorts before 'i'. Prefixes interleave
     * freely in this list, so a shared prefix does not guarantee a contiguous block of values.
     */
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
     * Highest attr value and the last entry in name order. A new attribute whose name sorts after
     * yearTodayStyle would take 881 without moving any existing value. A name that sorts earlier
     * would renumber every field after it.
     */
    @AttrRes
    public static final int yearTodayStyle=880;
  }
}
