/*
 * Gives fixed names to int values and groups them into the nested classes styleable, style, id,
 * integer, anim and attr, so other code can use a name instead of a raw number. Nothing here runs:
 * there are no methods, no shared mutable state and no call order to respect, only public static
 * final int fields with literal initializers. Each field is a constant variable in the Java sense,
 * so the compiler copies its value into every class that reads it, and the value can appear as a
 * switch case label or an annotation element. Changing a number therefore takes effect in a caller
 * only after that caller is recompiled.
 */
package com.lorvadex.module_common;

/**
 * Each nested class owns its own numeric span: anim 1 to 31, attr 709 to 958, id 1741 to 2138,
 * integer 2139 to 2159, style 2394 to 2477 and styleable 3119 to 4656. The spans do not overlap
 * and no value repeats, so a bare number found in a caller maps back to exactly one name here. The
 * lowest value is 1, so an int left at its default of 0 never equals any of these constants.
 * Simple names can repeat across nested classes with different values, as title does in id (2092)
 * and attr (890), so always qualify them.
 */
public final class R2 {
    /**
     * Holds 863 constants, from 3119 up to 4656, but the span has holes: no constant in R2 holds
     * any value from 3532 to 3620 or from 3824 to 4409. Each name is a prefix, an underscore and a
     * suffix. The same suffix under different prefixes gets unrelated values. For example,
     * elevation is 3131 under ActionBar, 3181 under AppBarLayout, 3375 under BottomAppBar, 3386
     * under BottomNavigationView and 4419 under SnackbarLayout. Always pick the constant by its
     * full name, never by its suffix.
     */
    public static final class styleable {
        /**
         * The 29 ActionBar_ constants take 3119 through 3147. Position in the source does not
         * match numeric order at the top of this class. The two entries written next,
         * ActionBarLayout_android_layout_gravity and ActionMenuItemView_android_minWidth, hold
         * 3148 and 3149, which come after ActionBar_titleTextStyle at 3147. Anything that sorts or
         * compares these fields must use the values, not the order in which they are written.
         */
        public static final int ActionBar_background = 3119;
        /**
         * Written here but numbered 3148, one past the last ActionBar_ value. Moving it up or down
         * in the source changes nothing for callers, because only the literal matters.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3148;
        public static final int ActionMenuItemView_android_minWidth = 3149;
        /**
         * From here the ActionBar_ values rise by one per entry in alphabetical order of the
         * suffix, so ActionBar_background at 3119 plus a position gives that entry. For example,
         * elevation is the thirteenth entry (position 12), and 3119 + 12 = 3131, which is
         * ActionBar_elevation. This arithmetic holds only inside one unbroken run, and callers
         * should still use the names.
         */
        public static final int ActionBar_backgroundSplit = 3120;
        public static final int ActionBar_backgroundStacked = 3121;
        /**
         * The six contentInset entries, End, EndWithActions, Left, Right, Start and
         * StartWithNavigation, hold 3122 to 3127. The same six suffixes under Toolbar_ hold 4577
         * to 4582. Each pair is exactly 1455 apart, but that shared offset is a side effect of the
         * numbering, not a rule to rely on.
         */
        public static final int ActionBar_contentInsetEnd = 3122;
        public static final int ActionBar_contentInsetEndWithActions = 3123;
        public static final int ActionBar_contentInsetLeft = 3124;
        public static final int ActionBar_contentInsetRight = 3125;
        public static final int ActionBar_contentInsetStart = 3126;
        public static final int ActionBar_contentInsetStartWithNavigation = 3127;
        public static final int ActionBar_customNavigationLayout = 3128;
        public static final int ActionBar_displayOptions = 3129;
        public static final int ActionBar_divider = 3130;
        public static final int ActionBar_elevation = 3131;
        public static final int ActionBar_height = 3132;
        public static final int ActionBar_hideOnContentScroll = 3133;
        public static final int ActionBar_homeAsUpIndicator = 3134;
        public static final int ActionBar_homeLayout = 3135;
        public static final int ActionBar_icon = 3136;
        public static final int ActionBar_indeterminateProgressStyle = 3137;
        public static final int ActionBar_itemPadding = 3138;
        public static final int ActionBar_logo = 3139;
        public static final int ActionBar_navigationMode = 3140;
        /**
         * ActionBar_popupTheme is 3141, while the same suffix is 4425 under Spinner_ and 4589
         * under Toolbar_. The three are separate constants, and swapping them silently yields a
         * different number.
         */
        public static final int ActionBar_popupTheme = 3141;
        public static final int ActionBar_progressBarPadding = 3142;
        public static final int ActionBar_progressBarStyle = 3143;
        public static final int ActionBar_subtitle = 3144;
        public static final int ActionBar_subtitleTextStyle = 3145;
        public static final int ActionBar_title = 3146;
        public static final int ActionBar_titleTextStyle = 3147;
        /**
         * Numeric order picks up the source order again here: ActionMode_ takes 3150 to 3155, just
         * after ActionMenuItemView_android_minWidth at 3149. From this line down to
         * Chip_android_maxWidth at 3426, each entry is exactly one more than the one above it.
         */
        public static final int ActionMode_background = 3150;
        public static final int ActionMode_backgroundSplit = 3151;
        public static final int ActionMode_closeItemLayout = 3152;
        public static final int ActionMode_height = 3153;
        public static final int ActionMode_subtitleTextStyle = 3154;
        public static final int ActionMode_titleTextStyle = 3155;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3156;
        public static final int ActivityChooserView_initialActivityCount = 3157;
        /**
         * The eight AlertDialog_ constants span 3158 to 3165. AlertDialog_showTitle is 3164, but
         * attr.showTitle is 754. AlertDialog_singleChoiceItemLayout is 3165, but
         * attr.singleChoiceItemLayout is 757. Names that match across nested classes never share a
         * value.
         */
        public static final int AlertDialog_android_layout = 3158;
        public static final int AlertDialog_buttonIconDimen = 3159;
        public static final int AlertDialog_buttonPanelSideLayout = 3160;
        public static final int AlertDialog_listItemLayout = 3161;
        public static final int AlertDialog_listLayout = 3162;
        public static final int AlertDialog_multiChoiceItemLayout = 3163;
        public static final int AlertDialog_showTitle = 3164;
        public static final int AlertDialog_singleChoiceItemLayout = 3165;
        /**
         * The six AnimatedStateListDrawableCompat_ constants, 3166 to 3171, use the same suffixes
         * in the same order as StateListDrawable_ at 4428 to 4433. Every pair differs by 1262; for
         * example, dither is 3167 here and 4429 there. The Item entries follow the same pattern,
         * 3172 against 4434.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3166;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3167;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3168;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3169;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3170;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3171;
        /**
         * AnimatedStateListDrawableItem_ and AnimatedStateListDrawableTransition_ share the suffix
         * android_drawable, at 3172 and 3174. They are distinct values under a longer prefix, so
         * match the whole prefix, not just its start.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3172;
        public static final int AnimatedStateListDrawableItem_android_id = 3173;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3174;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3175;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3176;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3177;
        /**
         * The eight AppBarLayout_ constants span 3178 to 3185. Two further families also start
         * with AppBarLayout: AppBarLayoutStates_ at 3186 to 3189 and AppBarLayout_Layout_ at 3190
         * to 3191. Splitting a name at its first underscore does not reliably separate families,
         * as AppBarLayout_elevation and AppBarLayout_Layout_layout_scrollFlags show.
         */
        public static final int AppBarLayout_android_background = 3178;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3179;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3180;
        public static final int AppBarLayout_elevation = 3181;
        public static final int AppBarLayout_expanded = 3182;
        public static final int AppBarLayout_liftOnScroll = 3183;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3184;
        public static final int AppBarLayout_statusBarForeground = 3185;
        /**
         * These four state suffixes match attr.state_collapsed 781, state_collapsible 782,
         * state_liftable 784 and state_lifted 785. The offsets are not uniform because
         * attr.state_dragged sits at 783 between them: 3186 − 781 = 2405, but 3188 − 784 = 2404. A
         * fixed offset between styleable and attr values cannot be assumed.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3186;
        public static final int AppBarLayoutStates_state_collapsible = 3187;
        public static final int AppBarLayoutStates_state_liftable = 3188;
        public static final int AppBarLayoutStates_state_lifted = 3189;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3190;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3191;
        /**
         * The AppCompatImageView_ constants span 3192 to 3195. Its tint and tintMode (3194, 3195)
         * line up with attr.tint 888 and attr.tintMode 889, 2306 apart. Its srcCompat 3193 faces
         * attr.srcCompat 772, which is a different gap.
         */
        public static final int AppCompatImageView_android_src = 3192;
        public static final int AppCompatImageView_srcCompat = 3193;
        public static final int AppCompatImageView_tint = 3194;
        public static final int AppCompatImageView_tintMode = 3195;
        /**
         * In AppCompatSeekBar_, the three tickMark entries at 3197 to 3199 sit 2313 above
         * attr.tickMark, tickMarkTint and tickMarkTintMode at 884 to 886. android_thumb at 3196
         * heads this small run.
         */
        public static final int AppCompatSeekBar_android_thumb = 3196;
        public static final int AppCompatSeekBar_tickMark = 3197;
        public static final int AppCompatSeekBar_tickMarkTint = 3198;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3199;
        /**
         * The seven AppCompatTextHelper_ constants span 3200 to 3206. Their last suffix,
         * android_textAppearance, appears four times in styleable with four values: 3206 here,
         * 3207 under AppCompatTextView_, 4569 under ThemeEnforcement_ and 4607 under Tooltip_.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3200;
        public static final int AppCompatTextHelper_android_drawableEnd = 3201;
        public static final int AppCompatTextHelper_android_drawableLeft = 3202;
        public static final int AppCompatTextHelper_android_drawableRight = 3203;
        public static final int AppCompatTextHelper_android_drawableStart = 3204;
        public static final int AppCompatTextHelper_android_drawableTop = 3205;
        public static final int AppCompatTextHelper_android_textAppearance = 3206;
        /**
         * The 21 AppCompatTextView_ constants span 3207 to 3227. Its textAllCaps 3226 and
         * textLocale 3227 have counterparts under TextAppearance_ at 4503 and 4504 and in attr at
         * 840 and 868. The same suffix therefore gives three numbers, depending on the nested
         * class and prefix chosen.
         */
        public static final int AppCompatTextView_android_textAppearance = 3207;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3208;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3209;
        public static final int AppCompatTextView_autoSizePresetSizes = 3210;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3211;
        public static final int AppCompatTextView_autoSizeTextType = 3212;
        public static final int AppCompatTextView_drawableBottomCompat = 3213;
        public static final int AppCompatTextView_drawableEndCompat = 3214;
        public static final int AppCompatTextView_drawableLeftCompat = 3215;
        public static final int AppCompatTextView_drawableRightCompat = 3216;
        public static final int AppCompatTextView_drawableStartCompat = 3217;
        public static final int AppCompatTextView_drawableTint = 3218;
        public static final int AppCompatTextView_drawableTintMode = 3219;
        public static final int AppCompatTextView_drawableTopCompat = 3220;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3221;
        /**
         * AppCompatTextView_fontFamily is 3222. TextAppearance_ holds two similar names,
         * android_fontFamily at 4489 and fontFamily at 4501. The android_ part of a name is part
         * of its identity, not decoration.
         */
        public static final int AppCompatTextView_fontFamily = 3222;
        public static final int AppCompatTextView_fontVariationSettings = 3223;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3224;
        public static final int AppCompatTextView_lineHeight = 3225;
        public static final int AppCompatTextView_textAllCaps = 3226;
        public static final int AppCompatTextView_textLocale = 3227;
        /**
         * At 125 entries, 3228 to 3352, AppCompatTheme_ is the longest unbroken run in the first
         * part of styleable. Its suffixes mostly match attr names, but the gap varies.
         * searchViewStyle is 3321 here and 733 in attr, a gap of 2588. viewInflaterClass is 3342
         * against 935, a gap of 2407. windowActionBar is 3343 against 944, a gap of 2399. Each
         * constant has to be looked up on its own.
         */
        public static final int AppCompatTheme_actionBarDivider = 3228;
        public static final int AppCompatTheme_actionBarItemBackground = 3229;
        public static final int AppCompatTheme_actionBarPopupTheme = 3230;
        public static final int AppCompatTheme_actionBarSize = 3231;
        public static final int AppCompatTheme_actionBarSplitStyle = 3232;
        public static final int AppCompatTheme_actionBarStyle = 3233;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3234;
        public static final int AppCompatTheme_actionBarTabStyle = 3235;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3236;
        public static final int AppCompatTheme_actionBarTheme = 3237;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3238;
        public static final int AppCompatTheme_actionButtonStyle = 3239;
        public static final int AppCompatTheme_actionDropDownStyle = 3240;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3241;
        public static final int AppCompatTheme_actionMenuTextColor = 3242;
        public static final int AppCompatTheme_actionModeBackground = 3243;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3244;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3245;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3246;
        public static final int AppCompatTheme_actionModeCutDrawable = 3247;
        public static final int AppCompatTheme_actionModeFindDrawable = 3248;
        public static final int AppCompatTheme_actionModePasteDrawable = 3249;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3250;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3251;
        public static final int AppCompatTheme_actionModeShareDrawable = 3252;
        public static final int AppCompatTheme_actionModeSplitBackground = 3253;
        public static final int AppCompatTheme_actionModeStyle = 3254;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3255;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3256;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3257;
        public static final int AppCompatTheme_activityChooserViewStyle = 3258;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3259;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3260;
        public static final int AppCompatTheme_alertDialogStyle = 3261;
        public static final int AppCompatTheme_alertDialogTheme = 3262;
        /**
         * android_windowAnimationStyle and android_windowIsFloating (3263, 3264) sort among the
         * others by their full suffix. Because "al" comes before "an", they land right after
         * alertDialogTheme at 3262 instead of near the window entries at the end.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3263;
        public static final int AppCompatTheme_android_windowIsFloating = 3264;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3265;
        public static final int AppCompatTheme_borderlessButtonStyle = 3266;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3267;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3268;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3269;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3270;
        public static final int AppCompatTheme_buttonBarStyle = 3271;
        public static final int AppCompatTheme_buttonStyle = 3272;
        public static final int AppCompatTheme_buttonStyleSmall = 3273;
        public static final int AppCompatTheme_checkboxStyle = 3274;
        public static final int AppCompatTheme_checkedTextViewStyle = 3275;
        public static final int AppCompatTheme_colorAccent = 3276;
        public static final int AppCompatTheme_colorBackgroundFloating = 3277;
        public static final int AppCompatTheme_colorButtonNormal = 3278;
        public static final int AppCompatTheme_colorControlActivated = 3279;
        public static final int AppCompatTheme_colorControlHighlight = 3280;
        public static final int AppCompatTheme_colorControlNormal = 3281;
        public static final int AppCompatTheme_colorError = 3282;
        public static final int AppCompatTheme_colorPrimary = 3283;
        public static final int AppCompatTheme_colorPrimaryDark = 3284;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3285;
        public static final int AppCompatTheme_controlBackground = 3286;
        public static final int AppCompatTheme_dialogCornerRadius = 3287;
        public static final int AppCompatTheme_dialogPreferredPadding = 3288;
        public static final int AppCompatTheme_dialogTheme = 3289;
        public static final int AppCompatTheme_dividerHorizontal = 3290;
        public static final int AppCompatTheme_dividerVertical = 3291;
        public static final int AppCompatTheme_dropDownListViewStyle = 3292;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3293;
        public static final int AppCompatTheme_editTextBackground = 3294;
        public static final int AppCompatTheme_editTextColor = 3295;
        public static final int AppCompatTheme_editTextStyle = 3296;
        /**
         * AppCompatTheme_homeAsUpIndicator is 3297, while ActionBar_homeAsUpIndicator is 3134.
         * Both exist, and their values are unrelated.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 3297;
        public static final int AppCompatTheme_imageButtonStyle = 3298;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3299;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3300;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3301;
        public static final int AppCompatTheme_listDividerAlertDialog = 3302;
        public static final int AppCompatTheme_listMenuViewStyle = 3303;
        public static final int AppCompatTheme_listPopupWindowStyle = 3304;
        public static final int AppCompatTheme_listPreferredItemHeight = 3305;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3306;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3307;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3308;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3309;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3310;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3311;
        public static final int AppCompatTheme_panelBackground = 3312;
        public static final int AppCompatTheme_panelMenuListTheme = 3313;
        public static final int AppCompatTheme_panelMenuListWidth = 3314;
        public static final int AppCompatTheme_popupMenuStyle = 3315;
        public static final int AppCompatTheme_popupWindowStyle = 3316;
        public static final int AppCompatTheme_radioButtonStyle = 3317;
        public static final int AppCompatTheme_ratingBarStyle = 3318;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3319;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3320;
        public static final int AppCompatTheme_searchViewStyle = 3321;
        public static final int AppCompatTheme_seekBarStyle = 3322;
        public static final int AppCompatTheme_selectableItemBackground = 3323;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3324;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3325;
        public static final int AppCompatTheme_spinnerStyle = 3326;
        public static final int AppCompatTheme_switchStyle = 3327;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3328;
        public static final int AppCompatTheme_textAppearanceListItem = 3329;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3330;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3331;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3332;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3333;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3334;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3335;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3336;
        public static final int AppCompatTheme_textColorSearchUrl = 3337;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3338;
        public static final int AppCompatTheme_toolbarStyle = 3339;
        public static final int AppCompatTheme_tooltipForegroundColor = 3340;
        public static final int AppCompatTheme_tooltipFrameBackground = 3341;
        public static final int AppCompatTheme_viewInflaterClass = 3342;
        /**
         * The last ten AppCompatTheme_ entries, windowActionBar at 3343 through windowNoTitle at
         * 3352, match attr.windowActionBar at 944 through attr.windowNoTitle at 953 in the same
         * order. Every pair is 2399 apart.
         */
        public static final int AppCompatTheme_windowActionBar = 3343;
        public static final int AppCompatTheme_windowActionBarOverlay = 3344;
        public static final int AppCompatTheme_windowActionModeOverlay = 3345;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3346;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3347;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3348;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3349;
        public static final int AppCompatTheme_windowMinWidthMajor = 3350;
        public static final int AppCompatTheme_windowMinWidthMinor = 3351;
        public static final int AppCompatTheme_windowNoTitle = 3352;
        /**
         * The seven Badge_ constants span 3353 to 3359. Badge_verticalOffset is 3359, while
         * attr.verticalOffset is 934.
         */
        public static final int Badge_backgroundColor = 3353;
        public static final int Badge_badgeGravity = 3354;
        public static final int Badge_badgeTextColor = 3355;
        public static final int Badge_horizontalOffset = 3356;
        public static final int Badge_maxCharacterCount = 3357;
        public static final int Badge_number = 3358;
        public static final int Badge_verticalOffset = 3359;
        /**
         * The nine BaseProgressIndicator_ constants span 3360 to 3368. Several of their suffixes
         * match attr entries that are not evenly spaced. showAnimationBehavior is 3364 against
         * 744, and showDelay is 3365 against 747. trackColor, trackCornerRadius and trackThickness
         * are 3366 to 3368 against 914, 917 and 919.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 3360;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 3361;
        public static final int BaseProgressIndicator_indicatorColor = 3362;
        public static final int BaseProgressIndicator_minHideDelay = 3363;
        public static final int BaseProgressIndicator_showAnimationBehavior = 3364;
        public static final int BaseProgressIndicator_showDelay = 3365;
        public static final int BaseProgressIndicator_trackColor = 3366;
        public static final int BaseProgressIndicator_trackCornerRadius = 3367;
        public static final int BaseProgressIndicator_trackThickness = 3368;
        /**
         * Five BaseTipsView_ constants, 3369 to 3373. Each suffix begins with bt_, and they sort
         * alphabetically after that common part.
         */
        public static final int BaseTipsView_bt_show_img = 3369;
        public static final int BaseTipsView_bt_tips_btn_name = 3370;
        public static final int BaseTipsView_bt_tips_desc = 3371;
        public static final int BaseTipsView_bt_tips_img_src = 3372;
        public static final int BaseTipsView_bt_tips_title = 3373;
        /**
         * The 11 BottomAppBar_ constants span 3374 to 3384. backgroundTint is one of the most
         * repeated suffixes in styleable. It is 3374 here, 3385 under BottomNavigationView_, 3398
         * under BottomSheetBehavior_Layout_, 4417 under SnackbarLayout_, 4608 under Tooltip_ and
         * 4651 under ViewBackgroundHelper_.
         */
        public static final int BottomAppBar_backgroundTint = 3374;
        public static final int BottomAppBar_elevation = 3375;
        public static final int BottomAppBar_fabAlignmentMode = 3376;
        public static final int BottomAppBar_fabAnimationMode = 3377;
        public static final int BottomAppBar_fabCradleMargin = 3378;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3379;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3380;
        public static final int BottomAppBar_hideOnScroll = 3381;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3382;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3383;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 3384;
        /**
         * Twelve BottomNavigationView_ constants, 3385 to 3396, running from backgroundTint to
         * menu in alphabetical order of the suffix.
         */
        public static final int BottomNavigationView_backgroundTint = 3385;
        public static final int BottomNavigationView_elevation = 3386;
        public static final int BottomNavigationView_itemBackground = 3387;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3388;
        public static final int BottomNavigationView_itemIconSize = 3389;
        public static final int BottomNavigationView_itemIconTint = 3390;
        public static final int BottomNavigationView_itemRippleColor = 3391;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3392;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3393;
        public static final int BottomNavigationView_itemTextColor = 3394;
        public static final int BottomNavigationView_labelVisibilityMode = 3395;
        public static final int BottomNavigationView_menu = 3396;
        /**
         * The 13 BottomSheetBehavior_Layout_ constants span 3397 to 3409. The single
         * ButtonBarLayout_ entry follows at 3410.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 3397;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 3398;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 3399;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3400;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3401;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3402;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3403;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3404;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3405;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3406;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3407;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 3408;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3409;
        public static final int ButtonBarLayout_allowStacking = 3410;
        /**
         * The 13 CardView_ constants span 3411 to 3423, starting with the two android_ dimension
         * entries at 3411 and 3412.
         */
        public static final int CardView_android_minHeight = 3411;
        public static final int CardView_android_minWidth = 3412;
        public static final int CardView_cardBackgroundColor = 3413;
        public static final int CardView_cardCornerRadius = 3414;
        public static final int CardView_cardElevation = 3415;
        public static final int CardView_cardMaxElevation = 3416;
        public static final int CardView_cardPreventCornerOverlap = 3417;
        public static final int CardView_cardUseCompatPadding = 3418;
        /**
         * Ordering is alphabetical, not by side. contentPadding is 3419, followed by Bottom 3420,
         * Left 3421, Right 3422 and Top 3423. Top is therefore the last value, not the first.
         */
        public static final int CardView_contentPadding = 3419;
        public static final int CardView_contentPaddingBottom = 3420;
        public static final int CardView_contentPaddingLeft = 3421;
        public static final int CardView_contentPaddingRight = 3422;
        public static final int CardView_contentPaddingTop = 3423;
        /**
         * The 42 Chip_ constants are split in two. These three hold 3424 to 3426, and the other 39
         * resume below the ChipGroup_ lines at 3427 through 3465. The ChipGroup_ lines written in
         * between carry higher values, 3466 to 3472.
         */
        public static final int Chip_android_checkable = 3424;
        public static final int Chip_android_ellipsize = 3425;
        public static final int Chip_android_maxWidth = 3426;
        /**
         * The seven ChipGroup_ constants are written between Chip_android_maxWidth and
         * Chip_android_text, yet they hold 3466 to 3472, right after Chip_textStartPadding at
         * 3465. Their suffixes selectionRequired 3470, singleLine 3471 and singleSelection 3472
         * correspond to attr values 737, 758 and 759.
         */
        public static final int ChipGroup_checkedChip = 3466;
        public static final int ChipGroup_chipSpacing = 3467;
        public static final int ChipGroup_chipSpacingHorizontal = 3468;
        public static final int ChipGroup_chipSpacingVertical = 3469;
        public static final int ChipGroup_selectionRequired = 3470;
        public static final int ChipGroup_singleLine = 3471;
        public static final int ChipGroup_singleSelection = 3472;

