/*
 * Declares only int constants, sorted into six static nested classes, with no methods, no mutable
 * state and no call order to follow. Each value is a static final int set from a literal, so each
 * is a compile-time constant. It can therefore serve as an annotation element value or a switch
 * case label, and the compiler copies the number into every class that reads it, so an edited
 * value reaches a reader only after that reader is recompiled. The value ranges of the nested
 * classes do not overlap: anim covers 1 to 60, array holds 61, attr 1106 to 1401, style 4201 to
 * 4650, styleable 5351 to 7247 and id 7248 to 7255. A value is read by its qualified name, for
 * example R2.id.home_btn_activation, and no instance is needed.
 */
package cn.mellatra.tools.activation;





/**
 * R2 is final and declares no constructor, so Java supplies an implicit public no-argument one; an
 * instance would hold no fields, because every member is a static nested class whose constants are
 * reached through the class name alone.
 */
public final class R2 {
  /**
   * Names here take the form Prefix_suffix, and the prefix, not the suffix, fixes the number:
   * CardView_contentPadding is 5352 while ShapeableImageView_contentPadding is 6738, so a matching
   * suffix under two prefixes never means an equal value. The smallest value in this class is 5351
   * and the largest is 7247.
   */
  public static final class styleable {
    /**
     * The six CardView_ constants take 5351 through 5356 in declaration order;
     * CardView_cardUseCompatPadding at 5351 is a different number from attr.useCompatPadding at
     * 1351, so a comparison written against one will not match the other.
     */
    public static final int CardView_cardUseCompatPadding = 5351;

    /**
     * CardView_ has five contentPadding forms, 5352 to 5356, with no Start or End variant, whereas
     * ShapeableImageView_ has seven, 6738 to 6744, including contentPaddingEnd and
     * contentPaddingStart.
     */
    public static final int CardView_contentPadding = 5352;

    public static final int CardView_contentPaddingBottom = 5353;

    public static final int CardView_contentPaddingLeft = 5354;

    public static final int CardView_contentPaddingRight = 5355;

    public static final int CardView_contentPaddingTop = 5356;

    /**
     * The ten Carousel_ names repeat carousel after the prefix, used as they stand, and hold 5357
     * through 5366; the three touchUp entries are the last three, 5364 to 5366.
     */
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

    /**
     * CheckedTextView_ covers 5367 to 5370; CheckedTextView_android_checkMark at 5367 and
     * CheckedTextView_checkMarkCompat at 5368 are separate values, so replacing one with the other
     * in a comparison changes its outcome.
     */
    public static final int CheckedTextView_android_checkMark = 5367;

    public static final int CheckedTextView_checkMarkCompat = 5368;

    public static final int CheckedTextView_checkMarkTint = 5369;

    public static final int CheckedTextView_checkMarkTintMode = 5370;

    /**
     * The forty-two Chip_ constants fill 5371 through 5412: seven android_ names first, 5371 to
     * 5377, then thirty-five others from 5378 to 5412. For example Chip_checkedIcon at 5378
     * directly follows Chip_android_textSize at 5377.
     */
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

    /**
     * Chip_chipIcon through Chip_chipIconVisible are five consecutive values, 5385 to 5389, while
     * the matching closeIcon set, 5396 to 5402, has seven because it adds closeIconEndPadding and
     * closeIconStartPadding.
     */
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

    /**
     * Chip_shapeAppearance is 5408, ShapeableImageView_shapeAppearance is 6745 and
     * TextInputLayout_shapeAppearance is 7076: one suffix, three numbers, and in each case the
     * Overlay twin sits at the next value, 5409, 6746 and 7077.
     */
    public static final int Chip_shapeAppearance = 5408;

    public static final int Chip_shapeAppearanceOverlay = 5409;

    public static final int Chip_showMotionSpec = 5410;

    public static final int Chip_textEndPadding = 5411;

    public static final int Chip_textStartPadding = 5412;

    /**
     * ChipGroup_ is a separate prefix even though it begins with Chip; its seven values, 5413 to
     * 5419, come after Chip_textStartPadding at 5412 and are not interleaved with the Chip_ run.
     */
    public static final int ChipGroup_checkedChip = 5413;

    public static final int ChipGroup_chipSpacing = 5414;

    public static final int ChipGroup_chipSpacingHorizontal = 5415;

    public static final int ChipGroup_chipSpacingVertical = 5416;

    public static final int ChipGroup_selectionRequired = 5417;

    public static final int ChipGroup_singleLine = 5418;

    public static final int ChipGroup_singleSelection = 5419;

    /**
     * CircularProgressIndicator_ has three values, 5420 to 5422, all unprefixed by android_.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5420;

    public static final int CircularProgressIndicator_indicatorInset = 5421;

    public static final int CircularProgressIndicator_indicatorSize = 5422;

    /**
     * The eighteen ClassicsFooter_ constants hold 5423 through 5440; ClassicsFooter_srlTextNothing
     * at 5436 has no ClassicsHeader_ counterpart among the constants here.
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
     * ClassicsHeader_ holds twenty-two values, 5441 to 5462: the footer's suffixes minus
     * srlTextNothing, plus srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. Because of those inserts the distance to the footer
     * value is not fixed: srlAccentColor is 5423 against 5441, a gap of 18, but srlFinishDuration
     * is 5431 against 5450, a gap of 19, so one cannot be derived from the other by adding an
     * offset.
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

    /**
     * ClockFaceView_ takes 5463 and 5464, and ClockHandView_ continues directly with 5465 to 5467.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 5463;

    public static final int ClockFaceView_clockNumberTextColor = 5464;

    public static final int ClockHandView_clockHandColor = 5465;

    public static final int ClockHandView_materialCircleRadius = 5466;

    public static final int ClockHandView_selectorSize = 5467;

    /**
     * Declaration order and value order part here: the two CollapsingToolbarLayout_Layout_
     * constants hold 5488 and 5489 yet are declared before the twenty plain
     * CollapsingToolbarLayout_ constants, which hold 5468 to 5487, so a value in this class cannot
     * be located by assuming numbers grow with position.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5488;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5489;

    /**
     * The twenty CollapsingToolbarLayout_ constants run from 5468 here to 5487 at toolbarId;
     * counting the Layout pair at 5488 and 5489, ColorStateListItem_alpha at 5490 resumes the
     * rising order.
     */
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

    /**
     * CollapsingToolbarLayout_title is 5484, Toolbar_title is 7110 and attr.title is 1300: three
     * distinct numbers for the same suffix.
     */
    public static final int CollapsingToolbarLayout_title = 5484;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 5485;

    public static final int CollapsingToolbarLayout_titleEnabled = 5486;

    public static final int CollapsingToolbarLayout_toolbarId = 5487;

    /**
     * ColorStateListItem_ holds five values, 5490 to 5494, keeping plain and android_ forms apart:
     * alpha is 5490 and android_alpha 5491, but android_lStar is 5493 and lStar 5494, so within
     * such a pair the android_ form is not consistently the smaller or the larger.
     */
    public static final int ColorStateListItem_alpha = 5490;

    public static final int ColorStateListItem_android_alpha = 5491;

    public static final int ColorStateListItem_android_color = 5492;

    public static final int ColorStateListItem_android_lStar = 5493;

    public static final int ColorStateListItem_lStar = 5494;

    /**
     * CompoundButton_ takes 5495 to 5498, with CompoundButton_android_button at 5495 and
     * CompoundButton_buttonCompat at 5496 as distinct values.
     */
    public static final int CompoundButton_android_button = 5495;

    public static final int CompoundButton_buttonCompat = 5496;

    public static final int CompoundButton_buttonTint = 5497;

    public static final int CompoundButton_buttonTintMode = 5498;

    /**
     * ConstraintLayout_Layout_ is the longest prefix in this part of the class: 115 constants from
     * 5624 to 5738, beginning with twenty-five android_ names, 5624 to 5648, before the unprefixed
     * ones from 5649.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5624;

    public static final int ConstraintLayout_Layout_android_layout_height = 5625;

    /**
     * The nine android_layout_margin constants run 5626 to 5634, including Horizontal at 5629 and
     * Vertical at 5634; ConstraintOverride_ carries only six margin forms, 5749 to 5754, with no
     * plain margin, Horizontal or Vertical.
     */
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

    /**
     * The seven android_padding constants hold 5641 to 5647; ConstraintOverride_ declares no
     * padding constant at all.
     */
    public static final int ConstraintLayout_Layout_android_padding = 5641;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5642;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5643;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5644;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5645;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5646;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5647;

    public static final int ConstraintLayout_Layout_android_visibility = 5648;

    /**
     * The three barrier constants here, 5649 to 5651, and chainUseRtl at 5652 reappear under
     * ConstraintOverride_ at 5774 to 5777, each 125 higher; the offset is 119 for
     * flow_firstHorizontalBias, 5661 against 5780, so no single offset maps one prefix onto the
     * other.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5649;

    public static final int ConstraintLayout_Layout_barrierDirection = 5650;

    public static final int ConstraintLayout_Layout_barrierMargin = 5651;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5652;

    /**
     * The five circularflow_ constants hold 5653 to 5657.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 5653;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5654;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5655;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5656;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5657;

    /**
     * ConstraintLayout_Layout_constraintSet is 5658, a different number from include_constraintSet
     * at 7243.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5658;

    /**
     * constraint_referenced_ids at 5659 and constraint_referenced_tags at 5660 are adjacent here,
     * while ConstraintOverride_ carries only the ids form, at 5778.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5659;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5660;

    /**
     * The eighteen flow_ constants hold 5661 to 5678; the first seven, through flow_horizontalGap
     * at 5667, have ConstraintOverride_ twins at 5780 to 5786, each 119 higher.
     */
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

    /**
     * guidelineUseRtl at 5679 and layoutDescription at 5680 sit between the flow_ run and the
     * layout_ run.
     */
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 5679;

    public static final int ConstraintLayout_Layout_layoutDescription = 5680;

    /**
     * The fifty-eight layout_ names of this prefix run without a break from 5681 here to 5738 at
     * layout_wrapBehaviorInParent.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5681;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5682;

    /**
     * Each anchor side has a creator constant before its targets: Baseline 5683 to 5686, Bottom
     * 5687 to 5689, Left 5707 to 5709, Right 5710 to 5712 and Top 5716 to 5718, while End at 5694
     * and 5695 and Start at 5713 and 5714 have no creator entry.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5683;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5684;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5685;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5686;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5687;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5688;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5689;

    /**
     * constraintCircle, constraintCircleAngle and constraintCircleRadius are 5690 to 5692;
     * ConstraintOverride_animateCircleAngleTo at 5772 is a separate value.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5690;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5691;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5692;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5693;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5694;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5695;

    /**
     * The three Guide constants, begin, end and percent, are 5696 to 5698.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5696;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5697;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5698;

    /**
     * The Height set, 5699 to 5703, and the Width set, 5722 to 5726, share five suffixes in the
     * same order, so each Width value is exactly 23 above its Height twin: Height_max is 5701 and
     * Width_max 5724.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 5699;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5700;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5701;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5702;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5703;

    /**
     * Horizontal bias, chainStyle and weight are 5704 to 5706 and their Vertical twins 5719 to
     * 5721, each 15 higher.
     */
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

    /**
     * layout_constraintTag at 5715 sits between the Start pair ending at 5714 and the Top group
     * starting at 5716.
     */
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

    /**
     * layout_editor_absoluteX is 5727 and layout_editor_absoluteY is 5728.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5727;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5728;

    /**
     * The seven goneMargin constants take 5729 to 5735 in the order Baseline, Bottom, End, Left,
     * Right, Start, Top, and layout_marginBaseline follows at 5736.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5729;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5730;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5731;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5732;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5733;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5734;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5735;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 5736;

    /**
     * layout_optimizationLevel at 5737 and layout_wrapBehaviorInParent at 5738 close the
     * ConstraintLayout_Layout_ run.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5737;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5738;

    /**
     * The four ReactiveGuide constants hold 5739 to 5742, all with reactiveGuide repeated after
     * the prefix.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5739;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5740;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5741;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5742;

    /**
     * The placeholder constants are 5743 and 5744; the second name repeats placeholder and is used
     * as it stands.
     */
    public static final int ConstraintLayout_placeholder_content = 5743;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5744;

