/*
 * Groups named int constants for Android resources into ten nested holder classes of R2:
 * styleable, style, string, layout, menu, plurals, attr, array, anim and id. The file declares no
 * methods and no mutable state, and other code reads a number by its type and name. Every
 * initializer is a literal, so each field is a compile-time constant. javac copies that value into
 * the classes that reference it, and the field may serve as an annotation argument or a switch
 * label. The types use separate bands: anim 1–60, array 61, attr 1129–1382, layout 3425–3651, menu
 * 3652–3653, plurals 3654–3656, string 3657–4185, style 4186–5004, styleable 5333–7212 and id
 * 8001–8090.
 */
package cn.mellatra.tools.app_dof;

import androidx.annotation.Keep;






/**
 * Wrapper for auto generation aar resource R class
 */


@SuppressWarnings("all")
@Keep
public final class R2 {

    public static final class styleable {

        /**
         * CardView_ fields span 5333 to 5340. A name that is a prefix of another sorts first, so
         * contentPadding takes 5336 before contentPaddingBottom at 5337. The side variants then
         * follow alphabetically (Bottom, Left, Right, Top) up to 5340.
         */
        public static final int CardView_cardMaxElevation = 5333;
        public static final int CardView_cardPreventCornerOverlap = 5334;
        public static final int CardView_cardUseCompatPadding = 5335;
        public static final int CardView_contentPadding = 5336;
        public static final int CardView_contentPaddingBottom = 5337;
        public static final int CardView_contentPaddingLeft = 5338;
        public static final int CardView_contentPaddingRight = 5339;
        public static final int CardView_contentPaddingTop = 5340;
        /**
         * Carousel_ runs 5341 to 5350. touchUpMode (5348) precedes touchUp_dampeningFactor (5349)
         * because 'M' has a lower character code than '_'. The same rule puts
         * touchUp_velocityThreshold last, at 5350.
         */
        public static final int Carousel_carousel_backwardTransition = 5341;
        public static final int Carousel_carousel_emptyViewsBehavior = 5342;
        public static final int Carousel_carousel_firstView = 5343;
        public static final int Carousel_carousel_forwardTransition = 5344;
        public static final int Carousel_carousel_infinite = 5345;
        public static final int Carousel_carousel_nextState = 5346;
        public static final int Carousel_carousel_previousState = 5347;
        public static final int Carousel_carousel_touchUpMode = 5348;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5349;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5350;
        /**
         * CheckedTextView_ holds 5351 to 5354. The android_-prefixed checkMark takes the first
         * slot because 'a' sorts before the 'c' of checkMarkCompat. checkMarkTint (5353) comes
         * before checkMarkTintMode (5354) because it is that name's prefix.
         */
        public static final int CheckedTextView_android_checkMark = 5351;
        public static final int CheckedTextView_checkMarkCompat = 5352;
        public static final int CheckedTextView_checkMarkTint = 5353;
        public static final int CheckedTextView_checkMarkTintMode = 5354;
        /**
         * Chip_ occupies 42 consecutive numbers, 5355 to 5396. The seven android_-prefixed
         * attributes come first (5355–5361), and the rest follow alphabetically from checkedIcon
         * at 5362. Several suffixes recur in other groups with other numbers; for example,
         * Chip_rippleColor is 5391 while MaterialButton_rippleColor is 6323. So the group prefix,
         * not the suffix, fixes the value.
         */
        public static final int Chip_android_checkable = 5355;
        public static final int Chip_android_ellipsize = 5356;
        public static final int Chip_android_maxWidth = 5357;
        public static final int Chip_android_text = 5358;
        public static final int Chip_android_textAppearance = 5359;
        public static final int Chip_android_textColor = 5360;
        public static final int Chip_android_textSize = 5361;
        public static final int Chip_checkedIcon = 5362;
        public static final int Chip_checkedIconEnabled = 5363;
        public static final int Chip_checkedIconTint = 5364;
        public static final int Chip_checkedIconVisible = 5365;
        public static final int Chip_chipBackgroundColor = 5366;
        public static final int Chip_chipCornerRadius = 5367;
        public static final int Chip_chipEndPadding = 5368;
        public static final int Chip_chipIcon = 5369;
        public static final int Chip_chipIconEnabled = 5370;
        public static final int Chip_chipIconSize = 5371;
        public static final int Chip_chipIconTint = 5372;
        public static final int Chip_chipIconVisible = 5373;
        public static final int Chip_chipMinHeight = 5374;
        public static final int Chip_chipMinTouchTargetSize = 5375;
        public static final int Chip_chipStartPadding = 5376;
        public static final int Chip_chipStrokeColor = 5377;
        public static final int Chip_chipStrokeWidth = 5378;
        public static final int Chip_chipSurfaceColor = 5379;
        public static final int Chip_closeIcon = 5380;
        public static final int Chip_closeIconEnabled = 5381;
        public static final int Chip_closeIconEndPadding = 5382;
        public static final int Chip_closeIconSize = 5383;
        public static final int Chip_closeIconStartPadding = 5384;
        public static final int Chip_closeIconTint = 5385;
        public static final int Chip_closeIconVisible = 5386;
        public static final int Chip_ensureMinTouchTargetSize = 5387;
        public static final int Chip_hideMotionSpec = 5388;
        public static final int Chip_iconEndPadding = 5389;
        public static final int Chip_iconStartPadding = 5390;
        public static final int Chip_rippleColor = 5391;
        public static final int Chip_shapeAppearance = 5392;
        public static final int Chip_shapeAppearanceOverlay = 5393;
        public static final int Chip_showMotionSpec = 5394;
        public static final int Chip_textEndPadding = 5395;
        public static final int Chip_textStartPadding = 5396;
        /**
         * ChipGroup_ continues directly from Chip_'s last value, running 5397 to 5403.
         * selectionRequired (5401) precedes singleLine (5402) because 'e' sorts before 'i' after
         * the shared 's'.
         */
        public static final int ChipGroup_checkedChip = 5397;
        public static final int ChipGroup_chipSpacing = 5398;
        public static final int ChipGroup_chipSpacingHorizontal = 5399;
        public static final int ChipGroup_chipSpacingVertical = 5400;
        public static final int ChipGroup_selectionRequired = 5401;
        public static final int ChipGroup_singleLine = 5402;
        public static final int ChipGroup_singleSelection = 5403;
        /**
         * CircularProgressIndicator_ holds three values, 5404 to 5406, in alphabetical order of
         * indicatorDirectionCircular, indicatorInset and indicatorSize.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5404;
        public static final int CircularProgressIndicator_indicatorInset = 5405;
        public static final int CircularProgressIndicator_indicatorSize = 5406;
        /**
         * ClassicsFooter_ takes 18 values, 5407 to 5424, and ClassicsHeader_ below takes 22, 5425
         * to 5446. The two share most suffixes but never a number. The gap between matching
         * suffixes is 18 at srlAccentColor (5407/5425) but 19 at srlFinishDuration (5415/5434),
         * after the header's extra srlEnableLastTime. So no fixed offset turns a footer constant
         * into the header one.
         */
        public static final int ClassicsFooter_srlAccentColor = 5407;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5408;
        public static final int ClassicsFooter_srlDrawableArrow = 5409;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5410;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5411;
        public static final int ClassicsFooter_srlDrawableProgress = 5412;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5413;
        public static final int ClassicsFooter_srlDrawableSize = 5414;
        public static final int ClassicsFooter_srlFinishDuration = 5415;
        public static final int ClassicsFooter_srlPrimaryColor = 5416;
        public static final int ClassicsFooter_srlTextFailed = 5417;
        public static final int ClassicsFooter_srlTextFinish = 5418;
        public static final int ClassicsFooter_srlTextLoading = 5419;
        public static final int ClassicsFooter_srlTextNothing = 5420;
        public static final int ClassicsFooter_srlTextPulling = 5421;
        public static final int ClassicsFooter_srlTextRefreshing = 5422;
        public static final int ClassicsFooter_srlTextRelease = 5423;
        public static final int ClassicsFooter_srlTextSizeTitle = 5424;
        /**
         * ClassicsHeader_ has five suffixes the footer lacks: srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. It lacks the footer's
         * srlTextNothing. That gives 18 − 1 + 5 = 22 fields, from 5425 to 5446.
         */
        public static final int ClassicsHeader_srlAccentColor = 5425;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5426;
        public static final int ClassicsHeader_srlDrawableArrow = 5427;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5428;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5429;
        public static final int ClassicsHeader_srlDrawableProgress = 5430;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5431;
        public static final int ClassicsHeader_srlDrawableSize = 5432;
        public static final int ClassicsHeader_srlEnableLastTime = 5433;
        public static final int ClassicsHeader_srlFinishDuration = 5434;
        public static final int ClassicsHeader_srlPrimaryColor = 5435;
        public static final int ClassicsHeader_srlTextFailed = 5436;
        public static final int ClassicsHeader_srlTextFinish = 5437;
        public static final int ClassicsHeader_srlTextLoading = 5438;
        public static final int ClassicsHeader_srlTextPulling = 5439;
        public static final int ClassicsHeader_srlTextRefreshing = 5440;
        public static final int ClassicsHeader_srlTextRelease = 5441;
        public static final int ClassicsHeader_srlTextSecondary = 5442;
        public static final int ClassicsHeader_srlTextSizeTime = 5443;
        public static final int ClassicsHeader_srlTextSizeTitle = 5444;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5445;
        public static final int ClassicsHeader_srlTextUpdate = 5446;
        /**
         * ClockFaceView_ (5447–5448) precedes ClockHandView_ (5449–5451) because 'F' sorts before
         * 'H'. ClockHandView_materialCircleRadius (5450) and RadialViewGroup_materialCircleRadius
         * (6655) share a suffix but are different constants.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5447;
        public static final int ClockFaceView_clockNumberTextColor = 5448;
        public static final int ClockHandView_clockHandColor = 5449;
        public static final int ClockHandView_materialCircleRadius = 5450;
        public static final int ClockHandView_selectorSize = 5451;
        /**
         * These two are written first but numbered after their parent group. The twenty
         * CollapsingToolbarLayout_ attributes take 5452 to 5471, and these Layout_ fields continue
         * at 5472 and 5473. CollapsingToolbarLayout_Layout is numbered as its own group whose name
         * extends CollapsingToolbarLayout, so it follows that group even though 'L' has a lower
         * code than the lowercase suffixes.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5472;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5473;
        /**
         * The parent group's own attributes start here and run alphabetically to toolbarId at
         * 5471. expandedTitleMargin (5456) precedes its Bottom, End, Start and Top variants
         * (5457–5460) because it is their prefix.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5452;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5453;
        public static final int CollapsingToolbarLayout_contentScrim = 5454;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5455;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5456;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5457;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5458;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5459;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5460;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5461;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5462;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5463;
        public static final int CollapsingToolbarLayout_maxLines = 5464;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5465;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5466;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5467;
        public static final int CollapsingToolbarLayout_title = 5468;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5469;
        public static final int CollapsingToolbarLayout_titleEnabled = 5470;
        public static final int CollapsingToolbarLayout_toolbarId = 5471;
        /**
         * ColorStateListItem_ holds 5474 to 5478. alpha (5474) and android_alpha (5475) are
         * separate constants, as are android_lStar (5477) and lStar (5478). The bare name sorts
         * first for alpha but last for lStar, because 'l' follows 'a'.
         */
        public static final int ColorStateListItem_alpha = 5474;
        public static final int ColorStateListItem_android_alpha = 5475;
        public static final int ColorStateListItem_android_color = 5476;
        public static final int ColorStateListItem_android_lStar = 5477;
        public static final int ColorStateListItem_lStar = 5478;
        /**
         * CompoundButton_ spans 5479 to 5482. Its last value is followed directly by
         * Constraint_android_alpha, 0x156b or 5483, which is written much further down in
         * hexadecimal.
         */
        public static final int CompoundButton_android_button = 5479;
        public static final int CompoundButton_buttonCompat = 5480;
        public static final int CompoundButton_buttonTint = 5481;
        public static final int CompoundButton_buttonTintMode = 5482;
        /**
         * ConstraintLayout_Layout_ starts at 5608 rather than 5483. The 125 Constraint_ fields
         * written further down take 0x156b to 0x15e7 (5483 to 5607), because Constraint is a
         * prefix of this group's name and sorts first. This group runs 115 values, up to
         * layout_wrapBehaviorInParent at 5722.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5608;
        public static final int ConstraintLayout_Layout_android_layout_height = 5609;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5610;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5611;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5612;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5613;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5614;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5615;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5616;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5617;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5618;
        public static final int ConstraintLayout_Layout_android_layout_width = 5619;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5620;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5621;
        public static final int ConstraintLayout_Layout_android_minHeight = 5622;
        public static final int ConstraintLayout_Layout_android_minWidth = 5623;
        public static final int ConstraintLayout_Layout_android_orientation = 5624;
        public static final int ConstraintLayout_Layout_android_padding = 5625;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5626;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5627;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5628;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5629;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5630;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5631;
        public static final int ConstraintLayout_Layout_android_visibility = 5632;
        /**
         * The 25 android_-prefixed attributes above fill 5608–5632. The unprefixed ones start here
         * at 5633, beginning with the three barrier fields.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5633;
        public static final int ConstraintLayout_Layout_barrierDirection = 5634;
        public static final int ConstraintLayout_Layout_barrierMargin = 5635;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5636;
        /**
         * The five circularflow_ attributes take 5637 to 5641, followed by constraintSet and the
         * two constraint_referenced_ fields at 5642–5644.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 5637;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5638;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5639;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5640;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5641;
        public static final int ConstraintLayout_Layout_constraintSet = 5642;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5643;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5644;
        /**
         * The 18 flow_ attributes recur with the same suffixes in four groups at four offsets.
         * They are 5645–5662 here, 5764–5781 in ConstraintOverride_, 0x1590–0x15a1 (5520–5537) in
         * Constraint_ and 0x16f6–0x1707 (5878–5895) in ConstraintSet_.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5645;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5646;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5647;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5648;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5649;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5650;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5651;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5652;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5653;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5654;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5655;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5656;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5657;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5658;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5659;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5660;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5661;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5662;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5663;
        public static final int ConstraintLayout_Layout_layoutDescription = 5664;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5665;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5666;
        /**
         * The layout_constraint attributes run 5667 to 5710. Each creator field precedes the toXOf
         * fields for the same side, because 'c' sorts before 't': Baseline_creator is 5667 and
         * Baseline_toBaselineOf is 5668.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5667;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5668;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5669;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5670;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5671;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5672;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5673;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5674;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5675;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5676;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5677;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5678;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5679;
        /**
         * The three guide attributes take 5680 to 5682. begin and end come before percent
         * alphabetically.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5680;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5681;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5682;
        /**
         * The bare layout_constraintHeight (5683) precedes its _default, _max, _min and _percent
         * variants (5684–5687). The width family mirrors this at 5706–5710.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5683;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5684;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5685;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5686;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5687;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5688;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5689;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5690;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5691;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5692;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5693;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5694;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5695;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5696;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5697;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5698;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5699;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5700;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5701;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5702;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5703;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5704;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5705;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5706;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5707;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5708;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5709;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5710;
        /**
         * editor_absoluteX and editor_absoluteY take 5711 and 5712. The seven goneMargin sides
         * follow at 5713–5719, ordered Baseline, Bottom, End, Left, Right, Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5711;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5712;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5713;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5714;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5715;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5716;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5717;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5718;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5719;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5720;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5721;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5722;
        /**
         * ConstraintLayout_ReactiveGuide_ (5723–5726) comes after ConstraintLayout_Layout_ because
         * 'R' follows 'L'. ConstraintLayout_placeholder_ (5727–5728) is last of the three, because
         * a lowercase 'p' follows every uppercase letter.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5723;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5724;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5725;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5726;
        public static final int ConstraintLayout_placeholder_content = 5727;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5728;
        /**
         * ConstraintOverride_ takes 108 values, 5729 to 5836. The first 38, up to
         * flow_firstVerticalBias at 5766, are written in decimal, and the remaining 70 in
         * hexadecimal from 0x1687. Its 27 android_-prefixed fields run 5729 to 5755.
         */
        public static final int ConstraintOverride_android_alpha = 5729;
        public static final int ConstraintOverride_android_elevation = 5730;
        public static final int ConstraintOverride_android_id = 5731;
        public static final int ConstraintOverride_android_layout_height = 5732;
        public static final int ConstraintOverride_android_layout_marginBottom = 5733;
        public static final int ConstraintOverride_android_layout_marginEnd = 5734;
        public static final int ConstraintOverride_android_layout_marginLeft = 5735;
        public static final int ConstraintOverride_android_layout_marginRight = 5736;
        public static final int ConstraintOverride_android_layout_marginStart = 5737;
        public static final int ConstraintOverride_android_layout_marginTop = 5738;
        public static final int ConstraintOverride_android_layout_width = 5739;
        public static final int ConstraintOverride_android_maxHeight = 5740;
        public static final int ConstraintOverride_android_maxWidth = 5741;
        public static final int ConstraintOverride_android_minHeight = 5742;
        public static final int ConstraintOverride_android_minWidth = 5743;
        public static final int ConstraintOverride_android_orientation = 5744;
        public static final int ConstraintOverride_android_rotation = 5745;
        public static final int ConstraintOverride_android_rotationX = 5746;
        public static final int ConstraintOverride_android_rotationY = 5747;
        public static final int ConstraintOverride_android_scaleX = 5748;
        public static final int ConstraintOverride_android_scaleY = 5749;
        public static final int ConstraintOverride_android_transformPivotX = 5750;
        public static final int ConstraintOverride_android_transformPivotY = 5751;
        public static final int ConstraintOverride_android_translationX = 5752;
        public static final int ConstraintOverride_android_translationY = 5753;
        public static final int ConstraintOverride_android_translationZ = 5754;
        public static final int ConstraintOverride_android_visibility = 5755;
        /**
         * This group has animateCircleAngleTo (5756) and animateRelativeTo (5757) but no
         * animate_relativeTo spelling. Constraint_, ConstraintSet_ and Motion_ each carry that
         * spelling as a separate constant.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 5756;
        public static final int ConstraintOverride_animateRelativeTo = 5757;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5758;
        public static final int ConstraintOverride_barrierDirection = 5759;
        public static final int ConstraintOverride_barrierMargin = 5760;
        public static final int ConstraintOverride_chainUseRtl = 5761;
        public static final int ConstraintOverride_constraint_referenced_ids = 5762;
        public static final int ConstraintOverride_drawPath = 5763;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5764;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5765;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5766;

        /**
         * The literals switch to hexadecimal here without breaking the run. 0x1687 is 4096 + 6·256
         * + 8·16 + 7 = 5767, one above the decimal 5766 on the line before. Later hex lines keep
         * the +1 step, so 0x168a is 5770 and 0x1690 is 5776.
         */
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x1687;

        public static final int ConstraintOverride_flow_horizontalAlign = 0x1688;

        public static final int ConstraintOverride_flow_horizontalBias = 0x1689;

        public static final int ConstraintOverride_flow_horizontalGap = 0x168a;

        public static final int ConstraintOverride_flow_horizontalStyle = 0x168b;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x168c;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x168d;

        public static final int ConstraintOverride_flow_lastVerticalBias = 0x168e;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x168f;

        public static final int ConstraintOverride_flow_maxElementsWrap = 0x1690;

        public static final int ConstraintOverride_flow_verticalAlign = 0x1691;

        public static final int ConstraintOverride_flow_verticalBias = 0x1692;

        public static final int ConstraintOverride_flow_verticalGap = 0x1693;

        public static final int ConstraintOverride_flow_verticalStyle = 0x1694;

        public static final int ConstraintOverride_flow_wrapMode = 0x1695;

        public static final int ConstraintOverride_guidelineUseRtl = 0x1696;

        /**
         * layout_constrainedHeight at 0x1697 is 5783, which is 16 past 0x1687.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 0x1697;

        public static final int ConstraintOverride_layout_constrainedWidth = 0x1698;

        /**
         * This group lists the layout_constraint creator fields: Baseline 0x1699, Bottom 0x169a,
         * Left 0x16a9, Right 0x16aa and Top 0x16ac. It has none of the toXOf anchors that
         * ConstraintLayout_Layout_ and Constraint_ carry, and no bare layout_constraintCircle,
         * only CircleAngle and CircleRadius.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x1699;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x169a;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x169b;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x169c;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x169d;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x169e;

        public static final int ConstraintOverride_layout_constraintGuide_end = 0x169f;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x16a0;

        public static final int ConstraintOverride_layout_constraintHeight = 0x16a1;

        public static final int ConstraintOverride_layout_constraintHeight_default = 0x16a2;

        public static final int ConstraintOverride_layout_constraintHeight_max = 0x16a3;

        public static final int ConstraintOverride_layout_constraintHeight_min = 0x16a4;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x16a5;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x16a6;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x16a7;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x16a8;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x16a9;

        public static final int ConstraintOverride_layout_constraintRight_creator = 0x16aa;

        public static final int ConstraintOverride_layout_constraintTag = 0x16ab;

        public static final int ConstraintOverride_layout_constraintTop_creator = 0x16ac;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x16ad;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x16ae;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x16af;

        public static final int ConstraintOverride_layout_constraintWidth = 0x16b0;

        public static final int ConstraintOverride_layout_constraintWidth_default = 0x16b1;

        public static final int ConstraintOverride_layout_constraintWidth_max = 0x16b2;

        public static final int ConstraintOverride_layout_constraintWidth_min = 0x16b3;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x16b4;

        public static final int ConstraintOverride_layout_editor_absoluteX = 0x16b5;

        public static final int ConstraintOverride_layout_editor_absoluteY = 0x16b6;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x16b7;

        public static final int ConstraintOverride_layout_goneMarginBottom = 0x16b8;

        public static final int ConstraintOverride_layout_goneMarginEnd = 0x16b9;

        public static final int ConstraintOverride_layout_goneMarginLeft = 0x16ba;

        public static final int ConstraintOverride_layout_goneMarginRight = 0x16bb;

        public static final int ConstraintOverride_layout_goneMarginStart = 0x16bc;

        public static final int ConstraintOverride_layout_goneMarginTop = 0x16bd;

        public static final int ConstraintOverride_layout_marginBaseline = 0x16be;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x16bf;

        /**
         * The closing motion and transition fields run 0x16c0 to 0x16cc, that is 5824 to 5836,
         * thirteen values. motionTarget (0x16c2) has no counterpart in Constraint_ or
         * ConstraintSet_, whose lists go straight from motionStagger to pathMotionArc.
         */
        public static final int ConstraintOverride_motionProgress = 0x16c0;

        public static final int ConstraintOverride_motionStagger = 0x16c1;

        public static final int ConstraintOverride_motionTarget = 0x16c2;

        public static final int ConstraintOverride_pathMotionArc = 0x16c3;

        public static final int ConstraintOverride_pivotAnchor = 0x16c4;

        public static final int ConstraintOverride_polarRelativeTo = 0x16c5;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x16c6;

        public static final int ConstraintOverride_quantizeMotionPhase = 0x16c7;

        public static final int ConstraintOverride_quantizeMotionSteps = 0x16c8;

        public static final int ConstraintOverride_transformPivotTarget = 0x16c9;

        public static final int ConstraintOverride_transitionEasing = 0x16ca;

        public static final int ConstraintOverride_transitionPathRotate = 0x16cb;

        public static final int ConstraintOverride_visibilityMode = 0x16cc;

        /**
         * ConstraintSet_ runs 123 values, from 0x16cd (5837) to 0x1747 (5959), directly after
         * ConstraintOverride_'s 0x16cc. It has android_pivotX and android_pivotY (0x16dd, 0x16de),
         * which neither Constraint_ nor ConstraintOverride_ lists. So its android_ block has 29
         * entries against their 27.
         */
        public static final int ConstraintSet_android_alpha = 0x16cd;