    /**
     * Indentation drops here, but these lines are still members of styleable, whose closing brace
     * comes only after ViewStubCompat_android_layout. The value 3427 is one past
     * Chip_android_maxWidth at 3426, so the Chip_ run continues without a hole.
     */
    public static final int Chip_android_text = 3427;
    public static final int Chip_android_textAppearance = 3428;
    public static final int Chip_android_textColor = 3429;
    public static final int Chip_android_textSize = 3430;
    public static final int Chip_checkedIcon = 3431;
    public static final int Chip_checkedIconEnabled = 3432;
    public static final int Chip_checkedIconTint = 3433;
    public static final int Chip_checkedIconVisible = 3434;
    public static final int Chip_chipBackgroundColor = 3435;
    public static final int Chip_chipCornerRadius = 3436;
    public static final int Chip_chipEndPadding = 3437;
    /**
     * chipIcon and closeIcon take similar suffix lists but not identical ones. closeIcon also has
     * EndPadding and StartPadding. As a result, the gap between matching entries grows along the
     * list. chipIcon 3438 to closeIcon 3449 is 11, chipIconSize 3440 to closeIconSize 3452 is 12,
     * and chipIconTint 3441 to closeIconTint 3454 is 13.
     */
    public static final int Chip_chipIcon = 3438;
    public static final int Chip_chipIconEnabled = 3439;
    public static final int Chip_chipIconSize = 3440;
    public static final int Chip_chipIconTint = 3441;
    public static final int Chip_chipIconVisible = 3442;
    public static final int Chip_chipMinHeight = 3443;
    public static final int Chip_chipMinTouchTargetSize = 3444;
    public static final int Chip_chipStartPadding = 3445;
    public static final int Chip_chipStrokeColor = 3446;
    public static final int Chip_chipStrokeWidth = 3447;
    public static final int Chip_chipSurfaceColor = 3448;
    public static final int Chip_closeIcon = 3449;
    public static final int Chip_closeIconEnabled = 3450;
    public static final int Chip_closeIconEndPadding = 3451;
    public static final int Chip_closeIconSize = 3452;
    public static final int Chip_closeIconStartPadding = 3453;
    public static final int Chip_closeIconTint = 3454;
    public static final int Chip_closeIconVisible = 3455;
    public static final int Chip_ensureMinTouchTargetSize = 3456;
    public static final int Chip_hideMotionSpec = 3457;
    public static final int Chip_iconEndPadding = 3458;
    public static final int Chip_iconStartPadding = 3459;
    public static final int Chip_rippleColor = 3460;
    /**
     * Chip_shapeAppearance and Chip_shapeAppearanceOverlay are adjacent at 3461 and 3462, while
     * attr.shapeAppearance 739 and attr.shapeAppearanceOverlay 742 are three apart. The Large and
     * Medium component entries sit between them in attr.
     */
    public static final int Chip_shapeAppearance = 3461;
    public static final int Chip_shapeAppearanceOverlay = 3462;
    public static final int Chip_showMotionSpec = 3463;
    public static final int Chip_textEndPadding = 3464;
    public static final int Chip_textStartPadding = 3465;
    /**
     * CircularProgressIndicator_ starts at 3473, one past ChipGroup_singleSelection at 3472.
     * Numeric continuity with the source resumes at this point.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 3473;
    public static final int CircularProgressIndicator_indicatorInset = 3474;
    public static final int CircularProgressIndicator_indicatorSize = 3475;
    public static final int ClockFaceView_clockFaceBackgroundColor = 3476;
    public static final int ClockFaceView_clockNumberTextColor = 3477;
    /**
     * ClockHandView_selectorSize is 3480 and attr.selectorSize is 738. With 3480 the clock entries
     * end, and the next entry begins CodeEditText_ at 3481.
     */
    public static final int ClockHandView_clockHandColor = 3478;
    public static final int ClockHandView_materialCircleRadius = 3479;
    public static final int ClockHandView_selectorSize = 3480;
    /**
     * The five CodeEditText_ stroke constants span 3481 to 3485. attr has six stroke entries, 789
     * to 794, including strokeColor at 790, which has no CodeEditText_ partner. So
     * strokeBackground is 2692 above its attr match, while strokeHeight through strokeWidth are
     * 2691 above theirs.
     */
    public static final int CodeEditText_strokeBackground = 3481;
    public static final int CodeEditText_strokeHeight = 3482;
    public static final int CodeEditText_strokeLength = 3483;
    public static final int CodeEditText_strokePadding = 3484;
    public static final int CodeEditText_strokeWidth = 3485;
    /**
     * The 17 CollapsingToolbarLayout_ constants span 3486 to 3502, and two
     * CollapsingToolbarLayout_Layout_ entries follow at 3503 and 3504. Their attr counterparts are
     * scattered. scrimAnimationDuration 3497 faces 728, and scrimVisibleHeightTrigger 3498 faces
     * 730, since scrimBackground 729 sits between them. statusBarScrim 3499 faces 788,
     * titleEnabled 3501 faces 891, and toolbarId 3502 faces 903.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3486;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3487;
    public static final int CollapsingToolbarLayout_contentScrim = 3488;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3489;
    /**
     * expandedTitleMargin at 3490 is followed by Bottom, End, Start and Top at 3491 to 3494, again
     * in alphabetical order rather than by edge.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3490;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3491;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3492;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3493;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3494;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3495;
    public static final int CollapsingToolbarLayout_maxLines = 3496;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3497;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3498;
    public static final int CollapsingToolbarLayout_statusBarScrim = 3499;
    public static final int CollapsingToolbarLayout_title = 3500;
    public static final int CollapsingToolbarLayout_titleEnabled = 3501;
    public static final int CollapsingToolbarLayout_toolbarId = 3502;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3503;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3504;
    /**
     * ColorStateListItem_alpha (3505) and ColorStateListItem_android_alpha (3506) differ only by
     * the android_ part of the name. They are separate constants with consecutive values.
     */
    public static final int ColorStateListItem_alpha = 3505;
    public static final int ColorStateListItem_android_alpha = 3506;
    public static final int ColorStateListItem_android_color = 3507;
    public static final int CompoundButton_android_button = 3508;
    public static final int CompoundButton_buttonCompat = 3509;
    public static final int CompoundButton_buttonTint = 3510;
    public static final int CompoundButton_buttonTintMode = 3511;
    /**
     * The 20 Constraint_ constants span 3512 to 3531 and end at android_scaleX. The next written
     * entry jumps to 3621. For the same suffix, ConstraintSet_android_scaleX is 3734 and
     * Transform_android_scaleX is 4613.
     */
    public static final int Constraint_android_alpha = 3512;
    public static final int Constraint_android_elevation = 3513;
    public static final int Constraint_android_id = 3514;
    public static final int Constraint_android_layout_height = 3515;
    public static final int Constraint_android_layout_marginBottom = 3516;
    public static final int Constraint_android_layout_marginEnd = 3517;
    public static final int Constraint_android_layout_marginLeft = 3518;
    public static final int Constraint_android_layout_marginRight = 3519;
    public static final int Constraint_android_layout_marginStart = 3520;
    public static final int Constraint_android_layout_marginTop = 3521;
    public static final int Constraint_android_layout_width = 3522;
    public static final int Constraint_android_maxHeight = 3523;
    public static final int Constraint_android_maxWidth = 3524;
    public static final int Constraint_android_minHeight = 3525;
    public static final int Constraint_android_minWidth = 3526;
    public static final int Constraint_android_orientation = 3527;
    public static final int Constraint_android_rotation = 3528;
    public static final int Constraint_android_rotationX = 3529;
    public static final int Constraint_android_rotationY = 3530;
    public static final int Constraint_android_scaleX = 3531;
    /**
     * At 90 entries, 3621 to 3710, ConstraintLayout_Layout_ is the third largest prefix in
     * styleable. Many of its suffixes reappear under ConstraintSet_ without the Layout_ part. The
     * offset to the matching ConstraintSet_ entry shifts in steps, as the next comments trace.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 3621;
    public static final int ConstraintLayout_Layout_android_maxHeight = 3622;
    public static final int ConstraintLayout_Layout_android_maxWidth = 3623;
    public static final int ConstraintLayout_Layout_android_minHeight = 3624;
    public static final int ConstraintLayout_Layout_android_minWidth = 3625;
    public static final int ConstraintLayout_Layout_android_orientation = 3626;
    public static final int ConstraintLayout_Layout_android_padding = 3627;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 3628;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 3629;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 3630;
    public static final int ConstraintLayout_Layout_android_paddingRight = 3631;
    public static final int ConstraintLayout_Layout_android_paddingStart = 3632;
    public static final int ConstraintLayout_Layout_android_paddingTop = 3633;
    public static final int ConstraintLayout_Layout_android_visibility = 3634;
    /**
     * The barrier entries 3635 to 3637 and chainUseRtl 3638 sit 108 below their ConstraintSet_
     * twins at 3743 to 3746. constraintSet at 3639 exists only here. As a result,
     * constraint_referenced_ids (3640 here, 3747 there) is only 107 apart.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3635;
    public static final int ConstraintLayout_Layout_barrierDirection = 3636;
    public static final int ConstraintLayout_Layout_barrierMargin = 3637;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3638;
    public static final int ConstraintLayout_Layout_constraintSet = 3639;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3640;
    /**
     * The 18 flow_ entries here (3641 to 3658) and under ConstraintSet_ (3750 to 3767) use the
     * same suffixes in the same order. Each pair is 109 apart, for example firstHorizontalBias at
     * 3641 and 3750, and wrapMode at 3658 and 3767. The step up from 107 comes from
     * ConstraintSet_deriveConstraintsFrom and drawPath at 3748 and 3749.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 3641;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 3642;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 3643;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 3644;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 3645;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 3646;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 3647;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 3648;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 3649;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 3650;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 3651;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 3652;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 3653;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 3654;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 3655;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 3656;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 3657;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 3658;
    /**
     * layoutDescription (3659) has no ConstraintSet_ twin. After it the offset settles at 108 for
     * the whole layout_ block.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 3659;
    /**
     * From constrainedHeight at 3660 to goneMarginTop at 3709, the 50 layout_ entries pair with
     * ConstraintSet_layout_ entries at 3768 to 3817, all 108 higher. For example,
     * layout_constraintTag is 3691 here and 3799 there.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3660;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3661;
    /**
     * Each edge has its own creator constant, and they are not evenly spaced because the target
     * names in between sort among them. Baseline_creator is 3662, Bottom_creator 3664,
     * Left_creator 3683, Right_creator 3686 and Top_creator 3692.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3662;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3663;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3664;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3665;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3666;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 3667;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3668;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3669;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3670;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3671;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3672;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3673;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3674;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3675;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3676;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3677;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3678;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3679;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3680;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3681;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3682;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3683;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3684;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3685;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3686;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3687;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3688;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3689;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3690;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 3691;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3692;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3693;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3694;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3695;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3696;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3697;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3698;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3699;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3700;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3701;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3702;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3703;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3704;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3705;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3706;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3707;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3708;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3709;
    /**
     * layout_optimizationLevel at 3710 is the last ConstraintLayout_Layout_ entry. It has no
     * ConstraintSet_ counterpart here.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3710;
    /**
     * The two ConstraintLayout_placeholder_ entries, 3711 and 3712, form their own prefix even
     * though the name starts with ConstraintLayout_. ConstraintSet_ begins right after them at
     * 3713.
     */
    public static final int ConstraintLayout_placeholder_content = 3711;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3712;
    /**
     * At 111 entries, 3713 to 3823, ConstraintSet_ is the largest prefix in styleable. The first
     * 29 are android_ entries running from alpha at 3713 to visibility at 3741. That android_
     * block is broader than the Constraint_ list above, which stops at scaleX.
     */
    public static final int ConstraintSet_android_alpha = 3713;
    public static final int ConstraintSet_android_elevation = 3714;
    public static final int ConstraintSet_android_id = 3715;
    public static final int ConstraintSet_android_layout_height = 3716;
    public static final int ConstraintSet_android_layout_marginBottom = 3717;
    public static final int ConstraintSet_android_layout_marginEnd = 3718;
    public static final int ConstraintSet_android_layout_marginLeft = 3719;
    public static final int ConstraintSet_android_layout_marginRight = 3720;
    public static final int ConstraintSet_android_layout_marginStart = 3721;
    public static final int ConstraintSet_android_layout_marginTop = 3722;
    public static final int ConstraintSet_android_layout_width = 3723;
    public static final int ConstraintSet_android_maxHeight = 3724;
    public static final int ConstraintSet_android_maxWidth = 3725;
    public static final int ConstraintSet_android_minHeight = 3726;
    public static final int ConstraintSet_android_minWidth = 3727;
    public static final int ConstraintSet_android_orientation = 3728;
    /**
     * pivotX and pivotY (3729, 3730) are separate from transformPivotX and transformPivotY (3736,
     * 3737). Both pairs exist only in this android_ block of ConstraintSet_ and, for
     * transformPivot, under Transform_ at 4615 and 4616.
     */
    public static final int ConstraintSet_android_pivotX = 3729;
    public static final int ConstraintSet_android_pivotY = 3730;
    public static final int ConstraintSet_android_rotation = 3731;
    public static final int ConstraintSet_android_rotationX = 3732;
    public static final int ConstraintSet_android_rotationY = 3733;
    public static final int ConstraintSet_android_scaleX = 3734;
    public static final int ConstraintSet_android_scaleY = 3735;
    public static final int ConstraintSet_android_transformPivotX = 3736;
    public static final int ConstraintSet_android_transformPivotY = 3737;
    public static final int ConstraintSet_android_translationX = 3738;
    public static final int ConstraintSet_android_translationY = 3739;
    public static final int ConstraintSet_android_translationZ = 3740;
    public static final int ConstraintSet_android_visibility = 3741;
    /**
     * animate_relativeTo at 3742 sorts after android_visibility and before the barrier entries,
     * and it has no counterpart under ConstraintLayout_Layout_.
     */
    public static final int ConstraintSet_animate_relativeTo = 3742;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 3743;
    public static final int ConstraintSet_barrierDirection = 3744;
    public static final int ConstraintSet_barrierMargin = 3745;
    public static final int ConstraintSet_chainUseRtl = 3746;
    public static final int ConstraintSet_constraint_referenced_ids = 3747;
    public static final int ConstraintSet_deriveConstraintsFrom = 3748;
    public static final int ConstraintSet_drawPath = 3749;
    public static final int ConstraintSet_flow_firstHorizontalBias = 3750;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 3751;
    public static final int ConstraintSet_flow_firstVerticalBias = 3752;
    public static final int ConstraintSet_flow_firstVerticalStyle = 3753;
    public static final int ConstraintSet_flow_horizontalAlign = 3754;
    public static final int ConstraintSet_flow_horizontalBias = 3755;
    public static final int ConstraintSet_flow_horizontalGap = 3756;
    public static final int ConstraintSet_flow_horizontalStyle = 3757;
    public static final int ConstraintSet_flow_lastHorizontalBias = 3758;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 3759;
    public static final int ConstraintSet_flow_lastVerticalBias = 3760;
    public static final int ConstraintSet_flow_lastVerticalStyle = 3761;
    public static final int ConstraintSet_flow_maxElementsWrap = 3762;
    public static final int ConstraintSet_flow_verticalAlign = 3763;
    public static final int ConstraintSet_flow_verticalBias = 3764;
    public static final int ConstraintSet_flow_verticalGap = 3765;
    public static final int ConstraintSet_flow_verticalStyle = 3766;
    public static final int ConstraintSet_flow_wrapMode = 3767;
    public static final int ConstraintSet_layout_constrainedHeight = 3768;
    public static final int ConstraintSet_layout_constrainedWidth = 3769;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 3770;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 3771;
    public static final int ConstraintSet_layout_constraintBottom_creator = 3772;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3773;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3774;
    public static final int ConstraintSet_layout_constraintCircle = 3775;
    public static final int ConstraintSet_layout_constraintCircleAngle = 3776;
    public static final int ConstraintSet_layout_constraintCircleRadius = 3777;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 3778;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3779;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3780;
    public static final int ConstraintSet_layout_constraintGuide_begin = 3781;
    public static final int ConstraintSet_layout_constraintGuide_end = 3782;
    public static final int ConstraintSet_layout_constraintGuide_percent = 3783;
    public static final int ConstraintSet_layout_constraintHeight_default = 3784;
    public static final int ConstraintSet_layout_constraintHeight_max = 3785;
    public static final int ConstraintSet_layout_constraintHeight_min = 3786;
    public static final int ConstraintSet_layout_constraintHeight_percent = 3787;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 3788;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3789;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 3790;
    public static final int ConstraintSet_layout_constraintLeft_creator = 3791;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3792;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3793;
    public static final int ConstraintSet_layout_constraintRight_creator = 3794;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3795;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 3796;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 3797;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 3798;
    public static final int ConstraintSet_layout_constraintTag = 3799;
    public static final int ConstraintSet_layout_constraintTop_creator = 3800;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3801;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 3802;
    public static final int ConstraintSet_layout_constraintVertical_bias = 3803;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3804;
    public static final int ConstraintSet_layout_constraintVertical_weight = 3805;
    public static final int ConstraintSet_layout_constraintWidth_default = 3806;
    public static final int ConstraintSet_layout_constraintWidth_max = 3807;
    public static final int ConstraintSet_layout_constraintWidth_min = 3808;
    public static final int ConstraintSet_layout_constraintWidth_percent = 3809;
    public static final int ConstraintSet_layout_editor_absoluteX = 3810;
    public static final int ConstraintSet_layout_editor_absoluteY = 3811;
    public static final int ConstraintSet_layout_goneMarginBottom = 3812;
    public static final int ConstraintSet_layout_goneMarginEnd = 3813;
    public static final int ConstraintSet_layout_goneMarginLeft = 3814;
    public static final int ConstraintSet_layout_goneMarginRight = 3815;
    public static final int ConstraintSet_layout_goneMarginStart = 3816;
    public static final int ConstraintSet_layout_goneMarginTop = 3817;
    /**
     * These six entries, 3818 to 3823, close the lower part of styleable. pathMotionArc 3820 has a
     * Transition_ twin at 4627. transitionEasing 3822 and transitionPathRotate 3823 match attr 923
     * and 925.
     */
    public static final int ConstraintSet_motionProgress = 3818;
    public static final int ConstraintSet_motionStagger = 3819;
    public static final int ConstraintSet_pathMotionArc = 3820;
    public static final int ConstraintSet_pivotAnchor = 3821;
    public static final int ConstraintSet_transitionEasing = 3822;
    public static final int ConstraintSet_transitionPathRotate = 3823;

