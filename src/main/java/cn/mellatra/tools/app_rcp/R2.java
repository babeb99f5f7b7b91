/*
 * Groups integer constants into the nested classes styleable, style, attr, anim, array and id,
 * each a static final int with a literal value, so every field is a compile-time constant that
 * annotations and switch labels can use and that the Java compiler copies into each class that
 * reads it. No methods run and nothing changes at run time. The value ranges of the nested classes
 * do not overlap: anim 1–60, array 61, attr 124–641 and 1126–1382, style 4139–4292, styleable
 * 5286–7165, id 8201–8241. Because of that, a value alone tells which nested class it came from.
 */
package cn.mellatra.tools.app_rcp;

import androidx.annotation.AttrRes;

/**
 * Styleable constants for a run of custom views and Android and Material
 * attributes.
 */


// Holds the nested attr class, which lists the attribute constants from
// arrowShaftLength through itemShapeFillColor.


public final class R2 {

  /**
   * Each name here joins a styleable name and an attribute name with an underscore, and each value
   * lies between 5286 and 7165, a different number space from attr. Styleable names can hold
   * underscores (CollapsingToolbarLayout_Layout, ConstraintLayout_ReactiveGuide), and so can
   * attribute names (layout_constraintTop_toTopOf). A name therefore cannot be split at its first
   * or last underscore by rule. For example, download_download_bg_line_color pairs the styleable
   * download with the attribute whose attr constant is download_bg_line_color, 437.
   */
  public static final class styleable {
    /**
     * The CardView entries rise from 5286 to 5293 in steps of one, in the same order as their
     * names. So CardView_contentPaddingTop minus CardView_contentPadding is 5293 − 5289 = 4. Such
     * differences hold only inside one run and break wherever the numbering jumps. Code should
     * therefore name each constant and never derive one by adding an offset to another. The attr
     * class gives the same attribute a different number: cardMaxElevation is 231 there but 5286
     * here.
     */
    public static final int CardView_cardMaxElevation = 5286;
    public static final int CardView_cardPreventCornerOverlap = 5287;
    public static final int CardView_cardUseCompatPadding = 5288;
    public static final int CardView_contentPadding = 5289;
    public static final int CardView_contentPaddingBottom = 5290;
    public static final int CardView_contentPaddingLeft = 5291;
    public static final int CardView_contentPaddingRight = 5292;
    public static final int CardView_contentPaddingTop = 5293;
    /**
     * Ten Carousel entries take 5294 through 5303. carousel_touchUpMode (5301) comes before
     * carousel_touchUp_dampeningFactor (5302) and carousel_touchUp_velocityThreshold (5303)
     * because uppercase M has a lower character code than the underscore. The numbers in this
     * group follow that character order among attribute names. The attr class holds the same ten
     * attributes as 235 through 244, one apart in the same sequence.
     */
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
    /**
     * The android_ part of a name marks an attribute from the platform's android namespace, which
     * gets a slot of its own. CheckedTextView_android_checkMark (5304) and
     * CheckedTextView_checkMarkCompat (5305) are two separate entries, one for the framework
     * attribute and one for the app attribute. Of the two, only the second has an attr constant in
     * this class: checkMarkCompat, 249.
     */
    public static final int CheckedTextView_android_checkMark = 5304;
    public static final int CheckedTextView_checkMarkCompat = 5305;
    public static final int CheckedTextView_checkMarkTint = 5306;
    public static final int CheckedTextView_checkMarkTintMode = 5307;
    /**
     * The 42 Chip entries run from 5308 to 5349. The seven android_ attributes take 5308–5314 and
     * come first, because no other Chip attribute name here sorts before android.
     * Chip_hideMotionSpec (5341), ExtendedFloatingActionButton_hideMotionSpec (5981) and
     * FloatingActionButton_hideMotionSpec (5998) each get their own number for one attribute,
     * whose attr constant is hideMotionSpec, 578. So the styleable value identifies a pair of
     * styleable and attribute, not the attribute alone.
     */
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
     * ChipGroup starts at 5350, right after the last Chip entry at 5349. The numbers thus order by
     * styleable name first, with Chip before ChipGroup, and only then by attribute.
     * ChipGroup_selectionRequired (5354) and MaterialButtonToggleGroup_selectionRequired (6282)
     * share one attribute but hold unrelated values. ChipGroup_singleSelection (5356) and
     * MaterialButtonToggleGroup_singleSelection (6283) are the same kind of pair.
     */
    public static final int ChipGroup_checkedChip = 5350;
    public static final int ChipGroup_chipSpacing = 5351;
    public static final int ChipGroup_chipSpacingHorizontal = 5352;
    public static final int ChipGroup_chipSpacingVertical = 5353;
    public static final int ChipGroup_selectionRequired = 5354;
    public static final int ChipGroup_singleLine = 5355;
    public static final int ChipGroup_singleSelection = 5356;
    /**
     * The three CircularProgressIndicator entries take 5357–5359. Their attr counterparts are
     * indicatorDirectionCircular 612, indicatorInset 614 and indicatorSize 615. Those sit near
     * indicatorDirectionLinear 613, which LinearProgressIndicator uses at 6244, far from this
     * group.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 5357;
    public static final int CircularProgressIndicator_indicatorInset = 5358;
    public static final int CircularProgressIndicator_indicatorSize = 5359;
    /**
     * ClassicsFooter has 18 entries (5360–5377) and ClassicsHeader has 22 (5378–5399). They share
     * most srl attribute names but take separate numbers, so ClassicsFooter_srlAccentColor is 5360
     * while ClassicsHeader_srlAccentColor is 5378. srlTextNothing appears only under the footer
     * (5373). srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate appear only under the header.
     */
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
    /**
     * The header run lists srlEnableLastTime (5386) between srlDrawableSize and srlFinishDuration,
     * so each later header entry is one higher than its footer counterpart's offset would suggest.
     * srlFinishDuration is 5368 − 5360 = 8 after the footer start but 5387 − 5378 = 9 after the
     * header start. Code must look up each constant by name rather than map footer entries onto
     * header ones by position.
     */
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
    /**
     * Two separate styleables come next: ClockFaceView (5400–5401) and ClockHandView (5402–5404).
     * The names share a prefix, but the numbers follow the whole styleable name, so ClockFaceView
     * comes before ClockHandView. ClockHandView_materialCircleRadius and
     * ClockHandView_selectorSize are numbered 5403 and 5404 inside that styleable.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 5400;
    public static final int ClockFaceView_clockNumberTextColor = 5401;
    public static final int ClockHandView_clockHandColor = 5402;
    public static final int ClockHandView_materialCircleRadius = 5403;
    public static final int ClockHandView_selectorSize = 5404;
    /**
     * CollapsingToolbarLayout takes 20 entries, 5405 through 5424. The styleable
     * CollapsingToolbarLayout_Layout follows at 5425–5426 and is a distinct name with its own two
     * attributes. CollapsingToolbarLayout_title (5421) and Toolbar_title (7047) both stand for the
     * attribute whose attr constant is title, 1281. Which of the two numbers applies depends on
     * the styleable being read.
     */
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
     * These two entries belong to the styleable CollapsingToolbarLayout_Layout, whose attributes
     * are layout_collapseMode and layout_collapseParallaxMultiplier. The numbers carry on from the
     * parent styleable without a break, 5424 then 5425. Nothing in the values marks the switch
     * from one styleable to the next; only the names do.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5425;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5426;
    /**
     * ColorStateListItem pairs app and platform attributes with the same local names: alpha (5427)
     * with android_alpha (5428), and lStar (5431) with android_lStar (5430). Within the group,
     * "alpha" sorts before "android_alpha" because the second letter l comes before n. That is why
     * the app attribute alpha leads the group while lStar ends it.
     */
    public static final int ColorStateListItem_alpha = 5427;
    public static final int ColorStateListItem_android_alpha = 5428;
    public static final int ColorStateListItem_android_color = 5429;
    public static final int ColorStateListItem_android_lStar = 5430;
    public static final int ColorStateListItem_lStar = 5431;
    /**
     * CompoundButton ends at 5435, and the next entry is 5561. The values therefore do not
     * continue from one line to the next across this point. Any code that walks a range of
     * styleable values, such as 5432 to 5600, would cover numbers that name nothing in this class.
     */
    public static final int CompoundButton_android_button = 5432;
    public static final int CompoundButton_buttonCompat = 5433;
    public static final int CompoundButton_buttonTint = 5434;
    public static final int CompoundButton_buttonTintMode = 5435;
    /**
     * ConstraintLayout_Layout covers 5561 to 5675, 115 entries. The 25 android_ attributes, 5561
     * through 5585, come first, followed by the app attributes in name order. The same attributes
     * reappear under ConstraintOverride and Layout with other numbers, so the styleable prefix
     * must match the styleable actually used when values are read.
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
    /**
     * One attr constant, barrierDirection 160, appears here under three styleables.
     * ConstraintLayout_Layout_barrierDirection is 5587, ConstraintOverride_barrierDirection is
     * 5712 and Layout_barrierDirection is 6164. Swapping one of these for another compiles fine,
     * because all are plain ints, yet the swap refers to a different styleable and attribute pair.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5586;
    public static final int ConstraintLayout_Layout_barrierDirection = 5587;
    public static final int ConstraintLayout_Layout_barrierMargin = 5588;
    public static final int ConstraintLayout_Layout_chainUseRtl = 5589;
    /**
     * The circularflow_ attributes take 5590–5594 here. Their attr constants run 292–296 in the
     * same order: angles, defaultAngle, defaultRadius, radiusInDP, viewCenter. Each side is
     * consecutive on its own, but the two sides differ by 5298 only by chance of position, not by
     * any rule in this class.
     */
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
    /**
     * Each of the five anchors — Baseline, Bottom, Left, Right and Top — has a _creator entry at
     * the head of its group: 5620, 5624, 5644, 5647 and 5653. The word creator sorts before the
     * to... forms because c precedes t. Code should name these constants directly rather than
     * count forward from an anchor's first entry.
     */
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
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY are 5664 and 5665 here and 6215 and 6216
     * under Layout. They are consecutive within each group, but each group keeps its own base.
     */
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
     * The styleable name here is ConstraintLayout_ReactiveGuide, and its attribute names begin
     * with reactiveGuide_, so reactiveGuide appears twice in each name. The four entries run
     * 5676–5679. They come after the ConstraintLayout_Layout run because R sorts after L in the
     * styleable name.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5676;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5677;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5678;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5679;
    /**
     * ConstraintLayout_placeholder, with a lowercase p, follows ConstraintLayout_ReactiveGuide,
     * with an uppercase R, at 5680–5681. Lowercase letters have higher character codes than
     * uppercase ones. placeholder_emptyVisibility is an attribute name inside the styleable
     * ConstraintLayout_placeholder, not a further split of the styleable name.
     */
    public static final int ConstraintLayout_placeholder_content = 5680;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5681;
    /**
     * The ConstraintOverride run starts at 5682 with 27 android_ attributes (5682–5708), then the
     * app attributes. Its android_ list holds rotation, scale, translation and pivot attributes
     * that ConstraintLayout_Layout lacks. The two groups therefore line up neither by position nor
     * by offset.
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
    /**
     * animateCircleAngleTo (5709) and animateRelativeTo (5710) are the first app attributes in
     * ConstraintOverride. They sort ahead of barrier... because an comes before ba.
     * ConstraintOverride_drawPath (5716) and KeyPosition_drawPath (6109) share the attribute
     * drawPath, 447 in attr.
     */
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

        /**
         * CustomAttribute takes ten entries, 5923 through 5932, after the ConstraintOverride
         * values that end this part at 5719. Eight of its attribute names also appear in attr,
         * from customBoolean (403) to customStringValue (412). attr also holds
         * customNavigationLayout (409) in that span, so those attr numbers are not consecutive for
         * this styleable.
         */
        public static final int CustomAttribute_customBoolean = 5923;

        public static final int CustomAttribute_customColorDrawableValue = 5924;

        public static final int CustomAttribute_customColorValue = 5925;

        public static final int CustomAttribute_customDimension = 5926;

        public static final int CustomAttribute_customFloatValue = 5927;

        public static final int CustomAttribute_customIntegerValue = 5928;

        public static final int CustomAttribute_customPixelDimension = 5929;

        public static final int CustomAttribute_customReference = 5930;

        public static final int CustomAttribute_customStringValue = 5931;

        public static final int CustomAttribute_methodName = 5932;

        /**
         * DdleTopBar holds 21 entries, 5933 through 5953. DdleTopBar_layout_height (5938) has no
         * android_ part, so it names an app attribute, not the platform layout_height that
         * Layout_android_layout_height (6154) uses. right_img_backgroud, right_img_backgroud2 and
         * the other numbered "2" names are separate attributes, each with its own value.
         */
        public static final int DdleTopBar_background_color = 5933;

        public static final int DdleTopBar_bottom_line_visibility = 5934;

        public static final int DdleTopBar_center_text = 5935;

        public static final int DdleTopBar_center_text_color = 5936;

        public static final int DdleTopBar_center_text_visibility = 5937;

        public static final int DdleTopBar_layout_height = 5938;

        public static final int DdleTopBar_left_img_background = 5939;

        public static final int DdleTopBar_left_img_src = 5940;

        public static final int DdleTopBar_left_img_visibility = 5941;

        public static final int DdleTopBar_left_text = 5942;

        public static final int DdleTopBar_left_text_color = 5943;

        public static final int DdleTopBar_left_text_visibility = 5944;

        public static final int DdleTopBar_right_img_backgroud = 5945;

        public static final int DdleTopBar_right_img_backgroud2 = 5946;

        public static final int DdleTopBar_right_img_src = 5947;

        public static final int DdleTopBar_right_img_src2 = 5948;

        public static final int DdleTopBar_right_img_visibility = 5949;

        public static final int DdleTopBar_right_img_visibility2 = 5950;

        public static final int DdleTopBar_right_text = 5951;

        public static final int DdleTopBar_right_text_color = 5952;

        public static final int DdleTopBar_right_text_visibility = 5953;

