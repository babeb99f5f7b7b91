/*
 * Declares resource identifiers as int constants in nested classes, one class per resource kind.
 * There are no methods and no mutable state, so call order never matters. Each initializer is a
 * constant expression, so the compiler copies the number into every class that reads R2.kind.name,
 * and a changed value reaches only dependents that are recompiled. Taken by kind in the order
 * anim, array, attr, bool, color, dimen, id, integer, layout, menu, plurals, string, style,
 * styleable, the ranges climb without overlapping from 1 to 7295, apart from ids 9000 to 9088. For
 * example, anim ends at 60, array is 61 and attr starts at 62.
 */
package cn.mellatra.tools.app_phc_wifi;




// Holds the nested style resource identifiers, integer constants used to reference app styles.

// Resource-ID holder class: nested constant groups, one per resource type.



// Holds the nested attr class, which contains integer identifier constants for attribute names.

/**
 * Resource identifier constants, grouped by resource type.
 */

public final class R2 {

	/**
	 * Identifiers for widget attributes, named Group_attribute, spanning 5409 to 7295 here. The
	 * javadoc warning suppression covers only this nested class. Values rise with the group name
	 * in character order, with a name that prefixes another numbered first, and then with the
	 * attribute name. The declaration order below therefore does not track the numbers:
	 * MaterialButtonToggleGroup_checkedButton is declared before MaterialButton_android_background
	 * yet holds 6403 against 6382.
	 */
	@SuppressWarnings("javadoc")
	public static final class styleable {
		/**
		 * These CardView constants run one apart from 5409 to 5415, ordered by attribute name:
		 * cardPreventCornerOverlap, cardUseCompatPadding, then contentPadding and its Bottom,
		 * Left, Right and Top forms.
		 */
		public static final int CardView_cardPreventCornerOverlap = 5409;
		public static final int CardView_cardUseCompatPadding = 5410;
		public static final int CardView_contentPadding = 5411;
		public static final int CardView_contentPaddingBottom = 5412;
		public static final int CardView_contentPaddingLeft = 5413;
		public static final int CardView_contentPaddingRight = 5414;
		public static final int CardView_contentPaddingTop = 5415;
		/**
		 * Carousel_ takes ten consecutive values, 5416 to 5425. carousel_touchUpMode (5423)
		 * precedes carousel_touchUp_dampeningFactor (5424) because uppercase 'M' sorts before the
		 * underscore.
		 */
		public static final int Carousel_carousel_backwardTransition = 5416;
		public static final int Carousel_carousel_emptyViewsBehavior = 5417;
		public static final int Carousel_carousel_firstView = 5418;
		public static final int Carousel_carousel_forwardTransition = 5419;
		public static final int Carousel_carousel_infinite = 5420;
		public static final int Carousel_carousel_nextState = 5421;
		public static final int Carousel_carousel_previousState = 5422;
		public static final int Carousel_carousel_touchUpMode = 5423;
		public static final int Carousel_carousel_touchUp_dampeningFactor = 5424;
		public static final int Carousel_carousel_touchUp_velocityThreshold = 5425;
		/**
		 * CheckedTextView_ holds four values, 5426 to 5429, with android_checkMark first because
		 * 'a' sorts before 'c'.
		 */
		public static final int CheckedTextView_android_checkMark = 5426;
		public static final int CheckedTextView_checkMarkCompat = 5427;
		public static final int CheckedTextView_checkMarkTint = 5428;
		public static final int CheckedTextView_checkMarkTintMode = 5429;
		/**
		 * Chip_ spans 42 values, 5430 to 5471. The seven android_ attributes fill 5430 to 5436,
		 * and the others follow by name from checkedIcon at 5437.
		 */
		public static final int Chip_android_checkable = 5430;
		public static final int Chip_android_ellipsize = 5431;
		public static final int Chip_android_maxWidth = 5432;
		public static final int Chip_android_text = 5433;
		public static final int Chip_android_textAppearance = 5434;
		public static final int Chip_android_textColor = 5435;
		public static final int Chip_android_textSize = 5436;
		public static final int Chip_checkedIcon = 5437;
		public static final int Chip_checkedIconEnabled = 5438;
		public static final int Chip_checkedIconTint = 5439;
		public static final int Chip_checkedIconVisible = 5440;
		public static final int Chip_chipBackgroundColor = 5441;
		public static final int Chip_chipCornerRadius = 5442;
		public static final int Chip_chipEndPadding = 5443;
		public static final int Chip_chipIcon = 5444;
		public static final int Chip_chipIconEnabled = 5445;
		public static final int Chip_chipIconSize = 5446;
		public static final int Chip_chipIconTint = 5447;
		public static final int Chip_chipIconVisible = 5448;
		public static final int Chip_chipMinHeight = 5449;
		public static final int Chip_chipMinTouchTargetSize = 5450;
		public static final int Chip_chipStartPadding = 5451;
		public static final int Chip_chipStrokeColor = 5452;
		public static final int Chip_chipStrokeWidth = 5453;
		public static final int Chip_chipSurfaceColor = 5454;
		public static final int Chip_closeIcon = 5455;
		public static final int Chip_closeIconEnabled = 5456;
		public static final int Chip_closeIconEndPadding = 5457;
		public static final int Chip_closeIconSize = 5458;
		public static final int Chip_closeIconStartPadding = 5459;
		public static final int Chip_closeIconTint = 5460;
		public static final int Chip_closeIconVisible = 5461;
		public static final int Chip_ensureMinTouchTargetSize = 5462;
		public static final int Chip_hideMotionSpec = 5463;
		public static final int Chip_iconEndPadding = 5464;
		public static final int Chip_iconStartPadding = 5465;
		public static final int Chip_rippleColor = 5466;
		public static final int Chip_shapeAppearance = 5467;
		public static final int Chip_shapeAppearanceOverlay = 5468;
		public static final int Chip_showMotionSpec = 5469;
		public static final int Chip_textEndPadding = 5470;
		public static final int Chip_textStartPadding = 5471;
		/**
		 * ChipGroup_ follows Chip_ directly with seven values, 5472 to 5478, because a group name
		 * that is a prefix of another is numbered first.
		 */
		public static final int ChipGroup_checkedChip = 5472;
		public static final int ChipGroup_chipSpacing = 5473;
		public static final int ChipGroup_chipSpacingHorizontal = 5474;
		public static final int ChipGroup_chipSpacingVertical = 5475;
		public static final int ChipGroup_selectionRequired = 5476;
		public static final int ChipGroup_singleLine = 5477;
		public static final int ChipGroup_singleSelection = 5478;
		/**
		 * CircularProgressIndicator_ uses 5479 to 5481 for indicatorDirectionCircular,
		 * indicatorInset and indicatorSize.
		 */
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 5479;
		public static final int CircularProgressIndicator_indicatorInset = 5480;
		public static final int CircularProgressIndicator_indicatorSize = 5481;
		/**
		 * ClassicsFooter_ holds 18 srl-prefixed values, 5482 to 5499. ClassicsHeader_ repeats many
		 * of these suffixes under its own numbers; for example, srlAccentColor is 5482 here and
		 * 5500 in the header group.
		 */
		public static final int ClassicsFooter_srlAccentColor = 5482;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5483;
		public static final int ClassicsFooter_srlDrawableArrow = 5484;
		public static final int ClassicsFooter_srlDrawableArrowSize = 5485;
		public static final int ClassicsFooter_srlDrawableMarginRight = 5486;
		public static final int ClassicsFooter_srlDrawableProgress = 5487;
		public static final int ClassicsFooter_srlDrawableProgressSize = 5488;
		public static final int ClassicsFooter_srlDrawableSize = 5489;
		public static final int ClassicsFooter_srlFinishDuration = 5490;
		public static final int ClassicsFooter_srlPrimaryColor = 5491;
		public static final int ClassicsFooter_srlTextFailed = 5492;
		public static final int ClassicsFooter_srlTextFinish = 5493;
		public static final int ClassicsFooter_srlTextLoading = 5494;
		public static final int ClassicsFooter_srlTextNothing = 5495;
		public static final int ClassicsFooter_srlTextPulling = 5496;
		public static final int ClassicsFooter_srlTextRefreshing = 5497;
		public static final int ClassicsFooter_srlTextRelease = 5498;
		public static final int ClassicsFooter_srlTextSizeTitle = 5499;
		/**
		 * ClassicsHeader_ takes 22 values, 5500 to 5521. It has srlEnableLastTime,
		 * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the
		 * footer group lacks, and it has no srlTextNothing.
		 */
		public static final int ClassicsHeader_srlAccentColor = 5500;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5501;
		public static final int ClassicsHeader_srlDrawableArrow = 5502;
		public static final int ClassicsHeader_srlDrawableArrowSize = 5503;
		public static final int ClassicsHeader_srlDrawableMarginRight = 5504;
		public static final int ClassicsHeader_srlDrawableProgress = 5505;
		public static final int ClassicsHeader_srlDrawableProgressSize = 5506;
		public static final int ClassicsHeader_srlDrawableSize = 5507;
		public static final int ClassicsHeader_srlEnableLastTime = 5508;
		public static final int ClassicsHeader_srlFinishDuration = 5509;
		public static final int ClassicsHeader_srlPrimaryColor = 5510;
		public static final int ClassicsHeader_srlTextFailed = 5511;
		public static final int ClassicsHeader_srlTextFinish = 5512;
		public static final int ClassicsHeader_srlTextLoading = 5513;
		public static final int ClassicsHeader_srlTextPulling = 5514;
		public static final int ClassicsHeader_srlTextRefreshing = 5515;
		public static final int ClassicsHeader_srlTextRelease = 5516;
		public static final int ClassicsHeader_srlTextSecondary = 5517;
		public static final int ClassicsHeader_srlTextSizeTime = 5518;
		public static final int ClassicsHeader_srlTextSizeTitle = 5519;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 5520;
		public static final int ClassicsHeader_srlTextUpdate = 5521;
		/**
		 * ClockFaceView_ (5522, 5523) and ClockHandView_ (5524 to 5526) sit side by side because
		 * 'F' sorts before 'H'.
		 */
		public static final int ClockFaceView_clockFaceBackgroundColor = 5522;
		public static final int ClockFaceView_clockNumberTextColor = 5523;
		public static final int ClockHandView_clockHandColor = 5524;
		public static final int ClockHandView_materialCircleRadius = 5525;
		public static final int ClockHandView_selectorSize = 5526;
		/**
		 * CollapsingToolbarLayout_ fills 20 values, 5527 to 5546. CollapsingToolbarLayout_Layout_
		 * continues at 5547 and 5548, the longer group name coming after the shorter one it
		 * extends.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5527;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5528;
		public static final int CollapsingToolbarLayout_contentScrim = 5529;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 5530;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 5531;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5532;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5533;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5534;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5535;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5536;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5537;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5538;
		public static final int CollapsingToolbarLayout_maxLines = 5539;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5540;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5541;
		public static final int CollapsingToolbarLayout_statusBarScrim = 5542;
		public static final int CollapsingToolbarLayout_title = 5543;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 5544;
		public static final int CollapsingToolbarLayout_titleEnabled = 5545;
		public static final int CollapsingToolbarLayout_toolbarId = 5546;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5547;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5548;
		/**
		 * ColorStateListItem_ uses 5549 to 5553. alpha (5549) comes before android_alpha (5550)
		 * because 'l' sorts before 'n', and the bare lStar (5553) comes after every android_
		 * entry.
		 */
		public static final int ColorStateListItem_alpha = 5549;
		public static final int ColorStateListItem_android_alpha = 5550;
		public static final int ColorStateListItem_android_color = 5551;
		public static final int ColorStateListItem_android_lStar = 5552;
		public static final int ColorStateListItem_lStar = 5553;
		/**
		 * CompoundButton_ holds 5554 to 5557, ending with buttonTintMode.
		 */
		public static final int CompoundButton_android_button = 5554;
		public static final int CompoundButton_buttonCompat = 5555;
		public static final int CompoundButton_buttonTint = 5556;
		public static final int CompoundButton_buttonTintMode = 5557;
		/**
		 * The ConstraintLayout_ groups are declared out of numeric order. placeholder (5802, 5803)
		 * and ReactiveGuide (5798 to 5801) come first in the source but sit above every
		 * ConstraintLayout_Layout_ value, which spans 5683 to 5797.
		 */
		public static final int ConstraintLayout_placeholder_content = 5802;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5803;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5798;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5799;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5800;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5801;
		/**
		 * ConstraintLayout_Layout_ covers 115 values, 5683 to 5797, assigned by attribute name
		 * rather than by position here. android_elevation, declared last, is the lowest at 5683,
		 * and android_layout_height is 5684. A value's clash with another cannot be judged from
		 * its neighbours in the source alone.
		 */
		public static final int ConstraintLayout_Layout_android_orientation = 5699;
		public static final int ConstraintLayout_Layout_android_maxWidth = 5696;
		public static final int ConstraintLayout_Layout_android_maxHeight = 5695;
		public static final int ConstraintLayout_Layout_android_minWidth = 5698;
		public static final int ConstraintLayout_Layout_android_minHeight = 5697;
		/**
		 * The non-android attributes start at 5708 with barrierAllowsGoneWidgets, right after
		 * android_visibility at 5707, so every android_ entry in this group is below 5708.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5708;
		public static final int ConstraintLayout_Layout_barrierDirection = 5709;
		public static final int ConstraintLayout_Layout_barrierMargin = 5710;
		public static final int ConstraintLayout_Layout_chainUseRtl = 5711;
		/**
		 * constraintSet (5717) precedes constraint_referenced_ids (5718) because uppercase 'S'
		 * sorts before the underscore. The circularflow_ entries (5712 to 5716), declared further
		 * down, fall between chainUseRtl (5711) and constraintSet.
		 */
		public static final int ConstraintLayout_Layout_constraintSet = 5717;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5718;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5719;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5720;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5721;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5722;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5723;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5724;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 5725;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 5726;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5727;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5728;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5729;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5730;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5731;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5732;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 5733;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 5734;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 5735;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 5736;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 5737;
		public static final int ConstraintLayout_Layout_guidelineUseRtl = 5738;
		public static final int ConstraintLayout_Layout_layoutDescription = 5739;
		/**
		 * layout_constrainedHeight (5740) sorts before layout_constraintBaseline_creator (5742)
		 * because the names first differ at 'e' against 't'. The layout_constraint* attributes
		 * then run unbroken to layout_constraintWidth_percent at 5785.
		 */
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5740;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5741;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5742;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5743;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5744;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5745;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5746;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5747;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5748;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 5749;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5750;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5751;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5752;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5753;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5754;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5755;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5756;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5757;
		public static final int ConstraintLayout_Layout_layout_constraintHeight = 5758;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5759;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5760;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5761;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5762;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5763;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5764;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5765;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5766;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5767;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5768;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5769;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5770;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5771;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5772;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5773;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 5774;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5775;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5776;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5777;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5778;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5779;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5780;
		public static final int ConstraintLayout_Layout_layout_constraintWidth = 5781;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5782;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5783;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5784;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5785;
		/**
		 * layout_editor_absoluteX and Y (5786, 5787) come next. They are followed by the seven
		 * layout_goneMargin* values, 5788 to 5794, and then by layout_marginBaseline,
		 * optimizationLevel and wrapBehaviorInParent at 5795 to 5797, the top of the group.
		 */
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5786;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5787;
		public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5788;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5789;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5790;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5791;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5792;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5793;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5794;
		public static final int ConstraintLayout_Layout_layout_marginBaseline = 5795;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5796;
		public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5797;
		/**
		 * The android_ layout and padding attributes declared from here are numbered among the
		 * group's lowest values, 5684 to 5707, not after the entries above them. For example,
		 * android_layout_marginStart is 5691 and android_paddingStart is 5705.
		 */
		public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5689;
		public static final int ConstraintLayout_Layout_android_layout_marginRight = 5690;
		public static final int ConstraintLayout_Layout_android_layout_marginStart = 5691;
		public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5687;
		public static final int ConstraintLayout_Layout_android_layout_marginTop = 5692;
		public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5686;
		public static final int ConstraintLayout_Layout_android_layout_width = 5694;
		public static final int ConstraintLayout_Layout_android_layout_height = 5684;
		public static final int ConstraintLayout_Layout_android_visibility = 5707;
		public static final int ConstraintLayout_Layout_android_paddingStart = 5705;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 5702;
		public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5688;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 5703;
		public static final int ConstraintLayout_Layout_android_paddingRight = 5704;
		public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5693;
		public static final int ConstraintLayout_Layout_android_paddingTop = 5706;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 5701;
		public static final int ConstraintLayout_Layout_android_layout_margin = 5685;
		public static final int ConstraintLayout_Layout_android_padding = 5700;
		public static final int ConstraintLayout_Layout_circularflow_angles = 5712;
		public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5713;
		public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5714;
		public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5715;
		public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5716;
		public static final int ConstraintLayout_Layout_android_elevation = 5683;
		/**
		 * ConstraintOverride_ holds 40 values, 5804 to 5843, starting right above
		 * ConstraintLayout_placeholder_placeholder_emptyVisibility (5803). Its 27 android_ entries
		 * fill 5804 to 5830, and animateCircleAngleTo follows at 5831.
		 */
		public static final int ConstraintOverride_android_alpha = 5804;
		public static final int ConstraintOverride_android_elevation = 5805;
		public static final int ConstraintOverride_android_id = 5806;
		public static final int ConstraintOverride_android_layout_height = 5807;
		public static final int ConstraintOverride_android_layout_marginBottom = 5808;
		public static final int ConstraintOverride_android_layout_marginEnd = 5809;
		public static final int ConstraintOverride_android_layout_marginLeft = 5810;
		public static final int ConstraintOverride_android_layout_marginRight = 5811;
		public static final int ConstraintOverride_android_layout_marginStart = 5812;
		public static final int ConstraintOverride_android_layout_marginTop = 5813;
		public static final int ConstraintOverride_android_layout_width = 5814;
		public static final int ConstraintOverride_android_maxHeight = 5815;
		public static final int ConstraintOverride_android_maxWidth = 5816;
		public static final int ConstraintOverride_android_minHeight = 5817;
		public static final int ConstraintOverride_android_minWidth = 5818;
		public static final int ConstraintOverride_android_orientation = 5819;
		public static final int ConstraintOverride_android_rotation = 5820;
		public static final int ConstraintOverride_android_rotationX = 5821;
		public static final int ConstraintOverride_android_rotationY = 5822;
		public static final int ConstraintOverride_android_scaleX = 5823;
		public static final int ConstraintOverride_android_scaleY = 5824;
		public static final int ConstraintOverride_android_transformPivotX = 5825;
		public static final int ConstraintOverride_android_transformPivotY = 5826;
		public static final int ConstraintOverride_android_translationX = 5827;
		public static final int ConstraintOverride_android_translationY = 5828;
		public static final int ConstraintOverride_android_translationZ = 5829;
		public static final int ConstraintOverride_android_visibility = 5830;
		public static final int ConstraintOverride_animateCircleAngleTo = 5831;
		public static final int ConstraintOverride_animateRelativeTo = 5832;
		public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5833;
		public static final int ConstraintOverride_barrierDirection = 5834;
		public static final int ConstraintOverride_barrierMargin = 5835;
		public static final int ConstraintOverride_chainUseRtl = 5836;
		public static final int ConstraintOverride_constraint_referenced_ids = 5837;
		public static final int ConstraintOverride_drawPath = 5838;
		public static final int ConstraintOverride_flow_firstHorizontalBias = 5839;
		public static final int ConstraintOverride_flow_firstHorizontalStyle = 5840;
		public static final int ConstraintOverride_flow_firstVerticalBias = 5841;
		public static final int ConstraintOverride_flow_firstVerticalStyle = 5842;
		public static final int ConstraintOverride_flow_horizontalAlign = 5843;