    /**
     * Numbering jumps from 3823 to 4410. From here to ViewStubCompat_android_layout, each constant
     * is one higher than the one before: 247 constants ending at 4656, with blank lines between
     * them in the source.
     */
    public static final int Snackbar_snackbarButtonStyle = 4410;

    public static final int Snackbar_snackbarStyle = 4411;

    public static final int Snackbar_snackbarTextViewStyle = 4412;

    /**
     * The eight SnackbarLayout_ constants span 4413 to 4420, right after the three Snackbar_
     * entries at 4410 to 4412. The two prefixes differ only by the Layout part.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 4413;

    public static final int SnackbarLayout_android_maxWidth = 4414;

    public static final int SnackbarLayout_animationMode = 4415;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4416;

    public static final int SnackbarLayout_backgroundTint = 4417;

    public static final int SnackbarLayout_backgroundTintMode = 4418;

    public static final int SnackbarLayout_elevation = 4419;

    public static final int SnackbarLayout_maxActionInlineWidth = 4420;

    /**
     * The five Spinner_ constants span 4421 to 4425. The popupTheme suffix appears here at 4425
     * and also under ActionBar_ and Toolbar_ with unrelated values.
     */
    public static final int Spinner_android_dropDownWidth = 4421;

    public static final int Spinner_android_entries = 4422;