        /**
         * The DefaultTimeBar run takes 5954–5967, fourteen entries. Its attributes use underscored
         * names such as bar_gravity and bar_height, which attr holds at 157 and 158, and
         * touch_target_height, which attr holds at 1308. The styleable numbers follow the
         * attribute names alphabetically, so scrubber_* entries sit together from 5961 to 5965.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5954;

        public static final int DefaultTimeBar_ad_marker_width = 5955;

        public static final int DefaultTimeBar_bar_gravity = 5956;

        public static final int DefaultTimeBar_bar_height = 5957;

        public static final int DefaultTimeBar_buffered_color = 5958;

        public static final int DefaultTimeBar_played_ad_marker_color = 5959;

        public static final int DefaultTimeBar_played_color = 5960;

        public static final int DefaultTimeBar_scrubber_color = 5961;

        public static final int DefaultTimeBar_scrubber_disabled_size = 5962;

        public static final int DefaultTimeBar_scrubber_dragged_size = 5963;

        public static final int DefaultTimeBar_scrubber_drawable = 5964;

        public static final int DefaultTimeBar_scrubber_enabled_size = 5965;

        public static final int DefaultTimeBar_touch_target_height = 5966;

        public static final int DefaultTimeBar_unplayed_color = 5967;

        /**
         * Four styleables carry the platform name attribute: DialogFragmentNavigator_android_name
         * 5968, Fragment_android_name 6031, FragmentContainerView_android_name 6033 and
         * FragmentNavigator_android_name 6035. Platform attributes have no entry in attr, so these
         * styleable values are the only constants here that refer to them.
         */
        public static final int DialogFragmentNavigator_android_name = 5968;

        /**
         * DrawerArrowToggle covers 5969–5976. Its attributes in attr are scattered across the
         * alphabet rather than consecutive: arrowShaftLength 124, barLength 156, color 325,
         * drawableSize 452, gapBetweenBars 555 and thickness 1261. Converting a styleable index to
         * an attr value, or back, therefore needs a name lookup, not arithmetic.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5969;

        public static final int DrawerArrowToggle_arrowShaftLength = 5970;

        public static final int DrawerArrowToggle_barLength = 5971;

        public static final int DrawerArrowToggle_color = 5972;

        public static final int DrawerArrowToggle_drawableSize = 5973;

        public static final int DrawerArrowToggle_gapBetweenBars = 5974;

        public static final int DrawerArrowToggle_spinBars = 5975;

        public static final int DrawerArrowToggle_thickness = 5976;

        /**
         * DrawerLayout_elevation is 5977. The elevation attribute, 466 in attr, also appears as
         * ExtendedFloatingActionButton_elevation 5979, FloatingActionButton_elevation 5994 and
         * MaterialButton_elevation 6269. That makes four styleable numbers for one attribute here.
         */
        public static final int DrawerLayout_elevation = 5977;

        /**
         * These lines list the Behavior_Layout entries (5984, 5985) above collapsedSize (5978), so
         * line order and numeric order disagree here. The numbers place the parent styleable's six
         * attributes first, 5978 to 5983, and then the styleable
         * ExtendedFloatingActionButton_Behavior_Layout. Scanning lines for the smallest value in a
         * group would pick collapsedSize, not the first line.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5984;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5985;

        public static final int ExtendedFloatingActionButton_collapsedSize = 5978;

        public static final int ExtendedFloatingActionButton_elevation = 5979;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5980;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5981;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 5982;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5983;

        public static final int FilterCheckBox_filter_checkable = 5986;

        public static final int FilterSeekBar_filter_stroke = 5987;

        public static final int FixedViewPager_pager_scrollable = 5988;

        public static final int FixedViewPager_wrap_height = 5989;

        /**
         * As with the extended button above, the line order puts
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (6007) before the parent's
         * android_enabled (5990). The parent's seventeen entries run 5990–6006, and the nested
         * styleable follows. ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (5984)
         * refers to the same attribute, behavior_autoHide 162, under another styleable.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6007;

        public static final int FloatingActionButton_android_enabled = 5990;

        public static final int FloatingActionButton_backgroundTint = 5991;

        public static final int FloatingActionButton_backgroundTintMode = 5992;

        public static final int FloatingActionButton_borderWidth = 5993;

        public static final int FloatingActionButton_elevation = 5994;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5995;

        public static final int FloatingActionButton_fabCustomSize = 5996;

        public static final int FloatingActionButton_fabSize = 5997;

        public static final int FloatingActionButton_hideMotionSpec = 5998;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5999;

        public static final int FloatingActionButton_maxImageSize = 6000;

        public static final int FloatingActionButton_pressedTranslationZ = 6001;

        public static final int FloatingActionButton_rippleColor = 6002;

        public static final int FloatingActionButton_shapeAppearance = 6003;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 6004;

        public static final int FloatingActionButton_showMotionSpec = 6005;

        public static final int FloatingActionButton_useCompatPadding = 6006;

        /**
         * FlowLayout_lineSpacing (6009) and UnderlinePageIndicator_lineSpacing (7086) share an
         * attribute name but belong to different styleables, so their values are unrelated.
         * FlowLayout_itemSpacing is 6008, directly before it.
         */
        public static final int FlowLayout_itemSpacing = 6008;

        public static final int FlowLayout_lineSpacing = 6009;

        /**
         * The lines list FontFamilyFont (6017–6026) above FontFamily (6010–6016), while the
         * numbers put FontFamily first, as they put Chip before ChipGroup. FontFamilyFont pairs
         * each platform attribute with an app one: android_font 6017 with font 6022, and
         * android_ttcIndex 6021 with ttcIndex 6026. Within that styleable the app value is always
         * the platform value plus 5.
         */
        public static final int FontFamilyFont_android_font = 6017;

        public static final int FontFamilyFont_android_fontStyle = 6018;

        public static final int FontFamilyFont_android_fontVariationSettings = 6019;

        public static final int FontFamilyFont_android_fontWeight = 6020;

        public static final int FontFamilyFont_android_ttcIndex = 6021;

        public static final int FontFamilyFont_font = 6022;

        public static final int FontFamilyFont_fontStyle = 6023;

        public static final int FontFamilyFont_fontVariationSettings = 6024;

        public static final int FontFamilyFont_fontWeight = 6025;

        public static final int FontFamilyFont_ttcIndex = 6026;

        /**
         * FontFamily's seven fontProvider entries run 6010–6016. attr holds the matching
         * attributes at 542–548, in the same order. The difference between each pair is 5468
         * throughout this run, but nothing else in the class follows that difference.
         */
        public static final int FontFamily_fontProviderAuthority = 6010;

        public static final int FontFamily_fontProviderCerts = 6011;

        public static final int FontFamily_fontProviderFetchStrategy = 6012;

        public static final int FontFamily_fontProviderFetchTimeout = 6013;

        public static final int FontFamily_fontProviderPackage = 6014;

        public static final int FontFamily_fontProviderQuery = 6015;

        public static final int FontFamily_fontProviderSystemFontFamily = 6016;

        /**
         * ForegroundLinearLayout has two platform attributes, android_foreground (6027) and
         * android_foregroundGravity (6028), and one app attribute, foregroundInsidePadding (6029).
         * Only the app one appears in attr, at 553.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6027;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6028;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6029;

        /**
         * Fragment_android_id, Fragment_android_name and Fragment_android_tag take 6030–6032, and
         * FragmentContainerView follows at 6033–6034 with only name and tag. Fragment_android_tag
         * is 6032 while FragmentContainerView_android_tag is 6034, so the same platform attribute
         * gets a separate value under each styleable.
         */
        public static final int Fragment_android_id = 6030;

        public static final int Fragment_android_name = 6031;

        public static final int Fragment_android_tag = 6032;

        public static final int FragmentContainerView_android_name = 6033;

        public static final int FragmentContainerView_android_tag = 6034;

        public static final int FragmentNavigator_android_name = 6035;

        /**
         * GradientColor is a run of twelve platform attributes, 6036 to 6047. None of them has an
         * attr constant. GradientColorItem follows at 6048–6049 with android_color and
         * android_offset. Its android_color is a different value from
         * ColorStateListItem_android_color (5429).
         */
        public static final int GradientColor_android_centerColor = 6036;

        public static final int GradientColor_android_centerX = 6037;

        public static final int GradientColor_android_centerY = 6038;

        public static final int GradientColor_android_endColor = 6039;

        public static final int GradientColor_android_endX = 6040;

        public static final int GradientColor_android_endY = 6041;

        public static final int GradientColor_android_gradientRadius = 6042;

        public static final int GradientColor_android_startColor = 6043;

        public static final int GradientColor_android_startX = 6044;

        public static final int GradientColor_android_startY = 6045;

        public static final int GradientColor_android_tileMode = 6046;

        public static final int GradientColor_android_type = 6047;

        public static final int GradientColorItem_android_color = 6048;

        public static final int GradientColorItem_android_offset = 6049;

        /**
         * ImageFilterView holds fourteen entries, 6050 to 6063. Several of its attributes also sit
         * in attr: blendSrc 175, brightness 196, contrast 376, crossfade 397, imagePanX 603 and
         * warmth 1347. Those attr values are spread across the two attr blocks, so their order in
         * attr differs from their order here.
         */
        public static final int ImageFilterView_altSrc = 6050;

        public static final int ImageFilterView_blendSrc = 6051;

        public static final int ImageFilterView_brightness = 6052;

        public static final int ImageFilterView_contrast = 6053;

        public static final int ImageFilterView_crossfade = 6054;

        public static final int ImageFilterView_imagePanX = 6055;

        public static final int ImageFilterView_imagePanY = 6056;

        public static final int ImageFilterView_imageRotate = 6057;

        public static final int ImageFilterView_imageZoom = 6058;

        public static final int ImageFilterView_overlay = 6059;

        public static final int ImageFilterView_round = 6060;

        public static final int ImageFilterView_roundPercent = 6061;

        public static final int ImageFilterView_saturation = 6062;

        public static final int ImageFilterView_warmth = 6063;

        /**
         * The four Insets entries run 6064–6067: paddingBottom, paddingLeft, paddingRight and
         * paddingTop SystemWindowInsets, in name order rather than screen order. Code that reads
         * edges in a fixed order must map each edge by name.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6064;

        public static final int Insets_paddingLeftSystemWindowInsets = 6065;

        public static final int Insets_paddingRightSystemWindowInsets = 6066;

        public static final int Insets_paddingTopSystemWindowInsets = 6067;

        /**
         * KeyAttribute runs from 6068 to 6086. framePosition appears in all five Key styleables
         * here: KeyAttribute 6081, KeyCycle 6098, KeyPosition 6110, KeyTimeCycle 6131 and
         * KeyTrigger 6141. attr holds the single framePosition constant 554. Reading framePosition
         * under one styleable with another's index value would read the wrong slot.
         */
        public static final int KeyAttribute_android_alpha = 6068;

        public static final int KeyAttribute_android_elevation = 6069;

        public static final int KeyAttribute_android_rotation = 6070;

        public static final int KeyAttribute_android_rotationX = 6071;

        public static final int KeyAttribute_android_rotationY = 6072;

        public static final int KeyAttribute_android_scaleX = 6073;

        public static final int KeyAttribute_android_scaleY = 6074;

        public static final int KeyAttribute_android_transformPivotX = 6075;

        public static final int KeyAttribute_android_transformPivotY = 6076;

        public static final int KeyAttribute_android_translationX = 6077;

        public static final int KeyAttribute_android_translationY = 6078;

        public static final int KeyAttribute_android_translationZ = 6079;

        public static final int KeyAttribute_curveFit = 6080;

        public static final int KeyAttribute_framePosition = 6081;

        public static final int KeyAttribute_motionProgress = 6082;

        public static final int KeyAttribute_motionTarget = 6083;

        public static final int KeyAttribute_transformPivotTarget = 6084;

        public static final int KeyAttribute_transitionEasing = 6085;

        public static final int KeyAttribute_transitionPathRotate = 6086;

        /**
         * KeyCycle covers 6087–6107, twenty-one entries: ten platform transform attributes
         * followed by app attributes. Its wave attributes (waveOffset 6103, wavePeriod 6104,
         * wavePhase 6105, waveShape 6106, waveVariesBy 6107) share names with KeyTimeCycle
         * entries. waveVariesBy is the exception and appears only here.
         */
        public static final int KeyCycle_android_alpha = 6087;

        public static final int KeyCycle_android_elevation = 6088;

        public static final int KeyCycle_android_rotation = 6089;

        public static final int KeyCycle_android_rotationX = 6090;

        public static final int KeyCycle_android_rotationY = 6091;

        public static final int KeyCycle_android_scaleX = 6092;

        public static final int KeyCycle_android_scaleY = 6093;

        public static final int KeyCycle_android_translationX = 6094;

        public static final int KeyCycle_android_translationY = 6095;

        public static final int KeyCycle_android_translationZ = 6096;

        public static final int KeyCycle_curveFit = 6097;

        public static final int KeyCycle_framePosition = 6098;

        public static final int KeyCycle_motionProgress = 6099;

        public static final int KeyCycle_motionTarget = 6100;

        public static final int KeyCycle_transitionEasing = 6101;

        public static final int KeyCycle_transitionPathRotate = 6102;

        public static final int KeyCycle_waveOffset = 6103;

        public static final int KeyCycle_wavePeriod = 6104;

        public static final int KeyCycle_wavePhase = 6105;

        public static final int KeyCycle_waveShape = 6106;

        public static final int KeyCycle_waveVariesBy = 6107;

        /**
         * KeyPosition (6108–6119) has no platform attributes, so its first entry is curveFit
         * rather than an android_ one. percentHeight, percentWidth, percentX and percentY take
         * four consecutive values, 6114 to 6117.
         */
        public static final int KeyPosition_curveFit = 6108;

        public static final int KeyPosition_drawPath = 6109;

        public static final int KeyPosition_framePosition = 6110;

        public static final int KeyPosition_keyPositionType = 6111;

        public static final int KeyPosition_motionTarget = 6112;

        public static final int KeyPosition_pathMotionArc = 6113;

        public static final int KeyPosition_percentHeight = 6114;

        public static final int KeyPosition_percentWidth = 6115;

        public static final int KeyPosition_percentX = 6116;

        public static final int KeyPosition_percentY = 6117;

        public static final int KeyPosition_sizePercent = 6118;

        public static final int KeyPosition_transitionEasing = 6119;