        /**
         * CustomAttribute_ entries 6049 to 6054 have their own numbers, separate from the
         * same-named attr constants. CustomAttribute_customFloatValue is 6049, while
         * attr.customFloatValue is 0x0197, that is 407.
         */
        public static final int CustomAttribute_customFloatValue = 6049;
        public static final int CustomAttribute_customIntegerValue = 6050;
        public static final int CustomAttribute_customPixelDimension = 6051;
        public static final int CustomAttribute_customReference = 6052;
        public static final int CustomAttribute_customStringValue = 6053;
        public static final int CustomAttribute_methodName = 6054;
        /**
         * DdleTopBar_ takes 21 values, 6055 to 6075, ordered by attribute name. The left_ entries
         * (6061 to 6066) therefore come before the right_ ones (6067 to 6075).
         */
        public static final int DdleTopBar_background_color = 6055;
        public static final int DdleTopBar_bottom_line_visibility = 6056;
        public static final int DdleTopBar_center_text = 6057;
        public static final int DdleTopBar_center_text_color = 6058;
        public static final int DdleTopBar_center_text_visibility = 6059;
        public static final int DdleTopBar_layout_height = 6060;
        public static final int DdleTopBar_left_img_background = 6061;
        public static final int DdleTopBar_left_img_src = 6062;
        public static final int DdleTopBar_left_img_visibility = 6063;
        public static final int DdleTopBar_left_text = 6064;
        public static final int DdleTopBar_left_text_color = 6065;
        public static final int DdleTopBar_left_text_visibility = 6066;
        public static final int DdleTopBar_right_img_backgroud = 6067;
        public static final int DdleTopBar_right_img_backgroud2 = 6068;
        public static final int DdleTopBar_right_img_src = 6069;
        public static final int DdleTopBar_right_img_src2 = 6070;
        public static final int DdleTopBar_right_img_visibility = 6071;
        public static final int DdleTopBar_right_img_visibility2 = 6072;
        public static final int DdleTopBar_right_text = 6073;
        public static final int DdleTopBar_right_text_color = 6074;
        public static final int DdleTopBar_right_text_visibility = 6075;
        /**
         * DefaultTimeBar_ uses 14 values, 6076 to 6089. PlayerControlView_ and PlayerView_ carry
         * several of the same suffixes under their own numbers, such as ad_marker_color at 6668
         * and 6691.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6076;
        public static final int DefaultTimeBar_ad_marker_width = 6077;
        public static final int DefaultTimeBar_bar_gravity = 6078;
        public static final int DefaultTimeBar_bar_height = 6079;
        public static final int DefaultTimeBar_buffered_color = 6080;
        public static final int DefaultTimeBar_played_ad_marker_color = 6081;
        public static final int DefaultTimeBar_played_color = 6082;
        public static final int DefaultTimeBar_scrubber_color = 6083;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6084;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6085;
        public static final int DefaultTimeBar_scrubber_drawable = 6086;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6087;
        public static final int DefaultTimeBar_touch_target_height = 6088;
        public static final int DefaultTimeBar_unplayed_color = 6089;
        /**
         * DialogFragmentNavigator_android_name (6090) is a one-entry group. DrawerArrowToggle_
         * follows with eight values, 6091 to 6098, and DrawerLayout_elevation is 6099.
         */
        public static final int DialogFragmentNavigator_android_name = 6090;
        public static final int DrawerArrowToggle_arrowHeadLength = 6091;
        public static final int DrawerArrowToggle_arrowShaftLength = 6092;
        public static final int DrawerArrowToggle_barLength = 6093;
        public static final int DrawerArrowToggle_color = 6094;
        public static final int DrawerArrowToggle_drawableSize = 6095;
        public static final int DrawerArrowToggle_gapBetweenBars = 6096;
        public static final int DrawerArrowToggle_spinBars = 6097;
        public static final int DrawerArrowToggle_thickness = 6098;
        public static final int DrawerLayout_elevation = 6099;
        /**
         * ExtendedFloatingActionButton_ uses 6100 to 6105, and its Behavior_Layout_ group
         * continues at 6106 and 6107. FloatingActionButton_ is numbered later, from 6112.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 6100;
        public static final int ExtendedFloatingActionButton_elevation = 6101;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6102;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6103;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6104;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6105;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6106;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6107;
        /**
         * FilterCheckBox_, FilterSeekBar_ and FixedViewPager_ are small groups at 6108, 6109, and
         * 6110 to 6111.
         */
        public static final int FilterCheckBox_filter_checkable = 6108;
        public static final int FilterSeekBar_filter_stroke = 6109;
        public static final int FixedViewPager_pager_scrollable = 6110;
        public static final int FixedViewPager_wrap_height = 6111;
        /**
         * FloatingActionButton_ holds 17 values, 6112 to 6128, and its
         * Behavior_Layout_behavior_autoHide is 6129. The ExtendedFloatingActionButton_ group has
         * its own autoHide at 6106.
         */
        public static final int FloatingActionButton_android_enabled = 6112;
        public static final int FloatingActionButton_backgroundTint = 6113;
        public static final int FloatingActionButton_backgroundTintMode = 6114;
        public static final int FloatingActionButton_borderWidth = 6115;
        public static final int FloatingActionButton_elevation = 6116;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6117;
        public static final int FloatingActionButton_fabCustomSize = 6118;
        public static final int FloatingActionButton_fabSize = 6119;
        public static final int FloatingActionButton_hideMotionSpec = 6120;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6121;
        public static final int FloatingActionButton_maxImageSize = 6122;
        public static final int FloatingActionButton_pressedTranslationZ = 6123;
        public static final int FloatingActionButton_rippleColor = 6124;
        public static final int FloatingActionButton_shapeAppearance = 6125;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6126;
        public static final int FloatingActionButton_showMotionSpec = 6127;
        public static final int FloatingActionButton_useCompatPadding = 6128;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6129;
        /**
         * FlowLayout_ uses 6130 and 6131 for itemSpacing and lineSpacing.
         */
        public static final int FlowLayout_itemSpacing = 6130;
        public static final int FlowLayout_lineSpacing = 6131;
        /**
         * FontFamilyFont_ is declared before FontFamily_ but numbered after it, 6139 to 6148
         * against 6132 to 6138, because FontFamily is a prefix of FontFamilyFont. Its five
         * android_ variants (6139 to 6143) precede five bare ones with matching suffixes, so each
         * bare value is its android_ counterpart plus five.
         */
        public static final int FontFamilyFont_android_font = 6139;
        public static final int FontFamilyFont_android_fontStyle = 6140;
        public static final int FontFamilyFont_android_fontVariationSettings = 6141;
        public static final int FontFamilyFont_android_fontWeight = 6142;
        public static final int FontFamilyFont_android_ttcIndex = 6143;
        public static final int FontFamilyFont_font = 6144;
        public static final int FontFamilyFont_fontStyle = 6145;
        public static final int FontFamilyFont_fontVariationSettings = 6146;
        public static final int FontFamilyFont_fontWeight = 6147;
        public static final int FontFamilyFont_ttcIndex = 6148;
        /**
         * FontFamily_ runs 6132 to 6138 over its seven fontProvider attributes.
         */
        public static final int FontFamily_fontProviderAuthority = 6132;
        public static final int FontFamily_fontProviderCerts = 6133;
        public static final int FontFamily_fontProviderFetchStrategy = 6134;
        public static final int FontFamily_fontProviderFetchTimeout = 6135;
        public static final int FontFamily_fontProviderPackage = 6136;
        public static final int FontFamily_fontProviderQuery = 6137;
        public static final int FontFamily_fontProviderSystemFontFamily = 6138;
        /**
         * ForegroundLinearLayout_ holds 6149 to 6151.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6149;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6150;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6151;
        /**
         * Fragment_ (6152 to 6154) is numbered before FragmentContainerView_ (6155, 6156) and
         * FragmentNavigator_ (6157), the reverse of the declaration order.
         */
        public static final int FragmentContainerView_android_name = 6155;
        public static final int FragmentContainerView_android_tag = 6156;
        public static final int FragmentNavigator_android_name = 6157;
        public static final int Fragment_android_id = 6152;
        public static final int Fragment_android_name = 6153;
        public static final int Fragment_android_tag = 6154;
        /**
         * GradientColorItem_ (6170, 6171) is declared first but follows all twelve GradientColor_
         * values, 6158 to 6169.
         */
        public static final int GradientColorItem_android_color = 6170;
        public static final int GradientColorItem_android_offset = 6171;
        public static final int GradientColor_android_centerColor = 6158;
        public static final int GradientColor_android_centerX = 6159;
        public static final int GradientColor_android_centerY = 6160;
        public static final int GradientColor_android_endColor = 6161;
        public static final int GradientColor_android_endX = 6162;
        public static final int GradientColor_android_endY = 6163;
        public static final int GradientColor_android_gradientRadius = 6164;
        public static final int GradientColor_android_startColor = 6165;
        public static final int GradientColor_android_startX = 6166;
        public static final int GradientColor_android_startY = 6167;
        public static final int GradientColor_android_tileMode = 6168;
        public static final int GradientColor_android_type = 6169;
        /**
         * ImageFilterView_ takes 14 values, 6172 to 6185, ending with warmth.
         */
        public static final int ImageFilterView_altSrc = 6172;
        public static final int ImageFilterView_blendSrc = 6173;
        public static final int ImageFilterView_brightness = 6174;
        public static final int ImageFilterView_contrast = 6175;
        public static final int ImageFilterView_crossfade = 6176;
        public static final int ImageFilterView_imagePanX = 6177;
        public static final int ImageFilterView_imagePanY = 6178;
        public static final int ImageFilterView_imageRotate = 6179;
        public static final int ImageFilterView_imageZoom = 6180;
        public static final int ImageFilterView_overlay = 6181;
        public static final int ImageFilterView_round = 6182;
        public static final int ImageFilterView_roundPercent = 6183;
        public static final int ImageFilterView_saturation = 6184;
        public static final int ImageFilterView_warmth = 6185;
        /**
         * Insets_ holds four values, 6186 to 6189, for Bottom, Left, Right and Top in name order.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 6186;
        public static final int Insets_paddingLeftSystemWindowInsets = 6187;
        public static final int Insets_paddingRightSystemWindowInsets = 6188;
        public static final int Insets_paddingTopSystemWindowInsets = 6189;
        /**
         * KeyAttribute_ spans 19 values, 6190 to 6208: twelve android_ entries (6190 to 6201),
         * then curveFit at 6202 through transitionPathRotate at 6208.
         */
        public static final int KeyAttribute_android_alpha = 6190;
        public static final int KeyAttribute_android_elevation = 6191;
        public static final int KeyAttribute_android_rotation = 6192;
        public static final int KeyAttribute_android_rotationX = 6193;
        public static final int KeyAttribute_android_rotationY = 6194;
        public static final int KeyAttribute_android_scaleX = 6195;
        public static final int KeyAttribute_android_scaleY = 6196;
        public static final int KeyAttribute_android_transformPivotX = 6197;
        public static final int KeyAttribute_android_transformPivotY = 6198;
        public static final int KeyAttribute_android_translationX = 6199;
        public static final int KeyAttribute_android_translationY = 6200;
        public static final int KeyAttribute_android_translationZ = 6201;
        public static final int KeyAttribute_curveFit = 6202;
        public static final int KeyAttribute_framePosition = 6203;
        public static final int KeyAttribute_motionProgress = 6204;
        public static final int KeyAttribute_motionTarget = 6205;
        public static final int KeyAttribute_transformPivotTarget = 6206;
        public static final int KeyAttribute_transitionEasing = 6207;
        public static final int KeyAttribute_transitionPathRotate = 6208;
        /**
         * KeyCycle_ takes 21 values, 6209 to 6229. Unlike KeyAttribute_ it has no
         * android_transformPivotX or Y, so its android_ block ends at 6218 with translationZ.
         */
        public static final int KeyCycle_android_alpha = 6209;
        public static final int KeyCycle_android_elevation = 6210;
        public static final int KeyCycle_android_rotation = 6211;
        public static final int KeyCycle_android_rotationX = 6212;
        public static final int KeyCycle_android_rotationY = 6213;
        public static final int KeyCycle_android_scaleX = 6214;
        public static final int KeyCycle_android_scaleY = 6215;
        public static final int KeyCycle_android_translationX = 6216;
        public static final int KeyCycle_android_translationY = 6217;
        public static final int KeyCycle_android_translationZ = 6218;
        public static final int KeyCycle_curveFit = 6219;
        public static final int KeyCycle_framePosition = 6220;
        public static final int KeyCycle_motionProgress = 6221;
        public static final int KeyCycle_motionTarget = 6222;
        public static final int KeyCycle_transitionEasing = 6223;
        public static final int KeyCycle_transitionPathRotate = 6224;
        public static final int KeyCycle_waveOffset = 6225;
        public static final int KeyCycle_wavePeriod = 6226;
        public static final int KeyCycle_wavePhase = 6227;
        public static final int KeyCycle_waveShape = 6228;
        public static final int KeyCycle_waveVariesBy = 6229;
        /**
         * KeyPosition_ holds 12 values, 6230 to 6241, and has no android_ entries.
         */
        public static final int KeyPosition_curveFit = 6230;
        public static final int KeyPosition_drawPath = 6231;
        public static final int KeyPosition_framePosition = 6232;
        public static final int KeyPosition_keyPositionType = 6233;
        public static final int KeyPosition_motionTarget = 6234;
        public static final int KeyPosition_pathMotionArc = 6235;
        public static final int KeyPosition_percentHeight = 6236;
        public static final int KeyPosition_percentWidth = 6237;
        public static final int KeyPosition_percentX = 6238;
        public static final int KeyPosition_percentY = 6239;
        public static final int KeyPosition_sizePercent = 6240;
        public static final int KeyPosition_transitionEasing = 6241;
        /**
         * KeyTimeCycle_ spans 21 values, 6242 to 6262. It has waveDecay (6258) and no
         * waveVariesBy, whereas KeyCycle_ has waveVariesBy (6229) and no waveDecay.
         */
        public static final int KeyTimeCycle_android_alpha = 6242;
        public static final int KeyTimeCycle_android_elevation = 6243;
        public static final int KeyTimeCycle_android_rotation = 6244;
        public static final int KeyTimeCycle_android_rotationX = 6245;
        public static final int KeyTimeCycle_android_rotationY = 6246;
        public static final int KeyTimeCycle_android_scaleX = 6247;
        public static final int KeyTimeCycle_android_scaleY = 6248;
        public static final int KeyTimeCycle_android_translationX = 6249;
        public static final int KeyTimeCycle_android_translationY = 6250;
        public static final int KeyTimeCycle_android_translationZ = 6251;
        public static final int KeyTimeCycle_curveFit = 6252;
        public static final int KeyTimeCycle_framePosition = 6253;
        public static final int KeyTimeCycle_motionProgress = 6254;
        public static final int KeyTimeCycle_motionTarget = 6255;
        public static final int KeyTimeCycle_transitionEasing = 6256;
        public static final int KeyTimeCycle_transitionPathRotate = 6257;
        public static final int KeyTimeCycle_waveDecay = 6258;
        public static final int KeyTimeCycle_waveOffset = 6259;
        public static final int KeyTimeCycle_wavePeriod = 6260;
        public static final int KeyTimeCycle_wavePhase = 6261;
        public static final int KeyTimeCycle_waveShape = 6262;
        /**
         * KeyTrigger_ uses 13 values, 6263 to 6275. motion_postLayoutCollision (6265) sorts after
         * motionTarget (6264) because uppercase 'T' comes before the underscore.
         */
        public static final int KeyTrigger_framePosition = 6263;
        public static final int KeyTrigger_motionTarget = 6264;
        public static final int KeyTrigger_motion_postLayoutCollision = 6265;
        public static final int KeyTrigger_motion_triggerOnCollision = 6266;
        public static final int KeyTrigger_onCross = 6267;
        public static final int KeyTrigger_onNegativeCross = 6268;
        public static final int KeyTrigger_onPositiveCross = 6269;
        public static final int KeyTrigger_triggerId = 6270;
        public static final int KeyTrigger_triggerReceiver = 6271;
        public static final int KeyTrigger_triggerSlack = 6272;
        public static final int KeyTrigger_viewTransitionOnCross = 6273;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6274;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6275;
        /**
         * Layout_ holds 76 values, 6276 to 6351, and repeats much of ConstraintLayout_Layout_
         * under separate numbers; for example, layout_constraintCircle is 6301 here and 5749
         * there. maxHeight, maxWidth, minHeight and minWidth close the group at 6348 to 6351 with
         * no android_ prefix.
         */
        public static final int Layout_android_layout_height = 6276;
        public static final int Layout_android_layout_marginBottom = 6277;
        public static final int Layout_android_layout_marginEnd = 6278;
        public static final int Layout_android_layout_marginLeft = 6279;
        public static final int Layout_android_layout_marginRight = 6280;
        public static final int Layout_android_layout_marginStart = 6281;
        public static final int Layout_android_layout_marginTop = 6282;
        public static final int Layout_android_layout_width = 6283;
        public static final int Layout_android_orientation = 6284;
        public static final int Layout_barrierAllowsGoneWidgets = 6285;
        public static final int Layout_barrierDirection = 6286;
        public static final int Layout_barrierMargin = 6287;
        public static final int Layout_chainUseRtl = 6288;
        public static final int Layout_constraint_referenced_ids = 6289;
        public static final int Layout_constraint_referenced_tags = 6290;
        public static final int Layout_guidelineUseRtl = 6291;
        public static final int Layout_layout_constrainedHeight = 6292;
        public static final int Layout_layout_constrainedWidth = 6293;
        public static final int Layout_layout_constraintBaseline_creator = 6294;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6295;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6296;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6297;
        public static final int Layout_layout_constraintBottom_creator = 6298;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6299;
        public static final int Layout_layout_constraintBottom_toTopOf = 6300;
        public static final int Layout_layout_constraintCircle = 6301;
        public static final int Layout_layout_constraintCircleAngle = 6302;
        public static final int Layout_layout_constraintCircleRadius = 6303;
        public static final int Layout_layout_constraintDimensionRatio = 6304;
        public static final int Layout_layout_constraintEnd_toEndOf = 6305;
        public static final int Layout_layout_constraintEnd_toStartOf = 6306;
        public static final int Layout_layout_constraintGuide_begin = 6307;
        public static final int Layout_layout_constraintGuide_end = 6308;
        public static final int Layout_layout_constraintGuide_percent = 6309;
        public static final int Layout_layout_constraintHeight = 6310;
        public static final int Layout_layout_constraintHeight_default = 6311;
        public static final int Layout_layout_constraintHeight_max = 6312;
        public static final int Layout_layout_constraintHeight_min = 6313;
        public static final int Layout_layout_constraintHeight_percent = 6314;
        public static final int Layout_layout_constraintHorizontal_bias = 6315;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6316;
        public static final int Layout_layout_constraintHorizontal_weight = 6317;
        public static final int Layout_layout_constraintLeft_creator = 6318;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6319;
        public static final int Layout_layout_constraintLeft_toRightOf = 6320;
        public static final int Layout_layout_constraintRight_creator = 6321;
        public static final int Layout_layout_constraintRight_toLeftOf = 6322;
        public static final int Layout_layout_constraintRight_toRightOf = 6323;
        public static final int Layout_layout_constraintStart_toEndOf = 6324;
        public static final int Layout_layout_constraintStart_toStartOf = 6325;
        public static final int Layout_layout_constraintTop_creator = 6326;
        public static final int Layout_layout_constraintTop_toBottomOf = 6327;
        public static final int Layout_layout_constraintTop_toTopOf = 6328;
        public static final int Layout_layout_constraintVertical_bias = 6329;
        public static final int Layout_layout_constraintVertical_chainStyle = 6330;
        public static final int Layout_layout_constraintVertical_weight = 6331;
        public static final int Layout_layout_constraintWidth = 6332;
        public static final int Layout_layout_constraintWidth_default = 6333;
        public static final int Layout_layout_constraintWidth_max = 6334;
        public static final int Layout_layout_constraintWidth_min = 6335;
        public static final int Layout_layout_constraintWidth_percent = 6336;
        public static final int Layout_layout_editor_absoluteX = 6337;
        public static final int Layout_layout_editor_absoluteY = 6338;
        public static final int Layout_layout_goneMarginBaseline = 6339;
        public static final int Layout_layout_goneMarginBottom = 6340;
        public static final int Layout_layout_goneMarginEnd = 6341;
        public static final int Layout_layout_goneMarginLeft = 6342;
        public static final int Layout_layout_goneMarginRight = 6343;
        public static final int Layout_layout_goneMarginStart = 6344;
        public static final int Layout_layout_goneMarginTop = 6345;
        public static final int Layout_layout_marginBaseline = 6346;
        public static final int Layout_layout_wrapBehaviorInParent = 6347;
        public static final int Layout_maxHeight = 6348;
        public static final int Layout_maxWidth = 6349;
        public static final int Layout_minHeight = 6350;
        public static final int Layout_minWidth = 6351;
        /**
         * LinearLayoutCompat_ uses 6352 to 6360, and LinearLayoutCompat_Layout_ continues at 6361
         * to 6364.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6352;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6353;
        public static final int LinearLayoutCompat_android_gravity = 6354;
        public static final int LinearLayoutCompat_android_orientation = 6355;
        public static final int LinearLayoutCompat_android_weightSum = 6356;
        public static final int LinearLayoutCompat_divider = 6357;
        public static final int LinearLayoutCompat_dividerPadding = 6358;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6359;
        public static final int LinearLayoutCompat_showDividers = 6360;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6361;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6362;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6363;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6364;
        /**
         * LinearProgressIndicator_ (6365, 6366), LinkTextView_ (6367, 6368), ListPopupWindow_
         * (6369, 6370) and MaskFilterView_bg_color (6371) follow one another in name order.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6365;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6366;
        public static final int LinkTextView_qmui_linkBackgroundColor = 6367;
        public static final int LinkTextView_qmui_linkTextColor = 6368;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6369;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6370;
        public static final int MaskFilterView_bg_color = 6371;
        /**
         * MaterialAlertDialog_ (6372 to 6375) precedes MaterialAlertDialogTheme_ (6376 to 6380),
         * and MaterialAutoCompleteTextView_android_inputType is 6381.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6372;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6373;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6374;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6375;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6376;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6377;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6378;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6379;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6380;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6381;
        /**
         * MaterialButtonToggleGroup_ is declared before MaterialButton_ yet takes 6403 to 6405,
         * after all 21 MaterialButton_ values from 6382 to 6402.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6403;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6404;
        public static final int MaterialButtonToggleGroup_singleSelection = 6405;
        /**
         * MaterialButton_ starts with its six android_ attributes, 6382 to 6387, then
         * backgroundTint at 6388.
         */
        public static final int MaterialButton_android_background = 6382;
        public static final int MaterialButton_android_checkable = 6383;
        public static final int MaterialButton_android_insetBottom = 6384;
        public static final int MaterialButton_android_insetLeft = 6385;
        public static final int MaterialButton_android_insetRight = 6386;
        public static final int MaterialButton_android_insetTop = 6387;
        public static final int MaterialButton_backgroundTint = 6388;
        public static final int MaterialButton_backgroundTintMode = 6389;
        public static final int MaterialButton_cornerRadius = 6390;
        public static final int MaterialButton_elevation = 6391;
        public static final int MaterialButton_icon = 6392;
        public static final int MaterialButton_iconGravity = 6393;
        public static final int MaterialButton_iconPadding = 6394;
        public static final int MaterialButton_iconSize = 6395;
        public static final int MaterialButton_iconTint = 6396;
        public static final int MaterialButton_iconTintMode = 6397;
        public static final int MaterialButton_rippleColor = 6398;
        public static final int MaterialButton_shapeAppearance = 6399;
        public static final int MaterialButton_shapeAppearanceOverlay = 6400;

        /**
         * strokeColor (6401) and strokeWidth (6402) end the MaterialButton_ group, just below
         * MaterialButtonToggleGroup_checkedButton at 6403.
         */
        public static final int MaterialButton_strokeColor = 6401;
        public static final int MaterialButton_strokeWidth = 6402;
        /**
         * MaterialCalendarItem_ (6416 to 6425) is declared before MaterialCalendar_ (6406 to 6415)
         * but numbered after it, the shorter group name coming first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6416;
        public static final int MaterialCalendarItem_android_insetLeft = 6417;
        public static final int MaterialCalendarItem_android_insetRight = 6418;
        public static final int MaterialCalendarItem_android_insetTop = 6419;
        public static final int MaterialCalendarItem_itemFillColor = 6420;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6421;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6422;
        public static final int MaterialCalendarItem_itemStrokeColor = 6423;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6424;
        public static final int MaterialCalendarItem_itemTextColor = 6425;
        public static final int MaterialCalendar_android_windowFullscreen = 6406;
        public static final int MaterialCalendar_dayInvalidStyle = 6407;
        public static final int MaterialCalendar_daySelectedStyle = 6408;
        public static final int MaterialCalendar_dayStyle = 6409;
        public static final int MaterialCalendar_dayTodayStyle = 6410;
        public static final int MaterialCalendar_nestedScrollable = 6411;
        public static final int MaterialCalendar_rangeFillColor = 6412;
        public static final int MaterialCalendar_yearSelectedStyle = 6413;
        public static final int MaterialCalendar_yearStyle = 6414;
        public static final int MaterialCalendar_yearTodayStyle = 6415;
        /**
         * MaterialCardView_ holds 12 values, 6426 to 6437, and MaterialCheckBox_ follows at 6438
         * and 6439.
         */
        public static final int MaterialCardView_android_checkable = 6426;
        public static final int MaterialCardView_cardForegroundColor = 6427;
        public static final int MaterialCardView_checkedIcon = 6428;
        public static final int MaterialCardView_checkedIconMargin = 6429;
        public static final int MaterialCardView_checkedIconSize = 6430;
        public static final int MaterialCardView_checkedIconTint = 6431;
        public static final int MaterialCardView_rippleColor = 6432;
        public static final int MaterialCardView_shapeAppearance = 6433;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6434;
        public static final int MaterialCardView_state_dragged = 6435;
        public static final int MaterialCardView_strokeColor = 6436;
        public static final int MaterialCardView_strokeWidth = 6437;
        public static final int MaterialCheckBox_buttonTint = 6438;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6439;
        /**
         * MaterialHeader_ takes ten values, 6440 to 6449: five mh-prefixed attributes, then five
         * srl-prefixed ones with the same suffixes. Each srl value is therefore its mh counterpart
         * plus five, e.g. mhPrimaryColor 6440 and srlPrimaryColor 6445.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6440;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6441;
        public static final int MaterialHeader_mhShadowColor = 6442;
        public static final int MaterialHeader_mhShadowRadius = 6443;
        public static final int MaterialHeader_mhShowBezierWave = 6444;
        public static final int MaterialHeader_srlPrimaryColor = 6445;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 6446;
        public static final int MaterialHeader_srlShadowColor = 6447;
        public static final int MaterialHeader_srlShadowRadius = 6448;
        public static final int MaterialHeader_srlShowBezierWave = 6449;
        /**
         * MaterialRadioButton_, MaterialShape_, MaterialTextAppearance_, MaterialTextView_,
         * MaterialTimePicker_ and MaterialToolbar_ fill 6450 to 6464 in that order.
         */
        public static final int MaterialRadioButton_buttonTint = 6450;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6451;
        public static final int MaterialShape_shapeAppearance = 6452;
        public static final int MaterialShape_shapeAppearanceOverlay = 6453;
        public static final int MaterialTextAppearance_android_letterSpacing = 6454;
        public static final int MaterialTextAppearance_android_lineHeight = 6455;
        public static final int MaterialTextAppearance_lineHeight = 6456;
        public static final int MaterialTextView_android_lineHeight = 6457;
        public static final int MaterialTextView_android_textAppearance = 6458;
        public static final int MaterialTextView_lineHeight = 6459;
        public static final int MaterialTimePicker_clockIcon = 6460;
        public static final int MaterialTimePicker_keyboardIcon = 6461;
        public static final int MaterialToolbar_navigationIconTint = 6462;
        public static final int MaterialToolbar_subtitleCentered = 6463;
        public static final int MaterialToolbar_titleCentered = 6464;
        /**
         * MaxHeightScrollView_scroll_maxHeight is 6465. MenuGroup_ then holds six android_ values,
         * 6466 to 6471.
         */
        public static final int MaxHeightScrollView_scroll_maxHeight = 6465;
        public static final int MenuGroup_android_checkableBehavior = 6466;
        public static final int MenuGroup_android_enabled = 6467;
        public static final int MenuGroup_android_id = 6468;
        public static final int MenuGroup_android_menuCategory = 6469;
        public static final int MenuGroup_android_orderInCategory = 6470;
        public static final int MenuGroup_android_visible = 6471;
        /**
         * MenuItem_ spans 23 values, 6472 to 6494. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers (6472 to 6475) precede the thirteen android_
         * entries because 'c' and 'l' sort before 'n'.
         */
        public static final int MenuItem_actionLayout = 6472;
        public static final int MenuItem_actionProviderClass = 6473;
        public static final int MenuItem_actionViewClass = 6474;
        public static final int MenuItem_alphabeticModifiers = 6475;
        public static final int MenuItem_android_alphabeticShortcut = 6476;
        public static final int MenuItem_android_checkable = 6477;
        public static final int MenuItem_android_checked = 6478;
        public static final int MenuItem_android_enabled = 6479;
        public static final int MenuItem_android_icon = 6480;
        public static final int MenuItem_android_id = 6481;
        public static final int MenuItem_android_menuCategory = 6482;
        public static final int MenuItem_android_numericShortcut = 6483;
        public static final int MenuItem_android_onClick = 6484;
        public static final int MenuItem_android_orderInCategory = 6485;
        public static final int MenuItem_android_title = 6486;
        public static final int MenuItem_android_titleCondensed = 6487;
        public static final int MenuItem_android_visible = 6488;
        public static final int MenuItem_contentDescription = 6489;
        public static final int MenuItem_iconTint = 6490;
        public static final int MenuItem_iconTintMode = 6491;
        public static final int MenuItem_numericModifiers = 6492;
        public static final int MenuItem_showAsAction = 6493;
        public static final int MenuItem_tooltipText = 6494;
        /**
         * MenuView_ uses nine values, 6495 to 6503, and MockView_ uses six, 6504 to 6509.
         */
        public static final int MenuView_android_headerBackground = 6495;
        public static final int MenuView_android_horizontalDivider = 6496;
        public static final int MenuView_android_itemBackground = 6497;
        public static final int MenuView_android_itemIconDisabledAlpha = 6498;
        public static final int MenuView_android_itemTextAppearance = 6499;
        public static final int MenuView_android_verticalDivider = 6500;
        public static final int MenuView_android_windowAnimationStyle = 6501;
        public static final int MenuView_preserveIconSpacing = 6502;
        public static final int MenuView_subMenuArrow = 6503;
        public static final int MockView_mock_diagonalsColor = 6504;
        public static final int MockView_mock_label = 6505;
        public static final int MockView_mock_labelBackgroundColor = 6506;
        public static final int MockView_mock_labelColor = 6507;
        public static final int MockView_mock_showDiagonals = 6508;
        public static final int MockView_mock_showLabel = 6509;
        /**
         * Motion_ (6510 to 6520) comes before MotionEffect_ (6521 to 6528) and the other Motion*
         * groups. animateRelativeTo (6511) and animate_relativeTo (6512) are separate constants
         * with separate values.
         */
        public static final int Motion_animateCircleAngleTo = 6510;
        public static final int Motion_animateRelativeTo = 6511;
        public static final int Motion_animate_relativeTo = 6512;
        public static final int Motion_drawPath = 6513;
        public static final int Motion_motionPathRotate = 6514;
        public static final int Motion_motionStagger = 6515;
        public static final int Motion_pathMotionArc = 6516;
        public static final int Motion_quantizeMotionInterpolator = 6517;
        public static final int Motion_quantizeMotionPhase = 6518;
        public static final int Motion_quantizeMotionSteps = 6519;
        public static final int Motion_transitionEasing = 6520;
        public static final int MotionEffect_motionEffect_alpha = 6521;
        public static final int MotionEffect_motionEffect_end = 6522;
        public static final int MotionEffect_motionEffect_move = 6523;
        public static final int MotionEffect_motionEffect_start = 6524;
        public static final int MotionEffect_motionEffect_strict = 6525;
        public static final int MotionEffect_motionEffect_translationX = 6526;
        public static final int MotionEffect_motionEffect_translationY = 6527;
        public static final int MotionEffect_motionEffect_viewTransition = 6528;
        /**
         * MotionHelper_ has onHide at 6529 and onShow at 6530.
         */
        public static final int MotionHelper_onHide = 6529;
        public static final int MotionHelper_onShow = 6530;
        /**
         * MotionLabel_ holds 25 values, 6531 to 6555: nine android_ entries, 6531 to 6539, then
         * borderRound at 6540 onward to textureWidth.
         */
        public static final int MotionLabel_android_autoSizeTextType = 6531;
        public static final int MotionLabel_android_fontFamily = 6532;
        public static final int MotionLabel_android_gravity = 6533;
        public static final int MotionLabel_android_shadowRadius = 6534;
        public static final int MotionLabel_android_text = 6535;
        public static final int MotionLabel_android_textColor = 6536;
        public static final int MotionLabel_android_textSize = 6537;
        public static final int MotionLabel_android_textStyle = 6538;
        public static final int MotionLabel_android_typeface = 6539;
        public static final int MotionLabel_borderRound = 6540;
        public static final int MotionLabel_borderRoundPercent = 6541;
        public static final int MotionLabel_scaleFromTextSize = 6542;
        public static final int MotionLabel_textBackground = 6543;
        public static final int MotionLabel_textBackgroundPanX = 6544;
        public static final int MotionLabel_textBackgroundPanY = 6545;
        public static final int MotionLabel_textBackgroundRotate = 6546;
        public static final int MotionLabel_textBackgroundZoom = 6547;
        public static final int MotionLabel_textOutlineColor = 6548;
        public static final int MotionLabel_textOutlineThickness = 6549;
        public static final int MotionLabel_textPanX = 6550;
        public static final int MotionLabel_textPanY = 6551;
        public static final int MotionLabel_textureBlurFactor = 6552;
        public static final int MotionLabel_textureEffect = 6553;
        public static final int MotionLabel_textureHeight = 6554;
        public static final int MotionLabel_textureWidth = 6555;
        /**
         * MotionLayout_ (6556 to 6561), MotionScene_ (6562, 6563) and MotionTelltales_ (6564 to
         * 6566) continue the Motion* run.
         */
        public static final int MotionLayout_applyMotionScene = 6556;
        public static final int MotionLayout_currentState = 6557;
        public static final int MotionLayout_layoutDescription = 6558;
        public static final int MotionLayout_motionDebug = 6559;
        public static final int MotionLayout_motionProgress = 6560;
        public static final int MotionLayout_showPaths = 6561;
        public static final int MotionScene_defaultDuration = 6562;
        public static final int MotionScene_layoutDuringTransition = 6563;
        public static final int MotionTelltales_telltales_tailColor = 6564;
        public static final int MotionTelltales_telltales_tailScale = 6565;
        public static final int MotionTelltales_telltales_velocityMode = 6566;
        /**
         * NavAction_ takes 11 values, 6567 to 6577. popUpTo, popUpToInclusive and popUpToSaveState
         * are 6574 to 6576, with the bare name first.
         */
        public static final int NavAction_android_id = 6567;
        public static final int NavAction_destination = 6568;
        public static final int NavAction_enterAnim = 6569;
        public static final int NavAction_exitAnim = 6570;
        public static final int NavAction_launchSingleTop = 6571;
        public static final int NavAction_popEnterAnim = 6572;
        public static final int NavAction_popExitAnim = 6573;
        public static final int NavAction_popUpTo = 6574;
        public static final int NavAction_popUpToInclusive = 6575;
        public static final int NavAction_popUpToSaveState = 6576;
        public static final int NavAction_restoreState = 6577;
        /**
         * NavArgument_, NavDeepLink_, NavGraphNavigator_, NavHost_, NavHostFragment_ and
         * NavInclude_ fill 6578 to 6589. NavHost_navGraph (6587) precedes
         * NavHostFragment_defaultNavHost (6588) because NavHost prefixes NavHostFragment.
         */
        public static final int NavArgument_android_defaultValue = 6578;
        public static final int NavArgument_android_name = 6579;
        public static final int NavArgument_argType = 6580;
        public static final int NavArgument_nullable = 6581;
        public static final int NavDeepLink_action = 6582;
        public static final int NavDeepLink_android_autoVerify = 6583;
        public static final int NavDeepLink_mimeType = 6584;
        public static final int NavDeepLink_uri = 6585;
        public static final int NavGraphNavigator_startDestination = 6586;
        public static final int NavHost_navGraph = 6587;
        public static final int NavHostFragment_defaultNavHost = 6588;
        public static final int NavInclude_graph = 6589;
        /**
         * NavigationBarView_ holds 11 values, 6590 to 6600; NavigationRailView_ holds two, 6601
         * and 6602; and NavigationView_ holds 23, 6603 to 6625.
         */
        public static final int NavigationBarView_backgroundTint = 6590;
        public static final int NavigationBarView_elevation = 6591;
        public static final int NavigationBarView_itemBackground = 6592;
        public static final int NavigationBarView_itemIconSize = 6593;
        public static final int NavigationBarView_itemIconTint = 6594;
        public static final int NavigationBarView_itemRippleColor = 6595;
        public static final int NavigationBarView_itemTextAppearanceActive = 6596;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6597;
        public static final int NavigationBarView_itemTextColor = 6598;
        public static final int NavigationBarView_labelVisibilityMode = 6599;
        public static final int NavigationBarView_menu = 6600;
        public static final int NavigationRailView_headerLayout = 6601;
        public static final int NavigationRailView_menuGravity = 6602;
        public static final int NavigationView_android_background = 6603;
        public static final int NavigationView_android_fitsSystemWindows = 6604;
        public static final int NavigationView_android_maxWidth = 6605;
        public static final int NavigationView_elevation = 6606;
        public static final int NavigationView_headerLayout = 6607;
        public static final int NavigationView_itemBackground = 6608;
        public static final int NavigationView_itemHorizontalPadding = 6609;
        public static final int NavigationView_itemIconPadding = 6610;
        public static final int NavigationView_itemIconSize = 6611;
        public static final int NavigationView_itemIconTint = 6612;
        public static final int NavigationView_itemMaxLines = 6613;
        public static final int NavigationView_itemShapeAppearance = 6614;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6615;
        public static final int NavigationView_itemShapeFillColor = 6616;
        public static final int NavigationView_itemShapeInsetBottom = 6617;
        public static final int NavigationView_itemShapeInsetEnd = 6618;
        public static final int NavigationView_itemShapeInsetStart = 6619;
        public static final int NavigationView_itemShapeInsetTop = 6620;
        public static final int NavigationView_itemTextAppearance = 6621;
        public static final int NavigationView_itemTextColor = 6622;
        public static final int NavigationView_menu = 6623;
        public static final int NavigationView_shapeAppearance = 6624;
        public static final int NavigationView_shapeAppearanceOverlay = 6625;
        /**
         * Navigator_ (6626 to 6628) sorts after the Navigation* groups because 'o' follows 'i'.
         */
        public static final int Navigator_android_id = 6626;
        public static final int Navigator_android_label = 6627;
        public static final int Navigator_route = 6628;
        /**
         * NiceSpinner_ takes eight values, 6629 to 6636, then OnClick_ takes 6637 and 6638.
         */
        public static final int NiceSpinner_arrowDrawable = 6629;
        public static final int NiceSpinner_arrowTint = 6630;
        public static final int NiceSpinner_backgroundSelector = 6631;
        public static final int NiceSpinner_dropDownListPaddingBottom = 6632;
        public static final int NiceSpinner_entries = 6633;
        public static final int NiceSpinner_hideArrow = 6634;
        public static final int NiceSpinner_popupTextAlignment = 6635;
        public static final int NiceSpinner_textTint = 6636;
        public static final int OnClick_clickAction = 6637;
        public static final int OnClick_targetId = 6638;
        /**
         * OnSwipe_ spans 19 values, 6639 to 6657, from autoCompleteMode to touchRegionId. The five
         * spring* attributes sit at 6650 to 6654.
         */
        public static final int OnSwipe_autoCompleteMode = 6639;
        public static final int OnSwipe_dragDirection = 6640;
        public static final int OnSwipe_dragScale = 6641;
        public static final int OnSwipe_dragThreshold = 6642;
        public static final int OnSwipe_limitBoundsTo = 6643;
        public static final int OnSwipe_maxAcceleration = 6644;
        public static final int OnSwipe_maxVelocity = 6645;
        public static final int OnSwipe_moveWhenScrollAtTop = 6646;
        public static final int OnSwipe_nestedScrollFlags = 6647;
        public static final int OnSwipe_onTouchUp = 6648;
        public static final int OnSwipe_rotationCenterId = 6649;
        public static final int OnSwipe_springBoundary = 6650;
        public static final int OnSwipe_springDamping = 6651;
        public static final int OnSwipe_springMass = 6652;
        public static final int OnSwipe_springStiffness = 6653;
        public static final int OnSwipe_springStopThreshold = 6654;
        public static final int OnSwipe_touchAnchorId = 6655;
        public static final int OnSwipe_touchAnchorSide = 6656;
        public static final int OnSwipe_touchRegionId = 6657;
        /**
         * PDFViewPager_ (6658 to 6660) precedes PageRefreshLayout_ (6661 to 6667) because
         * uppercase 'D' sorts before lowercase 'a'.
         */
        public static final int PDFViewPager_assetFileName = 6658;
        public static final int PDFViewPager_pdfUrl = 6659;
        public static final int PDFViewPager_scale = 6660;
        public static final int PageRefreshLayout_empty_layout = 6661;
        public static final int PageRefreshLayout_error_layout = 6662;
        public static final int PageRefreshLayout_loading_layout = 6663;
        public static final int PageRefreshLayout_page_rv = 6664;
        public static final int PageRefreshLayout_page_state = 6665;
        public static final int PageRefreshLayout_page_upFetchEnabled = 6666;
        public static final int PageRefreshLayout_stateEnabled = 6667;
        /**
         * PlayerControlView_ uses 23 values, 6668 to 6690, and PlayerView_ uses 30, 6691 to 6720.
         * Shared suffixes get separate numbers, so show_timeout is 6687 in the first group and
         * 6713 in the second.
         */
        public static final int PlayerControlView_ad_marker_color = 6668;
        public static final int PlayerControlView_ad_marker_width = 6669;
        public static final int PlayerControlView_bar_gravity = 6670;
        public static final int PlayerControlView_bar_height = 6671;
        public static final int PlayerControlView_buffered_color = 6672;
        public static final int PlayerControlView_controller_layout_id = 6673;
        public static final int PlayerControlView_played_ad_marker_color = 6674;
        public static final int PlayerControlView_played_color = 6675;
        public static final int PlayerControlView_repeat_toggle_modes = 6676;
        public static final int PlayerControlView_scrubber_color = 6677;
        public static final int PlayerControlView_scrubber_disabled_size = 6678;
        public static final int PlayerControlView_scrubber_dragged_size = 6679;
        public static final int PlayerControlView_scrubber_drawable = 6680;
        public static final int PlayerControlView_scrubber_enabled_size = 6681;
        public static final int PlayerControlView_show_fastforward_button = 6682;
        public static final int PlayerControlView_show_next_button = 6683;
        public static final int PlayerControlView_show_previous_button = 6684;
        public static final int PlayerControlView_show_rewind_button = 6685;
        public static final int PlayerControlView_show_shuffle_button = 6686;
        public static final int PlayerControlView_show_timeout = 6687;
        public static final int PlayerControlView_time_bar_min_update_interval = 6688;
        public static final int PlayerControlView_touch_target_height = 6689;
        public static final int PlayerControlView_unplayed_color = 6690;
        public static final int PlayerView_ad_marker_color = 6691;
        public static final int PlayerView_ad_marker_width = 6692;
        public static final int PlayerView_auto_show = 6693;
        public static final int PlayerView_bar_height = 6694;
        public static final int PlayerView_buffered_color = 6695;
        public static final int PlayerView_controller_layout_id = 6696;
        public static final int PlayerView_default_artwork = 6697;
        public static final int PlayerView_hide_during_ads = 6698;
        public static final int PlayerView_hide_on_touch = 6699;
        public static final int PlayerView_keep_content_on_player_reset = 6700;
        public static final int PlayerView_played_ad_marker_color = 6701;
        public static final int PlayerView_played_color = 6702;
        public static final int PlayerView_player_layout_id = 6703;
        public static final int PlayerView_repeat_toggle_modes = 6704;
        public static final int PlayerView_resize_mode = 6705;
        public static final int PlayerView_scrubber_color = 6706;
        public static final int PlayerView_scrubber_disabled_size = 6707;
        public static final int PlayerView_scrubber_dragged_size = 6708;
        public static final int PlayerView_scrubber_drawable = 6709;
        public static final int PlayerView_scrubber_enabled_size = 6710;
        public static final int PlayerView_show_buffering = 6711;
        public static final int PlayerView_show_shuffle_button = 6712;
        public static final int PlayerView_show_timeout = 6713;
        public static final int PlayerView_shutter_background_color = 6714;
        public static final int PlayerView_surface_type = 6715;
        public static final int PlayerView_time_bar_min_update_interval = 6716;
        public static final int PlayerView_touch_target_height = 6717;
        public static final int PlayerView_unplayed_color = 6718;
        public static final int PlayerView_use_artwork = 6719;
        public static final int PlayerView_use_controller = 6720;
        /**
         * PopupWindow_ (6721 to 6723) and PopupWindowBackgroundState_state_above_anchor (6724) are
         * followed by PropertySet_ at 6725 to 6729.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6721;
        public static final int PopupWindow_android_popupBackground = 6722;
        public static final int PopupWindow_overlapAnchor = 6723;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6724;
        public static final int PropertySet_android_alpha = 6725;
        public static final int PropertySet_android_visibility = 6726;
        public static final int PropertySet_layout_constraintTag = 6727;
        public static final int PropertySet_motionProgress = 6728;
        public static final int PropertySet_visibilityMode = 6729;
        /**
         * RadialViewGroup_, RangeSlider_ and RecycleListView_ take 6730 to 6734. RecycleListView_
         * precedes RecyclerView_ (6735 to 6746) because the names differ at 'L' against 'r'.
         */
        public static final int RadialViewGroup_materialCircleRadius = 6730;
        public static final int RangeSlider_minSeparation = 6731;
        public static final int RangeSlider_values = 6732;
        public static final int RecycleListView_paddingBottomNoButtons = 6733;
        public static final int RecycleListView_paddingTopNoTitle = 6734;
        public static final int RecyclerView_android_clipToPadding = 6735;
        public static final int RecyclerView_android_descendantFocusability = 6736;
        public static final int RecyclerView_android_orientation = 6737;
        public static final int RecyclerView_fastScrollEnabled = 6738;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6739;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6740;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6741;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6742;
        public static final int RecyclerView_layoutManager = 6743;
        public static final int RecyclerView_reverseLayout = 6744;
        public static final int RecyclerView_spanCount = 6745;
        public static final int RecyclerView_stackFromEnd = 6746;
        /**
         * RestrictedEditText_ holds maxVal 6747 and minVal 6748. SchemeSelectorSwitch_ then holds
         * five values, 6749 to 6753, and ScrimInsetsFrameLayout_insetForeground is 6754.
         */
        public static final int RestrictedEditText_maxVal = 6747;
        public static final int RestrictedEditText_minVal = 6748;
        public static final int SchemeSelectorSwitch_closeColor = 6749;
        public static final int SchemeSelectorSwitch_closeText = 6750;
        public static final int SchemeSelectorSwitch_isChecked = 6751;
        public static final int SchemeSelectorSwitch_openColor = 6752;
        public static final int SchemeSelectorSwitch_openText = 6753;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6754;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is declared before ScrollPickerView_
         * but holds 6764. That is above all nine ScrollPickerView_ values (6755 to 6763), because
         * uppercase 'P' sorts before lowercase 'i'.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6764;
        public static final int ScrollPickerView_scrollPicker_gravity = 6755;
        public static final int ScrollPickerView_scrollPicker_loop = 6756;
        public static final int ScrollPickerView_scrollPicker_rows = 6757;
        public static final int ScrollPickerView_scrollPicker_spacing = 6758;
        public static final int ScrollPickerView_scrollPicker_textColor_center = 6759;
        public static final int ScrollPickerView_scrollPicker_textColor_outside = 6760;
        public static final int ScrollPickerView_scrollPicker_textFormat = 6761;
        public static final int ScrollPickerView_scrollPicker_textRatio = 6762;
        public static final int ScrollPickerView_scrollPicker_textSize = 6763;
        /**
         * SearchView_ starts at 6765 with four android_ entries, 6765 to 6768, and queryBackground
         * is 6775.
         */
        public static final int SearchView_android_focusable = 6765;
        public static final int SearchView_android_imeOptions = 6766;
        public static final int SearchView_android_inputType = 6767;
        public static final int SearchView_android_maxWidth = 6768;
        public static final int SearchView_closeIcon = 6769;
        public static final int SearchView_commitIcon = 6770;
        public static final int SearchView_defaultQueryHint = 6771;
        public static final int SearchView_goIcon = 6772;
        public static final int SearchView_iconifiedByDefault = 6773;
        public static final int SearchView_layout = 6774;
        public static final int SearchView_queryBackground = 6775;

