package cn.mellatra.tools.app_phc_wifi;

/**
 * Each field in this class is a public static final int set from a literal, so it is a
 * compile-time constant. The compiler copies the number into every class that reads it, which lets
 * the names appear in annotation attributes and switch case labels. Changing a number here has no
 * effect on callers that were already compiled until they are rebuilt too.
 */
public final class R2 {

	@SuppressWarnings("javadoc")
	public static final class styleable {
		/**
		 * From this line through CompoundButton_buttonTintMode, the values rise by exactly one per
		 * line with no gap, from 5409 to 5557. Inserting a constant in the middle without
		 * renumbering everything after it would give two names the same value. No value is shared
		 * by two fields anywhere in the class.
		 */
		public static final int CardView_cardPreventCornerOverlap = 5409;
		public static final int CardView_cardUseCompatPadding = 5410;
		public static final int CardView_contentPadding = 5411;
		public static final int CardView_contentPaddingBottom = 5412;
		public static final int CardView_contentPaddingLeft = 5413;
		public static final int CardView_contentPaddingRight = 5414;
		public static final int CardView_contentPaddingTop = 5415;
		/**
		 * The Carousel group holds ten values, 5416 to 5425. It starts right after
		 * CardView_contentPaddingTop at 5415 and ends just before the CheckedTextView entries
		 * begin at 5426.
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
		public static final int CheckedTextView_android_checkMark = 5426;
		public static final int CheckedTextView_checkMarkCompat = 5427;
		public static final int CheckedTextView_checkMarkTint = 5428;
		public static final int CheckedTextView_checkMarkTintMode = 5429;
		/**
		 * The android_-prefixed Chip entries take the lowest numbers of the group, 5430 to 5436.
		 * The unprefixed entries follow from 5437 to 5471.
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
		public static final int ChipGroup_checkedChip = 5472;
		public static final int ChipGroup_chipSpacing = 5473;
		public static final int ChipGroup_chipSpacingHorizontal = 5474;
		public static final int ChipGroup_chipSpacingVertical = 5475;
		public static final int ChipGroup_selectionRequired = 5476;
		public static final int ChipGroup_singleLine = 5477;
		public static final int ChipGroup_singleSelection = 5478;
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 5479;
		public static final int CircularProgressIndicator_indicatorInset = 5480;
		public static final int CircularProgressIndicator_indicatorSize = 5481;
		/**
		 * The ClassicsFooter names all carry the srl prefix after the group name. Only the group
		 * name separates them from the matching ClassicsHeader entries below.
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
		 * The header group repeats most of the footer's attribute suffixes, but each name has its
		 * own number. For example, srlAccentColor is 5482 for the footer and 5500 for the header.
		 * The header runs from 5500 to 5521, 22 entries, because it adds srlEnableLastTime and the
		 * time and secondary text names. The footer runs from 5482 to 5499, 18 entries, and has
		 * srlTextNothing, which the header lacks.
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
		public static final int ClockFaceView_clockFaceBackgroundColor = 5522;
		public static final int ClockFaceView_clockNumberTextColor = 5523;
		public static final int ClockHandView_clockHandColor = 5524;
		public static final int ClockHandView_materialCircleRadius = 5525;
		public static final int ClockHandView_selectorSize = 5526;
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
		/**
		 * This is a separate group from CollapsingToolbarLayout even though the two share a
		 * prefix. Its two values, 5547 and 5548, continue straight on from that group's last
		 * value, 5546.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5547;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5548;
		/**
		 * Both alpha and android_alpha are declared, with the separate values 5549 and 5550, so
		 * one cannot stand in for the other. The same holds for lStar at 5553 and android_lStar at
		 * 5552.
		 */
		public static final int ColorStateListItem_alpha = 5549;
		public static final int ColorStateListItem_android_alpha = 5550;
		public static final int ColorStateListItem_android_color = 5551;
		public static final int ColorStateListItem_android_lStar = 5552;
		public static final int ColorStateListItem_lStar = 5553;
		public static final int CompoundButton_android_button = 5554;
		public static final int CompoundButton_buttonCompat = 5555;
		public static final int CompoundButton_buttonTint = 5556;
		/**
		 * After 5557 the next value used is 5683. No constant in this class takes any of the
		 * numbers from 5558 through 5682.
		 */
		public static final int CompoundButton_buttonTintMode = 5557;
		/**
		 * From here on, the order of declaration no longer matches the order of values. The
		 * placeholder and ReactiveGuide entries are declared first but hold 5798 to 5803, which is
		 * above the whole ConstraintLayout_Layout block declared after them. Anything that depends
		 * on these numbers has to look them up by name, never by position in this file.
		 */
		public static final int ConstraintLayout_placeholder_content = 5802;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5803;
		/**
		 * The four ReactiveGuide entries hold 5798 to 5801, right after the last
		 * ConstraintLayout_Layout value, 5797. The two placeholder entries declared above them
		 * continue from there with 5802 and 5803.
		 */
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5798;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5799;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5800;
		public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5801;
		/**
		 * The ConstraintLayout_Layout group fills the contiguous range 5683 to 5797, which is 115
		 * values, even though its first declared entry is 5699. Inside that range the numbers
		 * follow the alphabetical order of the names: android_elevation is 5683,
		 * android_layout_height is 5684 and android_layout_margin is 5685.
		 */
		public static final int ConstraintLayout_Layout_android_orientation = 5699;
		public static final int ConstraintLayout_Layout_android_maxWidth = 5696;
		public static final int ConstraintLayout_Layout_android_maxHeight = 5695;
		public static final int ConstraintLayout_Layout_android_minWidth = 5698;
		public static final int ConstraintLayout_Layout_android_minHeight = 5697;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5708;
		public static final int ConstraintLayout_Layout_barrierDirection = 5709;
		public static final int ConstraintLayout_Layout_barrierMargin = 5710;
		public static final int ConstraintLayout_Layout_chainUseRtl = 5711;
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
		/**
		 * This entry is declared last in its group but holds the group's lowest value, 5683.
		 * Moving it next to the other android_ entries would not change any number.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 5683;
		/**
		 * ConstraintOverride starts at 5804, directly after the placeholder entries end at 5803,
		 * and runs to 5843. Many of its suffixes repeat ConstraintLayout_Layout names with
		 * different numbers. For example, barrierDirection is 5709 in the layout group and 5834
		 * here, so the two cannot be swapped.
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
		/**
		 * At 5843, this is the highest value in the class. A new constant needs a number that no
		 * field here already uses, whether it goes above this one or into the unused range between
		 * 5557 and 5683.
		 */
		public static final int ConstraintOverride_flow_horizontalAlign = 5843;
	}
}