        /**
         * KeyTimeCycle takes 6120–6140. Next to the wave attributes it shares with KeyCycle, it
         * has waveDecay (6136) and lacks waveVariesBy. So KeyTimeCycle_waveOffset is 6137, while
         * KeyCycle_waveOffset is 6103.
         */
        public static final int KeyTimeCycle_android_alpha = 6120;

        public static final int KeyTimeCycle_android_elevation = 6121;

        public static final int KeyTimeCycle_android_rotation = 6122;

        public static final int KeyTimeCycle_android_rotationX = 6123;

        public static final int KeyTimeCycle_android_rotationY = 6124;

        public static final int KeyTimeCycle_android_scaleX = 6125;

        public static final int KeyTimeCycle_android_scaleY = 6126;

        public static final int KeyTimeCycle_android_translationX = 6127;

        public static final int KeyTimeCycle_android_translationY = 6128;

        public static final int KeyTimeCycle_android_translationZ = 6129;

        public static final int KeyTimeCycle_curveFit = 6130;

        public static final int KeyTimeCycle_framePosition = 6131;

        public static final int KeyTimeCycle_motionProgress = 6132;

        public static final int KeyTimeCycle_motionTarget = 6133;

        public static final int KeyTimeCycle_transitionEasing = 6134;

        public static final int KeyTimeCycle_transitionPathRotate = 6135;

        public static final int KeyTimeCycle_waveDecay = 6136;

        public static final int KeyTimeCycle_waveOffset = 6137;

        public static final int KeyTimeCycle_wavePeriod = 6138;

        public static final int KeyTimeCycle_wavePhase = 6139;

        public static final int KeyTimeCycle_waveShape = 6140;

        /**
         * KeyTrigger's thirteen entries run 6141–6153. onCross, onNegativeCross and
         * onPositiveCross (6145–6147) and viewTransitionOnCross, viewTransitionOnNegativeCross and
         * viewTransitionOnPositiveCross (6151–6153) follow the same three-name order. In attr, the
         * viewTransitionOn ones sit at 1341–1343.
         */
        public static final int KeyTrigger_framePosition = 6141;

        public static final int KeyTrigger_motionTarget = 6142;

        public static final int KeyTrigger_motion_postLayoutCollision = 6143;

        public static final int KeyTrigger_motion_triggerOnCollision = 6144;

        public static final int KeyTrigger_onCross = 6145;

        public static final int KeyTrigger_onNegativeCross = 6146;

        public static final int KeyTrigger_onPositiveCross = 6147;

        public static final int KeyTrigger_triggerId = 6148;

        public static final int KeyTrigger_triggerReceiver = 6149;

        public static final int KeyTrigger_triggerSlack = 6150;

        public static final int KeyTrigger_viewTransitionOnCross = 6151;

        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6152;

        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6153;

        /**
         * Layout starts at 6154 and runs to 6229, 76 entries. Its platform attributes (6154–6162)
         * are only layout_height, the margins, layout_width and orientation. Layout_maxHeight,
         * maxWidth, minHeight and minWidth (6226–6229) are app attributes, not the android_ forms
         * used by ConstraintLayout_Layout.
         */
        public static final int Layout_android_layout_height = 6154;

        public static final int Layout_android_layout_marginBottom = 6155;

        public static final int Layout_android_layout_marginEnd = 6156;

        public static final int Layout_android_layout_marginLeft = 6157;

        public static final int Layout_android_layout_marginRight = 6158;

        public static final int Layout_android_layout_marginStart = 6159;

        public static final int Layout_android_layout_marginTop = 6160;

        public static final int Layout_android_layout_width = 6161;

        public static final int Layout_android_orientation = 6162;

        public static final int Layout_barrierAllowsGoneWidgets = 6163;

        public static final int Layout_barrierDirection = 6164;

        public static final int Layout_barrierMargin = 6165;

        public static final int Layout_chainUseRtl = 6166;

        public static final int Layout_constraint_referenced_ids = 6167;

        public static final int Layout_constraint_referenced_tags = 6168;

        public static final int Layout_guidelineUseRtl = 6169;

        public static final int Layout_layout_constrainedHeight = 6170;

        public static final int Layout_layout_constrainedWidth = 6171;

        public static final int Layout_layout_constraintBaseline_creator = 6172;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6173;

        public static final int Layout_layout_constraintBaseline_toBottomOf = 6174;

        public static final int Layout_layout_constraintBaseline_toTopOf = 6175;

        public static final int Layout_layout_constraintBottom_creator = 6176;

        public static final int Layout_layout_constraintBottom_toBottomOf = 6177;

        public static final int Layout_layout_constraintBottom_toTopOf = 6178;

        public static final int Layout_layout_constraintCircle = 6179;

        public static final int Layout_layout_constraintCircleAngle = 6180;

        public static final int Layout_layout_constraintCircleRadius = 6181;

        public static final int Layout_layout_constraintDimensionRatio = 6182;

        public static final int Layout_layout_constraintEnd_toEndOf = 6183;

        public static final int Layout_layout_constraintEnd_toStartOf = 6184;

        public static final int Layout_layout_constraintGuide_begin = 6185;

        public static final int Layout_layout_constraintGuide_end = 6186;

        public static final int Layout_layout_constraintGuide_percent = 6187;

        public static final int Layout_layout_constraintHeight = 6188;

        public static final int Layout_layout_constraintHeight_default = 6189;

        public static final int Layout_layout_constraintHeight_max = 6190;

        public static final int Layout_layout_constraintHeight_min = 6191;

        public static final int Layout_layout_constraintHeight_percent = 6192;

        public static final int Layout_layout_constraintHorizontal_bias = 6193;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 6194;

        public static final int Layout_layout_constraintHorizontal_weight = 6195;

        public static final int Layout_layout_constraintLeft_creator = 6196;

        public static final int Layout_layout_constraintLeft_toLeftOf = 6197;

        public static final int Layout_layout_constraintLeft_toRightOf = 6198;

        public static final int Layout_layout_constraintRight_creator = 6199;

        public static final int Layout_layout_constraintRight_toLeftOf = 6200;

        public static final int Layout_layout_constraintRight_toRightOf = 6201;

        public static final int Layout_layout_constraintStart_toEndOf = 6202;

        public static final int Layout_layout_constraintStart_toStartOf = 6203;

        public static final int Layout_layout_constraintTop_creator = 6204;

        public static final int Layout_layout_constraintTop_toBottomOf = 6205;

        public static final int Layout_layout_constraintTop_toTopOf = 6206;

        public static final int Layout_layout_constraintVertical_bias = 6207;

        public static final int Layout_layout_constraintVertical_chainStyle = 6208;

        public static final int Layout_layout_constraintVertical_weight = 6209;

        public static final int Layout_layout_constraintWidth = 6210;

        public static final int Layout_layout_constraintWidth_default = 6211;

        public static final int Layout_layout_constraintWidth_max = 6212;

        public static final int Layout_layout_constraintWidth_min = 6213;

        public static final int Layout_layout_constraintWidth_percent = 6214;

        public static final int Layout_layout_editor_absoluteX = 6215;

        public static final int Layout_layout_editor_absoluteY = 6216;

        public static final int Layout_layout_goneMarginBaseline = 6217;

        public static final int Layout_layout_goneMarginBottom = 6218;

        public static final int Layout_layout_goneMarginEnd = 6219;

        public static final int Layout_layout_goneMarginLeft = 6220;

        public static final int Layout_layout_goneMarginRight = 6221;

        public static final int Layout_layout_goneMarginStart = 6222;

        public static final int Layout_layout_goneMarginTop = 6223;

        public static final int Layout_layout_marginBaseline = 6224;

        public static final int Layout_layout_wrapBehaviorInParent = 6225;

        /**
         * Layout_maxHeight (6226) has no android_ part, while
         * ConstraintLayout_Layout_android_maxHeight (5573) and
         * ConstraintOverride_android_maxHeight (5693) do. They name different attributes, so
         * replacing one with another changes which attribute is read, not merely which styleable.
         */
        public static final int Layout_maxHeight = 6226;

        public static final int Layout_maxWidth = 6227;

        public static final int Layout_minHeight = 6228;

        public static final int Layout_minWidth = 6229;

        /**
         * Line order lists LinearLayoutCompat_Layout (6239–6242) before LinearLayoutCompat
         * (6230–6238), but the numbers put the parent styleable first. LinearLayoutCompat_divider
         * (6235), dividerPadding (6236) and showDividers (6238) are app attributes. The rest up to
         * 6234 are platform attributes.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6239;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 6240;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6241;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 6242;

        public static final int LinearLayoutCompat_android_baselineAligned = 6230;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6231;

        public static final int LinearLayoutCompat_android_gravity = 6232;

        public static final int LinearLayoutCompat_android_orientation = 6233;

        public static final int LinearLayoutCompat_android_weightSum = 6234;

        public static final int LinearLayoutCompat_divider = 6235;

        public static final int LinearLayoutCompat_dividerPadding = 6236;

        public static final int LinearLayoutCompat_measureWithLargestChild = 6237;

        public static final int LinearLayoutCompat_showDividers = 6238;

        /**
         * LinearProgressIndicator_indeterminateAnimationType (6243) and
         * LinearProgressIndicator_indicatorDirectionLinear (6244) follow
         * LinearLayoutCompat_Layout, because Li... n then P sorts after Li... n then L. attr holds
         * these attributes as 609 and 613.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6243;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6244;

        /**
         * LinkTextView_qmui_linkBackgroundColor (6245) and LinkTextView_qmui_linkTextColor (6246)
         * keep the qmui_ part inside the attribute name. ListPopupWindow follows at 6247–6248 with
         * two platform drop-down offsets.
         */
        public static final int LinkTextView_qmui_linkBackgroundColor = 6245;

        public static final int LinkTextView_qmui_linkTextColor = 6246;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6247;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6248;

        /**
         * MaskFilterView_bg_color is 6249 and refers to the attribute bg_color, which attr holds
         * as 173. attr also holds bgcolor as 174, a distinct attribute that chartView_bgcolor
         * (7139) uses. The two names differ only by the underscore, and choosing the wrong one
         * reads a different attribute.
         */
        public static final int MaskFilterView_bg_color = 6249;

        /**
         * MaterialAlertDialog's four backgroundInset entries run 6250–6253, Bottom, End, Start,
         * Top, in name order. attr holds the same four attributes as 140–143 in the same order.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6250;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 6251;

        public static final int MaterialAlertDialog_backgroundInsetStart = 6252;

        public static final int MaterialAlertDialog_backgroundInsetTop = 6253;

        /**
         * MaterialAlertDialogTheme (6254–6258) is a separate styleable after MaterialAlertDialog,
         * and each of its attributes is itself a style or theme reference name.
         * MaterialAutoCompleteTextView_android_inputType follows at 6259.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6254;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6255;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6256;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6257;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6258;

        public static final int MaterialAutoCompleteTextView_android_inputType = 6259;

        /**
         * MaterialButton runs from 6260 to 6272 here. Its six platform attributes, 6260–6265, come
         * first, then backgroundTint (6266) and backgroundTintMode (6267).
         * ViewBackgroundHelper_backgroundTint (7108), FloatingActionButton_backgroundTint (5991)
         * and Tooltip_backgroundTint (7062) refer to the same attr backgroundTint, 148.
         */
        public static final int MaterialButton_android_background = 6260;

        public static final int MaterialButton_android_checkable = 6261;

        public static final int MaterialButton_android_insetBottom = 6262;

        public static final int MaterialButton_android_insetLeft = 6263;

        public static final int MaterialButton_android_insetRight = 6264;

        public static final int MaterialButton_android_insetTop = 6265;

        public static final int MaterialButton_backgroundTint = 6266;

        public static final int MaterialButton_backgroundTintMode = 6267;

        public static final int MaterialButton_cornerRadius = 6268;

        public static final int MaterialButton_elevation = 6269;

        public static final int MaterialButton_icon = 6270;

        public static final int MaterialButton_iconGravity = 6271;

        public static final int MaterialButton_iconPadding = 6272;

