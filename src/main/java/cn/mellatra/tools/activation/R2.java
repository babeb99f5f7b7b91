package cn.mellatra.tools.activation;

/**
 * The class is final, so it cannot be subclassed. All of its content is static and is read through
 * the nested class, as in R2.styleable.Chip_chipIcon, with no instance needed.
 */
public final class R2 {
  /**
   * The nested class only groups names; it holds nothing but int constants, so reading one runs no
   * code beyond class loading.
   */
  public static final class styleable {
    /**
     * Every field is static final and set from an int literal, so Java treats it as a compile-time
     * constant and copies the number into each class that reads it. A changed value here reaches
     * already compiled callers only once they are rebuilt. The same rule lets these fields serve
     * as switch case labels and annotation arguments. Every value in this class is distinct; two
     * labels with one value in a single switch would not compile.
     */
    public static final int CardView_cardUseCompatPadding = 5351;

    public static final int CardView_contentPadding = 5352;

    public static final int CardView_contentPaddingBottom = 5353;

    public static final int CardView_contentPaddingLeft = 5354;

    public static final int CardView_contentPaddingRight = 5355;

    public static final int CardView_contentPaddingTop = 5356;

    public static final int Carousel_carousel_backwardTransition = 5357;

    public static final int Carousel_carousel_emptyViewsBehavior = 5358;

    public static final int Carousel_carousel_firstView = 5359;

    public static final int Carousel_carousel_forwardTransition = 5360;

    public static final int Carousel_carousel_infinite = 5361;

    public static final int Carousel_carousel_nextState = 5362;

    public static final int Carousel_carousel_previousState = 5363;

    public static final int Carousel_carousel_touchUpMode = 5364;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 5365;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 5366;

    public static final int CheckedTextView_android_checkMark = 5367;

    public static final int CheckedTextView_checkMarkCompat = 5368;

    public static final int CheckedTextView_checkMarkTint = 5369;

    public static final int CheckedTextView_checkMarkTintMode = 5370;

    public static final int Chip_android_checkable = 5371;

    public static final int Chip_android_ellipsize = 5372;

    public static final int Chip_android_maxWidth = 5373;

    public static final int Chip_android_text = 5374;

    public static final int Chip_android_textAppearance = 5375;

    public static final int Chip_android_textColor = 5376;

    public static final int Chip_android_textSize = 5377;

    public static final int Chip_checkedIcon = 5378;

    public static final int Chip_checkedIconEnabled = 5379;

    public static final int Chip_checkedIconTint = 5380;

    public static final int Chip_checkedIconVisible = 5381;

    public static final int Chip_chipBackgroundColor = 5382;

    public static final int Chip_chipCornerRadius = 5383;

    public static final int Chip_chipEndPadding = 5384;

    public static final int Chip_chipIcon = 5385;

    public static final int Chip_chipIconEnabled = 5386;

    public static final int Chip_chipIconSize = 5387;

    public static final int Chip_chipIconTint = 5388;

    public static final int Chip_chipIconVisible = 5389;

    public static final int Chip_chipMinHeight = 5390;

    public static final int Chip_chipMinTouchTargetSize = 5391;

    public static final int Chip_chipStartPadding = 5392;

    public static final int Chip_chipStrokeColor = 5393;

    public static final int Chip_chipStrokeWidth = 5394;

    public static final int Chip_chipSurfaceColor = 5395;

    public static final int Chip_closeIcon = 5396;

    public static final int Chip_closeIconEnabled = 5397;

    public static final int Chip_closeIconEndPadding = 5398;

    public static final int Chip_closeIconSize = 5399;

    public static final int Chip_closeIconStartPadding = 5400;

    public static final int Chip_closeIconTint = 5401;

    public static final int Chip_closeIconVisible = 5402;

    public static final int Chip_ensureMinTouchTargetSize = 5403;

    public static final int Chip_hideMotionSpec = 5404;

    public static final int Chip_iconEndPadding = 5405;