        public static final int ConstraintSet_android_elevation = 0x16ce;

        public static final int ConstraintSet_android_id = 0x16cf;

        public static final int ConstraintSet_android_layout_height = 0x16d0;

        public static final int ConstraintSet_android_layout_marginBottom = 0x16d1;

        public static final int ConstraintSet_android_layout_marginEnd = 0x16d2;

        public static final int ConstraintSet_android_layout_marginLeft = 0x16d3;

        public static final int ConstraintSet_android_layout_marginRight = 0x16d4;

        public static final int ConstraintSet_android_layout_marginStart = 0x16d5;

        public static final int ConstraintSet_android_layout_marginTop = 0x16d6;

        public static final int ConstraintSet_android_layout_width = 0x16d7;

        public static final int ConstraintSet_android_maxHeight = 0x16d8;

        public static final int ConstraintSet_android_maxWidth = 0x16d9;

        public static final int ConstraintSet_android_minHeight = 0x16da;

        public static final int ConstraintSet_android_minWidth = 0x16db;

        public static final int ConstraintSet_android_orientation = 0x16dc;

        public static final int ConstraintSet_android_pivotX = 0x16dd;

        public static final int ConstraintSet_android_pivotY = 0x16de;

        public static final int ConstraintSet_android_rotation = 0x16df;

        public static final int ConstraintSet_android_rotationX = 0x16e0;

        public static final int ConstraintSet_android_rotationY = 0x16e1;

        public static final int ConstraintSet_android_scaleX = 0x16e2;

        public static final int ConstraintSet_android_scaleY = 0x16e3;

        public static final int ConstraintSet_android_transformPivotX = 0x16e4;

        public static final int ConstraintSet_android_transformPivotY = 0x16e5;

        public static final int ConstraintSet_android_translationX = 0x16e6;

        public static final int ConstraintSet_android_translationY = 0x16e7;

        public static final int ConstraintSet_android_translationZ = 0x16e8;

        public static final int ConstraintSet_android_visibility = 0x16e9;

        /**
         * Two spellings sit side by side here as separate constants: animateRelativeTo at 0x16eb
         * (5867) and animate_relativeTo at 0x16ec (5868). The camel-case one sorts first because
         * 'R' has a lower code than '_'.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 0x16ea;

        public static final int ConstraintSet_animateRelativeTo = 0x16eb;

        public static final int ConstraintSet_animate_relativeTo = 0x16ec;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x16ed;

        public static final int ConstraintSet_barrierDirection = 0x16ee;

        public static final int ConstraintSet_barrierMargin = 0x16ef;

        public static final int ConstraintSet_chainUseRtl = 0x16f0;

        /**
         * constraintRotate (0x16f1) and deriveConstraintsFrom (0x16f4) appear only in this group
         * among the four Constraint-named groups.
         */
        public static final int ConstraintSet_constraintRotate = 0x16f1;

        public static final int ConstraintSet_constraint_referenced_ids = 0x16f2;

        public static final int ConstraintSet_constraint_referenced_tags = 0x16f3;

        public static final int ConstraintSet_deriveConstraintsFrom = 0x16f4;

        public static final int ConstraintSet_drawPath = 0x16f5;

        /**
         * The 18 flow_ fields here span 0x16f6 to 0x1707. 0x16f6 is 4096 + 6·256 + 15·16 + 6 =
         * 5878, and the last is 5895.
         */
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x16f6;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x16f7;

        public static final int ConstraintSet_flow_firstVerticalBias = 0x16f8;

        public static final int ConstraintSet_flow_firstVerticalStyle = 0x16f9;

        public static final int ConstraintSet_flow_horizontalAlign = 0x16fa;

        public static final int ConstraintSet_flow_horizontalBias = 0x16fb;

        public static final int ConstraintSet_flow_horizontalGap = 0x16fc;

        public static final int ConstraintSet_flow_horizontalStyle = 0x16fd;

        public static final int ConstraintSet_flow_lastHorizontalBias = 0x16fe;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x16ff;

        public static final int ConstraintSet_flow_lastVerticalBias = 0x1700;

        public static final int ConstraintSet_flow_lastVerticalStyle = 0x1701;

        public static final int ConstraintSet_flow_maxElementsWrap = 0x1702;

        public static final int ConstraintSet_flow_verticalAlign = 0x1703;

        public static final int ConstraintSet_flow_verticalBias = 0x1704;

        public static final int ConstraintSet_flow_verticalGap = 0x1705;

        public static final int ConstraintSet_flow_verticalStyle = 0x1706;

        public static final int ConstraintSet_flow_wrapMode = 0x1707;

        public static final int ConstraintSet_guidelineUseRtl = 0x1708;

        public static final int ConstraintSet_layout_constrainedHeight = 0x1709;

        public static final int ConstraintSet_layout_constrainedWidth = 0x170a;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x170b;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x170c;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x170d;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x170e;

        public static final int ConstraintSet_layout_constraintBottom_creator = 0x170f;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1710;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1711;

        public static final int ConstraintSet_layout_constraintCircle = 0x1712;

        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1713;

        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1714;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1715;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1716;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1717;

        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1718;

        public static final int ConstraintSet_layout_constraintGuide_end = 0x1719;

        public static final int ConstraintSet_layout_constraintGuide_percent = 0x171a;

        /**
         * constraintHeight_default (0x171b) follows constraintGuide_percent (0x171a) directly.
         * This group has no bare layout_constraintHeight or layout_constraintWidth, which
         * Constraint_ (0x15b5, 0x15cc) and ConstraintOverride_ (0x16a1, 0x16b0) both define.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 0x171b;

        public static final int ConstraintSet_layout_constraintHeight_max = 0x171c;

        public static final int ConstraintSet_layout_constraintHeight_min = 0x171d;

        public static final int ConstraintSet_layout_constraintHeight_percent = 0x171e;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x171f;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1720;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1721;

        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1722;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1723;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1724;

        public static final int ConstraintSet_layout_constraintRight_creator = 0x1725;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1726;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1727;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1728;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x1729;

        public static final int ConstraintSet_layout_constraintTag = 0x172a;

        public static final int ConstraintSet_layout_constraintTop_creator = 0x172b;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x172c;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x172d;

        public static final int ConstraintSet_layout_constraintVertical_bias = 0x172e;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x172f;

        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1730;

        public static final int ConstraintSet_layout_constraintWidth_default = 0x1731;

        public static final int ConstraintSet_layout_constraintWidth_max = 0x1732;

        public static final int ConstraintSet_layout_constraintWidth_min = 0x1733;

        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1734;

        public static final int ConstraintSet_layout_editor_absoluteX = 0x1735;

        public static final int ConstraintSet_layout_editor_absoluteY = 0x1736;

        public static final int ConstraintSet_layout_goneMarginBaseline = 0x1737;

        public static final int ConstraintSet_layout_goneMarginBottom = 0x1738;

        public static final int ConstraintSet_layout_goneMarginEnd = 0x1739;

        public static final int ConstraintSet_layout_goneMarginLeft = 0x173a;

        public static final int ConstraintSet_layout_goneMarginRight = 0x173b;

        public static final int ConstraintSet_layout_goneMarginStart = 0x173c;

        public static final int ConstraintSet_layout_goneMarginTop = 0x173d;

        public static final int ConstraintSet_layout_marginBaseline = 0x173e;

        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x173f;

        /**
         * The group closes with motion and transition fields up to transitionPathRotate at 0x1747
         * (5959). Unlike Constraint_ and ConstraintOverride_, it has no
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget or visibilityMode.
         */
        public static final int ConstraintSet_motionProgress = 0x1740;

        public static final int ConstraintSet_motionStagger = 0x1741;

        public static final int ConstraintSet_pathMotionArc = 0x1742;

        public static final int ConstraintSet_pivotAnchor = 0x1743;

        public static final int ConstraintSet_polarRelativeTo = 0x1744;

        public static final int ConstraintSet_quantizeMotionSteps = 0x1745;

        public static final int ConstraintSet_transitionEasing = 0x1746;

        public static final int ConstraintSet_transitionPathRotate = 0x1747;

        /**
         * Constraint_ is written after ConstraintSet_ but numbered before every other
         * Constraint-named group. 0x156b is 4096 + 5·256 + 6·16 + 11 = 5483, the value right after
         * CompoundButton_buttonTintMode (5482). The 125 fields end at 0x15e7 = 5607, just below
         * ConstraintLayout_Layout_android_elevation (5608).
         */
        public static final int Constraint_android_alpha = 0x156b;

        public static final int Constraint_android_elevation = 0x156c;

        public static final int Constraint_android_id = 0x156d;

        public static final int Constraint_android_layout_height = 0x156e;

        public static final int Constraint_android_layout_marginBottom = 0x156f;

        public static final int Constraint_android_layout_marginEnd = 0x1570;

        public static final int Constraint_android_layout_marginLeft = 0x1571;

        public static final int Constraint_android_layout_marginRight = 0x1572;

        public static final int Constraint_android_layout_marginStart = 0x1573;

        public static final int Constraint_android_layout_marginTop = 0x1574;

        public static final int Constraint_android_layout_width = 0x1575;

        public static final int Constraint_android_maxHeight = 0x1576;

        public static final int Constraint_android_maxWidth = 0x1577;

        public static final int Constraint_android_minHeight = 0x1578;

        public static final int Constraint_android_minWidth = 0x1579;

        public static final int Constraint_android_orientation = 0x157a;

        public static final int Constraint_android_rotation = 0x157b;

        public static final int Constraint_android_rotationX = 0x157c;

        public static final int Constraint_android_rotationY = 0x157d;

        public static final int Constraint_android_scaleX = 0x157e;

        public static final int Constraint_android_scaleY = 0x157f;

        public static final int Constraint_android_transformPivotX = 0x1580;

        public static final int Constraint_android_transformPivotY = 0x1581;

        public static final int Constraint_android_translationX = 0x1582;

        public static final int Constraint_android_translationY = 0x1583;

        public static final int Constraint_android_translationZ = 0x1584;

        public static final int Constraint_android_visibility = 0x1585;

        /**
         * animateRelativeTo (0x1587 = 5511) and animate_relativeTo (0x1588 = 5512) are distinct
         * constants. Picking the wrong spelling yields the neighbouring value.
         */
        public static final int Constraint_animateCircleAngleTo = 0x1586;

        public static final int Constraint_animateRelativeTo = 0x1587;

        public static final int Constraint_animate_relativeTo = 0x1588;

        public static final int Constraint_barrierAllowsGoneWidgets = 0x1589;

        public static final int Constraint_barrierDirection = 0x158a;

        public static final int Constraint_barrierMargin = 0x158b;

        public static final int Constraint_chainUseRtl = 0x158c;

        public static final int Constraint_constraint_referenced_ids = 0x158d;

        public static final int Constraint_constraint_referenced_tags = 0x158e;

        public static final int Constraint_drawPath = 0x158f;

        /**
         * The flow_ block here is 0x1590 to 0x15a1. 0x1590 is 0x156b plus 37, giving 5520, and the
         * block ends at 5537.
         */
        public static final int Constraint_flow_firstHorizontalBias = 0x1590;

        public static final int Constraint_flow_firstHorizontalStyle = 0x1591;

        public static final int Constraint_flow_firstVerticalBias = 0x1592;

        public static final int Constraint_flow_firstVerticalStyle = 0x1593;

        public static final int Constraint_flow_horizontalAlign = 0x1594;

        public static final int Constraint_flow_horizontalBias = 0x1595;

        public static final int Constraint_flow_horizontalGap = 0x1596;

        public static final int Constraint_flow_horizontalStyle = 0x1597;

        public static final int Constraint_flow_lastHorizontalBias = 0x1598;

        public static final int Constraint_flow_lastHorizontalStyle = 0x1599;

        public static final int Constraint_flow_lastVerticalBias = 0x159a;

        public static final int Constraint_flow_lastVerticalStyle = 0x159b;

        public static final int Constraint_flow_maxElementsWrap = 0x159c;

        public static final int Constraint_flow_verticalAlign = 0x159d;

        public static final int Constraint_flow_verticalBias = 0x159e;

        public static final int Constraint_flow_verticalGap = 0x159f;

        public static final int Constraint_flow_verticalStyle = 0x15a0;

        public static final int Constraint_flow_wrapMode = 0x15a1;

        public static final int Constraint_guidelineUseRtl = 0x15a2;

        public static final int Constraint_layout_constrainedHeight = 0x15a3;

        public static final int Constraint_layout_constrainedWidth = 0x15a4;

        public static final int Constraint_layout_constraintBaseline_creator = 0x15a5;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x15a6;

        public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x15a7;

        public static final int Constraint_layout_constraintBaseline_toTopOf = 0x15a8;

        public static final int Constraint_layout_constraintBottom_creator = 0x15a9;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x15aa;

        public static final int Constraint_layout_constraintBottom_toTopOf = 0x15ab;

        /**
         * layout_constraintCircle (0x15ac) exists here and in ConstraintSet_ (0x1712) but not in
         * ConstraintOverride_.
         */
        public static final int Constraint_layout_constraintCircle = 0x15ac;

        public static final int Constraint_layout_constraintCircleAngle = 0x15ad;

        public static final int Constraint_layout_constraintCircleRadius = 0x15ae;

        public static final int Constraint_layout_constraintDimensionRatio = 0x15af;

        public static final int Constraint_layout_constraintEnd_toEndOf = 0x15b0;

        public static final int Constraint_layout_constraintEnd_toStartOf = 0x15b1;

        public static final int Constraint_layout_constraintGuide_begin = 0x15b2;

        public static final int Constraint_layout_constraintGuide_end = 0x15b3;

        public static final int Constraint_layout_constraintGuide_percent = 0x15b4;

        /**
         * The bare constraintHeight (0x15b5) precedes its _default, _max, _min and _percent
         * variants (0x15b6–0x15b9). Width follows the same shape at 0x15cc–0x15d0.
         */
        public static final int Constraint_layout_constraintHeight = 0x15b5;

        public static final int Constraint_layout_constraintHeight_default = 0x15b6;

        public static final int Constraint_layout_constraintHeight_max = 0x15b7;

        public static final int Constraint_layout_constraintHeight_min = 0x15b8;

        public static final int Constraint_layout_constraintHeight_percent = 0x15b9;

        public static final int Constraint_layout_constraintHorizontal_bias = 0x15ba;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x15bb;

        public static final int Constraint_layout_constraintHorizontal_weight = 0x15bc;

        public static final int Constraint_layout_constraintLeft_creator = 0x15bd;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x15be;

        public static final int Constraint_layout_constraintLeft_toRightOf = 0x15bf;

        public static final int Constraint_layout_constraintRight_creator = 0x15c0;

        public static final int Constraint_layout_constraintRight_toLeftOf = 0x15c1;

        public static final int Constraint_layout_constraintRight_toRightOf = 0x15c2;

        public static final int Constraint_layout_constraintStart_toEndOf = 0x15c3;

        public static final int Constraint_layout_constraintStart_toStartOf = 0x15c4;

        public static final int Constraint_layout_constraintTag = 0x15c5;

        public static final int Constraint_layout_constraintTop_creator = 0x15c6;

        public static final int Constraint_layout_constraintTop_toBottomOf = 0x15c7;

        public static final int Constraint_layout_constraintTop_toTopOf = 0x15c8;

        public static final int Constraint_layout_constraintVertical_bias = 0x15c9;

        public static final int Constraint_layout_constraintVertical_chainStyle = 0x15ca;

        public static final int Constraint_layout_constraintVertical_weight = 0x15cb;

        public static final int Constraint_layout_constraintWidth = 0x15cc;

        public static final int Constraint_layout_constraintWidth_default = 0x15cd;

        public static final int Constraint_layout_constraintWidth_max = 0x15ce;

        public static final int Constraint_layout_constraintWidth_min = 0x15cf;

        public static final int Constraint_layout_constraintWidth_percent = 0x15d0;

        public static final int Constraint_layout_editor_absoluteX = 0x15d1;

        public static final int Constraint_layout_editor_absoluteY = 0x15d2;

        public static final int Constraint_layout_goneMarginBaseline = 0x15d3;

        public static final int Constraint_layout_goneMarginBottom = 0x15d4;

        public static final int Constraint_layout_goneMarginEnd = 0x15d5;

        public static final int Constraint_layout_goneMarginLeft = 0x15d6;

        public static final int Constraint_layout_goneMarginRight = 0x15d7;

        public static final int Constraint_layout_goneMarginStart = 0x15d8;

        public static final int Constraint_layout_goneMarginTop = 0x15d9;

        public static final int Constraint_layout_marginBaseline = 0x15da;

        public static final int Constraint_layout_wrapBehaviorInParent = 0x15db;

        /**
         * The trailing motion and transition fields run 0x15dc to 0x15e7. visibilityMode at
         * 0x15e7, or 5607, is the last Constraint_ value.
         */
        public static final int Constraint_motionProgress = 0x15dc;

        public static final int Constraint_motionStagger = 0x15dd;

        public static final int Constraint_pathMotionArc = 0x15de;

        public static final int Constraint_pivotAnchor = 0x15df;

        public static final int Constraint_polarRelativeTo = 0x15e0;

        public static final int Constraint_quantizeMotionInterpolator = 0x15e1;

        public static final int Constraint_quantizeMotionPhase = 0x15e2;

        public static final int Constraint_quantizeMotionSteps = 0x15e3;

        public static final int Constraint_transformPivotTarget = 0x15e4;

        public static final int Constraint_transitionEasing = 0x15e5;

        public static final int Constraint_transitionPathRotate = 0x15e6;

        public static final int Constraint_visibilityMode = 0x15e7;

        /**
         * 0x1748 (5960) continues right after ConstraintSet_transitionPathRotate (0x1747 = 5959).
         * CoordinatorLayout_ has two values, and CoordinatorLayout_Layout_ follows with seven,
         * 0x174a to 0x1750 (5962–5968).
         */
        public static final int CoordinatorLayout_keylines = 0x1748;

        public static final int CoordinatorLayout_statusBarBackground = 0x1749;

        /**
         * layout_gravity carries the android_ prefix, so it sorts first at 0x174a. The six layout_
         * attributes follow alphabetically: anchor, anchorGravity, behavior, dodgeInsetEdges,
         * insetEdge, keyline.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x174a;

        public static final int CoordinatorLayout_Layout_layout_anchor = 0x174b;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x174c;

        public static final int CoordinatorLayout_Layout_layout_behavior = 0x174d;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x174e;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x174f;

        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1750;

        /**
         * 0x1751 = 5969 is the highest hexadecimal literal in the class. The next field,
         * MaterialButton_iconTint, is written in decimal as 6321.
         */
        public static final int CustomAttribute_attributeName = 0x1751;

