package com.lorvadex.module_common;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can be used as an annotation argument or a switch case label, and the compiler copies its
 * value into every class that reads it. If a number changes, every class using it must be
 * recompiled, or it keeps the old value.
 */
public final class R2 {
  /**
   * Values in this class run from 1 to 31 without gaps, one per field, in declaration order. A new
   * entry that repeats a number would make two case labels equal in any switch over these
   * constants, which fails to compile.
   */
  public static final class anim {
    /**
     * Each int only identifies the entry. Nothing in this class ties the number to a file, so
     * renumbering is safe only if every reader of the value is rebuilt at the same time.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    public static final int design_bottom_sheet_slide_in=25;

    public static final int design_bottom_sheet_slide_out=26;

    public static final int design_snackbar_in=27;

    public static final int design_snackbar_out=28;

    public static final int mtrl_bottom_sheet_slide_in=29;

    public static final int mtrl_bottom_sheet_slide_out=30;

    public static final int mtrl_card_lowers_interpolator=31;
  }

  /**
   * Values in this class run from 709 to 958 without gaps, one per field, in declaration order.
   * The two classes use separate ranges, so an anim value never equals an attr value. Keeping the
   * ranges disjoint lets a single switch mix constants from both classes without duplicate case
   * labels.
   */
  public static final class attr {
    /**
     * Each nested class is its own namespace. Code must name the class, as in
     * R2.attr.radioButtonStyle, so matching field names in different classes do not clash.
     */
    public static final int radioButtonStyle=709;

    public static final int rangeFillColor=710;

    public static final int ratingBarStyle=711;

    public static final int ratingBarStyleIndicator=712;

    public static final int ratingBarStyleSmall=713;

    public static final int recyclerViewStyle=714;

    public static final int region_heightLessThan=715;

    public static final int region_heightMoreThan=716;

    public static final int region_widthLessThan=717;

    public static final int region_widthMoreThan=718;

    public static final int reverseLayout=719;

    public static final int rightTips=720;

    public static final int righticon=721;

    public static final int rightmenuname=722;

    public static final int rightmenuname_color=723;

    public static final int rippleColor=724;

    public static final int round=725;

    public static final int roundPercent=726;

    public static final int saturation=727;

    public static final int scrimAnimationDuration=728;

    public static final int scrimBackground=729;

    public static final int scrimVisibleHeightTrigger=730;

    public static final int searchHintIcon=731;

    public static final int searchIcon=732;

    public static final int searchViewStyle=733;

    public static final int seekBarStyle=734;

    public static final int selectableItemBackground=735;

    public static final int selectableItemBackgroundBorderless=736;

    public static final int selectionRequired=737;

    public static final int selectorSize=738;

    public static final int shapeAppearance=739;

    public static final int shapeAppearanceLargeComponent=740;

    public static final int shapeAppearanceMediumComponent=741;

    public static final int shapeAppearanceOverlay=742;

    public static final int shapeAppearanceSmallComponent=743;

    public static final int showAnimationBehavior=744;

    public static final int showAsAction=745;

    public static final int showBottomLine=746;

    public static final int showDelay=747;

    public static final int showDividers=748;

    public static final int showMotionSpec=749;

    public static final int showPaths=750;

    public static final int showRightEnterIcon=751;

    public static final int showRightTips=752;

    public static final int showText=753;

    public static final int showTitle=754;

    public static final int show_left_icon=755;

    public static final int shrinkMotionSpec=756;

    public static final int singleChoiceItemLayout=757;

    public static final int singleLine=758;

    public static final int singleSelection=759;

    public static final int sizePercent=760;

    public static final int sl_rightIcon=761;

    public static final int sl_titleColor=762;

    public static final int sliderStyle=763;

    public static final int snackbarButtonStyle=764;

    public static final int snackbarStyle=765;

    public static final int snackbarTextViewStyle=766;

    public static final int spanCount=767;

    public static final int spinBars=768;

    public static final int spinnerDropDownItemStyle=769;