        /**
         * MaterialButtonToggleGroup starts at 6281, while MaterialButton_iconPadding above is
         * 6272. Its three entries, checkedButton, selectionRequired and singleSelection, run
         * 6281–6283. attr holds checkedButton as 253.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6281;

        public static final int MaterialButtonToggleGroup_selectionRequired = 6282;

        public static final int MaterialButtonToggleGroup_singleSelection = 6283;

    /**
     * The TextInputLayout entries shown here start at errorTextColor, 6992, and the group ends at
     * suffixTextColor, 7022. Its prefix and suffix trios (prefixText, prefixTextAppearance,
     * prefixTextColor at 7010–7012; suffix ones at 7020–7022) have the same inner order. Only the
     * base differs, by 10.
     */
    public static final int TextInputLayout_errorTextColor=6992;
    public static final int TextInputLayout_expandedHintEnabled=6993;
    public static final int TextInputLayout_helperText=6994;
    public static final int TextInputLayout_helperTextEnabled=6995;
    public static final int TextInputLayout_helperTextTextAppearance=6996;
    public static final int TextInputLayout_helperTextTextColor=6997;
    public static final int TextInputLayout_hintAnimationEnabled=6998;
    public static final int TextInputLayout_hintEnabled=6999;
    public static final int TextInputLayout_hintTextAppearance=7000;
    public static final int TextInputLayout_hintTextColor=7001;
    /**
     * The five passwordToggle entries, 7002–7006, sit in one block, ContentDescription, Drawable,
     * Enabled, Tint, TintMode, by name. The startIcon block (7015–7019) pairs Checkable,
     * ContentDescription, Drawable, Tint and TintMode in the same style.
     */
    public static final int TextInputLayout_passwordToggleContentDescription=7002;
    public static final int TextInputLayout_passwordToggleDrawable=7003;
    public static final int TextInputLayout_passwordToggleEnabled=7004;
    public static final int TextInputLayout_passwordToggleTint=7005;
    public static final int TextInputLayout_passwordToggleTintMode=7006;
    public static final int TextInputLayout_placeholderText=7007;
    public static final int TextInputLayout_placeholderTextAppearance=7008;
    public static final int TextInputLayout_placeholderTextColor=7009;
    public static final int TextInputLayout_prefixText=7010;
    public static final int TextInputLayout_prefixTextAppearance=7011;
    public static final int TextInputLayout_prefixTextColor=7012;
    public static final int TextInputLayout_shapeAppearance=7013;
    public static final int TextInputLayout_shapeAppearanceOverlay=7014;
    public static final int TextInputLayout_startIconCheckable=7015;
    public static final int TextInputLayout_startIconContentDescription=7016;
    public static final int TextInputLayout_startIconDrawable=7017;
    public static final int TextInputLayout_startIconTint=7018;
    public static final int TextInputLayout_startIconTintMode=7019;
    public static final int TextInputLayout_suffixText=7020;
    public static final int TextInputLayout_suffixTextAppearance=7021;
    public static final int TextInputLayout_suffixTextColor=7022;
    /**
     * ThemeEnforcement holds one platform attribute, android_textAppearance (7023), and two app
     * attributes, enforceMaterialTheme (7024) and enforceTextAppearance (7025). attr holds the app
     * ones as 478 and 479.
     */
    public static final int ThemeEnforcement_android_textAppearance=7023;
    public static final int ThemeEnforcement_enforceMaterialTheme=7024;
    public static final int ThemeEnforcement_enforceTextAppearance=7025;
    /**
     * Toolbar holds thirty entries, 7026 to 7055. Toolbar_title is 7047,
     * CollapsingToolbarLayout_title is 5421, and attr title is 1281. So three different numbers
     * relate to the attribute title, and the right one depends on whether a styleable slot or the
     * attribute itself is meant.
     */
    public static final int Toolbar_android_gravity=7026;
    public static final int Toolbar_android_minHeight=7027;
    public static final int Toolbar_buttonGravity=7028;
    public static final int Toolbar_collapseContentDescription=7029;
    public static final int Toolbar_collapseIcon=7030;
    public static final int Toolbar_contentInsetEnd=7031;
    public static final int Toolbar_contentInsetEndWithActions=7032;
    public static final int Toolbar_contentInsetLeft=7033;
    public static final int Toolbar_contentInsetRight=7034;
    public static final int Toolbar_contentInsetStart=7035;
    public static final int Toolbar_contentInsetStartWithNavigation=7036;
    public static final int Toolbar_logo=7037;
    public static final int Toolbar_logoDescription=7038;
    public static final int Toolbar_maxButtonHeight=7039;
    public static final int Toolbar_menu=7040;
    public static final int Toolbar_navigationContentDescription=7041;
    public static final int Toolbar_navigationIcon=7042;
    public static final int Toolbar_popupTheme=7043;
    public static final int Toolbar_subtitle=7044;
    public static final int Toolbar_subtitleTextAppearance=7045;
    public static final int Toolbar_subtitleTextColor=7046;
    public static final int Toolbar_title=7047;
    /**
     * titleMargin (7048), titleMarginBottom, titleMarginEnd, titleMarginStart, titleMarginTop and
     * titleMargins (7053) are six distinct attributes. titleMargins sorts last because s comes
     * after T in the names as listed. attr holds titleMargin through titleMargins as 1285–1290 in
     * the same order.
     */
    public static final int Toolbar_titleMargin=7048;
    public static final int Toolbar_titleMarginBottom=7049;
    public static final int Toolbar_titleMarginEnd=7050;
    public static final int Toolbar_titleMarginStart=7051;
    public static final int Toolbar_titleMarginTop=7052;
    public static final int Toolbar_titleMargins=7053;
    public static final int Toolbar_titleTextAppearance=7054;
    public static final int Toolbar_titleTextColor=7055;
    /**
     * Tooltip holds six platform attributes, 7056–7061, and one app attribute, backgroundTint
     * (7062). Tooltip_android_text (7060) and Chip_android_text (5311) refer to the same platform
     * attribute under two styleables.
     */
    public static final int Tooltip_android_layout_margin=7056;
    public static final int Tooltip_android_minHeight=7057;
    public static final int Tooltip_android_minWidth=7058;
    public static final int Tooltip_android_padding=7059;
    public static final int Tooltip_android_text=7060;
    public static final int Tooltip_android_textAppearance=7061;
    public static final int Tooltip_backgroundTint=7062;
    /**
     * Transform runs 7063–7074. It has android_elevation but no android_alpha, unlike KeyAttribute
     * and ConstraintOverride. transformPivotTarget (7074) is the one app attribute, held in attr
     * as 1318.
     */
    public static final int Transform_android_elevation=7063;
    public static final int Transform_android_rotation=7064;
    public static final int Transform_android_rotationX=7065;
    public static final int Transform_android_rotationY=7066;
    public static final int Transform_android_scaleX=7067;
    public static final int Transform_android_scaleY=7068;
    public static final int Transform_android_transformPivotX=7069;
    public static final int Transform_android_transformPivotY=7070;
    public static final int Transform_android_translationX=7071;
    public static final int Transform_android_translationY=7072;
    public static final int Transform_android_translationZ=7073;
    public static final int Transform_transformPivotTarget=7074;
    /**
     * Transition covers 7075–7085. Transition_duration (7079) and ViewTransition_duration (7118)
     * refer to the same attr duration, 462. The pair Transition_motionInterpolator (7081) and
     * ViewTransition_motionInterpolator (7121) works the same way.
     */
    public static final int Transition_android_id=7075;
    public static final int Transition_autoTransition=7076;
    public static final int Transition_constraintSetEnd=7077;
    public static final int Transition_constraintSetStart=7078;
    public static final int Transition_duration=7079;
    public static final int Transition_layoutDuringTransition=7080;
    public static final int Transition_motionInterpolator=7081;
    public static final int Transition_pathMotionArc=7082;
    public static final int Transition_staggered=7083;
    public static final int Transition_transitionDisable=7084;
    public static final int Transition_transitionFlags=7085;
    public static final int UnderlinePageIndicator_lineSpacing=7086;
    public static final int UnderlinePageIndicator_selectedColor=7087;
    public static final int UnderlinePageIndicator_uncheckColor=7088;
    public static final int UnderlinePageIndicator_viewHeight=7089;
    public static final int UnderlinePageIndicator_viewWidth=7090;
    /**
     * Variant holds constraints (7091) and four region_ bounds (7092–7095). attr holds constraints
     * as 359, right after constraint_referenced_tags 358. The region_ names pair height and width
     * with LessThan and MoreThan in name order.
     */
    public static final int Variant_constraints=7091;
    public static final int Variant_region_heightLessThan=7092;
    public static final int Variant_region_heightMoreThan=7093;
    public static final int Variant_region_widthLessThan=7094;
    public static final int Variant_region_widthMoreThan=7095;
    /**
     * VerificationCodeEditText takes 7096–7101, and its six attributes appear in attr as 313
     * through 318 in the same order. Within this group, each styleable value equals the attr value
     * plus 6783. That match comes only from both lists sorting these six names alike.
     */
    public static final int VerificationCodeEditText_codeBackground=7096;
    public static final int VerificationCodeEditText_codeCursorDrawable=7097;
    public static final int VerificationCodeEditText_codeCursorVisible=7098;
    public static final int VerificationCodeEditText_codeLength=7099;
    public static final int VerificationCodeEditText_codeMargin=7100;
    public static final int VerificationCodeEditText_codeWidth=7101;
    /**
     * View_android_theme (7103) and View_theme (7106) name the platform and app theme attributes
     * separately. Only the app one appears in attr, as theme 1259. View_paddingEnd and
     * View_paddingStart (7104, 7105) sit between them by name.
     */
    public static final int View_android_focusable=7102;
    public static final int View_android_theme=7103;
    public static final int View_paddingEnd=7104;
    public static final int View_paddingStart=7105;
    public static final int View_theme=7106;
    /**
     * ViewBackgroundHelper takes 7107–7109. ViewPager2_android_orientation follows at 7110, then
     * ViewStubCompat with android_id, android_inflatedId and android_layout at 7111–7113. None of
     * these platform attributes has an attr constant.
     */
    public static final int ViewBackgroundHelper_android_background=7107;
    public static final int ViewBackgroundHelper_backgroundTint=7108;
    public static final int ViewBackgroundHelper_backgroundTintMode=7109;
    public static final int ViewPager2_android_orientation=7110;
    public static final int ViewStubCompat_android_id=7111;
    public static final int ViewStubCompat_android_inflatedId=7112;
    public static final int ViewStubCompat_android_layout=7113;
    /**
     * ViewTransition_SharedValue (7114) and ViewTransition_SharedValueId (7115) begin with an
     * uppercase S and therefore sort ahead of android_id (7116). The group runs to
     * viewTransitionMode at 7128. ViewTransition_motionTarget (7122) is a further value for the
     * attribute that the Key styleables also use.
     */
    public static final int ViewTransition_SharedValue=7114;
    public static final int ViewTransition_SharedValueId=7115;
    public static final int ViewTransition_android_id=7116;
    public static final int ViewTransition_clearsTag=7117;
    public static final int ViewTransition_duration=7118;
    public static final int ViewTransition_ifTagNotSet=7119;
    public static final int ViewTransition_ifTagSet=7120;
    public static final int ViewTransition_motionInterpolator=7121;
    public static final int ViewTransition_motionTarget=7122;
    public static final int ViewTransition_onStateTransition=7123;
    public static final int ViewTransition_pathMotionArc=7124;
    public static final int ViewTransition_setsTag=7125;
    public static final int ViewTransition_transitionDisable=7126;
    public static final int ViewTransition_upDuration=7127;
    public static final int ViewTransition_viewTransitionMode=7128;
    /**
     * WaveView takes ten entries, 7129–7138. attr holds the same attributes at 1348–1363,
     * interleaved with waveDecay, waveOffset, wavePeriod, wavePhase, waveShape and waveVariesBy.
     * So the attr values are not a consecutive run for this styleable.
     */
    public static final int WaveView_waveAmplitude=7129;
    public static final int WaveView_waveAutoAnim=7130;
    public static final int WaveView_waveColor=7131;
    public static final int WaveView_waveCount=7132;
    public static final int WaveView_waveDirection=7133;
    public static final int WaveView_waveInverted=7134;
    public static final int WaveView_waveMaxSpeed=7135;
    public static final int WaveView_waveMinSpeed=7136;
    public static final int WaveView_waveRefreshInterval=7137;
    public static final int WaveView_waveVertical=7138;
    /**
     * chartView begins with a lowercase c and follows every uppercase styleable here, at
     * 7139–7146. Its attributes map to attr entries in both attr blocks: bgcolor 174, interval
     * 623, isScroll 627, xylinecolor 1375, xylinewidth 1376, xytextcolor 1377 and xytextsize 1378.
     */
    public static final int chartView_bgcolor=7139;
    public static final int chartView_interval=7140;
    public static final int chartView_isScroll=7141;
    public static final int chartView_linecolor=7142;
    public static final int chartView_xylinecolor=7143;
    public static final int chartView_xylinewidth=7144;
    public static final int chartView_xytextcolor=7145;
    public static final int chartView_xytextsize=7146;
    /**
     * Each name here is the styleable download followed by an attribute that itself begins with
     * download_, so download appears twice. The six values run 7147–7152. attr holds the
     * attributes as 437–442 in the same order.
     */
    public static final int download_download_bg_line_color=7147;
    public static final int download_download_bg_line_width=7148;
    public static final int download_download_line_color=7149;
    public static final int download_download_line_width=7150;
    public static final int download_download_text_color=7151;
    public static final int download_download_text_size=7152;
    /**
     * gridPasswordView takes 7153–7160, and its gpv attributes appear in attr as 558–565 in the
     * same order. gpvPasswordLength (7156) and gpvPasswordTransformation (7157) are separate
     * attributes.
     */
    public static final int gridPasswordView_gpvGridColor=7153;
    public static final int gridPasswordView_gpvLineColor=7154;
    public static final int gridPasswordView_gpvLineWidth=7155;
    public static final int gridPasswordView_gpvPasswordLength=7156;
    public static final int gridPasswordView_gpvPasswordTransformation=7157;
    public static final int gridPasswordView_gpvPasswordType=7158;
    public static final int gridPasswordView_gpvTextColor=7159;
    public static final int gridPasswordView_gpvTextSize=7160;
    /**
     * include_constraintSet (7161) pairs the styleable include with the attribute constraintSet,
     * held in attr as 354. ConstraintLayout_Layout_constraintSet (5595) refers to the same
     * attribute under another styleable.
     */
    public static final int include_constraintSet=7161;
    /**
     * play_play_* mirrors download_download_* in shape, with the styleable play and attributes
     * that begin with play_. Its four entries end this class at 7165, the highest styleable value
     * here.
     */
    public static final int play_play_bg_line_color=7162;
    public static final int play_play_bg_line_width=7163;
    public static final int play_play_line_color=7164;
    public static final int play_play_line_width=7165;
  }