        /**
         * The TextInputLayout_ entries declared from here run 7123 to 7152. The startIcon*
         * attributes take 7145 to 7149, and the suffix* ones take 7150 to 7152.
         */
        public static final int TextInputLayout_expandedHintEnabled=7123;
        public static final int TextInputLayout_helperText=7124;
        public static final int TextInputLayout_helperTextEnabled=7125;
        public static final int TextInputLayout_helperTextTextAppearance=7126;
        public static final int TextInputLayout_helperTextTextColor=7127;
        public static final int TextInputLayout_hintAnimationEnabled=7128;
        public static final int TextInputLayout_hintEnabled=7129;
        public static final int TextInputLayout_hintTextAppearance=7130;
        public static final int TextInputLayout_hintTextColor=7131;
        public static final int TextInputLayout_passwordToggleContentDescription=7132;
        public static final int TextInputLayout_passwordToggleDrawable=7133;
        public static final int TextInputLayout_passwordToggleEnabled=7134;
        public static final int TextInputLayout_passwordToggleTint=7135;
        public static final int TextInputLayout_passwordToggleTintMode=7136;
        public static final int TextInputLayout_placeholderText=7137;
        public static final int TextInputLayout_placeholderTextAppearance=7138;
        public static final int TextInputLayout_placeholderTextColor=7139;
        public static final int TextInputLayout_prefixText=7140;
        public static final int TextInputLayout_prefixTextAppearance=7141;
        public static final int TextInputLayout_prefixTextColor=7142;
        public static final int TextInputLayout_shapeAppearance=7143;
        public static final int TextInputLayout_shapeAppearanceOverlay=7144;
        public static final int TextInputLayout_startIconCheckable=7145;
        public static final int TextInputLayout_startIconContentDescription=7146;
        public static final int TextInputLayout_startIconDrawable=7147;
        public static final int TextInputLayout_startIconTint=7148;
        public static final int TextInputLayout_startIconTintMode=7149;
        public static final int TextInputLayout_suffixText=7150;
        public static final int TextInputLayout_suffixTextAppearance=7151;
        public static final int TextInputLayout_suffixTextColor=7152;
        /**
         * ThemeEnforcement_ holds 7153 to 7155, with its android_textAppearance first.
         */
        public static final int ThemeEnforcement_android_textAppearance=7153;
        public static final int ThemeEnforcement_enforceMaterialTheme=7154;
        public static final int ThemeEnforcement_enforceTextAppearance=7155;
        /**
         * Toolbar_ takes 30 values, 7156 to 7185. titleMargin (7178) through titleMarginTop (7182)
         * come before titleMargins (7183) because uppercase letters sort before lowercase 's'.
         */
        public static final int Toolbar_android_gravity=7156;
        public static final int Toolbar_android_minHeight=7157;
        public static final int Toolbar_buttonGravity=7158;
        public static final int Toolbar_collapseContentDescription=7159;
        public static final int Toolbar_collapseIcon=7160;
        public static final int Toolbar_contentInsetEnd=7161;
        public static final int Toolbar_contentInsetEndWithActions=7162;
        public static final int Toolbar_contentInsetLeft=7163;
        public static final int Toolbar_contentInsetRight=7164;
        public static final int Toolbar_contentInsetStart=7165;
        public static final int Toolbar_contentInsetStartWithNavigation=7166;
        public static final int Toolbar_logo=7167;
        public static final int Toolbar_logoDescription=7168;
        public static final int Toolbar_maxButtonHeight=7169;
        public static final int Toolbar_menu=7170;
        public static final int Toolbar_navigationContentDescription=7171;
        public static final int Toolbar_navigationIcon=7172;
        public static final int Toolbar_popupTheme=7173;
        public static final int Toolbar_subtitle=7174;
        public static final int Toolbar_subtitleTextAppearance=7175;
        public static final int Toolbar_subtitleTextColor=7176;
        public static final int Toolbar_title=7177;
        public static final int Toolbar_titleMargin=7178;
        public static final int Toolbar_titleMarginBottom=7179;
        public static final int Toolbar_titleMarginEnd=7180;
        public static final int Toolbar_titleMarginStart=7181;
        public static final int Toolbar_titleMarginTop=7182;
        public static final int Toolbar_titleMargins=7183;
        public static final int Toolbar_titleTextAppearance=7184;
        public static final int Toolbar_titleTextColor=7185;
        /**
         * Tooltip_ holds seven values, 7186 to 7192. Transform_ holds twelve, 7193 to 7204, ending
         * with transformPivotTarget after its eleven android_ entries.
         */
        public static final int Tooltip_android_layout_margin=7186;
        public static final int Tooltip_android_minHeight=7187;
        public static final int Tooltip_android_minWidth=7188;
        public static final int Tooltip_android_padding=7189;
        public static final int Tooltip_android_text=7190;
        public static final int Tooltip_android_textAppearance=7191;
        public static final int Tooltip_backgroundTint=7192;
        public static final int Transform_android_elevation=7193;
        public static final int Transform_android_rotation=7194;
        public static final int Transform_android_rotationX=7195;
        public static final int Transform_android_rotationY=7196;
        public static final int Transform_android_scaleX=7197;
        public static final int Transform_android_scaleY=7198;
        public static final int Transform_android_transformPivotX=7199;
        public static final int Transform_android_transformPivotY=7200;
        public static final int Transform_android_translationX=7201;
        public static final int Transform_android_translationY=7202;
        public static final int Transform_android_translationZ=7203;
        public static final int Transform_transformPivotTarget=7204;
        /**
         * Transition_ uses 11 values, 7205 to 7215. ViewTransition_ has its own android_id,
         * duration and motionInterpolator under different numbers; for example, duration is 7209
         * here and 7248 there.
         */
        public static final int Transition_android_id=7205;
        public static final int Transition_autoTransition=7206;
        public static final int Transition_constraintSetEnd=7207;
        public static final int Transition_constraintSetStart=7208;
        public static final int Transition_duration=7209;
        public static final int Transition_layoutDuringTransition=7210;
        public static final int Transition_motionInterpolator=7211;
        public static final int Transition_pathMotionArc=7212;
        public static final int Transition_staggered=7213;
        public static final int Transition_transitionDisable=7214;
        public static final int Transition_transitionFlags=7215;
        /**
         * UnderlinePageIndicator_ (7216 to 7220), Variant_ (7221 to 7225) and
         * VerificationCodeEditText_ (7226 to 7231) follow in name order.
         */
        public static final int UnderlinePageIndicator_lineSpacing=7216;
        public static final int UnderlinePageIndicator_selectedColor=7217;
        public static final int UnderlinePageIndicator_uncheckColor=7218;
        public static final int UnderlinePageIndicator_viewHeight=7219;
        public static final int UnderlinePageIndicator_viewWidth=7220;
        public static final int Variant_constraints=7221;
        public static final int Variant_region_heightLessThan=7222;
        public static final int Variant_region_heightMoreThan=7223;
        public static final int Variant_region_widthLessThan=7224;
        public static final int Variant_region_widthMoreThan=7225;
        public static final int VerificationCodeEditText_codeBackground=7226;
        public static final int VerificationCodeEditText_codeCursorDrawable=7227;
        public static final int VerificationCodeEditText_codeCursorVisible=7228;
        public static final int VerificationCodeEditText_codeLength=7229;
        public static final int VerificationCodeEditText_codeMargin=7230;
        public static final int VerificationCodeEditText_codeWidth=7231;
        /**
         * ViewBackgroundHelper_ (7237 to 7239), ViewPager2_ (7240), ViewStubCompat_ (7241 to 7243)
         * and ViewTransition_ (7244 to 7258) are declared before View_. All of them are numbered
         * after it, since View_ holds 7232 to 7236.
         */
        public static final int ViewBackgroundHelper_android_background=7237;
        public static final int ViewBackgroundHelper_backgroundTint=7238;
        public static final int ViewBackgroundHelper_backgroundTintMode=7239;
        public static final int ViewPager2_android_orientation=7240;
        public static final int ViewStubCompat_android_id=7241;
        public static final int ViewStubCompat_android_inflatedId=7242;
        public static final int ViewStubCompat_android_layout=7243;
        /**
         * ViewTransition_SharedValue and SharedValueId (7244, 7245) lead their group because
         * uppercase letters sort before the lowercase android_id at 7246.
         */
        public static final int ViewTransition_SharedValue=7244;
        public static final int ViewTransition_SharedValueId=7245;
        public static final int ViewTransition_android_id=7246;
        public static final int ViewTransition_clearsTag=7247;
        public static final int ViewTransition_duration=7248;
        public static final int ViewTransition_ifTagNotSet=7249;
        public static final int ViewTransition_ifTagSet=7250;
        public static final int ViewTransition_motionInterpolator=7251;
        public static final int ViewTransition_motionTarget=7252;
        public static final int ViewTransition_onStateTransition=7253;
        public static final int ViewTransition_pathMotionArc=7254;
        public static final int ViewTransition_setsTag=7255;
        public static final int ViewTransition_transitionDisable=7256;
        public static final int ViewTransition_upDuration=7257;
        public static final int ViewTransition_viewTransitionMode=7258;
        /**
         * View_ is the lowest of the View* groups, 7232 to 7236, even though it is declared after
         * them.
         */
        public static final int View_android_focusable=7232;
        public static final int View_android_theme=7233;
        public static final int View_paddingEnd=7234;
        public static final int View_paddingStart=7235;
        public static final int View_theme=7236;
        /**
         * WaveView_ takes ten values, 7259 to 7268, and is the last group whose name starts with
         * an uppercase letter.
         */
        public static final int WaveView_waveAmplitude=7259;
        public static final int WaveView_waveAutoAnim=7260;
        public static final int WaveView_waveColor=7261;
        public static final int WaveView_waveCount=7262;
        public static final int WaveView_waveDirection=7263;
        public static final int WaveView_waveInverted=7264;
        public static final int WaveView_waveMaxSpeed=7265;
        public static final int WaveView_waveMinSpeed=7266;
        public static final int WaveView_waveRefreshInterval=7267;
        public static final int WaveView_waveVertical=7268;
        /**
         * The lowercase-named groups sit above every uppercase-named group: chartView_ (7269 to
         * 7276), download_ (7277 to 7282), gridPasswordView_ (7283 to 7290), include_ (7291) and
         * play_ (7292 to 7295). play_play_line_width, 7295, is the largest value in the class
         * outside the id block from 9000.
         */
        public static final int chartView_bgcolor=7269;
        public static final int chartView_interval=7270;
        public static final int chartView_isScroll=7271;
        public static final int chartView_linecolor=7272;
        public static final int chartView_xylinecolor=7273;
        public static final int chartView_xylinewidth=7274;
        public static final int chartView_xytextcolor=7275;
        public static final int chartView_xytextsize=7276;
        public static final int download_download_bg_line_color=7277;
        public static final int download_download_bg_line_width=7278;
        public static final int download_download_line_color=7279;
        public static final int download_download_line_width=7280;
        public static final int download_download_text_color=7281;
        public static final int download_download_text_size=7282;
        public static final int gridPasswordView_gpvGridColor=7283;
        public static final int gridPasswordView_gpvLineColor=7284;
        public static final int gridPasswordView_gpvLineWidth=7285;
        public static final int gridPasswordView_gpvPasswordLength=7286;
        public static final int gridPasswordView_gpvPasswordTransformation=7287;
        public static final int gridPasswordView_gpvPasswordType=7288;
        public static final int gridPasswordView_gpvTextColor=7289;
        public static final int gridPasswordView_gpvTextSize=7290;
        public static final int include_constraintSet=7291;
        public static final int play_play_bg_line_color=7292;
        public static final int play_play_bg_line_width=7293;
        public static final int play_play_line_color=7294;
        public static final int play_play_line_width=7295;
	}

