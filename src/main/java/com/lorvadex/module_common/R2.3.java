package com.lorvadex.module_common;

/**
 * Every field below is a static final int with a literal value, so each is a compile-time
 * constant. That makes them usable as annotation arguments and switch case labels. Java copies the
 * number into every class that reads it when that class is compiled. If a value here changes, each
 * dependent class must be recompiled, or it keeps using the old number.
 */
public final class R2 {
  /**
   * Attribute constants named as Owner_attribute. Owner is the styleable group, for example
   * Snackbar, TabLayout or Toolbar. The values run without gaps from 4410 to 4656, which gives 247
   * entries. Inserting a name in the middle and renumbering moves every later value up by one. For
   * example, TabLayout_tabBackground would go from 4463 to 4464. Callers compiled against the old
   * numbers would then silently match the wrong attribute.
   */
  public static final class styleable {
    /**
     * The lowest value in this class. Keep new values clear of the style range (2394 to 2477) if
     * both kinds may be compared or mixed in one switch. Duplicate case labels in a single switch
     * fail to compile.
     */
    public static final int Snackbar_snackbarButtonStyle = 4410;

    /**
     * Snackbar_ entries come directly before the SnackbarLayout_ group. Owners are kept together
     * in name order, so a new attribute belongs inside its owner's run, not at the end of the
     * class.
     */
    public static final int Snackbar_snackbarStyle = 4411;

    public static final int Snackbar_snackbarTextViewStyle = 4412;

    public static final int SnackbarLayout_actionTextColorAlpha = 4413;

    /**
     * An android_ infix marks an attribute that belongs to the platform namespace, not the app's
     * own. Here that is android:maxWidth on SnackbarLayout. Drop the infix and the name refers to
     * a different attribute.
     */
    public static final int SnackbarLayout_android_maxWidth = 4414;

    public static final int SnackbarLayout_animationMode = 4415;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4416;

    public static final int SnackbarLayout_backgroundTint = 4417;

    public static final int SnackbarLayout_backgroundTintMode = 4418;

    /**
     * SnackbarLayout_elevation has no android_ infix, unlike Transform_android_elevation at 4609.
     * The two names refer to different attributes even though both end in elevation.
     */
    public static final int SnackbarLayout_elevation = 4419;

    public static final int SnackbarLayout_maxActionInlineWidth = 4420;

    public static final int Spinner_android_dropDownWidth = 4421;

    public static final int Spinner_android_entries = 4422;

    public static final int Spinner_android_popupBackground = 4423;

    public static final int Spinner_android_prompt = 4424;

    public static final int Spinner_popupTheme = 4425;

    public static final int State_android_id = 4426;

    public static final int State_constraints = 4427;

    public static final int StateListDrawable_android_constantSize = 4428;

    public static final int StateListDrawable_android_dither = 4429;

    public static final int StateListDrawable_android_enterFadeDuration = 4430;

    public static final int StateListDrawable_android_exitFadeDuration = 4431;

    public static final int StateListDrawable_android_variablePadding = 4432;

    public static final int StateListDrawable_android_visible = 4433;

    public static final int StateListDrawableItem_android_drawable = 4434;

    public static final int StateSet_defaultState = 4435;

    /**
     * SuperLineBotton is spelled as it is declared. These constant names must match that spelling
     * exactly, so correcting it here alone would break every reference to them.
     */
    public static final int SuperLineBotton_lefticon = 4436;

    public static final int SuperLineBotton_rightTips = 4437;

    public static final int SuperLineBotton_showBottomLine = 4438;

    public static final int SuperLineBotton_showRightEnterIcon = 4439;

    public static final int SuperLineBotton_showRightTips = 4440;

    /**
     * The sl_ prefix is part of the attribute name itself and must stay in place for references to
     * resolve.
     */
    public static final int SuperLineBotton_sl_rightIcon = 4441;

    public static final int SuperLineBotton_sl_titleColor = 4442;

    public static final int SuperLineBotton_title = 4443;

    public static final int SuperLineBotton_titleIsBold = 4444;

    public static final int SwitchCompat_android_textOff = 4445;

    public static final int SwitchCompat_android_textOn = 4446;

    public static final int SwitchCompat_android_thumb = 4447;

    public static final int SwitchCompat_showText = 4448;

    public static final int SwitchCompat_splitTrack = 4449;