    public static final int Spinner_android_popupBackground = 4423;

    public static final int Spinner_android_prompt = 4424;

    public static final int Spinner_popupTheme = 4425;

    /**
     * State_ holds two entries, 4426 and 4427. State_constraints 4427 and Variant_constraints 4631
     * share a suffix but not a value. StateSet_defaultState sits apart at 4435, after the
     * StateListDrawable entries.
     */
    public static final int State_android_id = 4426;

    public static final int State_constraints = 4427;

    /**
     * The six StateListDrawable_ constants and StateListDrawableItem_android_drawable (4428 to
     * 4434) sit 1262 above their AnimatedStateListDrawable counterparts. So 4434 − 1262 = 3172
     * gives AnimatedStateListDrawableItem_android_drawable.
     */
    public static final int StateListDrawable_android_constantSize = 4428;

    public static final int StateListDrawable_android_dither = 4429;

    public static final int StateListDrawable_android_enterFadeDuration = 4430;

    public static final int StateListDrawable_android_exitFadeDuration = 4431;

    public static final int StateListDrawable_android_variablePadding = 4432;

    public static final int StateListDrawable_android_visible = 4433;

    public static final int StateListDrawableItem_android_drawable = 4434;

    public static final int StateSet_defaultState = 4435;

    /**
     * The nine SuperLineBotton_ constants span 4436 to 4444. Several suffixes also appear in attr
     * with shifting gaps. rightTips is 4437 against 720, a gap of 3717. showBottomLine is 4438
     * against 746, a gap of 3692. titleIsBold is 4444 against 892, a gap of 3552.
     */
    public static final int SuperLineBotton_lefticon = 4436;