        /**
         * MaterialButton_ holds 6321 to 6327. The shapeAppearance and shapeAppearanceOverlay pair
         * (6324/6325) recurs as adjacent numbers in six more groups: Chip_ 5392/5393,
         * MaterialCardView_ 6358/6359, MaterialShape_ 6377/6378, NavigationView_ 6549/6550,
         * ShapeableImageView_ 6729/6730 and TextInputLayout_ 7060/7061.
         */
        public static final int MaterialButton_iconTint = 6321;
        public static final int MaterialButton_iconTintMode = 6322;
        public static final int MaterialButton_rippleColor = 6323;
        public static final int MaterialButton_shapeAppearance = 6324;
        public static final int MaterialButton_shapeAppearanceOverlay = 6325;
        public static final int MaterialButton_strokeColor = 6326;
        public static final int MaterialButton_strokeWidth = 6327;
        /**
         * MaterialCalendarItem_ is written before MaterialCalendar_ but numbered after it.
         * MaterialCalendar_ takes 6331–6340 and MaterialCalendarItem_ takes 6341–6350, because a
         * group name that extends another sorts after it.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6341;
        public static final int MaterialCalendarItem_android_insetLeft = 6342;
        public static final int MaterialCalendarItem_android_insetRight = 6343;
        public static final int MaterialCalendarItem_android_insetTop = 6344;
        public static final int MaterialCalendarItem_itemFillColor = 6345;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6346;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6347;
        public static final int MaterialCalendarItem_itemStrokeColor = 6348;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6349;
        public static final int MaterialCalendarItem_itemTextColor = 6350;
        /**
         * android_windowFullscreen takes 6331, the first MaterialCalendar_ slot, because of its
         * android_ prefix. The day and year style attributes then follow alphabetically.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6331;
        public static final int MaterialCalendar_dayInvalidStyle = 6332;
        public static final int MaterialCalendar_daySelectedStyle = 6333;
        public static final int MaterialCalendar_dayStyle = 6334;
        public static final int MaterialCalendar_dayTodayStyle = 6335;
        public static final int MaterialCalendar_nestedScrollable = 6336;
        public static final int MaterialCalendar_rangeFillColor = 6337;
        public static final int MaterialCalendar_yearSelectedStyle = 6338;
        public static final int MaterialCalendar_yearStyle = 6339;
        public static final int MaterialCalendar_yearTodayStyle = 6340;
        /**
         * MaterialCardView_ holds twelve values, 6351 to 6362. state_dragged (6360) falls between
         * shapeAppearanceOverlay and strokeColor because 'sta' sorts before 'str'.
         */
        public static final int MaterialCardView_android_checkable = 6351;
        public static final int MaterialCardView_cardForegroundColor = 6352;
        public static final int MaterialCardView_checkedIcon = 6353;
        public static final int MaterialCardView_checkedIconMargin = 6354;
        public static final int MaterialCardView_checkedIconSize = 6355;
        public static final int MaterialCardView_checkedIconTint = 6356;
        public static final int MaterialCardView_rippleColor = 6357;
        public static final int MaterialCardView_shapeAppearance = 6358;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6359;
        public static final int MaterialCardView_state_dragged = 6360;
        public static final int MaterialCardView_strokeColor = 6361;
        public static final int MaterialCardView_strokeWidth = 6362;
        /**
         * MaterialCheckBox_ (6363–6364) and MaterialRadioButton_ (6375–6376) both define
         * buttonTint and useMaterialThemeColors, with distinct numbers.
         * SwitchMaterial_useMaterialThemeColors is a third constant, 6944.
         */
        public static final int MaterialCheckBox_buttonTint = 6363;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6364;
        /**
         * MaterialHeader_ holds ten values, 6365 to 6374: five mh-prefixed attributes and five
         * srl-prefixed ones with matching endings. Each ending appears twice, five apart; for
         * example, mhPrimaryColor is 6365 and srlPrimaryColor is 6370.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6365;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6366;
        public static final int MaterialHeader_mhShadowColor = 6367;
        public static final int MaterialHeader_mhShadowRadius = 6368;
        public static final int MaterialHeader_mhShowBezierWave = 6369;
        public static final int MaterialHeader_srlPrimaryColor = 6370;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 6371;
        public static final int MaterialHeader_srlShadowColor = 6372;
        public static final int MaterialHeader_srlShadowRadius = 6373;
        public static final int MaterialHeader_srlShowBezierWave = 6374;
        public static final int MaterialRadioButton_buttonTint = 6375;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6376;
        public static final int MaterialShape_shapeAppearance = 6377;
        public static final int MaterialShape_shapeAppearanceOverlay = 6378;
        /**
         * MaterialTextAppearance_ (6379–6381) and MaterialTextView_ (6382–6384) each keep
         * android_lineHeight and lineHeight as separate constants. In MaterialTextView_,
         * android_textAppearance sits between them at 6383.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6379;
        public static final int MaterialTextAppearance_android_lineHeight = 6380;
        public static final int MaterialTextAppearance_lineHeight = 6381;
        public static final int MaterialTextView_android_lineHeight = 6382;
        public static final int MaterialTextView_android_textAppearance = 6383;
        public static final int MaterialTextView_lineHeight = 6384;
        /**
         * MaterialTimePicker_ takes 6385 and 6386. MaterialToolbar_ (6387–6389) and
         * MaxHeightScrollView_ (6390) follow because 't' sorts before 'x' after the shared 'Ma'.
         */
        public static final int MaterialTimePicker_clockIcon = 6385;
        public static final int MaterialTimePicker_keyboardIcon = 6386;
        public static final int MaterialToolbar_navigationIconTint = 6387;
        public static final int MaterialToolbar_subtitleCentered = 6388;
        public static final int MaterialToolbar_titleCentered = 6389;
        public static final int MaxHeightScrollView_scroll_maxHeight = 6390;
        /**
         * MenuGroup_ holds six android_ attributes, 6391 to 6396, in alphabetical order from
         * checkableBehavior to visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 6391;
        public static final int MenuGroup_android_enabled = 6392;
        public static final int MenuGroup_android_id = 6393;
        public static final int MenuGroup_android_menuCategory = 6394;
        public static final int MenuGroup_android_orderInCategory = 6395;
        public static final int MenuGroup_android_visible = 6396;
        /**
         * MenuItem_ spans 23 values, 6397 to 6419. The unprefixed actionLayout,
         * actionProviderClass, actionViewClass and alphabeticModifiers (6397–6400) come before the
         * thirteen android_ fields (6401–6413), because 'c' and 'l' sort before 'n'.
         */
        public static final int MenuItem_actionLayout = 6397;
        public static final int MenuItem_actionProviderClass = 6398;
        public static final int MenuItem_actionViewClass = 6399;
        public static final int MenuItem_alphabeticModifiers = 6400;
        public static final int MenuItem_android_alphabeticShortcut = 6401;
        public static final int MenuItem_android_checkable = 6402;
        public static final int MenuItem_android_checked = 6403;
        public static final int MenuItem_android_enabled = 6404;
        public static final int MenuItem_android_icon = 6405;
        public static final int MenuItem_android_id = 6406;
        public static final int MenuItem_android_menuCategory = 6407;
        public static final int MenuItem_android_numericShortcut = 6408;
        public static final int MenuItem_android_onClick = 6409;
        public static final int MenuItem_android_orderInCategory = 6410;
        public static final int MenuItem_android_title = 6411;
        public static final int MenuItem_android_titleCondensed = 6412;
        public static final int MenuItem_android_visible = 6413;
        public static final int MenuItem_contentDescription = 6414;
        public static final int MenuItem_iconTint = 6415;
        public static final int MenuItem_iconTintMode = 6416;
        public static final int MenuItem_numericModifiers = 6417;
        public static final int MenuItem_showAsAction = 6418;
        public static final int MenuItem_tooltipText = 6419;
        /**
         * MenuView_ holds seven android_ attributes (6420–6426), followed by preserveIconSpacing
         * and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 6420;
        public static final int MenuView_android_horizontalDivider = 6421;
        public static final int MenuView_android_itemBackground = 6422;
        public static final int MenuView_android_itemIconDisabledAlpha = 6423;
        public static final int MenuView_android_itemTextAppearance = 6424;
        public static final int MenuView_android_verticalDivider = 6425;
        public static final int MenuView_android_windowAnimationStyle = 6426;
        public static final int MenuView_preserveIconSpacing = 6427;
        public static final int MenuView_subMenuArrow = 6428;
        /**
         * MockView_ holds six mock_-prefixed attributes, 6429 to 6434.
         */
        public static final int MockView_mock_diagonalsColor = 6429;
        public static final int MockView_mock_label = 6430;
        public static final int MockView_mock_labelBackgroundColor = 6431;
        public static final int MockView_mock_labelColor = 6432;
        public static final int MockView_mock_showDiagonals = 6433;
        public static final int MockView_mock_showLabel = 6434;
        /**
         * Motion_ holds eleven values, 6435 to 6445, and again keeps animateRelativeTo (6436) and
         * animate_relativeTo (6437) apart. Motion_ precedes MotionEffect_ and the other
         * Motion-named groups because it is their prefix.
         */
        public static final int Motion_animateCircleAngleTo = 6435;
        public static final int Motion_animateRelativeTo = 6436;
        public static final int Motion_animate_relativeTo = 6437;
        public static final int Motion_drawPath = 6438;
        public static final int Motion_motionPathRotate = 6439;
        public static final int Motion_motionStagger = 6440;
        public static final int Motion_pathMotionArc = 6441;
        public static final int Motion_quantizeMotionInterpolator = 6442;
        public static final int Motion_quantizeMotionPhase = 6443;
        public static final int Motion_quantizeMotionSteps = 6444;
        public static final int Motion_transitionEasing = 6445;
        /**
         * MotionEffect_ takes eight motionEffect_ attributes, 6446 to 6453. MotionHelper_ follows
         * with onHide (6454) and onShow (6455).
         */
        public static final int MotionEffect_motionEffect_alpha = 6446;
        public static final int MotionEffect_motionEffect_end = 6447;
        public static final int MotionEffect_motionEffect_move = 6448;
        public static final int MotionEffect_motionEffect_start = 6449;
        public static final int MotionEffect_motionEffect_strict = 6450;
        public static final int MotionEffect_motionEffect_translationX = 6451;
        public static final int MotionEffect_motionEffect_translationY = 6452;
        public static final int MotionEffect_motionEffect_viewTransition = 6453;
        public static final int MotionHelper_onHide = 6454;
        public static final int MotionHelper_onShow = 6455;
        /**
         * MotionLabel_ spans 25 values, 6456 to 6480: nine android_ fields (6456–6464), then
         * borderRound to textureWidth. borderRound (6465) and textOutlineColor (6473) recur in
         * TextEffects_ as 6999 and 7002.
         */
        public static final int MotionLabel_android_autoSizeTextType = 6456;
        public static final int MotionLabel_android_fontFamily = 6457;
        public static final int MotionLabel_android_gravity = 6458;
        public static final int MotionLabel_android_shadowRadius = 6459;
        public static final int MotionLabel_android_text = 6460;
        public static final int MotionLabel_android_textColor = 6461;
        public static final int MotionLabel_android_textSize = 6462;
        public static final int MotionLabel_android_textStyle = 6463;
        public static final int MotionLabel_android_typeface = 6464;
        public static final int MotionLabel_borderRound = 6465;
        public static final int MotionLabel_borderRoundPercent = 6466;
        public static final int MotionLabel_scaleFromTextSize = 6467;
        public static final int MotionLabel_textBackground = 6468;
        public static final int MotionLabel_textBackgroundPanX = 6469;
        public static final int MotionLabel_textBackgroundPanY = 6470;
        public static final int MotionLabel_textBackgroundRotate = 6471;
        public static final int MotionLabel_textBackgroundZoom = 6472;
        public static final int MotionLabel_textOutlineColor = 6473;
        public static final int MotionLabel_textOutlineThickness = 6474;
        public static final int MotionLabel_textPanX = 6475;
        public static final int MotionLabel_textPanY = 6476;
        public static final int MotionLabel_textureBlurFactor = 6477;
        public static final int MotionLabel_textureEffect = 6478;
        public static final int MotionLabel_textureHeight = 6479;
        public static final int MotionLabel_textureWidth = 6480;
        /**
         * MotionLayout_ (6481–6486), MotionScene_ (6487–6488) and MotionTelltales_ (6489–6491) end
         * the Motion run. MotionLayout_layoutDescription (6483) is a different constant from
         * ConstraintLayout_Layout_layoutDescription (5664).
         */
        public static final int MotionLayout_applyMotionScene = 6481;
        public static final int MotionLayout_currentState = 6482;
        public static final int MotionLayout_layoutDescription = 6483;
        public static final int MotionLayout_motionDebug = 6484;
        public static final int MotionLayout_motionProgress = 6485;
        public static final int MotionLayout_showPaths = 6486;
        public static final int MotionScene_defaultDuration = 6487;
        public static final int MotionScene_layoutDuringTransition = 6488;
        public static final int MotionTelltales_telltales_tailColor = 6489;
        public static final int MotionTelltales_telltales_tailScale = 6490;
        public static final int MotionTelltales_telltales_velocityMode = 6491;
        /**
         * NavAction_ spans eleven values, 6492 to 6502, with android_id first. popUpTo (6499)
         * precedes popUpToInclusive and popUpToSaveState because it is their prefix, and 'I' sorts
         * before 'S'.
         */
        public static final int NavAction_android_id = 6492;
        public static final int NavAction_destination = 6493;
        public static final int NavAction_enterAnim = 6494;
        public static final int NavAction_exitAnim = 6495;
        public static final int NavAction_launchSingleTop = 6496;
        public static final int NavAction_popEnterAnim = 6497;
        public static final int NavAction_popExitAnim = 6498;
        public static final int NavAction_popUpTo = 6499;
        public static final int NavAction_popUpToInclusive = 6500;
        public static final int NavAction_popUpToSaveState = 6501;
        public static final int NavAction_restoreState = 6502;
        /**
         * NavArgument_ (6503–6506) lists its two android_ fields first. In NavDeepLink_
         * (6507–6510), action precedes android_autoVerify because 'c' sorts before 'n'.
         */
        public static final int NavArgument_android_defaultValue = 6503;
        public static final int NavArgument_android_name = 6504;
        public static final int NavArgument_argType = 6505;
        public static final int NavArgument_nullable = 6506;
        public static final int NavDeepLink_action = 6507;
        public static final int NavDeepLink_android_autoVerify = 6508;
        public static final int NavDeepLink_mimeType = 6509;
        public static final int NavDeepLink_uri = 6510;
        public static final int NavGraphNavigator_startDestination = 6511;
        /**
         * NavHostFragment_defaultNavHost is written before NavHost_navGraph yet holds the higher
         * number, 6513 against 6512. NavHost is a prefix of NavHostFragment, so it sorts first.
         */
        public static final int NavHostFragment_defaultNavHost = 6513;
        public static final int NavHost_navGraph = 6512;
        /**
         * NavInclude_graph (6514) sorts before NavigationBarView_ (6515) because uppercase 'I'
         * (73) has a lower code than lowercase 'i' (105).
         */
        public static final int NavInclude_graph = 6514;
        /**
         * NavigationBarView_ spans eleven values, 6515 to 6525. NavigationRailView_ follows with
         * headerLayout and menuGravity at 6526 and 6527.
         */
        public static final int NavigationBarView_backgroundTint = 6515;
        public static final int NavigationBarView_elevation = 6516;
        public static final int NavigationBarView_itemBackground = 6517;
        public static final int NavigationBarView_itemIconSize = 6518;
        public static final int NavigationBarView_itemIconTint = 6519;
        public static final int NavigationBarView_itemRippleColor = 6520;
        public static final int NavigationBarView_itemTextAppearanceActive = 6521;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6522;
        public static final int NavigationBarView_itemTextColor = 6523;
        public static final int NavigationBarView_labelVisibilityMode = 6524;
        public static final int NavigationBarView_menu = 6525;
        public static final int NavigationRailView_headerLayout = 6526;
        public static final int NavigationRailView_menuGravity = 6527;
        /**
         * NavigationView_ spans 23 values, 6528 to 6550, with three android_ fields first.
         * Navigator_ (6551–6553) follows because 'i' sorts before 'o' where 'Navigation' and
         * 'Navigator' diverge.
         */
        public static final int NavigationView_android_background = 6528;
        public static final int NavigationView_android_fitsSystemWindows = 6529;
        public static final int NavigationView_android_maxWidth = 6530;
        public static final int NavigationView_elevation = 6531;
        public static final int NavigationView_headerLayout = 6532;
        public static final int NavigationView_itemBackground = 6533;
        public static final int NavigationView_itemHorizontalPadding = 6534;
        public static final int NavigationView_itemIconPadding = 6535;
        public static final int NavigationView_itemIconSize = 6536;
        public static final int NavigationView_itemIconTint = 6537;
        public static final int NavigationView_itemMaxLines = 6538;
        public static final int NavigationView_itemShapeAppearance = 6539;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6540;
        public static final int NavigationView_itemShapeFillColor = 6541;
        /**
         * The four itemShapeInset sides take 6542 to 6545, ordered Bottom, End, Start, Top.
         */
        public static final int NavigationView_itemShapeInsetBottom = 6542;
        public static final int NavigationView_itemShapeInsetEnd = 6543;
        public static final int NavigationView_itemShapeInsetStart = 6544;
        public static final int NavigationView_itemShapeInsetTop = 6545;
        public static final int NavigationView_itemTextAppearance = 6546;
        public static final int NavigationView_itemTextColor = 6547;
        public static final int NavigationView_menu = 6548;
        public static final int NavigationView_shapeAppearance = 6549;
        public static final int NavigationView_shapeAppearanceOverlay = 6550;
        public static final int Navigator_android_id = 6551;
        public static final int Navigator_android_label = 6552;
        public static final int Navigator_route = 6553;
        /**
         * NiceSpinner_ holds eight values, 6554 to 6561, from arrowDrawable to textTint.
         */
        public static final int NiceSpinner_arrowDrawable = 6554;
        public static final int NiceSpinner_arrowTint = 6555;
        public static final int NiceSpinner_backgroundSelector = 6556;
        public static final int NiceSpinner_dropDownListPaddingBottom = 6557;
        public static final int NiceSpinner_entries = 6558;
        public static final int NiceSpinner_hideArrow = 6559;
        public static final int NiceSpinner_popupTextAlignment = 6560;
        public static final int NiceSpinner_textTint = 6561;
        /**
         * OnClick_ takes 6562 and 6563. OnSwipe_ follows with nineteen values, 6564 to 6582,
         * because 'C' sorts before 'S'.
         */
        public static final int OnClick_clickAction = 6562;
        public static final int OnClick_targetId = 6563;
        public static final int OnSwipe_autoCompleteMode = 6564;
        public static final int OnSwipe_dragDirection = 6565;
        public static final int OnSwipe_dragScale = 6566;
        public static final int OnSwipe_dragThreshold = 6567;
        public static final int OnSwipe_limitBoundsTo = 6568;
        public static final int OnSwipe_maxAcceleration = 6569;
        public static final int OnSwipe_maxVelocity = 6570;
        public static final int OnSwipe_moveWhenScrollAtTop = 6571;
        public static final int OnSwipe_nestedScrollFlags = 6572;
        public static final int OnSwipe_onTouchUp = 6573;
        public static final int OnSwipe_rotationCenterId = 6574;
        /**
         * The five spring attributes take 6575 to 6579. springStiffness precedes
         * springStopThreshold because 'i' sorts before 'o' after 'springSt'.
         */
        public static final int OnSwipe_springBoundary = 6575;
        public static final int OnSwipe_springDamping = 6576;
        public static final int OnSwipe_springMass = 6577;
        public static final int OnSwipe_springStiffness = 6578;
        public static final int OnSwipe_springStopThreshold = 6579;
        public static final int OnSwipe_touchAnchorId = 6580;
        public static final int OnSwipe_touchAnchorSide = 6581;
        public static final int OnSwipe_touchRegionId = 6582;
        /**
         * PDFViewPager_ (6583–6585) sorts before PageRefreshLayout_ (6586–6592) because uppercase
         * 'D' has a lower code than lowercase 'a'.
         */
        public static final int PDFViewPager_assetFileName = 6583;
        public static final int PDFViewPager_pdfUrl = 6584;
        public static final int PDFViewPager_scale = 6585;
        /**
         * empty_layout, error_layout and loading_layout recur in StateLayout_ with other numbers.
         * PageRefreshLayout_empty_layout is 6586, while StateLayout_empty_layout is 6818.
         */
        public static final int PageRefreshLayout_empty_layout = 6586;
        public static final int PageRefreshLayout_error_layout = 6587;
        public static final int PageRefreshLayout_loading_layout = 6588;
        public static final int PageRefreshLayout_page_rv = 6589;
        public static final int PageRefreshLayout_page_state = 6590;
        public static final int PageRefreshLayout_page_upFetchEnabled = 6591;
        public static final int PageRefreshLayout_stateEnabled = 6592;
        /**
         * PlayerControlView_ holds 23 values, 6593 to 6615. PlayerView_, StyledPlayerControlView_
         * and StyledPlayerView_ repeat many of its suffixes at other numbers; for example,
         * ad_marker_color is 6593, 6616, 6864 and 6890 in the four groups.
         */
        public static final int PlayerControlView_ad_marker_color = 6593;
        public static final int PlayerControlView_ad_marker_width = 6594;
        public static final int PlayerControlView_bar_gravity = 6595;
        public static final int PlayerControlView_bar_height = 6596;
        public static final int PlayerControlView_buffered_color = 6597;
        public static final int PlayerControlView_controller_layout_id = 6598;
        public static final int PlayerControlView_played_ad_marker_color = 6599;
        public static final int PlayerControlView_played_color = 6600;
        public static final int PlayerControlView_repeat_toggle_modes = 6601;
        public static final int PlayerControlView_scrubber_color = 6602;
        public static final int PlayerControlView_scrubber_disabled_size = 6603;
        public static final int PlayerControlView_scrubber_dragged_size = 6604;
        public static final int PlayerControlView_scrubber_drawable = 6605;
        public static final int PlayerControlView_scrubber_enabled_size = 6606;
        public static final int PlayerControlView_show_fastforward_button = 6607;
        public static final int PlayerControlView_show_next_button = 6608;
        public static final int PlayerControlView_show_previous_button = 6609;
        public static final int PlayerControlView_show_rewind_button = 6610;
        public static final int PlayerControlView_show_shuffle_button = 6611;
        public static final int PlayerControlView_show_timeout = 6612;
        public static final int PlayerControlView_time_bar_min_update_interval = 6613;
        public static final int PlayerControlView_touch_target_height = 6614;
        public static final int PlayerControlView_unplayed_color = 6615;
        /**
         * PlayerView_ has 30 values, 6616 to 6645. It lacks bar_gravity and the fastforward, next,
         * previous and rewind show_ flags of PlayerControlView_, and adds fields such as auto_show
         * and default_artwork. played_color (6627) precedes player_layout_id (6628) because 'd'
         * sorts before 'r'.
         */
        public static final int PlayerView_ad_marker_color = 6616;
        public static final int PlayerView_ad_marker_width = 6617;
        public static final int PlayerView_auto_show = 6618;
        public static final int PlayerView_bar_height = 6619;
        public static final int PlayerView_buffered_color = 6620;
        public static final int PlayerView_controller_layout_id = 6621;
        public static final int PlayerView_default_artwork = 6622;
        public static final int PlayerView_hide_during_ads = 6623;
        public static final int PlayerView_hide_on_touch = 6624;
        public static final int PlayerView_keep_content_on_player_reset = 6625;
        public static final int PlayerView_played_ad_marker_color = 6626;
        public static final int PlayerView_played_color = 6627;
        public static final int PlayerView_player_layout_id = 6628;
        public static final int PlayerView_repeat_toggle_modes = 6629;
        public static final int PlayerView_resize_mode = 6630;
        public static final int PlayerView_scrubber_color = 6631;
        public static final int PlayerView_scrubber_disabled_size = 6632;
        public static final int PlayerView_scrubber_dragged_size = 6633;
        public static final int PlayerView_scrubber_drawable = 6634;
        public static final int PlayerView_scrubber_enabled_size = 6635;
        public static final int PlayerView_show_buffering = 6636;
        public static final int PlayerView_show_shuffle_button = 6637;
        public static final int PlayerView_show_timeout = 6638;
        public static final int PlayerView_shutter_background_color = 6639;
        public static final int PlayerView_surface_type = 6640;
        public static final int PlayerView_time_bar_min_update_interval = 6641;
        public static final int PlayerView_touch_target_height = 6642;
        public static final int PlayerView_unplayed_color = 6643;
        public static final int PlayerView_use_artwork = 6644;
        public static final int PlayerView_use_controller = 6645;
        /**
         * PopupWindowBackgroundState_state_above_anchor is written first but holds 6649, after the
         * three PopupWindow_ values 6646–6648, whose group name is its prefix.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6649;
        public static final int PopupWindow_android_popupAnimationStyle = 6646;
        public static final int PopupWindow_android_popupBackground = 6647;
        public static final int PopupWindow_overlapAnchor = 6648;
        /**
         * PropertySet_ holds five values, 6650 to 6654. All five suffixes also exist in
         * Constraint_ and ConstraintOverride_ under different numbers.
         */
        public static final int PropertySet_android_alpha = 6650;
        public static final int PropertySet_android_visibility = 6651;
        public static final int PropertySet_layout_constraintTag = 6652;
        public static final int PropertySet_motionProgress = 6653;
        public static final int PropertySet_visibilityMode = 6654;
        /**
         * RadialViewGroup_ (6655) and RangeSlider_ (6656–6657) are short groups. RangeSlider_'s
         * two values are separate from Slider_'s 6733–6754.
         */
        public static final int RadialViewGroup_materialCircleRadius = 6655;
        public static final int RangeSlider_minSeparation = 6656;
        public static final int RangeSlider_values = 6657;
        /**
         * RecycleListView_ (6658–6659) sorts before RecyclerView_ because after 'Recycle' the
         * uppercase 'L' has a lower code than lowercase 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6658;
        public static final int RecycleListView_paddingTopNoTitle = 6659;
        /**
         * RecyclerView_ spans twelve values, 6660 to 6671. Three android_ fields come first, then
         * four fastScroll fields, with fastScrollEnabled ahead of the Horizontal and Vertical
         * drawables.
         */
        public static final int RecyclerView_android_clipToPadding = 6660;
        public static final int RecyclerView_android_descendantFocusability = 6661;
        public static final int RecyclerView_android_orientation = 6662;
        public static final int RecyclerView_fastScrollEnabled = 6663;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6664;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6665;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6666;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6667;
        public static final int RecyclerView_layoutManager = 6668;
        public static final int RecyclerView_reverseLayout = 6669;
        public static final int RecyclerView_spanCount = 6670;
        public static final int RecyclerView_stackFromEnd = 6671;
        /**
         * RestrictedEditText_ holds maxVal (6672) and minVal (6673) in alphabetical order.
         */
        public static final int RestrictedEditText_maxVal = 6672;
        public static final int RestrictedEditText_minVal = 6673;
        /**
         * SchemeSelectorSwitch_ holds five values, 6674 to 6678, from closeColor to openText.
         */
        public static final int SchemeSelectorSwitch_closeColor = 6674;
        public static final int SchemeSelectorSwitch_closeText = 6675;
        public static final int SchemeSelectorSwitch_isChecked = 6676;
        public static final int SchemeSelectorSwitch_openColor = 6677;
        public static final int SchemeSelectorSwitch_openText = 6678;
        /**
         * ScrimInsetsFrameLayout_ (6679) precedes ScrollPickerView_ because 'i' sorts before 'o'
         * after 'Scr'.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6679;
        /**
         * ScrollPickerView_ spans nine scrollPicker_ values, 6680 to 6688. textColor_center and
         * textColor_outside (6684–6685) precede textFormat because 'C' sorts before 'F'.
         */
        public static final int ScrollPickerView_scrollPicker_gravity = 6680;
        public static final int ScrollPickerView_scrollPicker_loop = 6681;
        public static final int ScrollPickerView_scrollPicker_rows = 6682;
        public static final int ScrollPickerView_scrollPicker_spacing = 6683;
        public static final int ScrollPickerView_scrollPicker_textColor_center = 6684;
        public static final int ScrollPickerView_scrollPicker_textColor_outside = 6685;
        public static final int ScrollPickerView_scrollPicker_textFormat = 6686;
        public static final int ScrollPickerView_scrollPicker_textRatio = 6687;
        public static final int ScrollPickerView_scrollPicker_textSize = 6688;
        /**
         * ScrollingViewBehavior_Layout_ (6689) follows ScrollPickerView_ because uppercase 'P'
         * sorts before lowercase 'i'.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6689;
        /**
         * SearchView_ spans seventeen values, 6690 to 6706, with four android_ fields first. The
         * blank line after 6693 does not break the sequence, which resumes at 6694.
         */
        public static final int SearchView_android_focusable = 6690;
        public static final int SearchView_android_imeOptions = 6691;
        public static final int SearchView_android_inputType = 6692;
        public static final int SearchView_android_maxWidth = 6693;

