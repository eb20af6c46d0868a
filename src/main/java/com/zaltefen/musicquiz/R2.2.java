package com.zaltefen.musicquiz;

import androidx.annotation.StyleRes;

/**
 * Holds int constants for style resources. Every field is static final with a constant
 * initializer, so javac copies the value into each class that reads it. After changing a number,
 * recompile every class that uses it, or that class keeps the old value.
 */
public final class R2 {
  public static final class style {
    /**
     * Numbers follow name order in which an underscore ranks below any letter, not declaration
     * order. This run covers 3958 to 3960, and the next Base_V21 names start at 3964.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3958;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3959;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3960;

    /**
     * This overlay is 3968, while Base_V21_Theme_AppCompat below is 3964. Theme_ sorts ahead of
     * ThemeOverlay_ because the underscore ranks first, so the four Theme_ styles take 3964 to
     * 3967 and this one follows them.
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
     * The version part sorts as text, not as a number, so V7 comes after V28.
     * Base_V28_Theme_AppCompat_Light is 3977 and the V7 group starts at 3978, with its
     * ThemeOverlay again last at 3982.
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

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3983;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=3984;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=3985;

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
     * ButtonBar is 4003, after Button_Small at 4002, because every Button_ name sorts ahead of
     * ButtonBar. Reading the fields top to bottom therefore does not give increasing numbers: 4003
     * and 4004 appear here, above 3998 to 4002.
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

    @StyleRes
    public static final int CardView=4055;

    @StyleRes
    public static final int CardView_Dark=4056;

    @StyleRes
    public static final int CardView_Light=4057;

    @StyleRes
    public static final int EmptyTheme=4058;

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
     * The Platform_ group runs 4077 to 4090. ThemeOverlay names (4083 to 4085) come before V21 and
     * V25 (4086 to 4089) because T ranks below V.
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
     * MagIcon is 4105, above Search_DropDown_Text at 4104 declared later. Search_ ranks before
     * SearchView, so the five Search_DropDown styles take 4100 to 4104 first.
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
     * The two RtlUnderlay styles follow the last RtlOverlay number, 4105, taking 4106 and 4107.
     */
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4106;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4107;

    /**
     * ShapeAppearanceOverlay starts at 4113, after the five ShapeAppearance_ styles declared below
     * at 4108 to 4112. ShapeAppearance_ sorts ahead of ShapeAppearanceOverlay for the same
     * underscore reason.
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
     * These five come before every overlay in number (4108 to 4112), though they are declared
     * after them.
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
     * The Test_ styles at 4128 to 4132 precede the TestStyle and TestTheme names, which start at
     * 4133 below.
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
     * From here TextAppearance_AppCompat runs in declaration order without a break, 4139 to 4183
     * at the last field.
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
  }
}