    public static final int SuperLineBotton_rightTips = 4437;

    public static final int SuperLineBotton_showBottomLine = 4438;

    public static final int SuperLineBotton_showRightEnterIcon = 4439;

    public static final int SuperLineBotton_showRightTips = 4440;

    public static final int SuperLineBotton_sl_rightIcon = 4441;

    public static final int SuperLineBotton_sl_titleColor = 4442;

    public static final int SuperLineBotton_title = 4443;

    public static final int SuperLineBotton_titleIsBold = 4444;

    /**
     * The 14 SwitchCompat_ constants span 4445 to 4458. Against attr, switchMinWidth (4450 against
     * 805) and switchPadding (4451 against 806) are 3645 apart. switchTextAppearance (4452 against
     * 808) is only 3644 apart, because attr.switchStyle at 807 has no partner here.
     */
    public static final int SwitchCompat_android_textOff = 4445;

    public static final int SwitchCompat_android_textOn = 4446;

    public static final int SwitchCompat_android_thumb = 4447;

    public static final int SwitchCompat_showText = 4448;

    public static final int SwitchCompat_splitTrack = 4449;

    public static final int SwitchCompat_switchMinWidth = 4450;

    public static final int SwitchCompat_switchPadding = 4451;

    public static final int SwitchCompat_switchTextAppearance = 4452;

    public static final int SwitchCompat_thumbTextPadding = 4453;

    /**
     * thumbTint and thumbTintMode (4454, 4455) and track, trackTint and trackTintMode (4456 to
     * 4458) correspond to attr 879, 880, 913, 920 and 921. Those attr values are far from evenly
     * spaced.
     */
    public static final int SwitchCompat_thumbTint = 4454;

    public static final int SwitchCompat_thumbTintMode = 4455;

    public static final int SwitchCompat_track = 4456;

    public static final int SwitchCompat_trackTint = 4457;

    public static final int SwitchCompat_trackTintMode = 4458;

    /**
     * SwitchMaterial_useMaterialThemeColors, at 4459, is the only entry under its prefix. Its attr
     * counterpart is useMaterialThemeColors at 932.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 4459;

    /**
     * The three TabItem_ constants are all android_ entries, 4460 to 4462, placed just before the
     * TabLayout_ run.
     */
    public static final int TabItem_android_icon = 4460;

    public static final int TabItem_android_layout = 4461;

    public static final int TabItem_android_text = 4462;

    /**
     * The 26 TabLayout_ constants span 4463 to 4488. Up to tabSelectedTextColor at 4485, each sits
     * 3654 above its attr twin, for example tabBackground 4463 against 809. After that the gap is
     * 3653, for example tabTextAppearance 4486 against 833, because attr.tabStyle at 832 has no
     * TabLayout_ entry.
     */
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

    /**
     * One suffix gives three values in three nested classes: TabLayout_tabMode is 4478,
     * attr.tabMode is 824 and id.tabMode is 2064.
     */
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
     * The 16 TextAppearance_ constants span 4489 to 4504. The first 12, from android_fontFamily to
     * android_typeface, hold 4489 to 4500. They are followed by fontFamily, fontVariationSettings,
     * textAllCaps and textLocale at 4501 to 4504.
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

    /**
     * The single TextInputEditText_ entry at 4505 corresponds to
     * attr.textInputLayoutFocusedRectEnabled at 866.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4505;

    /**
     * At 63 entries, 4506 to 4568, TextInputLayout_ is the largest prefix in the upper part of
     * styleable. Its suffixes cluster into box, counter, endIcon, error, helper, hint,
     * passwordToggle, placeholder, prefix, shape, startIcon and suffix groups, each ordered
     * alphabetically within the overall list.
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

    /**
     * endIcon has six entries, 4526 to 4531, including endIconMode at 4529. startIcon has five,
     * 4561 to 4565, with no Mode entry. So the same position in the two groups does not give the
     * same suffix after Drawable.
     */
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

    /**
     * The five passwordToggle entries span 4548 to 4552: ContentDescription, Drawable, Enabled,
     * Tint and TintMode.
     */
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

    /**
     * The five startIcon entries, 4561 to 4565, sit exactly 3786 above attr.startIconCheckable
     * through attr.startIconTintMode at 775 to 779.
     */
    public static final int TextInputLayout_startIconCheckable = 4561;

    public static final int TextInputLayout_startIconContentDescription = 4562;

    public static final int TextInputLayout_startIconDrawable = 4563;

    public static final int TextInputLayout_startIconTint = 4564;

    public static final int TextInputLayout_startIconTintMode = 4565;

    /**
     * suffixText, suffixTextAppearance and suffixTextColor (4566 to 4568) are 3765 above attr 801
     * to 803. The matching prefix entries at 4556 to 4558 have no attr values to compare with.
     */
    public static final int TextInputLayout_suffixText = 4566;

    public static final int TextInputLayout_suffixTextAppearance = 4567;

    public static final int TextInputLayout_suffixTextColor = 4568;

    /**
     * The three ThemeEnforcement_ constants span 4569 to 4571.
     */
    public static final int ThemeEnforcement_android_textAppearance = 4569;

    public static final int ThemeEnforcement_enforceMaterialTheme = 4570;

    public static final int ThemeEnforcement_enforceTextAppearance = 4571;