        public static final int SearchView_closeIcon = 6694;
        public static final int SearchView_commitIcon = 6695;
        public static final int SearchView_defaultQueryHint = 6696;
        public static final int SearchView_goIcon = 6697;
        public static final int SearchView_iconifiedByDefault = 6698;
        public static final int SearchView_layout = 6699;
        public static final int SearchView_queryBackground = 6700;
        public static final int SearchView_queryHint = 6701;
        public static final int SearchView_searchHintIcon = 6702;
        public static final int SearchView_searchIcon = 6703;
        public static final int SearchView_submitBackground = 6704;
        public static final int SearchView_suggestionRowLayout = 6705;
        public static final int SearchView_voiceIcon = 6706;
        /**
         * ShadowLayout_ holds shadowColor, Dx, Dy, Radius and Side at 6707 to 6711.
         */
        public static final int ShadowLayout_shadowColor = 6707;
        public static final int ShadowLayout_shadowDx = 6708;
        public static final int ShadowLayout_shadowDy = 6709;
        public static final int ShadowLayout_shadowRadius = 6710;
        public static final int ShadowLayout_shadowSide = 6711;
        /**
         * ShapeAppearance_ spans ten values, 6712 to 6721: cornerFamily with its four corners,
         * then cornerSize with its four. ShapeableImageView_ follows because 'A' sorts before 'a'.
         */
        public static final int ShapeAppearance_cornerFamily = 6712;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6713;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6714;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6715;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6716;
        public static final int ShapeAppearance_cornerSize = 6717;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6718;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6719;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6720;
        public static final int ShapeAppearance_cornerSizeTopRight = 6721;
        /**
         * ShapeableImageView_ spans eleven values, 6722 to 6732. Its seven contentPadding fields
         * (6722–6728) include End and Start, which CardView_'s five at 5336–5340 do not.
         */
        public static final int ShapeableImageView_contentPadding = 6722;
        public static final int ShapeableImageView_contentPaddingBottom = 6723;
        public static final int ShapeableImageView_contentPaddingEnd = 6724;
        public static final int ShapeableImageView_contentPaddingLeft = 6725;
        public static final int ShapeableImageView_contentPaddingRight = 6726;
        public static final int ShapeableImageView_contentPaddingStart = 6727;
        public static final int ShapeableImageView_contentPaddingTop = 6728;
        public static final int ShapeableImageView_shapeAppearance = 6729;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6730;
        public static final int ShapeableImageView_strokeColor = 6731;
        public static final int ShapeableImageView_strokeWidth = 6732;
        /**
         * Slider_ spans 22 values, 6733 to 6754: five android_ fields, then the halo, label,
         * thumb, tick and track families in alphabetical order.
         */
        public static final int Slider_android_enabled = 6733;
        public static final int Slider_android_stepSize = 6734;
        public static final int Slider_android_value = 6735;
        public static final int Slider_android_valueFrom = 6736;
        public static final int Slider_android_valueTo = 6737;
        public static final int Slider_haloColor = 6738;
        public static final int Slider_haloRadius = 6739;
        public static final int Slider_labelBehavior = 6740;
        public static final int Slider_labelStyle = 6741;
        public static final int Slider_thumbColor = 6742;
        public static final int Slider_thumbElevation = 6743;
        public static final int Slider_thumbRadius = 6744;
        public static final int Slider_thumbStrokeColor = 6745;
        public static final int Slider_thumbStrokeWidth = 6746;
        public static final int Slider_tickColor = 6747;
        public static final int Slider_tickColorActive = 6748;
        public static final int Slider_tickColorInactive = 6749;
        public static final int Slider_tickVisible = 6750;
        public static final int Slider_trackColor = 6751;
        public static final int Slider_trackColorActive = 6752;
        public static final int Slider_trackColorInactive = 6753;
        public static final int Slider_trackHeight = 6754;
        /**
         * SmartRefreshLayout_ spans 37 values, 6755 to 6791: two android_ fields, then 35
         * srl-prefixed ones. srlAccentColor is 6757 here, against 5407 in ClassicsFooter_ and 5425
         * in ClassicsHeader_.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6755;
        public static final int SmartRefreshLayout_android_clipToPadding = 6756;
        public static final int SmartRefreshLayout_srlAccentColor = 6757;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6758;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6759;
        public static final int SmartRefreshLayout_srlDragRate = 6760;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6761;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6762;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6763;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6764;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6765;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6766;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6767;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6768;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6769;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6770;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6771;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6772;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6773;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6774;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6775;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6776;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6777;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6778;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6779;
        /**
         * The footer and header settings pair up five apart: srlFooterHeight is 6780 and
         * srlHeaderHeight 6785, and srlFooterTriggerRate is 6784 and srlHeaderTriggerRate 6789.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 6780;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6781;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6782;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6783;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6784;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6785;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6786;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6787;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6788;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6789;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6790;
        public static final int SmartRefreshLayout_srlReboundDuration = 6791;
        /**
         * SmartRefreshLayout_Layout_ continues at 6792–6793 because its parent's name is its
         * prefix.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6792;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6793;
        /**
         * SmoothCheckBox_ holds six values, 6794 to 6799, from color_checked to stroke_width.
         */
        public static final int SmoothCheckBox_color_checked = 6794;
        public static final int SmoothCheckBox_color_tick = 6795;
        public static final int SmoothCheckBox_color_unchecked = 6796;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6797;
        public static final int SmoothCheckBox_duration = 6798;
        public static final int SmoothCheckBox_stroke_width = 6799;
        /**
         * Snackbar_ takes 6800 to 6802, and SnackbarLayout_ 6803 to 6810. In SnackbarLayout_,
         * actionTextColorAlpha precedes android_maxWidth because 'c' sorts before 'n'.
         */
        public static final int Snackbar_snackbarButtonStyle = 6800;
        public static final int Snackbar_snackbarStyle = 6801;
        public static final int Snackbar_snackbarTextViewStyle = 6802;
        public static final int SnackbarLayout_actionTextColorAlpha = 6803;
        public static final int SnackbarLayout_android_maxWidth = 6804;
        public static final int SnackbarLayout_animationMode = 6805;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6806;
        public static final int SnackbarLayout_backgroundTint = 6807;
        public static final int SnackbarLayout_backgroundTintMode = 6808;
        public static final int SnackbarLayout_elevation = 6809;
        public static final int SnackbarLayout_maxActionInlineWidth = 6810;
        /**
         * Spinner_ holds four android_ fields, then popupTheme at 6815. Toolbar_popupTheme is a
         * different constant, 7090.
         */
        public static final int Spinner_android_dropDownWidth = 6811;
        public static final int Spinner_android_entries = 6812;
        public static final int Spinner_android_popupBackground = 6813;
        public static final int Spinner_android_prompt = 6814;
        public static final int Spinner_popupTheme = 6815;
        /**
         * State_ (6816–6817), StateLayout_ (6818–6820), StateListDrawable_ (6821–6826),
         * StateListDrawableItem_ (6827) and StateSet_ (6828) follow one another. Short names come
         * before the longer names they prefix, and 'La' sorts before 'Li', which sorts before
         * 'Se'.
         */
        public static final int State_android_id = 6816;
        public static final int State_constraints = 6817;
        public static final int StateLayout_empty_layout = 6818;
        public static final int StateLayout_error_layout = 6819;
        public static final int StateLayout_loading_layout = 6820;
        public static final int StateListDrawable_android_constantSize = 6821;
        public static final int StateListDrawable_android_dither = 6822;
        public static final int StateListDrawable_android_enterFadeDuration = 6823;
        public static final int StateListDrawable_android_exitFadeDuration = 6824;
        public static final int StateListDrawable_android_variablePadding = 6825;
        public static final int StateListDrawable_android_visible = 6826;
        public static final int StateListDrawableItem_android_drawable = 6827;
        public static final int StateSet_defaultState = 6828;
        /**
         * StatusViewScroller_ spans 35 values, 6829 to 6863. It follows StateSet_ because 'e'
         * sorts before 'u' after 'Stat'. Its families include the circle fields at 6831–6839 and
         * the three textColorLabels fields at 6858–6860.
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6829;
        public static final int StatusViewScroller_android_entries = 6830;
        public static final int StatusViewScroller_circleColor = 6831;
        public static final int StatusViewScroller_circleColorCurrent = 6832;
        public static final int StatusViewScroller_circleColorIncomplete = 6833;
        public static final int StatusViewScroller_circleColorType = 6834;
        public static final int StatusViewScroller_circleRadius = 6835;
        public static final int StatusViewScroller_circleStrokeColor = 6836;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6837;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6838;
        public static final int StatusViewScroller_circleStrokeWidth = 6839;
        public static final int StatusViewScroller_completeDrawable = 6840;
        public static final int StatusViewScroller_currentCount = 6841;
        public static final int StatusViewScroller_currentDrawable = 6842;
        public static final int StatusViewScroller_currentStepZoom = 6843;
        public static final int StatusViewScroller_drawLabels = 6844;
        public static final int StatusViewScroller_incompleteDrawable = 6845;
        public static final int StatusViewScroller_labelFont = 6846;
        public static final int StatusViewScroller_lineColor = 6847;
        public static final int StatusViewScroller_lineColorCurrent = 6848;
        public static final int StatusViewScroller_lineColorIncomplete = 6849;
        public static final int StatusViewScroller_lineGap = 6850;
        public static final int StatusViewScroller_lineLength = 6851;
        public static final int StatusViewScroller_lineWidth = 6852;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6853;
        public static final int StatusViewScroller_statusFont = 6854;
        public static final int StatusViewScroller_statusTopMargin = 6855;
        public static final int StatusViewScroller_stepCount = 6856;
        public static final int StatusViewScroller_strictObeyLineLength = 6857;
        public static final int StatusViewScroller_textColorLabels = 6858;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6859;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6860;
        public static final int StatusViewScroller_textColorStatus = 6861;
        public static final int StatusViewScroller_textSizeLabels = 6862;
        public static final int StatusViewScroller_textSizeStatus = 6863;
        /**
         * StyledPlayerControlView_ spans 26 values, 6864 to 6889. These are PlayerControlView_'s
         * 23 suffixes plus animation_enabled, show_subtitle_button and show_vr_button, so their
         * numbers do not line up by a constant offset.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6864;
        public static final int StyledPlayerControlView_ad_marker_width = 6865;
        public static final int StyledPlayerControlView_animation_enabled = 6866;
        public static final int StyledPlayerControlView_bar_gravity = 6867;
        public static final int StyledPlayerControlView_bar_height = 6868;
        public static final int StyledPlayerControlView_buffered_color = 6869;
        public static final int StyledPlayerControlView_controller_layout_id = 6870;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6871;
        public static final int StyledPlayerControlView_played_color = 6872;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6873;
        public static final int StyledPlayerControlView_scrubber_color = 6874;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6875;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6876;
        public static final int StyledPlayerControlView_scrubber_drawable = 6877;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6878;
        public static final int StyledPlayerControlView_show_fastforward_button = 6879;
        public static final int StyledPlayerControlView_show_next_button = 6880;
        public static final int StyledPlayerControlView_show_previous_button = 6881;
        public static final int StyledPlayerControlView_show_rewind_button = 6882;
        public static final int StyledPlayerControlView_show_shuffle_button = 6883;
        public static final int StyledPlayerControlView_show_subtitle_button = 6884;
        public static final int StyledPlayerControlView_show_timeout = 6885;
        public static final int StyledPlayerControlView_show_vr_button = 6886;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6887;
        public static final int StyledPlayerControlView_touch_target_height = 6888;
        public static final int StyledPlayerControlView_unplayed_color = 6889;
        /**
         * StyledPlayerView_ spans 34 values, 6890 to 6923. These are PlayerView_'s 30 suffixes
         * plus animation_enabled, bar_gravity, show_subtitle_button and show_vr_button.
         */
        public static final int StyledPlayerView_ad_marker_color = 6890;
        public static final int StyledPlayerView_ad_marker_width = 6891;
        public static final int StyledPlayerView_animation_enabled = 6892;
        public static final int StyledPlayerView_auto_show = 6893;
        public static final int StyledPlayerView_bar_gravity = 6894;
        public static final int StyledPlayerView_bar_height = 6895;
        public static final int StyledPlayerView_buffered_color = 6896;
        public static final int StyledPlayerView_controller_layout_id = 6897;
        public static final int StyledPlayerView_default_artwork = 6898;
        public static final int StyledPlayerView_hide_during_ads = 6899;
        public static final int StyledPlayerView_hide_on_touch = 6900;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6901;
        public static final int StyledPlayerView_played_ad_marker_color = 6902;
        public static final int StyledPlayerView_played_color = 6903;
        public static final int StyledPlayerView_player_layout_id = 6904;
        public static final int StyledPlayerView_repeat_toggle_modes = 6905;
        public static final int StyledPlayerView_resize_mode = 6906;
        public static final int StyledPlayerView_scrubber_color = 6907;
        public static final int StyledPlayerView_scrubber_disabled_size = 6908;
        public static final int StyledPlayerView_scrubber_dragged_size = 6909;
        public static final int StyledPlayerView_scrubber_drawable = 6910;
        public static final int StyledPlayerView_scrubber_enabled_size = 6911;
        public static final int StyledPlayerView_show_buffering = 6912;
        public static final int StyledPlayerView_show_shuffle_button = 6913;
        public static final int StyledPlayerView_show_subtitle_button = 6914;
        public static final int StyledPlayerView_show_timeout = 6915;
        public static final int StyledPlayerView_show_vr_button = 6916;
        public static final int StyledPlayerView_shutter_background_color = 6917;
        public static final int StyledPlayerView_surface_type = 6918;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6919;
        public static final int StyledPlayerView_touch_target_height = 6920;
        public static final int StyledPlayerView_unplayed_color = 6921;
        public static final int StyledPlayerView_use_artwork = 6922;
        public static final int StyledPlayerView_use_controller = 6923;
        /**
         * SubsamplingScaleImageView_ holds six values, 6924 to 6929. zoomEnabled (6929) is a
         * different constant from attr's zoomEnabled (1382).
         */
        public static final int SubsamplingScaleImageView_assetName = 6924;
        public static final int SubsamplingScaleImageView_panEnabled = 6925;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6926;
        public static final int SubsamplingScaleImageView_src = 6927;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6928;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6929;
        /**
         * SwitchCompat_ spans fourteen values, 6930 to 6943: three android_ fields, then showText
         * to trackTintMode. SwitchMaterial_ follows with a single value, 6944.
         */
        public static final int SwitchCompat_android_textOff = 6930;
        public static final int SwitchCompat_android_textOn = 6931;
        public static final int SwitchCompat_android_thumb = 6932;
        public static final int SwitchCompat_showText = 6933;
        public static final int SwitchCompat_splitTrack = 6934;
        public static final int SwitchCompat_switchMinWidth = 6935;
        public static final int SwitchCompat_switchPadding = 6936;
        public static final int SwitchCompat_switchTextAppearance = 6937;
        public static final int SwitchCompat_thumbTextPadding = 6938;
        public static final int SwitchCompat_thumbTint = 6939;
        public static final int SwitchCompat_thumbTintMode = 6940;
        public static final int SwitchCompat_track = 6941;
        public static final int SwitchCompat_trackTint = 6942;
        public static final int SwitchCompat_trackTintMode = 6943;
        public static final int SwitchMaterial_useMaterialThemeColors = 6944;
        /**
         * TabItem_ holds three android_ fields, 6945 to 6947. TabLayout_ follows with 26
         * tab-prefixed values, 6948 to 6973.
         */
        public static final int TabItem_android_icon = 6945;
        public static final int TabItem_android_layout = 6946;
        public static final int TabItem_android_text = 6947;
        public static final int TabLayout_tabBackground = 6948;
        public static final int TabLayout_tabContentStart = 6949;
        public static final int TabLayout_tabGravity = 6950;
        public static final int TabLayout_tabIconTint = 6951;
        public static final int TabLayout_tabIconTintMode = 6952;
        /**
         * tabIndicator (6953) precedes its six variants at 6954–6959. Likewise tabPadding (6964)
         * precedes its Bottom, End, Start and Top variants at 6965–6968.
         */
        public static final int TabLayout_tabIndicator = 6953;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6954;
        public static final int TabLayout_tabIndicatorAnimationMode = 6955;
        public static final int TabLayout_tabIndicatorColor = 6956;
        public static final int TabLayout_tabIndicatorFullWidth = 6957;
        public static final int TabLayout_tabIndicatorGravity = 6958;
        public static final int TabLayout_tabIndicatorHeight = 6959;
        public static final int TabLayout_tabInlineLabel = 6960;
        public static final int TabLayout_tabMaxWidth = 6961;
        public static final int TabLayout_tabMinWidth = 6962;
        public static final int TabLayout_tabMode = 6963;
        public static final int TabLayout_tabPadding = 6964;
        public static final int TabLayout_tabPaddingBottom = 6965;
        public static final int TabLayout_tabPaddingEnd = 6966;
        public static final int TabLayout_tabPaddingStart = 6967;
        public static final int TabLayout_tabPaddingTop = 6968;
        public static final int TabLayout_tabRippleColor = 6969;
        public static final int TabLayout_tabSelectedTextColor = 6970;
        public static final int TabLayout_tabTextAppearance = 6971;
        public static final int TabLayout_tabTextColor = 6972;
        public static final int TabLayout_tabUnboundedRipple = 6973;
        /**
         * TextAppearance_ spans sixteen values, 6974 to 6989: twelve android_ fields (6974–6985),
         * then fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily
         * (6974) and fontFamily (6986) are distinct.
         */
        public static final int TextAppearance_android_fontFamily = 6974;
        public static final int TextAppearance_android_shadowColor = 6975;
        public static final int TextAppearance_android_shadowDx = 6976;
        public static final int TextAppearance_android_shadowDy = 6977;
        public static final int TextAppearance_android_shadowRadius = 6978;
        public static final int TextAppearance_android_textColor = 6979;
        public static final int TextAppearance_android_textColorHint = 6980;
        public static final int TextAppearance_android_textColorLink = 6981;
        public static final int TextAppearance_android_textFontWeight = 6982;
        public static final int TextAppearance_android_textSize = 6983;
        public static final int TextAppearance_android_textStyle = 6984;
        public static final int TextAppearance_android_typeface = 6985;
        public static final int TextAppearance_fontFamily = 6986;
        public static final int TextAppearance_fontVariationSettings = 6987;
        public static final int TextAppearance_textAllCaps = 6988;
        public static final int TextAppearance_textLocale = 6989;
        /**
         * TextEffects_ spans fourteen values, 6990 to 7003: nine android_ fields (6990–6998), then
         * borderRound, borderRoundPercent, textFillColor and the two textOutline fields.
         */
        public static final int TextEffects_android_fontFamily = 6990;
        public static final int TextEffects_android_shadowColor = 6991;
        public static final int TextEffects_android_shadowDx = 6992;
        public static final int TextEffects_android_shadowDy = 6993;
        public static final int TextEffects_android_shadowRadius = 6994;
        public static final int TextEffects_android_text = 6995;
        public static final int TextEffects_android_textSize = 6996;
        public static final int TextEffects_android_textStyle = 6997;
        public static final int TextEffects_android_typeface = 6998;
        public static final int TextEffects_borderRound = 6999;
        public static final int TextEffects_borderRoundPercent = 7000;
        public static final int TextEffects_textFillColor = 7001;
        public static final int TextEffects_textOutlineColor = 7002;
        public static final int TextEffects_textOutlineThickness = 7003;
        /**
         * TextInputEditText_ (7004) precedes TextInputLayout_ because 'E' sorts before 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7004;
        /**
         * TextInputLayout_ spans 65 values, 7005 to 7069. Five android_ fields come first
         * (7005–7009), then the box, counter, endIcon, error, helper, hint, passwordToggle,
         * placeholder, prefix, shape, startIcon and suffix families.
         */
        public static final int TextInputLayout_android_enabled = 7005;
        public static final int TextInputLayout_android_hint = 7006;
        public static final int TextInputLayout_android_maxWidth = 7007;
        public static final int TextInputLayout_android_minWidth = 7008;
        public static final int TextInputLayout_android_textColorHint = 7009;
        public static final int TextInputLayout_boxBackgroundColor = 7010;
        public static final int TextInputLayout_boxBackgroundMode = 7011;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7012;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7013;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7014;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7015;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7016;
        public static final int TextInputLayout_boxStrokeColor = 7017;
        public static final int TextInputLayout_boxStrokeErrorColor = 7018;
        public static final int TextInputLayout_boxStrokeWidth = 7019;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7020;
        public static final int TextInputLayout_counterEnabled = 7021;
        public static final int TextInputLayout_counterMaxLength = 7022;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7023;
        public static final int TextInputLayout_counterOverflowTextColor = 7024;
        public static final int TextInputLayout_counterTextAppearance = 7025;
        public static final int TextInputLayout_counterTextColor = 7026;
        /**
         * The six endIcon fields take 7027 to 7032. The startIcon family at 7062–7066 has only
         * five, with no Mode field.
         */
        public static final int TextInputLayout_endIconCheckable = 7027;
        public static final int TextInputLayout_endIconContentDescription = 7028;
        public static final int TextInputLayout_endIconDrawable = 7029;
        public static final int TextInputLayout_endIconMode = 7030;
        public static final int TextInputLayout_endIconTint = 7031;
        public static final int TextInputLayout_endIconTintMode = 7032;
        public static final int TextInputLayout_errorContentDescription = 7033;
        public static final int TextInputLayout_errorEnabled = 7034;
        public static final int TextInputLayout_errorIconDrawable = 7035;
        public static final int TextInputLayout_errorIconTint = 7036;
        public static final int TextInputLayout_errorIconTintMode = 7037;
        public static final int TextInputLayout_errorTextAppearance = 7038;
        public static final int TextInputLayout_errorTextColor = 7039;