    public static final int SwitchCompat_switchMinWidth = 4450;

    public static final int SwitchCompat_switchPadding = 4451;

    public static final int SwitchCompat_switchTextAppearance = 4452;

    public static final int SwitchCompat_thumbTextPadding = 4453;

    public static final int SwitchCompat_thumbTint = 4454;

    public static final int SwitchCompat_thumbTintMode = 4455;

    public static final int SwitchCompat_track = 4456;

    public static final int SwitchCompat_trackTint = 4457;

    public static final int SwitchCompat_trackTintMode = 4458;

    public static final int SwitchMaterial_useMaterialThemeColors = 4459;

    public static final int TabItem_android_icon = 4460;

    public static final int TabItem_android_layout = 4461;

    public static final int TabItem_android_text = 4462;

    public static final int TabLayout_tabBackground = 4463;

    public static final int TabLayout_tabContentStart = 4464;

    public static final int TabLayout_tabGravity = 4465;

    public static final int TabLayout_tabIconTint = 4466;

    public static final int TabLayout_tabIconTintMode = 4467;

    public static final int TabLayout_tabIndicator = 4468;

    public static final int TabLayout_tabIndicatorAnimationDuration = 4469;

    public static final int TabLayout_tabIndicatorAnimationMode = 4470;

    public static final int TabLayout_tabIndicatorColor = 4471;

    public static final int TabLayout_tabIndicatorFullWidth = 4472;

    public static final int TabLayout_tabIndicatorGravity = 4473;

    public static final int TabLayout_tabIndicatorHeight = 4474;

    public static final int TabLayout_tabInlineLabel = 4475;

    public static final int TabLayout_tabMaxWidth = 4476;

    public static final int TabLayout_tabMinWidth = 4477;

    public static final int TabLayout_tabMode = 4478;

    public static final int TabLayout_tabPadding = 4479;

    public static final int TabLayout_tabPaddingBottom = 4480;

    public static final int TabLayout_tabPaddingEnd = 4481;

    public static final int TabLayout_tabPaddingStart = 4482;

    public static final int TabLayout_tabPaddingTop = 4483;

    public static final int TabLayout_tabRippleColor = 4484;

    public static final int TabLayout_tabSelectedTextColor = 4485;

    public static final int TabLayout_tabTextAppearance = 4486;

    public static final int TabLayout_tabTextColor = 4487;

    public static final int TabLayout_tabUnboundedRipple = 4488;

    /**
     * TextAppearance holds both android_fontFamily (4489) and fontFamily (4501). They are separate
     * entries with separate values, so code that reads one does not see the other.
     */
    public static final int TextAppearance_android_fontFamily = 4489;

    public static final int TextAppearance_android_shadowColor = 4490;

    public static final int TextAppearance_android_shadowDx = 4491;

    public static final int TextAppearance_android_shadowDy = 4492;

    public static final int TextAppearance_android_shadowRadius = 4493;

    public static final int TextAppearance_android_textColor = 4494;

    public static final int TextAppearance_android_textColorHint = 4495;

    public static final int TextAppearance_android_textColorLink = 4496;

    public static final int TextAppearance_android_textFontWeight = 4497;

    public static final int TextAppearance_android_textSize = 4498;

    public static final int TextAppearance_android_textStyle = 4499;

    public static final int TextAppearance_android_typeface = 4500;

    public static final int TextAppearance_fontFamily = 4501;

    public static final int TextAppearance_fontVariationSettings = 4502;

    public static final int TextAppearance_textAllCaps = 4503;

    public static final int TextAppearance_textLocale = 4504;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4505;

    /**
     * TextInputLayout has the longest run in this class, from 4506 to 4568, which is 63 entries.
     * Adding or removing one here shifts every value from ThemeEnforcement onward.
     */
    public static final int TextInputLayout_android_enabled = 4506;

    public static final int TextInputLayout_android_hint = 4507;

    public static final int TextInputLayout_android_textColorHint = 4508;

    public static final int TextInputLayout_boxBackgroundColor = 4509;

    public static final int TextInputLayout_boxBackgroundMode = 4510;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 4511;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4512;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4513;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4514;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 4515;

    public static final int TextInputLayout_boxStrokeColor = 4516;

    public static final int TextInputLayout_boxStrokeErrorColor = 4517;

    public static final int TextInputLayout_boxStrokeWidth = 4518;