  /**
   * Style values run from 4139 to 4292. A style named with dots in resources, such as
   * Base.Theme.AppCompat, appears here with underscores, as Base_Theme_AppCompat. Names that
   * already held underscores look the same after that change, so Animation_bottom_left does not
   * show whether its resource name used dots or underscores.
   */
  public static final class style {
    /**
     * AlertDialogStyle (4139) comes before AlertDialog_AppCompat (4140), because uppercase S has a
     * lower character code than the underscore. The lines and the values in this class agree in
     * order, each step adding one, down to Base_V23_Theme_AppCompat at 4292.
     */
    public static final int AlertDialogStyle=4139;
    public static final int AlertDialog_AppCompat=4140;
    public static final int AlertDialog_AppCompat_Light=4141;
    public static final int AndroidThemeColorAccentYellow=4142;
    public static final int Animation_AppCompat_Dialog=4143;
    public static final int Animation_AppCompat_DropDownUp=4144;
    public static final int Animation_AppCompat_Tooltip=4145;
    public static final int Animation_Design_BottomSheetDialog=4146;
    public static final int Animation_MaterialComponents_BottomSheetDialog=4147;
    /**
     * Animation_bottom_left through Animation_top_right (4148–4151) start lowercase after the
     * Animation_ part. They therefore follow Animation_MaterialComponents_BottomSheetDialog
     * (4147), which starts uppercase. AppTheme (4152) and BaseDialogStyle (4153) come next, ahead
     * of Base_, for the same character-order reason.
     */
    public static final int Animation_bottom_left=4148;
    public static final int Animation_bottom_right=4149;
    public static final int Animation_top_left=4150;
    public static final int Animation_top_right=4151;
    public static final int AppTheme=4152;
    public static final int BaseDialogStyle=4153;
    public static final int Base_AlertDialog_AppCompat=4154;
    public static final int Base_AlertDialog_AppCompat_Light=4155;
    public static final int Base_Animation_AppCompat_Dialog=4156;
    public static final int Base_Animation_AppCompat_DropDownUp=4157;
    public static final int Base_Animation_AppCompat_Tooltip=4158;
    public static final int Base_CardView=4159;
    public static final int Base_DialogWindowTitleBackground_AppCompat=4160;
    public static final int Base_DialogWindowTitle_AppCompat=4161;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4162;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4163;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4164;
    public static final int Base_TextAppearance_AppCompat=4165;
    public static final int Base_TextAppearance_AppCompat_Body1=4166;
    public static final int Base_TextAppearance_AppCompat_Body2=4167;
    public static final int Base_TextAppearance_AppCompat_Button=4168;
    public static final int Base_TextAppearance_AppCompat_Caption=4169;
    public static final int Base_TextAppearance_AppCompat_Display1=4170;
    public static final int Base_TextAppearance_AppCompat_Display2=4171;
    public static final int Base_TextAppearance_AppCompat_Display3=4172;
    public static final int Base_TextAppearance_AppCompat_Display4=4173;
    public static final int Base_TextAppearance_AppCompat_Headline=4174;
    public static final int Base_TextAppearance_AppCompat_Inverse=4175;
    public static final int Base_TextAppearance_AppCompat_Large=4176;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=4177;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4178;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4179;
    public static final int Base_TextAppearance_AppCompat_Medium=4180;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4181;
    public static final int Base_TextAppearance_AppCompat_Menu=4182;
    public static final int Base_TextAppearance_AppCompat_SearchResult=4183;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4184;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4185;
    public static final int Base_TextAppearance_AppCompat_Small=4186;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=4187;
    public static final int Base_TextAppearance_AppCompat_Subhead=4188;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4189;
    public static final int Base_TextAppearance_AppCompat_Title=4190;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=4191;
    public static final int Base_TextAppearance_AppCompat_Tooltip=4192;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4193;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4194;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4195;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4196;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4197;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4198;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4199;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=4200;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4201;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4202;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4203;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4204;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4205;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4206;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4207;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=4208;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4209;
    public static final int Base_TextAppearance_MaterialComponents_Badge=4210;
    public static final int Base_TextAppearance_MaterialComponents_Button=4211;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=4212;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4213;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4214;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4215;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4216;
    /**
     * Base_ThemeOverlay_ entries (4217–4228) come before Base_Theme_ entries (4229–4261). After
     * the shared Base_Theme, uppercase O sorts before the underscore. A style reference must match
     * the exact name, since Base_Theme_AppCompat_Dialog (4231) and
     * Base_ThemeOverlay_AppCompat_Dialog (4221) are different values.
     */
    public static final int Base_ThemeOverlay_AppCompat=4217;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=4218;
    public static final int Base_ThemeOverlay_AppCompat_Dark=4219;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4220;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=4221;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4222;
    public static final int Base_ThemeOverlay_AppCompat_Light=4223;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4224;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4225;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4226;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4227;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4228;
    public static final int Base_Theme_AppCompat=4229;
    public static final int Base_Theme_AppCompat_CompactMenu=4230;
    public static final int Base_Theme_AppCompat_Dialog=4231;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=4232;
    public static final int Base_Theme_AppCompat_Dialog_Alert=4233;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=4234;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=4235;
    public static final int Base_Theme_AppCompat_Light=4236;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=4237;
    public static final int Base_Theme_AppCompat_Light_Dialog=4238;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4239;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4240;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4241;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4242;
    public static final int Base_Theme_MaterialComponents=4243;
    public static final int Base_Theme_MaterialComponents_Bridge=4244;
    public static final int Base_Theme_MaterialComponents_CompactMenu=4245;
    public static final int Base_Theme_MaterialComponents_Dialog=4246;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4247;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=4248;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4249;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4250;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4251;
    public static final int Base_Theme_MaterialComponents_Light=4252;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=4253;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4254;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4255;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=4256;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4257;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4258;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4259;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4260;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4261;
    /**
     * The Base_V11 to Base_V23 names hold a V and a number inside the style name. They sort by
     * character, so Base_V11 (4262) precedes Base_V12 (4265), Base_V14 (4267) and Base_V21 (4280).
     * That works here only because every such number has two digits.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4262;
    public static final int Base_V11_Theme_AppCompat_Dialog=4263;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=4264;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4265;
    public static final int Base_V12_Widget_AppCompat_EditText=4266;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=4267;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4268;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4269;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4270;
    public static final int Base_V14_Theme_MaterialComponents=4271;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=4272;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=4273;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4274;
    public static final int Base_V14_Theme_MaterialComponents_Light=4275;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4276;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4277;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4278;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4279;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4280;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=4281;
    public static final int Base_V21_Theme_AppCompat=4282;
    public static final int Base_V21_Theme_AppCompat_Dialog=4283;
    public static final int Base_V21_Theme_AppCompat_Light=4284;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=4285;
    public static final int Base_V21_Theme_MaterialComponents=4286;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=4287;
    public static final int Base_V21_Theme_MaterialComponents_Light=4288;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4289;
    public static final int Base_V22_Theme_AppCompat=4290;
    public static final int Base_V22_Theme_AppCompat_Light=4291;
    public static final int Base_V23_Theme_AppCompat=4292;
  }

  /**
   * attr values fall in two blocks, 124–641 from arrowShaftLength to itemShapeFillColor, and
   * 1126–1382 from srlTextNothing to zoomEnabled. One attr constant stands for one attribute,
   * however many styleables list it. For example, elevation is the single value 466 here, while
   * styleable has four elevation entries.
   */
  public static final class attr {
    @AttrRes
    public static final int arrowShaftLength = 124;

    @AttrRes
    public static final int arrowTint = 125;

    @AttrRes
    public static final int assetFileName = 126;

    @AttrRes
    public static final int assetName = 127;

    @AttrRes
    public static final int attributeName = 128;

    @AttrRes
    public static final int autoCompleteMode = 129;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 130;

    @AttrRes
    public static final int autoSizeMaxTextSize = 131;

    @AttrRes
    public static final int autoSizeMinTextSize = 132;

    @AttrRes
    public static final int autoSizePresetSizes = 133;

    @AttrRes
    public static final int autoSizeStepGranularity = 134;

    @AttrRes
    public static final int autoSizeTextType = 135;

    @AttrRes
    public static final int autoTransition = 136;

    @AttrRes
    public static final int auto_show = 137;

    /**
     * background (138), backgroundColor (139) and background_color (150) are three different
     * attributes with three values. background_color sorts after backgroundTintMode (149) because
     * the underscore has a higher character code than uppercase letters.
     * DdleTopBar_background_color (5933) uses the underscored one.
     */
    @AttrRes
    public static final int background = 138;

    @AttrRes
    public static final int backgroundColor = 139;

    @AttrRes
    public static final int backgroundInsetBottom = 140;

    @AttrRes
    public static final int backgroundInsetEnd = 141;

    @AttrRes
    public static final int backgroundInsetStart = 142;

    @AttrRes
    public static final int backgroundInsetTop = 143;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 144;

    @AttrRes
    public static final int backgroundSelector = 145;

    @AttrRes
    public static final int backgroundSplit = 146;

    @AttrRes
    public static final int backgroundStacked = 147;

    @AttrRes
    public static final int backgroundTint = 148;

    @AttrRes
    public static final int backgroundTintMode = 149;

    @AttrRes
    public static final int background_color = 150;

    @AttrRes
    public static final int badgeGravity = 151;

    @AttrRes
    public static final int badgeStyle = 152;

    @AttrRes
    public static final int badgeTextColor = 153;

    @AttrRes
    public static final int banner_default_image = 154;

    @AttrRes
    public static final int banner_layout = 155;

    @AttrRes
    public static final int barLength = 156;

    @AttrRes
    public static final int bar_gravity = 157;

    @AttrRes
    public static final int bar_height = 158;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 159;

    @AttrRes
    public static final int barrierDirection = 160;

    @AttrRes
    public static final int barrierMargin = 161;

    /**
     * The behavior_ attributes take 162–172 in name order. behavior_autoHide (162) is the
     * attribute behind both ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (5984)
     * and FloatingActionButton_Behavior_Layout_behavior_autoHide (6007).
     */
    @AttrRes
    public static final int behavior_autoHide = 162;

    @AttrRes
    public static final int behavior_autoShrink = 163;

    @AttrRes
    public static final int behavior_draggable = 164;

    @AttrRes
    public static final int behavior_expandedOffset = 165;

    @AttrRes
    public static final int behavior_fitToContents = 166;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 167;

    @AttrRes
    public static final int behavior_hideable = 168;

    @AttrRes
    public static final int behavior_overlapTop = 169;

    @AttrRes
    public static final int behavior_peekHeight = 170;

    @AttrRes
    public static final int behavior_saveFlags = 171;

    @AttrRes
    public static final int behavior_skipCollapsed = 172;

    /**
     * bg_color (173) and bgcolor (174) sit next to each other but are distinct attributes.
     * MaskFilterView uses the first and chartView the second, and a swap between them reads a
     * different attribute without any compile error.
     */
    @AttrRes
    public static final int bg_color = 173;

    @AttrRes
    public static final int bgcolor = 174;

    @AttrRes
    public static final int blendSrc = 175;

    @AttrRes
    public static final int borderRound = 176;

    @AttrRes
    public static final int borderRoundPercent = 177;

    @AttrRes
    public static final int borderWidth = 178;

    @AttrRes
    public static final int borderlessButtonStyle = 179;

    @AttrRes
    public static final int bottomAppBarStyle = 180;

    @AttrRes
    public static final int bottomNavigationStyle = 181;

    @AttrRes
    public static final int bottomSheetDialogTheme = 182;

    @AttrRes
    public static final int bottomSheetStyle = 183;

    @AttrRes
    public static final int bottom_line_visibility = 184;

    @AttrRes
    public static final int boxBackgroundColor = 185;

    @AttrRes
    public static final int boxBackgroundMode = 186;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 187;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 188;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 189;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 190;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 191;

    @AttrRes
    public static final int boxStrokeColor = 192;

    @AttrRes
    public static final int boxStrokeErrorColor = 193;

    @AttrRes
    public static final int boxStrokeWidth = 194;

    @AttrRes
    public static final int boxStrokeWidthFocused = 195;

    @AttrRes
    public static final int brightness = 196;

    /**
     * The sixteen bsBar_ attributes run 197–212 in name order: colors, text sizes, line width,
     * unit and the value_max, value_min and value_selected bounds. No styleable constant in this
     * class carries a bsBar_ attribute name.
     */
    @AttrRes
    public static final int bsBar_ball_circle_radius = 197;

    @AttrRes
    public static final int bsBar_color_ball = 198;

    @AttrRes
    public static final int bsBar_color_bg_selected = 199;

    @AttrRes
    public static final int bsBar_color_line = 200;

    @AttrRes
    public static final int bsBar_color_value = 201;

    @AttrRes
    public static final int bsBar_color_value_selected = 202;

    @AttrRes
    public static final int bsBar_down_text_margin_top = 203;

    @AttrRes
    public static final int bsBar_down_text_size = 204;

    @AttrRes
    public static final int bsBar_line_width = 205;

    @AttrRes
    public static final int bsBar_select_text_size = 206;

    @AttrRes
    public static final int bsBar_text_hint = 207;

    @AttrRes
    public static final int bsBar_unit = 208;

    @AttrRes
    public static final int bsBar_value_hint_text_color = 209;

    @AttrRes
    public static final int bsBar_value_max = 210;

    @AttrRes
    public static final int bsBar_value_min = 211;

    @AttrRes
    public static final int bsBar_value_selected = 212;

    @AttrRes
    public static final int buffered_color = 213;

    @AttrRes
    public static final int buttonBarButtonStyle = 214;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 215;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 216;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 217;

    @AttrRes
    public static final int buttonBarStyle = 218;

    @AttrRes
    public static final int buttonCompat = 219;

    @AttrRes
    public static final int buttonGravity = 220;

    @AttrRes
    public static final int buttonIconDimen = 221;

    @AttrRes
    public static final int buttonPanelSideLayout = 222;

    @AttrRes
    public static final int buttonStyle = 223;

    @AttrRes
    public static final int buttonStyleSmall = 224;

    @AttrRes
    public static final int buttonTint = 225;

    @AttrRes
    public static final int buttonTintMode = 226;

    /**
     * card attributes take 227–234. cardMaxElevation (231), cardPreventCornerOverlap (232) and
     * cardUseCompatPadding (233) match CardView styleable entries 5286–5288. The difference of
     * 5055 between the two holds only for these three.
     */
    @AttrRes
    public static final int cardBackgroundColor = 227;

    @AttrRes
    public static final int cardCornerRadius = 228;

    @AttrRes
    public static final int cardElevation = 229;

    @AttrRes
    public static final int cardForegroundColor = 230;

    @AttrRes
    public static final int cardMaxElevation = 231;

    @AttrRes
    public static final int cardPreventCornerOverlap = 232;

    @AttrRes
    public static final int cardUseCompatPadding = 233;

    @AttrRes
    public static final int cardViewStyle = 234;

    /**
     * The ten carousel_ attributes take 235–244, the same names and order as the Carousel
     * styleable entries 5294–5303. carousel_touchUp_dampeningFactor (243) comes after
     * carousel_touchUpMode (242) by character order.
     */
    @AttrRes
    public static final int carousel_backwardTransition = 235;

    @AttrRes
    public static final int carousel_emptyViewsBehavior = 236;

    @AttrRes
    public static final int carousel_firstView = 237;

    @AttrRes
    public static final int carousel_forwardTransition = 238;

    @AttrRes
    public static final int carousel_infinite = 239;

    @AttrRes
    public static final int carousel_nextState = 240;

    @AttrRes
    public static final int carousel_previousState = 241;