        /**
         * expandedHintEnabled continues at 7040, right after errorTextColor's 7039; the blank line
         * above does not break the sequence.
         */
        public static final int TextInputLayout_expandedHintEnabled = 7040;
        public static final int TextInputLayout_helperText = 7041;
        public static final int TextInputLayout_helperTextEnabled = 7042;
        public static final int TextInputLayout_helperTextTextAppearance = 7043;
        public static final int TextInputLayout_helperTextTextColor = 7044;
        public static final int TextInputLayout_hintAnimationEnabled = 7045;
        public static final int TextInputLayout_hintEnabled = 7046;
        public static final int TextInputLayout_hintTextAppearance = 7047;
        public static final int TextInputLayout_hintTextColor = 7048;
        public static final int TextInputLayout_passwordToggleContentDescription = 7049;
        public static final int TextInputLayout_passwordToggleDrawable = 7050;
        public static final int TextInputLayout_passwordToggleEnabled = 7051;
        public static final int TextInputLayout_passwordToggleTint = 7052;
        public static final int TextInputLayout_passwordToggleTintMode = 7053;
        /**
         * The placeholderText, prefixText and suffixText families each list the base name first,
         * then Appearance and Color: 7054–7056, 7057–7059 and 7067–7069.
         */
        public static final int TextInputLayout_placeholderText = 7054;
        public static final int TextInputLayout_placeholderTextAppearance = 7055;
        public static final int TextInputLayout_placeholderTextColor = 7056;
        public static final int TextInputLayout_prefixText = 7057;
        public static final int TextInputLayout_prefixTextAppearance = 7058;
        public static final int TextInputLayout_prefixTextColor = 7059;
        public static final int TextInputLayout_shapeAppearance = 7060;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7061;
        public static final int TextInputLayout_startIconCheckable = 7062;
        public static final int TextInputLayout_startIconContentDescription = 7063;
        public static final int TextInputLayout_startIconDrawable = 7064;
        public static final int TextInputLayout_startIconTint = 7065;
        public static final int TextInputLayout_startIconTintMode = 7066;
        public static final int TextInputLayout_suffixText = 7067;
        public static final int TextInputLayout_suffixTextAppearance = 7068;
        public static final int TextInputLayout_suffixTextColor = 7069;
        /**
         * ThemeEnforcement_ holds 7070 to 7072: android_textAppearance, then the two enforce
         * flags.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7070;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7071;
        public static final int ThemeEnforcement_enforceTextAppearance = 7072;
        /**
         * Toolbar_ spans 30 values, 7073 to 7102. titleMargin (7095) precedes its Bottom, End,
         * Start and Top variants (7096–7099). The plural titleMargins comes after them at 7100,
         * because lowercase 's' follows uppercase 'T'.
         */
        public static final int Toolbar_android_gravity = 7073;
        public static final int Toolbar_android_minHeight = 7074;
        public static final int Toolbar_buttonGravity = 7075;
        public static final int Toolbar_collapseContentDescription = 7076;
        public static final int Toolbar_collapseIcon = 7077;
        public static final int Toolbar_contentInsetEnd = 7078;
        public static final int Toolbar_contentInsetEndWithActions = 7079;
        public static final int Toolbar_contentInsetLeft = 7080;
        public static final int Toolbar_contentInsetRight = 7081;
        public static final int Toolbar_contentInsetStart = 7082;
        public static final int Toolbar_contentInsetStartWithNavigation = 7083;
        public static final int Toolbar_logo = 7084;
        public static final int Toolbar_logoDescription = 7085;
        public static final int Toolbar_maxButtonHeight = 7086;
        public static final int Toolbar_menu = 7087;
        public static final int Toolbar_navigationContentDescription = 7088;
        public static final int Toolbar_navigationIcon = 7089;
        public static final int Toolbar_popupTheme = 7090;
        public static final int Toolbar_subtitle = 7091;
        public static final int Toolbar_subtitleTextAppearance = 7092;
        public static final int Toolbar_subtitleTextColor = 7093;
        public static final int Toolbar_title = 7094;
        public static final int Toolbar_titleMargin = 7095;
        public static final int Toolbar_titleMarginBottom = 7096;
        public static final int Toolbar_titleMarginEnd = 7097;
        public static final int Toolbar_titleMarginStart = 7098;
        public static final int Toolbar_titleMarginTop = 7099;
        public static final int Toolbar_titleMargins = 7100;
        public static final int Toolbar_titleTextAppearance = 7101;
        public static final int Toolbar_titleTextColor = 7102;
        /**
         * Tooltip_ holds six android_ fields, then backgroundTint at 7109.
         */
        public static final int Tooltip_android_layout_margin = 7103;
        public static final int Tooltip_android_minHeight = 7104;
        public static final int Tooltip_android_minWidth = 7105;
        public static final int Tooltip_android_padding = 7106;
        public static final int Tooltip_android_text = 7107;
        public static final int Tooltip_android_textAppearance = 7108;
        public static final int Tooltip_backgroundTint = 7109;
        /**
         * Transform_ spans twelve values, 7110 to 7121: eleven android_ fields, then
         * transformPivotTarget.
         */
        public static final int Transform_android_elevation = 7110;
        public static final int Transform_android_rotation = 7111;
        public static final int Transform_android_rotationX = 7112;
        public static final int Transform_android_rotationY = 7113;
        public static final int Transform_android_scaleX = 7114;
        public static final int Transform_android_scaleY = 7115;
        public static final int Transform_android_transformPivotX = 7116;
        public static final int Transform_android_transformPivotY = 7117;
        public static final int Transform_android_translationX = 7118;
        public static final int Transform_android_translationY = 7119;
        public static final int Transform_android_translationZ = 7120;
        public static final int Transform_transformPivotTarget = 7121;
        /**
         * Transition_ spans eleven values, 7122 to 7132. constraintSetEnd (7124) precedes
         * constraintSetStart (7125) because 'E' sorts before 'S'.
         */
        public static final int Transition_android_id = 7122;
        public static final int Transition_autoTransition = 7123;
        public static final int Transition_constraintSetEnd = 7124;
        public static final int Transition_constraintSetStart = 7125;
        public static final int Transition_duration = 7126;
        public static final int Transition_layoutDuringTransition = 7127;
        public static final int Transition_motionInterpolator = 7128;
        public static final int Transition_pathMotionArc = 7129;
        public static final int Transition_staggered = 7130;
        public static final int Transition_transitionDisable = 7131;
        public static final int Transition_transitionFlags = 7132;
        /**
         * UnderlinePageIndicator_ holds five values, 7133 to 7137, from lineSpacing to viewWidth.
         */
        public static final int UnderlinePageIndicator_lineSpacing = 7133;
        public static final int UnderlinePageIndicator_selectedColor = 7134;
        public static final int UnderlinePageIndicator_uncheckColor = 7135;
        public static final int UnderlinePageIndicator_viewHeight = 7136;
        public static final int UnderlinePageIndicator_viewWidth = 7137;
        /**
         * Variant_ holds constraints (7138) and four region_ bounds (7139–7142). State_constraints
         * is a different constant, 6817.
         */
        public static final int Variant_constraints = 7138;
        public static final int Variant_region_heightLessThan = 7139;
        public static final int Variant_region_heightMoreThan = 7140;
        public static final int Variant_region_widthLessThan = 7141;
        public static final int Variant_region_widthMoreThan = 7142;
        /**
         * VerificationCodeEditText_ holds six code-prefixed values, 7143 to 7148.
         */
        public static final int VerificationCodeEditText_codeBackground = 7143;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7144;
        public static final int VerificationCodeEditText_codeCursorVisible = 7145;
        public static final int VerificationCodeEditText_codeLength = 7146;
        public static final int VerificationCodeEditText_codeMargin = 7147;
        public static final int VerificationCodeEditText_codeWidth = 7148;
        /**
         * View_ holds 7149 to 7153. android_theme (7150) and theme (7153) are distinct constants.
         * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ follow in the order B, P, S.
         */
        public static final int View_android_focusable = 7149;
        public static final int View_android_theme = 7150;
        public static final int View_paddingEnd = 7151;
        public static final int View_paddingStart = 7152;
        public static final int View_theme = 7153;
        public static final int ViewBackgroundHelper_android_background = 7154;
        public static final int ViewBackgroundHelper_backgroundTint = 7155;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7156;
        public static final int ViewPager2_android_orientation = 7157;
        public static final int ViewStubCompat_android_id = 7158;
        public static final int ViewStubCompat_android_inflatedId = 7159;
        public static final int ViewStubCompat_android_layout = 7160;
        /**
         * ViewTransition_ spans fifteen values, 7161 to 7175. SharedValue and SharedValueId sort
         * ahead of android_id because uppercase 'S' has a lower code than lowercase 'a'.
         */
        public static final int ViewTransition_SharedValue = 7161;
        public static final int ViewTransition_SharedValueId = 7162;
        public static final int ViewTransition_android_id = 7163;
        public static final int ViewTransition_clearsTag = 7164;
        public static final int ViewTransition_duration = 7165;
        public static final int ViewTransition_ifTagNotSet = 7166;
        public static final int ViewTransition_ifTagSet = 7167;
        public static final int ViewTransition_motionInterpolator = 7168;
        public static final int ViewTransition_motionTarget = 7169;
        public static final int ViewTransition_onStateTransition = 7170;
        public static final int ViewTransition_pathMotionArc = 7171;
        public static final int ViewTransition_setsTag = 7172;
        public static final int ViewTransition_transitionDisable = 7173;
        public static final int ViewTransition_upDuration = 7174;
        public static final int ViewTransition_viewTransitionMode = 7175;
        /**
         * WaveView_ spans ten values, 7176 to 7185. It is the last uppercase-named group, so the
         * lowercase groups below take every later number.
         */
        public static final int WaveView_waveAmplitude = 7176;
        public static final int WaveView_waveAutoAnim = 7177;
        public static final int WaveView_waveColor = 7178;
        public static final int WaveView_waveCount = 7179;
        public static final int WaveView_waveDirection = 7180;
        public static final int WaveView_waveInverted = 7181;
        public static final int WaveView_waveMaxSpeed = 7182;
        public static final int WaveView_waveMinSpeed = 7183;
        public static final int WaveView_waveRefreshInterval = 7184;
        public static final int WaveView_waveVertical = 7185;
        /**
         * chartView_ holds eight values, 7186 to 7193. Its four xy-prefixed suffixes match attr's
         * xylinecolor to xytextsize at 1375–1378, but the numbers differ.
         */
        public static final int chartView_bgcolor = 7186;
        public static final int chartView_interval = 7187;
        public static final int chartView_isScroll = 7188;
        public static final int chartView_linecolor = 7189;
        public static final int chartView_xylinecolor = 7190;
        public static final int chartView_xylinewidth = 7191;
        public static final int chartView_xytextcolor = 7192;
        public static final int chartView_xytextsize = 7193;
        /**
         * download_ holds six values, 7194 to 7199. play_ at 7209–7212 repeats four of its
         * suffixes: bg_line_color, bg_line_width, line_color and line_width.
         */
        public static final int download_download_bg_line_color = 7194;
        public static final int download_download_bg_line_width = 7195;
        public static final int download_download_line_color = 7196;
        public static final int download_download_line_width = 7197;
        public static final int download_download_text_color = 7198;
        public static final int download_download_text_size = 7199;
        /**
         * gridPasswordView_ holds eight gpv-prefixed values, 7200 to 7207.
         */
        public static final int gridPasswordView_gpvGridColor = 7200;
        public static final int gridPasswordView_gpvLineColor = 7201;
        public static final int gridPasswordView_gpvLineWidth = 7202;
        public static final int gridPasswordView_gpvPasswordLength = 7203;
        public static final int gridPasswordView_gpvPasswordTransformation = 7204;
        public static final int gridPasswordView_gpvPasswordType = 7205;
        public static final int gridPasswordView_gpvTextColor = 7206;
        public static final int gridPasswordView_gpvTextSize = 7207;
        /**
         * include_constraintSet is the only include_ field, at 7208.
         */
        public static final int include_constraintSet = 7208;
        /**
         * play_ holds four values, and its last, 7212, is the highest styleable number.
         */
        public static final int play_play_bg_line_color = 7209;
        public static final int play_play_bg_line_width = 7210;
        public static final int play_play_line_color = 7211;
        public static final int play_play_line_width = 7212;
    }

    public static final class style {
        public static final int AlertDialogStyle = 4186;
        public static final int AlertDialog_AppCompat = 4187;
        public static final int AlertDialog_AppCompat_Light = 4188;
        /**
         * AndroidThemeColorAccentYellow (4189) falls between the AlertDialog and Animation names
         * because 'Al' sorts before 'An' and 'Andr' before 'Anim'.
         */
        public static final int AndroidThemeColorAccentYellow = 4189;
        public static final int Animation_AppCompat_Dialog = 4190;
        public static final int Animation_AppCompat_DropDownUp = 4191;
        public static final int Animation_AppCompat_Tooltip = 4192;
        public static final int Animation_Design_BottomSheetDialog = 4193;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4194;
        /**
         * The four lowercase Animation_ corner styles (4195–4198) follow
         * Animation_MaterialComponents_ (4194) because lowercase letters sort after uppercase.
         */
        public static final int Animation_bottom_left = 4195;
        public static final int Animation_bottom_right = 4196;
        public static final int Animation_top_left = 4197;
        public static final int Animation_top_right = 4198;
        /**
         * AppTheme is 4199. BaseDialogStyle (4200) sorts before Base_AlertDialog_AppCompat (4201)
         * because 'D' has a lower code than '_'.
         */
        public static final int AppTheme = 4199;
        public static final int BaseDialogStyle = 4200;
        public static final int Base_AlertDialog_AppCompat = 4201;
        public static final int Base_AlertDialog_AppCompat_Light = 4202;
        public static final int Base_Animation_AppCompat_Dialog = 4203;
        public static final int Base_Animation_AppCompat_DropDownUp = 4204;
        public static final int Base_Animation_AppCompat_Tooltip = 4205;
        public static final int Base_CardView = 4206;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4207;
        public static final int Base_DialogWindowTitle_AppCompat = 4208;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4209;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4210;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4211;
        /**
         * The Base_TextAppearance_ styles take 52 consecutive values, 4212 to 4263. The bare
         * AppCompat name comes first, before its Body1 variant.
         */
        public static final int Base_TextAppearance_AppCompat = 4212;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4213;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4214;
        public static final int Base_TextAppearance_AppCompat_Button = 4215;
        public static final int Base_TextAppearance_AppCompat_Caption = 4216;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4217;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4218;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4219;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4220;
        public static final int Base_TextAppearance_AppCompat_Headline = 4221;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4222;
        public static final int Base_TextAppearance_AppCompat_Large = 4223;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4224;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4225;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4226;
        public static final int Base_TextAppearance_AppCompat_Medium = 4227;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4228;
        public static final int Base_TextAppearance_AppCompat_Menu = 4229;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4230;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4231;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4232;
        public static final int Base_TextAppearance_AppCompat_Small = 4233;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4234;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4235;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4236;
        public static final int Base_TextAppearance_AppCompat_Title = 4237;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4238;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4239;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4240;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4241;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4242;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4243;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4244;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4245;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4246;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4247;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4248;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4249;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4250;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4251;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4252;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4253;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4254;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4255;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4256;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4257;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4258;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4259;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4260;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4261;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4262;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4263;
        /**
         * Base_ThemeOverlay_ (4264–4275) precedes Base_Theme_ (4276–4308) because 'O' (79) sorts
         * before '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 4264;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4265;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4266;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4267;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4268;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4269;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4270;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4271;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4272;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4273;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4274;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4275;
        public static final int Base_Theme_AppCompat = 4276;
        public static final int Base_Theme_AppCompat_CompactMenu = 4277;
        public static final int Base_Theme_AppCompat_Dialog = 4278;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4279;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4280;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4281;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4282;
        public static final int Base_Theme_AppCompat_Light = 4283;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4284;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4285;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4286;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4287;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4288;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4289;
        public static final int Base_Theme_MaterialComponents = 4290;
        public static final int Base_Theme_MaterialComponents_Bridge = 4291;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4292;
        public static final int Base_Theme_MaterialComponents_Dialog = 4293;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4294;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4295;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4296;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4297;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4298;
        public static final int Base_Theme_MaterialComponents_Light = 4299;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4300;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4301;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4302;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4303;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4304;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4305;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4306;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4307;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4308;
        /**
         * The version-tagged Base_ styles take 4309 to 4341, in the order V11, V12, V14, V21, V22,
         * V23, V26. They follow Base_Theme_ because 'T' sorts before 'V'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4309;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4310;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4311;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4312;
        public static final int Base_V12_Widget_AppCompat_EditText = 4313;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4314;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4315;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4316;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4317;
        public static final int Base_V14_Theme_MaterialComponents = 4318;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4319;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4320;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4321;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4322;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4323;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4324;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4325;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4326;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4327;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4328;
        public static final int Base_V21_Theme_AppCompat = 4329;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4330;
        public static final int Base_V21_Theme_AppCompat_Light = 4331;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4332;
        public static final int Base_V21_Theme_MaterialComponents = 4333;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4334;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4335;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4336;
        public static final int Base_V22_Theme_AppCompat = 4337;
        public static final int Base_V22_Theme_AppCompat_Light = 4338;
        public static final int Base_V23_Theme_AppCompat = 4339;
        public static final int Base_V23_Theme_AppCompat_Light = 4340;
        public static final int Base_V26_Theme_AppCompat = 4341;


        /**
         * This style is written here but numbered 4927. It falls between
         * Widget_MaterialComponents_FloatingActionButton (4926) and
         * Widget_MaterialComponents_LinearProgressIndicator (4928), because 'Lig' sorts before
         * 'Lin'.
         */
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4927;

        /**
         * type_info_toast_anim (5001) and the three video_ styles (5002–5004) hold the highest
         * style values. They follow smart_show_ (4997–5000) in character order.
         */
        public static final int type_info_toast_anim = 5001;

        public static final int video_popup_toast_anim = 5002;

        public static final int video_style_dialog_progress = 5003;

        public static final int video_vertical_progressBar = 5004;

        /**
         * The four smart_show_ styles take 4997 to 5000. Being lowercase, they follow
         * Widget_Support_CoordinatorLayout (4996).
         */
        public static final int smart_show_dialog = 4997;

        public static final int smart_show_dialog_button = 4998;

        public static final int smart_show_no_dim_dialog = 4999;

        public static final int smart_show_virtual_toast_dialog = 5000;

        /**
         * Widget_Support_CoordinatorLayout (4996) follows the last Widget_MaterialComponents_
         * value, Tooltip at 4995, because 'S' sorts after 'M'.
         */
        public static final int Widget_Support_CoordinatorLayout = 4996;

        /**
         * From here the run continues in line order, apart from 4927 written above:
         * CompoundButton_Switch 4923, the two ExtendedFloatingActionButton styles 4924–4925,
         * FloatingActionButton 4926, then 4928 onward.
         */
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4923;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4924;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4925;

        public static final int Widget_MaterialComponents_FloatingActionButton = 4926;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 4928;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4929;

        /**
         * The MaterialCalendar styles span 22 values, 4930 to 4951. DayTextView (4932) precedes
         * Day_Invalid (4933) because 'T' sorts before '_'.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar = 4930;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4931;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4932;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4933;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4934;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4935;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4936;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 4937;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4938;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4939;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4940;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4941;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4942;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4943;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4944;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4945;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 4946;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 4947;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4948;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 4949;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4950;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4951;

        /**
         * The five NavigationRailView styles take 4952 to 4956.
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 4952;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 4953;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 4954;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 4955;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 4956;

        public static final int Widget_MaterialComponents_NavigationView = 4957;

        public static final int Widget_MaterialComponents_PopupMenu = 4958;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4959;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4960;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4961;

        public static final int Widget_MaterialComponents_ProgressIndicator = 4962;

        public static final int Widget_MaterialComponents_ShapeableImageView = 4963;

        public static final int Widget_MaterialComponents_Slider = 4964;

        public static final int Widget_MaterialComponents_Snackbar = 4965;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4966;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 4967;

        public static final int Widget_MaterialComponents_TabLayout = 4968;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 4969;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4970;

        /**
         * The TextInputEditText styles (4971–4974) precede the eight TextInputLayout styles
         * (4975–4982).
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4971;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4972;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4973;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4974;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4975;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4976;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4977;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4978;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4979;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4980;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4981;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4982;

        public static final int Widget_MaterialComponents_TextView = 4983;

        /**
         * The TimePicker styles span 4984 to 4990. The Toolbar styles follow at 4991–4994, and
         * Tooltip closes the Widget_MaterialComponents_ names at 4995.
         */
        public static final int Widget_MaterialComponents_TimePicker = 4984;

        public static final int Widget_MaterialComponents_TimePicker_Button = 4985;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 4986;

        public static final int Widget_MaterialComponents_TimePicker_Display = 4987;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 4988;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 4989;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 4990;

        public static final int Widget_MaterialComponents_Toolbar = 4991;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 4992;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4993;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 4994;

        public static final int Widget_MaterialComponents_Tooltip = 4995;
    }

    @Keep
    public static final class string {

        /**
         * These three are written first but numbered 3698–3700, after the 41 abc_ entries at
         * 3657–3697. 'abc' sorts before 'abo' because 'c' precedes 'o', and before 'acc' because
         * 'b' precedes 'c'.
         */
        public static final int about = 3698;
        public static final int account_cancellation = 3699;
        public static final int activation_text_title = 3700;

        /**
         * The abc_ entries run 3657 to 3697. They include twelve abc_font_family_ names
         * (3667–3678) and nine abc_menu_ shortcut labels (3679–3687).
         */
        public static final int abc_action_bar_home_description = 3657;

        public static final int abc_action_bar_home_description_format = 3658;

        public static final int abc_action_bar_home_subtitle_description_format = 3659;

        public static final int abc_action_bar_up_description = 3660;

        public static final int abc_action_menu_overflow_description = 3661;

        public static final int abc_action_mode_done = 3662;

        public static final int abc_activity_chooser_view_see_all = 3663;

        public static final int abc_activitychooserview_choose_application = 3664;

        public static final int abc_capital_off = 3665;

        public static final int abc_capital_on = 3666;

        public static final int abc_font_family_body_1_material = 3667;

        public static final int abc_font_family_body_2_material = 3668;

        public static final int abc_font_family_button_material = 3669;

        public static final int abc_font_family_caption_material = 3670;

        public static final int abc_font_family_display_1_material = 3671;

        public static final int abc_font_family_display_2_material = 3672;

        public static final int abc_font_family_display_3_material = 3673;

        public static final int abc_font_family_display_4_material = 3674;

        public static final int abc_font_family_headline_material = 3675;

        public static final int abc_font_family_menu_material = 3676;

        public static final int abc_font_family_subhead_material = 3677;

        public static final int abc_font_family_title_material = 3678;

        public static final int abc_menu_alt_shortcut_label = 3679;

        public static final int abc_menu_ctrl_shortcut_label = 3680;

        public static final int abc_menu_delete_shortcut_label = 3681;

        public static final int abc_menu_enter_shortcut_label = 3682;

        public static final int abc_menu_function_shortcut_label = 3683;

        public static final int abc_menu_meta_shortcut_label = 3684;

        public static final int abc_menu_shift_shortcut_label = 3685;

        public static final int abc_menu_space_shortcut_label = 3686;

        public static final int abc_menu_sym_shortcut_label = 3687;

        public static final int abc_prepend_shortcut_label = 3688;

        public static final int abc_search_hint = 3689;

        public static final int abc_searchview_description_clear = 3690;

        public static final int abc_searchview_description_query = 3691;

        public static final int abc_searchview_description_search = 3692;

        public static final int abc_searchview_description_submit = 3693;

        public static final int abc_searchview_description_voice = 3694;

        public static final int abc_shareactionprovider_share_with = 3695;

        public static final int abc_shareactionprovider_share_with_application = 3696;

        public static final int abc_toolbar_collapse_description = 3697;

        /**
         * add_device takes 3701, right after activation_text_title at 3700.
         */
        public static final int add_device = 3701;

        public static final int add_now = 3702;

        public static final int add_success = 3703;

        public static final int androidx_startup = 3704;

        public static final int app_name = 3705;

        public static final int appbar_scrolling_view_behavior = 3706;

        public static final int back_now = 3707;

        public static final int bottom_sheet_behavior = 3708;

        public static final int bottomsheet_action_expand_halfway = 3709;

        public static final int bubble_loading_title = 3710;

        public static final int change_psw = 3711;

        public static final int character_counter_content_description = 3712;

        public static final int character_counter_overflowed_content_description = 3713;

        public static final int character_counter_pattern = 3714;

        public static final int chip_text = 3715;

        public static final int clear_text_end_icon_content_description = 3716;

        public static final int company_name = 3717;

        public static final int crd6000_welcome = 3718;

        public static final int device_list_empty = 3719;

        /**
         * dop6121_welcome is written among the dof entries but numbered 3734, between done (3733)
         * and dop6141_welcome (3735). The dof entries (3720–3732) come first because 'f' precedes
         * 'p'.
         */
        public static final int dop6121_welcome = 3734;