    /**
     * ConstraintOverride_ holds forty-two values, 5745 to 5786, of which the first twenty-seven,
     * through android_visibility at 5771, are android_ names. Its ten transform names,
     * android_rotation to android_translationZ at 5761 to 5770, also appear under Transform_ at
     * 7127 to 7136, each 1366 higher.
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

    /**
     * animateCircleAngleTo at 5772 and animateRelativeTo at 5773 follow android_visibility and
     * precede the barrier twins starting at 5774.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 5772;

    public static final int ConstraintOverride_animateRelativeTo = 5773;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5774;

    public static final int ConstraintOverride_barrierDirection = 5775;

    public static final int ConstraintOverride_barrierMargin = 5776;

    public static final int ConstraintOverride_chainUseRtl = 5777;

    public static final int ConstraintOverride_constraint_referenced_ids = 5778;

    /**
     * ConstraintOverride_drawPath at 5779 sits between constraint_referenced_ids at 5778 and the
     * flow_ twins starting at 5780.
     */
    public static final int ConstraintOverride_drawPath = 5779;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 5780;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 5781;

    public static final int ConstraintOverride_flow_firstVerticalBias = 5782;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 5783;

    public static final int ConstraintOverride_flow_horizontalAlign = 5784;

    public static final int ConstraintOverride_flow_horizontalBias = 5785;

    /**
     * ConstraintOverride_flow_horizontalGap, 5786, is the highest value in this run; the next
     * declared constant, ShadowLayout_shadowDx, is 6724.
     */
    public static final int ConstraintOverride_flow_horizontalGap = 5786;

