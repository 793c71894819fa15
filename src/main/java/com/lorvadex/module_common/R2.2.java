package com.lorvadex.module_common;

/**
 * Every field is a static final int with a constant initializer, so javac treats it as a
 * compile-time constant. Such constants can be used in annotation arguments and switch case
 * labels, which plain non-final fields cannot. javac copies each value into every class that reads
 * it. If a number changes, all referencing classes must be recompiled, or they keep using the old
 * value.
 */
public final class R2 {
  /**
   * The values rise strictly and no two are equal. This matters wherever several of them appear as
   * case labels in one switch, because duplicate labels are a compile error. Keep any new or
   * changed entry unique across the whole class, not just within its prefix group.
   */
  public static final class styleable {
    /**
     * The Chip_ entries run from 3427 through 3465 with no gaps, which is 39 values. Code that
     * needs a specific attribute should name its constant rather than add an offset to this first
     * one, since other groups below are not contiguous with each other.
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
    public static final int Chip_shapeAppearance = 3461;
    public static final int Chip_shapeAppearanceOverlay = 3462;
    public static final int Chip_showMotionSpec = 3463;
    public static final int Chip_textEndPadding = 3464;
    public static final int Chip_textStartPadding = 3465;
    /**
     * The numbering skips from 3465 to 3473 here, leaving 3466 to 3472 unused by this class.
     * Consecutive names across prefixes are therefore not consecutive numbers. For example,
     * Chip_textStartPadding plus 1 is 3466, not
     * CircularProgressIndicator_indicatorDirectionCircular.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 3473;
    public static final int CircularProgressIndicator_indicatorInset = 3474;
    public static final int CircularProgressIndicator_indicatorSize = 3475;
    public static final int ClockFaceView_clockFaceBackgroundColor = 3476;
    public static final int ClockFaceView_clockNumberTextColor = 3477;
    public static final int ClockHandView_clockHandColor = 3478;
    public static final int ClockHandView_materialCircleRadius = 3479;
    public static final int ClockHandView_selectorSize = 3480;
    /**
     * CodeEditText_strokeWidth (3485) and ConstraintSet or Chip stroke entries are separate
     * constants with different values. The shared word in the name does not make them
     * interchangeable.
     */
    public static final int CodeEditText_strokeBackground = 3481;
    public static final int CodeEditText_strokeHeight = 3482;
    public static final int CodeEditText_strokeLength = 3483;
    public static final int CodeEditText_strokePadding = 3484;
    public static final int CodeEditText_strokeWidth = 3485;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3486;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3487;
    public static final int CollapsingToolbarLayout_contentScrim = 3488;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3489;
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
    /**
     * The CollapsingToolbarLayout_Layout_ entries (3503, 3504) directly follow the
     * CollapsingToolbarLayout_ block ending at 3502. They are still a separate prefix group, so
     * their names must not be shortened to the parent prefix, or they would collide with the
     * parent's names.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3503;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3504;
    /**
     * ColorStateListItem_alpha (3505) and ColorStateListItem_android_alpha (3506) are distinct
     * values. Code that accepts either spelling has to check both constants, because matching one
     * never matches the other.
     */
    public static final int ColorStateListItem_alpha = 3505;
    public static final int ColorStateListItem_android_alpha = 3506;
    public static final int ColorStateListItem_android_color = 3507;
    public static final int CompoundButton_android_button = 3508;
    public static final int CompoundButton_buttonCompat = 3509;
    public static final int CompoundButton_buttonTint = 3510;
    public static final int CompoundButton_buttonTintMode = 3511;
    /**
     * The Constraint_ block covers 3512 to 3531, which is 20 values, and ends at
     * Constraint_android_scaleX. The next entry in this class is 3621, so 3532 to 3620 are not
     * assigned here. Do not assume that a name such as Constraint_android_scaleY exists just
     * because ConstraintSet_ has one.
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
     * Numbering resumes at 3621 after the jump from 3531. The ConstraintLayout_Layout_ group then
     * runs without gaps up to 3710.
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
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3635;
    public static final int ConstraintLayout_Layout_barrierDirection = 3636;
    public static final int ConstraintLayout_Layout_barrierMargin = 3637;
    public static final int ConstraintLayout_Layout_chainUseRtl = 3638;
    public static final int ConstraintLayout_Layout_constraintSet = 3639;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3640;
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
    public static final int ConstraintLayout_Layout_layoutDescription = 3659;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3660;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3661;
    /**
     * Each direction has a separate _creator constant next to its anchor constants. For example,
     * Bottom has _creator at 3664 and toBottomOf and toTopOf at 3665 and 3666. A switch over these
     * names needs a label for each one it handles.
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
    /**
     * The editor_absoluteX and editor_absoluteY entries share the same layout_ prefix as the real
     * constraint attributes. They are ordinary constants with their own values (3702, 3703), and
     * nothing in this class marks them as different.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3702;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3703;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3704;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3705;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3706;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3707;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3708;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3709;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3710;
    /**
     * ConstraintLayout_placeholder_ (3711, 3712) is a separate group that sits between
     * ConstraintLayout_Layout_ and ConstraintSet_. The extra placeholder_ word in 3712's name is
     * part of the identifier and must be kept as written.
     */
    public static final int ConstraintLayout_placeholder_content = 3711;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 3712;
    /**
     * ConstraintSet_ repeats many attribute names from Constraint_ and ConstraintLayout_Layout_
     * but uses its own numbers. For example, android_alpha is 3512 under Constraint_ and 3713
     * under ConstraintSet_. A lookup has to use the constant from the group it is reading.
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
     * The pivotX and pivotY entries (3729, 3730) and transformPivotX and transformPivotY (3736,
     * 3737) exist only in ConstraintSet_ among the shown groups. They are four distinct values,
     * not two pairs of aliases.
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
     * The last six entries are motionProgress, motionStagger, pathMotionArc, pivotAnchor,
     * transitionEasing and transitionPathRotate (3818 to 3823). They have no counterpart in
     * ConstraintLayout_Layout_, so code that maps between the two groups by name finds no partner
     * for them.
     */
    public static final int ConstraintSet_motionProgress = 3818;
    public static final int ConstraintSet_motionStagger = 3819;
    public static final int ConstraintSet_pathMotionArc = 3820;
    public static final int ConstraintSet_pivotAnchor = 3821;
    public static final int ConstraintSet_transitionEasing = 3822;
    /**
     * 3823 is the highest value in this class. A new entry placed after it keeps the ascending
     * order only if it is greater than 3823 and unused elsewhere.
     */
    public static final int ConstraintSet_transitionPathRotate = 3823;
  }
}