    /**
     * The 30 Toolbar_ constants span 4572 to 4601. Its six contentInset entries at 4577 to 4582
     * are the 1455-higher twins of the ActionBar_ ones.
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

    /**
     * Against attr, Toolbar_title (4593) and attr.title (890) are 3703 apart. The title-margin
     * entries, which begin one line below, are 3701 apart, for example titleMargin 4594 against
     * 893. attr.titleEnabled 891 and attr.titleIsBold 892 sit between attr.title and
     * attr.titleMargin but have no Toolbar_ partner.
     */
    public static final int Toolbar_title = 4593;

    public static final int Toolbar_titleMargin = 4594;

    public static final int Toolbar_titleMarginBottom = 4595;

    public static final int Toolbar_titleMarginEnd = 4596;

    public static final int Toolbar_titleMarginStart = 4597;

    public static final int Toolbar_titleMarginTop = 4598;

    /**
     * Toolbar_titleMargins (4599) is a distinct constant from Toolbar_titleMargin (4594), not a
     * plural alias. The names differ by one letter, so check which one is meant.
     */
    public static final int Toolbar_titleMargins = 4599;

    public static final int Toolbar_titleTextAppearance = 4600;

    public static final int Toolbar_titleTextColor = 4601;

    /**
     * The seven Tooltip_ constants span 4602 to 4608. Six are android_ entries, ordered
     * alphabetically by what follows android_, and backgroundTint comes last.
     */
    public static final int Tooltip_android_layout_margin = 4602;

    public static final int Tooltip_android_minHeight = 4603;

    public static final int Tooltip_android_minWidth = 4604;

    public static final int Tooltip_android_padding = 4605;

    public static final int Tooltip_android_text = 4606;

    public static final int Tooltip_android_textAppearance = 4607;

    public static final int Tooltip_backgroundTint = 4608;

    /**
     * The 11 Transform_ constants span 4609 to 4619. Every one is an android_ entry, and each
     * suffix also appears under ConstraintSet_ with a value 895 to 905 lower. For example,
     * android_elevation is 4609 here and 3714 there.
     */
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

    /**
     * The 11 Transition_ constants span 4620 to 4630. staggered (4628) faces attr.staggered at
     * 774. transitionDisable (4629) and transitionFlags (4630) face attr 922 and 924, which are
     * two apart because attr.transitionEasing sits at 923.
     */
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

    /**
     * The five Variant_ constants span 4631 to 4635. Its four region_ entries, 4632 to 4635, are
     * exactly 3917 above attr.region_heightLessThan through attr.region_widthMoreThan at 715 to
     * 718.
     */
    public static final int Variant_constraints = 4631;

    public static final int Variant_region_heightLessThan = 4632;

    public static final int Variant_region_heightMoreThan = 4633;

    public static final int Variant_region_widthLessThan = 4634;

    public static final int Variant_region_widthMoreThan = 4635;

    /**
     * The nine VerificationCodeInput_ constants span 4636 to 4644. Alphabetical order splits the
     * child entries: h_padding 4639, height 4640, v_padding 4641 and width 4642. So the two
     * padding constants are not adjacent.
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

    /**
     * The five View_ constants span 4645 to 4649. View_android_theme (4646) and View_theme (4649)
     * are separate, and attr.theme is another value, 870.
     */
    public static final int View_android_focusable = 4645;

    public static final int View_android_theme = 4646;

    public static final int View_paddingEnd = 4647;

    public static final int View_paddingStart = 4648;

    public static final int View_theme = 4649;

    public static final int ViewBackgroundHelper_android_background = 4650;

    public static final int ViewBackgroundHelper_backgroundTint = 4651;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4652;

    /**
     * android_orientation appears under four prefixes with four values: 4653 here, 3527 under
     * Constraint_, 3626 under ConstraintLayout_Layout_ and 3728 under ConstraintSet_.
     */
    public static final int ViewPager2_android_orientation = 4653;

    /**
     * The three ViewStubCompat_ entries, 4654 to 4656, close styleable. 4656 is the highest value
     * anywhere in R2.
     */
    public static final int ViewStubCompat_android_id = 4654;

    public static final int ViewStubCompat_android_inflatedId = 4655;

    public static final int ViewStubCompat_android_layout = 4656;
    }

  /**
   * Holds 84 constants, 2394 to 2477, each one more than the last and separated by blank lines.
   * Names sort by character code, so uppercase letters come before the underscore. That is why
   * BaseButtonStyle through BaseEditPasswordStyle (2403 to 2407) precede
   * Base_AlertDialog_AppCompat at 2408.
   */
  public static final class style {
    public static final int ActivityTranslucent = 2394;

    /**
     * AlertDialog_AppCompat is 2395 and Base_AlertDialog_AppCompat is 2408. The Base_ prefix makes
     * a separate constant, not a variant of the same value.
     */
    public static final int AlertDialog_AppCompat = 2395;

    public static final int AlertDialog_AppCompat_Light = 2396;

    public static final int AndroidThemeColorAccentYellow = 2397;

    public static final int Animation_AppCompat_Dialog = 2398;

    public static final int Animation_AppCompat_DropDownUp = 2399;

    public static final int Animation_AppCompat_Tooltip = 2400;

    public static final int Animation_Design_BottomSheetDialog = 2401;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 2402;

    /**
     * Five names start with Base and no underscore: BaseButtonStyle 2403, BaseDefaultButtonStyle
     * 2404, BaseEditAccountStyle 2405, BaseEditOtherStyle 2406 and BaseEditPasswordStyle 2407.
     * They form their own small block before the Base_ entries.
     */
    public static final int BaseButtonStyle = 2403;

    public static final int BaseDefaultButtonStyle = 2404;

    public static final int BaseEditAccountStyle = 2405;

    public static final int BaseEditOtherStyle = 2406;

    public static final int BaseEditPasswordStyle = 2407;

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

    /**
     * Base_TextAppearance_AppCompat and its 44 longer names take 2419 to 2463. Then come
     * Base_TextAppearance_MaterialComponents_ at 2464 to 2467 and Base_TextAppearance_Widget_ at
     * 2468 to 2470. Light_Widget_PopupMenu_Large and Small (2432, 2433) sit between Large_Inverse
     * and Medium because of plain alphabetical order.
     */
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

    /**
     * Each _Inverse name is its own constant, one above its plain partner. For example,
     * Widget_ActionBar_Title is 2450 and Widget_ActionBar_Title_Inverse is 2451. Choosing the
     * wrong one changes the value by exactly one.
     */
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