    public static final int spinnerStyle=770;

    public static final int splitTrack=771;

    public static final int srcCompat=772;

    public static final int stackFromEnd=773;

    public static final int staggered=774;

    public static final int startIconCheckable=775;

    public static final int startIconContentDescription=776;

    public static final int startIconDrawable=777;

    public static final int startIconTint=778;

    public static final int startIconTintMode=779;

    public static final int state_above_anchor=780;

    public static final int state_collapsed=781;

    public static final int state_collapsible=782;

    public static final int state_dragged=783;

    public static final int state_liftable=784;

    public static final int state_lifted=785;

    public static final int statusBarBackground=786;

    public static final int statusBarForeground=787;

    public static final int statusBarScrim=788;

    public static final int strokeBackground=789;

    public static final int strokeColor=790;

    public static final int strokeHeight=791;

    public static final int strokeLength=792;

    public static final int strokePadding=793;

    public static final int strokeWidth=794;

    public static final int subMenuArrow=795;

    public static final int submitBackground=796;

    public static final int subtitle=797;

    public static final int subtitleTextAppearance=798;

    public static final int subtitleTextColor=799;

    public static final int subtitleTextStyle=800;

    public static final int suffixText=801;

    public static final int suffixTextAppearance=802;

    public static final int suffixTextColor=803;

    public static final int suggestionRowLayout=804;

    public static final int switchMinWidth=805;

    public static final int switchPadding=806;

    public static final int switchStyle=807;

    public static final int switchTextAppearance=808;

    public static final int tabBackground=809;

    public static final int tabContentStart=810;

    public static final int tabGravity=811;

    public static final int tabIconTint=812;

    public static final int tabIconTintMode=813;

    public static final int tabIndicator=814;

    public static final int tabIndicatorAnimationDuration=815;

    public static final int tabIndicatorAnimationMode=816;

    public static final int tabIndicatorColor=817;

    public static final int tabIndicatorFullWidth=818;

    public static final int tabIndicatorGravity=819;

    public static final int tabIndicatorHeight=820;

    public static final int tabInlineLabel=821;

    public static final int tabMaxWidth=822;

    public static final int tabMinWidth=823;

    public static final int tabMode=824;

    public static final int tabPadding=825;

    public static final int tabPaddingBottom=826;

    public static final int tabPaddingEnd=827;

    public static final int tabPaddingStart=828;

    public static final int tabPaddingTop=829;

    public static final int tabRippleColor=830;

    public static final int tabSelectedTextColor=831;

    public static final int tabStyle=832;

    public static final int tabTextAppearance=833;

    public static final int tabTextColor=834;

    public static final int tabUnboundedRipple=835;

    public static final int targetId=836;

    public static final int telltales_tailColor=837;

    public static final int telltales_tailScale=838;

    public static final int telltales_velocityMode=839;

    public static final int textAllCaps=840;

    public static final int textAppearanceBody1=841;

    public static final int textAppearanceBody2=842;

    public static final int textAppearanceButton=843;

    public static final int textAppearanceCaption=844;

    public static final int textAppearanceHeadline1=845;

    public static final int textAppearanceHeadline2=846;

    public static final int textAppearanceHeadline3=847;

    public static final int textAppearanceHeadline4=848;

    public static final int textAppearanceHeadline5=849;

    public static final int textAppearanceHeadline6=850;

    public static final int textAppearanceLargePopupMenu=851;

    public static final int textAppearanceLineHeightEnabled=852;

    public static final int textAppearanceListItem=853;

    public static final int textAppearanceListItemSecondary=854;

    public static final int textAppearanceListItemSmall=855;

    public static final int textAppearanceOverline=856;

    public static final int textAppearancePopupMenuHeader=857;

    public static final int textAppearanceSearchResultSubtitle=858;

    public static final int textAppearanceSearchResultTitle=859;

    public static final int textAppearanceSmallPopupMenu=860;

    public static final int textAppearanceSubtitle1=861;