    public static final int Chip_iconStartPadding = 5406;

    public static final int Chip_rippleColor = 5407;

    public static final int Chip_shapeAppearance = 5408;

    public static final int Chip_shapeAppearanceOverlay = 5409;

    public static final int Chip_showMotionSpec = 5410;

    public static final int Chip_textEndPadding = 5411;

    public static final int Chip_textStartPadding = 5412;

    /**
     * ChipGroup continues straight on from the last Chip value, 5412, at 5413, so the Chip and
     * ChipGroup blocks together cover 5371 to 5419 without a gap.
     */
    public static final int ChipGroup_checkedChip = 5413;

    public static final int ChipGroup_chipSpacing = 5414;

    public static final int ChipGroup_chipSpacingHorizontal = 5415;

    public static final int ChipGroup_chipSpacingVertical = 5416;

    public static final int ChipGroup_selectionRequired = 5417;

    public static final int ChipGroup_singleLine = 5418;

    public static final int ChipGroup_singleSelection = 5419;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5420;

    public static final int CircularProgressIndicator_indicatorInset = 5421;

    public static final int CircularProgressIndicator_indicatorSize = 5422;

    /**
     * The footer group takes the block from 5423 to 5440, one number per name, with no gaps.
     */
    public static final int ClassicsFooter_srlAccentColor = 5423;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5424;

    public static final int ClassicsFooter_srlDrawableArrow = 5425;

    public static final int ClassicsFooter_srlDrawableArrowSize = 5426;

    public static final int ClassicsFooter_srlDrawableMarginRight = 5427;

    public static final int ClassicsFooter_srlDrawableProgress = 5428;

    public static final int ClassicsFooter_srlDrawableProgressSize = 5429;

    public static final int ClassicsFooter_srlDrawableSize = 5430;

    public static final int ClassicsFooter_srlFinishDuration = 5431;

    public static final int ClassicsFooter_srlPrimaryColor = 5432;

    public static final int ClassicsFooter_srlTextFailed = 5433;

    public static final int ClassicsFooter_srlTextFinish = 5434;

    public static final int ClassicsFooter_srlTextLoading = 5435;

    public static final int ClassicsFooter_srlTextNothing = 5436;

    public static final int ClassicsFooter_srlTextPulling = 5437;

    public static final int ClassicsFooter_srlTextRefreshing = 5438;

    public static final int ClassicsFooter_srlTextRelease = 5439;

    public static final int ClassicsFooter_srlTextSizeTitle = 5440;

    /**
     * The header group repeats most footer names with its own numbers, such as srlAccentColor at
     * 5441 against the footer's 5423. It also has entries the footer lacks, such as
     * srlEnableLastTime and srlTextUpdate, while the footer has srlTextNothing, which the header
     * lacks. Code shared by both must not assume the two sets line up one-to-one.
     */
    public static final int ClassicsHeader_srlAccentColor = 5441;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5442;

    public static final int ClassicsHeader_srlDrawableArrow = 5443;

    public static final int ClassicsHeader_srlDrawableArrowSize = 5444;

    public static final int ClassicsHeader_srlDrawableMarginRight = 5445;

    public static final int ClassicsHeader_srlDrawableProgress = 5446;

    public static final int ClassicsHeader_srlDrawableProgressSize = 5447;

    public static final int ClassicsHeader_srlDrawableSize = 5448;

    public static final int ClassicsHeader_srlEnableLastTime = 5449;

    public static final int ClassicsHeader_srlFinishDuration = 5450;

    public static final int ClassicsHeader_srlPrimaryColor = 5451;

    public static final int ClassicsHeader_srlTextFailed = 5452;

    public static final int ClassicsHeader_srlTextFinish = 5453;

    public static final int ClassicsHeader_srlTextLoading = 5454;

    public static final int ClassicsHeader_srlTextPulling = 5455;

    public static final int ClassicsHeader_srlTextRefreshing = 5456;