    @AttrRes
    public static final int carousel_touchUpMode = 242;

    @AttrRes
    public static final int carousel_touchUp_dampeningFactor = 243;

    @AttrRes
    public static final int carousel_touchUp_velocityThreshold = 244;

    @AttrRes
    public static final int center_text = 245;

    @AttrRes
    public static final int center_text_color = 246;

    @AttrRes
    public static final int center_text_visibility = 247;

    @AttrRes
    public static final int chainUseRtl = 248;

    @AttrRes
    public static final int checkMarkCompat = 249;

    @AttrRes
    public static final int checkMarkTint = 250;

    @AttrRes
    public static final int checkMarkTintMode = 251;

    @AttrRes
    public static final int checkboxStyle = 252;

    @AttrRes
    public static final int checkedButton = 253;

    @AttrRes
    public static final int checkedChip = 254;

    @AttrRes
    public static final int checkedIcon = 255;

    @AttrRes
    public static final int checkedIconEnabled = 256;

    @AttrRes
    public static final int checkedIconMargin = 257;

    @AttrRes
    public static final int checkedIconSize = 258;

    @AttrRes
    public static final int checkedIconTint = 259;

    @AttrRes
    public static final int checkedIconVisible = 260;

    @AttrRes
    public static final int checkedTextViewStyle = 261;

    @AttrRes
    public static final int chipBackgroundColor = 262;

    @AttrRes
    public static final int chipCornerRadius = 263;

    @AttrRes
    public static final int chipEndPadding = 264;

    @AttrRes
    public static final int chipGroupStyle = 265;

    @AttrRes
    public static final int chipIcon = 266;

    @AttrRes
    public static final int chipIconEnabled = 267;

    @AttrRes
    public static final int chipIconSize = 268;

    @AttrRes
    public static final int chipIconTint = 269;

    @AttrRes
    public static final int chipIconVisible = 270;

    @AttrRes
    public static final int chipMinHeight = 271;

    @AttrRes
    public static final int chipMinTouchTargetSize = 272;

    @AttrRes
    public static final int chipSpacing = 273;

    @AttrRes
    public static final int chipSpacingHorizontal = 274;

    @AttrRes
    public static final int chipSpacingVertical = 275;

    @AttrRes
    public static final int chipStandaloneStyle = 276;

    @AttrRes
    public static final int chipStartPadding = 277;

    @AttrRes
    public static final int chipStrokeColor = 278;

    @AttrRes
    public static final int chipStrokeWidth = 279;

    @AttrRes
    public static final int chipStyle = 280;

    @AttrRes
    public static final int chipSurfaceColor = 281;

    @AttrRes
    public static final int circleColor = 282;

    @AttrRes
    public static final int circleColorCurrent = 283;

    @AttrRes
    public static final int circleColorIncomplete = 284;

    @AttrRes
    public static final int circleColorType = 285;

    @AttrRes
    public static final int circleRadius = 286;

    @AttrRes
    public static final int circleStrokeColor = 287;

    @AttrRes
    public static final int circleStrokeColorCurrent = 288;

    @AttrRes
    public static final int circleStrokeColorIncomplete = 289;

    @AttrRes
    public static final int circleStrokeWidth = 290;

    @AttrRes
    public static final int circularProgressIndicatorStyle = 291;

    @AttrRes
    public static final int circularflow_angles = 292;

    @AttrRes
    public static final int circularflow_defaultAngle = 293;

    @AttrRes
    public static final int circularflow_defaultRadius = 294;

    @AttrRes
    public static final int circularflow_radiusInDP = 295;

    @AttrRes
    public static final int circularflow_viewCenter = 296;

    @AttrRes
    public static final int clearsTag = 297;

    @AttrRes
    public static final int clickAction = 298;

    @AttrRes
    public static final int clockFaceBackgroundColor = 299;

    @AttrRes
    public static final int clockHandColor = 300;

    @AttrRes
    public static final int clockIcon = 301;

    @AttrRes
    public static final int clockNumberTextColor = 302;

    @AttrRes
    public static final int closeColor = 303;

    @AttrRes
    public static final int closeIcon = 304;

    @AttrRes
    public static final int closeIconEnabled = 305;

    @AttrRes
    public static final int closeIconEndPadding = 306;

    @AttrRes
    public static final int closeIconSize = 307;

    @AttrRes
    public static final int closeIconStartPadding = 308;

    @AttrRes
    public static final int closeIconTint = 309;

    @AttrRes
    public static final int closeIconVisible = 310;

    @AttrRes
    public static final int closeItemLayout = 311;

    @AttrRes
    public static final int closeText = 312;

    @AttrRes
    public static final int codeBackground = 313;

    @AttrRes
    public static final int codeCursorDrawable = 314;

    @AttrRes
    public static final int codeCursorVisible = 315;

    @AttrRes
    public static final int codeLength = 316;

    @AttrRes
    public static final int codeMargin = 317;

    @AttrRes
    public static final int codeWidth = 318;

    @AttrRes
    public static final int collapseContentDescription = 319;

    @AttrRes
    public static final int collapseIcon = 320;

    @AttrRes
    public static final int collapsedSize = 321;

    @AttrRes
    public static final int collapsedTitleGravity = 322;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 323;

    @AttrRes
    public static final int collapsingToolbarLayoutStyle = 324;

    /**
     * color (325) is the attribute behind DrawerArrowToggle_color (5972). It is a different
     * attribute from ColorStateListItem_android_color (5429) and GradientColorItem_android_color
     * (6048), which refer to the platform color attribute and have no value in this class.
     */
    @AttrRes
    public static final int color = 325;

    @AttrRes
    public static final int colorAccent = 326;

    @AttrRes
    public static final int colorBackgroundFloating = 327;

    @AttrRes
    public static final int colorButtonNormal = 328;

    @AttrRes
    public static final int colorControlActivated = 329;

    @AttrRes
    public static final int colorControlHighlight = 330;

    @AttrRes
    public static final int colorControlNormal = 331;

    @AttrRes
    public static final int colorError = 332;

    @AttrRes
    public static final int colorOnBackground = 333;

    @AttrRes
    public static final int colorOnError = 334;

    @AttrRes
    public static final int colorOnPrimary = 335;

    @AttrRes
    public static final int colorOnPrimarySurface = 336;

    @AttrRes
    public static final int colorOnSecondary = 337;

    @AttrRes
    public static final int colorOnSurface = 338;

    @AttrRes
    public static final int colorPrimary = 339;

    @AttrRes
    public static final int colorPrimaryDark = 340;

    @AttrRes
    public static final int colorPrimarySurface = 341;

    @AttrRes
    public static final int colorPrimaryVariant = 342;

    @AttrRes
    public static final int colorSecondary = 343;

    @AttrRes
    public static final int colorSecondaryVariant = 344;

    @AttrRes
    public static final int colorSurface = 345;

    @AttrRes
    public static final int colorSwitchThumbNormal = 346;

    @AttrRes
    public static final int color_checked = 347;

    @AttrRes
    public static final int color_tick = 348;

    @AttrRes
    public static final int color_unchecked = 349;

    @AttrRes
    public static final int color_unchecked_stroke = 350;

    @AttrRes
    public static final int commitIcon = 351;

    @AttrRes
    public static final int completeDrawable = 352;

    @AttrRes
    public static final int constraintRotate = 353;

    @AttrRes
    public static final int constraintSet = 354;

    @AttrRes
    public static final int constraintSetEnd = 355;

    @AttrRes
    public static final int constraintSetStart = 356;

    @AttrRes
    public static final int constraint_referenced_ids = 357;

    @AttrRes
    public static final int constraint_referenced_tags = 358;

    @AttrRes
    public static final int constraints = 359;

    @AttrRes
    public static final int content = 360;

    @AttrRes
    public static final int contentDescription = 361;

    @AttrRes
    public static final int contentInsetEnd = 362;

    @AttrRes
    public static final int contentInsetEndWithActions = 363;

    @AttrRes
    public static final int contentInsetLeft = 364;

    @AttrRes
    public static final int contentInsetRight = 365;

    @AttrRes
    public static final int contentInsetStart = 366;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 367;

    @AttrRes
    public static final int contentPadding = 368;

    @AttrRes
    public static final int contentPaddingBottom = 369;

    @AttrRes
    public static final int contentPaddingEnd = 370;

    @AttrRes
    public static final int contentPaddingLeft = 371;

    @AttrRes
    public static final int contentPaddingRight = 372;

    @AttrRes
    public static final int contentPaddingStart = 373;

    @AttrRes
    public static final int contentPaddingTop = 374;

    @AttrRes
    public static final int contentScrim = 375;

    @AttrRes
    public static final int contrast = 376;

    @AttrRes
    public static final int controlBackground = 377;

    @AttrRes
    public static final int controller_layout_id = 378;

    @AttrRes
    public static final int coordinatorLayoutStyle = 379;

    @AttrRes
    public static final int cornerFamily = 380;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 381;

    @AttrRes
    public static final int cornerFamilyBottomRight = 382;

    @AttrRes
    public static final int cornerFamilyTopLeft = 383;

    @AttrRes
    public static final int cornerFamilyTopRight = 384;

    @AttrRes
    public static final int cornerRadius = 385;

    @AttrRes
    public static final int cornerSize = 386;

    @AttrRes
    public static final int cornerSizeBottomLeft = 387;

    @AttrRes
    public static final int cornerSizeBottomRight = 388;

    @AttrRes
    public static final int cornerSizeTopLeft = 389;

    @AttrRes
    public static final int cornerSizeTopRight = 390;

    @AttrRes
    public static final int counterEnabled = 391;

    @AttrRes
    public static final int counterMaxLength = 392;

    @AttrRes
    public static final int counterOverflowTextAppearance = 393;

    @AttrRes
    public static final int counterOverflowTextColor = 394;

    @AttrRes
    public static final int counterTextAppearance = 395;

    @AttrRes
    public static final int counterTextColor = 396;

    @AttrRes
    public static final int crossfade = 397;

    @AttrRes
    public static final int currentCount = 398;

    @AttrRes
    public static final int currentDrawable = 399;

    @AttrRes
    public static final int currentState = 400;

    @AttrRes
    public static final int currentStepZoom = 401;

    @AttrRes
    public static final int curveFit = 402;

    /**
     * The custom value attributes take 403–412 in name order, with customNavigationLayout at 409
     * between customIntegerValue (408) and customPixelDimension (410). So the CustomAttribute
     * styleable entries 5923–5931 do not map onto 403–412 by a fixed offset.
     */
    @AttrRes
    public static final int customBoolean = 403;

    @AttrRes
    public static final int customColorDrawableValue = 404;

    @AttrRes
    public static final int customColorValue = 405;

    @AttrRes
    public static final int customDimension = 406;

    @AttrRes
    public static final int customFloatValue = 407;

    @AttrRes
    public static final int customIntegerValue = 408;

    @AttrRes
    public static final int customNavigationLayout = 409;

    @AttrRes
    public static final int customPixelDimension = 410;

    @AttrRes
    public static final int customReference = 411;

    @AttrRes
    public static final int customStringValue = 412;

    @AttrRes
    public static final int data = 413;

    @AttrRes
    public static final int dataPattern = 414;

    @AttrRes
    public static final int dayInvalidStyle = 415;

    @AttrRes
    public static final int daySelectedStyle = 416;

    @AttrRes
    public static final int dayStyle = 417;

    @AttrRes
    public static final int dayTodayStyle = 418;

    @AttrRes
    public static final int defaultDuration = 419;

    @AttrRes
    public static final int defaultNavHost = 420;

    @AttrRes
    public static final int defaultQueryHint = 421;

    @AttrRes
    public static final int defaultState = 422;

    @AttrRes
    public static final int default_artwork = 423;

    @AttrRes
    public static final int delay_time = 424;

    @AttrRes
    public static final int deltaPolarAngle = 425;

    @AttrRes
    public static final int deltaPolarRadius = 426;

    @AttrRes
    public static final int deriveConstraintsFrom = 427;

    @AttrRes
    public static final int destination = 428;

    @AttrRes
    public static final int dialogCornerRadius = 429;

    @AttrRes
    public static final int dialogPreferredPadding = 430;

    @AttrRes
    public static final int dialogTheme = 431;

    @AttrRes
    public static final int displayOptions = 432;

    @AttrRes
    public static final int divider = 433;

    @AttrRes
    public static final int dividerHorizontal = 434;

    @AttrRes
    public static final int dividerPadding = 435;

    @AttrRes
    public static final int dividerVertical = 436;

    @AttrRes
    public static final int download_bg_line_color = 437;

    @AttrRes
    public static final int download_bg_line_width = 438;

    @AttrRes
    public static final int download_line_color = 439;

    @AttrRes
    public static final int download_line_width = 440;

    @AttrRes
    public static final int download_text_color = 441;

    @AttrRes
    public static final int download_text_size = 442;

    @AttrRes
    public static final int dragDirection = 443;

    @AttrRes
    public static final int dragScale = 444;

    @AttrRes
    public static final int dragThreshold = 445;

    @AttrRes
    public static final int drawLabels = 446;

    @AttrRes
    public static final int drawPath = 447;

    @AttrRes
    public static final int drawableBottomCompat = 448;

    @AttrRes
    public static final int drawableEndCompat = 449;

    @AttrRes
    public static final int drawableLeftCompat = 450;

    @AttrRes
    public static final int drawableRightCompat = 451;

    @AttrRes
    public static final int drawableSize = 452;

    @AttrRes
    public static final int drawableStartCompat = 453;

    @AttrRes
    public static final int drawableTint = 454;

    @AttrRes
    public static final int drawableTintMode = 455;

    @AttrRes
    public static final int drawableTopCompat = 456;

    @AttrRes
    public static final int drawerArrowStyle = 457;

    @AttrRes
    public static final int drawerLayoutStyle = 458;

    @AttrRes
    public static final int dropDownListPaddingBottom = 459;

    @AttrRes
    public static final int dropDownListViewStyle = 460;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 461;

    @AttrRes
    public static final int duration = 462;

    @AttrRes
    public static final int editTextBackground = 463;

    @AttrRes
    public static final int editTextColor = 464;

    @AttrRes
    public static final int editTextStyle = 465;