    public static final int TextInputLayout_boxStrokeWidthFocused = 4519;

    public static final int TextInputLayout_counterEnabled = 4520;

    public static final int TextInputLayout_counterMaxLength = 4521;

    public static final int TextInputLayout_counterOverflowTextAppearance = 4522;

    public static final int TextInputLayout_counterOverflowTextColor = 4523;

    public static final int TextInputLayout_counterTextAppearance = 4524;

    public static final int TextInputLayout_counterTextColor = 4525;

    public static final int TextInputLayout_endIconCheckable = 4526;

    public static final int TextInputLayout_endIconContentDescription = 4527;

    public static final int TextInputLayout_endIconDrawable = 4528;

    public static final int TextInputLayout_endIconMode = 4529;

    public static final int TextInputLayout_endIconTint = 4530;

    public static final int TextInputLayout_endIconTintMode = 4531;

    public static final int TextInputLayout_errorContentDescription = 4532;

    public static final int TextInputLayout_errorEnabled = 4533;

    public static final int TextInputLayout_errorIconDrawable = 4534;

    public static final int TextInputLayout_errorIconTint = 4535;

    public static final int TextInputLayout_errorIconTintMode = 4536;

    public static final int TextInputLayout_errorTextAppearance = 4537;

    public static final int TextInputLayout_errorTextColor = 4538;

    public static final int TextInputLayout_expandedHintEnabled = 4539;

    public static final int TextInputLayout_helperText = 4540;

    public static final int TextInputLayout_helperTextEnabled = 4541;

    public static final int TextInputLayout_helperTextTextAppearance = 4542;

    public static final int TextInputLayout_helperTextTextColor = 4543;

    public static final int TextInputLayout_hintAnimationEnabled = 4544;

    public static final int TextInputLayout_hintEnabled = 4545;

    public static final int TextInputLayout_hintTextAppearance = 4546;

    public static final int TextInputLayout_hintTextColor = 4547;

    public static final int TextInputLayout_passwordToggleContentDescription = 4548;

    public static final int TextInputLayout_passwordToggleDrawable = 4549;

    public static final int TextInputLayout_passwordToggleEnabled = 4550;

    public static final int TextInputLayout_passwordToggleTint = 4551;

    public static final int TextInputLayout_passwordToggleTintMode = 4552;

    public static final int TextInputLayout_placeholderText = 4553;

    public static final int TextInputLayout_placeholderTextAppearance = 4554;

    public static final int TextInputLayout_placeholderTextColor = 4555;

    public static final int TextInputLayout_prefixText = 4556;

    public static final int TextInputLayout_prefixTextAppearance = 4557;

    public static final int TextInputLayout_prefixTextColor = 4558;

    public static final int TextInputLayout_shapeAppearance = 4559;

    public static final int TextInputLayout_shapeAppearanceOverlay = 4560;

    public static final int TextInputLayout_startIconCheckable = 4561;

    public static final int TextInputLayout_startIconContentDescription = 4562;

    public static final int TextInputLayout_startIconDrawable = 4563;

    public static final int TextInputLayout_startIconTint = 4564;

    public static final int TextInputLayout_startIconTintMode = 4565;

    public static final int TextInputLayout_suffixText = 4566;

    public static final int TextInputLayout_suffixTextAppearance = 4567;

    public static final int TextInputLayout_suffixTextColor = 4568;

    public static final int ThemeEnforcement_android_textAppearance = 4569;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4570;

    public static final int ThemeEnforcement_enforceTextAppearance = 4571;

    /**
     * Toolbar_titleMargin (4594) and Toolbar_titleMargins (4599) differ only by a trailing s. They
     * are separate constants, so a typo between them compiles without error but selects the other
     * attribute.
     */
    public static final int Toolbar_android_gravity = 4572;

    public static final int Toolbar_android_minHeight = 4573;

    public static final int Toolbar_buttonGravity = 4574;

    public static final int Toolbar_collapseContentDescription = 4575;

    public static final int Toolbar_collapseIcon = 4576;

    public static final int Toolbar_contentInsetEnd = 4577;

    public static final int Toolbar_contentInsetEndWithActions = 4578;

    public static final int Toolbar_contentInsetLeft = 4579;

    public static final int Toolbar_contentInsetRight = 4580;

    public static final int Toolbar_contentInsetStart = 4581;