        /**
         * The four dof6141_ names (3720–3723) come before the nine dof_ names (3724–3732) because
         * the digit '6' has a lower code than '_'.
         */
        public static final int dof6141_beforefull = 3720;

        public static final int dof6141_beforezero = 3721;

        public static final int dof6141_welcome = 3722;

        public static final int dof6141_zero = 3723;

        public static final int dof_before_all = 3724;

        public static final int dof_before_biaoding = 3725;

        public static final int dof_before_biaoding2 = 3726;

        public static final int dof_full_one1 = 3727;

        public static final int dof_full_one2 = 3728;

        public static final int dof_full_three = 3729;

        public static final int dof_hat_change = 3730;

        public static final int dof_zero_one = 3731;

        public static final int dof_zero_three = 3732;

        public static final int done = 3733;

        public static final int dop6141_welcome = 3735;

        /**
         * email, email_error and email_null take 3736 to 3738; the bare name sorts first as their
         * prefix.
         */
        public static final int email = 3736;

        public static final int email_error = 3737;

        public static final int email_null = 3738;

        public static final int error_icon_content_description = 3739;

        public static final int exit_bd = 3740;

        /**
         * The exo_ strings span 53 values, 3741 to 3793: exo_controls_ at 3741–3766, exo_download_
         * at 3767–3775, exo_item_list at 3776, and exo_track_ at 3777–3793.
         */
        public static final int exo_controls_cc_disabled_description = 3741;

        public static final int exo_controls_cc_enabled_description = 3742;

        public static final int exo_controls_custom_playback_speed = 3743;

        public static final int exo_controls_fastforward_description = 3744;

        public static final int exo_controls_fullscreen_enter_description = 3745;

        public static final int exo_controls_fullscreen_exit_description = 3746;

        public static final int exo_controls_hide = 3747;

        public static final int exo_controls_next_description = 3748;

        public static final int exo_controls_overflow_hide_description = 3749;

        public static final int exo_controls_overflow_show_description = 3750;

        public static final int exo_controls_pause_description = 3751;

        public static final int exo_controls_play_description = 3752;

        public static final int exo_controls_playback_speed = 3753;

        public static final int exo_controls_previous_description = 3754;

        public static final int exo_controls_repeat_all_description = 3755;

        public static final int exo_controls_repeat_off_description = 3756;

        public static final int exo_controls_repeat_one_description = 3757;

        public static final int exo_controls_rewind_description = 3758;

        public static final int exo_controls_seek_bar_description = 3759;

        public static final int exo_controls_settings_description = 3760;

        public static final int exo_controls_show = 3761;

        public static final int exo_controls_shuffle_off_description = 3762;

        public static final int exo_controls_shuffle_on_description = 3763;

        public static final int exo_controls_stop_description = 3764;

        public static final int exo_controls_time_placeholder = 3765;

        public static final int exo_controls_vr_description = 3766;

        public static final int exo_download_completed = 3767;

        public static final int exo_download_description = 3768;

        public static final int exo_download_downloading = 3769;

        public static final int exo_download_failed = 3770;

        public static final int exo_download_notification_channel_name = 3771;

        public static final int exo_download_paused = 3772;

        public static final int exo_download_paused_for_network = 3773;

        public static final int exo_download_paused_for_wifi = 3774;

        public static final int exo_download_removing = 3775;

        public static final int exo_item_list = 3776;

        public static final int exo_track_bitrate = 3777;

        public static final int exo_track_mono = 3778;

        public static final int exo_track_resolution = 3779;

        public static final int exo_track_role_alternate = 3780;

        public static final int exo_track_role_closed_captions = 3781;

        public static final int exo_track_role_commentary = 3782;

        public static final int exo_track_role_supplementary = 3783;

        public static final int exo_track_selection_auto = 3784;

        public static final int exo_track_selection_none = 3785;

        public static final int exo_track_selection_title_audio = 3786;

        public static final int exo_track_selection_title_text = 3787;

        public static final int exo_track_selection_title_video = 3788;

        public static final int exo_track_stereo = 3789;

        public static final int exo_track_surround = 3790;

        public static final int exo_track_surround_5_point_1 = 3791;

        public static final int exo_track_surround_7_point_1 = 3792;

        public static final int exo_track_unknown = 3793;

        /**
         * exposed_dropdown_menu_content_description (3794) and the two fab_transformation_ entries
         * (3795–3796) come before factory_protocol (3797).
         */
        public static final int exposed_dropdown_menu_content_description = 3794;

        public static final int fab_transformation_scrim_behavior = 3795;

        public static final int fab_transformation_sheet_behavior = 3796;

        public static final int factory_protocol = 3797;

        public static final int flp1600_welcome = 3798;

        public static final int fls1700_welcome = 3799;

        public static final int forget_psw = 3800;

        public static final int format_error_qr = 3801;

        public static final int get_code = 3802;

        public static final int guide_text_net_link = 3803;

        public static final int hide_bottom_view_on_scroll_behavior = 3804;

        public static final int icon_content_description = 3805;

        public static final int ijkplayer_dummy = 3806;

        public static final int item_view_role_description = 3807;

        public static final int jump_ad = 3808;

        /**
         * The three lan_ strings take 3809 to 3811.
         */
        public static final int lan_english = 3809;

        public static final int lan_following_system = 3810;

        public static final int lan_simple_chinese = 3811;

        /**
         * log_out (3813) and log_out_confirm (3814) come before login (3815) and logined (3816)
         * because '_' (95) sorts before 'i' (105).
         */
        public static final int loading_request_fail = 3812;

        public static final int log_out = 3813;

        public static final int log_out_confirm = 3814;

        public static final int login = 3815;

        public static final int logined = 3816;

        public static final int lora_welcome = 3817;

        public static final int made_in_china = 3818;

        /**
         * The material_ strings span 20 values, 3819 to 3838. They include five motion_easing_
         * names (3825–3829) and seven timepicker_ names (3832–3838).
         */
        public static final int material_clock_display_divider = 3819;

        public static final int material_clock_toggle_content_description = 3820;

        public static final int material_hour_selection = 3821;

        public static final int material_hour_suffix = 3822;

        public static final int material_minute_selection = 3823;

        public static final int material_minute_suffix = 3824;

        public static final int material_motion_easing_accelerated = 3825;

        public static final int material_motion_easing_decelerated = 3826;

        public static final int material_motion_easing_emphasized = 3827;

        public static final int material_motion_easing_linear = 3828;

        public static final int material_motion_easing_standard = 3829;

        public static final int material_slider_range_end = 3830;

        public static final int material_slider_range_start = 3831;

        public static final int material_timepicker_am = 3832;

        public static final int material_timepicker_clock_mode_description = 3833;

        public static final int material_timepicker_hour = 3834;

        public static final int material_timepicker_minute = 3835;

        public static final int material_timepicker_pm = 3836;

        public static final int material_timepicker_select_time = 3837;

        public static final int material_timepicker_text_input_mode_description = 3838;

        public static final int mfc8800_welcome = 3839;

        /**
         * The model_ strings span eleven values, 3840 to 3850. model_mod (3846) precedes
         * model_module (3847) because it is the latter's prefix.
         */
        public static final int model_all = 3840;

        public static final int model_cod = 3841;

        public static final int model_dian_dao = 3842;

        public static final int model_dian_zu_lv = 3843;

        public static final int model_dop = 3844;

        public static final int model_liu_liang = 3845;

        public static final int model_mod = 3846;

        public static final int model_module = 3847;

        public static final int model_ph = 3848;

        public static final int model_tur = 3849;

        public static final int model_yi_biao = 3850;

        /**
         * The mtrl_ strings span 35 values, 3851 to 3885: four badge, chip and exceed entries,
         * then 31 mtrl_picker_ entries from 3855. The plurals holder's
         * mtrl_badge_content_description (3656) is a separate constant.
         */
        public static final int mtrl_badge_numberless_content_description = 3851;

        public static final int mtrl_chip_close_icon_content_description = 3852;

        public static final int mtrl_exceed_max_badge_number_content_description = 3853;

        public static final int mtrl_exceed_max_badge_number_suffix = 3854;

        public static final int mtrl_picker_a11y_next_month = 3855;

        public static final int mtrl_picker_a11y_prev_month = 3856;

        public static final int mtrl_picker_announce_current_selection = 3857;

        public static final int mtrl_picker_cancel = 3858;

        public static final int mtrl_picker_confirm = 3859;

        public static final int mtrl_picker_date_header_selected = 3860;

        public static final int mtrl_picker_date_header_title = 3861;

        public static final int mtrl_picker_date_header_unselected = 3862;

        public static final int mtrl_picker_day_of_week_column_header = 3863;

        public static final int mtrl_picker_invalid_format = 3864;

        public static final int mtrl_picker_invalid_format_example = 3865;

        public static final int mtrl_picker_invalid_format_use = 3866;

        public static final int mtrl_picker_invalid_range = 3867;

        public static final int mtrl_picker_navigate_to_year_description = 3868;

        public static final int mtrl_picker_out_of_range = 3869;

        public static final int mtrl_picker_range_header_only_end_selected = 3870;

        public static final int mtrl_picker_range_header_only_start_selected = 3871;

        public static final int mtrl_picker_range_header_selected = 3872;

        public static final int mtrl_picker_range_header_title = 3873;

        public static final int mtrl_picker_range_header_unselected = 3874;

        public static final int mtrl_picker_save = 3875;

        public static final int mtrl_picker_text_input_date_hint = 3876;

        public static final int mtrl_picker_text_input_date_range_end_hint = 3877;

        public static final int mtrl_picker_text_input_date_range_start_hint = 3878;

        public static final int mtrl_picker_text_input_day_abbr = 3879;

        public static final int mtrl_picker_text_input_month_abbr = 3880;

        public static final int mtrl_picker_text_input_year_abbr = 3881;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3882;

        public static final int mtrl_picker_toggle_to_day_selection = 3883;

        public static final int mtrl_picker_toggle_to_text_input_mode = 3884;

        public static final int mtrl_picker_toggle_to_year_selection = 3885;

        /**
         * name (3886) precedes the two nav_app_bar_ entries (3887–3888), and nav_ precedes
         * navigation_more (3889) because '_' sorts before 'i'.
         */
        public static final int name = 3886;

        public static final int nav_app_bar_navigate_up_description = 3887;

        public static final int nav_app_bar_open_drawer_description = 3888;

        public static final int navigation_more = 3889;

        /**
         * The net_ strings span fourteen values, 3890 to 3903. net_connect_error precedes
         * net_connect_timeout_error because 'e' sorts before 't'.
         */
        public static final int net_connect_error = 3890;

        public static final int net_connect_timeout_error = 3891;

        public static final int net_dialog_msg = 3892;

        public static final int net_download_error = 3893;

        public static final int net_error = 3894;

        public static final int net_host_error = 3895;

        public static final int net_networking_error = 3896;

        public static final int net_no_cache_error = 3897;

        public static final int net_null_error = 3898;

        public static final int net_other_error = 3899;

        public static final int net_parse_error = 3900;

        public static final int net_request_error = 3901;

        public static final int net_server_error = 3902;

        public static final int net_url_error = 3903;

        /**
         * no_error_message, no_net and no_url (3905–3907) precede not_read_agree (3908) because
         * '_' sorts before 't'. not_ precedes notice_ (3909) because '_' sorts before 'i'.
         */
        public static final int next = 3904;

        public static final int no_error_message = 3905;

        public static final int no_net = 3906;

        public static final int no_url = 3907;

        public static final int not_read_agree = 3908;

        public static final int notice_accout_cancellation = 3909;

        /**
         * The ol_ strings span eleven values, 3910 to 3920, in alphabetical order of their
         * suffixes.
         */
        public static final int ol_an_zhuang_zhi_nan = 3910;

        public static final int ol_app_shuo_ming = 3911;

        public static final int ol_bind = 3912;

        public static final int ol_jump_home = 3913;

        public static final int ol_ming_cheng = 3914;

        public static final int ol_sheng_chan_date = 3915;

        public static final int ol_shuo_ming_shu = 3916;

        public static final int ol_tong_xun_gui_yue = 3917;

        public static final int ol_video_zhi_dao = 3918;

        public static final int ol_xing_hao = 3919;

        public static final int ol_xu_lie_hao = 3920;

        /**
         * password and its two extensions take 3921 to 3923. The four path_password_ entries
         * follow at 3924–3927 because 'pas' sorts before 'pat'.
         */
        public static final int password = 3921;

        public static final int password_null = 3922;

        public static final int password_toggle_content_description = 3923;

        public static final int path_password_eye = 3924;

        public static final int path_password_eye_mask_strike_through = 3925;

        public static final int path_password_eye_mask_visible = 3926;

        public static final int path_password_strike_through = 3927;

        /**
         * The three phd_2x32_ entries (3930–3932) precede the three phone_ entries (3933–3935)
         * because 'd' sorts before 'o'.
         */
        public static final int pdfvp_ready_to_download = 3928;

        public static final int permission_not_agree = 3929;

        public static final int phd_2x32_biaoding_response = 3930;

        public static final int phd_2x32_biaodingqian = 3931;

        public static final int phd_2x32_welcome = 3932;

        public static final int phone_error = 3933;

        public static final int phone_null = 3934;

        public static final int phone_numer = 3935;

        /**
         * please_add (3936), the two plugin_locale_ entries, position, profession and project_name
         * run 3936 to 3941.
         */
        public static final int please_add = 3936;

        public static final int plugin_locale_app_name = 3937;

        public static final int plugin_locale_language_title_auto = 3938;

        public static final int position = 3939;

        public static final int profession = 3940;

        public static final int project_name = 3941;

        /**
         * The three psw_ entries take 3942 to 3944. register (3946) precedes register_account and
         * register_success as their prefix.
         */
        public static final int psw_change_ok = 3942;

        public static final int psw_length_error = 3943;

        public static final int psw_not_same = 3944;

        public static final int reconfirm_password = 3945;

        public static final int register = 3946;

        public static final int register_account = 3947;

        public static final int register_success = 3948;

        public static final int request_failure = 3949;

        public static final int request_time_out = 3950;

        public static final int reset_psw = 3951;

        public static final int search_menu_title = 3952;

        public static final int sel_language = 3953;

        public static final int send_ok = 3954;

        public static final int set_language = 3955;

        public static final int skip_write_register = 3956;

        /**
         * The srl_ strings span 3957 to 3973: component_falsify, content_empty, seven srl_footer_
         * entries (3959–3965) and eight srl_header_ entries (3966–3973). The footer list has
         * nothing; the header list adds secondary and update instead.
         */
        public static final int srl_component_falsify = 3957;

        public static final int srl_content_empty = 3958;

        public static final int srl_footer_failed = 3959;

        public static final int srl_footer_finish = 3960;

        public static final int srl_footer_loading = 3961;

        public static final int srl_footer_nothing = 3962;

        public static final int srl_footer_pulling = 3963;

        public static final int srl_footer_refreshing = 3964;

        public static final int srl_footer_release = 3965;

        public static final int srl_header_failed = 3966;

        public static final int srl_header_finish = 3967;

        public static final int srl_header_loading = 3968;

        public static final int srl_header_pulling = 3969;

        public static final int srl_header_refreshing = 3970;

        public static final int srl_header_release = 3971;

        @Keep
        public static final int srl_header_secondary = 3972;

        @Keep
        public static final int srl_header_update = 3973;

        @Keep
        public static final int status_bar_notification_info_overflow = 3974;

        @Keep
        public static final int successful = 3975;

        @Keep
        public static final int think_again = 3976;

        @Keep
        public static final int tips_not_wifi = 3977;

        @Keep
        public static final int tips_not_wifi_cancel = 3978;

        @Keep
        public static final int tips_not_wifi_confirm = 3979;

        @Keep
        public static final int title_device = 3980;

        @Keep
        public static final int title_home = 3981;

        @Keep
        public static final int tur6100_welcome = 3982;

        @Keep
        public static final int tur_tss_welcome = 3983;

        @Keep
        public static final int tur_welcome = 3984;

        /**
         * The txt_ strings span 157 consecutive values, 3985 to 4141.
         */
        @Keep
        public static final int txt_address_empty = 3985;

        @Keep
        public static final int txt_address_range_error = 3986;

        @Keep
        public static final int txt_advanced_set = 3987;

        @Keep
        public static final int txt_advanced_settings = 3988;

        @Keep
        public static final int txt_all_run_time = 3989;

        @Keep
        public static final int txt_ask_sale_psw = 3990;

        @Keep
        public static final int txt_authentication_failed = 3991;

        @Keep
        public static final int txt_baud_address_read_fail = 3992;

        @Keep
        public static final int txt_baud_and_address = 3993;

        @Keep
        public static final int txt_bd_fail_retry = 3994;

        @Keep
        public static final int txt_bd_lint = 3995;

        @Keep
        public static final int txt_bd_success = 3996;

        /**
         * The two txt_bd_type_ entries take 3997 and 3998; 'auto' sorts before 'sd'.
         */
        @Keep
        public static final int txt_bd_type_auto = 3997;

        @Keep
        public static final int txt_bd_type_sd = 3998;

        @Keep
        public static final int txt_bd_wu_value_empty = 3999;

        @Keep
        public static final int txt_ble_disconnect = 4000;

        @Keep
        public static final int txt_ble_permission_refuse = 4001;

        @Keep
        public static final int txt_ble_switch_refuse = 4002;

        @Keep
        public static final int txt_bluetooth = 4003;

        @Keep
        public static final int txt_calibrate_set = 4004;

        @Keep
        public static final int txt_calibrate_setting = 4005;

        @Keep
        public static final int txt_calibrate_tishi = 4006;

        @Keep
        public static final int txt_cancel = 4007;

        @Keep
        public static final int txt_clear_jg_empty = 4008;

        @Keep
        public static final int txt_clear_time_empty = 4009;

        @Keep
        public static final int txt_cod_bd = 4010;

        @Keep
        public static final int txt_conn_device_error = 4011;

        @Keep
        public static final int txt_conn_retry_ask = 4012;

        @Keep
        public static final int txt_connect_data_error = 4013;

        @Keep
        public static final int txt_connect_fail_pls_check = 4014;

        @Keep
        public static final int txt_connect_fail_pls_retry = 4015;

        @Keep
        public static final int txt_connect_success = 4016;

        @Keep
        public static final int txt_connected = 4017;

        @Keep
        public static final int txt_count = 4018;

        @Keep
        public static final int txt_days = 4019;

        @Keep
        public static final int txt_ddc_empty = 4020;

        @Keep
        public static final int txt_ddc_range_error = 4021;

        @Keep
        public static final int txt_device_add_time = 4022;

        @Keep
        public static final int txt_device_address = 4023;

        @Keep
        public static final int txt_device_home = 4024;

        @Keep
        public static final int txt_device_name = 4025;

        @Keep
        public static final int txt_device_no_in = 4026;

        @Keep
        public static final int txt_device_not_connect = 4027;

        @Keep
        public static final int txt_device_reset_ok = 4028;

        @Keep
        public static final int txt_device_sn = 4029;

        @Keep
        public static final int txt_device_type = 4030;

        @Keep
        public static final int txt_disconnect = 4031;

        @Keep
        public static final int txt_disconnect_type = 4032;

        @Keep
        public static final int txt_do_not_add = 4033;

        @Keep
        public static final int txt_expire = 4034;

        /**
         * The txt_flp_ strings span 45 values, 4035 to 4079, in alphabetical order of their
         * suffixes.
         */
        @Keep
        public static final int txt_flp_bd_type = 4035;

        @Keep
        public static final int txt_flp_btlsz = 4036;

        @Keep
        public static final int txt_flp_clear_ljll = 4037;

        @Keep
        public static final int txt_flp_finish_bd = 4038;

        @Keep
        public static final int txt_flp_gj_range = 4039;

        @Keep
        public static final int txt_flp_guan_jing = 4040;

        @Keep
        public static final int txt_flp_guan_jing_empty = 4041;

        @Keep
        public static final int txt_flp_is_bd_wait_exit = 4042;

        @Keep
        public static final int txt_flp_k_1 = 4043;

        @Keep
        public static final int txt_flp_k_bd_time = 4044;

        @Keep
        public static final int txt_flp_k_range = 4045;

        @Keep
        public static final int txt_flp_k_set = 4046;

        @Keep
        public static final int txt_flp_k_tj_empty = 4047;

        @Keep
        public static final int txt_flp_k_xs_empty = 4048;

        @Keep
        public static final int txt_flp_ktjsz = 4049;

        @Keep
        public static final int txt_flp_lblmd = 4050;

        @Keep
        public static final int txt_flp_lblmd_empty = 4051;

        @Keep
        public static final int txt_flp_lblmd_range = 4052;

        @Keep
        public static final int txt_flp_lbsd = 4053;

        @Keep
        public static final int txt_flp_lbsd_empty = 4054;

        @Keep
        public static final int txt_flp_lbsd_range = 4055;

        @Keep
        public static final int txt_flp_lilldw = 4056;

        @Keep
        public static final int txt_flp_liu_su = 4057;

        @Keep
        public static final int txt_flp_ljll = 4058;

        @Keep
        public static final int txt_flp_ljllql = 4059;

        @Keep
        public static final int txt_flp_lsdw = 4060;

        @Keep
        public static final int txt_flp_mcpl = 4061;

        @Keep
        public static final int txt_flp_name = 4062;

        @Keep
        public static final int txt_flp_sd_bd_finishing = 4063;

        @Keep
        public static final int txt_flp_ssll = 4064;

        @Keep
        public static final int txt_flp_sslldw = 4065;

        @Keep
        public static final int txt_flp_ssllqxt = 4066;

        @Keep
        public static final int txt_flp_start_sd_bd = 4067;

        @Keep
        public static final int txt_flp_value_clear = 4068;

        @Keep
        public static final int txt_flp_xxh_empty = 4069;

        @Keep
        public static final int txt_flp_xxh_range = 4070;

        @Keep
        public static final int txt_flp_xxhsz = 4071;

        @Keep
        public static final int txt_flp_ylbd = 4072;

        @Keep
        public static final int txt_flp_ylbd_dw_save_fail = 4073;

        @Keep
        public static final int txt_flp_ylbd_empty = 4074;

        @Keep
        public static final int txt_flp_ylbd_range = 4075;

        @Keep
        public static final int txt_flp_ylbd_save_fail = 4076;

        @Keep
        public static final int txt_flp_zd_bd_djs = 4077;

        @Keep
        public static final int txt_flp_zd_bd_finishing = 4078;

        @Keep
        public static final int txt_flp_zd_bd_ing = 4079;

        /**
         * txt_input_psw, txt_input_value_empty and txt_input_value_not_change take 4080 to 4082.
         */
        @Keep
        public static final int txt_input_psw = 4080;

        @Keep
        public static final int txt_input_value_empty = 4081;

        @Keep
        public static final int txt_input_value_not_change = 4082;

        @Keep
        public static final int txt_jiao_zheng_fail = 4083;

        @Keep
        public static final int txt_jiao_zheng_success = 4084;

        @Keep
        public static final int txt_link_type = 4085;

        @Keep
        public static final int txt_loading = 4086;

        @Keep
        public static final int txt_location_cannot_use = 4087;

        @Keep
        public static final int txt_lv_li_lint = 4088;

        @Keep
        public static final int txt_max_two_point = 4089;

        @Keep
        public static final int txt_need_to_open_gps = 4090;

        @Keep
        public static final int txt_not_find_baud_rate = 4091;

        @Keep
        public static final int txt_notice = 4092;

        @Keep
        public static final int txt_now_no_device_link = 4093;

        @Keep
        public static final int txt_ok = 4094;