        /**
         * The four ShadowLayout_ constants hold 6724 to 6727; ShadowLayout_shadowDx is 6724 while
         * TextAppearance_android_shadowDx is 6992 and TextEffects_android_shadowDx is 7008.
         */
        public static final int ShadowLayout_shadowDx = 6724;
        public static final int ShadowLayout_shadowDy = 6725;
        public static final int ShadowLayout_shadowRadius = 6726;
        public static final int ShadowLayout_shadowSide = 6727;
        /**
         * ShapeAppearance_ holds ten values: five cornerFamily forms at 6728 to 6732, then five
         * cornerSize forms at 6733 to 6737 with the corners in the same order, so each cornerSize
         * is 5 above its cornerFamily, as TopLeft at 6731 and 6736 shows.
         */
        public static final int ShapeAppearance_cornerFamily = 6728;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6729;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6730;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6731;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6732;
        public static final int ShapeAppearance_cornerSize = 6733;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6734;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6735;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6736;
        public static final int ShapeAppearance_cornerSizeTopRight = 6737;
        /**
         * ShapeableImageView_ holds eleven values, 6738 to 6748; its strokeColor at 6747 differs
         * from attr.strokeColor at 1176.
         */
        public static final int ShapeableImageView_contentPadding = 6738;
        public static final int ShapeableImageView_contentPaddingBottom = 6739;
        public static final int ShapeableImageView_contentPaddingEnd = 6740;
        public static final int ShapeableImageView_contentPaddingLeft = 6741;
        public static final int ShapeableImageView_contentPaddingRight = 6742;
        public static final int ShapeableImageView_contentPaddingStart = 6743;
        public static final int ShapeableImageView_contentPaddingTop = 6744;
        public static final int ShapeableImageView_shapeAppearance = 6745;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6746;
        public static final int ShapeableImageView_strokeColor = 6747;
        public static final int ShapeableImageView_strokeWidth = 6748;
        /**
         * Slider_ holds twenty-two values, 6749 to 6770: five android_ names first, 6749 to 6753,
         * then seventeen others. Slider_android_enabled at 6749 differs from
         * TextInputLayout_android_enabled at 7021.
         */
        public static final int Slider_android_enabled = 6749;
        public static final int Slider_android_stepSize = 6750;
        public static final int Slider_android_value = 6751;
        public static final int Slider_android_valueFrom = 6752;
        public static final int Slider_android_valueTo = 6753;
        public static final int Slider_haloColor = 6754;
        public static final int Slider_haloRadius = 6755;
        public static final int Slider_labelBehavior = 6756;
        public static final int Slider_labelStyle = 6757;
        /**
         * The five thumb constants, 6758 to 6762, are each 5477 above their attr twins thumbColor
         * 1281 to thumbStrokeWidth 1285, but Slider_tickColor at 6763 is 5474 above attr.tickColor
         * at 1289, so the offset does not carry over.
         */
        public static final int Slider_thumbColor = 6758;
        public static final int Slider_thumbElevation = 6759;
        public static final int Slider_thumbRadius = 6760;
        public static final int Slider_thumbStrokeColor = 6761;
        public static final int Slider_thumbStrokeWidth = 6762;
        /**
         * The tick constants hold 6763 to 6766; attr places tickMark, tickMarkTint and
         * tickMarkTintMode between tickColorInactive at 1291 and tickVisible at 1295, which
         * Slider_ does not declare.
         */
        public static final int Slider_tickColor = 6763;
        public static final int Slider_tickColorActive = 6764;
        public static final int Slider_tickColorInactive = 6765;
        public static final int Slider_tickVisible = 6766;
        /**
         * The four track constants are 6767 to 6770, while attr puts trackCornerRadius at 1332
         * between trackColorInactive 1331 and trackHeight 1333.
         */
        public static final int Slider_trackColor = 6767;
        public static final int Slider_trackColorActive = 6768;
        public static final int Slider_trackColorInactive = 6769;
        public static final int Slider_trackHeight = 6770;
        /**
         * SmartRefreshLayout_ holds thirty-seven values, 6771 to 6807: two android_ names, 6771
         * and 6772, then thirty-five srl names from 6773.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6771;
        public static final int SmartRefreshLayout_android_clipToPadding = 6772;
        /**
         * srlAccentColor has three styleable forms, SmartRefreshLayout 6773, ClassicsFooter 5423
         * and ClassicsHeader 5441; likewise SmartRefreshLayout_srlPrimaryColor at 6806 is not
         * attr.srlPrimaryColor at 1135.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6773;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6774;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6775;
        public static final int SmartRefreshLayout_srlDragRate = 6776;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6777;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6778;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6779;
        /**
         * SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished is 6780, whereas
         * attr.srlEnableFooterFollowWhenLoadFinished is 1106, the lowest attr value in this class.
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6780;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6781;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6782;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6783;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6784;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6785;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6786;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6787;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6788;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6789;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6790;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6791;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6792;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6793;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6794;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6795;
        /**
         * The five Footer constants, 6796 to 6800, and the five Header constants, 6801 to 6805,
         * share suffixes in the same order, so each Header value is 5 above its Footer twin, as is
         * true of attr srlFooterHeight 1125 and srlHeaderHeight 1130.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 6796;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6797;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6798;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6799;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6800;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6801;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6802;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6803;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6804;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6805;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6806;
        public static final int SmartRefreshLayout_srlReboundDuration = 6807;
        /**
         * The two SmartRefreshLayout_Layout_ constants, 6808 and 6809, are declared after
         * srlReboundDuration at 6807 and keep the rising order, unlike the
         * CollapsingToolbarLayout_Layout_ pair.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6808;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6809;
        /**
         * SmoothCheckBox_ holds six values, 6810 to 6815; its stroke_width at 6815 differs from
         * attr.stroke_width at 1178 and from attr.strokeWidth at 1177.
         */
        public static final int SmoothCheckBox_color_checked = 6810;
        public static final int SmoothCheckBox_color_tick = 6811;
        public static final int SmoothCheckBox_color_unchecked = 6812;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6813;
        /**
         * SmoothCheckBox_duration is 6814, Transition_duration 7142 and ViewTransition_duration
         * 7181.
         */
        public static final int SmoothCheckBox_duration = 6814;
        public static final int SmoothCheckBox_stroke_width = 6815;
        /**
         * Snackbar_ has three values, 6816 to 6818, and the separate SnackbarLayout_ prefix
         * continues with eight, 6819 to 6826.
         */
        public static final int Snackbar_snackbarButtonStyle = 6816;
        public static final int Snackbar_snackbarStyle = 6817;
        public static final int Snackbar_snackbarTextViewStyle = 6818;
        public static final int SnackbarLayout_actionTextColorAlpha = 6819;
        public static final int SnackbarLayout_android_maxWidth = 6820;
        public static final int SnackbarLayout_animationMode = 6821;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6822;
        public static final int SnackbarLayout_backgroundTint = 6823;
        public static final int SnackbarLayout_backgroundTintMode = 6824;
        public static final int SnackbarLayout_elevation = 6825;
        public static final int SnackbarLayout_maxActionInlineWidth = 6826;
        /**
         * Spinner_ holds five values, 6827 to 6831; Spinner_android_entries at 6828 differs from
         * StatusViewScroller_android_entries at 6846, and Spinner_popupTheme at 6831 from
         * Toolbar_popupTheme at 7106.
         */
        public static final int Spinner_android_dropDownWidth = 6827;
        public static final int Spinner_android_entries = 6828;
        public static final int Spinner_android_popupBackground = 6829;
        public static final int Spinner_android_prompt = 6830;
        public static final int Spinner_popupTheme = 6831;
        /**
         * State_ has 6832 and 6833; State_constraints at 6833 is not Variant_constraints at 7154.
         */
        public static final int State_android_id = 6832;
        public static final int State_constraints = 6833;
        /**
         * StateLayout_ holds three values, 6834 to 6836.
         */
        public static final int StateLayout_empty_layout = 6834;
        public static final int StateLayout_error_layout = 6835;
        public static final int StateLayout_loading_layout = 6836;
        /**
         * Declaration and value order part a second time: StateListDrawableItem_android_drawable
         * at 6843 is declared before the six StateListDrawable_ constants at 6837 to 6842, and
         * StateSet_defaultState at 6844 resumes the rising order.
         */
        public static final int StateListDrawableItem_android_drawable = 6843;
        public static final int StateListDrawable_android_constantSize = 6837;
        public static final int StateListDrawable_android_dither = 6838;
        public static final int StateListDrawable_android_enterFadeDuration = 6839;
        public static final int StateListDrawable_android_exitFadeDuration = 6840;
        public static final int StateListDrawable_android_variablePadding = 6841;
        public static final int StateListDrawable_android_visible = 6842;
        public static final int StateSet_defaultState = 6844;
        /**
         * StatusViewScroller_ holds thirty-five values, 6845 to 6879; its nine circle constants
         * run from circleColor at 6847 to circleStrokeWidth at 6855.
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6845;
        public static final int StatusViewScroller_android_entries = 6846;
        public static final int StatusViewScroller_circleColor = 6847;
        public static final int StatusViewScroller_circleColorCurrent = 6848;
        public static final int StatusViewScroller_circleColorIncomplete = 6849;
        public static final int StatusViewScroller_circleColorType = 6850;
        public static final int StatusViewScroller_circleRadius = 6851;
        public static final int StatusViewScroller_circleStrokeColor = 6852;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6853;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6854;
        public static final int StatusViewScroller_circleStrokeWidth = 6855;
        public static final int StatusViewScroller_completeDrawable = 6856;
        public static final int StatusViewScroller_currentCount = 6857;
        public static final int StatusViewScroller_currentDrawable = 6858;
        public static final int StatusViewScroller_currentStepZoom = 6859;
        public static final int StatusViewScroller_drawLabels = 6860;
        public static final int StatusViewScroller_incompleteDrawable = 6861;
        public static final int StatusViewScroller_labelFont = 6862;
        /**
         * The six line constants hold 6863 to 6868, from lineColor to lineWidth.
         */
        public static final int StatusViewScroller_lineColor = 6863;
        public static final int StatusViewScroller_lineColorCurrent = 6864;
        public static final int StatusViewScroller_lineColorIncomplete = 6865;
        public static final int StatusViewScroller_lineGap = 6866;
        public static final int StatusViewScroller_lineLength = 6867;
        public static final int StatusViewScroller_lineWidth = 6868;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6869;
        /**
         * statusFont 6870, statusTopMargin 6871, stepCount 6872 and strictObeyLineLength 6873 are
         * each 5698 above their attr twins 1172 to 1175, but textColorLabels at 6874 is only 5618
         * above attr.textColorLabels at 1256.
         */
        public static final int StatusViewScroller_statusFont = 6870;
        public static final int StatusViewScroller_statusTopMargin = 6871;
        public static final int StatusViewScroller_stepCount = 6872;
        public static final int StatusViewScroller_strictObeyLineLength = 6873;
        /**
         * The six text constants, 6874 to 6879, match attr names scattered over 1256 to 1271, with
         * attr.textColorSearchUrl at 1259 between attr.textColorLabelsIncomplete and
         * attr.textColorStatus.
         */
        public static final int StatusViewScroller_textColorLabels = 6874;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6875;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6876;
        public static final int StatusViewScroller_textColorStatus = 6877;
        public static final int StatusViewScroller_textSizeLabels = 6878;
        public static final int StatusViewScroller_textSizeStatus = 6879;
        /**
         * StyledPlayerControlView_ holds twenty-six values, 6880 to 6905, and StyledPlayerView_
         * thirty-four, 6906 to 6939. Shared suffixes lie at varying distances: ad_marker_color is
         * 6880 against 6906, a gap of 26, bar_gravity 6883 against 6910, a gap of 27, and
         * show_timeout 6901 against 6931, a gap of 30.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6880;
        public static final int StyledPlayerControlView_ad_marker_width = 6881;
        public static final int StyledPlayerControlView_animation_enabled = 6882;
        public static final int StyledPlayerControlView_bar_gravity = 6883;
        public static final int StyledPlayerControlView_bar_height = 6884;
        public static final int StyledPlayerControlView_buffered_color = 6885;
        public static final int StyledPlayerControlView_controller_layout_id = 6886;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6887;
        public static final int StyledPlayerControlView_played_color = 6888;
        /**
         * repeat_toggle_modes is 6889 here and 6921 under StyledPlayerView_.
         */
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6889;
        public static final int StyledPlayerControlView_scrubber_color = 6890;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6891;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6892;
        public static final int StyledPlayerControlView_scrubber_drawable = 6893;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6894;
        /**
         * This prefix has eight show_ constants, 6895 to 6902, from fastforward to vr, whereas
         * StyledPlayerView_ has five, show_buffering to show_vr_button at 6928 to 6932.
         */
        public static final int StyledPlayerControlView_show_fastforward_button = 6895;
        public static final int StyledPlayerControlView_show_next_button = 6896;
        public static final int StyledPlayerControlView_show_previous_button = 6897;
        public static final int StyledPlayerControlView_show_rewind_button = 6898;
        public static final int StyledPlayerControlView_show_shuffle_button = 6899;
        public static final int StyledPlayerControlView_show_subtitle_button = 6900;
        public static final int StyledPlayerControlView_show_timeout = 6901;
        public static final int StyledPlayerControlView_show_vr_button = 6902;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6903;
        public static final int StyledPlayerControlView_touch_target_height = 6904;
        public static final int StyledPlayerControlView_unplayed_color = 6905;
        /**
         * StyledPlayerView_ begins at 6906, directly after StyledPlayerControlView_unplayed_color
         * at 6905.
         */
        public static final int StyledPlayerView_ad_marker_color = 6906;
        public static final int StyledPlayerView_ad_marker_width = 6907;
        public static final int StyledPlayerView_animation_enabled = 6908;
        public static final int StyledPlayerView_auto_show = 6909;
        public static final int StyledPlayerView_bar_gravity = 6910;
        public static final int StyledPlayerView_bar_height = 6911;
        public static final int StyledPlayerView_buffered_color = 6912;
        public static final int StyledPlayerView_controller_layout_id = 6913;
        public static final int StyledPlayerView_default_artwork = 6914;
        public static final int StyledPlayerView_hide_during_ads = 6915;
        public static final int StyledPlayerView_hide_on_touch = 6916;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6917;
        public static final int StyledPlayerView_played_ad_marker_color = 6918;
        public static final int StyledPlayerView_played_color = 6919;
        public static final int StyledPlayerView_player_layout_id = 6920;
        public static final int StyledPlayerView_repeat_toggle_modes = 6921;
        public static final int StyledPlayerView_resize_mode = 6922;
        public static final int StyledPlayerView_scrubber_color = 6923;
        public static final int StyledPlayerView_scrubber_disabled_size = 6924;
        public static final int StyledPlayerView_scrubber_dragged_size = 6925;
        public static final int StyledPlayerView_scrubber_drawable = 6926;
        public static final int StyledPlayerView_scrubber_enabled_size = 6927;
        public static final int StyledPlayerView_show_buffering = 6928;
        public static final int StyledPlayerView_show_shuffle_button = 6929;
        public static final int StyledPlayerView_show_subtitle_button = 6930;
        public static final int StyledPlayerView_show_timeout = 6931;
        public static final int StyledPlayerView_show_vr_button = 6932;
        public static final int StyledPlayerView_shutter_background_color = 6933;
        /**
         * surface_type is 6934 here and 1190 in attr; time_bar_min_update_interval is 6935 here,
         * 6903 in the control view and 1297 in attr; touch_target_height is 6936, 6904 and 1327 in
         * the same three places.
         */
        public static final int StyledPlayerView_surface_type = 6934;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6935;
        public static final int StyledPlayerView_touch_target_height = 6936;
        public static final int StyledPlayerView_unplayed_color = 6937;
        public static final int StyledPlayerView_use_artwork = 6938;
        public static final int StyledPlayerView_use_controller = 6939;
        /**
         * SubsamplingScaleImageView_ holds six values, 6940 to 6945; its zoomEnabled at 6945
         * differs from attr.zoomEnabled at 1401, and tileBackgroundColor at 6944 from attr at
         * 1296.
         */
        public static final int SubsamplingScaleImageView_assetName = 6940;
        public static final int SubsamplingScaleImageView_panEnabled = 6941;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6942;
        public static final int SubsamplingScaleImageView_src = 6943;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6944;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6945;
        /**
         * SwitchCompat_ holds fourteen values, 6946 to 6959, with three android_ names first;
         * SwitchCompat_thumbTint at 6955 differs from attr.thumbTint at 1287, and
         * SwitchCompat_track at 6957 from attr.track at 1328.
         */
        public static final int SwitchCompat_android_textOff = 6946;
        public static final int SwitchCompat_android_textOn = 6947;
        public static final int SwitchCompat_android_thumb = 6948;
        public static final int SwitchCompat_showText = 6949;
        public static final int SwitchCompat_splitTrack = 6950;
        public static final int SwitchCompat_switchMinWidth = 6951;
        public static final int SwitchCompat_switchPadding = 6952;
        public static final int SwitchCompat_switchTextAppearance = 6953;
        public static final int SwitchCompat_thumbTextPadding = 6954;
        public static final int SwitchCompat_thumbTint = 6955;
        public static final int SwitchCompat_thumbTintMode = 6956;
        public static final int SwitchCompat_track = 6957;
        public static final int SwitchCompat_trackTint = 6958;
        public static final int SwitchCompat_trackTintMode = 6959;
        /**
         * SwitchMaterial_useMaterialThemeColors is 6960, while attr.useMaterialThemeColors is
         * 1352.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6960;
        /**
         * TabItem_ has three android_ values, 6961 to 6963.
         */
        public static final int TabItem_android_icon = 6961;
        public static final int TabItem_android_layout = 6962;
        public static final int TabItem_android_text = 6963;
        /**
         * TabLayout_ holds twenty-six values, 6964 to 6989, while attr has twenty-seven tab names,
         * 1195 to 1221, including tabStyle at 1218 with no TabLayout_ twin. Hence the offset is
         * 5769 before tabStyle, as with tabBackground 6964 minus 1195, and 5768 after it, as with
         * tabTextAppearance 6987 minus 1219.
         */
        public static final int TabLayout_tabBackground = 6964;
        public static final int TabLayout_tabContentStart = 6965;
        public static final int TabLayout_tabGravity = 6966;
        public static final int TabLayout_tabIconTint = 6967;
        public static final int TabLayout_tabIconTintMode = 6968;
        public static final int TabLayout_tabIndicator = 6969;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6970;
        public static final int TabLayout_tabIndicatorAnimationMode = 6971;
        public static final int TabLayout_tabIndicatorColor = 6972;
        public static final int TabLayout_tabIndicatorFullWidth = 6973;
        public static final int TabLayout_tabIndicatorGravity = 6974;
        public static final int TabLayout_tabIndicatorHeight = 6975;
        public static final int TabLayout_tabInlineLabel = 6976;
        public static final int TabLayout_tabMaxWidth = 6977;
        public static final int TabLayout_tabMinWidth = 6978;
        public static final int TabLayout_tabMode = 6979;
        public static final int TabLayout_tabPadding = 6980;
        public static final int TabLayout_tabPaddingBottom = 6981;
        public static final int TabLayout_tabPaddingEnd = 6982;
        public static final int TabLayout_tabPaddingStart = 6983;
        public static final int TabLayout_tabPaddingTop = 6984;
        public static final int TabLayout_tabRippleColor = 6985;
        public static final int TabLayout_tabSelectedTextColor = 6986;
        public static final int TabLayout_tabTextAppearance = 6987;
        public static final int TabLayout_tabTextColor = 6988;
        public static final int TabLayout_tabUnboundedRipple = 6989;
        /**
         * TextAppearance_ holds sixteen values, 6990 to 7005: twelve android_ names, 6990 to 7001,
         * then four others. TextAppearance_android_fontFamily at 6990 and
         * TextAppearance_fontFamily at 7002 are distinct, and TextAppearance_textAllCaps at 7004
         * is not attr.textAllCaps at 1227.
         */
        public static final int TextAppearance_android_fontFamily = 6990;
        public static final int TextAppearance_android_shadowColor = 6991;
        public static final int TextAppearance_android_shadowDx = 6992;
        public static final int TextAppearance_android_shadowDy = 6993;
        public static final int TextAppearance_android_shadowRadius = 6994;
        public static final int TextAppearance_android_textColor = 6995;
        public static final int TextAppearance_android_textColorHint = 6996;
        public static final int TextAppearance_android_textColorLink = 6997;
        public static final int TextAppearance_android_textFontWeight = 6998;
        public static final int TextAppearance_android_textSize = 6999;
        public static final int TextAppearance_android_textStyle = 7000;
        public static final int TextAppearance_android_typeface = 7001;
        public static final int TextAppearance_fontFamily = 7002;
        public static final int TextAppearance_fontVariationSettings = 7003;
        public static final int TextAppearance_textAllCaps = 7004;
        public static final int TextAppearance_textLocale = 7005;
        /**
         * TextEffects_ holds fourteen values, 7006 to 7019, nine of them android_; textFillColor
         * 7017, textOutlineColor 7018 and textOutlineThickness 7019 correspond by name to attr
         * 1262, 1266 and 1267.
         */
        public static final int TextEffects_android_fontFamily = 7006;
        public static final int TextEffects_android_shadowColor = 7007;
        public static final int TextEffects_android_shadowDx = 7008;
        public static final int TextEffects_android_shadowDy = 7009;
        public static final int TextEffects_android_shadowRadius = 7010;
        public static final int TextEffects_android_text = 7011;
        public static final int TextEffects_android_textSize = 7012;
        public static final int TextEffects_android_textStyle = 7013;
        public static final int TextEffects_android_typeface = 7014;
        public static final int TextEffects_borderRound = 7015;
        public static final int TextEffects_borderRoundPercent = 7016;
        public static final int TextEffects_textFillColor = 7017;
        public static final int TextEffects_textOutlineColor = 7018;
        public static final int TextEffects_textOutlineThickness = 7019;
        /**
         * TextInputEditText_ has a single value, 7020, distinct from
         * attr.textInputLayoutFocusedRectEnabled at 1263.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7020;
        /**
         * TextInputLayout_ holds sixty-five values, 7021 to 7085, starting with five android_
         * names at 7021 to 7025.
         */
        public static final int TextInputLayout_android_enabled = 7021;
        public static final int TextInputLayout_android_hint = 7022;
        public static final int TextInputLayout_android_maxWidth = 7023;
        public static final int TextInputLayout_android_minWidth = 7024;
        public static final int TextInputLayout_android_textColorHint = 7025;
        /**
         * The eleven box constants run 7026 to 7036, from boxBackgroundColor to
         * boxStrokeWidthFocused.
         */
        public static final int TextInputLayout_boxBackgroundColor = 7026;
        public static final int TextInputLayout_boxBackgroundMode = 7027;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7028;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7029;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7030;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7031;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7032;
        public static final int TextInputLayout_boxStrokeColor = 7033;
        public static final int TextInputLayout_boxStrokeErrorColor = 7034;
        public static final int TextInputLayout_boxStrokeWidth = 7035;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7036;
        /**
         * The six counter constants hold 7037 to 7042.
         */
        public static final int TextInputLayout_counterEnabled = 7037;
        public static final int TextInputLayout_counterMaxLength = 7038;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7039;
        public static final int TextInputLayout_counterOverflowTextColor = 7040;
        public static final int TextInputLayout_counterTextAppearance = 7041;
        public static final int TextInputLayout_counterTextColor = 7042;
        /**
         * The six endIcon constants, 7043 to 7048, include endIconMode at 7046; the startIcon set
         * at 7078 to 7082 has five, with no Mode, and each is 5921 above its attr twin at 1157 to
         * 1161.
         */
        public static final int TextInputLayout_endIconCheckable = 7043;
        public static final int TextInputLayout_endIconContentDescription = 7044;
        public static final int TextInputLayout_endIconDrawable = 7045;
        public static final int TextInputLayout_endIconMode = 7046;
        public static final int TextInputLayout_endIconTint = 7047;
        public static final int TextInputLayout_endIconTintMode = 7048;
        /**
         * The seven error constants run 7049 to 7055, from errorContentDescription to
         * errorTextColor.
         */
        public static final int TextInputLayout_errorContentDescription = 7049;
        public static final int TextInputLayout_errorEnabled = 7050;
        public static final int TextInputLayout_errorIconDrawable = 7051;
        public static final int TextInputLayout_errorIconTint = 7052;
        public static final int TextInputLayout_errorIconTintMode = 7053;
        public static final int TextInputLayout_errorTextAppearance = 7054;
        public static final int TextInputLayout_errorTextColor = 7055;
        /**
         * expandedHintEnabled is 7056, the four helperText constants follow at 7057 to 7060 and
         * the four hint constants at 7061 to 7064.
         */
        public static final int TextInputLayout_expandedHintEnabled = 7056;
        public static final int TextInputLayout_helperText = 7057;
        public static final int TextInputLayout_helperTextEnabled = 7058;
        public static final int TextInputLayout_helperTextTextAppearance = 7059;
        public static final int TextInputLayout_helperTextTextColor = 7060;
        public static final int TextInputLayout_hintAnimationEnabled = 7061;
        public static final int TextInputLayout_hintEnabled = 7062;
        public static final int TextInputLayout_hintTextAppearance = 7063;
        public static final int TextInputLayout_hintTextColor = 7064;
        /**
         * The five passwordToggle constants hold 7065 to 7069; passwordToggleTint at 7068 and
         * passwordToggleTintMode at 7069 stay consecutive across the blank line between them.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7065;
        public static final int TextInputLayout_passwordToggleDrawable = 7066;
        public static final int TextInputLayout_passwordToggleEnabled = 7067;
        public static final int TextInputLayout_passwordToggleTint = 7068;

        public static final int TextInputLayout_passwordToggleTintMode = 7069;
        /**
         * placeholderText starts a run of three at 7070 to 7072, prefixText another at 7073 to
         * 7075, and the suffix set at 7083 to 7085 is 5897 above attr suffixText,
         * suffixTextAppearance and suffixTextColor at 1186 to 1188.
         */
        public static final int TextInputLayout_placeholderText = 7070;
        public static final int TextInputLayout_placeholderTextAppearance = 7071;
        public static final int TextInputLayout_placeholderTextColor = 7072;
        public static final int TextInputLayout_prefixText = 7073;
        public static final int TextInputLayout_prefixTextAppearance = 7074;
        public static final int TextInputLayout_prefixTextColor = 7075;
        public static final int TextInputLayout_shapeAppearance = 7076;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7077;
        public static final int TextInputLayout_startIconCheckable = 7078;
        public static final int TextInputLayout_startIconContentDescription = 7079;
        public static final int TextInputLayout_startIconDrawable = 7080;
        public static final int TextInputLayout_startIconTint = 7081;
        public static final int TextInputLayout_startIconTintMode = 7082;
        public static final int TextInputLayout_suffixText = 7083;
        public static final int TextInputLayout_suffixTextAppearance = 7084;
        public static final int TextInputLayout_suffixTextColor = 7085;
        /**
         * ThemeEnforcement_ holds 7086 to 7088; its android_textAppearance at 7086 differs from
         * Chip_android_textAppearance at 5375 and Tooltip_android_textAppearance at 7124.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7086;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7087;
        public static final int ThemeEnforcement_enforceTextAppearance = 7088;
        /**
         * Toolbar_ holds thirty values, 7089 to 7118, with two android_ names first. Its six
         * titleMargin constants, 7111 to 7116, are each 5807 above attr titleMargin to
         * titleMargins at 1304 to 1309, yet Toolbar_title at 7110 is 5810 above attr.title at
         * 1300.
         */
        public static final int Toolbar_android_gravity = 7089;
        public static final int Toolbar_android_minHeight = 7090;
        public static final int Toolbar_buttonGravity = 7091;
        public static final int Toolbar_collapseContentDescription = 7092;
        public static final int Toolbar_collapseIcon = 7093;
        /**
         * The six contentInset constants run 7094 to 7099, from contentInsetEnd to
         * contentInsetStartWithNavigation.
         */
        public static final int Toolbar_contentInsetEnd = 7094;
        public static final int Toolbar_contentInsetEndWithActions = 7095;
        public static final int Toolbar_contentInsetLeft = 7096;
        public static final int Toolbar_contentInsetRight = 7097;
        public static final int Toolbar_contentInsetStart = 7098;
        public static final int Toolbar_contentInsetStartWithNavigation = 7099;
        public static final int Toolbar_logo = 7100;
        public static final int Toolbar_logoDescription = 7101;
        public static final int Toolbar_maxButtonHeight = 7102;
        public static final int Toolbar_menu = 7103;
        public static final int Toolbar_navigationContentDescription = 7104;
        public static final int Toolbar_navigationIcon = 7105;
        public static final int Toolbar_popupTheme = 7106;
        /**
         * The three subtitle constants are 7107 to 7109, while attr spreads its matches over 1181,
         * 1183 and 1184 with subtitleCentered at 1182 between them.
         */
        public static final int Toolbar_subtitle = 7107;
        public static final int Toolbar_subtitleTextAppearance = 7108;
        public static final int Toolbar_subtitleTextColor = 7109;
        public static final int Toolbar_title = 7110;
        public static final int Toolbar_titleMargin = 7111;
        public static final int Toolbar_titleMarginBottom = 7112;
        public static final int Toolbar_titleMarginEnd = 7113;
        public static final int Toolbar_titleMarginStart = 7114;
        public static final int Toolbar_titleMarginTop = 7115;
        public static final int Toolbar_titleMargins = 7116;
        public static final int Toolbar_titleTextAppearance = 7117;
        public static final int Toolbar_titleTextColor = 7118;
        /**
         * Tooltip_ holds seven values, 7119 to 7125; Tooltip_backgroundTint at 7125 differs from
         * SnackbarLayout_backgroundTint at 6823 and ViewBackgroundHelper_backgroundTint at 7171.
         */
        public static final int Tooltip_android_layout_margin = 7119;
        public static final int Tooltip_android_minHeight = 7120;
        public static final int Tooltip_android_minWidth = 7121;
        public static final int Tooltip_android_padding = 7122;
        public static final int Tooltip_android_text = 7123;
        public static final int Tooltip_android_textAppearance = 7124;
        public static final int Tooltip_backgroundTint = 7125;
        /**
         * Transform_ holds twelve values, 7126 to 7137: eleven android_ names and
         * transformPivotTarget at 7137, which is 5800 above attr.transformPivotTarget at 1337.
         */
        public static final int Transform_android_elevation = 7126;
        public static final int Transform_android_rotation = 7127;
        public static final int Transform_android_rotationX = 7128;
        public static final int Transform_android_rotationY = 7129;
        public static final int Transform_android_scaleX = 7130;
        public static final int Transform_android_scaleY = 7131;
        public static final int Transform_android_transformPivotX = 7132;
        public static final int Transform_android_transformPivotY = 7133;
        public static final int Transform_android_translationX = 7134;
        public static final int Transform_android_translationY = 7135;
        public static final int Transform_android_translationZ = 7136;
        public static final int Transform_transformPivotTarget = 7137;
        /**
         * Transition_ holds eleven values, 7138 to 7148; Transition_transitionDisable at 7147
         * differs from ViewTransition_transitionDisable at 7189 and attr.transitionDisable at
         * 1338.
         */
        public static final int Transition_android_id = 7138;
        public static final int Transition_autoTransition = 7139;
        public static final int Transition_constraintSetEnd = 7140;
        public static final int Transition_constraintSetStart = 7141;
        public static final int Transition_duration = 7142;
        public static final int Transition_layoutDuringTransition = 7143;
        public static final int Transition_motionInterpolator = 7144;
        public static final int Transition_pathMotionArc = 7145;
        public static final int Transition_staggered = 7146;
        public static final int Transition_transitionDisable = 7147;
        public static final int Transition_transitionFlags = 7148;
        /**
         * UnderlinePageIndicator_ holds five values, 7149 to 7153; uncheckColor, viewHeight and
         * viewWidth correspond by name to attr 1347, 1357 and 1363.
         */
        public static final int UnderlinePageIndicator_lineSpacing = 7149;
        public static final int UnderlinePageIndicator_selectedColor = 7150;
        public static final int UnderlinePageIndicator_uncheckColor = 7151;
        public static final int UnderlinePageIndicator_viewHeight = 7152;
        public static final int UnderlinePageIndicator_viewWidth = 7153;
        /**
         * Variant_ holds five values, 7154 to 7158, of which the four region constants take 7155
         * to 7158.
         */
        public static final int Variant_constraints = 7154;
        public static final int Variant_region_heightLessThan = 7155;
        public static final int Variant_region_heightMoreThan = 7156;
        public static final int Variant_region_widthLessThan = 7157;
        public static final int Variant_region_widthMoreThan = 7158;
        /**
         * VerificationCodeEditText_ holds six values, 7159 to 7164.
         */
        public static final int VerificationCodeEditText_codeBackground = 7159;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7160;
        public static final int VerificationCodeEditText_codeCursorVisible = 7161;
        public static final int VerificationCodeEditText_codeLength = 7162;
        public static final int VerificationCodeEditText_codeMargin = 7163;
        public static final int VerificationCodeEditText_codeWidth = 7164;
        /**
         * View_ holds five values, 7165 to 7169; View_android_theme at 7166, View_theme at 7169
         * and attr.theme at 1278 are three different numbers.
         */
        public static final int View_android_focusable = 7165;
        public static final int View_android_theme = 7166;
        public static final int View_paddingEnd = 7167;
        public static final int View_paddingStart = 7168;
        public static final int View_theme = 7169;
        /**
         * ViewBackgroundHelper_ takes 7170 to 7172, ViewPager2_android_orientation follows at 7173
         * and ViewStubCompat_ at 7174 to 7176.
         */
        public static final int ViewBackgroundHelper_android_background = 7170;
        public static final int ViewBackgroundHelper_backgroundTint = 7171;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7172;
        public static final int ViewPager2_android_orientation = 7173;
        public static final int ViewStubCompat_android_id = 7174;
        public static final int ViewStubCompat_android_inflatedId = 7175;
        public static final int ViewStubCompat_android_layout = 7176;
        /**
         * ViewTransition_ holds fifteen values, 7177 to 7191; SharedValue at 7177 and
         * SharedValueId at 7178 come before android_id at 7179, and upDuration at 7190 and
         * viewTransitionMode at 7191 differ from attr at 1349 and 1359.
         */
        public static final int ViewTransition_SharedValue = 7177;
        public static final int ViewTransition_SharedValueId = 7178;
        public static final int ViewTransition_android_id = 7179;
        public static final int ViewTransition_clearsTag = 7180;
        public static final int ViewTransition_duration = 7181;
        public static final int ViewTransition_ifTagNotSet = 7182;
        public static final int ViewTransition_ifTagSet = 7183;
        public static final int ViewTransition_motionInterpolator = 7184;
        public static final int ViewTransition_motionTarget = 7185;
        public static final int ViewTransition_onStateTransition = 7186;
        public static final int ViewTransition_pathMotionArc = 7187;
        public static final int ViewTransition_setsTag = 7188;
        public static final int ViewTransition_transitionDisable = 7189;
        public static final int ViewTransition_upDuration = 7190;
        public static final int ViewTransition_viewTransitionMode = 7191;
        /**
         * ViewfinderView_ holds nineteen values, 7192 to 7210, every name carrying scankit_ after
         * the prefix.
         */
        public static final int ViewfinderView_scankit_cornerColor = 7192;
        public static final int ViewfinderView_scankit_frameColor = 7193;
        public static final int ViewfinderView_scankit_frameHeight = 7194;
        public static final int ViewfinderView_scankit_frameWidth = 7195;
        public static final int ViewfinderView_scankit_gridColumn = 7196;
        public static final int ViewfinderView_scankit_gridHeight = 7197;
        public static final int ViewfinderView_scankit_labelText = 7198;
        public static final int ViewfinderView_scankit_labelTextColor = 7199;
        public static final int ViewfinderView_scankit_labelTextLocation = 7200;
        public static final int ViewfinderView_scankit_labelTextPadding = 7201;
        public static final int ViewfinderView_scankit_labelTextSize = 7202;
        public static final int ViewfinderView_scankit_laserColor = 7203;
        public static final int ViewfinderView_scankit_laserStyle = 7204;
        public static final int ViewfinderView_scankit_line_anim = 7205;
        public static final int ViewfinderView_scankit_maskColor = 7206;
        public static final int ViewfinderView_scankit_resultPointColor = 7207;
        public static final int ViewfinderView_scankit_showResultPoint = 7208;
        public static final int ViewfinderView_scankit_titleColor = 7209;
        public static final int ViewfinderView_scankit_titleSize = 7210;
        /**
         * WaveView_ holds ten values, 7211 to 7220, while attr has sixteen wave names, 1367 to
         * 1382; six of those, Decay, Offset, Period, Phase, Shape and VariesBy, have no WaveView_
         * twin, so waveAmplitude is 5844 above its attr twin but waveVertical only 5838.
         */
        public static final int WaveView_waveAmplitude = 7211;
        public static final int WaveView_waveAutoAnim = 7212;
        public static final int WaveView_waveColor = 7213;
        public static final int WaveView_waveCount = 7214;
        public static final int WaveView_waveDirection = 7215;
        public static final int WaveView_waveInverted = 7216;
        public static final int WaveView_waveMaxSpeed = 7217;
        public static final int WaveView_waveMinSpeed = 7218;
        public static final int WaveView_waveRefreshInterval = 7219;
        public static final int WaveView_waveVertical = 7220;
        /**
         * Prefixes that begin in lower case start here; chartView_ holds eight values, 7221 to
         * 7228, and its four xy constants at 7225 to 7228 are each 5831 above attr xylinecolor to
         * xytextsize at 1394 to 1397.
         */
        public static final int chartView_bgcolor = 7221;
        public static final int chartView_interval = 7222;
        public static final int chartView_isScroll = 7223;
        public static final int chartView_linecolor = 7224;
        public static final int chartView_xylinecolor = 7225;
        public static final int chartView_xylinewidth = 7226;
        public static final int chartView_xytextcolor = 7227;
        public static final int chartView_xytextsize = 7228;
        /**
         * download_ holds six values, 7229 to 7234, each name repeating download after the prefix,
         * used as it stands.
         */
        public static final int download_download_bg_line_color = 7229;
        public static final int download_download_bg_line_width = 7230;
        public static final int download_download_line_color = 7231;
        public static final int download_download_line_width = 7232;
        public static final int download_download_text_color = 7233;
        public static final int download_download_text_size = 7234;
        /**
         * gridPasswordView_ holds eight values, 7235 to 7242; Java names are case-sensitive, so
         * this prefix has nothing to do with style.GridPasswordView at 0x1184, which is 4484.
         */
        public static final int gridPasswordView_gpvGridColor = 7235;
        public static final int gridPasswordView_gpvLineColor = 7236;
        public static final int gridPasswordView_gpvLineWidth = 7237;
        public static final int gridPasswordView_gpvPasswordLength = 7238;
        public static final int gridPasswordView_gpvPasswordTransformation = 7239;
        public static final int gridPasswordView_gpvPasswordType = 7240;
        public static final int gridPasswordView_gpvTextColor = 7241;
        public static final int gridPasswordView_gpvTextSize = 7242;
        /**
         * include_constraintSet is 7243, apart from ConstraintLayout_Layout_constraintSet at 5658.
         */
        public static final int include_constraintSet = 7243;
        /**
         * play_ holds four values, 7244 to 7247; play_play_line_width at 7247 is the highest
         * styleable value, and the id constants start one above it at 7248.
         */
        public static final int play_play_bg_line_color = 7244;
        public static final int play_play_bg_line_width = 7245;
        public static final int play_play_line_color = 7246;
        public static final int play_play_line_width = 7247;
  }