    /**
     * Style and theme identifiers, from AlertDialogStyle at 4259, one above the last string value,
     * to 0x1268, which is 4712. Decimal and hexadecimal literals denote the same int values, so
     * the switch to hex below changes only how a number is written. AlertDialogStyle (4259)
     * precedes AlertDialog_AppCompat (4260) because uppercase 'S' sorts before the underscore.
     */
    public final static class style{
        public static final int AlertDialogStyle=4259;
        public static final int AlertDialog_AppCompat=4260;
        public static final int AlertDialog_AppCompat_Light=4261;
        public static final int AndroidThemeColorAccentYellow=4262;
        public static final int Animation_AppCompat_Dialog=4263;
        public static final int Animation_AppCompat_DropDownUp=4264;
        public static final int Animation_AppCompat_Tooltip=4265;
        public static final int Animation_Design_BottomSheetDialog=4266;
        public static final int Animation_MaterialComponents_BottomSheetDialog=4267;
        /**
         * Animation_bottom_left through Animation_top_right (4268 to 4271) follow the Animation_
         * entries with uppercase suffixes, since lowercase sorts after uppercase.
         */
        public static final int Animation_bottom_left=4268;
        public static final int Animation_bottom_right=4269;
        public static final int Animation_top_left=4270;
        public static final int Animation_top_right=4271;
        /**
         * AppTheme (4272) and AppTheme1 (4273) precede BaseDialogStyle (4274). BaseDialogStyle in
         * turn precedes Base_AlertDialog_AppCompat (4275) because 'D' sorts before the underscore.
         */
        public static final int AppTheme=4272;
        public static final int AppTheme1=4273;
        public static final int BaseDialogStyle=4274;
        public static final int Base_AlertDialog_AppCompat=4275;
        public static final int Base_AlertDialog_AppCompat_Light=4276;
        public static final int Base_Animation_AppCompat_Dialog=4277;
        public static final int Base_Animation_AppCompat_DropDownUp=4278;
        public static final int Base_Animation_AppCompat_Tooltip=4279;
        public static final int Base_CardView=4280;
        public static final int Base_DialogWindowTitleBackground_AppCompat=4281;
        public static final int Base_DialogWindowTitle_AppCompat=4282;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4283;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4284;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4285;
        /**
         * Base_TextAppearance_AppCompat_ styles span 4286 to 4330, and
         * Base_TextAppearance_MaterialComponents_ follows at 4331 to 4334.
         */
        public static final int Base_TextAppearance_AppCompat=4286;
        public static final int Base_TextAppearance_AppCompat_Body1=4287;
        public static final int Base_TextAppearance_AppCompat_Body2=4288;
        public static final int Base_TextAppearance_AppCompat_Button=4289;
        public static final int Base_TextAppearance_AppCompat_Caption=4290;
        public static final int Base_TextAppearance_AppCompat_Display1=4291;
        public static final int Base_TextAppearance_AppCompat_Display2=4292;
        public static final int Base_TextAppearance_AppCompat_Display3=4293;
        public static final int Base_TextAppearance_AppCompat_Display4=4294;
        public static final int Base_TextAppearance_AppCompat_Headline=4295;
        public static final int Base_TextAppearance_AppCompat_Inverse=4296;
        public static final int Base_TextAppearance_AppCompat_Large=4297;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4298;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4299;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4300;
        public static final int Base_TextAppearance_AppCompat_Medium=4301;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4302;
        public static final int Base_TextAppearance_AppCompat_Menu=4303;
        public static final int Base_TextAppearance_AppCompat_SearchResult=4304;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4305;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4306;
        public static final int Base_TextAppearance_AppCompat_Small=4307;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4308;
        public static final int Base_TextAppearance_AppCompat_Subhead=4309;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4310;
        public static final int Base_TextAppearance_AppCompat_Title=4311;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4312;
        public static final int Base_TextAppearance_AppCompat_Tooltip=4313;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4314;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4315;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4316;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4317;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4318;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4319;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4320;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4321;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4322;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4323;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4324;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4325;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4326;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4327;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4328;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4329;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4330;
        public static final int Base_TextAppearance_MaterialComponents_Badge=4331;
        public static final int Base_TextAppearance_MaterialComponents_Button=4332;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=4333;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4334;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4335;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4336;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4337;
        /**
         * Base_ThemeOverlay_ (4338 to 4349) comes before Base_Theme_ (4350 onward) because 'O'
         * sorts before the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat=4338;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4339;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4340;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4341;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4342;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4343;
        public static final int Base_ThemeOverlay_AppCompat_Light=4344;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4345;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4346;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4347;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4348;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4349;
        public static final int Base_Theme_AppCompat=4350;
        public static final int Base_Theme_AppCompat_CompactMenu=4351;
        public static final int Base_Theme_AppCompat_Dialog=4352;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=4353;
        public static final int Base_Theme_AppCompat_Dialog_Alert=4354;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=4355;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=4356;
        public static final int Base_Theme_AppCompat_Light=4357;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=4358;
        public static final int Base_Theme_AppCompat_Light_Dialog=4359;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4360;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4361;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4362;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4363;
        public static final int Base_Theme_MaterialComponents=4364;
        public static final int Base_Theme_MaterialComponents_Bridge=4365;
        public static final int Base_Theme_MaterialComponents_CompactMenu=4366;
        public static final int Base_Theme_MaterialComponents_Dialog=4367;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4368;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=4369;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4370;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4371;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4372;
        public static final int Base_Theme_MaterialComponents_Light=4373;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=4374;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4375;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4376;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=4377;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4378;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4379;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4380;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4381;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4382;
        /**
         * The version-tagged Base_V styles are ordered by characters, not by number. V11, V12,
         * V14, V21, V22, V23, V26 and V28 run from 4383 to 0x1143 (4419), and V7 starts only after
         * them at 0x1144 (4420), because '7' sorts after '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4383;
        public static final int Base_V11_Theme_AppCompat_Dialog=4384;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=4385;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4386;
        public static final int Base_V12_Widget_AppCompat_EditText=4387;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=4388;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4389;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4390;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4391;
        public static final int Base_V14_Theme_MaterialComponents=4392;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4393;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4394;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4395;
        public static final int Base_V14_Theme_MaterialComponents_Light=4396;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4397;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4398;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4399;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4400;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4401;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=4402;
        public static final int Base_V21_Theme_AppCompat=4403;
        public static final int Base_V21_Theme_AppCompat_Dialog=4404;
        public static final int Base_V21_Theme_AppCompat_Light=4405;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4406;
        public static final int Base_V21_Theme_MaterialComponents=4407;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=4408;
        public static final int Base_V21_Theme_MaterialComponents_Light=4409;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4410;
        public static final int Base_V22_Theme_AppCompat=4411;
        public static final int Base_V22_Theme_AppCompat_Light=4412;
        public static final int Base_V23_Theme_AppCompat=4413;
        public static final int Base_V23_Theme_AppCompat_Light=4414;
        public static final int Base_V26_Theme_AppCompat=4415;

		/**
		 * The literals switch to hexadecimal here without a break in sequence: 0x1140 is 4416, one
		 * above Base_V26_Theme_AppCompat at 4415 on the line before.
		 */
		public static final int Base_V26_Theme_AppCompat_Light=0x1140;
		public static final int Base_V26_Widget_AppCompat_Toolbar=0x1141;
		public static final int Base_V28_Theme_AppCompat=0x1142;
		public static final int Base_V28_Theme_AppCompat_Light=0x1143;
		/**
		 * Base_V7_ entries begin at 0x1144 (4420), after every Base_V2 entry, and run to
		 * Base_V7_Widget_AppCompat_Toolbar at 0x114b (4427).
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1144;
		public static final int Base_V7_Theme_AppCompat=0x1145;
		public static final int Base_V7_Theme_AppCompat_Dialog=0x1146;
		public static final int Base_V7_Theme_AppCompat_Light=0x1147;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1148;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1149;
		public static final int Base_V7_Widget_AppCompat_EditText=0x114a;
		public static final int Base_V7_Widget_AppCompat_Toolbar=0x114b;
		/**
		 * Base_Widget_AppCompat_ styles run from 0x114c (4428) to 0x1185 (4485).
		 * Base_Widget_AppCompat_ButtonBar (0x1158) precedes
		 * Base_Widget_AppCompat_Button_Borderless (0x115a) because uppercase 'B' sorts before the
		 * underscore.
		 */
		public static final int Base_Widget_AppCompat_ActionBar=0x114c;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=0x114d;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x114e;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=0x114f;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1150;
		public static final int Base_Widget_AppCompat_ActionButton=0x1151;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1152;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1153;
		public static final int Base_Widget_AppCompat_ActionMode=0x1154;
		public static final int Base_Widget_AppCompat_ActivityChooserView=0x1155;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1156;
		public static final int Base_Widget_AppCompat_Button=0x1157;
		public static final int Base_Widget_AppCompat_ButtonBar=0x1158;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1159;
		public static final int Base_Widget_AppCompat_Button_Borderless=0x115a;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x115b;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x115c;
		public static final int Base_Widget_AppCompat_Button_Colored=0x115d;
		public static final int Base_Widget_AppCompat_Button_Small=0x115e;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x115f;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1160;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1161;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1162;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1163;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1164;
		public static final int Base_Widget_AppCompat_EditText=0x1165;
		public static final int Base_Widget_AppCompat_ImageButton=0x1166;
		public static final int Base_Widget_AppCompat_Light_ActionBar=0x1167;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1168;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1169;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x116a;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x116b;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x116c;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=0x116d;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x116e;
		public static final int Base_Widget_AppCompat_ListMenuView=0x116f;
		public static final int Base_Widget_AppCompat_ListPopupWindow=0x1170;
		public static final int Base_Widget_AppCompat_ListView=0x1171;
		public static final int Base_Widget_AppCompat_ListView_DropDown=0x1172;
		public static final int Base_Widget_AppCompat_ListView_Menu=0x1173;
		public static final int Base_Widget_AppCompat_PopupMenu=0x1174;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1175;
		public static final int Base_Widget_AppCompat_PopupWindow=0x1176;
		public static final int Base_Widget_AppCompat_ProgressBar=0x1177;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1178;
		public static final int Base_Widget_AppCompat_RatingBar=0x1179;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x117a;
		public static final int Base_Widget_AppCompat_RatingBar_Small=0x117b;
		public static final int Base_Widget_AppCompat_SearchView=0x117c;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x117d;
		public static final int Base_Widget_AppCompat_SeekBar=0x117e;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x117f;
		public static final int Base_Widget_AppCompat_Spinner=0x1180;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1181;
		public static final int Base_Widget_AppCompat_TextView=0x1182;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1183;
		public static final int Base_Widget_AppCompat_Toolbar=0x1184;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1185;
		/**
		 * Base_Widget_Design_TabLayout is 0x1186 (4486), and the Base_Widget_MaterialComponents_
		 * styles take 0x1187 to 0x1193 (4487 to 4499).
		 */
		public static final int Base_Widget_Design_TabLayout=0x1186;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1187;
		public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1188;
		public static final int Base_Widget_MaterialComponents_Chip=0x1189;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x118a;
		public static final int Base_Widget_MaterialComponents_PopupMenu=0x118b;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x118c;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x118d;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x118e;
		public static final int Base_Widget_MaterialComponents_Slider=0x118f;
		public static final int Base_Widget_MaterialComponents_Snackbar=0x1190;
		public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1191;
		public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1192;
		public static final int Base_Widget_MaterialComponents_TextView=0x1193;
		/**
		 * BaudRateSpinnerAnim, at 0x1194 (4500), is the first style after the Base_ entries,
		 * because 's' in Base sorts before 'u' in Baud.
		 */
		public static final int BaudRateSpinnerAnim=0x1194;
		public static final int BubbleDialog=0x1195;
		public static final int ButtonStyleSelect=0x1196;
		public static final int CardView=0x1197;
		public static final int CardView_Dark=0x1198;
		public static final int CardView_Light=0x1199;
		public static final int CustomAlertDialogStyle=0x119a;
		public static final int CustomAlertDialogStyle1=0x119b;
		public static final int CustomRadioTheme=0x119c;
		public static final int DeviceButtonStyle=0x119d;
		public static final int EmptyTheme=0x119e;
		/**
		 * ExoMediaButton (0x119f, 4511) and its seven suffixed variants run to 0x11a6 (4518).
		 * ExoStyledControls and its variants follow from 0x11a7 to 0x11be (4519 to 4542).
		 */
		public static final int ExoMediaButton=0x119f;
		public static final int ExoMediaButton_FastForward=0x11a0;
		public static final int ExoMediaButton_Next=0x11a1;
		public static final int ExoMediaButton_Pause=0x11a2;
		public static final int ExoMediaButton_Play=0x11a3;
		public static final int ExoMediaButton_Previous=0x11a4;
		public static final int ExoMediaButton_Rewind=0x11a5;
		public static final int ExoMediaButton_VR=0x11a6;
		public static final int ExoStyledControls=0x11a7;
		public static final int ExoStyledControls_Button=0x11a8;
		public static final int ExoStyledControls_Button_Bottom=0x11a9;
		public static final int ExoStyledControls_Button_Bottom_AudioTrack=0x11aa;
		public static final int ExoStyledControls_Button_Bottom_CC=0x11ab;
		public static final int ExoStyledControls_Button_Bottom_FullScreen=0x11ac;
		public static final int ExoStyledControls_Button_Bottom_OverflowHide=0x11ad;
		public static final int ExoStyledControls_Button_Bottom_OverflowShow=0x11ae;
		public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed=0x11af;
		public static final int ExoStyledControls_Button_Bottom_RepeatToggle=0x11b0;
		public static final int ExoStyledControls_Button_Bottom_Settings=0x11b1;
		public static final int ExoStyledControls_Button_Bottom_Shuffle=0x11b2;
		public static final int ExoStyledControls_Button_Bottom_VR=0x11b3;
		public static final int ExoStyledControls_Button_Center=0x11b4;
		public static final int ExoStyledControls_Button_Center_FfwdWithAmount=0x11b5;
		public static final int ExoStyledControls_Button_Center_Next=0x11b6;
		public static final int ExoStyledControls_Button_Center_PlayPause=0x11b7;
		public static final int ExoStyledControls_Button_Center_Previous=0x11b8;
		public static final int ExoStyledControls_Button_Center_RewWithAmount=0x11b9;
		public static final int ExoStyledControls_TimeBar=0x11ba;
		public static final int ExoStyledControls_TimeText=0x11bb;
		public static final int ExoStyledControls_TimeText_Duration=0x11bc;
		public static final int ExoStyledControls_TimeText_Position=0x11bd;
		public static final int ExoStyledControls_TimeText_Separator=0x11be;
		/**
		 * GridPasswordView and its Divider, EditText and TextView styles take 0x11bf to 0x11c2
		 * (4543 to 4546).
		 */
		public static final int GridPasswordView=0x11bf;
		public static final int GridPasswordView_Divider=0x11c0;
		public static final int GridPasswordView_EditText=0x11c1;
		public static final int GridPasswordView_TextView=0x11c2;
		/**
		 * MaterialAlertDialog_MaterialComponents styles use 0x11c3 to 0x11cc (4547 to 4556), with
		 * each CenterStacked variant right after its plain form.
		 */
		public static final int MaterialAlertDialog_MaterialComponents=0x11c3;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x11c4;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x11c5;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x11c6;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x11c7;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x11c8;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x11c9;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x11ca;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x11cb;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x11cc;
		public static final int OverlayWindowAnimationStyle=0x11cd;
		public static final int PermissionXDefaultDialog=0x11ce;
		 /**
		  * Platform_ styles take 0x11cf to 0x11e0 (4559 to 4576). The Platform_V tags again follow
		  * character order, V11, V14, V21, V25, ending with Platform_Widget_AppCompat_Spinner.
		  */
		 public static final int Platform_AppCompat=0x11cf;
		 public static final int Platform_AppCompat_Light=0x11d0;
		 public static final int Platform_MaterialComponents=0x11d1;
		 public static final int Platform_MaterialComponents_Dialog=0x11d2;
		 public static final int Platform_MaterialComponents_Light=0x11d3;
		 public static final int Platform_MaterialComponents_Light_Dialog=0x11d4;
		 public static final int Platform_ThemeOverlay_AppCompat=0x11d5;
		 public static final int Platform_ThemeOverlay_AppCompat_Dark=0x11d6;
		 public static final int Platform_ThemeOverlay_AppCompat_Light=0x11d7;
		 public static final int Platform_V11_AppCompat=0x11d8;
		 public static final int Platform_V11_AppCompat_Light=0x11d9;
		 public static final int Platform_V14_AppCompat=0x11da;
		 public static final int Platform_V14_AppCompat_Light=0x11db;
		 public static final int Platform_V21_AppCompat=0x11dc;
		 public static final int Platform_V21_AppCompat_Light=0x11dd;
		 public static final int Platform_V25_AppCompat=0x11de;
		 public static final int Platform_V25_AppCompat_Light=0x11df;
		 public static final int Platform_Widget_AppCompat_Spinner=0x11e0;
		public static final int PrivacyThemeDialog=0x11e1;
		/**
		 * RtlOverlay_ styles run 0x11e2 to 0x11f0 (4578 to 4592), and RtlUnderlay_ takes 0x11f1
		 * and 0x11f2. The Search_DropDown entries (0x11ec onward) follow SearchView_MagIcon
		 * (0x11eb) because uppercase 'V' sorts before the underscore.
		 */
		public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x11e2;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x11e3;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x11e4;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x11e5;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x11e6;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x11e7;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x11e8;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x11e9;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x11ea;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x11eb;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x11ec;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x11ed;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x11ee;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x11ef;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x11f0;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x11f1;
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x11f2;
		/**
		 * ShapeAppearanceOverlay entries (0x11f3 to 0x1201, 4595 to 4609) come before
		 * ShapeAppearance_MaterialComponents (0x1202, 4610) because 'O' sorts before the
		 * underscore.
		 */
		public static final int ShapeAppearanceOverlay=0x11f3;
		public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x11f4;
		public static final int ShapeAppearanceOverlay_BottomRightCut=0x11f5;
		public static final int ShapeAppearanceOverlay_Cut=0x11f6;
		public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x11f7;
		public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x11f8;
		public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x11f9;
		public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x11fa;
		public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x11fb;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x11fc;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x11fd;
		public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x11fe;
		public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x11ff;
		public static final int ShapeAppearanceOverlay_TopLeftCut=0x1200;
		public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1201;
		public static final int ShapeAppearance_MaterialComponents=0x1202;
		public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x1203;
		public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x1204;
		public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x1205;
		public static final int ShapeAppearance_MaterialComponents_Test=0x1206;
		public static final int ShapeAppearance_MaterialComponents_Tooltip=0x1207;
		/**
		 * SmartRefreshStyle (0x1208, 4616) and TabLayoutTextStyle (0x1209) follow the shape
		 * styles.
		 */
		public static final int SmartRefreshStyle=0x1208;
		public static final int TabLayoutTextStyle=0x1209;
		/**
		 * The Test styles whose next character is a letter (0x120a to 0x120f) precede the Test_
		 * ones (0x1210 to 0x1214, 4624 to 4628), because letters used here sort before the
		 * underscore.
		 */
		public static final int TestStyleWithLineHeight=0x120a;
		public static final int TestStyleWithLineHeightAppearance=0x120b;
		public static final int TestStyleWithThemeLineHeightAttribute=0x120c;
		public static final int TestStyleWithoutLineHeight=0x120d;
		public static final int TestThemeWithLineHeight=0x120e;
		public static final int TestThemeWithLineHeightDisabled=0x120f;
		public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1210;
		public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1211;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1212;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1213;
		public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1214;
		/**
		 * TextAppearance_ styles begin at 0x1215 (4629). The AppCompat_ block runs to 0x124e
		 * (4686), and TextAppearance_Compat_ follows at 0x124f because 'A' sorts before 'C'.
		 */
		public static final int TextAppearance_AppCompat=0x1215;
		public static final int TextAppearance_AppCompat_Body1=0x1216;
		public static final int TextAppearance_AppCompat_Body2=0x1217;
		public static final int TextAppearance_AppCompat_Button=0x1218;
		public static final int TextAppearance_AppCompat_Caption=0x1219;
		public static final int TextAppearance_AppCompat_Display1=0x121a;
		public static final int TextAppearance_AppCompat_Display2=0x121b;
		public static final int TextAppearance_AppCompat_Display3=0x121c;
		public static final int TextAppearance_AppCompat_Display4=0x121d;
		public static final int TextAppearance_AppCompat_Headline=0x121e;
		public static final int TextAppearance_AppCompat_Inverse=0x121f;
		public static final int TextAppearance_AppCompat_Large=0x1220;
		public static final int TextAppearance_AppCompat_Large_Inverse=0x1221;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1222;
		public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1223;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1224;
		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1225;
		public static final int TextAppearance_AppCompat_Medium=0x1226;
		public static final int TextAppearance_AppCompat_Medium_Inverse=0x1227;
		public static final int TextAppearance_AppCompat_Menu=0x1228;
		/**
		 * Each Notification style is followed directly by its _Media variant, e.g.
		 * Notification_Info at 0x122a and Notification_Info_Media at 0x122b.
		 */
		public static final int TextAppearance_AppCompat_Notification=0x1229;
		public static final int TextAppearance_AppCompat_Notification_Info=0x122a;
		public static final int TextAppearance_AppCompat_Notification_Info_Media=0x122b;
		public static final int TextAppearance_AppCompat_Notification_Line2=0x122c;
		public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x122d;
		public static final int TextAppearance_AppCompat_Notification_Media=0x122e;
		public static final int TextAppearance_AppCompat_Notification_Time=0x122f;
		public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1230;
		public static final int TextAppearance_AppCompat_Notification_Title=0x1231;
		public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1232;
		public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1233;
		public static final int TextAppearance_AppCompat_SearchResult_Title=0x1234;
		public static final int TextAppearance_AppCompat_Small=0x1235;
		public static final int TextAppearance_AppCompat_Small_Inverse=0x1236;
		public static final int TextAppearance_AppCompat_Subhead=0x1237;
		public static final int TextAppearance_AppCompat_Subhead_Inverse=0x1238;
		public static final int TextAppearance_AppCompat_Title=0x1239;
		public static final int TextAppearance_AppCompat_Title_Inverse=0x123a;
		public static final int TextAppearance_AppCompat_Tooltip=0x123b;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x123c;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x123d;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x123e;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x123f;
		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1240;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1241;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1242;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1243;
		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x1244;
		public static final int TextAppearance_AppCompat_Widget_Button=0x1245;
		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1246;
		public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x1247;
		public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x1248;
		public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x1249;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x124a;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x124b;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x124c;
		public static final int TextAppearance_AppCompat_Widget_Switch=0x124d;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x124e;
		public static final int TextAppearance_Compat_Notification=0x124f;
		public static final int TextAppearance_Compat_Notification_Info=0x1250;
		public static final int TextAppearance_Compat_Notification_Info_Media=0x1251;
		public static final int TextAppearance_Compat_Notification_Line2=0x1252;
		public static final int TextAppearance_Compat_Notification_Line2_Media=0x1253;
		public static final int TextAppearance_Compat_Notification_Media=0x1254;
		public static final int TextAppearance_Compat_Notification_Time=0x1255;
		public static final int TextAppearance_Compat_Notification_Time_Media=0x1256;
		public static final int TextAppearance_Compat_Notification_Title=0x1257;
		public static final int TextAppearance_Compat_Notification_Title_Media=0x1258;
		/**
		 * TextAppearance_Design_ styles take 0x1259 to 0x1263 (4697 to 4707).
		 */
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1259;
		public static final int TextAppearance_Design_Counter=0x125a;
		public static final int TextAppearance_Design_Counter_Overflow=0x125b;
		public static final int TextAppearance_Design_Error=0x125c;
		public static final int TextAppearance_Design_HelperText=0x125d;
		public static final int TextAppearance_Design_Hint=0x125e;
		public static final int TextAppearance_Design_Placeholder=0x125f;
		public static final int TextAppearance_Design_Prefix=0x1260;
		public static final int TextAppearance_Design_Snackbar_Message=0x1261;
		public static final int TextAppearance_Design_Suffix=0x1262;
		public static final int TextAppearance_Design_Tab=0x1263;
		/**
		 * TextAppearance_MaterialComponents_ entries start at 0x1264 (4708), and Caption at 0x1268
		 * (4712) is the highest style value here.
		 */
		public static final int TextAppearance_MaterialComponents_Badge=0x1264;
		public static final int TextAppearance_MaterialComponents_Body1=0x1265;
		public static final int TextAppearance_MaterialComponents_Body2=0x1266;
		public static final int TextAppearance_MaterialComponents_Button=0x1267;
		public static final int TextAppearance_MaterialComponents_Caption=0x1268;
    }

