package com.lorvadex.module_common;

/**
 * Every member is a static final int with a constant initializer, so javac copies the number into
 * each class that reads it. Changing a value here has no effect on already-compiled readers until
 * they are recompiled. Being compile-time constants, these can also appear as switch case labels
 * and annotation values, where a plain static field could not.
 */
public final class R2 {
    /**
     * The nested class is static, so entries are read as R2.styleable.NAME without any instance.
     * Each value appears only once in this class. Two equal values would collide as duplicate case
     * labels if both were used in one switch.
     */
    public static final class styleable {
        /**
         * Source order does not follow numeric order. This entry is 3119, but the next two lines
         * hold 3148 and 3149 before 3120 resumes on the line after. Readers go by value, not by
         * position, so moving lines changes nothing, while editing a number does. The ActionBar_
         * entries run from 3119 to 3147 with no holes, which is 3147 - 3119 + 1 = 29 values.
         */
        public static final int ActionBar_background = 3119;
        /**
         * This entry and the next take 3148 and 3149, the two numbers right after
         * ActionBar_titleTextStyle (3147), even though they are written here. Any reordering must
         * keep each name paired with its own number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3148;
        public static final int ActionMenuItemView_android_minWidth = 3149;
        public static final int ActionBar_backgroundSplit = 3120;
        public static final int ActionBar_backgroundStacked = 3121;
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
        public static final int ActionBar_popupTheme = 3141;
        public static final int ActionBar_progressBarPadding = 3142;
        public static final int ActionBar_progressBarStyle = 3143;
        public static final int ActionBar_subtitle = 3144;
        public static final int ActionBar_subtitleTextStyle = 3145;
        public static final int ActionBar_title = 3146;
        public static final int ActionBar_titleTextStyle = 3147;
        /**
         * ActionMode_ starts at 3150, directly after 3149. Together with the two entries above,
         * the whole run from 3119 to 3155 is unbroken.
         */
        public static final int ActionMode_background = 3150;
        public static final int ActionMode_backgroundSplit = 3151;
        public static final int ActionMode_closeItemLayout = 3152;
        public static final int ActionMode_height = 3153;
        public static final int ActionMode_subtitleTextStyle = 3154;
        public static final int ActionMode_titleTextStyle = 3155;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3156;
        public static final int ActivityChooserView_initialActivityCount = 3157;
        public static final int AlertDialog_android_layout = 3158;
        public static final int AlertDialog_buttonIconDimen = 3159;
        public static final int AlertDialog_buttonPanelSideLayout = 3160;
        public static final int AlertDialog_listItemLayout = 3161;
        public static final int AlertDialog_listLayout = 3162;
        public static final int AlertDialog_multiChoiceItemLayout = 3163;
        public static final int AlertDialog_showTitle = 3164;
        public static final int AlertDialog_singleChoiceItemLayout = 3165;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3166;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3167;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3168;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3169;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3170;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3171;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3172;
        public static final int AnimatedStateListDrawableItem_android_id = 3173;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3174;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3175;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3176;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3177;
        public static final int AppBarLayout_android_background = 3178;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3179;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3180;
        public static final int AppBarLayout_elevation = 3181;
        public static final int AppBarLayout_expanded = 3182;
        public static final int AppBarLayout_liftOnScroll = 3183;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3184;
        public static final int AppBarLayout_statusBarForeground = 3185;
        public static final int AppBarLayoutStates_state_collapsed = 3186;
        public static final int AppBarLayoutStates_state_collapsible = 3187;
        public static final int AppBarLayoutStates_state_liftable = 3188;
        public static final int AppBarLayoutStates_state_lifted = 3189;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3190;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3191;
        public static final int AppCompatImageView_android_src = 3192;
        public static final int AppCompatImageView_srcCompat = 3193;
        public static final int AppCompatImageView_tint = 3194;
        public static final int AppCompatImageView_tintMode = 3195;
        public static final int AppCompatSeekBar_android_thumb = 3196;
        public static final int AppCompatSeekBar_tickMark = 3197;
        public static final int AppCompatSeekBar_tickMarkTint = 3198;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3199;
        public static final int AppCompatTextHelper_android_drawableBottom = 3200;
        public static final int AppCompatTextHelper_android_drawableEnd = 3201;
        public static final int AppCompatTextHelper_android_drawableLeft = 3202;
        public static final int AppCompatTextHelper_android_drawableRight = 3203;
        public static final int AppCompatTextHelper_android_drawableStart = 3204;
        public static final int AppCompatTextHelper_android_drawableTop = 3205;
        public static final int AppCompatTextHelper_android_textAppearance = 3206;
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
        public static final int AppCompatTextView_fontFamily = 3222;
        public static final int AppCompatTextView_fontVariationSettings = 3223;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3224;
        public static final int AppCompatTextView_lineHeight = 3225;
        public static final int AppCompatTextView_textAllCaps = 3226;
        public static final int AppCompatTextView_textLocale = 3227;
        /**
         * The AppCompatTheme_ entries span 3228 to 3352, which is 125 consecutive values. Since
         * every number in that range is already taken, any new entry given a value inside it would
         * duplicate an existing one.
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
         * Badge_ continues at 3353, one past the last AppCompatTheme_ value (3352). Numbering
         * stays contiguous across the group boundary here.
         */
        public static final int Badge_backgroundColor = 3353;
        public static final int Badge_badgeGravity = 3354;
        public static final int Badge_badgeTextColor = 3355;
        public static final int Badge_horizontalOffset = 3356;
        public static final int Badge_maxCharacterCount = 3357;
        public static final int Badge_number = 3358;
        public static final int Badge_verticalOffset = 3359;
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
         * The BaseTipsView_ entries keep their bt_ prefix exactly as written. They occupy 3369 to
         * 3373, between BaseProgressIndicator_ (ending 3368) and BottomAppBar_ (starting 3374).
         */
        public static final int BaseTipsView_bt_show_img = 3369;
        public static final int BaseTipsView_bt_tips_btn_name = 3370;
        public static final int BaseTipsView_bt_tips_desc = 3371;
        public static final int BaseTipsView_bt_tips_img_src = 3372;
        public static final int BaseTipsView_bt_tips_title = 3373;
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
         * The CardView_ entries cover 3411 to 3423, 13 values, and include two android_ entries
         * alongside the unprefixed ones.
         */
        public static final int CardView_android_minHeight = 3411;
        public static final int CardView_android_minWidth = 3412;
        public static final int CardView_cardBackgroundColor = 3413;
        public static final int CardView_cardCornerRadius = 3414;
        public static final int CardView_cardElevation = 3415;
        public static final int CardView_cardMaxElevation = 3416;
        public static final int CardView_cardPreventCornerOverlap = 3417;
        public static final int CardView_cardUseCompatPadding = 3418;
        public static final int CardView_contentPadding = 3419;
        public static final int CardView_contentPaddingBottom = 3420;
        public static final int CardView_contentPaddingLeft = 3421;
        public static final int CardView_contentPaddingRight = 3422;
        public static final int CardView_contentPaddingTop = 3423;
        /**
         * The Chip_ group here holds only three entries, 3424 to 3426. Their numbers are
         * contiguous with CardView_ above but not with ChipGroup_ below.
         */
        public static final int Chip_android_checkable = 3424;
        public static final int Chip_android_ellipsize = 3425;
        public static final int Chip_android_maxWidth = 3426;
        /**
         * Numbering jumps from 3426 to 3466, leaving the 39 values from 3427 to 3465 unassigned in
         * this class. One constant cannot be derived from another by adding an offset across a
         * group boundary. Within ChipGroup_ itself the values run 3466 to 3472 without holes.
         */
        public static final int ChipGroup_checkedChip = 3466;
        public static final int ChipGroup_chipSpacing = 3467;
        public static final int ChipGroup_chipSpacingHorizontal = 3468;
        public static final int ChipGroup_chipSpacingVertical = 3469;
        public static final int ChipGroup_selectionRequired = 3470;
        public static final int ChipGroup_singleLine = 3471;
        public static final int ChipGroup_singleSelection = 3472;
    }
}