    /**
     * Values here are written in decimal from 4201 to 4351, 151 constants, then in hexadecimal
     * from 0x1100 to 0x122a, 299 constants; since 0x1100 is 4352, one above 4351, the two
     * notations form a single run of 450 values, 4201 to 4650, with no repeats. The literal base
     * has no effect on the stored int.
     */
    public static final class style {
        /**
         * The first entries, AlertDialogStyle at 4201 through BaseDialogStyle at 4215, include
         * AppTheme at 4214.
         */
        public static final int AlertDialogStyle = 4201;
        public static final int AlertDialog_AppCompat = 4202;
        public static final int AlertDialog_AppCompat_Light = 4203;
        public static final int AndroidThemeColorAccentYellow = 4204;
        public static final int Animation_AppCompat_Dialog = 4205;
        public static final int Animation_AppCompat_DropDownUp = 4206;
        public static final int Animation_AppCompat_Tooltip = 4207;
        public static final int Animation_Design_BottomSheetDialog = 4208;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4209;
        public static final int Animation_bottom_left = 4210;
        public static final int Animation_bottom_right = 4211;
        public static final int Animation_top_left = 4212;
        public static final int Animation_top_right = 4213;
        public static final int AppTheme = 4214;
        public static final int BaseDialogStyle = 4215;
        /**
         * Base_AlertDialog_AppCompat and its Light form take 4216 and 4217, and the three
         * Base_Animation names follow at 4218 to 4220.
         */
        public static final int Base_AlertDialog_AppCompat = 4216;
        public static final int Base_AlertDialog_AppCompat_Light = 4217;
        public static final int Base_Animation_AppCompat_Dialog = 4218;
        public static final int Base_Animation_AppCompat_DropDownUp = 4219;
        public static final int Base_Animation_AppCompat_Tooltip = 4220;
        /**
         * Base_CardView is 4221, while CardView, CardView_Dark and CardView_Light are 0x115c to
         * 0x115e, that is 4444 to 4446, and the styleable CardView_ constants lie at 5351 to 5356.
         */
        public static final int Base_CardView = 4221;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4222;
        public static final int Base_DialogWindowTitle_AppCompat = 4223;
        /**
         * The three Base_MaterialAlertDialog constants are 4224 to 4226, apart from the
         * MaterialAlertDialog names at 4488 to 4497.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4224;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4225;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4226;
        /**
         * The fifty-two Base_TextAppearance constants hold 4227 to 4278;
         * Base_TextAppearance_MaterialComponents_Badge at 4272 differs from
         * TextAppearance_MaterialComponents_Badge at 4649.
         */
        public static final int Base_TextAppearance_AppCompat = 4227;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4228;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4229;
        public static final int Base_TextAppearance_AppCompat_Button = 4230;
        public static final int Base_TextAppearance_AppCompat_Caption = 4231;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4232;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4233;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4234;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4235;
        public static final int Base_TextAppearance_AppCompat_Headline = 4236;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4237;
        public static final int Base_TextAppearance_AppCompat_Large = 4238;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4239;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4240;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4241;
        public static final int Base_TextAppearance_AppCompat_Medium = 4242;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4243;
        public static final int Base_TextAppearance_AppCompat_Menu = 4244;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4245;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4246;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4247;
        public static final int Base_TextAppearance_AppCompat_Small = 4248;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4249;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4250;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4251;
        public static final int Base_TextAppearance_AppCompat_Title = 4252;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4253;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4254;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4255;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4256;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4257;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4258;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4259;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4260;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4261;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4262;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4263;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4264;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4265;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4266;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4267;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4268;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4269;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4270;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4271;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4272;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4273;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4274;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4275;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4276;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4277;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4278;
        /**
         * The twelve Base_ThemeOverlay constants hold 4279 to 4290.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4279;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4280;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4281;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4282;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4283;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4284;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4285;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4286;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4287;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4288;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4289;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4290;
        /**
         * The thirty-three Base_Theme constants hold 4291 to 4323: fourteen AppCompat names, 4291
         * to 4304, then nineteen MaterialComponents names, 4305 to 4323.
         */
        public static final int Base_Theme_AppCompat = 4291;
        public static final int Base_Theme_AppCompat_CompactMenu = 4292;
        public static final int Base_Theme_AppCompat_Dialog = 4293;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4294;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4295;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4296;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4297;
        public static final int Base_Theme_AppCompat_Light = 4298;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4299;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4300;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4301;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4302;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4303;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4304;
        public static final int Base_Theme_MaterialComponents = 4305;
        public static final int Base_Theme_MaterialComponents_Bridge = 4306;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4307;
        public static final int Base_Theme_MaterialComponents_Dialog = 4308;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4309;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4310;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4311;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4312;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4313;
        public static final int Base_Theme_MaterialComponents_Light = 4314;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4315;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4316;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4317;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4318;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4319;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4320;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4321;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4322;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4323;
        /**
         * The versioned Base names take 4324 to 4351: three V11 names, two V12, thirteen V14 and
         * ten V21, twenty-eight in all.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4324;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4325;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4326;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4327;
        public static final int Base_V12_Widget_AppCompat_EditText = 4328;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4329;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4330;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4331;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4332;
        public static final int Base_V14_Theme_MaterialComponents = 4333;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4334;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4335;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4336;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4337;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4338;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4339;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4340;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4341;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4342;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4343;
        public static final int Base_V21_Theme_AppCompat = 4344;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4345;
        public static final int Base_V21_Theme_AppCompat_Light = 4346;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4347;
        public static final int Base_V21_Theme_MaterialComponents = 4348;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4349;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4350;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4351;

    /**
     * Hexadecimal values begin here: 0x1100 is 4352, and the V22 to V28 names take 0x1100 to
     * 0x1108, 4352 to 4360, followed by the V7 names at 0x1109 to 0x1110, 4361 to 4368.
     */
    public static final int Base_V22_Theme_AppCompat = 0x1100;
    public static final int Base_V22_Theme_AppCompat_Light = 0x1101;
    public static final int Base_V23_Theme_AppCompat = 0x1102;
    public static final int Base_V23_Theme_AppCompat_Light = 0x1103;
    public static final int Base_V26_Theme_AppCompat = 0x1104;
    public static final int Base_V26_Theme_AppCompat_Light = 0x1105;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1106;
    public static final int Base_V28_Theme_AppCompat = 0x1107;
    public static final int Base_V28_Theme_AppCompat_Light = 0x1108;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1109;
    /**
     * Letters in a hexadecimal literal are digits ten to fifteen, so 0x110a is 4352 plus 10,
     * giving 4362.
     */
    public static final int Base_V7_Theme_AppCompat = 0x110a;
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x110b;
    public static final int Base_V7_Theme_AppCompat_Light = 0x110c;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x110d;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x110e;
    public static final int Base_V7_Widget_AppCompat_EditText = 0x110f;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1110;
    /**
     * The fifty-eight Base_Widget_AppCompat constants run 0x1111 to 0x114a, that is 4369 to 4426.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x1111;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1112;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1113;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1114;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1115;
    public static final int Base_Widget_AppCompat_ActionButton = 0x1116;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1117;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1118;
    public static final int Base_Widget_AppCompat_ActionMode = 0x1119;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x111a;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x111b;
    public static final int Base_Widget_AppCompat_Button = 0x111c;
    public static final int Base_Widget_AppCompat_ButtonBar = 0x111d;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x111e;
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x111f;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1120;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1121;
    public static final int Base_Widget_AppCompat_Button_Colored = 0x1122;
    public static final int Base_Widget_AppCompat_Button_Small = 0x1123;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1124;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1125;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1126;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1127;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1128;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1129;
    public static final int Base_Widget_AppCompat_EditText = 0x112a;
    public static final int Base_Widget_AppCompat_ImageButton = 0x112b;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x112c;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x112d;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x112e;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x112f;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1130;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1131;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1132;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1133;
    public static final int Base_Widget_AppCompat_ListMenuView = 0x1134;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1135;
    public static final int Base_Widget_AppCompat_ListView = 0x1136;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1137;
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x1138;
    public static final int Base_Widget_AppCompat_PopupMenu = 0x1139;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x113a;
    public static final int Base_Widget_AppCompat_PopupWindow = 0x113b;
    public static final int Base_Widget_AppCompat_ProgressBar = 0x113c;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x113d;
    public static final int Base_Widget_AppCompat_RatingBar = 0x113e;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x113f;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1140;
    public static final int Base_Widget_AppCompat_SearchView = 0x1141;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1142;
    public static final int Base_Widget_AppCompat_SeekBar = 0x1143;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1144;
    public static final int Base_Widget_AppCompat_Spinner = 0x1145;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1146;
    public static final int Base_Widget_AppCompat_TextView = 0x1147;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1148;
    public static final int Base_Widget_AppCompat_Toolbar = 0x1149;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x114a;
    /**
     * Base_Widget_Design_TabLayout is 0x114b, or 4427, and the thirteen
     * Base_Widget_MaterialComponents constants follow at 0x114c to 0x1158, 4428 to 4440.
     */
    public static final int Base_Widget_Design_TabLayout = 0x114b;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x114c;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x114d;
    public static final int Base_Widget_MaterialComponents_Chip = 0x114e;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x114f;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1150;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1151;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1152;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1153;
    public static final int Base_Widget_MaterialComponents_Slider = 0x1154;
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x1155;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1156;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1157;
    public static final int Base_Widget_MaterialComponents_TextView = 0x1158;
    /**
     * BaudRateSpinnerAnim is 0x1159, or 4441, a different number from anim.baud_rate_spinner_enter
     * and anim.baud_rate_spinner_exit at 17 and 18.
     */
    public static final int BaudRateSpinnerAnim = 0x1159;
    public static final int BubbleDialog = 0x115a;
    public static final int ButtonStyleSelect = 0x115b;
    public static final int CardView = 0x115c;
    public static final int CardView_Dark = 0x115d;
    public static final int CardView_Light = 0x115e;
    /**
     * CustomAlertDialogStyle and CustomAlertDialogStyle1 are 0x115f and 0x1160, 4447 and 4448; the
     * trailing 1 belongs to the name and is not an index into anything here.
     */
    public static final int CustomAlertDialogStyle = 0x115f;
    public static final int CustomAlertDialogStyle1 = 0x1160;
    public static final int CustomRadioTheme = 0x1161;
    public static final int DeviceButtonStyle = 0x1162;
    public static final int EmptyTheme = 0x1163;
    /**
     * The eight ExoMediaButton constants hold 0x1164 to 0x116b, that is 4452 to 4459.
     */
    public static final int ExoMediaButton = 0x1164;
    public static final int ExoMediaButton_FastForward = 0x1165;
    public static final int ExoMediaButton_Next = 0x1166;
    public static final int ExoMediaButton_Pause = 0x1167;
    public static final int ExoMediaButton_Play = 0x1168;
    public static final int ExoMediaButton_Previous = 0x1169;
    public static final int ExoMediaButton_Rewind = 0x116a;
    public static final int ExoMediaButton_VR = 0x116b;
    /**
     * The twenty-four ExoStyledControls constants hold 0x116c to 0x1183, 4460 to 4483: eleven
     * Button_Bottom names at 4462 to 4472, six Button_Center names at 4473 to 4478, TimeBar at
     * 4479 and four TimeText names at 4480 to 4483.
     */
    public static final int ExoStyledControls = 0x116c;
    public static final int ExoStyledControls_Button = 0x116d;
    public static final int ExoStyledControls_Button_Bottom = 0x116e;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x116f;
    public static final int ExoStyledControls_Button_Bottom_CC = 0x1170;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x1171;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x1172;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x1173;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x1174;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x1175;
    public static final int ExoStyledControls_Button_Bottom_Settings = 0x1176;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x1177;
    public static final int ExoStyledControls_Button_Bottom_VR = 0x1178;
    public static final int ExoStyledControls_Button_Center = 0x1179;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x117a;
    public static final int ExoStyledControls_Button_Center_Next = 0x117b;
    public static final int ExoStyledControls_Button_Center_PlayPause = 0x117c;
    public static final int ExoStyledControls_Button_Center_Previous = 0x117d;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x117e;
    public static final int ExoStyledControls_TimeBar = 0x117f;
    public static final int ExoStyledControls_TimeText = 0x1180;
    public static final int ExoStyledControls_TimeText_Duration = 0x1181;
    public static final int ExoStyledControls_TimeText_Position = 0x1182;
    public static final int ExoStyledControls_TimeText_Separator = 0x1183;
    /**
     * The four GridPasswordView constants hold 0x1184 to 0x1187, 4484 to 4487.
     */
    public static final int GridPasswordView = 0x1184;
    public static final int GridPasswordView_Divider = 0x1185;
    public static final int GridPasswordView_EditText = 0x1186;
    public static final int GridPasswordView_TextView = 0x1187;
    /**
     * The ten MaterialAlertDialog constants hold 0x1188 to 0x1191, 4488 to 4497.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 0x1188;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1189;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x118a;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x118b;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x118c;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x118d;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x118e;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x118f;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x1190;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x1191;
    public static final int OverlayWindowAnimationStyle = 0x1192;
    public static final int PermissionXDefaultDialog = 0x1193;
    /**
     * The eighteen Platform constants hold 0x1194 to 0x11a5, 4500 to 4517.
     */
    public static final int Platform_AppCompat = 0x1194;
    public static final int Platform_AppCompat_Light = 0x1195;
    public static final int Platform_MaterialComponents = 0x1196;
    public static final int Platform_MaterialComponents_Dialog = 0x1197;
    public static final int Platform_MaterialComponents_Light = 0x1198;
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1199;
    public static final int Platform_ThemeOverlay_AppCompat = 0x119a;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x119b;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x119c;
    public static final int Platform_V11_AppCompat = 0x119d;
    public static final int Platform_V11_AppCompat_Light = 0x119e;
    public static final int Platform_V14_AppCompat = 0x119f;
    public static final int Platform_V14_AppCompat_Light = 0x11a0;
    public static final int Platform_V21_AppCompat = 0x11a1;
    public static final int Platform_V21_AppCompat_Light = 0x11a2;
    public static final int Platform_V25_AppCompat = 0x11a3;
    public static final int Platform_V25_AppCompat_Light = 0x11a4;
    public static final int Platform_Widget_AppCompat_Spinner = 0x11a5;
    public static final int PrivacyThemeDialog = 0x11a6;
    /**
     * The fifteen RtlOverlay constants hold 0x11a7 to 0x11b5, 4519 to 4533, and the two
     * RtlUnderlay names follow at 4534 and 4535.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x11a7;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x11a8;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x11a9;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x11aa;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x11ab;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x11ac;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x11ad;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x11ae;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x11af;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x11b0;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x11b1;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x11b2;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x11b3;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x11b4;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x11b5;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x11b6;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x11b7;
    public static final int Scankit_OnClick = 0x11b8;
    /**
     * The fifteen ShapeAppearanceOverlay constants hold 0x11b9 to 0x11c7, 4537 to 4551, and the
     * six ShapeAppearance_MaterialComponents names continue at 4552 to 4557; none of them equals a
     * styleable ShapeAppearance_ value at 6728 to 6737.
     */
    public static final int ShapeAppearanceOverlay = 0x11b9;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x11ba;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x11bb;
    public static final int ShapeAppearanceOverlay_Cut = 0x11bc;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x11bd;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x11be;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x11bf;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x11c0;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x11c1;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x11c2;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x11c3;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x11c4;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x11c5;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x11c6;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x11c7;
    public static final int ShapeAppearance_MaterialComponents = 0x11c8;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x11c9;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x11ca;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x11cb;
    public static final int ShapeAppearance_MaterialComponents_Test = 0x11cc;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x11cd;
    /**
     * SmartRefreshStyle is 0x11ce, or 4558, distinct from attr.srlStyle at 1141.
     */
    public static final int SmartRefreshStyle = 0x11ce;
    /**
     * The eleven Test names hold 0x11cf to 0x11d9, 4559 to 4569.
     */
    public static final int TestStyleWithLineHeight = 0x11cf;
    public static final int TestStyleWithLineHeightAppearance = 0x11d0;
    public static final int TestStyleWithThemeLineHeightAttribute = 0x11d1;
    public static final int TestStyleWithoutLineHeight = 0x11d2;
    public static final int TestThemeWithLineHeight = 0x11d3;
    public static final int TestThemeWithLineHeightDisabled = 0x11d4;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x11d5;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x11d6;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x11d7;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x11d8;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x11d9;
    /**
     * The fifty-eight TextAppearance_AppCompat constants hold 0x11da to 0x1213, 4570 to 4627.
     */
    public static final int TextAppearance_AppCompat = 0x11da;
    public static final int TextAppearance_AppCompat_Body1 = 0x11db;
    public static final int TextAppearance_AppCompat_Body2 = 0x11dc;
    public static final int TextAppearance_AppCompat_Button = 0x11dd;
    public static final int TextAppearance_AppCompat_Caption = 0x11de;
    public static final int TextAppearance_AppCompat_Display1 = 0x11df;
    public static final int TextAppearance_AppCompat_Display2 = 0x11e0;
    public static final int TextAppearance_AppCompat_Display3 = 0x11e1;
    public static final int TextAppearance_AppCompat_Display4 = 0x11e2;
    public static final int TextAppearance_AppCompat_Headline = 0x11e3;
    public static final int TextAppearance_AppCompat_Inverse = 0x11e4;
    public static final int TextAppearance_AppCompat_Large = 0x11e5;
    public static final int TextAppearance_AppCompat_Large_Inverse = 0x11e6;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x11e7;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x11e8;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x11e9;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x11ea;
    public static final int TextAppearance_AppCompat_Medium = 0x11eb;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 0x11ec;
    public static final int TextAppearance_AppCompat_Menu = 0x11ed;
    /**
     * The ten TextAppearance_AppCompat_Notification constants, 4590 to 4599, share suffix and
     * order with the ten TextAppearance_Compat_Notification constants at 4628 to 4637, so each
     * Compat value is 38, or 0x26, above its AppCompat twin.
     */
    public static final int TextAppearance_AppCompat_Notification = 0x11ee;
    public static final int TextAppearance_AppCompat_Notification_Info = 0x11ef;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x11f0;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 0x11f1;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x11f2;
    public static final int TextAppearance_AppCompat_Notification_Media = 0x11f3;
    public static final int TextAppearance_AppCompat_Notification_Time = 0x11f4;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x11f5;
    public static final int TextAppearance_AppCompat_Notification_Title = 0x11f6;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x11f7;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x11f8;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 0x11f9;
    public static final int TextAppearance_AppCompat_Small = 0x11fa;
    public static final int TextAppearance_AppCompat_Small_Inverse = 0x11fb;
    public static final int TextAppearance_AppCompat_Subhead = 0x11fc;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x11fd;
    public static final int TextAppearance_AppCompat_Title = 0x11fe;
    public static final int TextAppearance_AppCompat_Title_Inverse = 0x11ff;
    public static final int TextAppearance_AppCompat_Tooltip = 0x1200;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1201;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1202;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1203;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1204;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1205;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1206;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1207;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1208;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1209;
    public static final int TextAppearance_AppCompat_Widget_Button = 0x120a;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x120b;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x120c;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x120d;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x120e;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x120f;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1210;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1211;
    public static final int TextAppearance_AppCompat_Widget_Switch = 0x1212;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1213;
    public static final int TextAppearance_Compat_Notification = 0x1214;
    public static final int TextAppearance_Compat_Notification_Info = 0x1215;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x1216;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x1217;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1218;
    public static final int TextAppearance_Compat_Notification_Media = 0x1219;
    public static final int TextAppearance_Compat_Notification_Time = 0x121a;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x121b;
    public static final int TextAppearance_Compat_Notification_Title = 0x121c;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x121d;
    /**
     * The eleven TextAppearance_Design constants hold 0x121e to 0x1228, 4638 to 4648.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x121e;
    public static final int TextAppearance_Design_Counter = 0x121f;
    public static final int TextAppearance_Design_Counter_Overflow = 0x1220;
    public static final int TextAppearance_Design_Error = 0x1221;
    public static final int TextAppearance_Design_HelperText = 0x1222;
    public static final int TextAppearance_Design_Hint = 0x1223;
    public static final int TextAppearance_Design_Placeholder = 0x1224;
    public static final int TextAppearance_Design_Prefix = 0x1225;
    public static final int TextAppearance_Design_Snackbar_Message = 0x1226;
    public static final int TextAppearance_Design_Suffix = 0x1227;
    public static final int TextAppearance_Design_Tab = 0x1228;
    /**
     * TextAppearance_MaterialComponents_Badge is 0x1229, or 4649, and
     * TextAppearance_MaterialComponents_Body1 at 0x122a, or 4650, is the highest style value.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 0x1229;
    public static final int TextAppearance_MaterialComponents_Body1 = 0x122a;
    }

    /**
     * The sixty anim constants run from 1 to 60, each one above the one declared before it; 1 is
     * the smallest value in R2.
     */
    public static final class anim {
        /**
         * The twelve abc_ constants take 1 to 12.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The four activity_ constants are 13 to 16, close before open; the fragment_ set further
         * down uses 45 to 51 for its own close, fade and open names.
         */
        public static final int activity_close_enter = 13;
        public static final int activity_close_exit = 14;
        public static final int activity_open_enter = 15;
        public static final int activity_open_exit = 16;
        /**
         * baud_rate_spinner_enter and baud_rate_spinner_exit are 17 and 18; the similar
         * top_menu_spinner pair sits at 59 and 60.
         */
        public static final int baud_rate_spinner_enter = 17;
        public static final int baud_rate_spinner_exit = 18;
        /**
         * The twelve btn_ constants take 19 to 30: six checkbox names at 19 to 24, then six radio
         * names at 25 to 30.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        /**
         * The four design_ constants are 31 to 34, and emotion_toast_enter and emotion_toast_exit
         * follow at 35 and 36.
         */
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int emotion_toast_enter = 35;
        public static final int emotion_toast_exit = 36;
        /**
         * The eight float_menu constants take 37 to 44: four close names at 37 to 40, then four
         * open names at 41 to 44 with the corners in the same order, so each open value is its
         * close value plus 4, as bottom_left at 37 and 41 shows.
         */
        public static final int float_menu_close_bottom_left = 37;
        public static final int float_menu_close_bottom_right = 38;
        public static final int float_menu_close_top_left = 39;
        public static final int float_menu_close_top_right = 40;
        public static final int float_menu_open_bottom_left = 41;
        public static final int float_menu_open_bottom_right = 42;
        public static final int float_menu_open_top_left = 43;
        public static final int float_menu_open_top_right = 44;
        /**
         * The seven fragment_ constants hold 45 to 51.
         */
        public static final int fragment_close_enter = 45;
        public static final int fragment_close_exit = 46;
        public static final int fragment_fade_enter = 47;
        public static final int fragment_fade_exit = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int fragment_open_enter = 50;
        public static final int fragment_open_exit = 51;
        /**
         * The three mtrl_ constants hold 52 to 54.
         */
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        /**
         * The four nav_default constants hold 55 to 58.
         */
        public static final int nav_default_enter_anim = 55;
        public static final int nav_default_exit_anim = 56;
        public static final int nav_default_pop_enter_anim = 57;
        public static final int nav_default_pop_exit_anim = 58;
        public static final int top_menu_spinner_enter = 59;
        public static final int top_menu_spinner_exit = 60;
    }