    public static final int Toolbar_contentInsetStartWithNavigation = 4582;

    public static final int Toolbar_logo = 4583;

    public static final int Toolbar_logoDescription = 4584;

    public static final int Toolbar_maxButtonHeight = 4585;

    public static final int Toolbar_menu = 4586;

    public static final int Toolbar_navigationContentDescription = 4587;

    public static final int Toolbar_navigationIcon = 4588;

    public static final int Toolbar_popupTheme = 4589;

    public static final int Toolbar_subtitle = 4590;

    public static final int Toolbar_subtitleTextAppearance = 4591;

    public static final int Toolbar_subtitleTextColor = 4592;

    public static final int Toolbar_title = 4593;

    public static final int Toolbar_titleMargin = 4594;

    public static final int Toolbar_titleMarginBottom = 4595;

    public static final int Toolbar_titleMarginEnd = 4596;

    public static final int Toolbar_titleMarginStart = 4597;

    public static final int Toolbar_titleMarginTop = 4598;

    public static final int Toolbar_titleMargins = 4599;

    public static final int Toolbar_titleTextAppearance = 4600;

    public static final int Toolbar_titleTextColor = 4601;

    public static final int Tooltip_android_layout_margin = 4602;

    public static final int Tooltip_android_minHeight = 4603;

    public static final int Tooltip_android_minWidth = 4604;

    public static final int Tooltip_android_padding = 4605;

    public static final int Tooltip_android_text = 4606;

    public static final int Tooltip_android_textAppearance = 4607;

    public static final int Tooltip_backgroundTint = 4608;

    public static final int Transform_android_elevation = 4609;

    public static final int Transform_android_rotation = 4610;

    public static final int Transform_android_rotationX = 4611;

    public static final int Transform_android_rotationY = 4612;

    public static final int Transform_android_scaleX = 4613;

    public static final int Transform_android_scaleY = 4614;

    public static final int Transform_android_transformPivotX = 4615;

    public static final int Transform_android_transformPivotY = 4616;

    public static final int Transform_android_translationX = 4617;

    public static final int Transform_android_translationY = 4618;

    public static final int Transform_android_translationZ = 4619;

    public static final int Transition_android_id = 4620;

    public static final int Transition_autoTransition = 4621;

    public static final int Transition_constraintSetEnd = 4622;

    public static final int Transition_constraintSetStart = 4623;

    public static final int Transition_duration = 4624;

    public static final int Transition_layoutDuringTransition = 4625;

    public static final int Transition_motionInterpolator = 4626;

    public static final int Transition_pathMotionArc = 4627;

    public static final int Transition_staggered = 4628;

    public static final int Transition_transitionDisable = 4629;

    public static final int Transition_transitionFlags = 4630;

    public static final int Variant_constraints = 4631;

    public static final int Variant_region_heightLessThan = 4632;

    public static final int Variant_region_heightMoreThan = 4633;

    public static final int Variant_region_widthLessThan = 4634;

    public static final int Variant_region_widthMoreThan = 4635;

    /**
     * VerificationCodeInput is an app-defined group alongside the library groups. Its numbering
     * follows the same consecutive scheme, from 4636 to 4644.
     */
    public static final int VerificationCodeInput_box = 4636;

    public static final int VerificationCodeInput_box_bg_focus = 4637;

    public static final int VerificationCodeInput_box_bg_normal = 4638;

    public static final int VerificationCodeInput_child_h_padding = 4639;

    public static final int VerificationCodeInput_child_height = 4640;

    public static final int VerificationCodeInput_child_v_padding = 4641;

    public static final int VerificationCodeInput_child_width = 4642;

    public static final int VerificationCodeInput_inputType = 4643;

    public static final int VerificationCodeInput_padding = 4644;

    public static final int View_android_focusable = 4645;

    public static final int View_android_theme = 4646;

    public static final int View_paddingEnd = 4647;

    public static final int View_paddingStart = 4648;

    public static final int View_theme = 4649;

    public static final int ViewBackgroundHelper_android_background = 4650;

    public static final int ViewBackgroundHelper_backgroundTint = 4651;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4652;

    public static final int ViewPager2_android_orientation = 4653;

    public static final int ViewStubCompat_android_id = 4654;

    public static final int ViewStubCompat_android_inflatedId = 4655;