    /**
     * The seven Base_ThemeOverlay_AppCompat entries, 2471 to 2477, end style. The next higher
     * value in R2 is styleable's 3119.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2471;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2472;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 2473;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2474;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2475;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2476;

    public static final int Base_ThemeOverlay_AppCompat_Light = 2477;
  }


    /**
     * Holds 398 constants, 1741 to 2138, each one more than the last. Character-code order puts
     * the eight all-uppercase names first, BOTTOM_END at 1741 through TOP_START at 1748, ahead of
     * every lowercase name.
     */
    public static final class id {
        public static final int BOTTOM_END = 1741;
        public static final int BOTTOM_START = 1742;
        public static final int NO_DEBUG = 1743;
        public static final int SHOW_ALL = 1744;
        public static final int SHOW_PATH = 1745;
        public static final int SHOW_PROGRESS = 1746;
        public static final int TOP_END = 1747;
        public static final int TOP_START = 1748;
        public static final int accelerate = 1749;
        public static final int accessibility_action_clickable_span = 1750;
        /**
         * Numeric suffixes sort as text, not as numbers, so 1751 plus the suffix does not give the
         * value. For the 32 entries running from _0 at 1751 to _9 at 1782, _2 is 1763, not 1753
         * (1753 is _10). _31 is 1776 and _9 is the last, at 1782.
         */
        public static final int accessibility_custom_action_0 = 1751;
        public static final int accessibility_custom_action_1 = 1752;
        public static final int accessibility_custom_action_10 = 1753;
        public static final int accessibility_custom_action_11 = 1754;
        public static final int accessibility_custom_action_12 = 1755;
        public static final int accessibility_custom_action_13 = 1756;
        public static final int accessibility_custom_action_14 = 1757;
        public static final int accessibility_custom_action_15 = 1758;
        public static final int accessibility_custom_action_16 = 1759;
        public static final int accessibility_custom_action_17 = 1760;
        public static final int accessibility_custom_action_18 = 1761;
        public static final int accessibility_custom_action_19 = 1762;
        public static final int accessibility_custom_action_2 = 1763;
        public static final int accessibility_custom_action_20 = 1764;
        public static final int accessibility_custom_action_21 = 1765;
        public static final int accessibility_custom_action_22 = 1766;
        public static final int accessibility_custom_action_23 = 1767;
        public static final int accessibility_custom_action_24 = 1768;
        public static final int accessibility_custom_action_25 = 1769;
        public static final int accessibility_custom_action_26 = 1770;
        public static final int accessibility_custom_action_27 = 1771;
        public static final int accessibility_custom_action_28 = 1772;
        public static final int accessibility_custom_action_29 = 1773;
        public static final int accessibility_custom_action_3 = 1774;
        public static final int accessibility_custom_action_30 = 1775;
        public static final int accessibility_custom_action_31 = 1776;
        public static final int accessibility_custom_action_4 = 1777;
        public static final int accessibility_custom_action_5 = 1778;
        public static final int accessibility_custom_action_6 = 1779;
        public static final int accessibility_custom_action_7 = 1780;
        public static final int accessibility_custom_action_8 = 1781;
        public static final int accessibility_custom_action_9 = 1782;
        public static final int action_bar = 1783;
        public static final int action_bar_activity_content = 1784;
        public static final int action_bar_container = 1785;
        public static final int action_bar_root = 1786;
        public static final int action_bar_spinner = 1787;
        public static final int action_bar_subtitle = 1788;
        public static final int action_bar_title = 1789;
        public static final int action_container = 1790;
        public static final int action_context_bar = 1791;
        public static final int action_divider = 1792;
        public static final int action_image = 1793;
        public static final int action_menu_divider = 1794;
        public static final int action_menu_presenter = 1795;
        public static final int action_mode_bar = 1796;
        public static final int action_mode_bar_stub = 1797;
        public static final int action_mode_close_button = 1798;
        public static final int action_text = 1799;
        public static final int actions = 1800;
        public static final int activity_chooser_view_content = 1801;
        public static final int add = 1802;
        public static final int alertTitle = 1803;
        public static final int aligned = 1804;
        public static final int animateToEnd = 1805;
        public static final int animateToStart = 1806;
        public static final int asConfigured = 1807;
        public static final int async = 1808;
        public static final int auto = 1809;
        public static final int autoComplete = 1810;
        public static final int autoCompleteToEnd = 1811;
        public static final int autoCompleteToStart = 1812;
        public static final int back_close = 1813;
        public static final int barrier = 1814;
        public static final int baseline = 1815;
        public static final int blocking = 1816;
        public static final int bottom = 1817;
        public static final int bounce = 1818;
        /**
         * Several pairs of names look alike yet are separate constants. btn_cancel and btn_confirm
         * are 1819 and 1820, cancel_button is 1822, confirm_button is 1837, and tvCancel and
         * tvConfirm are 2105 and 2106.
         */
        public static final int btn_cancel = 1819;
        public static final int btn_confirm = 1820;
        public static final int buttonPanel = 1821;
        public static final int cancel_button = 1822;
        public static final int cb_confirm = 1823;
        public static final int center = 1824;
        public static final int chain = 1825;
        public static final int checkbox = 1826;
        public static final int checked = 1827;
        /**
         * chip, chip1, chip2, chip3 and chip_group take 1828 to 1832 in text order.
         */
        public static final int chip = 1828;
        public static final int chip1 = 1829;
        public static final int chip2 = 1830;
        public static final int chip3 = 1831;
        public static final int chip_group = 1832;
        public static final int chronometer = 1833;
        public static final int circle_center = 1834;
        public static final int clear_text = 1835;
        public static final int clockwise = 1836;
        public static final int confirm_button = 1837;
        public static final int container = 1838;
        public static final int content = 1839;
        public static final int contentPanel = 1840;
        public static final int contiguous = 1841;
        public static final int coordinator = 1842;
        public static final int cos = 1843;
        public static final int counterclockwise = 1844;
        public static final int custom = 1845;
        public static final int customPanel = 1846;
        public static final int cut = 1847;
        public static final int date_picker_actions = 1848;
        public static final int decelerate = 1849;
        public static final int decelerateAndComplete = 1850;
        public static final int decor_content_parent = 1851;
        public static final int default_activity_button = 1852;
        public static final int deltaRelative = 1853;
        public static final int design_bottom_sheet = 1854;
        public static final int design_menu_item_action_area = 1855;
        public static final int design_menu_item_action_area_stub = 1856;
        public static final int design_menu_item_text = 1857;
        public static final int design_navigation_view = 1858;
        public static final int dialog_button = 1859;
        public static final int disjoint = 1860;
        public static final int dragDown = 1861;
        public static final int dragEnd = 1862;
        public static final int dragLeft = 1863;
        public static final int dragRight = 1864;
        public static final int dragStart = 1865;
        public static final int dragUp = 1866;
        public static final int dropdown_menu = 1867;
        public static final int easeIn = 1868;
        public static final int easeInOut = 1869;
        public static final int easeOut = 1870;
        public static final int edit_query = 1871;
        public static final int elastic = 1872;
        public static final int end = 1873;
        public static final int endToStart = 1874;
        public static final int et_content = 1875;
        public static final int expand_activities_button = 1876;
        public static final int expanded_menu = 1877;
        public static final int fade = 1878;
        public static final int fill = 1879;
        public static final int filled = 1880;
        public static final int fixed = 1881;
        public static final int flip = 1882;
        public static final int floating = 1883;
        public static final int forever = 1884;
        public static final int ghost_view = 1885;
        public static final int ghost_view_holder = 1886;
        public static final int gone = 1887;
        public static final int group_divider = 1888;
        public static final int guideline = 1889;
        public static final int header_title = 1890;
        public static final int height = 1891;
        public static final int home = 1892;
        public static final int honorRequest = 1893;
        public static final int icon = 1894;
        public static final int icon_group = 1895;
        public static final int ignore = 1896;
        public static final int ignoreRequest = 1897;
        public static final int image = 1898;
        public static final int info = 1899;
        public static final int invisible = 1900;
        public static final int inward = 1901;
        public static final int italic = 1902;
        public static final int item_touch_helper_previous_elevation = 1903;
        /**
         * ivBack (1904) and iv_back (1905) differ only in case and one underscore. They are
         * distinct constants, and the uppercase B sorts before the underscore.
         */
        public static final int ivBack = 1904;
        public static final int iv_back = 1905;
        public static final int iv_logo = 1906;
        public static final int jumpToEnd = 1907;
        public static final int jumpToStart = 1908;
        public static final int labelGroup = 1909;
        public static final int labeled = 1910;
        public static final int largeLabel = 1911;
        public static final int layout = 1912;
        public static final int layout_qq = 1913;
        public static final int left = 1914;
        public static final int leftToRight = 1915;
        /**
         * line1 and line3 hold consecutive values, 1916 and 1917. The digit in a name gives no
         * hint of its value.
         */
        public static final int line1 = 1916;
        public static final int line3 = 1917;
        public static final int linear = 1918;
        public static final int linearLayout = 1919;
        public static final int listMode = 1920;
        public static final int list_item = 1921;
        public static final int ll_dialog = 1922;
        public static final int masked = 1923;
        /**
         * The material_ entries span 1924 to 1942 and the mtrl_ entries 1953 to 1975. Between
         * them, the names message through motion_base (1943 to 1952) keep the two groups from
         * touching.
         */
        public static final int material_clock_display = 1924;
        public static final int material_clock_face = 1925;
        public static final int material_clock_hand = 1926;
        public static final int material_clock_period_am_button = 1927;
        public static final int material_clock_period_pm_button = 1928;
        public static final int material_clock_period_toggle = 1929;
        public static final int material_hour_text_input = 1930;
        public static final int material_hour_tv = 1931;
        public static final int material_label = 1932;
        public static final int material_minute_text_input = 1933;
        public static final int material_minute_tv = 1934;
        public static final int material_textinput_timepicker = 1935;
        public static final int material_timepicker_cancel_button = 1936;
        public static final int material_timepicker_container = 1937;
        public static final int material_timepicker_edit_text = 1938;
        public static final int material_timepicker_mode_button = 1939;
        public static final int material_timepicker_ok_button = 1940;
        public static final int material_timepicker_view = 1941;
        public static final int material_value_index = 1942;
        public static final int message = 1943;
        public static final int middle = 1944;
        public static final int mini = 1945;
        public static final int month_grid = 1946;
        public static final int month_navigation_bar = 1947;
        public static final int month_navigation_fragment_toggle = 1948;
        public static final int month_navigation_next = 1949;
        public static final int month_navigation_previous = 1950;
        public static final int month_title = 1951;
        public static final int motion_base = 1952;
        public static final int mtrl_anchor_parent = 1953;
        public static final int mtrl_calendar_day_selector_frame = 1954;
        public static final int mtrl_calendar_days_of_week = 1955;
        public static final int mtrl_calendar_frame = 1956;
        public static final int mtrl_calendar_main_pane = 1957;
        public static final int mtrl_calendar_months = 1958;
        public static final int mtrl_calendar_selection_frame = 1959;
        public static final int mtrl_calendar_text_input_frame = 1960;
        public static final int mtrl_calendar_year_selector_frame = 1961;
        public static final int mtrl_card_checked_layer_id = 1962;
        public static final int mtrl_child_content_container = 1963;
        public static final int mtrl_internal_children_alpha_tag = 1964;
        public static final int mtrl_motion_snapshot_view = 1965;
        public static final int mtrl_picker_fullscreen = 1966;
        public static final int mtrl_picker_header = 1967;
        public static final int mtrl_picker_header_selection_text = 1968;
        public static final int mtrl_picker_header_title_and_selection = 1969;
        public static final int mtrl_picker_header_toggle = 1970;
        public static final int mtrl_picker_text_input_date = 1971;
        public static final int mtrl_picker_text_input_range_end = 1972;
        public static final int mtrl_picker_text_input_range_start = 1973;
        public static final int mtrl_picker_title_text = 1974;
        public static final int mtrl_view_tag_bottom_padding = 1975;
        public static final int multiply = 1976;
        public static final int navigation_header_container = 1977;
        public static final int none = 1978;
        public static final int normal = 1979;
        public static final int normalBar = 1980;
        public static final int notification_background = 1981;
        public static final int notification_main_column = 1982;
        public static final int notification_main_column_container = 1983;
        public static final int off = 1984;
        public static final int on = 1985;
        public static final int outline = 1986;
        public static final int outward = 1987;
        public static final int packed = 1988;
        public static final int parallax = 1989;
        public static final int parent = 1990;
        public static final int parentPanel = 1991;
        public static final int parentRelative = 1992;
        public static final int parent_matrix = 1993;
        public static final int password_toggle = 1994;
        public static final int path = 1995;
        public static final int pathRelative = 1996;
        public static final int percent = 1997;
        public static final int pin = 1998;
        public static final int position = 1999;
        public static final int postLayout = 2000;
        public static final int progress_circular = 2001;
        public static final int progress_horizontal = 2002;
        public static final int radio = 2003;
        public static final int rectangles = 2004;
        public static final int reverseSawtooth = 2005;
        public static final int right = 2006;
        public static final int rightToLeft = 2007;
        public static final int right_icon = 2008;
        public static final int right_img_btn = 2009;
        public static final int right_side = 2010;
        public static final int right_text_btn = 2011;
        public static final int rounded = 2012;
        public static final int row_index_key = 2013;
        public static final int save_image_matrix = 2014;
        public static final int save_non_transition_alpha = 2015;
        public static final int save_overlay_view = 2016;
        public static final int save_scale_type = 2017;
        public static final int sawtooth = 2018;
        public static final int scale = 2019;
        public static final int screen = 2020;
        public static final int scrollIndicatorDown = 2021;
        public static final int scrollIndicatorUp = 2022;
        public static final int scrollView = 2023;
        public static final int scrollable = 2024;
        public static final int search_badge = 2025;
        public static final int search_bar = 2026;
        public static final int search_button = 2027;
        public static final int search_close_btn = 2028;
        public static final int search_edit_frame = 2029;
        public static final int search_go_btn = 2030;
        public static final int search_mag_icon = 2031;
        public static final int search_plate = 2032;
        public static final int search_src_text = 2033;
        public static final int search_voice_btn = 2034;
        public static final int select_dialog_listview = 2035;
        public static final int selected = 2036;
        public static final int selection_type = 2037;
        public static final int shortcut = 2038;
        public static final int sin = 2039;
        public static final int slide = 2040;
        public static final int smallLabel = 2041;
        public static final int snackbar_action = 2042;
        public static final int snackbar_text = 2043;
        public static final int spacer = 2044;
        public static final int spline = 2045;
        public static final int split_action_bar = 2046;
        public static final int spread = 2047;
        public static final int spread_inside = 2048;
        public static final int square = 2049;
        public static final int src_atop = 2050;
        public static final int src_in = 2051;
        public static final int src_over = 2052;
        public static final int standard = 2053;
        public static final int start = 2054;
        public static final int startHorizontal = 2055;
        public static final int startToEnd = 2056;
        public static final int startVertical = 2057;
        public static final int staticLayout = 2058;
        public static final int staticPostLayout = 2059;
        public static final int stop = 2060;
        public static final int stretch = 2061;
        public static final int submenuarrow = 2062;
        public static final int submit_area = 2063;
        public static final int tabMode = 2064;
        public static final int tag_accessibility_actions = 2065;
        public static final int tag_accessibility_clickable_spans = 2066;
        public static final int tag_accessibility_heading = 2067;
        public static final int tag_accessibility_pane_title = 2068;
        public static final int tag_screen_reader_focusable = 2069;
        public static final int tag_transition_group = 2070;
        public static final int tag_unhandled_key_event_manager = 2071;
        public static final int tag_unhandled_key_listeners = 2072;
        public static final int test_checkbox_android_button_tint = 2073;
        public static final int test_checkbox_app_button_tint = 2074;
        public static final int test_radiobutton_android_button_tint = 2075;
        public static final int test_radiobutton_app_button_tint = 2076;
        public static final int text = 2077;
        public static final int text2 = 2078;
        public static final int textSpacerNoButtons = 2079;
        public static final int textSpacerNoTitle = 2080;
        public static final int text_input_end_icon = 2081;
        public static final int text_input_error_icon = 2082;
        public static final int text_input_password_toggle = 2083;
        public static final int text_input_start_icon = 2084;
        public static final int textinput_counter = 2085;
        public static final int textinput_error = 2086;
        public static final int textinput_helper_text = 2087;
        public static final int textinput_placeholder = 2088;
        public static final int textinput_prefix_text = 2089;
        public static final int textinput_suffix_text = 2090;
        public static final int time = 2091;
        public static final int title = 2092;
        public static final int titleDividerNoCustom = 2093;
        public static final int title_template = 2094;
        public static final int top = 2095;
        public static final int topPanel = 2096;
        public static final int top_nav = 2097;
        public static final int touch_outside = 2098;
        public static final int transition_current_scene = 2099;
        public static final int transition_layout_save = 2100;
        public static final int transition_position = 2101;
        public static final int transition_scene_layoutid_cache = 2102;
        public static final int transition_transform = 2103;
        public static final int triangle = 2104;
        /**
         * tvCancel through tvTitle (2105 to 2110) come before tv_1 through tv_yes (2111 to 2122)
         * because uppercase sorts before the underscore. tvContent 2107 and tv_content 2115 are
         * distinct, as are tvTitle 2110, tv_title 2120 and the plain title at 2092.
         */
        public static final int tvCancel = 2105;
        public static final int tvConfirm = 2106;
        public static final int tvContent = 2107;
        public static final int tvProgress = 2108;
        public static final int tvTips = 2109;
        public static final int tvTitle = 2110;
        public static final int tv_1 = 2111;
        public static final int tv_2 = 2112;
        public static final int tv_action_title = 2113;
        public static final int tv_commit = 2114;
        public static final int tv_content = 2115;
        public static final int tv_name = 2116;
        public static final int tv_no = 2117;
        public static final int tv_qq = 2118;
        public static final int tv_tip = 2119;
        public static final int tv_title = 2120;
        public static final int tv_version = 2121;
        public static final int tv_yes = 2122;
        public static final int unchecked = 2123;
        public static final int uniform = 2124;
        public static final int unlabeled = 2125;
        public static final int up = 2126;
        public static final int utvBottomIconView = 2127;
        public static final int utvLeftIconView = 2128;
        public static final int utvRightIconView = 2129;
        public static final int utvTopIconView = 2130;
        public static final int viewContainer = 2131;
        public static final int view_offset_helper = 2132;
        public static final int visible = 2133;
        public static final int width = 2134;
        public static final int withinBounds = 2135;
        public static final int wrap = 2136;
        public static final int wrap_content = 2137;
        /**
         * zero_corner_chip at 2138 is the last id, and integer picks up at 2139. The two nested
         * classes form one unbroken numeric run even though they are declared separately.
         */
        public static final int zero_corner_chip = 2138;
    }