    /**
     * Plural-string identifiers at 3727 to 3729, directly after the last menu value, 3726.
     */
    public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 3727;
        public static final int exo_controls_rewind_by_amount_description = 3728;
        public static final int mtrl_badge_content_description = 3729;
    }

    /**
     * Layout identifiers from 3493, one above the last integer value (3492), to 3724; menu
     * continues at 3725. The 232 entries follow the character order of their names.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3493;
        public static final int abc_action_bar_up_container = 3494;
        public static final int abc_action_bar_view_list_nav_layout = 3495;
        public static final int abc_action_menu_item_layout = 3496;
        public static final int abc_action_menu_layout = 3497;
        public static final int abc_action_mode_bar = 3498;
        public static final int abc_action_mode_close_item_material = 3499;
        public static final int abc_activity_chooser_view = 3500;
        public static final int abc_activity_chooser_view_list_item = 3501;
        public static final int abc_alert_dialog_button_bar_material = 3502;
        public static final int abc_alert_dialog_material = 3503;
        public static final int abc_alert_dialog_title_material = 3504;
        public static final int abc_cascading_menu_item_layout = 3505;
        public static final int abc_dialog_title_material = 3506;
        public static final int abc_expanded_menu_layout = 3507;
        public static final int abc_list_menu_item_checkbox = 3508;
        public static final int abc_list_menu_item_icon = 3509;
        public static final int abc_list_menu_item_layout = 3510;
        public static final int abc_list_menu_item_radio = 3511;
        public static final int abc_popup_menu_header_item_layout = 3512;
        public static final int abc_popup_menu_item_layout = 3513;
        public static final int abc_screen_content_include = 3514;
        public static final int abc_screen_simple = 3515;
        public static final int abc_screen_simple_overlay_action_mode = 3516;
        public static final int abc_screen_toolbar = 3517;
        public static final int abc_search_dropdown_item_icons_2line = 3518;
        public static final int abc_search_view = 3519;
        public static final int abc_select_dialog_material = 3520;
        public static final int abc_tooltip = 3521;
        /**
         * activity_ layouts take 17 values, 3522 to 3538. activity_new_login, new_password_reset
         * and new_register (3527 to 3529) sit between activity_manager_power and
         * activity_only_fragment.
         */
        public static final int activity_ble_list = 3522;
        public static final int activity_device = 3523;
        public static final int activity_engine_toolbar = 3524;
        public static final int activity_login = 3525;
        public static final int activity_manager_power = 3526;
        public static final int activity_new_login = 3527;
        public static final int activity_new_password_reset = 3528;
        public static final int activity_new_register = 3529;
        public static final int activity_only_fragment = 3530;
        public static final int activity_orp_biaoding = 3531;
        public static final int activity_preview_file = 3532;
        public static final int activity_register_a = 3533;
        public static final int activity_register_b = 3534;
        public static final int activity_register_c = 3535;
        public static final int activity_reset_password = 3536;
        public static final int activity_script_select = 3537;
        public static final int activity_xie_yi = 3538;
        public static final int banner = 3539;
        public static final int baud_rate_popup_item_view = 3540;
        public static final int baud_rate_popup_view = 3541;
        public static final int calibration_dialog_view = 3542;
        public static final int common_spinner_item = 3543;
        public static final int common_spinner_pop_view = 3544;
        public static final int common_top_bar = 3545;
        public static final int custom_dialog = 3546;
        /**
         * design_ layouts fill fifteen values, 3547 to 3561.
         */
        public static final int design_bottom_navigation_item = 3547;
        public static final int design_bottom_sheet_dialog = 3548;
        public static final int design_layout_snackbar = 3549;
        public static final int design_layout_snackbar_include = 3550;
        public static final int design_layout_tab_icon = 3551;
        public static final int design_layout_tab_text = 3552;
        public static final int design_menu_item_action_area = 3553;
        public static final int design_navigation_item = 3554;
        public static final int design_navigation_item_header = 3555;
        public static final int design_navigation_item_separator = 3556;
        public static final int design_navigation_item_subheader = 3557;
        public static final int design_navigation_menu = 3558;
        public static final int design_navigation_menu_item = 3559;
        public static final int design_text_input_end_icon = 3560;
        public static final int design_text_input_start_icon = 3561;
        /**
         * dialog_ layouts span 3562 to 3567, and divider comes after them at 3568 because 'a'
         * sorts before 'v'.
         */
        public static final int dialog_at_usb_connect_view = 3562;
        public static final int dialog_loading = 3563;
        public static final int dialog_permission = 3564;
        public static final int dialog_privacy = 3565;
        public static final int dialog_toast_view = 3566;
        public static final int dialog_xie_yi_exit = 3567;
        public static final int divider = 3568;
        /**
         * exo_ layouts take 3569 to 3579, with exo_list_divider first because 'l' sorts before 'p'
         * and 's'.
         */
        public static final int exo_list_divider = 3569;
        public static final int exo_player_control_view = 3570;
        public static final int exo_player_view = 3571;
        public static final int exo_styled_player_control_ffwd_button = 3572;
        public static final int exo_styled_player_control_rewind_button = 3573;
        public static final int exo_styled_player_control_view = 3574;
        public static final int exo_styled_player_view = 3575;
        public static final int exo_styled_settings_list = 3576;
        public static final int exo_styled_settings_list_item = 3577;
        public static final int exo_styled_sub_settings_list_item = 3578;
        public static final int exo_track_selection_dialog = 3579;
        public static final int file_list_item = 3580;
        public static final int include_top_bar_common = 3581;
        public static final int item_ble_list = 3582;
        public static final int item_float_menu = 3583;
        public static final int krd_base_activity_view = 3584;
        public static final int lan_list_item = 3585;
        /**
         * layout_ prefixed layouts take 3586 to 3593, with layout_bubble_dialog first because 'b'
         * sorts before 'e', 'l', 'p' and 't'.
         */
        public static final int layout_bubble_dialog = 3586;
        public static final int layout_empty = 3587;
        public static final int layout_engine_toolbar = 3588;
        public static final int layout_error = 3589;
        public static final int layout_loading = 3590;
        public static final int layout_password_edit = 3591;
        public static final int layout_password_text = 3592;
        public static final int layout_toast_gravity = 3593;
        public static final int list_item_choice = 3594;
        public static final int list_item_click = 3595;
        public static final int marker_view_layout = 3596;
        /**
         * material_ layouts span 14 values, 3597 to 3610, and mtrl_ layouts span 29, 3611 to 3639.
         */
        public static final int material_chip_input_combo = 3597;
        public static final int material_clock_display = 3598;
        public static final int material_clock_display_divider = 3599;
        public static final int material_clock_period_toggle = 3600;
        public static final int material_clock_period_toggle_land = 3601;
        public static final int material_clockface_textview = 3602;
        public static final int material_clockface_view = 3603;
        public static final int material_radial_view_group = 3604;
        public static final int material_textinput_timepicker = 3605;
        public static final int material_time_chip = 3606;
        public static final int material_time_input = 3607;
        public static final int material_timepicker = 3608;
        public static final int material_timepicker_dialog = 3609;
        public static final int material_timepicker_textinput_display = 3610;
        public static final int mtrl_alert_dialog = 3611;
        public static final int mtrl_alert_dialog_actions = 3612;
        public static final int mtrl_alert_dialog_title = 3613;
        public static final int mtrl_alert_select_dialog_item = 3614;
        public static final int mtrl_alert_select_dialog_multichoice = 3615;
        public static final int mtrl_alert_select_dialog_singlechoice = 3616;
        public static final int mtrl_calendar_day = 3617;
        public static final int mtrl_calendar_day_of_week = 3618;
        public static final int mtrl_calendar_days_of_week = 3619;
        public static final int mtrl_calendar_horizontal = 3620;
        public static final int mtrl_calendar_month = 3621;
        public static final int mtrl_calendar_month_labeled = 3622;
        public static final int mtrl_calendar_month_navigation = 3623;
        public static final int mtrl_calendar_months = 3624;
        public static final int mtrl_calendar_vertical = 3625;
        public static final int mtrl_calendar_year = 3626;
        public static final int mtrl_layout_snackbar = 3627;
        public static final int mtrl_layout_snackbar_include = 3628;
        public static final int mtrl_navigation_rail_item = 3629;
        public static final int mtrl_picker_actions = 3630;
        public static final int mtrl_picker_dialog = 3631;
        public static final int mtrl_picker_fullscreen = 3632;
        public static final int mtrl_picker_header_dialog = 3633;
        public static final int mtrl_picker_header_fullscreen = 3634;
        public static final int mtrl_picker_header_selection_text = 3635;
        public static final int mtrl_picker_header_title_text = 3636;
        public static final int mtrl_picker_header_toggle = 3637;
        public static final int mtrl_picker_text_input_date = 3638;
        public static final int mtrl_picker_text_input_date_range = 3639;
        /**
         * notification_ layouts take 15 values, 3640 to 3654. notification_action (3640) precedes
         * notification_action_tombstone (3641) as the shorter name.
         */
        public static final int notification_action = 3640;
        public static final int notification_action_tombstone = 3641;
        public static final int notification_media_action = 3642;
        public static final int notification_media_cancel_action = 3643;
        public static final int notification_template_big_media = 3644;
        public static final int notification_template_big_media_custom = 3645;
        public static final int notification_template_big_media_narrow = 3646;
        public static final int notification_template_big_media_narrow_custom = 3647;
        public static final int notification_template_custom_big = 3648;
        public static final int notification_template_icon_group = 3649;
        public static final int notification_template_lines_media = 3650;
        public static final int notification_template_media = 3651;
        public static final int notification_template_media_custom = 3652;
        public static final int notification_template_part_chronometer = 3653;
        public static final int notification_template_part_time = 3654;
        /**
         * one_image2 (3655) and the two permissionx_ layouts (3656, 3657) come right before the
         * phc_ group.
         */
        public static final int one_image2 = 3655;
        public static final int permissionx_default_dialog_layout = 3656;
        public static final int permissionx_permission_item = 3657;
        /**
         * phc_ layouts span 16 values, 3658 to 3673: ten phc_activity_ entries,
         * phc_adapter_failure, four phc_fragment_calibration_ entries and phc_state_get_error.
         */
        public static final int phc_activity_analysising = 3658;
        public static final int phc_activity_calibration = 3659;
        public static final int phc_activity_calibration_details = 3660;
        public static final int phc_activity_cv = 3661;
        public static final int phc_activity_details = 3662;
        public static final int phc_activity_failure_analysis = 3663;
        public static final int phc_activity_medical = 3664;
        public static final int phc_activity_medicaling = 3665;
        public static final int phc_activity_parameter = 3666;
        public static final int phc_activity_realtime = 3667;
        public static final int phc_adapter_failure = 3668;
        public static final int phc_fragment_calibration_determine = 3669;
        public static final int phc_fragment_calibration_plans = 3670;
        public static final int phc_fragment_calibration_point = 3671;
        public static final int phc_fragment_calibration_report = 3672;
        public static final int phc_state_get_error = 3673;
        /**
         * select_dialog_ layouts take 3674 to 3676, before the seventeen smart_show_ layouts (3677
         * to 3693), since 'e' sorts before 'm'.
         */
        public static final int select_dialog_item_material = 3674;
        public static final int select_dialog_multichoice_material = 3675;
        public static final int select_dialog_singlechoice_material = 3676;
        public static final int smart_show_branch_dialog = 3677;
        public static final int smart_show_choose_list_dialog = 3678;
        public static final int smart_show_classic_toast = 3679;
        public static final int smart_show_click_list_dialog = 3680;
        public static final int smart_show_default_double_btn = 3681;
        public static final int smart_show_default_single_button = 3682;
        public static final int smart_show_emotion_toast = 3683;
        public static final int smart_show_ensure_dialog = 3684;
        public static final int smart_show_input_content = 3685;
        public static final int smart_show_input_num = 3686;
        public static final int smart_show_input_text_dialog = 3687;
        public static final int smart_show_large_loading_dialog = 3688;
        public static final int smart_show_message_content = 3689;
        public static final int smart_show_message_title = 3690;
        public static final int smart_show_middle_loading_dialog = 3691;
        public static final int smart_show_notification_dialog = 3692;
        public static final int smart_show_small_loading_dialog = 3693;
        /**
         * spinner_list_item (3694), srl_classics_footer and header (3695, 3696),
         * state_empty_layout (3697) and support_simple_spinner_dropdown_item (3698) follow in
         * character order.
         */
        public static final int spinner_list_item = 3694;
        public static final int srl_classics_footer = 3695;
        public static final int srl_classics_header = 3696;
        public static final int state_empty_layout = 3697;
        public static final int support_simple_spinner_dropdown_item = 3698;
        /**
         * test_ layouts occupy ten values, 3699 to 3708, and text_view_ layouts occupy five, 3709
         * to 3713.
         */
        public static final int test_action_chip = 3699;
        public static final int test_chip_zero_corner_radius = 3700;
        public static final int test_design_checkbox = 3701;
        public static final int test_design_radiobutton = 3702;
        public static final int test_navigation_bar_item_layout = 3703;
        public static final int test_reflow_chipgroup = 3704;
        public static final int test_toolbar = 3705;
        public static final int test_toolbar_custom_background = 3706;
        public static final int test_toolbar_elevation = 3707;
        public static final int test_toolbar_surface = 3708;
        public static final int text_view_with_line_height_from_appearance = 3709;
        public static final int text_view_with_line_height_from_layout = 3710;
        public static final int text_view_with_line_height_from_style = 3711;
        public static final int text_view_with_theme_line_height = 3712;
        public static final int text_view_without_line_height = 3713;
        /**
         * unbind_dialog (3714) precedes the eight video_ layouts, 3715 to 3722. view_pdf_page, at
         * 3724, is the last layout value.
         */
        public static final int unbind_dialog = 3714;
        public static final int video_brightness = 3715;
        public static final int video_layout_ad = 3716;
        public static final int video_layout_custom = 3717;
        public static final int video_layout_normal = 3718;
        public static final int video_layout_sample_ad = 3719;
        public static final int video_layout_standard = 3720;
        public static final int video_progress_dialog = 3721;
        public static final int video_volume_dialog = 3722;
        public static final int view_alert_input_tsxt_dialog = 3723;
        public static final int view_pdf_page = 3724;
    }

    /**
     * Menu identifiers 3725 and 3726, between the last layout (3724) and the first plural (3727).
     */
    public static final class menu {
        public static final int example_menu = 3725;
        public static final int example_menu2 = 3726;
    }

    /**
     * String identifiers from 4048 (successful) to 4258 (yes), 211 in all. The style values start
     * at the next number, 4259.
     */
    public static final class string {
        public static final int successful = 4048;
        public static final int think_again = 4049;
        public static final int tips_not_wifi = 4050;
        public static final int tips_not_wifi_cancel = 4051;
        public static final int tips_not_wifi_confirm = 4052;
        public static final int title_device = 4053;
        public static final int title_home = 4054;
        public static final int tur6100_welcome = 4055;
        public static final int tur_tss_welcome = 4056;
        public static final int tur_welcome = 4057;
        /**
         * txt_ strings start at 4058 with txt_address_empty and run to txt_wifi at 4214, ordered
         * by the characters after the prefix.
         */
        public static final int txt_address_empty = 4058;
        public static final int txt_address_range_error = 4059;
        public static final int txt_advanced_set = 4060;
        public static final int txt_advanced_settings = 4061;
        public static final int txt_all_run_time = 4062;
        public static final int txt_ask_sale_psw = 4063;
        public static final int txt_authentication_failed = 4064;
        public static final int txt_baud_address_read_fail = 4065;
        public static final int txt_baud_and_address = 4066;
        public static final int txt_bd_fail_retry = 4067;
        public static final int txt_bd_lint = 4068;
        public static final int txt_bd_success = 4069;
        public static final int txt_bd_type_auto = 4070;
        public static final int txt_bd_type_sd = 4071;
        public static final int txt_bd_wu_value_empty = 4072;
        public static final int txt_ble_disconnect = 4073;
        public static final int txt_ble_permission_refuse = 4074;
        public static final int txt_ble_switch_refuse = 4075;
        public static final int txt_bluetooth = 4076;
        public static final int txt_calibrate_set = 4077;
        public static final int txt_calibrate_setting = 4078;
        public static final int txt_calibrate_tishi = 4079;
        public static final int txt_cancel = 4080;
        public static final int txt_clear_jg_empty = 4081;
        public static final int txt_clear_time_empty = 4082;
        public static final int txt_cod_bd = 4083;
        public static final int txt_conn_device_error = 4084;
        public static final int txt_conn_retry_ask = 4085;
        public static final int txt_connect_data_error = 4086;
        public static final int txt_connect_fail_pls_check = 4087;
        public static final int txt_connect_fail_pls_retry = 4088;
        public static final int txt_connect_success = 4089;
        public static final int txt_connected = 4090;
        public static final int txt_count = 4091;
        public static final int txt_days = 4092;
        public static final int txt_ddc_empty = 4093;
        public static final int txt_ddc_range_error = 4094;
        public static final int txt_device_add_time = 4095;
        public static final int txt_device_address = 4096;
        public static final int txt_device_home = 4097;
        public static final int txt_device_name = 4098;
        public static final int txt_device_no_in = 4099;
        public static final int txt_device_not_connect = 4100;
        public static final int txt_device_reset_ok = 4101;
        public static final int txt_device_sn = 4102;
        public static final int txt_device_type = 4103;
        public static final int txt_disconnect = 4104;
        public static final int txt_disconnect_type = 4105;
        public static final int txt_do_not_add = 4106;
        public static final int txt_expire = 4107;
        /**
         * txt_flp_ strings take 45 values, 4108 to 4152, from txt_flp_bd_type to
         * txt_flp_zd_bd_ing.
         */
        public static final int txt_flp_bd_type = 4108;
        public static final int txt_flp_btlsz = 4109;
        public static final int txt_flp_clear_ljll = 4110;
        public static final int txt_flp_finish_bd = 4111;
        public static final int txt_flp_gj_range = 4112;
        public static final int txt_flp_guan_jing = 4113;
        public static final int txt_flp_guan_jing_empty = 4114;
        public static final int txt_flp_is_bd_wait_exit = 4115;
        public static final int txt_flp_k_1 = 4116;
        public static final int txt_flp_k_bd_time = 4117;
        public static final int txt_flp_k_range = 4118;
        public static final int txt_flp_k_set = 4119;
        public static final int txt_flp_k_tj_empty = 4120;
        public static final int txt_flp_k_xs_empty = 4121;
        public static final int txt_flp_ktjsz = 4122;
        public static final int txt_flp_lblmd = 4123;
        public static final int txt_flp_lblmd_empty = 4124;
        public static final int txt_flp_lblmd_range = 4125;
        public static final int txt_flp_lbsd = 4126;
        public static final int txt_flp_lbsd_empty = 4127;
        public static final int txt_flp_lbsd_range = 4128;
        public static final int txt_flp_lilldw = 4129;
        public static final int txt_flp_liu_su = 4130;
        public static final int txt_flp_ljll = 4131;
        public static final int txt_flp_ljllql = 4132;
        public static final int txt_flp_lsdw = 4133;
        public static final int txt_flp_mcpl = 4134;
        public static final int txt_flp_name = 4135;
        public static final int txt_flp_sd_bd_finishing = 4136;
        public static final int txt_flp_ssll = 4137;
        public static final int txt_flp_sslldw = 4138;
        public static final int txt_flp_ssllqxt = 4139;
        public static final int txt_flp_start_sd_bd = 4140;
        public static final int txt_flp_value_clear = 4141;
        public static final int txt_flp_xxh_empty = 4142;
        public static final int txt_flp_xxh_range = 4143;
        public static final int txt_flp_xxhsz = 4144;
        public static final int txt_flp_ylbd = 4145;
        public static final int txt_flp_ylbd_dw_save_fail = 4146;
        public static final int txt_flp_ylbd_empty = 4147;
        public static final int txt_flp_ylbd_range = 4148;
        public static final int txt_flp_ylbd_save_fail = 4149;
        public static final int txt_flp_zd_bd_djs = 4150;
        public static final int txt_flp_zd_bd_finishing = 4151;
        public static final int txt_flp_zd_bd_ing = 4152;
        public static final int txt_input_psw = 4153;
        public static final int txt_input_value_empty = 4154;
        public static final int txt_input_value_not_change = 4155;
        public static final int txt_jiao_zheng_fail = 4156;
        public static final int txt_jiao_zheng_success = 4157;
        public static final int txt_link_type = 4158;
        public static final int txt_loading = 4159;
        public static final int txt_location_cannot_use = 4160;
        public static final int txt_lv_li_lint = 4161;
        public static final int txt_max_two_point = 4162;
        public static final int txt_need_to_open_gps = 4163;
        public static final int txt_not_find_baud_rate = 4164;
        public static final int txt_notice = 4165;
        public static final int txt_now_no_device_link = 4166;
        public static final int txt_ok = 4167;
        /**
         * txt_out_range (4168) precedes txt_out_range_10 (4169) as the shorter name. Both precede
         * txt_out_short_range (4170) because 'r' sorts before 's'.
         */
        public static final int txt_out_range = 4168;
        public static final int txt_out_range_10 = 4169;
        public static final int txt_out_short_range = 4170;
        public static final int txt_parameter_lint = 4171;
        public static final int txt_parameter_read_fail = 4172;
        public static final int txt_parameter_set = 4173;
        public static final int txt_psw_error = 4174;
        /**
         * txt_range_out_0_400 (4175) and txt_range_out_10000000 (4176) are ordered by characters,
         * with '0' before '1'.
         */
        public static final int txt_range_out_0_400 = 4175;
        public static final int txt_range_out_10000000 = 4176;
        /**
         * txt_real_data_setting entries run 4178 to 4188. setting3 and its _2 to _5 forms (4180 to
         * 4184) sit between setting2 (4179) and setting4 (4185).
         */
        public static final int txt_real_data = 4177;
        public static final int txt_real_data_setting = 4178;
        public static final int txt_real_data_setting2 = 4179;
        public static final int txt_real_data_setting3 = 4180;
        public static final int txt_real_data_setting3_2 = 4181;
        public static final int txt_real_data_setting3_3 = 4182;
        public static final int txt_real_data_setting3_4 = 4183;
        public static final int txt_real_data_setting3_5 = 4184;
        public static final int txt_real_data_setting4 = 4185;
        public static final int txt_real_data_setting5 = 4186;
        public static final int txt_real_data_setting6 = 4187;
        public static final int txt_real_data_setting7 = 4188;
        public static final int txt_realtime_lint = 4189;
        public static final int txt_resistivity_conductance_and_temp = 4190;
        public static final int txt_resume_set = 4191;
        public static final int txt_resume_setting = 4192;
        public static final int txt_retry = 4193;
        public static final int txt_save = 4194;
        public static final int txt_save_fail = 4195;
        public static final int txt_save_success = 4196;
        public static final int txt_saving = 4197;
        public static final int txt_slogan = 4198;
        public static final int txt_start_bd = 4199;
        public static final int txt_temp_empty = 4200;
        public static final int txt_temp_range_error = 4201;
        public static final int txt_temp_save_fail = 4202;
        public static final int txt_temp_type_save_fail = 4203;
        public static final int txt_this_wifi_not_net = 4204;
        public static final int txt_time_out = 4205;
        public static final int txt_to_open = 4206;
        public static final int txt_unbind_device = 4207;
        public static final int txt_unbind_device_success = 4208;
        public static final int txt_unbind_device_sure_msg = 4209;
        public static final int txt_unconnected = 4210;
        public static final int txt_usb = 4211;
        public static final int txt_version_code = 4212;
        public static final int txt_version_code_not_v = 4213;
        public static final int txt_wifi = 4214;
        /**
         * user_agreement (4215) through welcome_title (4227) follow txt_wifi at 4214.
         * user_agreement precedes username because the underscore sorts before 'n'.
         */
        public static final int user_agreement = 4215;
        public static final int username = 4216;
        public static final int username_error = 4217;
        public static final int username_null = 4218;
        public static final int verification_code = 4219;
        public static final int verification_null = 4220;
        public static final int version = 4221;
        public static final int welcome_agree = 4222;
        public static final int welcome_dis_agree = 4223;
        public static final int welcome_dis_agree_and_exit = 4224;
        public static final int welcome_permission = 4225;
        public static final int welcome_text_countdown = 4226;
        public static final int welcome_title = 4227;
        /**
         * wifi_ strings span 4228 to 4245, with wifi_cem6232_welcome first because 'c' sorts
         * before 'm'.
         */
        public static final int wifi_cem6232_welcome = 4228;
        public static final int wifi_msg_close_24 = 4229;
        public static final int wifi_msg_close_now = 4230;
        public static final int wifi_msg_long_time = 4231;
        public static final int wifi_msg_open_24 = 4232;
        public static final int wifi_msg_phc_orp = 4233;
        public static final int wifi_msg_phc_welcome = 4234;
        public static final int wifi_msg_rcp_dianyuan_close_auto = 4235;
        public static final int wifi_msg_rcp_dianyuan_close_no = 4236;
        public static final int wifi_msg_rcp_dianyuan_welcome = 4237;
        public static final int wifi_msg_rcp_parameter_save_start = 4238;
        public static final int wifi_msg_rcp_parameter_setsave = 4239;
        public static final int wifi_msg_rcp_realtime_jiange = 4240;
        public static final int wifi_msg_rcp_welcome = 4241;
        public static final int wifi_msg_time = 4242;
        public static final int wifi_msg_welcome = 4243;
        public static final int wifi_msg_wifi_un_connect = 4244;
        public static final int wifi_msg_wificlick = 4245;
        /**
         * x5_error_notice (4246) precedes the xieyi_ strings (4247 to 4257) because the digit '5'
         * sorts before 'i'. yes, at 4258, is the last string.
         */
        public static final int x5_error_notice = 4246;
        public static final int xieyi_1 = 4247;
        public static final int xieyi_2 = 4248;
        public static final int xieyi_agree = 4249;
        public static final int xieyi_camera = 4250;
        public static final int xieyi_key1 = 4251;
        public static final int xieyi_key2 = 4252;
        public static final int xieyi_notice = 4253;
        public static final int xieyi_notice_exit = 4254;
        public static final int xieyi_permiss = 4255;
        public static final int xieyi_title1 = 4256;
        public static final int xieyi_user = 4257;
        public static final int yes = 4258;
    }

    /**
     * View and widget ids. The main run is 2538 to 3020, ordered by the characters of the names,
     * and a further run at 9000 to 9088 sits above every other value in the class. Because these
     * are constant expressions, they can also serve as switch case labels and annotation element
     * values.
     */
    public static final class id {
        /**
         * Names in capitals come first, from BOTTOM_END at 2538 to VISIBLE at 2555, with Scale
         * (2551) and Translate (2554) placed among them by their first letters. They all precede
         * accelerate at 2556 because uppercase letters sort before lowercase ones.
         */
        public static final int BOTTOM_END = 2538;
        public static final int BOTTOM_START = 2539;
        public static final int FixedBehind = 2540;
        public static final int FixedFront = 2541;
        public static final int GONE = 2542;
        public static final int INVISIBLE = 2543;
        public static final int LEFT_TO_RIGHT = 2544;
        public static final int MatchLayout = 2545;
        public static final int NO_DEBUG = 2546;
        public static final int RIGHT_TO_LEFT = 2547;
        public static final int SHOW_ALL = 2548;
        public static final int SHOW_PATH = 2549;
        public static final int SHOW_PROGRESS = 2550;
        public static final int Scale = 2551;
        public static final int TOP_END = 2552;
        public static final int TOP_START = 2553;
        public static final int Translate = 2554;
        public static final int VISIBLE = 2555;
        public static final int accelerate = 2556;
        public static final int accessibility_action_clickable_span = 2557;
        /**
         * The 32 accessibility_custom_action_ ids, 2558 to 2589, follow the characters of the
         * suffix, not its number. _1 is 2559, _10 is 2560 and _19 is 2569; then _2 is 2570, and _9
         * ends the run at 2589.
         */
        public static final int accessibility_custom_action_0 = 2558;
        public static final int accessibility_custom_action_1 = 2559;
        public static final int accessibility_custom_action_10 = 2560;
        public static final int accessibility_custom_action_11 = 2561;
        public static final int accessibility_custom_action_12 = 2562;
        public static final int accessibility_custom_action_13 = 2563;
        public static final int accessibility_custom_action_14 = 2564;
        public static final int accessibility_custom_action_15 = 2565;
        public static final int accessibility_custom_action_16 = 2566;
        public static final int accessibility_custom_action_17 = 2567;
        public static final int accessibility_custom_action_18 = 2568;
        public static final int accessibility_custom_action_19 = 2569;
        public static final int accessibility_custom_action_2 = 2570;
        public static final int accessibility_custom_action_20 = 2571;
        public static final int accessibility_custom_action_21 = 2572;
        public static final int accessibility_custom_action_22 = 2573;
        public static final int accessibility_custom_action_23 = 2574;
        public static final int accessibility_custom_action_24 = 2575;
        public static final int accessibility_custom_action_25 = 2576;
        public static final int accessibility_custom_action_26 = 2577;
        public static final int accessibility_custom_action_27 = 2578;
        public static final int accessibility_custom_action_28 = 2579;
        public static final int accessibility_custom_action_29 = 2580;
        public static final int accessibility_custom_action_3 = 2581;
        public static final int accessibility_custom_action_30 = 2582;
        public static final int accessibility_custom_action_31 = 2583;
        public static final int accessibility_custom_action_4 = 2584;
        public static final int accessibility_custom_action_5 = 2585;
        public static final int accessibility_custom_action_6 = 2586;
        public static final int accessibility_custom_action_7 = 2587;
        public static final int accessibility_custom_action_8 = 2588;
        public static final int accessibility_custom_action_9 = 2589;
        /**
         * action0 (2590) precedes actionDown (2591) because digits sort before letters. action_bar
         * (2597) comes after actionUp (2596), and actionbar (2614) comes after action_text (2613),
         * because the underscore sorts after uppercase letters and before lowercase ones.
         */
        public static final int action0 = 2590;
        public static final int actionDown = 2591;
        public static final int actionDownUp = 2592;
        public static final int actionLeft = 2593;
        public static final int actionRight = 2594;
        public static final int actionTitle = 2595;
        public static final int actionUp = 2596;
        public static final int action_bar = 2597;
        public static final int action_bar_activity_content = 2598;
        public static final int action_bar_container = 2599;
        public static final int action_bar_root = 2600;
        public static final int action_bar_spinner = 2601;
        public static final int action_bar_subtitle = 2602;
        public static final int action_bar_title = 2603;
        public static final int action_container = 2604;
        public static final int action_context_bar = 2605;
        public static final int action_divider = 2606;
        public static final int action_image = 2607;
        public static final int action_menu_divider = 2608;
        public static final int action_menu_presenter = 2609;
        public static final int action_mode_bar = 2610;
        public static final int action_mode_bar_stub = 2611;
        public static final int action_mode_close_button = 2612;
        public static final int action_text = 2613;
        public static final int actionbar = 2614;
        public static final int actions = 2615;
        public static final int activity_chooser_view_content = 2616;
        public static final int activity_main = 2617;
        public static final int ad_full_id = 2618;
        public static final int ad_small_id = 2619;
        public static final int ad_time = 2620;
        public static final int add = 2621;
        public static final int alertTitle = 2622;
        public static final int aligned = 2623;
        public static final int all = 2624;
        public static final int allStates = 2625;
        public static final int always = 2626;
        public static final int animateToEnd = 2627;
        public static final int animateToStart = 2628;
        public static final int antiClockwise = 2629;
        public static final int anticipate = 2630;
        public static final int app_video_brightness = 2631;
        public static final int app_video_brightness_box = 2632;
        public static final int app_video_brightness_icon = 2633;
        public static final int arc = 2634;
        public static final int asConfigured = 2635;
        public static final int async = 2636;
        public static final int auto = 2637;
        public static final int autoComplete = 2638;
        public static final int autoCompleteToEnd = 2639;
        public static final int autoCompleteToStart = 2640;
        public static final int back = 2641;
        public static final int back_tiny = 2642;
        public static final int bannerContainer = 2643;
        public static final int bannerDefaultImage = 2644;
        public static final int bannerTitle = 2645;
        public static final int bannerViewPager = 2646;
        public static final int barrier = 2647;
        public static final int baseline = 2648;
        public static final int baud_rate_popup_item_text = 2649;
        public static final int baud_rate_popup_list = 2650;
        /**
         * The six bd_finish_tv_ ids, 2651 to 2656, put the three by_ names before the three mv_
         * names.
         */
        public static final int bd_finish_tv_by_jian = 2651;
        public static final int bd_finish_tv_by_suan = 2652;
        public static final int bd_finish_tv_by_zhong = 2653;
        public static final int bd_finish_tv_mv_jian = 2654;
        public static final int bd_finish_tv_mv_suan = 2655;
        public static final int bd_finish_tv_mv_zhong = 2656;
        public static final int beginning = 2657;
        public static final int bestChoice = 2658;
        public static final int ble_list_item = 2659;
        public static final int ble_page_refresh = 2660;
        public static final int blocking = 2661;
        public static final int bottom = 2662;
        public static final int bottom_progressbar = 2663;
        public static final int bounce = 2664;
        public static final int bsBar_test = 2665;
        public static final int bt_close = 2666;
        public static final int bt_mode_type = 2667;
        public static final int bt_xyb = 2668;
        public static final int bt_yzm = 2669;
        public static final int btn_enter = 2670;
        public static final int btn_exit = 2671;
        public static final int btn_login = 2672;
        public static final int btn_neg = 2673;
        public static final int btn_pos = 2674;
        public static final int buttonPanel = 2675;
        /**
         * calibration_ ids occupy eight values, 2676 to 2683, with
         * calibration_details_vp_container first and the calibration_dialog_ ones after it.
         */
        public static final int calibration_details_vp_container = 2676;
        public static final int calibration_dialog_btn_next = 2677;
        public static final int calibration_dialog_text_mv = 2678;
        public static final int calibration_dialog_text_mv_content = 2679;
        public static final int calibration_dialog_text_number = 2680;
        public static final int calibration_dialog_text_time = 2681;
        public static final int calibration_dialog_text_time_content = 2682;
        public static final int calibration_dialog_text_title = 2683;
        public static final int callMeasure = 2684;
        public static final int cancel_action = 2685;
        public static final int cancel_button = 2686;
        public static final int card_1 = 2687;
        public static final int card_2 = 2688;
        public static final int carryVelocity = 2689;
        public static final int center = 2690;
        public static final int center_crop = 2691;
        public static final int center_inside = 2692;
        public static final int chain = 2693;
        public static final int chain2 = 2694;
        public static final int checkbox = 2695;
        public static final int checked = 2696;
        public static final int chip = 2697;
        public static final int chip1 = 2698;
        public static final int chip2 = 2699;
        public static final int chip3 = 2700;
        public static final int chip_group = 2701;
        public static final int chronometer = 2702;
        public static final int circleIndicator = 2703;
        public static final int circle_center = 2704;
        public static final int ck_box = 2705;
        public static final int ck_read_type = 2706;
        public static final int clear_text = 2707;
        public static final int clockwise = 2708;
        public static final int closest = 2709;
        public static final int collapseActionView = 2710;
        public static final int common_bt_login = 2711;
        public static final int common_et_pwd = 2712;
        public static final int common_et_user = 2713;
        /**
         * common_top_bar shares its name with a layout constant but not its value:
         * R2.id.common_top_bar is 2714 and R2.layout.common_top_bar is 3545. The nested class in a
         * reference decides which number it gets.
         */
        public static final int common_top_bar = 2714;
        public static final int common_tv_registerA = 2715;
        /**
         * con_device_btn_ ids (2716 to 2720) and con_device_image_ ids (2721 to 2725) use the same
         * five suffixes in the same order. Each image id is therefore its btn id plus five, e.g.
         * calibration at 2716 and 2721.
         */
        public static final int con_device_btn_calibration = 2716;
        public static final int con_device_btn_cv = 2717;
        public static final int con_device_btn_medical = 2718;
        public static final int con_device_btn_parameter = 2719;
        public static final int con_device_btn_realtime = 2720;
        public static final int con_device_image_calibration = 2721;
        public static final int con_device_image_cv = 2722;
        public static final int con_device_image_medical = 2723;
        public static final int con_device_image_parameter = 2724;
        public static final int con_device_image_realtime = 2725;
        /**
         * con_failure_analysis (2726) and con_image_failure (2727) are separate constants from
         * con_failure_analysis_img, which is 9001 in the later block.
         */
        public static final int con_failure_analysis = 2726;
        public static final int con_image_failure = 2727;
        public static final int confirm_button = 2728;
        public static final int constraint = 2729;
        public static final int container = 2730;
        public static final int content = 2731;
        public static final int contentPanel = 2732;
        public static final int contiguous = 2733;
        public static final int continuousVelocity = 2734;
        public static final int coordinateAxisChart = 2735;
        public static final int coordinator = 2736;
        public static final int cos = 2737;
        public static final int counterclockwise = 2738;
        public static final int current = 2739;
        public static final int currentState = 2740;
        public static final int custom = 2741;
        public static final int customPanel = 2742;
        public static final int custom_toast_msg = 2743;
        public static final int cut = 2744;
        public static final int dataBinding = 2745;
        public static final int date_picker_actions = 2746;
        public static final int decelerate = 2747;
        public static final int decelerateAndComplete = 2748;
        public static final int decor_content_parent = 2749;
        public static final int default_activity_button = 2750;
        public static final int deltaRelative = 2751;
        public static final int design_bottom_sheet = 2752;
        public static final int design_menu_item_action_area = 2753;
        public static final int design_menu_item_action_area_stub = 2754;
        public static final int design_menu_item_text = 2755;
        public static final int design_navigation_view = 2756;
        /**
         * device_btn_bluetooth, device_btn_usb and device_btn_wifi take 2757 to 2759.
         */
        public static final int device_btn_bluetooth = 2757;
        public static final int device_btn_usb = 2758;
        public static final int device_btn_wifi = 2759;
        public static final int dialog_bt_ok = 2760;
        public static final int dialog_btn_cancel = 2761;
        public static final int dialog_button = 2762;
        public static final int dialog_toast_ll = 2763;
        public static final int dialog_tv_tishi = 2764;
        public static final int disableHome = 2765;
        public static final int disjoint = 2766;
        public static final int dragAnticlockwise = 2767;
        public static final int dragClockwise = 2768;
        public static final int dragDown = 2769;
        public static final int dragEnd = 2770;
        public static final int dragLeft = 2771;
        public static final int dragRight = 2772;
        public static final int dragStart = 2773;
        public static final int dragUp = 2774;
        public static final int dropdown_menu = 2775;
        public static final int duration_image_tip = 2776;
        public static final int duration_progressbar = 2777;
        public static final int easeIn = 2778;
        public static final int easeInOut = 2779;
        public static final int easeOut = 2780;
        public static final int east = 2781;
        public static final int edit_query = 2782;
        public static final int elastic = 2783;
        public static final int emotion_icon = 2784;
        public static final int emotion_message = 2785;
        public static final int end = 2786;
        public static final int endToStart = 2787;
        public static final int end_padder = 2788;
        /**
         * et_ ids span 13 values, 2789 to 2801.
         */
        public static final int et_address_parameter = 2789;
        public static final int et_entry = 2790;
        public static final int et_file = 2791;
        public static final int et_industry = 2792;
        public static final int et_login_psw = 2793;
        public static final int et_login_user = 2794;
        public static final int et_mima_qy = 2795;
        public static final int et_name = 2796;
        public static final int et_phone = 2797;
        public static final int et_position = 2798;
        public static final int et_pwd = 2799;
        public static final int et_unbind_dialog = 2800;
        public static final int et_yzm = 2801;
        /**
         * exo_ ids run 49 values, 2802 to 2850, from exo_ad_overlay to exo_vr.
         */
        public static final int exo_ad_overlay = 2802;
        public static final int exo_artwork = 2803;
        public static final int exo_audio_track = 2804;
        public static final int exo_basic_controls = 2805;
        public static final int exo_bottom_bar = 2806;
        public static final int exo_buffering = 2807;
        public static final int exo_center_controls = 2808;
        public static final int exo_check = 2809;
        public static final int exo_content_frame = 2810;
        public static final int exo_controller = 2811;
        public static final int exo_controller_placeholder = 2812;
        public static final int exo_controls_background = 2813;
        public static final int exo_duration = 2814;
        public static final int exo_error_message = 2815;
        public static final int exo_extra_controls = 2816;
        public static final int exo_extra_controls_scroll_view = 2817;
        public static final int exo_ffwd = 2818;
        public static final int exo_ffwd_with_amount = 2819;
        public static final int exo_fullscreen = 2820;
        public static final int exo_icon = 2821;
        public static final int exo_main_text = 2822;
        public static final int exo_minimal_controls = 2823;
        public static final int exo_minimal_fullscreen = 2824;
        public static final int exo_next = 2825;
        public static final int exo_overflow_hide = 2826;
        public static final int exo_overflow_show = 2827;
        public static final int exo_overlay = 2828;
        public static final int exo_pause = 2829;
        public static final int exo_play = 2830;
        public static final int exo_play_pause = 2831;
        public static final int exo_playback_speed = 2832;
        public static final int exo_position = 2833;
        public static final int exo_prev = 2834;
        public static final int exo_progress = 2835;
        public static final int exo_progress_placeholder = 2836;
        public static final int exo_repeat_toggle = 2837;
        public static final int exo_rew = 2838;
        public static final int exo_rew_with_amount = 2839;
        public static final int exo_settings = 2840;
        public static final int exo_settings_listview = 2841;
        public static final int exo_shuffle = 2842;
        public static final int exo_shutter = 2843;
        public static final int exo_sub_text = 2844;
        public static final int exo_subtitle = 2845;
        public static final int exo_subtitles = 2846;
        public static final int exo_text = 2847;
        public static final int exo_time = 2848;
        public static final int exo_track_selection_view = 2849;
        public static final int exo_vr = 2850;
        public static final int expand_activities_button = 2851;
        public static final int expanded_menu = 2852;
        public static final int fade = 2853;
        public static final int file_icon = 2854;
        public static final int fill = 2855;
        public static final int filled = 2856;
        public static final int fit = 2857;
        public static final int fit_center = 2858;
        public static final int fit_end = 2859;
        public static final int fit_start = 2860;
        public static final int fit_xy = 2861;
        public static final int fixed = 2862;
        public static final int fixed_height = 2863;
        public static final int fixed_width = 2864;
        public static final int flip = 2865;
        public static final int floating = 2866;
        public static final int forever = 2867;
        public static final int fragment_container_view_tag = 2868;
        public static final int frost = 2869;
        public static final int full_id = 2870;
        public static final int fullscreen = 2871;
        public static final int ghost_view = 2872;
        public static final int ghost_view_holder = 2873;
        public static final int glide_custom_view_target_tag = 2874;
        public static final int gone = 2875;
        public static final int group_divider = 2876;
        public static final int guideline = 2877;
        public static final int header_title = 2878;
        public static final int home = 2879;
        public static final int homeAsUp = 2880;
        public static final int honorRequest = 2881;
        public static final int horizontal_only = 2882;
        public static final int icon = 2883;
        public static final int icon_group = 2884;
        public static final int ifRoom = 2885;
        public static final int ignore = 2886;
        public static final int ignoreRequest = 2887;
        public static final int image = 2888;
        public static final int imageView = 2889;
        public static final int img_line = 2890;
        public static final int immediateStop = 2891;
        public static final int included = 2892;
        public static final int indicatorInside = 2893;
        public static final int info = 2894;
        public static final int inputView = 2895;
        public static final int invisible = 2896;
        public static final int inward = 2897;
        public static final int italic = 2898;
        public static final int item1 = 2899;
        public static final int item2 = 2900;
        public static final int item3 = 2901;
        public static final int item4 = 2902;
        public static final int item_ph_history_title = 2903;
        public static final int item_text = 2904;
        public static final int item_touch_helper_previous_elevation = 2905;
        public static final int iv = 2906;
        public static final int iv_back = 2907;
        public static final int iv_item_rssi = 2908;
        public static final int iv_left_had = 2909;
        public static final int iv_loading = 2910;
        public static final int iv_msg = 2911;
        public static final int iv_psw = 2912;
        public static final int iv_right = 2913;
        public static final int iv_right_had = 2914;
        public static final int iv_sel = 2915;
        public static final int iv_type = 2916;
        public static final int iv_user = 2917;
        public static final int jumpToEnd = 2918;
        public static final int jumpToStart = 2919;
        public static final int jump_ad = 2920;
        public static final int krd_base_activity_container = 2921;
        public static final int krd_base_activity_topbar = 2922;
        public static final int lLayout_bg = 2923;
        public static final int labeled = 2924;
        public static final int layout = 2925;
        public static final int layout_bottom = 2926;
        public static final int layout_file = 2927;
        public static final int layout_ph_adapter = 2928;
        public static final int layout_to_do = 2929;
        public static final int layout_top = 2930;
        public static final int left = 2931;
        public static final int leftToRight = 2932;
        public static final int line = 2933;
        public static final int line1 = 2934;
        public static final int line3 = 2935;
        public static final int linear = 2936;
        public static final int listMode = 2937;
        public static final int list_item = 2938;
        public static final int list_view = 2939;
        /**
         * ll_ ids take 18 values, 2940 to 2957. Each ll_bd_finish_ pair, such as jian (2940) and
         * jian_mv (2941), puts the shorter name first.
         */
        public static final int ll_bd_finish_jian = 2940;
        public static final int ll_bd_finish_jian_mv = 2941;
        public static final int ll_bd_finish_suan = 2942;
        public static final int ll_bd_finish_suan_mv = 2943;
        public static final int ll_bd_finish_zhong = 2944;
        public static final int ll_bd_finish_zhong_mv = 2945;
        public static final int ll_history_data = 2946;
        public static final int ll_item = 2947;
        public static final int ll_item_history_title = 2948;
        public static final int ll_login = 2949;
        public static final int ll_mode_type = 2950;
        public static final int ll_now_bd_data = 2951;
        public static final int ll_parameter = 2952;
        public static final int ll_pdf = 2953;
        public static final int ll_ph = 2954;
        public static final int ll_ph_bd_tj = 2955;
        public static final int ll_root = 2956;
        public static final int ll_temp = 2957;
        public static final int loading = 2958;
        public static final int loading_progress = 2959;
        public static final int lock_screen = 2960;
        public static final int marker_view_text = 2961;
        public static final int masked = 2962;
        public static final int match_constraint = 2963;
        public static final int match_parent = 2964;
        /**
         * material_ ids run 2965 to 2983 and mtrl_ ids run 2999 to 3020, the highest value in the
         * main id run.
         */
        public static final int material_clock_display = 2965;
        public static final int material_clock_face = 2966;
        public static final int material_clock_hand = 2967;
        public static final int material_clock_period_am_button = 2968;
        public static final int material_clock_period_pm_button = 2969;
        public static final int material_clock_period_toggle = 2970;
        public static final int material_hour_text_input = 2971;
        public static final int material_hour_tv = 2972;
        public static final int material_label = 2973;
        public static final int material_minute_text_input = 2974;
        public static final int material_minute_tv = 2975;
        public static final int material_textinput_timepicker = 2976;
        public static final int material_timepicker_cancel_button = 2977;
        public static final int material_timepicker_container = 2978;
        public static final int material_timepicker_edit_text = 2979;
        public static final int material_timepicker_mode_button = 2980;
        public static final int material_timepicker_ok_button = 2981;
        public static final int material_timepicker_view = 2982;
        public static final int material_value_index = 2983;
        public static final int matrix = 2984;
        public static final int media_actions = 2985;
        public static final int media_controller_compat_view_tag = 2986;
        public static final int message = 2987;
        public static final int messageText = 2988;
        public static final int middle = 2989;
        public static final int mini = 2990;
        public static final int month_grid = 2991;
        public static final int month_navigation_bar = 2992;
        public static final int month_navigation_fragment_toggle = 2993;
        public static final int month_navigation_next = 2994;
        public static final int month_navigation_previous = 2995;
        public static final int month_title = 2996;
        public static final int motion_base = 2997;
        public static final int msg = 2998;
        public static final int mtrl_anchor_parent = 2999;
        public static final int mtrl_calendar_day_selector_frame = 3000;
        public static final int mtrl_calendar_days_of_week = 3001;
        public static final int mtrl_calendar_frame = 3002;
        public static final int mtrl_calendar_main_pane = 3003;
        public static final int mtrl_calendar_months = 3004;
        public static final int mtrl_calendar_selection_frame = 3005;
        public static final int mtrl_calendar_text_input_frame = 3006;
        public static final int mtrl_calendar_year_selector_frame = 3007;
        public static final int mtrl_card_checked_layer_id = 3008;
        public static final int mtrl_child_content_container = 3009;
        public static final int mtrl_internal_children_alpha_tag = 3010;
        public static final int mtrl_motion_snapshot_view = 3011;
        public static final int mtrl_picker_fullscreen = 3012;
        public static final int mtrl_picker_header = 3013;
        public static final int mtrl_picker_header_selection_text = 3014;
        public static final int mtrl_picker_header_title_and_selection = 3015;
        public static final int mtrl_picker_header_toggle = 3016;
        public static final int mtrl_picker_text_input_date = 3017;
        public static final int mtrl_picker_text_input_range_end = 3018;
        public static final int mtrl_picker_text_input_range_start = 3019;
        public static final int mtrl_picker_title_text = 3020;

        /** Ids named by this module's annotations that the block above lacks. */
        public static final int con_device_btn_device = 9000;
        /**
         * Counting con_device_btn_device at 9000, this block runs one apart to usb_port_bsv_baud
         * at 9088: 89 values in the character order of their names. None of them meets a value
         * elsewhere in the class, where the highest value outside ids is 7295.
         */
        public static final int con_failure_analysis_img = 9001;
        /**
         * coordinate_axis_chart (9002) and coordinateAxisChart (2735) are different constants with
         * different values, so the spelling decides the number.
         */
        public static final int coordinate_axis_chart = 9002;
        public static final int image_calibration = 9003;
        public static final int image_parameter = 9004;
        public static final int image_realtime = 9005;
        public static final int iv_sensor_status = 9006;
        public static final int orp_bd_calibration = 9007;
        public static final int orp_bd_cha = 9008;
        public static final int ph_bd_finish_tv_date = 9009;
        public static final int ph_bd_finish_tv_temp = 9010;
        /**
         * ph_ ids take 9009 to 9055. ph_medical_text_number (9026) precedes ph_medicaling (9027)
         * because the underscore sorts before 'i'.
         */
        public static final int ph_calibration_btn_medical = 9011;
        public static final int ph_calibration_btn_start = 9012;
        public static final int ph_cv_text_calibration = 9013;
        public static final int ph_cv_text_factory_time = 9014;
        public static final int ph_cv_text_run = 9015;
        public static final int ph_determine_btn_next = 9016;
        public static final int ph_determine_et_calibration = 9017;
        public static final int ph_determine_et_mv = 9018;
        public static final int ph_determine_et_temperature = 9019;
        public static final int ph_determine_line_lineChart = 9020;
        public static final int ph_determine_pov_container = 9021;
        public static final int ph_determine_tv_tip = 9022;
        public static final int ph_determine_tv_top = 9023;
        public static final int ph_else_btn_save = 9024;
        public static final int ph_img = 9025;
        public static final int ph_medical_text_number = 9026;
        public static final int ph_medicaling = 9027;
        public static final int ph_medicaling_img = 9028;
        public static final int ph_medicaling_tv = 9029;
        public static final int ph_param_btn_save = 9030;
        public static final int ph_param_et_temperature = 9031;
        public static final int ph_param_ll_model = 9032;
        public static final int ph_param_tv_temperature = 9033;
        public static final int ph_plans_btn_next = 9034;
        public static final int ph_plans_ccv_choose = 9035;
        public static final int ph_plans_mpcv_number = 9036;
        public static final int ph_plans_ssv_combination = 9037;
        public static final int ph_point_btn_last = 9038;
        public static final int ph_point_btn_start = 9039;
        public static final int ph_point_pov_container = 9040;
        public static final int ph_point_tv_number = 9041;
        public static final int ph_report_btn_close = 9042;
        public static final int ph_report_medicaling = 9043;
        public static final int ph_report_text_calibnum = 9044;
        public static final int ph_report_text_calibration = 9045;
        public static final int ph_report_text_factory_time = 9046;
        public static final int ph_report_text_number = 9047;
        public static final int ph_report_text_response_advice = 9048;
        public static final int ph_report_text_response_state = 9049;
        public static final int ph_report_text_response_time = 9050;
        public static final int ph_report_text_run = 9051;
        public static final int ph_report_text_self = 9052;
        public static final int ph_report_text_slope = 9053;
        public static final int ph_report_tv_neizu = 9054;
        public static final int ph_show_fl = 9055;
        /**
         * phc_ ids run 9056 to 9072 and sort after every ph_ id because the underscore sorts
         * before 'c'.
         */
        public static final int phc_btn_mod_type = 9056;
        public static final int phc_mcl_llMod_type = 9057;
        public static final int phc_orp_autoget_address = 9058;
        public static final int phc_orp_bt_close_now = 9059;
        public static final int phc_orp_common_image_icon = 9060;
        public static final int phc_orp_common_text_link = 9061;
        public static final int phc_orp_common_text_mode = 9062;
        public static final int phc_orp_common_text_name = 9063;
        public static final int phc_orp_common_text_number = 9064;
        public static final int phc_orp_common_text_time = 9065;
        public static final int phc_orp_iv_shui = 9066;
        public static final int phc_orp_iv_usb_link = 9067;
        public static final int phc_orp_iv_wifi_link = 9068;
        public static final int phc_orp_printTextView = 9069;
        public static final int phc_rs_sv_scrollview = 9070;
        public static final int phc_seekBar = 9071;
        public static final int phc_sl_ll_ph_parameter = 9072;
        public static final int printer_text_view = 9073;
        /**
         * rcp_ ids take 9074 to 9077, and rs_iv_shui and rs_printTextView follow at 9078 and 9079.
         */
        public static final int rcp_bt_close_now = 9074;
        public static final int rcp_close_combination = 9075;
        public static final int rcp_tv_state = 9076;
        public static final int rcp_tv_time_use = 9077;
        public static final int rs_iv_shui = 9078;
        public static final int rs_printTextView = 9079;
        public static final int shui_image_View = 9080;
        public static final int step_view = 9081;
        /**
         * tv_ ids fill 9082 to 9087, leaving usb_port_bsv_baud at 9088 as the top value of the
         * block.
         */
        public static final int tv_bd_msg = 9082;
        public static final int tv_dian_liang = 9083;
        public static final int tv_dian_ya = 9084;
        public static final int tv_real_msg = 9085;
        public static final int tv_sensor_status = 9086;
        public static final int tv_warning = 9087;
        public static final int usb_port_bsv_baud = 9088;
    }

    /**
     * Integer resource identifiers, 31 values from 3462 to 3492; layout begins at 3493.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3462;
        public static final int abc_config_activityShortDur = 3463;
        public static final int app_bar_elevation_anim_duration = 3464;
        public static final int bottom_sheet_slide_duration = 3465;
        public static final int cancel_button_image_alpha = 3466;
        public static final int config_navAnimTime = 3467;
        public static final int config_tooltipAnimTime = 3468;
        public static final int design_snackbar_text_max_lines = 3469;
        public static final int design_tab_indicator_anim_duration_ms = 3470;
        public static final int exo_media_button_opacity_percentage_disabled = 3471;
        public static final int exo_media_button_opacity_percentage_enabled = 3472;
        public static final int hide_password_duration = 3473;
        /**
         * The material_motion_duration_ long, medium and short pairs take 3474 to 3479, each _1
         * before its _2, and material_motion_path is 3480.
         */
        public static final int material_motion_duration_long_1 = 3474;
        public static final int material_motion_duration_long_2 = 3475;
        public static final int material_motion_duration_medium_1 = 3476;
        public static final int material_motion_duration_medium_2 = 3477;
        public static final int material_motion_duration_short_1 = 3478;
        public static final int material_motion_duration_short_2 = 3479;
        public static final int material_motion_path = 3480;
        /**
         * mtrl_ integers run 3481 to 3490. show_password_duration (3491) and
         * status_bar_notification_info_maxnum (3492) follow them.
         */
        public static final int mtrl_badge_max_character_count = 3481;
        public static final int mtrl_btn_anim_delay_ms = 3482;
        public static final int mtrl_btn_anim_duration_ms = 3483;
        public static final int mtrl_calendar_header_orientation = 3484;
        public static final int mtrl_calendar_selection_text_lines = 3485;
        public static final int mtrl_calendar_year_selector_span = 3486;
        public static final int mtrl_card_anim_delay_ms = 3487;
        public static final int mtrl_card_anim_duration_ms = 3488;
        public static final int mtrl_chip_anim_duration = 3489;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3490;
        public static final int show_password_duration = 3491;
        public static final int status_bar_notification_info_maxnum = 3492;
    }

  /**
   * Attribute identifiers from 62 to 1390. Entries up to appBarLayoutStyle (118) are written in
   * decimal, the run from applyMotionScene onward is written in hex from 0x0077 (119) to 0x027f
   * (639), and a decimal run from srlTextNothing (1126) closes the class at 1390.
   */
  public static final class attr {

    /**
     * SharedValue and SharedValueId, at 62 and 63, lead the class because uppercase sorts before
     * lowercase. 62 is one above array's only value, 61.
     */
    public static final int SharedValue = 62;

    public static final int SharedValueId = 63;

    /**
     * action (64) precedes actionBarDivider (65) as the shorter name. The actionBar*, actionMode*
     * and actionOverflow* entries then run in character order to actionViewClass at 100.
     */
    public static final int action = 64;

    public static final int actionBarDivider = 65;

    public static final int actionBarItemBackground = 66;

    public static final int actionBarPopupTheme = 67;

    public static final int actionBarSize = 68;

    public static final int actionBarSplitStyle = 69;

    public static final int actionBarStyle = 70;

    public static final int actionBarTabBarStyle = 71;

    public static final int actionBarTabStyle = 72;

    public static final int actionBarTabTextStyle = 73;

    public static final int actionBarTheme = 74;

    public static final int actionBarWidgetTheme = 75;

    public static final int actionButtonStyle = 76;

    public static final int actionDropDownStyle = 77;

    public static final int actionLayout = 78;

    public static final int actionMenuTextAppearance = 79;

    public static final int actionMenuTextColor = 80;

    public static final int actionModeBackground = 81;

    public static final int actionModeCloseButtonStyle = 82;

    public static final int actionModeCloseContentDescription = 83;

    public static final int actionModeCloseDrawable = 84;

    public static final int actionModeCopyDrawable = 85;

    public static final int actionModeCutDrawable = 86;

    public static final int actionModeFindDrawable = 87;

    public static final int actionModePasteDrawable = 88;

    public static final int actionModePopupWindowStyle = 89;

    public static final int actionModeSelectAllDrawable = 90;

    public static final int actionModeShareDrawable = 91;

    public static final int actionModeSplitBackground = 92;

    public static final int actionModeStyle = 93;

    public static final int actionModeTheme = 94;

    public static final int actionModeWebSearchDrawable = 95;

    public static final int actionOverflowButtonStyle = 96;

    public static final int actionOverflowMenuStyle = 97;

    public static final int actionProviderClass = 98;

    public static final int actionTextColorAlpha = 99;

    public static final int actionViewClass = 100;

    public static final int activityChooserViewStyle = 101;

    /**
     * ad_marker_color (102) and ad_marker_width (103) come after activityChooserViewStyle (101)
     * because 'c' sorts before 'd'.
     */
    public static final int ad_marker_color = 102;

    public static final int ad_marker_width = 103;

    public static final int alertDialogButtonGroupStyle = 104;

    public static final int alertDialogCenterButtons = 105;

    public static final int alertDialogStyle = 106;

    public static final int alertDialogTheme = 107;

    public static final int alignStatusWithCurrent = 108;

    public static final int allowStacking = 109;

    /**
     * alpha is 110 here, while the styleable class uses its own numbers for alpha attributes; for
     * example, ColorStateListItem_alpha is 5549.
     */
    public static final int alpha = 110;

    public static final int alphabeticModifiers = 111;

    public static final int altSrc = 112;

    public static final int animateCircleAngleTo = 113;

    public static final int animateRelativeTo = 114;

    public static final int animate_relativeTo = 115;

    public static final int animationMode = 116;

    public static final int animation_enabled = 117;

    public static final int appBarLayoutStyle = 118;

		/**
		 * The hex literals start here with no break: 0x0077 is 119, one above appBarLayoutStyle at
		 * 118.
		 */
		public static final int applyMotionScene = 0x0077;
		public static final int arcMode = 0x0078;
		public static final int argType = 0x0079;
		public static final int arrowDrawable = 0x007a;
		public static final int arrowHeadLength = 0x007b;
		public static final int arrowShaftLength = 0x007c;
		public static final int arrowTint = 0x007d;
		public static final int assetFileName = 0x007e;
		public static final int assetName = 0x007f;
		public static final int attributeName = 0x0080;
		public static final int autoCompleteMode = 0x0081;
		public static final int autoCompleteTextViewStyle = 0x0082;
		public static final int autoSizeMaxTextSize = 0x0083;
		public static final int autoSizeMinTextSize = 0x0084;
		public static final int autoSizePresetSizes = 0x0085;
		public static final int autoSizeStepGranularity = 0x0086;
		public static final int autoSizeTextType = 0x0087;
		public static final int autoTransition = 0x0088;
		public static final int auto_show = 0x0089;
		/**
		 * background is 0x008a (138), backgroundColor is 0x008b (139) and background_color is
		 * 0x0096 (150). The underscore form comes after backgroundTintMode (0x0095) because
		 * uppercase letters sort before the underscore.
		 */
		public static final int background = 0x008a;
		public static final int backgroundColor = 0x008b;
		public static final int backgroundInsetBottom = 0x008c;
		public static final int backgroundInsetEnd = 0x008d;
		public static final int backgroundInsetStart = 0x008e;
		public static final int backgroundInsetTop = 0x008f;
		public static final int backgroundOverlayColorAlpha = 0x0090;
		public static final int backgroundSelector = 0x0091;
		public static final int backgroundSplit = 0x0092;
		public static final int backgroundStacked = 0x0093;
		public static final int backgroundTint = 0x0094;
		public static final int backgroundTintMode = 0x0095;
		public static final int background_color = 0x0096;
		public static final int badgeGravity = 0x0097;
		public static final int badgeStyle = 0x0098;
		public static final int badgeTextColor = 0x0099;
		public static final int banner_default_image = 0x009a;
		public static final int banner_layout = 0x009b;
		public static final int barLength = 0x009c;
		public static final int bar_gravity = 0x009d;
		public static final int bar_height = 0x009e;
		public static final int barrierAllowsGoneWidgets = 0x009f;
		public static final int barrierDirection = 0x00a0;
		public static final int barrierMargin = 0x00a1;
		/**
		 * behavior_ attributes take 0x00a2 to 0x00ac, that is 162 to 172.
		 */
		public static final int behavior_autoHide = 0x00a2;
		public static final int behavior_autoShrink = 0x00a3;
		public static final int behavior_draggable = 0x00a4;
		public static final int behavior_expandedOffset = 0x00a5;
		public static final int behavior_fitToContents = 0x00a6;
		public static final int behavior_halfExpandedRatio = 0x00a7;
		public static final int behavior_hideable = 0x00a8;
		public static final int behavior_overlapTop = 0x00a9;
		public static final int behavior_peekHeight = 0x00aa;
		public static final int behavior_saveFlags = 0x00ab;
		public static final int behavior_skipCollapsed = 0x00ac;
		public static final int bg_color = 0x00ad;
		public static final int bgcolor = 0x00ae;
		public static final int blendSrc = 0x00af;
		public static final int borderRound = 0x00b0;
		public static final int borderRoundPercent = 0x00b1;
		public static final int borderWidth = 0x00b2;
		public static final int borderlessButtonStyle = 0x00b3;
		public static final int bottomAppBarStyle = 0x00b4;
		public static final int bottomNavigationStyle = 0x00b5;
		public static final int bottomSheetDialogTheme = 0x00b6;
		public static final int bottomSheetStyle = 0x00b7;
		public static final int bottom_line_visibility = 0x00b8;
		public static final int boxBackgroundColor = 0x00b9;
		public static final int boxBackgroundMode = 0x00ba;
		public static final int boxCollapsedPaddingTop = 0x00bb;
		public static final int boxCornerRadiusBottomEnd = 0x00bc;
		public static final int boxCornerRadiusBottomStart = 0x00bd;
		public static final int boxCornerRadiusTopEnd = 0x00be;
		public static final int boxCornerRadiusTopStart = 0x00bf;
		public static final int boxStrokeColor = 0x00c0;
		public static final int boxStrokeErrorColor = 0x00c1;
		public static final int boxStrokeWidth = 0x00c2;
		public static final int boxStrokeWidthFocused = 0x00c3;
		public static final int brightness = 0x00c4;
		/**
		 * bsBar_ attributes fill 0x00c5 to 0x00d4, that is 197 to 212, sixteen values.
		 */
		public static final int bsBar_ball_circle_radius = 0x00c5;
		public static final int bsBar_color_ball = 0x00c6;
		public static final int bsBar_color_bg_selected = 0x00c7;
		public static final int bsBar_color_line = 0x00c8;
		public static final int bsBar_color_value = 0x00c9;
		public static final int bsBar_color_value_selected = 0x00ca;
		public static final int bsBar_down_text_margin_top = 0x00cb;
		public static final int bsBar_down_text_size = 0x00cc;
		public static final int bsBar_line_width = 0x00cd;
		public static final int bsBar_select_text_size = 0x00ce;
		public static final int bsBar_text_hint = 0x00cf;
		public static final int bsBar_unit = 0x00d0;
		public static final int bsBar_value_hint_text_color = 0x00d1;
		public static final int bsBar_value_max = 0x00d2;
		public static final int bsBar_value_min = 0x00d3;
		public static final int bsBar_value_selected = 0x00d4;
		public static final int buffered_color = 0x00d5;
		public static final int buttonBarButtonStyle = 0x00d6;
		public static final int buttonBarNegativeButtonStyle = 0x00d7;
		public static final int buttonBarNeutralButtonStyle = 0x00d8;
		public static final int buttonBarPositiveButtonStyle = 0x00d9;
		public static final int buttonBarStyle = 0x00da;
		public static final int buttonCompat = 0x00db;
		public static final int buttonGravity = 0x00dc;
		public static final int buttonIconDimen = 0x00dd;
		public static final int buttonPanelSideLayout = 0x00de;
		public static final int buttonStyle = 0x00df;
		public static final int buttonStyleSmall = 0x00e0;
		public static final int buttonTint = 0x00e1;
		public static final int buttonTintMode = 0x00e2;
		/**
		 * card* attributes span 0x00e3 to 0x00ea (227 to 234), and the carousel_ ones span 0x00eb
		 * to 0x00f4 (235 to 244).
		 */
		public static final int cardBackgroundColor = 0x00e3;
		public static final int cardCornerRadius = 0x00e4;
		public static final int cardElevation = 0x00e5;
		public static final int cardForegroundColor = 0x00e6;
		public static final int cardMaxElevation = 0x00e7;
		public static final int cardPreventCornerOverlap = 0x00e8;
		public static final int cardUseCompatPadding = 0x00e9;
		public static final int cardViewStyle = 0x00ea;
		public static final int carousel_backwardTransition = 0x00eb;
		public static final int carousel_emptyViewsBehavior = 0x00ec;
		public static final int carousel_firstView = 0x00ed;
		public static final int carousel_forwardTransition = 0x00ee;
		public static final int carousel_infinite = 0x00ef;
		public static final int carousel_nextState = 0x00f0;
		public static final int carousel_previousState = 0x00f1;
		public static final int carousel_touchUpMode = 0x00f2;
		public static final int carousel_touchUp_dampeningFactor = 0x00f3;
		public static final int carousel_touchUp_velocityThreshold = 0x00f4;
		public static final int center_text = 0x00f5;
		public static final int center_text_color = 0x00f6;
		public static final int center_text_visibility = 0x00f7;
		public static final int chainUseRtl = 0x00f8;
		public static final int checkMarkCompat = 0x00f9;
		public static final int checkMarkTint = 0x00fa;
		public static final int checkMarkTintMode = 0x00fb;
		public static final int checkboxStyle = 0x00fc;
		public static final int checkedButton = 0x00fd;
		public static final int checkedChip = 0x00fe;
		public static final int checkedIcon = 0x00ff;
		public static final int checkedIconEnabled = 0x0100;
		public static final int checkedIconMargin = 0x0101;
		public static final int checkedIconSize = 0x0102;
		public static final int checkedIconTint = 0x0103;
		public static final int checkedIconVisible = 0x0104;
		public static final int checkedTextViewStyle = 0x0105;
		/**
		 * chip* attributes run 0x0106 to 0x0119, that is 262 to 281.
		 */
		public static final int chipBackgroundColor = 0x0106;
		public static final int chipCornerRadius = 0x0107;
		public static final int chipEndPadding = 0x0108;
		public static final int chipGroupStyle = 0x0109;
		public static final int chipIcon = 0x010a;
		public static final int chipIconEnabled = 0x010b;
		public static final int chipIconSize = 0x010c;
		public static final int chipIconTint = 0x010d;
		public static final int chipIconVisible = 0x010e;
		public static final int chipMinHeight = 0x010f;
		public static final int chipMinTouchTargetSize = 0x0110;
		public static final int chipSpacing = 0x0111;
		public static final int chipSpacingHorizontal = 0x0112;
		public static final int chipSpacingVertical = 0x0113;
		public static final int chipStandaloneStyle = 0x0114;
		public static final int chipStartPadding = 0x0115;
		public static final int chipStrokeColor = 0x0116;
		public static final int chipStrokeWidth = 0x0117;
		public static final int chipStyle = 0x0118;
		public static final int chipSurfaceColor = 0x0119;
		/**
		 * circle* attributes take 0x011a to 0x0122 (282 to 290), before
		 * circularProgressIndicatorStyle at 0x0123 (291).
		 */
		public static final int circleColor = 0x011a;
		public static final int circleColorCurrent = 0x011b;
		public static final int circleColorIncomplete = 0x011c;
		public static final int circleColorType = 0x011d;
		public static final int circleRadius = 0x011e;
		public static final int circleStrokeColor = 0x011f;
		public static final int circleStrokeColorCurrent = 0x0120;
		public static final int circleStrokeColorIncomplete = 0x0121;
		public static final int circleStrokeWidth = 0x0122;
		public static final int circularProgressIndicatorStyle = 0x0123;
		public static final int circularflow_angles = 0x0124;
		public static final int circularflow_defaultAngle = 0x0125;
		public static final int circularflow_defaultRadius = 0x0126;
		public static final int circularflow_radiusInDP = 0x0127;
		public static final int circularflow_viewCenter = 0x0128;
		public static final int clearsTag = 0x0129;
		public static final int clickAction = 0x012a;
		public static final int clockFaceBackgroundColor = 0x012b;
		public static final int clockHandColor = 0x012c;
		public static final int clockIcon = 0x012d;
		public static final int clockNumberTextColor = 0x012e;
		public static final int closeColor = 0x012f;
		public static final int closeIcon = 0x0130;
		public static final int closeIconEnabled = 0x0131;
		public static final int closeIconEndPadding = 0x0132;
		public static final int closeIconSize = 0x0133;
		public static final int closeIconStartPadding = 0x0134;
		public static final int closeIconTint = 0x0135;
		public static final int closeIconVisible = 0x0136;
		public static final int closeItemLayout = 0x0137;
		public static final int closeText = 0x0138;
		public static final int codeBackground = 0x0139;
		public static final int codeCursorDrawable = 0x013a;
		public static final int codeCursorVisible = 0x013b;
		public static final int codeLength = 0x013c;
		public static final int codeMargin = 0x013d;
		public static final int codeWidth = 0x013e;
		public static final int collapseContentDescription = 0x013f;
		public static final int collapseIcon = 0x0140;
		public static final int collapsedSize = 0x0141;
		public static final int collapsedTitleGravity = 0x0142;
		public static final int collapsedTitleTextAppearance = 0x0143;
		public static final int collapsingToolbarLayoutStyle = 0x0144;
		/**
		 * color is 0x0145 (325) and colorAccent is 0x0146 (326). The color class also has a
		 * colorAccent, at 1449, which is a different constant. color_checked at 0x015b (347)
		 * follows colorSwitchThumbNormal (0x015a) because uppercase sorts before the underscore.
		 */
		public static final int color = 0x0145;
		public static final int colorAccent = 0x0146;
		public static final int colorBackgroundFloating = 0x0147;
		public static final int colorButtonNormal = 0x0148;
		public static final int colorControlActivated = 0x0149;
		public static final int colorControlHighlight = 0x014a;
		public static final int colorControlNormal = 0x014b;
		public static final int colorError = 0x014c;
		public static final int colorOnBackground = 0x014d;
		public static final int colorOnError = 0x014e;
		public static final int colorOnPrimary = 0x014f;
		public static final int colorOnPrimarySurface = 0x0150;
		public static final int colorOnSecondary = 0x0151;
		public static final int colorOnSurface = 0x0152;
		public static final int colorPrimary = 0x0153;
		public static final int colorPrimaryDark = 0x0154;
		public static final int colorPrimarySurface = 0x0155;
		public static final int colorPrimaryVariant = 0x0156;
		public static final int colorSecondary = 0x0157;
		public static final int colorSecondaryVariant = 0x0158;
		public static final int colorSurface = 0x0159;
		public static final int colorSwitchThumbNormal = 0x015a;
		public static final int color_checked = 0x015b;
		public static final int color_tick = 0x015c;
		public static final int color_unchecked = 0x015d;
		public static final int color_unchecked_stroke = 0x015e;
		public static final int commitIcon = 0x015f;
		public static final int completeDrawable = 0x0160;
		public static final int constraintRotate = 0x0161;
		public static final int constraintSet = 0x0162;
		public static final int constraintSetEnd = 0x0163;
		public static final int constraintSetStart = 0x0164;
		/**
		 * constraintSet (0x0162), constraintSetEnd and constraintSetStart precede
		 * constraint_referenced_ids at 0x0165 (357) because uppercase 'S' sorts before the
		 * underscore.
		 */
		public static final int constraint_referenced_ids = 0x0165;
		public static final int constraint_referenced_tags = 0x0166;
		public static final int constraints = 0x0167;
		public static final int content = 0x0168;
		public static final int contentDescription = 0x0169;
		public static final int contentInsetEnd = 0x016a;
		public static final int contentInsetEndWithActions = 0x016b;
		public static final int contentInsetLeft = 0x016c;
		public static final int contentInsetRight = 0x016d;
		public static final int contentInsetStart = 0x016e;
		public static final int contentInsetStartWithNavigation = 0x016f;
		public static final int contentPadding = 0x0170;
		public static final int contentPaddingBottom = 0x0171;
		public static final int contentPaddingEnd = 0x0172;
		public static final int contentPaddingLeft = 0x0173;
		public static final int contentPaddingRight = 0x0174;
		public static final int contentPaddingStart = 0x0175;
		public static final int contentPaddingTop = 0x0176;
		public static final int contentScrim = 0x0177;
		public static final int contrast = 0x0178;
		public static final int controlBackground = 0x0179;
		public static final int controller_layout_id = 0x017a;
		public static final int coordinatorLayoutStyle = 0x017b;
		public static final int cornerFamily = 0x017c;
		public static final int cornerFamilyBottomLeft = 0x017d;
		public static final int cornerFamilyBottomRight = 0x017e;
		public static final int cornerFamilyTopLeft = 0x017f;
		public static final int cornerFamilyTopRight = 0x0180;
		public static final int cornerRadius = 0x0181;
		public static final int cornerSize = 0x0182;
		public static final int cornerSizeBottomLeft = 0x0183;
		public static final int cornerSizeBottomRight = 0x0184;
		public static final int cornerSizeTopLeft = 0x0185;
		public static final int cornerSizeTopRight = 0x0186;
		public static final int counterEnabled = 0x0187;
		public static final int counterMaxLength = 0x0188;
		public static final int counterOverflowTextAppearance = 0x0189;
		public static final int counterOverflowTextColor = 0x018a;
		public static final int counterTextAppearance = 0x018b;
		public static final int counterTextColor = 0x018c;
		public static final int crossfade = 0x018d;
		public static final int currentCount = 0x018e;
		public static final int currentDrawable = 0x018f;
		public static final int currentState = 0x0190;
		public static final int currentStepZoom = 0x0191;
		public static final int curveFit = 0x0192;
		public static final int customBoolean = 0x0193;
		public static final int customColorDrawableValue = 0x0194;
		public static final int customColorValue = 0x0195;
		public static final int customDimension = 0x0196;
		/**
		 * customFloatValue is 0x0197, that is 407, while styleable's
		 * CustomAttribute_customFloatValue is 6049, so the two are not interchangeable.
		 */
		public static final int customFloatValue = 0x0197;
		public static final int customIntegerValue = 0x0198;
		public static final int customNavigationLayout = 0x0199;
		public static final int customPixelDimension = 0x019a;
		public static final int customReference = 0x019b;
		public static final int customStringValue = 0x019c;
		public static final int data = 0x019d;
		public static final int dataPattern = 0x019e;
		public static final int dayInvalidStyle = 0x019f;
		public static final int daySelectedStyle = 0x01a0;
		public static final int dayStyle = 0x01a1;
		public static final int dayTodayStyle = 0x01a2;
		public static final int defaultDuration = 0x01a3;
		public static final int defaultNavHost = 0x01a4;
		public static final int defaultQueryHint = 0x01a5;
		public static final int defaultState = 0x01a6;
		public static final int default_artwork = 0x01a7;
		public static final int delay_time = 0x01a8;
		public static final int deltaPolarAngle = 0x01a9;
		public static final int deltaPolarRadius = 0x01aa;
		public static final int deriveConstraintsFrom = 0x01ab;
		public static final int destination = 0x01ac;
		public static final int dialogCornerRadius = 0x01ad;
		public static final int dialogPreferredPadding = 0x01ae;
		public static final int dialogTheme = 0x01af;
		public static final int displayOptions = 0x01b0;
		/**
		 * divider is 0x01b1 (433) here, 1497 in the color class and 3568 in the layout class:
		 * three separate constants under one name.
		 */
		public static final int divider = 0x01b1;
		public static final int dividerHorizontal = 0x01b2;
		public static final int dividerPadding = 0x01b3;
		public static final int dividerVertical = 0x01b4;
		/**
		 * download_ attributes take 0x01b5 to 0x01ba (437 to 442). The styleable class names them
		 * again as download_download_* at 7277 to 7282.
		 */
		public static final int download_bg_line_color = 0x01b5;
		public static final int download_bg_line_width = 0x01b6;
		public static final int download_line_color = 0x01b7;
		public static final int download_line_width = 0x01b8;
		public static final int download_text_color = 0x01b9;
		public static final int download_text_size = 0x01ba;
		public static final int dragDirection = 0x01bb;
		public static final int dragScale = 0x01bc;
		public static final int dragThreshold = 0x01bd;
		public static final int drawLabels = 0x01be;
		public static final int drawPath = 0x01bf;
		public static final int drawableBottomCompat = 0x01c0;
		public static final int drawableEndCompat = 0x01c1;
		public static final int drawableLeftCompat = 0x01c2;
		public static final int drawableRightCompat = 0x01c3;
		public static final int drawableSize = 0x01c4;
		public static final int drawableStartCompat = 0x01c5;
		public static final int drawableTint = 0x01c6;
		public static final int drawableTintMode = 0x01c7;
		public static final int drawableTopCompat = 0x01c8;
		public static final int drawerArrowStyle = 0x01c9;
		public static final int drawerLayoutStyle = 0x01ca;
		public static final int dropDownListPaddingBottom = 0x01cb;
		public static final int dropDownListViewStyle = 0x01cc;
		public static final int dropdownListPreferredItemHeight = 0x01cd;
		public static final int duration = 0x01ce;
		public static final int editTextBackground = 0x01cf;
		public static final int editTextColor = 0x01d0;
		public static final int editTextStyle = 0x01d1;
		/**
		 * elevation is 0x01d2 (466). The styleable groups that carry an elevation attribute each
		 * give it their own number, e.g. DrawerLayout_elevation is 6099.
		 */
		public static final int elevation = 0x01d2;
		public static final int elevationOverlayColor = 0x01d3;
		public static final int elevationOverlayEnabled = 0x01d4;
		public static final int emojiCompatEnabled = 0x01d5;
		public static final int empty_layout = 0x01d6;
		public static final int enableEdgeToEdge = 0x01d7;
		public static final int endIconCheckable = 0x01d8;
		public static final int endIconContentDescription = 0x01d9;
		public static final int endIconDrawable = 0x01da;
		public static final int endIconMode = 0x01db;
		public static final int endIconTint = 0x01dc;
		public static final int endIconTintMode = 0x01dd;
		public static final int enforceMaterialTheme = 0x01de;
		public static final int enforceTextAppearance = 0x01df;
		public static final int ensureMinTouchTargetSize = 0x01e0;
		public static final int enterAnim = 0x01e1;
		public static final int entries = 0x01e2;
		public static final int errorContentDescription = 0x01e3;
		public static final int errorEnabled = 0x01e4;
		public static final int errorIconDrawable = 0x01e5;
		public static final int errorIconTint = 0x01e6;
		public static final int errorIconTintMode = 0x01e7;
		public static final int errorTextAppearance = 0x01e8;
		public static final int errorTextColor = 0x01e9;
		public static final int error_layout = 0x01ea;
		public static final int exitAnim = 0x01eb;
		public static final int expandActivityOverflowButtonDrawable = 0x01ec;
		public static final int expanded = 0x01ed;
		public static final int expandedHintEnabled = 0x01ee;
		public static final int expandedTitleGravity = 0x01ef;
		public static final int expandedTitleMargin = 0x01f0;
		public static final int expandedTitleMarginBottom = 0x01f1;
		public static final int expandedTitleMarginEnd = 0x01f2;
		public static final int expandedTitleMarginStart = 0x01f3;
		public static final int expandedTitleMarginTop = 0x01f4;
		public static final int expandedTitleTextAppearance = 0x01f5;
		public static final int extendMotionSpec = 0x01f6;
		public static final int extendedFloatingActionButtonStyle = 0x01f7;
		public static final int extraMultilineHeightEnabled = 0x01f8;
		public static final int fabAlignmentMode = 0x01f9;
		public static final int fabAnimationMode = 0x01fa;
		public static final int fabCradleMargin = 0x01fb;
		public static final int fabCradleRoundedCornerRadius = 0x01fc;
		public static final int fabCradleVerticalOffset = 0x01fd;
		public static final int fabCustomSize = 0x01fe;
		public static final int fabSize = 0x01ff;
		public static final int fastScrollEnabled = 0x0200;
		public static final int fastScrollHorizontalThumbDrawable = 0x0201;
		public static final int fastScrollHorizontalTrackDrawable = 0x0202;
		public static final int fastScrollVerticalThumbDrawable = 0x0203;
		public static final int fastScrollVerticalTrackDrawable = 0x0204;
		public static final int filter_checkable = 0x0205;
		public static final int filter_stroke = 0x0206;
		public static final int firstBaselineToTopHeight = 0x0207;
		public static final int floatingActionButtonStyle = 0x0208;
		public static final int flow_firstHorizontalBias = 0x0209;
		public static final int flow_firstHorizontalStyle = 0x020a;
		public static final int flow_firstVerticalBias = 0x020b;
		public static final int flow_firstVerticalStyle = 0x020c;
		public static final int flow_horizontalAlign = 0x020d;
		public static final int flow_horizontalBias = 0x020e;
		public static final int flow_horizontalGap = 0x020f;
		public static final int flow_horizontalStyle = 0x0210;
		public static final int flow_lastHorizontalBias = 0x0211;
		public static final int flow_lastHorizontalStyle = 0x0212;
		public static final int flow_lastVerticalBias = 0x0213;
		public static final int flow_lastVerticalStyle = 0x0214;
		public static final int flow_maxElementsWrap = 0x0215;
		public static final int flow_padding = 0x0216;
		public static final int flow_verticalAlign = 0x0217;
		public static final int flow_verticalBias = 0x0218;
		public static final int flow_verticalGap = 0x0219;
		public static final int flow_verticalStyle = 0x021a;
		public static final int flow_wrapMode = 0x021b;
		public static final int font = 0x021c;
		public static final int fontFamily = 0x021d;
		public static final int fontProviderAuthority = 0x021e;
		public static final int fontProviderCerts = 0x021f;
		public static final int fontProviderFetchStrategy = 0x0220;
		public static final int fontProviderFetchTimeout = 0x0221;
		public static final int fontProviderPackage = 0x0222;
		public static final int fontProviderQuery = 0x0223;
		public static final int fontProviderSystemFontFamily = 0x0224;
		public static final int fontStyle = 0x0225;
		public static final int fontVariationSettings = 0x0226;
		public static final int fontWeight = 0x0227;
		public static final int forceApplySystemWindowInsetTop = 0x0228;
		public static final int foregroundInsidePadding = 0x0229;
		public static final int framePosition = 0x022a;
		public static final int gapBetweenBars = 0x022b;
		public static final int gestureInsetBottomIgnored = 0x022c;
		public static final int goIcon = 0x022d;
		/**
		 * gpv attributes run 0x022e to 0x0235 (558 to 565). They have the same eight suffixes as
		 * styleable gridPasswordView_ at 7283 to 7290, each under its own number.
		 */
		public static final int gpvGridColor = 0x022e;
		public static final int gpvLineColor = 0x022f;
		public static final int gpvLineWidth = 0x0230;
		public static final int gpvPasswordLength = 0x0231;
		public static final int gpvPasswordTransformation = 0x0232;
		public static final int gpvPasswordType = 0x0233;
		public static final int gpvTextColor = 0x0234;
		public static final int gpvTextSize = 0x0235;
		public static final int graph = 0x0236;
		public static final int guidelineUseRtl = 0x0237;
		public static final int haloColor = 0x0238;
		public static final int haloRadius = 0x0239;
		public static final int headerLayout = 0x023a;
		public static final int height = 0x023b;
		public static final int helperText = 0x023c;
		public static final int helperTextEnabled = 0x023d;
		public static final int helperTextTextAppearance = 0x023e;
		public static final int helperTextTextColor = 0x023f;
		public static final int hideAnimationBehavior = 0x0240;
		public static final int hideArrow = 0x0241;
		public static final int hideMotionSpec = 0x0242;
		public static final int hideOnContentScroll = 0x0243;
		public static final int hideOnScroll = 0x0244;
		public static final int hide_during_ads = 0x0245;
		public static final int hide_on_touch = 0x0246;
		public static final int hintAnimationEnabled = 0x0247;
		public static final int hintEnabled = 0x0248;
		public static final int hintTextAppearance = 0x0249;
		public static final int hintTextColor = 0x024a;
		public static final int homeAsUpIndicator = 0x024b;
		public static final int homeLayout = 0x024c;
		public static final int horizontalOffset = 0x024d;
		public static final int hoveredFocusedTranslationZ = 0x024e;
		/**
		 * icon is 0x024f (591), a separate value from R2.id.icon, which is 2883.
		 */
		public static final int icon = 0x024f;
		public static final int iconEndPadding = 0x0250;
		public static final int iconGravity = 0x0251;
		public static final int iconPadding = 0x0252;
		public static final int iconSize = 0x0253;
		public static final int iconStartPadding = 0x0254;
		public static final int iconTint = 0x0255;
		public static final int iconTintMode = 0x0256;
		public static final int iconifiedByDefault = 0x0257;
		public static final int ifTagNotSet = 0x0258;
		public static final int ifTagSet = 0x0259;
		public static final int imageButtonStyle = 0x025a;
		public static final int imagePanX = 0x025b;
		public static final int imagePanY = 0x025c;
		public static final int imageRotate = 0x025d;
		public static final int imageZoom = 0x025e;
		public static final int image_scale_type = 0x025f;
		public static final int incompleteDrawable = 0x0260;
		public static final int indeterminateAnimationType = 0x0261;
		public static final int indeterminateProgressStyle = 0x0262;
		public static final int indicatorColor = 0x0263;
		public static final int indicatorDirectionCircular = 0x0264;
		public static final int indicatorDirectionLinear = 0x0265;
		public static final int indicatorInset = 0x0266;
		public static final int indicatorSize = 0x0267;
		/**
		 * The underscored indicator_ attributes (0x0268 to 0x026c, 616 to 620) follow
		 * indicatorSize (0x0267) because uppercase 'S' sorts before the underscore.
		 */
		public static final int indicator_drawable_selected = 0x0268;
		public static final int indicator_drawable_unselected = 0x0269;
		public static final int indicator_height = 0x026a;
		public static final int indicator_margin = 0x026b;
		public static final int indicator_width = 0x026c;
		public static final int initialActivityCount = 0x026d;
		public static final int insetForeground = 0x026e;
		public static final int interval = 0x026f;
		public static final int isChecked = 0x0270;
		public static final int isLightTheme = 0x0271;
		public static final int isMaterialTheme = 0x0272;
		public static final int isScroll = 0x0273;
		public static final int is_auto_play = 0x0274;
		public static final int itemBackground = 0x0275;
		public static final int itemFillColor = 0x0276;
		public static final int itemHorizontalPadding = 0x0277;
		public static final int itemHorizontalTranslationEnabled = 0x0278;
		public static final int itemIconPadding = 0x0279;
		public static final int itemIconSize = 0x027a;
		public static final int itemIconTint = 0x027b;
		public static final int itemMaxLines = 0x027c;
		public static final int itemPadding = 0x027d;
		public static final int itemRippleColor = 0x027e;
		/**
		 * itemShapeAppearance, 0x027f or 639, is the last hex attribute, and the next entry is
		 * srlTextNothing at 1126.
		 */
		public static final int itemShapeAppearance = 0x027f;

    /**
     * The decimal run from 1126 to 1390 is ordered by name, from srlTextNothing to zoomEnabled.
     */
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
    /**
     * sv* attributes take 1172 to 1179, before switchMinWidth (1180), because 'v' sorts before
     * 'w'.
     */
    public static final int svCircleColor = 1172;
    public static final int svDrawablePadding = 1173;
    public static final int svFillRadius = 1174;
    public static final int svLineWidth = 1175;
    public static final int svSelectedColor = 1176;
    public static final int svStrokeWidth = 1177;
    public static final int svTextColor = 1178;
    public static final int svTextSize = 1179;
    public static final int switchMinWidth = 1180;
    public static final int switchPadding = 1181;
    public static final int switchStyle = 1182;
    public static final int switchTextAppearance = 1183;
    /**
     * tab* attributes span 27 values, 1184 to 1210.
     */
    public static final int tabBackground = 1184;
    public static final int tabContentStart = 1185;
    public static final int tabGravity = 1186;
    public static final int tabIconTint = 1187;
    public static final int tabIconTintMode = 1188;
    public static final int tabIndicator = 1189;
    public static final int tabIndicatorAnimationDuration = 1190;
    public static final int tabIndicatorAnimationMode = 1191;
    public static final int tabIndicatorColor = 1192;
    public static final int tabIndicatorFullWidth = 1193;
    public static final int tabIndicatorGravity = 1194;
    public static final int tabIndicatorHeight = 1195;
    public static final int tabInlineLabel = 1196;
    public static final int tabMaxWidth = 1197;
    public static final int tabMinWidth = 1198;
    public static final int tabMode = 1199;
    public static final int tabPadding = 1200;
    public static final int tabPaddingBottom = 1201;
    public static final int tabPaddingEnd = 1202;
    public static final int tabPaddingStart = 1203;
    public static final int tabPaddingTop = 1204;
    public static final int tabRippleColor = 1205;
    public static final int tabSelectedTextColor = 1206;
    public static final int tabStyle = 1207;
    public static final int tabTextAppearance = 1208;
    public static final int tabTextColor = 1209;
    public static final int tabUnboundedRipple = 1210;
    public static final int targetId = 1211;
    public static final int targetPackage = 1212;
    public static final int telltales_tailColor = 1213;
    public static final int telltales_tailScale = 1214;
    public static final int telltales_velocityMode = 1215;
    /**
     * textAllCaps (1216) precedes the 22 textAppearance* entries (1217 to 1238).
     */
    public static final int textAllCaps = 1216;
    public static final int textAppearanceBody1 = 1217;
    public static final int textAppearanceBody2 = 1218;
    public static final int textAppearanceButton = 1219;
    public static final int textAppearanceCaption = 1220;
    public static final int textAppearanceHeadline1 = 1221;
    public static final int textAppearanceHeadline2 = 1222;
    public static final int textAppearanceHeadline3 = 1223;
    public static final int textAppearanceHeadline4 = 1224;
    public static final int textAppearanceHeadline5 = 1225;
    public static final int textAppearanceHeadline6 = 1226;
    public static final int textAppearanceLargePopupMenu = 1227;
    public static final int textAppearanceLineHeightEnabled = 1228;
    public static final int textAppearanceListItem = 1229;
    public static final int textAppearanceListItemSecondary = 1230;
    public static final int textAppearanceListItemSmall = 1231;
    public static final int textAppearanceOverline = 1232;
    public static final int textAppearancePopupMenuHeader = 1233;
    public static final int textAppearanceSearchResultSubtitle = 1234;
    public static final int textAppearanceSearchResultTitle = 1235;
    public static final int textAppearanceSmallPopupMenu = 1236;
    public static final int textAppearanceSubtitle1 = 1237;
    public static final int textAppearanceSubtitle2 = 1238;
    public static final int textBackground = 1239;
    public static final int textBackgroundPanX = 1240;
    public static final int textBackgroundPanY = 1241;
    public static final int textBackgroundRotate = 1242;
    public static final int textBackgroundZoom = 1243;
    public static final int textColorAlertDialogListItem = 1244;
    public static final int textColorLabels = 1245;
    public static final int textColorLabelsCurrent = 1246;
    public static final int textColorLabelsIncomplete = 1247;
    public static final int textColorSearchUrl = 1248;
    public static final int textColorStatus = 1249;
    public static final int textEndPadding = 1250;
    public static final int textFillColor = 1251;
    public static final int textInputLayoutFocusedRectEnabled = 1252;
    public static final int textInputStyle = 1253;
    public static final int textLocale = 1254;
    public static final int textOutlineColor = 1255;
    public static final int textOutlineThickness = 1256;
    public static final int textPanX = 1257;
    public static final int textPanY = 1258;
    public static final int textSizeLabels = 1259;
    public static final int textSizeStatus = 1260;
    public static final int textStartPadding = 1261;
    public static final int textTint = 1262;
    public static final int textureBlurFactor = 1263;
    public static final int textureEffect = 1264;
    public static final int textureHeight = 1265;
    public static final int textureWidth = 1266;
    public static final int theme = 1267;
    public static final int themeLineHeight = 1268;
    public static final int thickness = 1269;
    public static final int thumbColor = 1270;
    public static final int thumbElevation = 1271;
    public static final int thumbRadius = 1272;
    public static final int thumbStrokeColor = 1273;
    public static final int thumbStrokeWidth = 1274;
    public static final int thumbTextPadding = 1275;
    public static final int thumbTint = 1276;
    public static final int thumbTintMode = 1277;
    public static final int tickColor = 1278;
    public static final int tickColorActive = 1279;
    public static final int tickColorInactive = 1280;
    public static final int tickMark = 1281;
    public static final int tickMarkTint = 1282;
    public static final int tickMarkTintMode = 1283;
    public static final int tickVisible = 1284;
    public static final int tileBackgroundColor = 1285;
    /**
     * time_bar_min_update_interval (1286) sorts after tileBackgroundColor (1285) because 'l'
     * precedes 'm'.
     */
    public static final int time_bar_min_update_interval = 1286;
    public static final int tint = 1287;
    public static final int tintMode = 1288;
    /**
     * title is 1289 here, while the styleable entries Toolbar_title (7177) and
     * CollapsingToolbarLayout_title (5543) have different numbers.
     */
    public static final int title = 1289;
    public static final int titleCentered = 1290;
    public static final int titleCollapseMode = 1291;
    public static final int titleEnabled = 1292;
    public static final int titleMargin = 1293;
    public static final int titleMarginBottom = 1294;
    public static final int titleMarginEnd = 1295;
    public static final int titleMarginStart = 1296;
    public static final int titleMarginTop = 1297;
    public static final int titleMargins = 1298;
    public static final int titleTextAppearance = 1299;
    public static final int titleTextColor = 1300;
    public static final int titleTextStyle = 1301;
    /**
     * title_background to title_textsize (1302 to 1305) follow titleTextStyle (1301) because
     * uppercase sorts before the underscore.
     */
    public static final int title_background = 1302;
    public static final int title_height = 1303;
    public static final int title_textcolor = 1304;
    public static final int title_textsize = 1305;
    public static final int toolbarId = 1306;
    public static final int toolbarNavigationButtonStyle = 1307;
    public static final int toolbarStyle = 1308;
    public static final int tooltipForegroundColor = 1309;
    public static final int tooltipFrameBackground = 1310;
    public static final int tooltipStyle = 1311;
    public static final int tooltipText = 1312;
    public static final int touchAnchorId = 1313;
    public static final int touchAnchorSide = 1314;
    public static final int touchRegionId = 1315;
    public static final int touch_target_height = 1316;
    public static final int track = 1317;
    public static final int trackColor = 1318;
    public static final int trackColorActive = 1319;
    public static final int trackColorInactive = 1320;
    public static final int trackCornerRadius = 1321;
    public static final int trackHeight = 1322;
    public static final int trackThickness = 1323;
    public static final int trackTint = 1324;
    public static final int trackTintMode = 1325;
    public static final int transformPivotTarget = 1326;
    public static final int transitionDisable = 1327;
    public static final int transitionEasing = 1328;
    public static final int transitionFlags = 1329;
    public static final int transitionPathRotate = 1330;
    public static final int transitionShapeAppearance = 1331;
    public static final int triggerId = 1332;
    public static final int triggerReceiver = 1333;
    public static final int triggerSlack = 1334;
    public static final int ttcIndex = 1335;
    public static final int uncheckColor = 1336;
    public static final int unplayed_color = 1337;
    public static final int upDuration = 1338;
    public static final int uri = 1339;
    public static final int useCompatPadding = 1340;
    public static final int useMaterialThemeColors = 1341;
    public static final int use_artwork = 1342;
    public static final int use_controller = 1343;
    public static final int values = 1344;
    public static final int verticalOffset = 1345;
    public static final int viewHeight = 1346;
    public static final int viewInflaterClass = 1347;
    public static final int viewTransitionMode = 1348;
    public static final int viewTransitionOnCross = 1349;
    public static final int viewTransitionOnNegativeCross = 1350;
    public static final int viewTransitionOnPositiveCross = 1351;
    public static final int viewWidth = 1352;
    public static final int visibilityMode = 1353;
    public static final int voiceIcon = 1354;
    public static final int warmth = 1355;
    /**
     * wave* attributes take 16 values, 1356 to 1371.
     */
    public static final int waveAmplitude = 1356;
    public static final int waveAutoAnim = 1357;
    public static final int waveColor = 1358;
    public static final int waveCount = 1359;
    public static final int waveDecay = 1360;
    public static final int waveDirection = 1361;
    public static final int waveInverted = 1362;
    public static final int waveMaxSpeed = 1363;
    public static final int waveMinSpeed = 1364;
    public static final int waveOffset = 1365;
    public static final int wavePeriod = 1366;
    public static final int wavePhase = 1367;
    public static final int waveRefreshInterval = 1368;
    public static final int waveShape = 1369;
    public static final int waveVariesBy = 1370;
    public static final int waveVertical = 1371;
    public static final int windowActionBar = 1372;
    public static final int windowActionBarOverlay = 1373;
    public static final int windowActionModeOverlay = 1374;
    public static final int windowFixedHeightMajor = 1375;
    public static final int windowFixedHeightMinor = 1376;
    public static final int windowFixedWidthMajor = 1377;
    public static final int windowFixedWidthMinor = 1378;
    public static final int windowMinWidthMajor = 1379;
    public static final int windowMinWidthMinor = 1380;
    public static final int windowNoTitle = 1381;
    public static final int wrap_height = 1382;
    public static final int xylinecolor = 1383;
    public static final int xylinewidth = 1384;
    public static final int xytextcolor = 1385;
    public static final int xytextsize = 1386;
    public static final int yearSelectedStyle = 1387;
    public static final int yearStyle = 1388;
    public static final int yearTodayStyle = 1389;
    /**
     * zoomEnabled, at 1390, is the last attr value; bool starts at 1391.
     */
    public static final int zoomEnabled = 1390;
  }

  /**
   * Boolean resource identifiers, six values from 1391 to 1396, between attr's 1390 and color's
   * 1397.
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1391;

    public static final int abc_allow_stacked_button_bar = 1392;

    public static final int abc_config_actionMenuItemAllCaps = 1393;

    public static final int abc_config_closeDialogWhenTouchOutside = 1394;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1395;

    public static final int mtrl_btn_textappearance_all_caps = 1396;

  }

  /**
   * Color identifiers, 266 values from 1397 to 1662 in the character order of their names.
   */
  public static final class color {

    public static final int abc_background_cache_hint_selector_material_dark = 1397;

    public static final int abc_background_cache_hint_selector_material_light = 1398;

    public static final int abc_btn_colored_borderless_text_material = 1399;

    public static final int abc_btn_colored_text_material = 1400;

    public static final int abc_color_highlight_material = 1401;

    public static final int abc_decor_view_status_guard = 1402;

    public static final int abc_decor_view_status_guard_light = 1403;

    public static final int abc_hint_foreground_material_dark = 1404;

    public static final int abc_hint_foreground_material_light = 1405;

    public static final int abc_input_method_navigation_guard = 1406;

    public static final int abc_primary_text_disable_only_material_dark = 1407;

    public static final int abc_primary_text_disable_only_material_light = 1408;

    public static final int abc_primary_text_material_dark = 1409;

    public static final int abc_primary_text_material_light = 1410;

    public static final int abc_search_url_text = 1411;

    public static final int abc_search_url_text_normal = 1412;

    public static final int abc_search_url_text_pressed = 1413;

    public static final int abc_search_url_text_selected = 1414;

    public static final int abc_secondary_text_material_dark = 1415;

    public static final int abc_secondary_text_material_light = 1416;

    public static final int abc_tint_btn_checkable = 1417;

    public static final int abc_tint_default = 1418;

    public static final int abc_tint_edittext = 1419;

    public static final int abc_tint_seek_thumb = 1420;

    public static final int abc_tint_spinner = 1421;

    public static final int abc_tint_switch_thumb = 1422;

    public static final int abc_tint_switch_track = 1423;

    public static final int accent_material_dark = 1424;

    public static final int accent_material_light = 1425;

    public static final int androidx_core_ripple_material_light = 1426;

    public static final int androidx_core_secondary_text_default_material_light = 1427;

    public static final int background_floating_material_dark = 1428;

    public static final int background_floating_material_light = 1429;

    public static final int background_material_dark = 1430;

    public static final int background_material_light = 1431;

    /**
     * bg_color_red (1432), black (1433) and blue (1434) sit in name order between
     * background_material_light (1431) and bottom_container_bg (1435).
     */
    public static final int bg_color_red = 1432;

    public static final int black = 1433;

    public static final int blue = 1434;

    public static final int bottom_container_bg = 1435;

    public static final int bright_foreground_disabled_material_dark = 1436;

    public static final int bright_foreground_disabled_material_light = 1437;

    public static final int bright_foreground_inverse_material_dark = 1438;

    public static final int bright_foreground_inverse_material_light = 1439;

    public static final int bright_foreground_material_dark = 1440;

    public static final int bright_foreground_material_light = 1441;

    public static final int button_material_dark = 1442;

    public static final int button_material_light = 1443;

    public static final int cardview_dark_background = 1444;

    public static final int cardview_light_background = 1445;

    public static final int cardview_shadow_end_color = 1446;

    public static final int cardview_shadow_start_color = 1447;

    public static final int checkbox_themeable_attribute_color = 1448;

    /**
     * colorAccent (1449), colorPrimary (1450) and colorPrimaryDark (1451) share their names with
     * attr constants, which are 0x0146, 0x0153 and 0x0154 there.
     */
    public static final int colorAccent = 1449;

    public static final int colorPrimary = 1450;

    public static final int colorPrimaryDark = 1451;

    public static final int default_cancel_btn_color = 1452;

    public static final int default_edt_hint_color = 1453;

    public static final int default_text_color = 1454;

    public static final int design_bottom_navigation_shadow_color = 1455;

    public static final int design_box_stroke_color = 1456;

    public static final int design_dark_default_color_background = 1457;

    public static final int design_dark_default_color_error = 1458;

    public static final int design_dark_default_color_on_background = 1459;

    public static final int design_dark_default_color_on_error = 1460;

    public static final int design_dark_default_color_on_primary = 1461;

    public static final int design_dark_default_color_on_secondary = 1462;

    public static final int design_dark_default_color_on_surface = 1463;

    public static final int design_dark_default_color_primary = 1464;

    public static final int design_dark_default_color_primary_dark = 1465;

    public static final int design_dark_default_color_primary_variant = 1466;

    public static final int design_dark_default_color_secondary = 1467;

    public static final int design_dark_default_color_secondary_variant = 1468;

    public static final int design_dark_default_color_surface = 1469;

    public static final int design_default_color_background = 1470;

    public static final int design_default_color_error = 1471;

    public static final int design_default_color_on_background = 1472;

    public static final int design_default_color_on_error = 1473;

    public static final int design_default_color_on_primary = 1474;

    public static final int design_default_color_on_secondary = 1475;

    public static final int design_default_color_on_surface = 1476;

    public static final int design_default_color_primary = 1477;

    public static final int design_default_color_primary_dark = 1478;

    public static final int design_default_color_primary_variant = 1479;

    public static final int design_default_color_secondary = 1480;

    public static final int design_default_color_secondary_variant = 1481;

    public static final int design_default_color_surface = 1482;

    public static final int design_error = 1483;

    public static final int design_fab_shadow_end_color = 1484;

    public static final int design_fab_shadow_mid_color = 1485;

    public static final int design_fab_shadow_start_color = 1486;

    public static final int design_fab_stroke_end_inner_color = 1487;

    public static final int design_fab_stroke_end_outer_color = 1488;

    public static final int design_fab_stroke_top_inner_color = 1489;

    public static final int design_fab_stroke_top_outer_color = 1490;

    public static final int design_icon_tint = 1491;

    public static final int design_snackbar_background_color = 1492;

    public static final int dim_foreground_disabled_material_dark = 1493;

    public static final int dim_foreground_disabled_material_light = 1494;

    public static final int dim_foreground_material_dark = 1495;

    public static final int dim_foreground_material_light = 1496;

    public static final int divider = 1497;

    public static final int edit_nor = 1498;

    public static final int edit_sel = 1499;

    public static final int error_color_material = 1500;

    public static final int error_color_material_dark = 1501;

    public static final int error_color_material_light = 1502;

    public static final int exo_black_opacity_60 = 1503;

    public static final int exo_black_opacity_70 = 1504;

    public static final int exo_bottom_bar_background = 1505;

    public static final int exo_edit_mode_background_color = 1506;

    public static final int exo_error_message_background_color = 1507;

    public static final int exo_styled_error_message_background = 1508;

    public static final int exo_white = 1509;

    public static final int exo_white_opacity_70 = 1510;

    public static final int foreground_material_dark = 1511;

    public static final int foreground_material_light = 1512;

    /**
     * gray_BA (1513) precedes gray_bg (1514) because uppercase 'B' sorts before lowercase 'b'.
     */
    public static final int gray_BA = 1513;

    public static final int gray_bg = 1514;

    public static final int gray_line = 1515;

    public static final int green_bg = 1516;

    public static final int highlighted_text_material_dark = 1517;

    public static final int highlighted_text_material_light = 1518;

    public static final int icon_gray = 1519;

    public static final int light_gray = 1520;

    public static final int line_color_e5 = 1521;

    public static final int link_text_color = 1522;

    public static final int material_blue_grey_800 = 1523;

    public static final int material_blue_grey_900 = 1524;

    public static final int material_blue_grey_950 = 1525;

    public static final int material_cursor_color = 1526;

    public static final int material_deep_teal_200 = 1527;

    public static final int material_deep_teal_500 = 1528;

    public static final int material_grey_100 = 1529;

    public static final int material_grey_300 = 1530;

    public static final int material_grey_50 = 1531;

    public static final int material_grey_600 = 1532;

    public static final int material_grey_800 = 1533;

    public static final int material_grey_850 = 1534;

    public static final int material_grey_900 = 1535;

    public static final int material_on_background_disabled = 1536;

    public static final int material_on_background_emphasis_high_type = 1537;

    public static final int material_on_background_emphasis_medium = 1538;

    public static final int material_on_primary_disabled = 1539;

    public static final int material_on_primary_emphasis_high_type = 1540;

    public static final int material_on_primary_emphasis_medium = 1541;

    public static final int material_on_surface_disabled = 1542;

    public static final int material_on_surface_emphasis_high_type = 1543;

    public static final int material_on_surface_emphasis_medium = 1544;

    public static final int material_on_surface_stroke = 1545;

    public static final int material_slider_active_tick_marks_color = 1546;

    public static final int material_slider_active_track_color = 1547;

    public static final int material_slider_halo_color = 1548;

    public static final int material_slider_inactive_tick_marks_color = 1549;

    public static final int material_slider_inactive_track_color = 1550;

    public static final int material_slider_thumb_color = 1551;

    public static final int material_timepicker_button_background = 1552;

    public static final int material_timepicker_button_stroke = 1553;

    public static final int material_timepicker_clock_text_color = 1554;

    public static final int material_timepicker_clockface = 1555;

    public static final int material_timepicker_modebutton_tint = 1556;

    /**
     * mtrl_ colors run 51 values, 1557 to 1607.
     */
    public static final int mtrl_btn_bg_color_selector = 1557;

    public static final int mtrl_btn_ripple_color = 1558;

    public static final int mtrl_btn_stroke_color_selector = 1559;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1560;

    public static final int mtrl_btn_text_btn_ripple_color = 1561;

    public static final int mtrl_btn_text_color_disabled = 1562;

    public static final int mtrl_btn_text_color_selector = 1563;

    public static final int mtrl_btn_transparent_bg_color = 1564;

    public static final int mtrl_calendar_item_stroke_color = 1565;

    public static final int mtrl_calendar_selected_range = 1566;

    public static final int mtrl_card_view_foreground = 1567;

    public static final int mtrl_card_view_ripple = 1568;

    public static final int mtrl_chip_background_color = 1569;

    public static final int mtrl_chip_close_icon_tint = 1570;

    public static final int mtrl_chip_surface_color = 1571;

    public static final int mtrl_chip_text_color = 1572;

    public static final int mtrl_choice_chip_background_color = 1573;

    public static final int mtrl_choice_chip_ripple_color = 1574;

    public static final int mtrl_choice_chip_text_color = 1575;

    public static final int mtrl_error = 1576;

    public static final int mtrl_fab_bg_color_selector = 1577;

    public static final int mtrl_fab_icon_text_color_selector = 1578;

    public static final int mtrl_fab_ripple_color = 1579;

    public static final int mtrl_filled_background_color = 1580;

    public static final int mtrl_filled_icon_tint = 1581;

    public static final int mtrl_filled_stroke_color = 1582;

    public static final int mtrl_indicator_text_color = 1583;

    public static final int mtrl_navigation_bar_colored_item_tint = 1584;

    public static final int mtrl_navigation_bar_colored_ripple_color = 1585;

    public static final int mtrl_navigation_bar_item_tint = 1586;

    public static final int mtrl_navigation_bar_ripple_color = 1587;

    public static final int mtrl_navigation_item_background_color = 1588;

    public static final int mtrl_navigation_item_icon_tint = 1589;

    public static final int mtrl_navigation_item_text_color = 1590;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1591;

    public static final int mtrl_on_surface_ripple_color = 1592;

    public static final int mtrl_outlined_icon_tint = 1593;

    public static final int mtrl_outlined_stroke_color = 1594;

    public static final int mtrl_popupmenu_overlay_color = 1595;

    public static final int mtrl_scrim_color = 1596;

    public static final int mtrl_tabs_colored_ripple_color = 1597;

    public static final int mtrl_tabs_icon_color_selector = 1598;

    public static final int mtrl_tabs_icon_color_selector_colored = 1599;

    public static final int mtrl_tabs_legacy_text_color_selector = 1600;

    public static final int mtrl_tabs_ripple_color = 1601;

    public static final int mtrl_text_btn_text_color_selector = 1602;

    public static final int mtrl_textinput_default_box_stroke_color = 1603;

    public static final int mtrl_textinput_disabled_color = 1604;

    public static final int mtrl_textinput_filled_box_default_background_color = 1605;

    public static final int mtrl_textinput_focused_box_stroke_color = 1606;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1607;

    public static final int notification_action_color_filter = 1608;

    public static final int notification_icon_bg_color = 1609;

    public static final int notification_material_background_media_default_color = 1610;

    public static final int orange = 1611;

    /**
     * pdfViewPager_ab_color (1612) precedes its _darker and _lighter forms as the shorter name.
     */
    public static final int pdfViewPager_ab_color = 1612;

    public static final int pdfViewPager_ab_color_darker = 1613;

    public static final int pdfViewPager_ab_color_lighter = 1614;

    public static final int pdfViewPager_background_color = 1615;

    public static final int permissionx_default_dialog_bg = 1616;

    public static final int permissionx_split_line = 1617;

    public static final int permissionx_text_color = 1618;

    public static final int permissionx_tint_color = 1619;

    public static final int primary_dark_material_dark = 1620;

    public static final int primary_dark_material_light = 1621;

    public static final int primary_material_dark = 1622;

    public static final int primary_material_light = 1623;

    public static final int primary_text_default_material_dark = 1624;

    public static final int primary_text_default_material_light = 1625;

    public static final int primary_text_disabled_material_dark = 1626;

    public static final int primary_text_disabled_material_light = 1627;

    public static final int radiobutton_themeable_attribute_color = 1628;

    public static final int ripple_material_dark = 1629;

    public static final int ripple_material_light = 1630;

    public static final int secondary_text_default_material_dark = 1631;

    public static final int secondary_text_default_material_light = 1632;

    public static final int secondary_text_disabled_material_dark = 1633;

    public static final int secondary_text_disabled_material_light = 1634;

    public static final int smart_show_edt_cursor_color = 1635;

    public static final int smart_show_light_gray = 1636;

    public static final int style_color = 1637;

    public static final int switch_thumb_disabled_material_dark = 1638;

    public static final int switch_thumb_disabled_material_light = 1639;

    public static final int switch_thumb_material_dark = 1640;

    public static final int switch_thumb_material_light = 1641;

    public static final int switch_thumb_normal_material_dark = 1642;

    public static final int switch_thumb_normal_material_light = 1643;

    public static final int test_mtrl_calendar_day = 1644;

    public static final int test_mtrl_calendar_day_selected = 1645;

    /**
     * textColor (1646) and textColorSecond (1647) precede text_color_000 (1648) because uppercase
     * 'C' sorts before the underscore. The text_color_ entries run to text_color_red at 1653.
     */
    public static final int textColor = 1646;

    public static final int textColorSecond = 1647;

    public static final int text_color_000 = 1648;

    public static final int text_color_333 = 1649;

    public static final int text_color_666 = 1650;

    public static final int text_color_999 = 1651;

    public static final int text_color_fff = 1652;

    public static final int text_color_red = 1653;

    public static final int theme_background_color = 1654;

    public static final int theme_color = 1655;

    public static final int theme_vice_color = 1656;

    public static final int tooltip_background_dark = 1657;

    public static final int tooltip_background_light = 1658;

    /**
     * transparent_00 (1659), white (1660) and the two windowBackground entries (1661, 1662) end
     * the class.
     */
    public static final int transparent_00 = 1659;

    public static final int white = 1660;

    public static final int windowBackground = 1661;

    public static final int windowBackgroundSecond = 1662;

  }

  /**
   * Dimension identifiers from 2045 to 2133, 89 values in the character order of their names.
   */
  public static final class dimen {

    /**
     * mtrl_progress_ dimens take 2045 to 2051, and the mtrl_shape_corner_size_ ones take 2052 to
     * 2054, large, medium and small in name order.
     */
    public static final int mtrl_progress_circular_size_medium = 2045;

    public static final int mtrl_progress_circular_size_small = 2046;

    public static final int mtrl_progress_circular_track_thickness_extra_small = 2047;

    public static final int mtrl_progress_circular_track_thickness_medium = 2048;

    public static final int mtrl_progress_circular_track_thickness_small = 2049;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2050;

    public static final int mtrl_progress_track_thickness = 2051;

    public static final int mtrl_shape_corner_size_large_component = 2052;

    public static final int mtrl_shape_corner_size_medium_component = 2053;

    public static final int mtrl_shape_corner_size_small_component = 2054;

    /**
     * mtrl_slider_ dimens fill 2055 to 2064.
     */
    public static final int mtrl_slider_halo_radius = 2055;

    public static final int mtrl_slider_label_padding = 2056;

    public static final int mtrl_slider_label_radius = 2057;

    public static final int mtrl_slider_label_square_side = 2058;

    public static final int mtrl_slider_thumb_elevation = 2059;

    public static final int mtrl_slider_thumb_radius = 2060;

    public static final int mtrl_slider_track_height = 2061;

    public static final int mtrl_slider_track_side_padding = 2062;

    public static final int mtrl_slider_track_top = 2063;

    public static final int mtrl_slider_widget_height = 2064;

    public static final int mtrl_snackbar_action_text_color_alpha = 2065;

    public static final int mtrl_snackbar_background_corner_radius = 2066;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2067;

    public static final int mtrl_snackbar_margin = 2068;

    public static final int mtrl_snackbar_message_margin_horizontal = 2069;

    public static final int mtrl_snackbar_padding_horizontal = 2070;

    public static final int mtrl_switch_thumb_elevation = 2071;

    public static final int mtrl_textinput_box_corner_radius_medium = 2072;

    public static final int mtrl_textinput_box_corner_radius_small = 2073;

    public static final int mtrl_textinput_box_label_cutout_padding = 2074;

    public static final int mtrl_textinput_box_stroke_width_default = 2075;

    public static final int mtrl_textinput_box_stroke_width_focused = 2076;

    public static final int mtrl_textinput_counter_margin_start = 2077;

    public static final int mtrl_textinput_end_icon_margin_start = 2078;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2079;

    public static final int mtrl_textinput_start_icon_margin_end = 2080;

    public static final int mtrl_toolbar_default_height = 2081;

    public static final int mtrl_tooltip_arrowSize = 2082;

    public static final int mtrl_tooltip_cornerSize = 2083;

    public static final int mtrl_tooltip_minHeight = 2084;

    public static final int mtrl_tooltip_minWidth = 2085;

    public static final int mtrl_tooltip_padding = 2086;

    public static final int mtrl_transition_shared_axis_slide_distance = 2087;

    /**
     * notification_ dimens span 15 values, 2088 to 2102.
     */
    public static final int notification_action_icon_size = 2088;

    public static final int notification_action_text_size = 2089;

    public static final int notification_big_circle_margin = 2090;

    public static final int notification_content_margin_start = 2091;

    public static final int notification_large_icon_height = 2092;

    public static final int notification_large_icon_width = 2093;

    public static final int notification_main_column_padding_top = 2094;

    public static final int notification_media_narrow_margin = 2095;

    public static final int notification_right_icon_size = 2096;

    public static final int notification_right_side_padding_top = 2097;

    public static final int notification_small_icon_background_padding = 2098;

    public static final int notification_small_icon_size_as_large = 2099;

    public static final int notification_subtext_size = 2100;

    public static final int notification_top_pad = 2101;

    public static final int notification_top_pad_large_text = 2102;

    public static final int one_and_a_half_grid_unit = 2103;

    public static final int seek_bar_image = 2104;

    public static final int sliding_pane_detail_pane_width = 2105;

    public static final int smart_dialog_choose_list_height = 2106;

    public static final int subtitle_corner_radius = 2107;

    public static final int subtitle_outline_width = 2108;

    public static final int subtitle_shadow_offset = 2109;

    public static final int subtitle_shadow_radius = 2110;

    /**
     * test_ dimens take 2111 to 2122, and three_grid_unit follows at 2123 because 'e' sorts before
     * 'h'.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2111;

    public static final int test_navigation_bar_active_item_max_width = 2112;

    public static final int test_navigation_bar_active_item_min_width = 2113;

    public static final int test_navigation_bar_active_text_size = 2114;

    public static final int test_navigation_bar_elevation = 2115;

    public static final int test_navigation_bar_height = 2116;

    public static final int test_navigation_bar_icon_size = 2117;

    public static final int test_navigation_bar_item_max_width = 2118;

    public static final int test_navigation_bar_item_min_width = 2119;

    public static final int test_navigation_bar_label_padding = 2120;

    public static final int test_navigation_bar_shadow_height = 2121;

    public static final int test_navigation_bar_text_size = 2122;

    public static final int three_grid_unit = 2123;

    /**
     * tooltip_ dimens run 2124 to 2131, and the two video_ dimens end the class at 2132 and 2133.
     */
    public static final int tooltip_corner_radius = 2124;

    public static final int tooltip_horizontal_padding = 2125;

    public static final int tooltip_margin = 2126;

    public static final int tooltip_precise_anchor_extra_offset = 2127;

    public static final int tooltip_precise_anchor_threshold = 2128;

    public static final int tooltip_vertical_padding = 2129;

    public static final int tooltip_y_offset_non_touch = 2130;

    public static final int tooltip_y_offset_touch = 2131;

    public static final int video_progress_dialog_margin_top = 2132;

    public static final int video_volume_dialog_margin_left = 2133;

  }

  /**
   * Animation identifiers from 1 to 60, the lowest values in R2; array continues at 61.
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
     * btn_checkbox_ animations take 19 to 24 and btn_radio_ ones take 25 to 30, each set ordered
     * by name.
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
     * float_menu_close_ (37 to 40) and float_menu_open_ (41 to 44) use the same four corner
     * suffixes in the same order, so each open value is its close value plus four.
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
     * fragment_ animations fill 45 to 51, and the nav_default_ ones take 55 to 58.
     */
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
    /**
     * top_menu_spinner_enter and top_menu_spinner_exit are 59 and 60, the highest anim values.
     */
    public static final int top_menu_spinner_enter = 59;
    public static final int top_menu_spinner_exit = 60;
  }

  /**
   * Array identifiers: the only one, exo_controls_playback_speeds, is 61, between anim's 60 and
   * attr's 62.
   */
  public static final class array {
    public static final int exo_controls_playback_speeds = 61;
  }
}