    /**
     * The highest styleable value is 4656. The next new attribute placed at the end of the class
     * would take 4657.
     */
    public static final int ViewStubCompat_android_layout = 4656;
  }

  /**
   * Style constants, consecutive from 2394 to 2477, which gives 84 entries. The same recompilation
   * rule applies: readers hold a copy of the number, not a link to this field.
   */
  public static final class style {
    /**
     * The lowest style value. ActivityTranslucent and the Base* styles sit in the same
     * name-ordered run as the AppCompat and MaterialComponents names, so an insertion anywhere
     * shifts everything after it.
     */
    public static final int ActivityTranslucent = 2394;

    public static final int AlertDialog_AppCompat = 2395;

    public static final int AlertDialog_AppCompat_Light = 2396;

    public static final int AndroidThemeColorAccentYellow = 2397;

    public static final int Animation_AppCompat_Dialog = 2398;

    public static final int Animation_AppCompat_DropDownUp = 2399;

    public static final int Animation_AppCompat_Tooltip = 2400;

    public static final int Animation_Design_BottomSheetDialog = 2401;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2402;

    /**
     * The BaseButtonStyle and BaseEdit* entries come before the Base_ entries, which mixes the
     * app's own styles in among the library ones. Their names must still be unique within this
     * class.
     */
    public static final int BaseButtonStyle = 2403;

    public static final int BaseDefaultButtonStyle = 2404;

    public static final int BaseEditAccountStyle = 2405;

    public static final int BaseEditOtherStyle = 2406;

    public static final int BaseEditPasswordStyle = 2407;

    /**
     * Base_AlertDialog_AppCompat (2408) and AlertDialog_AppCompat (2395) are distinct styles with
     * distinct values. The Base_ prefix is part of the name, not a modifier.
     */
    public static final int Base_AlertDialog_AppCompat = 2408;

    public static final int Base_AlertDialog_AppCompat_Light = 2409;

    public static final int Base_Animation_AppCompat_Dialog = 2410;

    public static final int Base_Animation_AppCompat_DropDownUp = 2411;

    public static final int Base_Animation_AppCompat_Tooltip = 2412;

    public static final int Base_CardView = 2413;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 2414;

    public static final int Base_DialogWindowTitle_AppCompat = 2415;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2416;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2417;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2418;

    public static final int Base_TextAppearance_AppCompat = 2419;

    public static final int Base_TextAppearance_AppCompat_Body1 = 2420;

    public static final int Base_TextAppearance_AppCompat_Body2 = 2421;

    public static final int Base_TextAppearance_AppCompat_Button = 2422;

    public static final int Base_TextAppearance_AppCompat_Caption = 2423;

    public static final int Base_TextAppearance_AppCompat_Display1 = 2424;

    public static final int Base_TextAppearance_AppCompat_Display2 = 2425;

    public static final int Base_TextAppearance_AppCompat_Display3 = 2426;

    public static final int Base_TextAppearance_AppCompat_Display4 = 2427;

    public static final int Base_TextAppearance_AppCompat_Headline = 2428;

    public static final int Base_TextAppearance_AppCompat_Inverse = 2429;

    public static final int Base_TextAppearance_AppCompat_Large = 2430;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2431;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2432;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2433;

    public static final int Base_TextAppearance_AppCompat_Medium = 2434;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2435;

    public static final int Base_TextAppearance_AppCompat_Menu = 2436;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 2437;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2438;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2439;

    public static final int Base_TextAppearance_AppCompat_Small = 2440;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2441;

    public static final int Base_TextAppearance_AppCompat_Subhead = 2442;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2443;

    public static final int Base_TextAppearance_AppCompat_Title = 2444;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2445;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 2446;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2447;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2448;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2449;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2450;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2451;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2452;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2453;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2454;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2455;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2456;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2457;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2458;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2459;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2460;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2461;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2462;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2463;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 2464;

    public static final int Base_TextAppearance_MaterialComponents_Button = 2465;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2466;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2467;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2468;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2469;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2470;

    public static final int Base_ThemeOverlay_AppCompat = 2471;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2472;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2473;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2474;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2475;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2476;

    /**
     * The highest style value is 2477. A style added after it would take 2478, which stays well
     * below the styleable range that starts at 4410.
     */
    public static final int Base_ThemeOverlay_AppCompat_Light = 2477;
  }
}
