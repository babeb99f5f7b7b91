package cn.mellatra.tools.app_mfc_all;

/**
 * Styleable resource index constants for a range of views, from CardView
 * through ConstraintOverride.
 */
public final class R2 {

    /**
     * The constants are grouped by the name before the first underscore. Within a group the values
     * usually rise by one in the order the names are listed, from 5412 at the first CardView entry
     * to 5845 at the last ConstraintOverride entry. CollapsingToolbarLayout_Layout and the jump
     * from 5561 to 5687 are the exceptions.
     */
    public static final class styleable {
        /**
         * CardView takes 5412 through 5419, eight values. Carousel starts at 5420, right after
         * CardView_contentPaddingTop.
         */
        public static final int CardView_cardMaxElevation = 5412;
        public static final int CardView_cardPreventCornerOverlap = 5413;
        public static final int CardView_cardUseCompatPadding = 5414;
        /**
         * contentPadding and its four side-specific forms are five separate constants, 5415
         * through 5419. Code reading one of them cannot use another's value in its place.
         */
        public static final int CardView_contentPadding = 5415;
        public static final int CardView_contentPaddingBottom = 5416;
        public static final int CardView_contentPaddingLeft = 5417;
        public static final int CardView_contentPaddingRight = 5418;
        public static final int CardView_contentPaddingTop = 5419;

        /**
         * Carousel takes the ten values 5420 through 5429. Names with an extra underscore, such as
         * carousel_touchUp_dampeningFactor, keep the same one-step spacing as the rest.
         */
        public static final int Carousel_carousel_backwardTransition = 5420;
        public static final int Carousel_carousel_emptyViewsBehavior = 5421;
        public static final int Carousel_carousel_firstView = 5422;
        public static final int Carousel_carousel_forwardTransition = 5423;
        public static final int Carousel_carousel_infinite = 5424;
        public static final int Carousel_carousel_nextState = 5425;
        public static final int Carousel_carousel_previousState = 5426;
        public static final int Carousel_carousel_touchUpMode = 5427;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5428;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5429;

        /**
         * CheckedTextView_android_checkMark (5430) and CheckedTextView_checkMarkCompat (5431) are
         * distinct constants, though both name a check mark.
         */
        public static final int CheckedTextView_android_checkMark = 5430;
        public static final int CheckedTextView_checkMarkCompat = 5431;
        public static final int CheckedTextView_checkMarkTint = 5432;
        public static final int CheckedTextView_checkMarkTintMode = 5433;

        /**
         * Chip runs from 5434 to 5475, which is 42 values. Its android_-prefixed names come first
         * because lowercase "a" sorts before "c".
         */
        public static final int Chip_android_checkable = 5434;
        public static final int Chip_android_ellipsize = 5435;
        public static final int Chip_android_maxWidth = 5436;
        public static final int Chip_android_text = 5437;
        /**
         * Chip_android_textAppearance and Chip_android_textColor sit one apart, at 5438 and 5439.
         * Mixing up two names in this run changes which value is read without any compile error.
         */
        public static final int Chip_android_textAppearance = 5438;
        public static final int Chip_android_textColor = 5439;
        public static final int Chip_android_textSize = 5440;
        public static final int Chip_checkedIcon = 5441;
        public static final int Chip_checkedIconEnabled = 5442;
        public static final int Chip_checkedIconTint = 5443;
        public static final int Chip_checkedIconVisible = 5444;
        public static final int Chip_chipBackgroundColor = 5445;
        public static final int Chip_chipCornerRadius = 5446;
        public static final int Chip_chipEndPadding = 5447;
        public static final int Chip_chipIcon = 5448;
        public static final int Chip_chipIconEnabled = 5449;
        public static final int Chip_chipIconSize = 5450;
        public static final int Chip_chipIconTint = 5451;
        public static final int Chip_chipIconVisible = 5452;
        public static final int Chip_chipMinHeight = 5453;
        public static final int Chip_chipMinTouchTargetSize = 5454;
        public static final int Chip_chipStartPadding = 5455;
        public static final int Chip_chipStrokeColor = 5456;
        public static final int Chip_chipStrokeWidth = 5457;
        public static final int Chip_chipSurfaceColor = 5458;
        public static final int Chip_closeIcon = 5459;
        public static final int Chip_closeIconEnabled = 5460;
        public static final int Chip_closeIconEndPadding = 5461;
        public static final int Chip_closeIconSize = 5462;
        public static final int Chip_closeIconStartPadding = 5463;
        public static final int Chip_closeIconTint = 5464;
        public static final int Chip_closeIconVisible = 5465;
        public static final int Chip_ensureMinTouchTargetSize = 5466;
        public static final int Chip_hideMotionSpec = 5467;
        public static final int Chip_iconEndPadding = 5468;
        public static final int Chip_iconStartPadding = 5469;
        public static final int Chip_rippleColor = 5470;
        public static final int Chip_shapeAppearance = 5471;
        public static final int Chip_shapeAppearanceOverlay = 5472;
        public static final int Chip_showMotionSpec = 5473;
        public static final int Chip_textEndPadding = 5474;
        public static final int Chip_textStartPadding = 5475;