    public static final int ClassicsHeader_srlTextRelease = 5457;

    public static final int ClassicsHeader_srlTextSecondary = 5458;

    public static final int ClassicsHeader_srlTextSizeTime = 5459;

    public static final int ClassicsHeader_srlTextSizeTitle = 5460;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 5461;

    public static final int ClassicsHeader_srlTextUpdate = 5462;

    public static final int ClockFaceView_clockFaceBackgroundColor = 5463;

    public static final int ClockFaceView_clockNumberTextColor = 5464;

    public static final int ClockHandView_clockHandColor = 5465;

    public static final int ClockHandView_materialCircleRadius = 5466;

    public static final int ClockHandView_selectorSize = 5467;

    /**
     * These two Layout entries hold 5488 and 5489, which is above the 5468 to 5487 run of the
     * CollapsingToolbarLayout entries listed after them. The numbers therefore do not follow the
     * order of the listing, so a constant's value cannot be worked out from its neighbour's
     * position.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5488;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5489;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5468;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5469;

    public static final int CollapsingToolbarLayout_contentScrim = 5470;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5471;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5472;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5473;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5474;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5475;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5476;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5477;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5478;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5479;

    public static final int CollapsingToolbarLayout_maxLines = 5480;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5481;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5482;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5483;

    public static final int CollapsingToolbarLayout_title = 5484;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 5485;

    public static final int CollapsingToolbarLayout_titleEnabled = 5486;

    public static final int CollapsingToolbarLayout_toolbarId = 5487;

    /**
     * This group resumes at 5490, one above the out-of-order 5489, not one above 5487. Someone
     * inserting an entry by counting from the line directly above would pick a number that is
     * already taken.
     */
    public static final int ColorStateListItem_alpha = 5490;

    public static final int ColorStateListItem_android_alpha = 5491;

    public static final int ColorStateListItem_android_color = 5492;

    public static final int ColorStateListItem_android_lStar = 5493;

    public static final int ColorStateListItem_lStar = 5494;

    public static final int CompoundButton_android_button = 5495;

    public static final int CompoundButton_buttonCompat = 5496;

    public static final int CompoundButton_buttonTint = 5497;

    public static final int CompoundButton_buttonTintMode = 5498;

    /**
     * The numbering jumps here from 5498 to 5624, so no constant in this class holds 5499 through
     * 5623. Code that steps through a numeric range across this point would meet values that have
     * no name here.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5624;

    public static final int ConstraintLayout_Layout_android_layout_height = 5625;

    public static final int ConstraintLayout_Layout_android_layout_margin = 5626;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5627;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5628;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5629;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5630;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 5631;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 5632;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 5633;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5634;

    public static final int ConstraintLayout_Layout_android_layout_width = 5635;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5636;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5637;

    public static final int ConstraintLayout_Layout_android_minHeight = 5638;

    public static final int ConstraintLayout_Layout_android_minWidth = 5639;

    public static final int ConstraintLayout_Layout_android_orientation = 5640;

    public static final int ConstraintLayout_Layout_android_padding = 5641;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5642;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5643;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5644;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5645;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5646;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5647;

    public static final int ConstraintLayout_Layout_android_visibility = 5648;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5649;

    public static final int ConstraintLayout_Layout_barrierDirection = 5650;

    public static final int ConstraintLayout_Layout_barrierMargin = 5651;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5652;

    public static final int ConstraintLayout_Layout_circularflow_angles = 5653;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5654;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5655;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5656;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5657;

    public static final int ConstraintLayout_Layout_constraintSet = 5658;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5659;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5660;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5661;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5662;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5663;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5664;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5665;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5666;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5667;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5668;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5669;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5670;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5671;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5672;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5673;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5674;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 5675;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 5676;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5677;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 5678;

    public static final int ConstraintLayout_Layout_guidelineUseRtl = 5679;

    public static final int ConstraintLayout_Layout_layoutDescription = 5680;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5681;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5682;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5683;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5684;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5685;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5686;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5687;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5688;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5689;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5690;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5691;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5692;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5693;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5694;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5695;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5696;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5697;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5698;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5699;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5700;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5701;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5702;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5703;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5704;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5705;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5706;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5707;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5708;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5709;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5710;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5711;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5712;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5713;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5714;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 5715;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5716;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5717;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5718;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5719;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5720;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5721;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 5722;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5723;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5724;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5725;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5726;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5727;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5728;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5729;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5730;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5731;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5732;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5733;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5734;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5735;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5736;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5737;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5738;

    /**
     * The ReactiveGuide and placeholder entries continue the ConstraintLayout numbering without a
     * break, from 5739 to 5744, so they sit inside the contiguous 5624 to 5786 run.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5739;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5740;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5741;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5742;

    public static final int ConstraintLayout_placeholder_content = 5743;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5744;

    /**
     * ConstraintOverride repeats many names from ConstraintLayout_Layout under different numbers.
     * For example, barrierDirection is 5650 there and 5775 here, so a value from one group never
     * matches the same-named entry in the other.
     */
    public static final int ConstraintOverride_android_alpha = 5745;