    /**
     * array holds one constant, 61, one above the highest anim value, 60.
     */
    public static final class array {
        public static final int exo_controls_playback_speeds = 61;
    }

    /**
     * The 296 attr constants run from 1106 to 1401, each one above the one declared before it;
     * their names carry no capitalised prefix, so attr.srlPrimaryColor at 1135 is a different
     * number from styleable SmartRefreshLayout_srlPrimaryColor at 6806.
     */
    public static final class attr {
        /**
         * The forty-eight srl constants hold 1106 to 1153, from
         * srlEnableFooterFollowWhenLoadFinished to srlTextUpdate.
         */
        public static final int srlEnableFooterFollowWhenLoadFinished = 1106;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1107;
        public static final int srlEnableFooterTranslationContent = 1108;
        public static final int srlEnableHeaderTranslationContent = 1109;
        /**
         * srlEnableHorizontalDrag at 1110 has no styleable twin among the constants here, while
         * srlEnableLastTime at 1111 corresponds by name to ClassicsHeader_srlEnableLastTime at
         * 5449.
         */
        public static final int srlEnableHorizontalDrag = 1110;
        public static final int srlEnableLastTime = 1111;
        public static final int srlEnableLoadMore = 1112;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1113;
        public static final int srlEnableNestedScrolling = 1114;
        public static final int srlEnableOverScrollBounce = 1115;
        public static final int srlEnableOverScrollDrag = 1116;
        public static final int srlEnablePreviewInEditMode = 1117;
        public static final int srlEnablePureScrollMode = 1118;
        public static final int srlEnableRefresh = 1119;
        public static final int srlEnableScrollContentWhenLoaded = 1120;
        public static final int srlEnableScrollContentWhenRefreshed = 1121;
        public static final int srlFinishDuration = 1122;
        public static final int srlFixedFooterViewId = 1123;
        public static final int srlFixedHeaderViewId = 1124;
        public static final int srlFooterHeight = 1125;
        public static final int srlFooterInsetStart = 1126;
        public static final int srlFooterMaxDragRate = 1127;
        public static final int srlFooterTranslationViewId = 1128;
        public static final int srlFooterTriggerRate = 1129;
        public static final int srlHeaderHeight = 1130;
        public static final int srlHeaderInsetStart = 1131;
        public static final int srlHeaderMaxDragRate = 1132;
        public static final int srlHeaderTranslationViewId = 1133;
        public static final int srlHeaderTriggerRate = 1134;
        public static final int srlPrimaryColor = 1135;
        public static final int srlReboundDuration = 1136;
        /**
         * srlScrollableWhenRefreshing, srlShadowColor, srlShadowRadius, srlShowBezierWave and
         * srlStyle take 1137 to 1141.
         */
        public static final int srlScrollableWhenRefreshing = 1137;
        public static final int srlShadowColor = 1138;
        public static final int srlShadowRadius = 1139;
        public static final int srlShowBezierWave = 1140;
        public static final int srlStyle = 1141;
        public static final int srlTextFailed = 1142;
        public static final int srlTextFinish = 1143;
        public static final int srlTextLoading = 1144;
        public static final int srlTextNothing = 1145;
        public static final int srlTextPulling = 1146;
        public static final int srlTextRefreshing = 1147;
        public static final int srlTextRelease = 1148;
        public static final int srlTextSecondary = 1149;
        public static final int srlTextSizeTime = 1150;
        public static final int srlTextSizeTitle = 1151;
        public static final int srlTextTimeMarginTop = 1152;
        public static final int srlTextUpdate = 1153;
        public static final int stackFromEnd = 1154;
        public static final int staggered = 1155;
        public static final int startDestination = 1156;
        public static final int startIconCheckable = 1157;
        public static final int startIconContentDescription = 1158;
        public static final int startIconDrawable = 1159;
        public static final int startIconTint = 1160;
        public static final int startIconTintMode = 1161;
        /**
         * stateEnabled at 1162 and the underscore names state_above_anchor to state_lifted at 1163
         * to 1168 are separate constants.
         */
        public static final int stateEnabled = 1162;
        public static final int state_above_anchor = 1163;
        public static final int state_collapsed = 1164;
        public static final int state_collapsible = 1165;
        public static final int state_dragged = 1166;
        public static final int state_liftable = 1167;
        public static final int state_lifted = 1168;
        public static final int statusBarBackground = 1169;
        public static final int statusBarForeground = 1170;
        public static final int statusBarScrim = 1171;
        public static final int statusFont = 1172;
        public static final int statusTopMargin = 1173;
        public static final int stepCount = 1174;
        public static final int strictObeyLineLength = 1175;
        /**
         * strokeColor, strokeWidth and stroke_width are three consecutive distinct values, 1176 to
         * 1178.
         */
        public static final int strokeColor = 1176;
        public static final int strokeWidth = 1177;
        public static final int stroke_width = 1178;
        public static final int subMenuArrow = 1179;
        public static final int submitBackground = 1180;
        public static final int subtitle = 1181;
        public static final int subtitleCentered = 1182;
        public static final int subtitleTextAppearance = 1183;
        public static final int subtitleTextColor = 1184;
        public static final int subtitleTextStyle = 1185;
        public static final int suffixText = 1186;
        public static final int suffixTextAppearance = 1187;
        public static final int suffixTextColor = 1188;
        public static final int suggestionRowLayout = 1189;
        public static final int surface_type = 1190;
        public static final int switchMinWidth = 1191;
        public static final int switchPadding = 1192;
        public static final int switchStyle = 1193;
        public static final int switchTextAppearance = 1194;
        /**
         * The twenty-seven tab constants hold 1195 to 1221, tabStyle at 1218 among them.
         */
        public static final int tabBackground = 1195;
        public static final int tabContentStart = 1196;
        public static final int tabGravity = 1197;
        public static final int tabIconTint = 1198;
        public static final int tabIconTintMode = 1199;
        public static final int tabIndicator = 1200;
        public static final int tabIndicatorAnimationDuration = 1201;
        public static final int tabIndicatorAnimationMode = 1202;
        public static final int tabIndicatorColor = 1203;
        public static final int tabIndicatorFullWidth = 1204;
        public static final int tabIndicatorGravity = 1205;
        public static final int tabIndicatorHeight = 1206;
        public static final int tabInlineLabel = 1207;
        public static final int tabMaxWidth = 1208;
        public static final int tabMinWidth = 1209;
        public static final int tabMode = 1210;
        public static final int tabPadding = 1211;
        public static final int tabPaddingBottom = 1212;
        public static final int tabPaddingEnd = 1213;
        public static final int tabPaddingStart = 1214;
        public static final int tabPaddingTop = 1215;
        public static final int tabRippleColor = 1216;
        public static final int tabSelectedTextColor = 1217;
        public static final int tabStyle = 1218;
        public static final int tabTextAppearance = 1219;
        public static final int tabTextColor = 1220;
        public static final int tabUnboundedRipple = 1221;
        public static final int targetId = 1222;
        public static final int targetPackage = 1223;
        public static final int telltales_tailColor = 1224;
        public static final int telltales_tailScale = 1225;
        public static final int telltales_velocityMode = 1226;
        /**
         * textAllCaps is 1227, and the twenty-two textAppearance constants follow at 1228 to 1249,
         * with Headline1 to Headline6 consecutive at 1232 to 1237.
         */
        public static final int textAllCaps = 1227;
        public static final int textAppearanceBody1 = 1228;
        public static final int textAppearanceBody2 = 1229;
        public static final int textAppearanceButton = 1230;
        public static final int textAppearanceCaption = 1231;
        public static final int textAppearanceHeadline1 = 1232;
        public static final int textAppearanceHeadline2 = 1233;
        public static final int textAppearanceHeadline3 = 1234;
        public static final int textAppearanceHeadline4 = 1235;
        public static final int textAppearanceHeadline5 = 1236;
        public static final int textAppearanceHeadline6 = 1237;
        public static final int textAppearanceLargePopupMenu = 1238;
        public static final int textAppearanceLineHeightEnabled = 1239;
        public static final int textAppearanceListItem = 1240;
        public static final int textAppearanceListItemSecondary = 1241;
        public static final int textAppearanceListItemSmall = 1242;
        public static final int textAppearanceOverline = 1243;
        public static final int textAppearancePopupMenuHeader = 1244;
        public static final int textAppearanceSearchResultSubtitle = 1245;
        public static final int textAppearanceSearchResultTitle = 1246;
        public static final int textAppearanceSmallPopupMenu = 1247;
        public static final int textAppearanceSubtitle1 = 1248;
        public static final int textAppearanceSubtitle2 = 1249;
        /**
         * The five textBackground constants take 1250 to 1254, while textPanX and textPanY are
         * separate values at 1268 and 1269.
         */
        public static final int textBackground = 1250;
        public static final int textBackgroundPanX = 1251;
        public static final int textBackgroundPanY = 1252;
        public static final int textBackgroundRotate = 1253;
        public static final int textBackgroundZoom = 1254;
        public static final int textColorAlertDialogListItem = 1255;
        public static final int textColorLabels = 1256;
        public static final int textColorLabelsCurrent = 1257;
        public static final int textColorLabelsIncomplete = 1258;
        public static final int textColorSearchUrl = 1259;
        public static final int textColorStatus = 1260;
        public static final int textEndPadding = 1261;
        public static final int textFillColor = 1262;
        public static final int textInputLayoutFocusedRectEnabled = 1263;
        public static final int textInputStyle = 1264;
        public static final int textLocale = 1265;
        public static final int textOutlineColor = 1266;
        public static final int textOutlineThickness = 1267;
        public static final int textPanX = 1268;
        public static final int textPanY = 1269;
        public static final int textSizeLabels = 1270;
        public static final int textSizeStatus = 1271;
        public static final int textStartPadding = 1272;
        public static final int textTint = 1273;
        /**
         * The four texture constants hold 1274 to 1277.
         */
        public static final int textureBlurFactor = 1274;
        public static final int textureEffect = 1275;
        public static final int textureHeight = 1276;
        public static final int textureWidth = 1277;
        /**
         * theme at 1278 and themeLineHeight at 1279 are adjacent but distinct.
         */
        public static final int theme = 1278;
        public static final int themeLineHeight = 1279;
        public static final int thickness = 1280;
        /**
         * The eight thumb constants hold 1281 to 1288.
         */
        public static final int thumbColor = 1281;
        public static final int thumbElevation = 1282;
        public static final int thumbRadius = 1283;
        public static final int thumbStrokeColor = 1284;
        public static final int thumbStrokeWidth = 1285;
        public static final int thumbTextPadding = 1286;
        public static final int thumbTint = 1287;
        public static final int thumbTintMode = 1288;
        /**
         * The seven tick constants hold 1289 to 1295, with the three tickMark names at 1292 to
         * 1294 before tickVisible.
         */
        public static final int tickColor = 1289;
        public static final int tickColorActive = 1290;
        public static final int tickColorInactive = 1291;
        public static final int tickMark = 1292;
        public static final int tickMarkTint = 1293;
        public static final int tickMarkTintMode = 1294;
        public static final int tickVisible = 1295;
        public static final int tileBackgroundColor = 1296;
        public static final int time_bar_min_update_interval = 1297;
        /**
         * tint and tintMode are 1298 and 1299.
         */
        public static final int tint = 1298;
        public static final int tintMode = 1299;
        /**
         * The camel-case title names take 1300 to 1312, and the underscore names title_background
         * to title_textsize follow at 1313 to 1316.
         */
        public static final int title = 1300;
        public static final int titleCentered = 1301;
        public static final int titleCollapseMode = 1302;
        public static final int titleEnabled = 1303;
        public static final int titleMargin = 1304;
        public static final int titleMarginBottom = 1305;
        public static final int titleMarginEnd = 1306;
        public static final int titleMarginStart = 1307;
        public static final int titleMarginTop = 1308;
        public static final int titleMargins = 1309;
        public static final int titleTextAppearance = 1310;
        public static final int titleTextColor = 1311;
        public static final int titleTextStyle = 1312;
        public static final int title_background = 1313;
        public static final int title_height = 1314;
        public static final int title_textcolor = 1315;
        public static final int title_textsize = 1316;
        public static final int toolbarId = 1317;
        public static final int toolbarNavigationButtonStyle = 1318;
        public static final int toolbarStyle = 1319;
        public static final int tooltipForegroundColor = 1320;
        public static final int tooltipFrameBackground = 1321;
        public static final int tooltipStyle = 1322;
        public static final int tooltipText = 1323;
        /**
         * The four touch constants hold 1324 to 1327.
         */
        public static final int touchAnchorId = 1324;
        public static final int touchAnchorSide = 1325;
        public static final int touchRegionId = 1326;
        public static final int touch_target_height = 1327;
        /**
         * The nine track constants hold 1328 to 1336.
         */
        public static final int track = 1328;
        public static final int trackColor = 1329;
        public static final int trackColorActive = 1330;
        public static final int trackColorInactive = 1331;
        public static final int trackCornerRadius = 1332;
        public static final int trackHeight = 1333;
        public static final int trackThickness = 1334;
        public static final int trackTint = 1335;
        public static final int trackTintMode = 1336;
        /**
         * transformPivotTarget at 1337 and the five transition names at 1338 to 1342 are
         * consecutive.
         */
        public static final int transformPivotTarget = 1337;
        public static final int transitionDisable = 1338;
        public static final int transitionEasing = 1339;
        public static final int transitionFlags = 1340;
        public static final int transitionPathRotate = 1341;
        public static final int transitionShapeAppearance = 1342;
        /**
         * The three trigger constants hold 1343 to 1345.
         */
        public static final int triggerId = 1343;
        public static final int triggerReceiver = 1344;
        public static final int triggerSlack = 1345;
        public static final int ttcIndex = 1346;
        public static final int uncheckColor = 1347;
        public static final int unplayed_color = 1348;
        public static final int upDuration = 1349;
        public static final int uri = 1350;
        public static final int useCompatPadding = 1351;
        public static final int useMaterialThemeColors = 1352;
        public static final int use_artwork = 1353;
        public static final int use_controller = 1354;
        public static final int values = 1355;
        /**
         * verticalOffset at 1356 precedes the view names, viewHeight to viewWidth, at 1357 to
         * 1363.
         */
        public static final int verticalOffset = 1356;
        public static final int viewHeight = 1357;
        public static final int viewInflaterClass = 1358;
        public static final int viewTransitionMode = 1359;
        public static final int viewTransitionOnCross = 1360;
        public static final int viewTransitionOnNegativeCross = 1361;
        public static final int viewTransitionOnPositiveCross = 1362;
        public static final int viewWidth = 1363;
        public static final int visibilityMode = 1364;
        public static final int voiceIcon = 1365;
        public static final int warmth = 1366;
        /**
         * The sixteen wave constants hold 1367 to 1382.
         */
        public static final int waveAmplitude = 1367;
        public static final int waveAutoAnim = 1368;
        public static final int waveColor = 1369;
        public static final int waveCount = 1370;
        public static final int waveDecay = 1371;
        public static final int waveDirection = 1372;
        public static final int waveInverted = 1373;
        public static final int waveMaxSpeed = 1374;
        public static final int waveMinSpeed = 1375;
        public static final int waveOffset = 1376;
        public static final int wavePeriod = 1377;
        public static final int wavePhase = 1378;
        public static final int waveRefreshInterval = 1379;
        public static final int waveShape = 1380;
        public static final int waveVariesBy = 1381;
        public static final int waveVertical = 1382;
        /**
         * The ten window constants hold 1383 to 1392.
         */
        public static final int windowActionBar = 1383;
        public static final int windowActionBarOverlay = 1384;
        public static final int windowActionModeOverlay = 1385;
        public static final int windowFixedHeightMajor = 1386;
        public static final int windowFixedHeightMinor = 1387;
        public static final int windowFixedWidthMajor = 1388;
        public static final int windowFixedWidthMinor = 1389;
        public static final int windowMinWidthMajor = 1390;
        public static final int windowMinWidthMinor = 1391;
        public static final int windowNoTitle = 1392;
        public static final int wrap_height = 1393;
        /**
         * The four xy constants hold 1394 to 1397.
         */
        public static final int xylinecolor = 1394;
        public static final int xylinewidth = 1395;
        public static final int xytextcolor = 1396;
        public static final int xytextsize = 1397;
        /**
         * The three year constants hold 1398 to 1400.
         */
        public static final int yearSelectedStyle = 1398;
        public static final int yearStyle = 1399;
        public static final int yearTodayStyle = 1400;
        /**
         * zoomEnabled at 1401 is the highest attr value, apart from
         * SubsamplingScaleImageView_zoomEnabled at 6945.
         */
        public static final int zoomEnabled = 1401;
    }

    /**
     * View ids of the add-device screen (fragment_activation_one) that its @BindView annotations name.
     */
    public static final class id {
        /**
         * The eight id values, 7248 to 7255, are distinct, so any two of them can serve as case
         * labels in one switch; the five frag_tv_ names take 7248 to 7252.
         */
        public static final int frag_tv_mfrs = 7248;
        public static final int frag_tv_pd = 7249;
        public static final int frag_tv_pt = 7250;
        public static final int frag_tv_sn = 7251;
        public static final int frag_tv_ver = 7252;
        /**
         * The three home_ names take 7253 to 7255, and home_btn_activation at 7255 is the highest
         * value in R2.
         */
        public static final int home_activation_img_icon = 7253;
        public static final int home_activation_sequence_number = 7254;
        public static final int home_btn_activation = 7255;
    }
}