    /**
     * Holds 21 constants, 2139 to 2159, each one more than the last.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2139;
        public static final int abc_config_activityShortDur = 2140;
        public static final int app_bar_elevation_anim_duration = 2141;
        public static final int bottom_sheet_slide_duration = 2142;
        public static final int cancel_button_image_alpha = 2143;
        public static final int config_tooltipAnimTime = 2144;
        public static final int design_snackbar_text_max_lines = 2145;
        public static final int design_tab_indicator_anim_duration_ms = 2146;
        /**
         * hide_password_duration and show_password_duration hold 2147 and 2158. Like every other
         * integer entry, these are positions in the running count that starts at 2139, not amounts
         * of time.
         */
        public static final int hide_password_duration = 2147;
        public static final int mtrl_badge_max_character_count = 2148;
        public static final int mtrl_btn_anim_delay_ms = 2149;
        public static final int mtrl_btn_anim_duration_ms = 2150;
        public static final int mtrl_calendar_header_orientation = 2151;
        public static final int mtrl_calendar_selection_text_lines = 2152;
        public static final int mtrl_calendar_year_selector_span = 2153;
        public static final int mtrl_card_anim_delay_ms = 2154;
        public static final int mtrl_card_anim_duration_ms = 2155;
        public static final int mtrl_chip_anim_duration = 2156;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2157;
        public static final int show_password_duration = 2158;
        public static final int status_bar_notification_info_maxnum = 2159;
    }

  /**
   * Holds 31 constants, 1 through 31, the lowest values in R2. No constant anywhere here is 0. The
   * twelve abc_ entries take 1 to 12.
   */
  public static final class anim {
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

    /**
     * The six btn_checkbox_ entries take 13 to 18 and the six btn_radio_ entries take 19 to 24.
     * Within btn_radio_, each to_on entry is three above its to_off partner, for example
     * mtrl_dot_group at 19 and 22.
     */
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

    /**
     * design_bottom_sheet_slide_in and slide_out (25, 26) and mtrl_bottom_sheet_slide_in and
     * slide_out (29, 30) are separate pairs, with design_snackbar_in and out at 27 and 28 between
     * them. mtrl_card_lowers_interpolator ends anim at 31.
     */
    public static final int design_bottom_sheet_slide_in=25;

    public static final int design_bottom_sheet_slide_out=26;

    public static final int design_snackbar_in=27;

    public static final int design_snackbar_out=28;

    public static final int mtrl_bottom_sheet_slide_in=29;

    public static final int mtrl_bottom_sheet_slide_out=30;

    public static final int mtrl_card_lowers_interpolator=31;
  }

  /**
   * Holds 250 constants, 709 to 958, each one more than the last, running from radioButtonStyle to
   * yearTodayStyle in character-code order. No constant in R2 holds any value from 32 to 708.
   */
  public static final class attr {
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

    /**
     * rightTips (720) comes before righticon (721) because the uppercase T sorts before the
     * lowercase i. rightmenuname and rightmenuname_color follow at 722 and 723.
     */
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

    /**
     * The five shapeAppearance names take 739 to 743: plain, LargeComponent, MediumComponent,
     * Overlay and SmallComponent. So shapeAppearanceOverlay is three above shapeAppearance, not
     * one.
     */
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

    /**
     * show_left_icon (755) falls after showTitle (754) because the underscore sorts after
     * uppercase letters. It stays before shrinkMotionSpec (756) because o sorts before r.
     */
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

    /**
     * The six state_ entries take 780 to 785. state_dragged at 783 is the one with no
     * AppBarLayoutStates_ partner in styleable.
     */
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

    /**
     * The Headline entries follow a plain formula: Headline n is 844 + n, so Headline1 is 845 and
     * Headline6 is 850. Body1 and Body2 sit below at 841 and 842, and Subtitle1 and Subtitle2 at
     * 861 and 862.
     */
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

    /**
     * attr.theme (870) is the value shared by no styleable entry. View_theme is 4649 and
     * View_android_theme is 4646.
     */
    public static final int theme=870;

    public static final int themeLineHeight=871;

    public static final int thickness=872;

    /**
     * The eight thumb names take 873 to 880 and the seven tick names take 881 to 887. tickMark
     * through tickMarkTintMode (884 to 886) are the ones that pair with AppCompatSeekBar_.
     */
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

    /**
     * The title names run from 890 to 902: title, titleEnabled, titleIsBold, the six titleMargin
     * forms, titleTextAppearance, titleTextColor, titleTextStyle and title_color. title_color
     * comes last because the underscore sorts after every uppercase letter.
     */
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

    /**
     * The nine track names take 913 to 921. Only trackColor, trackCornerRadius and trackThickness
     * pair with BaseProgressIndicator_, and only track, trackTint and trackTintMode pair with
     * SwitchCompat_.
     */
    public static final int track=913;

    public static final int trackColor=914;

    public static final int trackColorActive=915;

    public static final int trackColorInactive=916;

    public static final int trackCornerRadius=917;

    public static final int trackHeight=918;

    public static final int trackThickness=919;

    public static final int trackTint=920;

    public static final int trackTintMode=921;

    /**
     * The five transition names take 922 to 926, and the three trigger names take 927 to 929 right
     * after them.
     */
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

    /**
     * The ten window names, 944 to 953, are the attr side of AppCompatTheme's last ten entries.
     * Adding 2399 to any of them gives that entry, for example 953 + 2399 = 3352 for
     * windowNoTitle.
     */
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

    /**
     * x_radius (954) and y_radius (955) sort before the year entries because the underscore sorts
     * before the lowercase e.
     */
    public static final int x_radius=954;

    public static final int y_radius=955;

    /**
     * The three year names take 956 to 958. yearTodayStyle at 958 is the highest attr value.
     */
    public static final int yearSelectedStyle=956;

    public static final int yearStyle=957;

    public static final int yearTodayStyle=958;
  }
}