    /**
     * elevation holds 466, the single attr value for an attribute that styleable lists under
     * DrawerLayout, ExtendedFloatingActionButton, FloatingActionButton and MaterialButton.
     * elevationOverlayColor (467) and elevationOverlayEnabled (468) are separate attributes that
     * follow it.
     */
    @AttrRes
    public static final int elevation = 466;

    @AttrRes
    public static final int elevationOverlayColor = 467;

    @AttrRes
    public static final int elevationOverlayEnabled = 468;

    @AttrRes
    public static final int emojiCompatEnabled = 469;

    @AttrRes
    public static final int empty_layout = 470;

    @AttrRes
    public static final int enableEdgeToEdge = 471;

    @AttrRes
    public static final int endIconCheckable = 472;

    @AttrRes
    public static final int endIconContentDescription = 473;

    @AttrRes
    public static final int endIconDrawable = 474;

    @AttrRes
    public static final int endIconMode = 475;

    @AttrRes
    public static final int endIconTint = 476;

    @AttrRes
    public static final int endIconTintMode = 477;

    @AttrRes
    public static final int enforceMaterialTheme = 478;

    @AttrRes
    public static final int enforceTextAppearance = 479;

    @AttrRes
    public static final int ensureMinTouchTargetSize = 480;

    @AttrRes
    public static final int enterAnim = 481;

    @AttrRes
    public static final int entries = 482;

    @AttrRes
    public static final int errorContentDescription = 483;

    @AttrRes
    public static final int errorEnabled = 484;

    @AttrRes
    public static final int errorIconDrawable = 485;

    @AttrRes
    public static final int errorIconTint = 486;

    @AttrRes
    public static final int errorIconTintMode = 487;

    @AttrRes
    public static final int errorTextAppearance = 488;

    @AttrRes
    public static final int errorTextColor = 489;

    @AttrRes
    public static final int error_layout = 490;

    @AttrRes
    public static final int exitAnim = 491;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 492;

    @AttrRes
    public static final int expanded = 493;

    @AttrRes
    public static final int expandedHintEnabled = 494;

    @AttrRes
    public static final int expandedTitleGravity = 495;

    @AttrRes
    public static final int expandedTitleMargin = 496;

    @AttrRes
    public static final int expandedTitleMarginBottom = 497;

    @AttrRes
    public static final int expandedTitleMarginEnd = 498;

    @AttrRes
    public static final int expandedTitleMarginStart = 499;

    @AttrRes
    public static final int expandedTitleMarginTop = 500;

    @AttrRes
    public static final int expandedTitleTextAppearance = 501;

    @AttrRes
    public static final int extendMotionSpec = 502;

    @AttrRes
    public static final int extendedFloatingActionButtonStyle = 503;

    @AttrRes
    public static final int extraMultilineHeightEnabled = 504;

    @AttrRes
    public static final int fabAlignmentMode = 505;

    @AttrRes
    public static final int fabAnimationMode = 506;

    @AttrRes
    public static final int fabCradleMargin = 507;

    @AttrRes
    public static final int fabCradleRoundedCornerRadius = 508;

    @AttrRes
    public static final int fabCradleVerticalOffset = 509;

    @AttrRes
    public static final int fabCustomSize = 510;

    @AttrRes
    public static final int fabSize = 511;

    @AttrRes
    public static final int fastScrollEnabled = 512;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable = 513;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable = 514;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable = 515;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable = 516;

    @AttrRes
    public static final int filter_checkable = 517;

    @AttrRes
    public static final int filter_stroke = 518;

    @AttrRes
    public static final int firstBaselineToTopHeight = 519;

    @AttrRes
    public static final int floatingActionButtonStyle = 520;

    @AttrRes
    public static final int flow_firstHorizontalBias = 521;

    @AttrRes
    public static final int flow_firstHorizontalStyle = 522;

    @AttrRes
    public static final int flow_firstVerticalBias = 523;

    @AttrRes
    public static final int flow_firstVerticalStyle = 524;

    @AttrRes
    public static final int flow_horizontalAlign = 525;

    @AttrRes
    public static final int flow_horizontalBias = 526;

    @AttrRes
    public static final int flow_horizontalGap = 527;

    @AttrRes
    public static final int flow_horizontalStyle = 528;

    @AttrRes
    public static final int flow_lastHorizontalBias = 529;

    @AttrRes
    public static final int flow_lastHorizontalStyle = 530;

    @AttrRes
    public static final int flow_lastVerticalBias = 531;

    @AttrRes
    public static final int flow_lastVerticalStyle = 532;

    @AttrRes
    public static final int flow_maxElementsWrap = 533;

    @AttrRes
    public static final int flow_padding = 534;

    @AttrRes
    public static final int flow_verticalAlign = 535;

    @AttrRes
    public static final int flow_verticalBias = 536;

    @AttrRes
    public static final int flow_verticalGap = 537;

    @AttrRes
    public static final int flow_verticalStyle = 538;

    @AttrRes
    public static final int flow_wrapMode = 539;

    @AttrRes
    public static final int font = 540;

    @AttrRes
    public static final int fontFamily = 541;

    @AttrRes
    public static final int fontProviderAuthority = 542;

    @AttrRes
    public static final int fontProviderCerts = 543;

    @AttrRes
    public static final int fontProviderFetchStrategy = 544;

    @AttrRes
    public static final int fontProviderFetchTimeout = 545;

    @AttrRes
    public static final int fontProviderPackage = 546;

    @AttrRes
    public static final int fontProviderQuery = 547;

    @AttrRes
    public static final int fontProviderSystemFontFamily = 548;

    @AttrRes
    public static final int fontStyle = 549;

    @AttrRes
    public static final int fontVariationSettings = 550;

    @AttrRes
    public static final int fontWeight = 551;

    @AttrRes
    public static final int forceApplySystemWindowInsetTop = 552;

    @AttrRes
    public static final int foregroundInsidePadding = 553;

    @AttrRes
    public static final int framePosition = 554;

    @AttrRes
    public static final int gapBetweenBars = 555;

    @AttrRes
    public static final int gestureInsetBottomIgnored = 556;

    @AttrRes
    public static final int goIcon = 557;

    @AttrRes
    public static final int gpvGridColor = 558;

    @AttrRes
    public static final int gpvLineColor = 559;

    @AttrRes
    public static final int gpvLineWidth = 560;

    @AttrRes
    public static final int gpvPasswordLength = 561;

    @AttrRes
    public static final int gpvPasswordTransformation = 562;

    @AttrRes
    public static final int gpvPasswordType = 563;

    @AttrRes
    public static final int gpvTextColor = 564;

    @AttrRes
    public static final int gpvTextSize = 565;

    @AttrRes
    public static final int graph = 566;

    @AttrRes
    public static final int guidelineUseRtl = 567;

    @AttrRes
    public static final int haloColor = 568;

    @AttrRes
    public static final int haloRadius = 569;

    @AttrRes
    public static final int headerLayout = 570;

    @AttrRes
    public static final int height = 571;

    @AttrRes
    public static final int helperText = 572;

    @AttrRes
    public static final int helperTextEnabled = 573;

    @AttrRes
    public static final int helperTextTextAppearance = 574;

    @AttrRes
    public static final int helperTextTextColor = 575;

    @AttrRes
    public static final int hideAnimationBehavior = 576;

    @AttrRes
    public static final int hideArrow = 577;

    @AttrRes
    public static final int hideMotionSpec = 578;

    @AttrRes
    public static final int hideOnContentScroll = 579;

    @AttrRes
    public static final int hideOnScroll = 580;

    @AttrRes
    public static final int hide_during_ads = 581;

    @AttrRes
    public static final int hide_on_touch = 582;

    @AttrRes
    public static final int hintAnimationEnabled = 583;

    @AttrRes
    public static final int hintEnabled = 584;

    @AttrRes
    public static final int hintTextAppearance = 585;

    @AttrRes
    public static final int hintTextColor = 586;

    @AttrRes
    public static final int homeAsUpIndicator = 587;

    @AttrRes
    public static final int homeLayout = 588;

    @AttrRes
    public static final int horizontalOffset = 589;

    @AttrRes
    public static final int hoveredFocusedTranslationZ = 590;

    @AttrRes
    public static final int icon = 591;

    @AttrRes
    public static final int iconEndPadding = 592;

    @AttrRes
    public static final int iconGravity = 593;

    @AttrRes
    public static final int iconPadding = 594;

    @AttrRes
    public static final int iconSize = 595;

    @AttrRes
    public static final int iconStartPadding = 596;

    @AttrRes
    public static final int iconTint = 597;

    @AttrRes
    public static final int iconTintMode = 598;

    @AttrRes
    public static final int iconifiedByDefault = 599;

    @AttrRes
    public static final int ifTagNotSet = 600;

    @AttrRes
    public static final int ifTagSet = 601;

    @AttrRes
    public static final int imageButtonStyle = 602;

    @AttrRes
    public static final int imagePanX = 603;

    @AttrRes
    public static final int imagePanY = 604;

    @AttrRes
    public static final int imageRotate = 605;

    @AttrRes
    public static final int imageZoom = 606;

    @AttrRes
    public static final int image_scale_type = 607;

    @AttrRes
    public static final int incompleteDrawable = 608;

    @AttrRes
    public static final int indeterminateAnimationType = 609;

    @AttrRes
    public static final int indeterminateProgressStyle = 610;

    @AttrRes
    public static final int indicatorColor = 611;

    @AttrRes
    public static final int indicatorDirectionCircular = 612;

    @AttrRes
    public static final int indicatorDirectionLinear = 613;

    @AttrRes
    public static final int indicatorInset = 614;

    @AttrRes
    public static final int indicatorSize = 615;

    @AttrRes
    public static final int indicator_drawable_selected = 616;

    @AttrRes
    public static final int indicator_drawable_unselected = 617;

    @AttrRes
    public static final int indicator_height = 618;

    @AttrRes
    public static final int indicator_margin = 619;

    @AttrRes
    public static final int indicator_width = 620;

    @AttrRes
    public static final int initialActivityCount = 621;

    @AttrRes
    public static final int insetForeground = 622;

    @AttrRes
    public static final int interval = 623;

    @AttrRes
    public static final int isChecked = 624;

    @AttrRes
    public static final int isLightTheme = 625;

    @AttrRes
    public static final int isMaterialTheme = 626;

    @AttrRes
    public static final int isScroll = 627;

    @AttrRes
    public static final int is_auto_play = 628;

    @AttrRes
    public static final int itemBackground = 629;

    @AttrRes
    public static final int itemFillColor = 630;

    @AttrRes
    public static final int itemHorizontalPadding = 631;

    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 632;

    @AttrRes
    public static final int itemIconPadding = 633;

    @AttrRes
    public static final int itemIconSize = 634;

    @AttrRes
    public static final int itemIconTint = 635;

    @AttrRes
    public static final int itemMaxLines = 636;

    @AttrRes
    public static final int itemPadding = 637;

    @AttrRes
    public static final int itemRippleColor = 638;

    @AttrRes
    public static final int itemShapeAppearance = 639;

    @AttrRes
    public static final int itemShapeAppearanceOverlay = 640;

    @AttrRes
    public static final int itemShapeFillColor = 641;