    public static final int ConstraintOverride_android_elevation = 5746;

    public static final int ConstraintOverride_android_id = 5747;

    public static final int ConstraintOverride_android_layout_height = 5748;

    public static final int ConstraintOverride_android_layout_marginBottom = 5749;

    public static final int ConstraintOverride_android_layout_marginEnd = 5750;

    public static final int ConstraintOverride_android_layout_marginLeft = 5751;

    public static final int ConstraintOverride_android_layout_marginRight = 5752;

    public static final int ConstraintOverride_android_layout_marginStart = 5753;

    public static final int ConstraintOverride_android_layout_marginTop = 5754;

    public static final int ConstraintOverride_android_layout_width = 5755;

    public static final int ConstraintOverride_android_maxHeight = 5756;

    public static final int ConstraintOverride_android_maxWidth = 5757;

    public static final int ConstraintOverride_android_minHeight = 5758;

    public static final int ConstraintOverride_android_minWidth = 5759;

    public static final int ConstraintOverride_android_orientation = 5760;

    public static final int ConstraintOverride_android_rotation = 5761;

    public static final int ConstraintOverride_android_rotationX = 5762;

    public static final int ConstraintOverride_android_rotationY = 5763;

    public static final int ConstraintOverride_android_scaleX = 5764;

    public static final int ConstraintOverride_android_scaleY = 5765;

    public static final int ConstraintOverride_android_transformPivotX = 5766;

    public static final int ConstraintOverride_android_transformPivotY = 5767;

    public static final int ConstraintOverride_android_translationX = 5768;

    public static final int ConstraintOverride_android_translationY = 5769;

    public static final int ConstraintOverride_android_translationZ = 5770;

    public static final int ConstraintOverride_android_visibility = 5771;

    public static final int ConstraintOverride_animateCircleAngleTo = 5772;

    public static final int ConstraintOverride_animateRelativeTo = 5773;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5774;

    public static final int ConstraintOverride_barrierDirection = 5775;

    public static final int ConstraintOverride_barrierMargin = 5776;

    public static final int ConstraintOverride_chainUseRtl = 5777;

    public static final int ConstraintOverride_constraint_referenced_ids = 5778;

    public static final int ConstraintOverride_drawPath = 5779;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 5780;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 5781;

    public static final int ConstraintOverride_flow_firstVerticalBias = 5782;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 5783;

    public static final int ConstraintOverride_flow_horizontalAlign = 5784;

    public static final int ConstraintOverride_flow_horizontalBias = 5785;

    /**
     * This is the last entry and the highest value in the class. From 5624 up to this 5786, each
     * line is exactly one more than the line before it.
     */
    public static final int ConstraintOverride_flow_horizontalGap = 5786;
  }
}
