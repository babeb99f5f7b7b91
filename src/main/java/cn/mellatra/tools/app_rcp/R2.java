package cn.mellatra.tools.app_rcp;

/**
 * Holds only int constants and no behavior. Reading one of them never loads or initializes this
 * class, because Java folds constant variables in at compile time.
 */
public final class R2 {

  /**
   * Each name is a group name, then an underscore, then an attribute name. Group names can contain
   * underscores themselves, as in ConstraintLayout_Layout and ConstraintLayout_ReactiveGuide. So
   * the split between group and attribute can't be found by cutting at the first underscore.
   */
  public static final class styleable {
    /**
     * Every field here is static, final and set from a literal, so each one is a compile-time
     * constant. That lets callers use them as switch case labels and annotation arguments. It also
     * means their values are copied into every class that uses them. Changing a number here
     * doesn't reach classes already compiled against the old one until those are rebuilt. No two
     * fields share a value, so a switch over any set of them won't fail with a duplicate label.
     */
    public static final int CardView_cardMaxElevation = 5286;
    public static final int CardView_cardPreventCornerOverlap = 5287;
    public static final int CardView_cardUseCompatPadding = 5288;
    public static final int CardView_contentPadding = 5289;
    public static final int CardView_contentPaddingBottom = 5290;
    public static final int CardView_contentPaddingLeft = 5291;
    public static final int CardView_contentPaddingRight = 5292;
    public static final int CardView_contentPaddingTop = 5293;
    public static final int Carousel_carousel_backwardTransition = 5294;
    public static final int Carousel_carousel_emptyViewsBehavior = 5295;
    public static final int Carousel_carousel_firstView = 5296;
    public static final int Carousel_carousel_forwardTransition = 5297;
    public static final int Carousel_carousel_infinite = 5298;
    public static final int Carousel_carousel_nextState = 5299;
    public static final int Carousel_carousel_previousState = 5300;
    public static final int Carousel_carousel_touchUpMode = 5301;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5302;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5303;
    public static final int CheckedTextView_android_checkMark = 5304;
    public static final int CheckedTextView_checkMarkCompat = 5305;
    public static final int CheckedTextView_checkMarkTint = 5306;
    public static final int CheckedTextView_checkMarkTintMode = 5307;
    public static final int Chip_android_checkable = 5308;
    public static final int Chip_android_ellipsize = 5309;
    public static final int Chip_android_maxWidth = 5310;
    public static final int Chip_android_text = 5311;
    public static final int Chip_android_textAppearance = 5312;
    public static final int Chip_android_textColor = 5313;
    public static final int Chip_android_textSize = 5314;
    public static final int Chip_checkedIcon = 5315;
    public static final int Chip_checkedIconEnabled = 5316;
    public static final int Chip_checkedIconTint = 5317;
    public static final int Chip_checkedIconVisible = 5318;
    public static final int Chip_chipBackgroundColor = 5319;
    public static final int Chip_chipCornerRadius = 5320;
    public static final int Chip_chipEndPadding = 5321;
    public static final int Chip_chipIcon = 5322;
    public static final int Chip_chipIconEnabled = 5323;
    public static final int Chip_chipIconSize = 5324;
    public static final int Chip_chipIconTint = 5325;
    public static final int Chip_chipIconVisible = 5326;
    public static final int Chip_chipMinHeight = 5327;
    public static final int Chip_chipMinTouchTargetSize = 5328;
    public static final int Chip_chipStartPadding = 5329;
    public static final int Chip_chipStrokeColor = 5330;
    public static final int Chip_chipStrokeWidth = 5331;
    public static final int Chip_chipSurfaceColor = 5332;
    public static final int Chip_closeIcon = 5333;
    public static final int Chip_closeIconEnabled = 5334;
    public static final int Chip_closeIconEndPadding = 5335;
    public static final int Chip_closeIconSize = 5336;
    public static final int Chip_closeIconStartPadding = 5337;
    public static final int Chip_closeIconTint = 5338;
    public static final int Chip_closeIconVisible = 5339;
    public static final int Chip_ensureMinTouchTargetSize = 5340;
    public static final int Chip_hideMotionSpec = 5341;
    public static final int Chip_iconEndPadding = 5342;
    public static final int Chip_iconStartPadding = 5343;
    public static final int Chip_rippleColor = 5344;
    public static final int Chip_shapeAppearance = 5345;
    public static final int Chip_shapeAppearanceOverlay = 5346;
    public static final int Chip_showMotionSpec = 5347;
    public static final int Chip_textEndPadding = 5348;
    public static final int Chip_textStartPadding = 5349;
    /**
     * The ChipGroup_ run picks up at 5350, one past Chip_textStartPadding at 5349, but it is a
     * separate group. Adjacent numbers don't show that two constants belong to the same group.
     */
    public static final int ChipGroup_checkedChip = 5350;
    public static final int ChipGroup_chipSpacing = 5351;
    public static final int ChipGroup_chipSpacingHorizontal = 5352;
    public static final int ChipGroup_chipSpacingVertical = 5353;
    public static final int ChipGroup_selectionRequired = 5354;
    public static final int ChipGroup_singleLine = 5355;
    public static final int ChipGroup_singleSelection = 5356;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5357;
    public static final int CircularProgressIndicator_indicatorInset = 5358;
    public static final int CircularProgressIndicator_indicatorSize = 5359;
    public static final int ClassicsFooter_srlAccentColor = 5360;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5361;
    public static final int ClassicsFooter_srlDrawableArrow = 5362;
    public static final int ClassicsFooter_srlDrawableArrowSize = 5363;
    public static final int ClassicsFooter_srlDrawableMarginRight = 5364;
    public static final int ClassicsFooter_srlDrawableProgress = 5365;
    public static final int ClassicsFooter_srlDrawableProgressSize = 5366;
    public static final int ClassicsFooter_srlDrawableSize = 5367;
    public static final int ClassicsFooter_srlFinishDuration = 5368;
    public static final int ClassicsFooter_srlPrimaryColor = 5369;
    public static final int ClassicsFooter_srlTextFailed = 5370;
    public static final int ClassicsFooter_srlTextFinish = 5371;
    public static final int ClassicsFooter_srlTextLoading = 5372;
    public static final int ClassicsFooter_srlTextNothing = 5373;
    public static final int ClassicsFooter_srlTextPulling = 5374;
    public static final int ClassicsFooter_srlTextRefreshing = 5375;
    public static final int ClassicsFooter_srlTextRelease = 5376;
    public static final int ClassicsFooter_srlTextSizeTitle = 5377;
    public static final int ClassicsHeader_srlAccentColor = 5378;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5379;
    public static final int ClassicsHeader_srlDrawableArrow = 5380;
    public static final int ClassicsHeader_srlDrawableArrowSize = 5381;
    public static final int ClassicsHeader_srlDrawableMarginRight = 5382;
    public static final int ClassicsHeader_srlDrawableProgress = 5383;
    public static final int ClassicsHeader_srlDrawableProgressSize = 5384;
    public static final int ClassicsHeader_srlDrawableSize = 5385;
    public static final int ClassicsHeader_srlEnableLastTime = 5386;
    public static final int ClassicsHeader_srlFinishDuration = 5387;
    public static final int ClassicsHeader_srlPrimaryColor = 5388;
    public static final int ClassicsHeader_srlTextFailed = 5389;
    public static final int ClassicsHeader_srlTextFinish = 5390;
    public static final int ClassicsHeader_srlTextLoading = 5391;
    public static final int ClassicsHeader_srlTextPulling = 5392;
    public static final int ClassicsHeader_srlTextRefreshing = 5393;
    public static final int ClassicsHeader_srlTextRelease = 5394;
    public static final int ClassicsHeader_srlTextSecondary = 5395;
    public static final int ClassicsHeader_srlTextSizeTime = 5396;
    public static final int ClassicsHeader_srlTextSizeTitle = 5397;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 5398;
    public static final int ClassicsHeader_srlTextUpdate = 5399;
    public static final int ClockFaceView_clockFaceBackgroundColor = 5400;
    public static final int ClockFaceView_clockNumberTextColor = 5401;
    public static final int ClockHandView_clockHandColor = 5402;
    public static final int ClockHandView_materialCircleRadius = 5403;
    public static final int ClockHandView_selectorSize = 5404;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5405;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5406;
    public static final int CollapsingToolbarLayout_contentScrim = 5407;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5408;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5409;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5410;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5411;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5412;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5413;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5414;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5415;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5416;
    public static final int CollapsingToolbarLayout_maxLines = 5417;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5418;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5419;
    public static final int CollapsingToolbarLayout_statusBarScrim = 5420;
    public static final int CollapsingToolbarLayout_title = 5421;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 5422;
    public static final int CollapsingToolbarLayout_titleEnabled = 5423;
    public static final int CollapsingToolbarLayout_toolbarId = 5424;
    /**
     * CollapsingToolbarLayout_Layout continues from 5424 to 5425 straight after
     * CollapsingToolbarLayout_toolbarId. Code filtering on the prefix "CollapsingToolbarLayout_"
     * would pick up both groups.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5425;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5426;
    /**
     * alpha and android_alpha are separate constants with separate values, 5427 and 5428. The same
     * holds for lStar and android_lStar at 5431 and 5430. Code that looks up one of a pair doesn't
     * see the other.
     */
    public static final int ColorStateListItem_alpha = 5427;
    public static final int ColorStateListItem_android_alpha = 5428;
    public static final int ColorStateListItem_android_color = 5429;
    public static final int ColorStateListItem_android_lStar = 5430;
    public static final int ColorStateListItem_lStar = 5431;
    public static final int CompoundButton_android_button = 5432;
    public static final int CompoundButton_buttonCompat = 5433;
    public static final int CompoundButton_buttonTint = 5434;
    public static final int CompoundButton_buttonTintMode = 5435;
    /**
     * The numbering jumps here from 5435 to 5561, which leaves the 125 values from 5436 to 5560
     * with no constant in this class. Inside an unbroken run, values rise by one per entry. Across
     * a jump they don't. For example, 5435 + 1 is not ConstraintLayout_Layout_android_elevation.
     * So one constant can't be derived from another by adding an offset unless both sit in the
     * same unbroken run.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5561;
    public static final int ConstraintLayout_Layout_android_layout_height = 5562;
    public static final int ConstraintLayout_Layout_android_layout_margin = 5563;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5564;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5565;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5566;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5567;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5568;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5569;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5570;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5571;
    public static final int ConstraintLayout_Layout_android_layout_width = 5572;
    public static final int ConstraintLayout_Layout_android_maxHeight = 5573;
    public static final int ConstraintLayout_Layout_android_maxWidth = 5574;
    public static final int ConstraintLayout_Layout_android_minHeight = 5575;
    public static final int ConstraintLayout_Layout_android_minWidth = 5576;
    public static final int ConstraintLayout_Layout_android_orientation = 5577;
    public static final int ConstraintLayout_Layout_android_padding = 5578;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 5579;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 5580;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 5581;
    public static final int ConstraintLayout_Layout_android_paddingRight = 5582;
    public static final int ConstraintLayout_Layout_android_paddingStart = 5583;
    public static final int ConstraintLayout_Layout_android_paddingTop = 5584;
    public static final int ConstraintLayout_Layout_android_visibility = 5585;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5586;
    public static final int ConstraintLayout_Layout_barrierDirection = 5587;
    public static final int ConstraintLayout_Layout_barrierMargin = 5588;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5589;
    public static final int ConstraintLayout_Layout_circularflow_angles = 5590;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5591;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5592;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5593;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5594;
    public static final int ConstraintLayout_Layout_constraintSet = 5595;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5596;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5597;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5598;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5599;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5600;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5601;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5602;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5603;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5604;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5605;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5606;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5607;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5608;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5609;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5610;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5611;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 5612;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 5613;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5614;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 5615;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 5616;
    public static final int ConstraintLayout_Layout_layoutDescription = 5617;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5618;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5619;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5620;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5621;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5622;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5623;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5624;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5625;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5626;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5627;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5628;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5629;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5630;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5631;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5632;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5633;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5634;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5635;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5636;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5637;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5638;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5639;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5640;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5641;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5642;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5643;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5644;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5645;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5646;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5647;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5648;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5649;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5650;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5651;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 5652;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5653;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5654;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5655;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5656;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5657;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5658;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5659;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5660;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5661;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5662;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5663;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5664;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5665;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5666;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5667;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5668;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5669;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5670;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5671;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5672;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5673;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5674;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5675;
    /**
     * ConstraintLayout_ReactiveGuide and ConstraintLayout_placeholder, below, are groups of their
     * own, even though they start with the same "ConstraintLayout_" text as
     * ConstraintLayout_Layout. Matching on that shorter prefix would mix all three groups.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5676;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5677;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5678;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5679;
    public static final int ConstraintLayout_placeholder_content = 5680;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5681;
    /**
     * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout, but with
     * different values. For example, android_elevation is 5561 there and 5683 here. The value
     * depends on the group as well as the attribute, so a constant from one group can't stand in
     * for the same-named attribute of another.
     */
    public static final int ConstraintOverride_android_alpha = 5682;
    public static final int ConstraintOverride_android_elevation = 5683;
    public static final int ConstraintOverride_android_id = 5684;
    public static final int ConstraintOverride_android_layout_height = 5685;
    public static final int ConstraintOverride_android_layout_marginBottom = 5686;
    public static final int ConstraintOverride_android_layout_marginEnd = 5687;
    public static final int ConstraintOverride_android_layout_marginLeft = 5688;
    public static final int ConstraintOverride_android_layout_marginRight = 5689;
    public static final int ConstraintOverride_android_layout_marginStart = 5690;
    public static final int ConstraintOverride_android_layout_marginTop = 5691;
    public static final int ConstraintOverride_android_layout_width = 5692;
    public static final int ConstraintOverride_android_maxHeight = 5693;
    public static final int ConstraintOverride_android_maxWidth = 5694;
    public static final int ConstraintOverride_android_minHeight = 5695;
    public static final int ConstraintOverride_android_minWidth = 5696;
    public static final int ConstraintOverride_android_orientation = 5697;
    public static final int ConstraintOverride_android_rotation = 5698;
    public static final int ConstraintOverride_android_rotationX = 5699;
    public static final int ConstraintOverride_android_rotationY = 5700;
    public static final int ConstraintOverride_android_scaleX = 5701;
    public static final int ConstraintOverride_android_scaleY = 5702;
    public static final int ConstraintOverride_android_transformPivotX = 5703;
    public static final int ConstraintOverride_android_transformPivotY = 5704;
    public static final int ConstraintOverride_android_translationX = 5705;
    public static final int ConstraintOverride_android_translationY = 5706;
    public static final int ConstraintOverride_android_translationZ = 5707;
    public static final int ConstraintOverride_android_visibility = 5708;
    public static final int ConstraintOverride_animateCircleAngleTo = 5709;
    public static final int ConstraintOverride_animateRelativeTo = 5710;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5711;
    public static final int ConstraintOverride_barrierDirection = 5712;
    public static final int ConstraintOverride_barrierMargin = 5713;
    public static final int ConstraintOverride_chainUseRtl = 5714;
    public static final int ConstraintOverride_constraint_referenced_ids = 5715;
    public static final int ConstraintOverride_drawPath = 5716;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 5717;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 5718;
    public static final int ConstraintOverride_flow_firstVerticalBias = 5719;
  }
}