        /**
         * txt_out_range (4095) precedes txt_out_range_10 (4096) as its prefix. Both precede
         * txt_out_short_range (4097) because 'r' sorts before 's'.
         */
        @Keep
        public static final int txt_out_range = 4095;

        @Keep
        public static final int txt_out_range_10 = 4096;

        @Keep
        public static final int txt_out_short_range = 4097;

        @Keep
        public static final int txt_parameter_lint = 4098;

        @Keep
        public static final int txt_parameter_read_fail = 4099;

        @Keep
        public static final int txt_parameter_set = 4100;

        @Keep
        public static final int txt_psw_error = 4101;

        @Keep
        public static final int txt_range_out_0_400 = 4102;

        @Keep
        public static final int txt_range_out_10000000 = 4103;

        /**
         * The txt_real_data family spans 4104 to 4115. The setting3 names with _2 to _5
         * (4108–4111) fall before setting4 (4112) because '3' sorts before '4'.
         */
        @Keep
        public static final int txt_real_data = 4104;

        @Keep
        public static final int txt_real_data_setting = 4105;

        @Keep
        public static final int txt_real_data_setting2 = 4106;

        @Keep
        public static final int txt_real_data_setting3 = 4107;

        @Keep
        public static final int txt_real_data_setting3_2 = 4108;

        @Keep
        public static final int txt_real_data_setting3_3 = 4109;

        @Keep
        public static final int txt_real_data_setting3_4 = 4110;

        @Keep
        public static final int txt_real_data_setting3_5 = 4111;

        @Keep
        public static final int txt_real_data_setting4 = 4112;

        @Keep
        public static final int txt_real_data_setting5 = 4113;

        @Keep
        public static final int txt_real_data_setting6 = 4114;

        @Keep
        public static final int txt_real_data_setting7 = 4115;

        @Keep
        public static final int txt_realtime_lint = 4116;

        @Keep
        public static final int txt_resistivity_conductance_and_temp = 4117;

        @Keep
        public static final int txt_resume_set = 4118;

        @Keep
        public static final int txt_resume_setting = 4119;

        @Keep
        public static final int txt_retry = 4120;

        @Keep
        public static final int txt_save = 4121;

        @Keep
        public static final int txt_save_fail = 4122;

        @Keep
        public static final int txt_save_success = 4123;

        @Keep
        public static final int txt_saving = 4124;

        @Keep
        public static final int txt_slogan = 4125;

        @Keep
        public static final int txt_start_bd = 4126;

        @Keep
        public static final int txt_temp_empty = 4127;

        @Keep
        public static final int txt_temp_range_error = 4128;

        @Keep
        public static final int txt_temp_save_fail = 4129;

        @Keep
        public static final int txt_temp_type_save_fail = 4130;

        @Keep
        public static final int txt_this_wifi_not_net = 4131;

        @Keep
        public static final int txt_time_out = 4132;

        @Keep
        public static final int txt_to_open = 4133;

        @Keep
        public static final int txt_unbind_device = 4134;

        @Keep
        public static final int txt_unbind_device_success = 4135;

        @Keep
        public static final int txt_unbind_device_sure_msg = 4136;

        /**
         * txt_unconnected, txt_usb and the two txt_version_code entries lead to txt_wifi at 4141,
         * the last txt_ value.
         */
        @Keep
        public static final int txt_unconnected = 4137;

        @Keep
        public static final int txt_usb = 4138;

        @Keep
        public static final int txt_version_code = 4139;

        @Keep
        public static final int txt_version_code_not_v = 4140;

        @Keep
        public static final int txt_wifi = 4141;

        /**
         * user_agreement (4142) precedes username (4143) because '_' sorts before 'n'.
         */
        @Keep
        public static final int user_agreement = 4142;

        @Keep
        public static final int username = 4143;

        @Keep
        public static final int username_error = 4144;

        @Keep
        public static final int username_null = 4145;

        /**
         * verification_code and verification_null (4146–4147) precede version (4148) because 'i'
         * sorts before 'i' … after 'ver', 'i' precedes 's'.
         */
        @Keep
        public static final int verification_code = 4146;

        @Keep
        public static final int verification_null = 4147;

        @Keep
        public static final int version = 4148;

        /**
         * The six welcome_ strings take 4149 to 4154.
         */
        @Keep
        public static final int welcome_agree = 4149;

        @Keep
        public static final int welcome_dis_agree = 4150;

        @Keep
        public static final int welcome_dis_agree_and_exit = 4151;

        @Keep
        public static final int welcome_permission = 4152;

        @Keep
        public static final int welcome_text_countdown = 4153;

        @Keep
        public static final int welcome_title = 4154;

        /**
         * The wifi_ strings span eighteen values, 4155 to 4172: wifi_cem6232_welcome first, then
         * seventeen wifi_msg_ entries, among them seven wifi_msg_rcp_ names at 4162–4168.
         */
        @Keep
        public static final int wifi_cem6232_welcome = 4155;

        @Keep
        public static final int wifi_msg_close_24 = 4156;

        @Keep
        public static final int wifi_msg_close_now = 4157;

        @Keep
        public static final int wifi_msg_long_time = 4158;

        @Keep
        public static final int wifi_msg_open_24 = 4159;

        @Keep
        public static final int wifi_msg_phc_orp = 4160;

        @Keep
        public static final int wifi_msg_phc_welcome = 4161;

        @Keep
        public static final int wifi_msg_rcp_dianyuan_close_auto = 4162;

        @Keep
        public static final int wifi_msg_rcp_dianyuan_close_no = 4163;

        @Keep
        public static final int wifi_msg_rcp_dianyuan_welcome = 4164;

        @Keep
        public static final int wifi_msg_rcp_parameter_save_start = 4165;

        @Keep
        public static final int wifi_msg_rcp_parameter_setsave = 4166;

        @Keep
        public static final int wifi_msg_rcp_realtime_jiange = 4167;

        @Keep
        public static final int wifi_msg_rcp_welcome = 4168;

        @Keep
        public static final int wifi_msg_time = 4169;

        @Keep
        public static final int wifi_msg_welcome = 4170;

        @Keep
        public static final int wifi_msg_wifi_un_connect = 4171;

        @Keep
        public static final int wifi_msg_wificlick = 4172;

        /**
         * x5_error_notice (4173) precedes the eleven xieyi_ entries (4174–4184) because '5' (53)
         * sorts before 'i' (105).
         */
        @Keep
        public static final int x5_error_notice = 4173;

        @Keep
        public static final int xieyi_1 = 4174;

        @Keep
        public static final int xieyi_2 = 4175;

        @Keep
        public static final int xieyi_agree = 4176;

        @Keep
        public static final int xieyi_camera = 4177;

        @Keep
        public static final int xieyi_key1 = 4178;

        @Keep
        public static final int xieyi_key2 = 4179;

        @Keep
        public static final int xieyi_notice = 4180;

        @Keep
        public static final int xieyi_notice_exit = 4181;

        @Keep
        public static final int xieyi_permiss = 4182;

        @Keep
        public static final int xieyi_title1 = 4183;

        @Keep
        public static final int xieyi_user = 4184;

        /**
         * yes holds 4185, the last string value; style's AlertDialogStyle continues at 4186.
         */
        @Keep
        public static final int yes = 4185;
    }

    @Keep
    public static final class layout {
        /**
         * The abc_ layouts span 29 values, 3425 to 3453.
         */
        @Keep
        public static final int abc_action_bar_title_item = 3425;

        @Keep
        public static final int abc_action_bar_up_container = 3426;

        @Keep
        public static final int abc_action_bar_view_list_nav_layout = 3427;

        @Keep
        public static final int abc_action_menu_item_layout = 3428;

        @Keep
        public static final int abc_action_menu_layout = 3429;

        @Keep
        public static final int abc_action_mode_bar = 3430;

        @Keep
        public static final int abc_action_mode_close_item_material = 3431;

        @Keep
        public static final int abc_activity_chooser_view = 3432;

        @Keep
        public static final int abc_activity_chooser_view_list_item = 3433;

        @Keep
        public static final int abc_alert_dialog_button_bar_material = 3434;

        @Keep
        public static final int abc_alert_dialog_material = 3435;

        @Keep
        public static final int abc_alert_dialog_title_material = 3436;

        @Keep
        public static final int abc_cascading_menu_item_layout = 3437;

        @Keep
        public static final int abc_dialog_title_material = 3438;

        @Keep
        public static final int abc_expanded_menu_layout = 3439;

        @Keep
        public static final int abc_list_menu_item_checkbox = 3440;

        @Keep
        public static final int abc_list_menu_item_icon = 3441;

        @Keep
        public static final int abc_list_menu_item_layout = 3442;

        @Keep
        public static final int abc_list_menu_item_radio = 3443;

        @Keep
        public static final int abc_popup_menu_header_item_layout = 3444;

        @Keep
        public static final int abc_popup_menu_item_layout = 3445;

        @Keep
        public static final int abc_screen_content_include = 3446;

        @Keep
        public static final int abc_screen_simple = 3447;

        @Keep
        public static final int abc_screen_simple_overlay_action_mode = 3448;

        @Keep
        public static final int abc_screen_toolbar = 3449;

        @Keep
        public static final int abc_search_dropdown_item_icons_2line = 3450;

        @Keep
        public static final int abc_search_view = 3451;

        @Keep
        public static final int abc_select_dialog_material = 3452;

        @Keep
        public static final int abc_tooltip = 3453;

        /**
         * The activity_ layouts span 28 values, 3454 to 3481, including twelve activity_dof_
         * entries at 3456–3467.
         */
        @Keep
        public static final int activity_ble_list = 3454;

        @Keep
        public static final int activity_device = 3455;

        @Keep
        public static final int activity_dof_before_zero = 3456;

        @Keep
        public static final int activity_dof_checkup = 3457;

        @Keep
        public static final int activity_dof_fullscale1 = 3458;

        @Keep
        public static final int activity_dof_fullscale2 = 3459;

        @Keep
        public static final int activity_dof_fullscale3 = 3460;

        @Keep
        public static final int activity_dof_hat_video = 3461;

        @Keep
        public static final int activity_dof_history = 3462;

        @Keep
        public static final int activity_dof_home = 3463;

        @Keep
        public static final int activity_dof_parameter = 3464;

        @Keep
        public static final int activity_dof_realtime = 3465;

        @Keep
        public static final int activity_dof_resume = 3466;

        @Keep
        public static final int activity_dof_zero2 = 3467;

        @Keep
        public static final int activity_engine_toolbar = 3468;

        /**
         * activity_login (3469) precedes the three activity_new_ layouts (3470–3472).
         * activity_register_a, _b and _c follow at 3475–3477.
         */
        @Keep
        public static final int activity_login = 3469;

        @Keep
        public static final int activity_new_login = 3470;

        @Keep
        public static final int activity_new_password_reset = 3471;

        @Keep
        public static final int activity_new_register = 3472;

        @Keep
        public static final int activity_only_fragment = 3473;

        @Keep
        public static final int activity_preview_file = 3474;

        @Keep
        public static final int activity_register_a = 3475;

        @Keep
        public static final int activity_register_b = 3476;

        @Keep
        public static final int activity_register_c = 3477;

        @Keep
        public static final int activity_reset_password = 3478;

        @Keep
        public static final int activity_script_select = 3479;

        @Keep
        public static final int activity_video_start_hat = 3480;

        @Keep
        public static final int activity_xie_yi = 3481;

        /**
         * banner takes 3482. baud_rate_popup_item_view (3483) precedes baud_rate_popup_view (3484)
         * because 'i' sorts before 'v'.
         */
        @Keep
        public static final int banner = 3482;

        @Keep
        public static final int baud_rate_popup_item_view = 3483;

        @Keep
        public static final int baud_rate_popup_view = 3484;

        @Keep
        public static final int calibration_dialog_view = 3485;

        @Keep
        public static final int common_spinner_item = 3486;

        @Keep
        public static final int common_spinner_pop_view = 3487;

        @Keep
        public static final int common_top_bar = 3488;

        @Keep
        public static final int custom_dialog = 3489;

        /**
         * The design_ layouts span fifteen values, 3490 to 3504.
         */
        @Keep
        public static final int design_bottom_navigation_item = 3490;

        @Keep
        public static final int design_bottom_sheet_dialog = 3491;

        @Keep
        public static final int design_layout_snackbar = 3492;

        @Keep
        public static final int design_layout_snackbar_include = 3493;

        @Keep
        public static final int design_layout_tab_icon = 3494;

        @Keep
        public static final int design_layout_tab_text = 3495;

        @Keep
        public static final int design_menu_item_action_area = 3496;

        @Keep
        public static final int design_navigation_item = 3497;

        @Keep
        public static final int design_navigation_item_header = 3498;

        @Keep
        public static final int design_navigation_item_separator = 3499;

        @Keep
        public static final int design_navigation_item_subheader = 3500;

        @Keep
        public static final int design_navigation_menu = 3501;

        @Keep
        public static final int design_navigation_menu_item = 3502;

        @Keep
        public static final int design_text_input_end_icon = 3503;

        @Keep
        public static final int design_text_input_start_icon = 3504;

        /**
         * The six dialog_ layouts take 3505 to 3510.
         */
        @Keep
        public static final int dialog_at_usb_connect_view = 3505;

        @Keep
        public static final int dialog_loading = 3506;

        @Keep
        public static final int dialog_permission = 3507;

        @Keep
        public static final int dialog_privacy = 3508;

        @Keep
        public static final int dialog_toast_view = 3509;

        @Keep
        public static final int dialog_xie_yi_exit = 3510;

        @Keep
        public static final int divider = 3511;

        /**
         * dof_activity_check_mv (3512) and dof_adapter_histroy (3513) follow divider (3511).
         */
        @Keep
        public static final int dof_activity_check_mv = 3512;

        @Keep
        public static final int dof_adapter_histroy = 3513;

        /**
         * The exo_ layouts span eleven values, 3514 to 3524. The exo_player_ names precede the
         * exo_styled_ names because 'p' sorts before 's'.
         */
        @Keep
        public static final int exo_list_divider = 3514;

        @Keep
        public static final int exo_player_control_view = 3515;

        @Keep
        public static final int exo_player_view = 3516;

        @Keep
        public static final int exo_styled_player_control_ffwd_button = 3517;

        @Keep
        public static final int exo_styled_player_control_rewind_button = 3518;

        @Keep
        public static final int exo_styled_player_control_view = 3519;

        @Keep
        public static final int exo_styled_player_view = 3520;

        @Keep
        public static final int exo_styled_settings_list = 3521;

        @Keep
        public static final int exo_styled_settings_list_item = 3522;

        @Keep
        public static final int exo_styled_sub_settings_list_item = 3523;

        @Keep
        public static final int exo_track_selection_dialog = 3524;

        @Keep
        public static final int file_list_item = 3525;

        @Keep
        public static final int include_top_bar_common = 3526;

        @Keep
        public static final int item_ble_list = 3527;

        @Keep
        public static final int item_float_menu = 3528;

        @Keep
        public static final int krd_base_activity_view = 3529;

        @Keep
        public static final int lan_list_item = 3530;

        /**
         * The eight layout_-prefixed layouts take 3531 to 3538.
         */
        @Keep
        public static final int layout_bubble_dialog = 3531;

        @Keep
        public static final int layout_empty = 3532;

        @Keep
        public static final int layout_engine_toolbar = 3533;

        @Keep
        public static final int layout_error = 3534;

        @Keep
        public static final int layout_loading = 3535;

        @Keep
        public static final int layout_password_edit = 3536;

        @Keep
        public static final int layout_password_text = 3537;

        @Keep
        public static final int layout_toast_gravity = 3538;

        @Keep
        public static final int list_item_choice = 3539;

        @Keep
        public static final int list_item_click = 3540;

        @Keep
        public static final int marker_view_layout = 3541;

        /**
         * The material_ layouts span fourteen values, 3542 to 3555.
         */
        @Keep
        public static final int material_chip_input_combo = 3542;

        @Keep
        public static final int material_clock_display = 3543;

        @Keep
        public static final int material_clock_display_divider = 3544;

        @Keep
        public static final int material_clock_period_toggle = 3545;

        @Keep
        public static final int material_clock_period_toggle_land = 3546;

        @Keep
        public static final int material_clockface_textview = 3547;

        @Keep
        public static final int material_clockface_view = 3548;

        @Keep
        public static final int material_radial_view_group = 3549;

        @Keep
        public static final int material_textinput_timepicker = 3550;

        @Keep
        public static final int material_time_chip = 3551;

        @Keep
        public static final int material_time_input = 3552;

        @Keep
        public static final int material_timepicker = 3553;

        @Keep
        public static final int material_timepicker_dialog = 3554;

        @Keep
        public static final int material_timepicker_textinput_display = 3555;

        /**
         * The mtrl_ layouts span 29 values, 3556 to 3584.
         */
        @Keep
        public static final int mtrl_alert_dialog = 3556;

        @Keep
        public static final int mtrl_alert_dialog_actions = 3557;

        @Keep
        public static final int mtrl_alert_dialog_title = 3558;

        @Keep
        public static final int mtrl_alert_select_dialog_item = 3559;

        @Keep
        public static final int mtrl_alert_select_dialog_multichoice = 3560;

        @Keep
        public static final int mtrl_alert_select_dialog_singlechoice = 3561;

        @Keep
        public static final int mtrl_calendar_day = 3562;

        @Keep
        public static final int mtrl_calendar_day_of_week = 3563;

        @Keep
        public static final int mtrl_calendar_days_of_week = 3564;

        @Keep
        public static final int mtrl_calendar_horizontal = 3565;

        @Keep
        public static final int mtrl_calendar_month = 3566;

        @Keep
        public static final int mtrl_calendar_month_labeled = 3567;

        @Keep
        public static final int mtrl_calendar_month_navigation = 3568;

        @Keep
        public static final int mtrl_calendar_months = 3569;

        @Keep
        public static final int mtrl_calendar_vertical = 3570;

        @Keep
        public static final int mtrl_calendar_year = 3571;

        @Keep
        public static final int mtrl_layout_snackbar = 3572;

        @Keep
        public static final int mtrl_layout_snackbar_include = 3573;

        @Keep
        public static final int mtrl_navigation_rail_item = 3574;

        @Keep
        public static final int mtrl_picker_actions = 3575;

        @Keep
        public static final int mtrl_picker_dialog = 3576;

        @Keep
        public static final int mtrl_picker_fullscreen = 3577;

        @Keep
        public static final int mtrl_picker_header_dialog = 3578;

        @Keep
        public static final int mtrl_picker_header_fullscreen = 3579;

        @Keep
        public static final int mtrl_picker_header_selection_text = 3580;

        @Keep
        public static final int mtrl_picker_header_title_text = 3581;

        @Keep
        public static final int mtrl_picker_header_toggle = 3582;

        @Keep
        public static final int mtrl_picker_text_input_date = 3583;

        @Keep
        public static final int mtrl_picker_text_input_date_range = 3584;

        /**
         * The notification_ layouts span fifteen values, 3585 to 3599.
         */
        @Keep
        public static final int notification_action = 3585;

        @Keep
        public static final int notification_action_tombstone = 3586;

        @Keep
        public static final int notification_media_action = 3587;

        @Keep
        public static final int notification_media_cancel_action = 3588;

        @Keep
        public static final int notification_template_big_media = 3589;

        @Keep
        public static final int notification_template_big_media_custom = 3590;

        @Keep
        public static final int notification_template_big_media_narrow = 3591;

        @Keep
        public static final int notification_template_big_media_narrow_custom = 3592;

        @Keep
        public static final int notification_template_custom_big = 3593;

        @Keep
        public static final int notification_template_icon_group = 3594;

        @Keep
        public static final int notification_template_lines_media = 3595;

        @Keep
        public static final int notification_template_media = 3596;

        @Keep
        public static final int notification_template_media_custom = 3597;

        @Keep
        public static final int notification_template_part_chronometer = 3598;

        @Keep
        public static final int notification_template_part_time = 3599;

        @Keep
        public static final int permissionx_default_dialog_layout = 3600;

        @Keep
        public static final int permissionx_permission_item = 3601;

        @Keep
        public static final int select_dialog_item_material = 3602;

        @Keep
        public static final int select_dialog_multichoice_material = 3603;

        @Keep
        public static final int select_dialog_singlechoice_material = 3604;

        /**
         * The smart_show_ layouts span seventeen values, 3605 to 3621.
         */
        @Keep
        public static final int smart_show_branch_dialog = 3605;

        @Keep
        public static final int smart_show_choose_list_dialog = 3606;

        @Keep
        public static final int smart_show_classic_toast = 3607;

        @Keep
        public static final int smart_show_click_list_dialog = 3608;

        @Keep
        public static final int smart_show_default_double_btn = 3609;

        @Keep
        public static final int smart_show_default_single_button = 3610;

        @Keep
        public static final int smart_show_emotion_toast = 3611;

        @Keep
        public static final int smart_show_ensure_dialog = 3612;

        @Keep
        public static final int smart_show_input_content = 3613;

        @Keep
        public static final int smart_show_input_num = 3614;

        @Keep
        public static final int smart_show_input_text_dialog = 3615;

        @Keep
        public static final int smart_show_large_loading_dialog = 3616;

        @Keep
        public static final int smart_show_message_content = 3617;

        @Keep
        public static final int smart_show_message_title = 3618;

        @Keep
        public static final int smart_show_middle_loading_dialog = 3619;

        @Keep
        public static final int smart_show_notification_dialog = 3620;

        @Keep
        public static final int smart_show_small_loading_dialog = 3621;

        @Keep
        public static final int spinner_list_item = 3622;

        @Keep
        public static final int srl_classics_footer = 3623;

        @Keep
        public static final int srl_classics_header = 3624;

        @Keep
        public static final int state_empty_layout = 3625;

        @Keep
        public static final int support_simple_spinner_dropdown_item = 3626;

        /**
         * The ten test_ layouts (3627–3636) precede the five text_view_ layouts (3637–3641)
         * because 's' sorts before 'x'.
         */
        @Keep
        public static final int test_action_chip = 3627;

        @Keep
        public static final int test_chip_zero_corner_radius = 3628;

        @Keep
        public static final int test_design_checkbox = 3629;

        @Keep
        public static final int test_design_radiobutton = 3630;

        @Keep
        public static final int test_navigation_bar_item_layout = 3631;

        @Keep
        public static final int test_reflow_chipgroup = 3632;

        @Keep
        public static final int test_toolbar = 3633;

        @Keep
        public static final int test_toolbar_custom_background = 3634;

        @Keep
        public static final int test_toolbar_elevation = 3635;

        @Keep
        public static final int test_toolbar_surface = 3636;

        @Keep
        public static final int text_view_with_line_height_from_appearance = 3637;

        @Keep
        public static final int text_view_with_line_height_from_layout = 3638;

        @Keep
        public static final int text_view_with_line_height_from_style = 3639;

        @Keep
        public static final int text_view_with_theme_line_height = 3640;

        @Keep
        public static final int text_view_without_line_height = 3641;

        /**
         * The eight video_ layouts take 3642 to 3649.
         */
        @Keep
        public static final int video_brightness = 3642;

        @Keep
        public static final int video_layout_ad = 3643;

        @Keep
        public static final int video_layout_custom = 3644;

        @Keep
        public static final int video_layout_normal = 3645;

        @Keep
        public static final int video_layout_sample_ad = 3646;

        @Keep
        public static final int video_layout_standard = 3647;

        @Keep
        public static final int video_progress_dialog = 3648;

        @Keep
        public static final int video_volume_dialog = 3649;

        /**
         * view_alert_input_tsxt_dialog (3650) and view_pdf_page (3651) end the layout run.
         */
        @Keep
        public static final int view_alert_input_tsxt_dialog = 3650;