        /**
         * ChipGroup continues directly from Chip_textStartPadding, taking 5476 through 5482.
         */
        public static final int ChipGroup_checkedChip = 5476;
        public static final int ChipGroup_chipSpacing = 5477;
        public static final int ChipGroup_chipSpacingHorizontal = 5478;
        public static final int ChipGroup_chipSpacingVertical = 5479;
        public static final int ChipGroup_selectionRequired = 5480;
        public static final int ChipGroup_singleLine = 5481;
        public static final int ChipGroup_singleSelection = 5482;

        /**
         * CircularProgressIndicator holds only three values, 5483 through 5485.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5483;
        public static final int CircularProgressIndicator_indicatorInset = 5484;
        public static final int CircularProgressIndicator_indicatorSize = 5485;

        /**
         * ClassicsFooter (5486–5503) and ClassicsHeader (5504–5525) share many attribute names but
         * not values. The offset between a footer name and its header twin is also not fixed. For
         * srlAccentColor it is 5504 − 5486 = 18, and for srlFinishDuration it is 5513 − 5494 = 19,
         * because ClassicsHeader_srlEnableLastTime falls between them.
         */
        public static final int ClassicsFooter_srlAccentColor = 5486;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5487;
        public static final int ClassicsFooter_srlDrawableArrow = 5488;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5489;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5490;
        public static final int ClassicsFooter_srlDrawableProgress = 5491;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5492;
        public static final int ClassicsFooter_srlDrawableSize = 5493;
        public static final int ClassicsFooter_srlFinishDuration = 5494;
        public static final int ClassicsFooter_srlPrimaryColor = 5495;
        public static final int ClassicsFooter_srlTextFailed = 5496;
        public static final int ClassicsFooter_srlTextFinish = 5497;
        public static final int ClassicsFooter_srlTextLoading = 5498;
        /**
         * srlTextNothing exists only in the ClassicsFooter group. No ClassicsHeader constant has
         * this name.
         */
        public static final int ClassicsFooter_srlTextNothing = 5499;
        public static final int ClassicsFooter_srlTextPulling = 5500;
        public static final int ClassicsFooter_srlTextRefreshing = 5501;
        public static final int ClassicsFooter_srlTextRelease = 5502;
        public static final int ClassicsFooter_srlTextSizeTitle = 5503;