        public static final int srlTextNothing = 1126;
        public static final int srlTextPulling = 1127;
        public static final int srlTextRefreshing = 1128;
        public static final int srlTextRelease = 1129;
        public static final int srlTextSecondary = 1130;
        public static final int srlTextSizeTime = 1131;
        public static final int srlTextSizeTitle = 1132;
        public static final int srlTextTimeMarginTop = 1133;
        public static final int srlTextUpdate = 1134;
        public static final int stackFromEnd = 1135;
        public static final int staggered = 1136;
        public static final int startDestination = 1137;
        public static final int startIconCheckable = 1138;
        public static final int startIconContentDescription = 1139;
        public static final int startIconDrawable = 1140;
        public static final int startIconTint = 1141;
        public static final int startIconTintMode = 1142;
        public static final int stateEnabled = 1143;
        public static final int state_above_anchor = 1144;
        public static final int state_collapsed = 1145;
        public static final int state_collapsible = 1146;
        public static final int state_dragged = 1147;
        public static final int state_liftable = 1148;
        public static final int state_lifted = 1149;
        public static final int statusBarBackground = 1150;
        public static final int statusBarForeground = 1151;
        public static final int statusBarScrim = 1152;
        public static final int statusFont = 1153;
        public static final int statusTopMargin = 1154;
        public static final int stepCount = 1155;
        public static final int strictObeyLineLength = 1156;
        /**
         * strokeColor (1157), strokeWidth (1158) and stroke_width (1159) are three attributes. The
         * last two differ only by case and underscore, so they need care when chosen by name.
         */
        public static final int strokeColor = 1157;
        public static final int strokeWidth = 1158;
        public static final int stroke_width = 1159;
        public static final int subMenuArrow = 1160;
        public static final int submitBackground = 1161;
        public static final int subtitle = 1162;
        public static final int subtitleCentered = 1163;
        public static final int subtitleTextAppearance = 1164;
        public static final int subtitleTextColor = 1165;
        public static final int subtitleTextStyle = 1166;
        public static final int suffixText = 1167;
        public static final int suffixTextAppearance = 1168;
        public static final int suffixTextColor = 1169;
        public static final int suggestionRowLayout = 1170;
        public static final int surface_type = 1171;
        public static final int switchMinWidth = 1172;
        public static final int switchPadding = 1173;
        public static final int switchStyle = 1174;
        public static final int switchTextAppearance = 1175;
        public static final int tabBackground = 1176;
        public static final int tabContentStart = 1177;
        public static final int tabGravity = 1178;
        public static final int tabIconTint = 1179;
        public static final int tabIconTintMode = 1180;
        public static final int tabIndicator = 1181;
        public static final int tabIndicatorAnimationDuration = 1182;
        public static final int tabIndicatorAnimationMode = 1183;
        public static final int tabIndicatorColor = 1184;
        public static final int tabIndicatorFullWidth = 1185;
        public static final int tabIndicatorGravity = 1186;
        public static final int tabIndicatorHeight = 1187;
        public static final int tabInlineLabel = 1188;
        public static final int tabMaxWidth = 1189;
        public static final int tabMinWidth = 1190;
        public static final int tabMode = 1191;
        public static final int tabPadding = 1192;
        public static final int tabPaddingBottom = 1193;
        public static final int tabPaddingEnd = 1194;
        public static final int tabPaddingStart = 1195;
        public static final int tabPaddingTop = 1196;
        public static final int tabRippleColor = 1197;
        public static final int tabSelectedTextColor = 1198;
        public static final int tabStyle = 1199;
        public static final int tabTextAppearance = 1200;
        public static final int tabTextColor = 1201;
        public static final int tabUnboundedRipple = 1202;
        public static final int targetId = 1203;
        public static final int targetPackage = 1204;
        public static final int telltales_tailColor = 1205;
        public static final int telltales_tailScale = 1206;
        public static final int telltales_velocityMode = 1207;
        public static final int textAllCaps = 1208;
        public static final int textAppearanceBody1 = 1209;
        public static final int textAppearanceBody2 = 1210;
        public static final int textAppearanceButton = 1211;
        public static final int textAppearanceCaption = 1212;
        public static final int textAppearanceHeadline1 = 1213;
        public static final int textAppearanceHeadline2 = 1214;
        public static final int textAppearanceHeadline3 = 1215;
        public static final int textAppearanceHeadline4 = 1216;
        public static final int textAppearanceHeadline5 = 1217;
        public static final int textAppearanceHeadline6 = 1218;
        public static final int textAppearanceLargePopupMenu = 1219;
        public static final int textAppearanceLineHeightEnabled = 1220;
        public static final int textAppearanceListItem = 1221;
        public static final int textAppearanceListItemSecondary = 1222;
        public static final int textAppearanceListItemSmall = 1223;
        public static final int textAppearanceOverline = 1224;
        public static final int textAppearancePopupMenuHeader = 1225;
        public static final int textAppearanceSearchResultSubtitle = 1226;
        public static final int textAppearanceSearchResultTitle = 1227;
        public static final int textAppearanceSmallPopupMenu = 1228;
        public static final int textAppearanceSubtitle1 = 1229;
        public static final int textAppearanceSubtitle2 = 1230;
        public static final int textBackground = 1231;
        public static final int textBackgroundPanX = 1232;
        public static final int textBackgroundPanY = 1233;
        public static final int textBackgroundRotate = 1234;
        public static final int textBackgroundZoom = 1235;
        public static final int textColorAlertDialogListItem = 1236;
        public static final int textColorLabels = 1237;
        public static final int textColorLabelsCurrent = 1238;
        public static final int textColorLabelsIncomplete = 1239;
        public static final int textColorSearchUrl = 1240;
        public static final int textColorStatus = 1241;
        public static final int textEndPadding = 1242;
        public static final int textFillColor = 1243;
        public static final int textInputLayoutFocusedRectEnabled = 1244;
        public static final int textInputStyle = 1245;
        public static final int textLocale = 1246;
        public static final int textOutlineColor = 1247;
        public static final int textOutlineThickness = 1248;
        public static final int textPanX = 1249;
        public static final int textPanY = 1250;
        public static final int textSizeLabels = 1251;
        public static final int textSizeStatus = 1252;
        public static final int textStartPadding = 1253;
        public static final int textTint = 1254;
        public static final int textureBlurFactor = 1255;
        public static final int textureEffect = 1256;
        public static final int textureHeight = 1257;
        public static final int textureWidth = 1258;
        /**
         * theme (1259) is the app attribute that View_theme (7106) refers to. View_android_theme
         * (7103) refers to the platform theme attribute, which has no value in attr.
         */
        public static final int theme = 1259;
        public static final int themeLineHeight = 1260;
        public static final int thickness = 1261;
        public static final int thumbColor = 1262;
        public static final int thumbElevation = 1263;
        public static final int thumbRadius = 1264;
        public static final int thumbStrokeColor = 1265;
        public static final int thumbStrokeWidth = 1266;
        public static final int thumbTextPadding = 1267;
        public static final int thumbTint = 1268;
        public static final int thumbTintMode = 1269;
        public static final int tickColor = 1270;
        public static final int tickColorActive = 1271;
        public static final int tickColorInactive = 1272;
        public static final int tickMark = 1273;
        public static final int tickMarkTint = 1274;
        public static final int tickMarkTintMode = 1275;
        public static final int tickVisible = 1276;
        public static final int tileBackgroundColor = 1277;
        public static final int time_bar_min_update_interval = 1278;
        public static final int tint = 1279;
        public static final int tintMode = 1280;
        public static final int title = 1281;
        public static final int titleCentered = 1282;
        public static final int titleCollapseMode = 1283;
        public static final int titleEnabled = 1284;
        public static final int titleMargin = 1285;
        public static final int titleMarginBottom = 1286;
        public static final int titleMarginEnd = 1287;
        public static final int titleMarginStart = 1288;
        public static final int titleMarginTop = 1289;
        public static final int titleMargins = 1290;
        public static final int titleTextAppearance = 1291;
        public static final int titleTextColor = 1292;
        public static final int titleTextStyle = 1293;
        public static final int title_background = 1294;
        public static final int title_height = 1295;
        public static final int title_textcolor = 1296;
        public static final int title_textsize = 1297;
        public static final int toolbarId = 1298;
        public static final int toolbarNavigationButtonStyle = 1299;
        public static final int toolbarStyle = 1300;
        public static final int tooltipForegroundColor = 1301;
        public static final int tooltipFrameBackground = 1302;
        public static final int tooltipStyle = 1303;
        public static final int tooltipText = 1304;
        public static final int touchAnchorId = 1305;
        public static final int touchAnchorSide = 1306;
        public static final int touchRegionId = 1307;
        public static final int touch_target_height = 1308;
        public static final int track = 1309;
        public static final int trackColor = 1310;
        public static final int trackColorActive = 1311;
        public static final int trackColorInactive = 1312;
        public static final int trackCornerRadius = 1313;
        public static final int trackHeight = 1314;
        public static final int trackThickness = 1315;
        public static final int trackTint = 1316;
        public static final int trackTintMode = 1317;
        public static final int transformPivotTarget = 1318;
        public static final int transitionDisable = 1319;
        public static final int transitionEasing = 1320;
        public static final int transitionFlags = 1321;
        public static final int transitionPathRotate = 1322;
        public static final int transitionShapeAppearance = 1323;
        public static final int triggerId = 1324;
        public static final int triggerReceiver = 1325;
        public static final int triggerSlack = 1326;
        public static final int ttcIndex = 1327;
        public static final int uncheckColor = 1328;
        public static final int unplayed_color = 1329;
        public static final int upDuration = 1330;
        public static final int uri = 1331;
        public static final int useCompatPadding = 1332;
        public static final int useMaterialThemeColors = 1333;
        public static final int use_artwork = 1334;
        public static final int use_controller = 1335;
        public static final int values = 1336;
        public static final int verticalOffset = 1337;
        public static final int viewHeight = 1338;
        public static final int viewInflaterClass = 1339;
        public static final int viewTransitionMode = 1340;
        public static final int viewTransitionOnCross = 1341;
        public static final int viewTransitionOnNegativeCross = 1342;
        public static final int viewTransitionOnPositiveCross = 1343;
        public static final int viewWidth = 1344;
        public static final int visibilityMode = 1345;
        public static final int voiceIcon = 1346;
        public static final int warmth = 1347;
        public static final int waveAmplitude = 1348;
        public static final int waveAutoAnim = 1349;
        public static final int waveColor = 1350;
        public static final int waveCount = 1351;
        public static final int waveDecay = 1352;
        public static final int waveDirection = 1353;
        public static final int waveInverted = 1354;
        public static final int waveMaxSpeed = 1355;
        public static final int waveMinSpeed = 1356;
        public static final int waveOffset = 1357;
        public static final int wavePeriod = 1358;
        public static final int wavePhase = 1359;
        public static final int waveRefreshInterval = 1360;
        public static final int waveShape = 1361;
        public static final int waveVariesBy = 1362;
        public static final int waveVertical = 1363;
        public static final int windowActionBar = 1364;
        public static final int windowActionBarOverlay = 1365;
        public static final int windowActionModeOverlay = 1366;
        public static final int windowFixedHeightMajor = 1367;
        public static final int windowFixedHeightMinor = 1368;
        public static final int windowFixedWidthMajor = 1369;
        public static final int windowFixedWidthMinor = 1370;
        public static final int windowMinWidthMajor = 1371;
        public static final int windowMinWidthMinor = 1372;
        public static final int windowNoTitle = 1373;
        public static final int wrap_height = 1374;
        public static final int xylinecolor = 1375;
        public static final int xylinewidth = 1376;
        public static final int xytextcolor = 1377;
        public static final int xytextsize = 1378;
        public static final int yearSelectedStyle = 1379;
        public static final int yearStyle = 1380;
        public static final int yearTodayStyle = 1381;
        public static final int zoomEnabled = 1382;
  }

    /**
     * anim values run 1 through 60, from abc_fade_in to top_menu_spinner_exit, each one higher
     * than the one before and in name order. They are the lowest numbers in this class and do not
     * overlap any other nested class.
     */
    public static final class anim {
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
        public static final int activity_close_enter = 13;
        public static final int activity_close_exit = 14;
        public static final int activity_open_enter = 15;
        public static final int activity_open_exit = 16;
        public static final int baud_rate_spinner_enter = 17;
        public static final int baud_rate_spinner_exit = 18;
        /**
         * The btn_checkbox_ and btn_radio_ names run 19 to 30. Each checkbox or radio transition
         * is split across several entries. btn_radio_to_off_mtrl_ring_outer_animation (26) and
         * btn_radio_to_off_mtrl_ring_outer_path_animation (27) are separate constants, not one.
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
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_snackbar_in = 33;
        public static final int design_snackbar_out = 34;
        public static final int emotion_toast_enter = 35;
        public static final int emotion_toast_exit = 36;
        /**
         * The eight float_menu_ entries, 37–44, pair close and open with four corners in name
         * order: close bottom_left, bottom_right, top_left, top_right, then open in the same
         * corner order. A corner-to-value mapping must go by name, not by adding four to a close
         * value.
         */
        public static final int float_menu_close_bottom_left = 37;
        public static final int float_menu_close_bottom_right = 38;
        public static final int float_menu_close_top_left = 39;
        public static final int float_menu_close_top_right = 40;
        public static final int float_menu_open_bottom_left = 41;
        public static final int float_menu_open_bottom_right = 42;
        public static final int float_menu_open_top_left = 43;
        public static final int float_menu_open_top_right = 44;
        public static final int fragment_close_enter = 45;
        public static final int fragment_close_exit = 46;
        public static final int fragment_fade_enter = 47;
        public static final int fragment_fade_exit = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int fragment_open_enter = 50;
        public static final int fragment_open_exit = 51;
        public static final int mtrl_bottom_sheet_slide_in = 52;
        public static final int mtrl_bottom_sheet_slide_out = 53;
        public static final int mtrl_card_lowers_interpolator = 54;
        public static final int nav_default_enter_anim = 55;
        public static final int nav_default_exit_anim = 56;
        public static final int nav_default_pop_enter_anim = 57;
        public static final int nav_default_pop_exit_anim = 58;
        public static final int top_menu_spinner_enter = 59;
        public static final int top_menu_spinner_exit = 60;
    }

    /**
     * array holds one constant, exo_controls_playback_speeds, with value 61. It is one past the
     * last anim value, 60, and below the attr block that starts at 124.
     */
    public static final class array {
        public static final int exo_controls_playback_speeds = 61;
    }

  /**
   * Ids of the views this module's @BindView annotations name; the _ViewBinding classes look the
   * views up by R.id at run time, so only these names matter here.
   */
  public static final class id {
      /**
       * Id values run 8201–8241, above every other nested class here. Since these are compile-time
       * constants, the Java compiler copies each value into the classes that use it. After any
       * value here changes, those classes must be compiled again, or they keep the old number.
       */
      public static final int bsBar_test=8201;
      public static final int bsBar_test_zhouqi=8202;
      public static final int bs_bar_test=8203;
      public static final int line_chart=8204;
      public static final int mPrinterTextView=8205;
      /**
       * The rcp_ ids take 8206–8237 in name order, grouped by a second word such as bt, common,
       * iv, layout, real and tv. rcp_bt_close_now, rcp_bt_save and rcp_bt_start are three distinct
       * values, 8206–8208.
       */
      public static final int rcp_bt_close_now=8206;
      public static final int rcp_bt_save=8207;
      public static final int rcp_bt_start=8208;
      public static final int rcp_close_combination=8209;
      public static final int rcp_common_image_icon=8210;
      public static final int rcp_common_text_link=8211;
      public static final int rcp_common_text_mode=8212;
      public static final int rcp_common_text_name=8213;
      public static final int rcp_common_text_number=8214;
      public static final int rcp_common_text_time=8215;
      public static final int rcp_delete_icon=8216;
      public static final int rcp_et_address=8217;
      public static final int rcp_et_file_name=8218;
      public static final int rcp_iv_bluetooth=8219;
      public static final int rcp_iv_dianliang=8220;
      public static final int rcp_iv_link=8221;
      public static final int rcp_iv_state=8222;
      public static final int rcp_iv_usb=8223;
      public static final int rcp_iv_wifi=8224;
      public static final int rcp_layout_canshu=8225;
      public static final int rcp_layout_dian=8226;
      public static final int rcp_layout_real=8227;
      public static final int rcp_layout_save_write=8228;
      public static final int rcp_phone_recy_zu=8229;
      public static final int rcp_real_dianzulv=8230;
      public static final int rcp_real_temp=8231;
      public static final int rcp_start_save_bt=8232;
      public static final int rcp_tv_bili=8233;
      public static final int rcp_tv_link=8234;
      public static final int rcp_tv_state=8235;
      public static final int rcp_tv_sumsecond=8236;
      public static final int rcp_tv_time_use=8237;
      /**
       * rs_iv_shui (8238), rs_printTextView (8239), shui_imageView (8240) and tv_notice (8241)
       * close the id class. mPrinterTextView (8205) begins with a lowercase m, so it sorts after
       * line_chart (8204) and before the rcp_ run.
       */
      public static final int rs_iv_shui=8238;
      public static final int rs_printTextView=8239;
      public static final int shui_imageView=8240;
      public static final int tv_notice=8241;
  }
}