        @Keep
        public static final int view_pdf_page = 3651;
    }

    @Keep
    public static final class menu {
        @Keep
        public static final int example_menu = 3652;

        @Keep
        public static final int example_menu2 = 3653;
    }

    @Keep
    public static final class plurals {
        @Keep
        public static final int exo_controls_fastforward_by_amount_description = 3654;

        @Keep
        public static final int exo_controls_rewind_by_amount_description = 3655;

        @Keep
        public static final int mtrl_badge_content_description = 3656;
    }

    public static final class attr {
        public final static int srlTextRelease = 1129  ;
        public final static int srlTextSecondary = 1130  ;
        public final static int srlTextSizeTime = 1131  ;
        public final static int srlTextSizeTitle = 1132  ;
        public final static int srlTextTimeMarginTop = 1133  ;
        public final static int srlTextUpdate = 1134  ;
        public final static int stackFromEnd = 1135  ;
        public final static int staggered = 1136  ;
        public final static int startDestination = 1137  ;
        public final static int startIconCheckable = 1138  ;
        public final static int startIconContentDescription = 1139  ;
        public final static int startIconDrawable = 1140  ;
        public final static int startIconTint = 1141  ;
        public final static int startIconTintMode = 1142  ;
        public final static int stateEnabled = 1143  ;
        public final static int state_above_anchor = 1144  ;
        public final static int state_collapsed = 1145  ;
        public final static int state_collapsible = 1146  ;
        public final static int state_dragged = 1147  ;
        public final static int state_liftable = 1148  ;
        public final static int state_lifted = 1149  ;
        public final static int statusBarBackground = 1150  ;
        public final static int statusBarForeground = 1151  ;
        public final static int statusBarScrim = 1152  ;
        public final static int statusFont = 1153  ;
        public final static int statusTopMargin = 1154  ;
        public final static int stepCount = 1155  ;
        public final static int strictObeyLineLength = 1156  ;
        public final static int strokeColor = 1157  ;
        public final static int strokeWidth = 1158  ;
        public final static int stroke_width = 1159  ;
        public final static int subMenuArrow = 1160  ;
        public final static int submitBackground = 1161  ;
        public final static int subtitle = 1162  ;
        public final static int subtitleCentered = 1163  ;
        public final static int subtitleTextAppearance = 1164  ;
        public final static int subtitleTextColor = 1165  ;
        public final static int subtitleTextStyle = 1166  ;
        public final static int suffixText = 1167  ;
        public final static int suffixTextAppearance = 1168  ;
        public final static int suffixTextColor = 1169  ;
        public final static int suggestionRowLayout = 1170  ;
        public final static int surface_type = 1171  ;
        public final static int switchMinWidth = 1172  ;
        public final static int switchPadding = 1173  ;
        public final static int switchStyle = 1174  ;
        public final static int switchTextAppearance = 1175  ;
        public final static int tabBackground = 1176  ;
        public final static int tabContentStart = 1177  ;
        public final static int tabGravity = 1178  ;
        public final static int tabIconTint = 1179  ;
        public final static int tabIconTintMode = 1180  ;
        public final static int tabIndicator = 1181  ;
        public final static int tabIndicatorAnimationDuration = 1182  ;
        public final static int tabIndicatorAnimationMode = 1183  ;
        public final static int tabIndicatorColor = 1184  ;
        public final static int tabIndicatorFullWidth = 1185  ;
        public final static int tabIndicatorGravity = 1186  ;
        public final static int tabIndicatorHeight = 1187  ;
        public final static int tabInlineLabel = 1188  ;
        public final static int tabMaxWidth = 1189  ;
        public final static int tabMinWidth = 1190  ;
        public final static int tabMode = 1191  ;
        public final static int tabPadding = 1192  ;
        public final static int tabPaddingBottom = 1193  ;
        public final static int tabPaddingEnd = 1194  ;
        public final static int tabPaddingStart = 1195  ;
        public final static int tabPaddingTop = 1196  ;
        public final static int tabRippleColor = 1197  ;
        public final static int tabSelectedTextColor = 1198  ;
        public final static int tabStyle = 1199  ;
        public final static int tabTextAppearance = 1200  ;
        public final static int tabTextColor = 1201  ;
        public final static int tabUnboundedRipple = 1202  ;
        public final static int targetId = 1203  ;
        public final static int targetPackage = 1204  ;
        public final static int telltales_tailColor = 1205  ;
        public final static int telltales_tailScale = 1206  ;
        public final static int telltales_velocityMode = 1207  ;
        public final static int textAllCaps = 1208  ;
        /**
         * The textAppearance attributes take 22 values, 1209 to 1230.
         */
        public final static int textAppearanceBody1 = 1209  ;
        public final static int textAppearanceBody2 = 1210  ;
        public final static int textAppearanceButton = 1211  ;
        public final static int textAppearanceCaption = 1212  ;
        public final static int textAppearanceHeadline1 = 1213  ;
        public final static int textAppearanceHeadline2 = 1214  ;
        public final static int textAppearanceHeadline3 = 1215  ;
        public final static int textAppearanceHeadline4 = 1216  ;
        public final static int textAppearanceHeadline5 = 1217  ;
        public final static int textAppearanceHeadline6 = 1218  ;
        public final static int textAppearanceLargePopupMenu = 1219  ;
        public final static int textAppearanceLineHeightEnabled = 1220  ;
        public final static int textAppearanceListItem = 1221  ;
        public final static int textAppearanceListItemSecondary = 1222  ;
        public final static int textAppearanceListItemSmall = 1223  ;
        public final static int textAppearanceOverline = 1224  ;
        public final static int textAppearancePopupMenuHeader = 1225  ;
        public final static int textAppearanceSearchResultSubtitle = 1226  ;
        public final static int textAppearanceSearchResultTitle = 1227  ;
        public final static int textAppearanceSmallPopupMenu = 1228  ;
        public final static int textAppearanceSubtitle1 = 1229  ;
        public final static int textAppearanceSubtitle2 = 1230  ;
        public final static int textBackground = 1231  ;
        public final static int textBackgroundPanX = 1232  ;
        public final static int textBackgroundPanY = 1233  ;
        public final static int textBackgroundRotate = 1234  ;
        public final static int textBackgroundZoom = 1235  ;
        public final static int textColorAlertDialogListItem = 1236  ;
        public final static int textColorLabels = 1237  ;
        public final static int textColorLabelsCurrent = 1238  ;
        public final static int textColorLabelsIncomplete = 1239  ;
        public final static int textColorSearchUrl = 1240  ;
        public final static int textColorStatus = 1241  ;
        public final static int textEndPadding = 1242  ;
        public final static int textFillColor = 1243  ;
        public final static int textInputLayoutFocusedRectEnabled = 1244  ;
        public final static int textInputStyle = 1245  ;
        public final static int textLocale = 1246  ;
        public final static int textOutlineColor = 1247  ;
        public final static int textOutlineThickness = 1248  ;
        public final static int textPanX = 1249  ;
        public final static int textPanY = 1250  ;
        public final static int textSizeLabels = 1251  ;
        public final static int textSizeStatus = 1252  ;
        public final static int textStartPadding = 1253  ;
        public final static int textTint = 1254  ;
        public final static int textureBlurFactor = 1255  ;
        public final static int textureEffect = 1256  ;
        public final static int textureHeight = 1257  ;
        public final static int textureWidth = 1258  ;
        public final static int theme = 1259  ;
        public final static int themeLineHeight = 1260  ;
        public final static int thickness = 1261  ;
        public final static int thumbColor = 1262  ;
        public final static int thumbElevation = 1263  ;
        public final static int thumbRadius = 1264  ;
        public final static int thumbStrokeColor = 1265  ;
        public final static int thumbStrokeWidth = 1266  ;
        public final static int thumbTextPadding = 1267  ;
        public final static int thumbTint = 1268  ;
        public final static int thumbTintMode = 1269  ;
        public final static int tickColor = 1270  ;
        public final static int tickColorActive = 1271  ;
        public final static int tickColorInactive = 1272  ;
        public final static int tickMark = 1273  ;
        public final static int tickMarkTint = 1274  ;
        public final static int tickMarkTintMode = 1275  ;
        public final static int tickVisible = 1276  ;
        public final static int tileBackgroundColor = 1277  ;
        public final static int time_bar_min_update_interval = 1278  ;
        public final static int tint = 1279  ;
        public final static int tintMode = 1280  ;
        public final static int title = 1281  ;
        public final static int titleCentered = 1282  ;
        public final static int titleCollapseMode = 1283  ;
        public final static int titleEnabled = 1284  ;
        public final static int titleMargin = 1285  ;
        public final static int titleMarginBottom = 1286  ;
        public final static int titleMarginEnd = 1287  ;
        public final static int titleMarginStart = 1288  ;
        public final static int titleMarginTop = 1289  ;
        public final static int titleMargins = 1290  ;
        public final static int titleTextAppearance = 1291  ;
        public final static int titleTextColor = 1292  ;
        public final static int titleTextStyle = 1293  ;
        /**
         * title_background to title_textsize (1294–1297) follow titleTextStyle (1293) because 'T'
         * sorts before '_'.
         */
        public final static int title_background = 1294  ;
        public final static int title_height = 1295  ;
        public final static int title_textcolor = 1296  ;
        public final static int title_textsize = 1297  ;
        public final static int toolbarId = 1298  ;
        public final static int toolbarNavigationButtonStyle = 1299  ;
        public final static int toolbarStyle = 1300  ;
        public final static int tooltipForegroundColor = 1301  ;
        public final static int tooltipFrameBackground = 1302  ;
        public final static int tooltipStyle = 1303  ;
        public final static int tooltipText = 1304  ;
        public final static int touchAnchorId = 1305  ;
        public final static int touchAnchorSide = 1306  ;
        public final static int touchRegionId = 1307  ;
        public final static int touch_target_height = 1308  ;
        public final static int track = 1309  ;
        public final static int trackColor = 1310  ;
        public final static int trackColorActive = 1311  ;
        public final static int trackColorInactive = 1312  ;
        public final static int trackCornerRadius = 1313  ;
        public final static int trackHeight = 1314  ;
        public final static int trackThickness = 1315  ;
        public final static int trackTint = 1316  ;
        public final static int trackTintMode = 1317  ;
        public final static int transformPivotTarget = 1318  ;
        public final static int transitionDisable = 1319  ;
        public final static int transitionEasing = 1320  ;
        public final static int transitionFlags = 1321  ;
        public final static int transitionPathRotate = 1322  ;
        public final static int transitionShapeAppearance = 1323  ;
        public final static int triggerId = 1324  ;
        public final static int triggerReceiver = 1325  ;
        public final static int triggerSlack = 1326  ;
        public final static int ttcIndex = 1327  ;
        public final static int uncheckColor = 1328  ;
        public final static int unplayed_color = 1329  ;
        public final static int upDuration = 1330  ;
        public final static int uri = 1331  ;
        public final static int useCompatPadding = 1332  ;
        public final static int useMaterialThemeColors = 1333  ;
        public final static int use_artwork = 1334  ;
        public final static int use_controller = 1335  ;
        public final static int values = 1336  ;
        public final static int verticalOffset = 1337  ;
        public final static int viewHeight = 1338  ;
        public final static int viewInflaterClass = 1339  ;
        public final static int viewTransitionMode = 1340  ;
        public final static int viewTransitionOnCross = 1341  ;
        public final static int viewTransitionOnNegativeCross = 1342  ;
        public final static int viewTransitionOnPositiveCross = 1343  ;
        public final static int viewWidth = 1344  ;
        public final static int visibilityMode = 1345  ;
        public final static int voiceIcon = 1346  ;
        public final static int warmth = 1347  ;
        /**
         * The wave attributes take sixteen values, 1348 to 1363. Six of them — waveDecay,
         * waveOffset, wavePeriod, wavePhase, waveShape and waveVariesBy — have no WaveView_
         * styleable counterpart.
         */
        public final static int waveAmplitude = 1348  ;
        public final static int waveAutoAnim = 1349  ;
        public final static int waveColor = 1350  ;
        public final static int waveCount = 1351  ;
        public final static int waveDecay = 1352  ;
        public final static int waveDirection = 1353  ;
        public final static int waveInverted = 1354  ;
        public final static int waveMaxSpeed = 1355  ;
        public final static int waveMinSpeed = 1356  ;
        public final static int waveOffset = 1357  ;
        public final static int wavePeriod = 1358  ;
        public final static int wavePhase = 1359  ;
        public final static int waveRefreshInterval = 1360  ;
        public final static int waveShape = 1361  ;
        public final static int waveVariesBy = 1362  ;
        public final static int waveVertical = 1363  ;
        /**
         * The ten window attributes take 1364 to 1373.
         */
        public final static int windowActionBar = 1364  ;
        public final static int windowActionBarOverlay = 1365  ;
        public final static int windowActionModeOverlay = 1366  ;
        public final static int windowFixedHeightMajor = 1367  ;
        public final static int windowFixedHeightMinor = 1368  ;
        public final static int windowFixedWidthMajor = 1369  ;
        public final static int windowFixedWidthMinor = 1370  ;
        public final static int windowMinWidthMajor = 1371  ;
        public final static int windowMinWidthMinor = 1372  ;
        public final static int windowNoTitle = 1373  ;
        public final static int wrap_height = 1374  ;
        /**
         * The four xy attributes take 1375 to 1378, apart from chartView_'s same-named styleable
         * fields at 7190–7193.
         */
        public final static int xylinecolor = 1375  ;
        public final static int xylinewidth = 1376  ;
        public final static int xytextcolor = 1377  ;
        public final static int xytextsize = 1378  ;
        public final static int yearSelectedStyle = 1379  ;
        public final static int yearStyle = 1380  ;
        public final static int yearTodayStyle = 1381  ;
        /**
         * zoomEnabled, at 1382, is the highest attr value.
         */
        public final static int zoomEnabled = 1382  ;
    }

    public static final class array {
        public final static int exo_controls_playback_speeds = 61  ;
    }

    public static final class anim {
        public final static int abc_fade_in = 1  ;
        public final static int abc_fade_out = 2  ;
        public final static int abc_grow_fade_in_from_bottom = 3  ;
        public final static int abc_popup_enter = 4  ;
        public final static int abc_popup_exit = 5  ;
        public final static int abc_shrink_fade_out_from_bottom = 6  ;
        public final static int abc_slide_in_bottom = 7  ;
        public final static int abc_slide_in_top = 8  ;
        public final static int abc_slide_out_bottom = 9  ;
        public final static int abc_slide_out_top = 10  ;
        public final static int abc_tooltip_enter = 11  ;
        public final static int abc_tooltip_exit = 12  ;
        public final static int activity_close_enter = 13  ;
        public final static int activity_close_exit = 14  ;
        public final static int activity_open_enter = 15  ;
        public final static int activity_open_exit = 16  ;
        /**
         * baud_rate_spinner_enter and baud_rate_spinner_exit take 17 and 18. The six btn_checkbox_
         * animations (19–24) and six btn_radio_ animations (25–30) follow.
         */
        public final static int baud_rate_spinner_enter = 17  ;
        public final static int baud_rate_spinner_exit = 18  ;
        public final static int btn_checkbox_to_checked_box_inner_merged_animation = 19  ;
        public final static int btn_checkbox_to_checked_box_outer_merged_animation = 20  ;
        public final static int btn_checkbox_to_checked_icon_null_animation = 21  ;
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 22  ;
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 23  ;
        public final static int btn_checkbox_to_unchecked_icon_null_animation = 24  ;
        public final static int btn_radio_to_off_mtrl_dot_group_animation = 25  ;
        public final static int btn_radio_to_off_mtrl_ring_outer_animation = 26  ;
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 27  ;
        public final static int btn_radio_to_on_mtrl_dot_group_animation = 28  ;
        public final static int btn_radio_to_on_mtrl_ring_outer_animation = 29  ;
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 30  ;
        public final static int design_bottom_sheet_slide_in = 31  ;
        public final static int design_bottom_sheet_slide_out = 32  ;
        public final static int design_snackbar_in = 33  ;
        public final static int design_snackbar_out = 34  ;
        /**
         * The emotion_toast_ pair takes 35 and 36. The eight float_menu_ animations follow at
         * 37–44: the four close variants, then the four open variants, each in bottom_left,
         * bottom_right, top_left, top_right order.
         */
        public final static int emotion_toast_enter = 35  ;
        public final static int emotion_toast_exit = 36  ;
        public final static int float_menu_close_bottom_left = 37  ;
        public final static int float_menu_close_bottom_right = 38  ;
        public final static int float_menu_close_top_left = 39  ;
        public final static int float_menu_close_top_right = 40  ;
        public final static int float_menu_open_bottom_left = 41  ;
        public final static int float_menu_open_bottom_right = 42  ;
        public final static int float_menu_open_top_left = 43  ;
        public final static int float_menu_open_top_right = 44  ;
        /**
         * The seven fragment_ animations take 45 to 51.
         */
        public final static int fragment_close_enter = 45  ;
        public final static int fragment_close_exit = 46  ;
        public final static int fragment_fade_enter = 47  ;
        public final static int fragment_fade_exit = 48  ;
        public final static int fragment_fast_out_extra_slow_in = 49  ;
        public final static int fragment_open_enter = 50  ;
        public final static int fragment_open_exit = 51  ;
        public final static int mtrl_bottom_sheet_slide_in = 52  ;
        public final static int mtrl_bottom_sheet_slide_out = 53  ;
        public final static int mtrl_card_lowers_interpolator = 54  ;
        /**
         * The four nav_default_ animations take 55 to 58. top_menu_spinner_enter and
         * top_menu_spinner_exit end the holder at 59 and 60.
         */
        public final static int nav_default_enter_anim = 55  ;
        public final static int nav_default_exit_anim = 56  ;
        public final static int nav_default_pop_enter_anim = 57  ;
        public final static int nav_default_pop_exit_anim = 58  ;
        public final static int top_menu_spinner_enter = 59  ;
        public final static int top_menu_spinner_exit = 60  ;
    }

    /** The view ids the module's @BindView annotations name; ButterKnife finds the views by R.id at run time. */
    public static final class id {
        public static final int con_change_film_cap = 8001;
        public static final int con_device_btn_calibration = 8002;
        public static final int con_device_btn_parameter = 8003;
        public static final int con_device_btn_realtime = 8004;
        public static final int con_device_checkup = 8005;
        public static final int con_device_image_calibration = 8006;
        public static final int con_device_image_change = 8007;
        public static final int con_device_image_cv = 8008;
        public static final int con_device_image_medical = 8009;
        public static final int con_device_image_parameter = 8010;
        public static final int con_device_image_realtime = 8011;
        public static final int con_device_resume = 8012;
        public static final int con_history = 8013;
        public static final int con_image_failure = 8014;
        /**
         * The dof_ ids span 58 values, 8015 to 8072. dof_KPaChart and dof_O2Chart1 come first
         * because uppercase 'K' and 'O' sort before lowercase 'b'.
         */
        public static final int dof_KPaChart = 8015;
        public static final int dof_O2Chart1 = 8016;
        /**
         * dof_bt_next (8017) precedes dof_bt_next0 (8018) as its prefix, and dof_bt_next0 precedes
         * dof_bt_next_full (8019) because '0' (48) sorts before '_' (95).
         */
        public static final int dof_bt_next = 8017;
        public static final int dof_bt_next0 = 8018;
        public static final int dof_bt_next_full = 8019;
        public static final int dof_bt_zero_next = 8020;
        public static final int dof_cb_clean = 8021;
        public static final int dof_cb_over = 8022;
        public static final int dof_common_image_icon = 8023;
        public static final int dof_common_text_link = 8024;
        public static final int dof_common_text_mode = 8025;
        public static final int dof_common_text_name = 8026;
        public static final int dof_common_text_number = 8027;
        public static final int dof_common_text_time = 8028;
        public static final int dof_delete_icon = 8029;
        public static final int dof_full_btn_ing = 8030;
        public static final int dof_full_exit = 8031;
        public static final int dof_go_time = 8032;
        public static final int dof_hat_sum = 8033;
        public static final int dof_iv_bluetooth = 8034;
        public static final int dof_iv_usb = 8035;
        public static final int dof_iv_wifi = 8036;
        public static final int dof_last_calitime = 8037;
        public static final int dof_last_hat_calitime = 8038;
        public static final int dof_medical_text_number = 8039;
        /**
         * The four dof_realtime_line_ chart ids take 8041 to 8044.
         */
        public static final int dof_realtime_btn_start = 8040;
        public static final int dof_realtime_line_lineChart1 = 8041;
        public static final int dof_realtime_line_lineChart2 = 8042;
        public static final int dof_realtime_line_lineChart3 = 8043;
        public static final int dof_realtime_line_lineChart4 = 8044;
        public static final int dof_resume_btn_close = 8045;
        public static final int dof_tempChart = 8046;
        public static final int dof_text_calibnum = 8047;
        public static final int dof_text_run = 8048;
        public static final int dof_text_size = 8049;
        /**
         * The dof_tv_ ids span 21 values, 8050 to 8070. dof_tv_full_zero_o2 (8057) precedes
         * dof_tv_fullthree_kpa (8058) because '_' sorts before 't'.
         */
        public static final int dof_tv_baohe = 8050;
        public static final int dof_tv_countdown = 8051;
        public static final int dof_tv_full_countdown = 8052;
        public static final int dof_tv_full_kpa = 8053;
        public static final int dof_tv_full_o2 = 8054;
        public static final int dof_tv_full_o2_level = 8055;
        public static final int dof_tv_full_temp = 8056;
        public static final int dof_tv_full_zero_o2 = 8057;
        public static final int dof_tv_fullthree_kpa = 8058;
        public static final int dof_tv_fullthree_o2 = 8059;
        public static final int dof_tv_fullthree_temp = 8060;
        public static final int dof_tv_kpa = 8061;
        public static final int dof_tv_o2 = 8062;
        public static final int dof_tv_temp = 8063;
        public static final int dof_tv_unit1 = 8064;
        public static final int dof_tv_unit2 = 8065;
        public static final int dof_tv_unit3 = 8066;
        public static final int dof_tv_unit4 = 8067;
        public static final int dof_tv_zero_kpa = 8068;
        public static final int dof_tv_zero_o2 = 8069;
        public static final int dof_tv_zero_temp = 8070;
        public static final int dof_vcode = 8071;
        public static final int dof_zero_btn_ing = 8072;
        /**
         * image_iv1 to image_iv3 take 8073 to 8075, and the four layout_ ids follow at 8076–8079.
         */
        public static final int image_iv1 = 8073;
        public static final int image_iv2 = 8074;
        public static final int image_iv3 = 8075;
        public static final int layout_bofang = 8076;
        public static final int layout_dof_before1 = 8077;
        public static final int layout_dof_before2 = 8078;
        public static final int layout_dof_before3 = 8079;
        /**
         * printer_text_view (8080) and the rs_ and shui_ ids (8081–8083) come next in character
         * order.
         */
        public static final int printer_text_view = 8080;
        public static final int rs_iv_shui = 8081;
        public static final int rs_printTextView = 8082;
        public static final int shui_ImageView = 8083;
        /**
         * tv_before1 to tv_before3 (8084–8086) and tv_unit1 to tv_unit3 (8087–8089) are separate
         * from dof_tv_unit1 to dof_tv_unit4 (8064–8067), so similar names carry different numbers.
         */
        public static final int tv_before1 = 8084;
        public static final int tv_before2 = 8085;
        public static final int tv_before3 = 8086;
        public static final int tv_unit1 = 8087;
        public static final int tv_unit2 = 8088;
        public static final int tv_unit3 = 8089;
        /**
         * video_view, at 8090, is the highest value in the class.
         */
        public static final int video_view = 8090;
    }
}