        /**
         * ClassicsHeader has 22 entries against the footer's 18. It adds srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, and it lacks
         * srlTextNothing.
         */
        public static final int ClassicsHeader_srlAccentColor = 5504;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5505;
        public static final int ClassicsHeader_srlDrawableArrow = 5506;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5507;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5508;
        public static final int ClassicsHeader_srlDrawableProgress = 5509;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5510;
        public static final int ClassicsHeader_srlDrawableSize = 5511;
        /**
         * Each ClassicsHeader name from this point on is one higher than it would be without this
         * entry. For example, srlFinishDuration is 5513 here.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5512;
        public static final int ClassicsHeader_srlFinishDuration = 5513;
        public static final int ClassicsHeader_srlPrimaryColor = 5514;
        public static final int ClassicsHeader_srlTextFailed = 5515;
        public static final int ClassicsHeader_srlTextFinish = 5516;
        public static final int ClassicsHeader_srlTextLoading = 5517;
        public static final int ClassicsHeader_srlTextPulling = 5518;
        public static final int ClassicsHeader_srlTextRefreshing = 5519;
        public static final int ClassicsHeader_srlTextRelease = 5520;
        public static final int ClassicsHeader_srlTextSecondary = 5521;
        public static final int ClassicsHeader_srlTextSizeTime = 5522;
        public static final int ClassicsHeader_srlTextSizeTitle = 5523;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5524;
        public static final int ClassicsHeader_srlTextUpdate = 5525;

        /**
         * ClockFaceView uses 5526–5527 and ClockHandView uses 5528–5530. These two groups are
         * separate, even though their names are alike.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5526;
        public static final int ClockFaceView_clockNumberTextColor = 5527;

        public static final int ClockHandView_clockHandColor = 5528;
        public static final int ClockHandView_materialCircleRadius = 5529;
        public static final int ClockHandView_selectorSize = 5530;

        /**
         * These two nested Layout entries are listed ahead of the rest of CollapsingToolbarLayout,
         * but they carry the highest values, 5551 and 5552. In this group, list order does not
         * match numeric order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5551;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5552;
        /**
         * The main CollapsingToolbarLayout run spans 5531 to 5550. It starts at
         * collapsedTitleGravity and ends at toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5531;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5532;
        public static final int CollapsingToolbarLayout_contentScrim = 5533;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5534;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5535;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5536;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5537;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5538;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5539;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5540;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5541;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5542;
        public static final int CollapsingToolbarLayout_maxLines = 5543;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5544;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5545;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5546;
        public static final int CollapsingToolbarLayout_title = 5547;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5548;
        public static final int CollapsingToolbarLayout_titleEnabled = 5549;
        public static final int CollapsingToolbarLayout_toolbarId = 5550;

        /**
         * ColorStateListItem_alpha (5553) and ColorStateListItem_android_alpha (5554) are two
         * constants, and so are lStar (5557) and android_lStar (5556). Each pair differs only by
         * the android_ prefix.
         */
        public static final int ColorStateListItem_alpha = 5553;
        public static final int ColorStateListItem_android_alpha = 5554;
        public static final int ColorStateListItem_android_color = 5555;
        public static final int ColorStateListItem_android_lStar = 5556;
        public static final int ColorStateListItem_lStar = 5557;

        /**
         * CompoundButton takes 5558 through 5561. The next value in this file is 5687, so nothing
         * here uses 5562 through 5686.
         */
        public static final int CompoundButton_android_button = 5558;
        public static final int CompoundButton_buttonCompat = 5559;
        public static final int CompoundButton_buttonTint = 5560;
        public static final int CompoundButton_buttonTintMode = 5561;