    public static final int textAppearanceSubtitle2=862;

    public static final int textColorAlertDialogListItem=863;

    public static final int textColorSearchUrl=864;

    public static final int textEndPadding=865;

    public static final int textInputLayoutFocusedRectEnabled=866;

    public static final int textInputStyle=867;

    public static final int textLocale=868;

    public static final int textStartPadding=869;

    public static final int theme=870;

    public static final int themeLineHeight=871;

    public static final int thickness=872;

    public static final int thumbColor=873;

    public static final int thumbElevation=874;

    public static final int thumbRadius=875;

    public static final int thumbStrokeColor=876;

    public static final int thumbStrokeWidth=877;

    public static final int thumbTextPadding=878;

    public static final int thumbTint=879;

    public static final int thumbTintMode=880;

    public static final int tickColor=881;

    public static final int tickColorActive=882;

    public static final int tickColorInactive=883;

    public static final int tickMark=884;

    public static final int tickMarkTint=885;

    public static final int tickMarkTintMode=886;

    public static final int tickVisible=887;

    public static final int tint=888;

    public static final int tintMode=889;

    public static final int title=890;

    public static final int titleEnabled=891;

    public static final int titleIsBold=892;

    public static final int titleMargin=893;

    public static final int titleMarginBottom=894;

    public static final int titleMarginEnd=895;

    public static final int titleMarginStart=896;

    public static final int titleMarginTop=897;

    public static final int titleMargins=898;

    public static final int titleTextAppearance=899;

    public static final int titleTextColor=900;

    public static final int titleTextStyle=901;

    public static final int title_color=902;

    public static final int toolbarId=903;

    public static final int toolbarNavigationButtonStyle=904;

    public static final int toolbarStyle=905;

    public static final int tooltipForegroundColor=906;

    public static final int tooltipFrameBackground=907;

    public static final int tooltipStyle=908;

    public static final int tooltipText=909;

    public static final int touchAnchorId=910;

    public static final int touchAnchorSide=911;

    public static final int touchRegionId=912;

    public static final int track=913;

    public static final int trackColor=914;

    public static final int trackColorActive=915;

    public static final int trackColorInactive=916;

    public static final int trackCornerRadius=917;

    public static final int trackHeight=918;

    public static final int trackThickness=919;

    public static final int trackTint=920;

    public static final int trackTintMode=921;

    public static final int transitionDisable=922;

    public static final int transitionEasing=923;

    public static final int transitionFlags=924;

    public static final int transitionPathRotate=925;

    public static final int transitionShapeAppearance=926;

    public static final int triggerId=927;

    public static final int triggerReceiver=928;

    public static final int triggerSlack=929;

    public static final int ttcIndex=930;

    public static final int useCompatPadding=931;

    public static final int useMaterialThemeColors=932;

    public static final int values=933;

    public static final int verticalOffset=934;

    public static final int viewInflaterClass=935;

    public static final int visibilityMode=936;

    public static final int voiceIcon=937;

    public static final int warmth=938;

    public static final int waveDecay=939;

    public static final int waveOffset=940;

    public static final int wavePeriod=941;

    public static final int waveShape=942;

    public static final int waveVariesBy=943;

    public static final int windowActionBar=944;

    public static final int windowActionBarOverlay=945;

    public static final int windowActionModeOverlay=946;

    public static final int windowFixedHeightMajor=947;

    public static final int windowFixedHeightMinor=948;

    public static final int windowFixedWidthMajor=949;

    public static final int windowFixedWidthMinor=950;

    public static final int windowMinWidthMajor=951;

    public static final int windowMinWidthMinor=952;

    public static final int windowNoTitle=953;

    public static final int x_radius=954;

    public static final int y_radius=955;

    public static final int yearSelectedStyle=956;

    public static final int yearStyle=957;

    /**
     * This is the highest value in the file. A new attr entry placed after it would take 959 to
     * keep the sequence free of gaps and repeats.
     */
    public static final int yearTodayStyle=958;
  }
}