        /**
         * ConstraintLayout_Layout begins at 5687, not at 5562. It runs through 5801, which is 115
         * consecutive values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5687;
        public static final int ConstraintLayout_Layout_android_layout_height = 5688;
        /**
         * Attribute names repeat across groups with different values. android_layout_margin-style
         * names appear here from 5689 on and again under ConstraintOverride from 5812 on.
         * android_maxWidth is 5436 in Chip, 5700 here and 5820 in ConstraintOverride. Always take
         * the constant whose group prefix matches the group being read.
         */
        public static final int ConstraintLayout_Layout_android_layout_margin = 5689;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5690;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5691;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5692;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5693;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5694;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5695;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5696;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5697;
        public static final int ConstraintLayout_Layout_android_layout_width = 5698;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5699;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5700;
        public static final int ConstraintLayout_Layout_android_minHeight = 5701;
        public static final int ConstraintLayout_Layout_android_minWidth = 5702;
        public static final int ConstraintLayout_Layout_android_orientation = 5703;
        public static final int ConstraintLayout_Layout_android_padding = 5704;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5705;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5706;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5707;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5708;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5709;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5710;
        public static final int ConstraintLayout_Layout_android_visibility = 5711;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5712;
        public static final int ConstraintLayout_Layout_barrierDirection = 5713;
        public static final int ConstraintLayout_Layout_barrierMargin = 5714;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5715;
        /**
         * The circularflow_ entries (5716–5720) and the flow_ entries (5724–5741) are separate
         * runs. They use similar words but different values.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 5716;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5717;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5718;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5719;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5720;
        public static final int ConstraintLayout_Layout_constraintSet = 5721;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5722;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5723;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5724;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5725;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5726;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5727;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5728;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5729;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5730;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5731;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5732;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5733;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5734;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5735;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5736;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5737;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5738;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5739;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5740;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5741;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5742;
        public static final int ConstraintLayout_Layout_layoutDescription = 5743;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5744;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5745;
        /**
         * Each constraint side has its own _creator entry that is distinct from its _to… targets.
         * For example, Baseline_creator is 5746 and Baseline_toBaselineOf is 5747.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5746;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5747;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5748;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5749;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5750;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5751;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5752;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5753;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5754;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5755;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5756;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5757;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5758;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5759;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5760;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5761;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5762;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5763;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5764;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5765;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5766;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5767;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5768;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5769;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5770;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5771;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5772;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5773;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5774;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5775;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5776;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5777;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5778;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5779;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5780;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5781;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5782;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5783;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5784;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5785;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5786;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5787;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5788;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5789;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are ordinary consecutive values,
         * 5790 and 5791, like their neighbours.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5790;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5791;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5792;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5793;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5794;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5795;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5796;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5797;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5798;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5799;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5800;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5801;
        /**
         * ConstraintLayout_ReactiveGuide (5802–5805) and ConstraintLayout_placeholder (5806–5807)
         * continue directly from ConstraintLayout_Layout_layout_wrapBehaviorInParent (5801), with
         * no gap.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5802;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5803;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5804;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5805;
        public static final int ConstraintLayout_placeholder_content = 5806;
        /**
         * placeholder_emptyVisibility (5807) and ConstraintLayout_Layout_android_visibility (5711)
         * are unrelated values, although both concern visibility.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5807;

        /**
         * ConstraintOverride starts at 5808, directly after the placeholder pair. It repeats many
         * ConstraintLayout_Layout names, such as barrierDirection, which is 5838 here and 5713
         * there.
         */
        public static final int ConstraintOverride_android_alpha = 5808;
        public static final int ConstraintOverride_android_elevation = 5809;
        public static final int ConstraintOverride_android_id = 5810;
        public static final int ConstraintOverride_android_layout_height = 5811;
        public static final int ConstraintOverride_android_layout_marginBottom = 5812;
        public static final int ConstraintOverride_android_layout_marginEnd = 5813;
        public static final int ConstraintOverride_android_layout_marginLeft = 5814;
        public static final int ConstraintOverride_android_layout_marginRight = 5815;
        public static final int ConstraintOverride_android_layout_marginStart = 5816;
        public static final int ConstraintOverride_android_layout_marginTop = 5817;
        public static final int ConstraintOverride_android_layout_width = 5818;
        public static final int ConstraintOverride_android_maxHeight = 5819;
        public static final int ConstraintOverride_android_maxWidth = 5820;
        public static final int ConstraintOverride_android_minHeight = 5821;
        public static final int ConstraintOverride_android_minWidth = 5822;
        public static final int ConstraintOverride_android_orientation = 5823;
        public static final int ConstraintOverride_android_rotation = 5824;
        public static final int ConstraintOverride_android_rotationX = 5825;
        public static final int ConstraintOverride_android_rotationY = 5826;
        public static final int ConstraintOverride_android_scaleX = 5827;
        public static final int ConstraintOverride_android_scaleY = 5828;
        public static final int ConstraintOverride_android_transformPivotX = 5829;
        public static final int ConstraintOverride_android_transformPivotY = 5830;
        public static final int ConstraintOverride_android_translationX = 5831;
        public static final int ConstraintOverride_android_translationY = 5832;
        public static final int ConstraintOverride_android_translationZ = 5833;
        public static final int ConstraintOverride_android_visibility = 5834;
        public static final int ConstraintOverride_animateCircleAngleTo = 5835;
        public static final int ConstraintOverride_animateRelativeTo = 5836;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5837;
        public static final int ConstraintOverride_barrierDirection = 5838;
        public static final int ConstraintOverride_barrierMargin = 5839;
        public static final int ConstraintOverride_chainUseRtl = 5840;
        public static final int ConstraintOverride_constraint_referenced_ids = 5841;
        public static final int ConstraintOverride_drawPath = 5842;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5843;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5844;
        /**
         * ConstraintOverride_flow_firstVerticalBias, at 5845, is the highest value in this file.
         */
        public static final int ConstraintOverride_flow_firstVerticalBias = 5845;
    }
}
