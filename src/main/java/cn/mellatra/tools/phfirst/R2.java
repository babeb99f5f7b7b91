package cn.mellatra.tools.phfirst;

/**
 Nested styleable holder with integer constants for layout attributes.
*/
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. That lets it be used as a switch case label or an annotation
     * argument. It also means the value is copied into each class that reads it when that class is
     * compiled. Changing a number here has no effect on already compiled readers until they are
     * rebuilt. No two constants in this class share a value, so a switch over several prefixes
     * never gets duplicate case labels; keep it that way when adding entries.
     */
    public static final class styleable {
        /**
         * Declaration order in this file does not follow the numbers. This 5421 sits between 5420,
         * declared much further down, and 5422 that follows it. Within one prefix, values rise in
         * the character-code order of the suffix. So constraint_referenced_ids (5420) comes before
         * constraint_referenced_tags (5421), and both come before drawPath (5422). Find a
         * neighbour by its value, not by its position in the file.
         */
        public static final int Constraint_constraint_referenced_tags = 5421;
        /**
         * This is the lowest ConstraintOverride value declared here. The ConstraintOverride fields
         * run without a gap from 5669 through 5739, then hand over directly to ConstraintSet at
         * 5740.
         */
        public static final int ConstraintOverride_flow_firstVerticalBias = 5669;

        /**
         * quantizeMotionInterpolator takes 5504, between polarRelativeTo (5503) and
         * quantizeMotionPhase (5505). Its place in the numbering follows its name, not its place
         * in this file.
         */
        public static final int Constraint_quantizeMotionInterpolator = 5504;

        public static final int Constraint_visibilityMode = 5510;

        public static final int Constraint_motionProgress = 5499;

        public static final int Constraint_motionStagger = 5500;

        public static final int Constraint_pathMotionArc = 5501;

        public static final int Constraint_pivotAnchor = 5502;

        public static final int Constraint_polarRelativeTo = 5503;

        public static final int Constraint_quantizeMotionPhase = 5505;

        public static final int Constraint_quantizeMotionSteps = 5506;

        public static final int Constraint_transformPivotTarget = 5507;

        public static final int Constraint_transitionEasing = 5508;

        public static final int Constraint_transitionPathRotate = 5509;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 5670;
        public static final int ConstraintOverride_flow_horizontalAlign = 5671;
        public static final int ConstraintOverride_flow_horizontalBias = 5672;
        public static final int ConstraintOverride_flow_horizontalGap = 5673;
        public static final int ConstraintOverride_flow_horizontalStyle = 5674;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5675;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5676;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5677;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5678;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5679;
        public static final int ConstraintOverride_flow_verticalAlign = 5680;
        public static final int ConstraintOverride_flow_verticalBias = 5681;
        public static final int ConstraintOverride_flow_verticalGap = 5682;
        public static final int ConstraintOverride_flow_verticalStyle = 5683;
        public static final int ConstraintOverride_flow_wrapMode = 5684;
        public static final int ConstraintOverride_guidelineUseRtl = 5685;
        public static final int ConstraintOverride_layout_constrainedHeight = 5686;
        public static final int ConstraintOverride_layout_constrainedWidth = 5687;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5688;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5689;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5690;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5691;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5692;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5693;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5694;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5695;
        public static final int ConstraintOverride_layout_constraintHeight = 5696;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5697;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5698;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5699;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5700;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5701;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5702;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5703;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5704;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5705;
        public static final int ConstraintOverride_layout_constraintTag = 5706;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5707;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5708;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5709;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5710;
        public static final int ConstraintOverride_layout_constraintWidth = 5711;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5712;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5713;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5714;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5715;
        public static final int ConstraintOverride_layout_editor_absoluteX = 5716;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5717;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5718;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5719;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5720;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5721;
        public static final int ConstraintOverride_layout_goneMarginRight = 5722;
        public static final int ConstraintOverride_layout_goneMarginStart = 5723;
        public static final int ConstraintOverride_layout_goneMarginTop = 5724;
        public static final int ConstraintOverride_layout_marginBaseline = 5725;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5726;
        /**
         * The same attribute name has a different value under each prefix. For example,
         * motionProgress is 5499 under Constraint, 5727 under ConstraintOverride and 5855 under
         * ConstraintSet. A constant from one prefix cannot stand in for another, even when the
         * suffixes match.
         */
        public static final int ConstraintOverride_motionProgress = 5727;
        public static final int ConstraintOverride_motionStagger = 5728;
        /**
         * motionTarget exists only under the ConstraintOverride prefix in this class. That is one
         * reason the three prefixes do not keep a fixed offset from one another.
         */
        public static final int ConstraintOverride_motionTarget = 5729;
        public static final int ConstraintOverride_pathMotionArc = 5730;
        public static final int ConstraintOverride_pivotAnchor = 5731;
        public static final int ConstraintOverride_polarRelativeTo = 5732;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5733;
        public static final int ConstraintOverride_quantizeMotionPhase = 5734;
        public static final int ConstraintOverride_quantizeMotionSteps = 5735;
        public static final int ConstraintOverride_transformPivotTarget = 5736;
        public static final int ConstraintOverride_transitionEasing = 5737;
        public static final int ConstraintOverride_transitionPathRotate = 5738;
        public static final int ConstraintOverride_visibilityMode = 5739;
        /**
         * ConstraintSet starts at 5740 with its android_ entries, which run through 5768. android_
         * sorts before animate because 'd' comes before 'i'.
         */
        public static final int ConstraintSet_android_alpha = 5740;
        public static final int ConstraintSet_android_elevation = 5741;
        public static final int ConstraintSet_android_id = 5742;
        public static final int ConstraintSet_android_layout_height = 5743;
        public static final int ConstraintSet_android_layout_marginBottom = 5744;
        public static final int ConstraintSet_android_layout_marginEnd = 5745;
        public static final int ConstraintSet_android_layout_marginLeft = 5746;
        public static final int ConstraintSet_android_layout_marginRight = 5747;
        public static final int ConstraintSet_android_layout_marginStart = 5748;
        public static final int ConstraintSet_android_layout_marginTop = 5749;
        public static final int ConstraintSet_android_layout_width = 5750;
        public static final int ConstraintSet_android_maxHeight = 5751;
        public static final int ConstraintSet_android_maxWidth = 5752;
        public static final int ConstraintSet_android_minHeight = 5753;
        public static final int ConstraintSet_android_minWidth = 5754;
        public static final int ConstraintSet_android_orientation = 5755;
        public static final int ConstraintSet_android_pivotX = 5756;
        public static final int ConstraintSet_android_pivotY = 5757;
        public static final int ConstraintSet_android_rotation = 5758;
        public static final int ConstraintSet_android_rotationX = 5759;
        public static final int ConstraintSet_android_rotationY = 5760;
        public static final int ConstraintSet_android_scaleX = 5761;
        public static final int ConstraintSet_android_scaleY = 5762;
        public static final int ConstraintSet_android_transformPivotX = 5763;
        public static final int ConstraintSet_android_transformPivotY = 5764;
        public static final int ConstraintSet_android_translationX = 5765;
        public static final int ConstraintSet_android_translationY = 5766;
        public static final int ConstraintSet_android_translationZ = 5767;
        public static final int ConstraintSet_android_visibility = 5768;
        public static final int ConstraintSet_animateCircleAngleTo = 5769;
        public static final int ConstraintSet_animateRelativeTo = 5770;
        /**
         * animateRelativeTo (5770) and animate_relativeTo (5771) are two separate constants. Do
         * not merge them. The capital R orders before the underscore by character code, which is
         * why the camel-case form gets the lower number. The Constraint prefix shows the same pair
         * at 5414 and 5415.
         */
        public static final int ConstraintSet_animate_relativeTo = 5771;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5772;
        public static final int ConstraintSet_barrierDirection = 5773;
        public static final int ConstraintSet_barrierMargin = 5774;
        public static final int ConstraintSet_chainUseRtl = 5775;
        /**
         * constraintRotate appears only under the ConstraintSet prefix here. It sorts ahead of
         * constraint_referenced_ids for the same character-code reason as the animate pair above.
         */
        public static final int ConstraintSet_constraintRotate = 5776;
        public static final int ConstraintSet_constraint_referenced_ids = 5777;
        public static final int ConstraintSet_constraint_referenced_tags = 5778;
        /**
         * deriveConstraintsFrom is another ConstraintSet-only entry. Because it takes 5779, every
         * ConstraintSet value after it is shifted relative to the matching Constraint value.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5779;
        public static final int ConstraintSet_drawPath = 5780;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5781;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5782;
        public static final int ConstraintSet_flow_firstVerticalBias = 5783;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5784;
        public static final int ConstraintSet_flow_horizontalAlign = 5785;
        public static final int ConstraintSet_flow_horizontalBias = 5786;
        public static final int ConstraintSet_flow_horizontalGap = 5787;
        public static final int ConstraintSet_flow_horizontalStyle = 5788;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5789;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5790;
        public static final int ConstraintSet_flow_lastVerticalBias = 5791;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5792;
        public static final int ConstraintSet_flow_maxElementsWrap = 5793;
        public static final int ConstraintSet_flow_verticalAlign = 5794;
        public static final int ConstraintSet_flow_verticalBias = 5795;
        public static final int ConstraintSet_flow_verticalGap = 5796;
        public static final int ConstraintSet_flow_verticalStyle = 5797;
        public static final int ConstraintSet_flow_wrapMode = 5798;
        public static final int ConstraintSet_guidelineUseRtl = 5799;
        public static final int ConstraintSet_layout_constrainedHeight = 5800;
        public static final int ConstraintSet_layout_constrainedWidth = 5801;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5802;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5803;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5804;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5805;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5806;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5807;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5808;
        public static final int ConstraintSet_layout_constraintCircle = 5809;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5810;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5811;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5812;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5813;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5814;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5815;
        public static final int ConstraintSet_layout_constraintGuide_end = 5816;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5817;
        /**
         * ConstraintSet has no bare layout_constraintHeight, while Constraint (5460) and
         * ConstraintOverride (5696) do. So the height_default entry is 5818 here but 5461 under
         * Constraint. The same holds for the bare layout_constraintWidth, absent here.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 5818;
        public static final int ConstraintSet_layout_constraintHeight_max = 5819;
        public static final int ConstraintSet_layout_constraintHeight_min = 5820;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5821;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5822;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5823;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5824;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5825;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5826;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5827;
        public static final int ConstraintSet_layout_constraintRight_creator = 5828;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5829;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5830;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5831;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5832;
        public static final int ConstraintSet_layout_constraintTag = 5833;
        public static final int ConstraintSet_layout_constraintTop_creator = 5834;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5835;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5836;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5837;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5838;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5839;
        public static final int ConstraintSet_layout_constraintWidth_default = 5840;
        public static final int ConstraintSet_layout_constraintWidth_max = 5841;
        public static final int ConstraintSet_layout_constraintWidth_min = 5842;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5843;
        public static final int ConstraintSet_layout_editor_absoluteX = 5844;
        public static final int ConstraintSet_layout_editor_absoluteY = 5845;
        public static final int ConstraintSet_layout_goneMarginBaseline = 5846;
        public static final int ConstraintSet_layout_goneMarginBottom = 5847;
        public static final int ConstraintSet_layout_goneMarginEnd = 5848;
        public static final int ConstraintSet_layout_goneMarginLeft = 5849;
        public static final int ConstraintSet_layout_goneMarginRight = 5850;
        public static final int ConstraintSet_layout_goneMarginStart = 5851;
        public static final int ConstraintSet_layout_goneMarginTop = 5852;
        public static final int ConstraintSet_layout_marginBaseline = 5853;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 5854;
        public static final int ConstraintSet_motionProgress = 5855;
        public static final int ConstraintSet_motionStagger = 5856;
        public static final int ConstraintSet_pathMotionArc = 5857;
        public static final int ConstraintSet_pivotAnchor = 5858;
        public static final int ConstraintSet_polarRelativeTo = 5859;
        /**
         * ConstraintSet goes straight from quantizeMotionSteps to transitionEasing. It has no
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget or visibilityMode.
         * Its block therefore ends at 5862, before the CoordinatorLayout values begin at 5863.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 5860;
        public static final int ConstraintSet_transitionEasing = 5861;
        public static final int ConstraintSet_transitionPathRotate = 5862;
        /**
         * This is the lowest value in the class, 5386, and starts the Constraint block. That block
         * runs without a gap through 5510, which is 125 constants in all, even though its
         * declarations are split into three separate runs in this file.
         */
        public static final int Constraint_android_alpha = 5386;

        public static final int Constraint_android_elevation = 5387;

        public static final int Constraint_android_id = 5388;

        public static final int Constraint_android_layout_height = 5389;

        public static final int Constraint_android_layout_marginBottom = 5390;

        public static final int Constraint_android_layout_marginEnd = 5391;

        public static final int Constraint_android_layout_marginLeft = 5392;

        public static final int Constraint_android_layout_marginRight = 5393;

        public static final int Constraint_android_layout_marginStart = 5394;

        public static final int Constraint_android_layout_marginTop = 5395;

        public static final int Constraint_android_layout_width = 5396;

        public static final int Constraint_android_maxHeight = 5397;

        public static final int Constraint_android_maxWidth = 5398;

        public static final int Constraint_android_minHeight = 5399;

        public static final int Constraint_android_minWidth = 5400;

        public static final int Constraint_android_orientation = 5401;

        public static final int Constraint_android_rotation = 5402;

        public static final int Constraint_android_rotationX = 5403;

        public static final int Constraint_android_rotationY = 5404;

        public static final int Constraint_android_scaleX = 5405;

        public static final int Constraint_android_scaleY = 5406;

        public static final int Constraint_android_transformPivotX = 5407;

        public static final int Constraint_android_transformPivotY = 5408;

        public static final int Constraint_android_translationX = 5409;

        public static final int Constraint_android_translationY = 5410;

        public static final int Constraint_android_translationZ = 5411;

        public static final int Constraint_android_visibility = 5412;

        public static final int Constraint_animateCircleAngleTo = 5413;

        public static final int Constraint_animateRelativeTo = 5414;

        /**
         * Same camel-case and underscore pair as under ConstraintSet. Both names must stay
         * distinct constants with their own values.
         */
        public static final int Constraint_animate_relativeTo = 5415;

        public static final int Constraint_barrierAllowsGoneWidgets = 5416;

        public static final int Constraint_barrierDirection = 5417;

        public static final int Constraint_barrierMargin = 5418;

        public static final int Constraint_chainUseRtl = 5419;

        public static final int Constraint_constraint_referenced_ids = 5420;

        /**
         * Numbering picks up at 5422 after constraint_referenced_tags (5421), which is declared
         * near the top of the class rather than here.
         */
        public static final int Constraint_drawPath = 5422;
        public static final int Constraint_flow_firstHorizontalBias = 5423;
        public static final int Constraint_flow_firstHorizontalStyle = 5424;
        public static final int Constraint_flow_firstVerticalBias = 5425;
        public static final int Constraint_flow_firstVerticalStyle = 5426;
        public static final int Constraint_flow_horizontalAlign = 5427;
        public static final int Constraint_flow_horizontalBias = 5428;
        public static final int Constraint_flow_horizontalGap = 5429;
        public static final int Constraint_flow_horizontalStyle = 5430;
        public static final int Constraint_flow_lastHorizontalBias = 5431;
        public static final int Constraint_flow_lastHorizontalStyle = 5432;
        public static final int Constraint_flow_lastVerticalBias = 5433;
        public static final int Constraint_flow_lastVerticalStyle = 5434;
        public static final int Constraint_flow_maxElementsWrap = 5435;
        public static final int Constraint_flow_verticalAlign = 5436;
        public static final int Constraint_flow_verticalBias = 5437;
        public static final int Constraint_flow_verticalGap = 5438;
        public static final int Constraint_flow_verticalStyle = 5439;
        public static final int Constraint_flow_wrapMode = 5440;
        public static final int Constraint_guidelineUseRtl = 5441;
        public static final int Constraint_layout_constrainedHeight = 5442;
        public static final int Constraint_layout_constrainedWidth = 5443;
        public static final int Constraint_layout_constraintBaseline_creator = 5444;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5445;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5446;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5447;
        public static final int Constraint_layout_constraintBottom_creator = 5448;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5449;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5450;
        public static final int Constraint_layout_constraintCircle = 5451;
        public static final int Constraint_layout_constraintCircleAngle = 5452;
        public static final int Constraint_layout_constraintCircleRadius = 5453;
        public static final int Constraint_layout_constraintDimensionRatio = 5454;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5455;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5456;
        public static final int Constraint_layout_constraintGuide_begin = 5457;
        public static final int Constraint_layout_constraintGuide_end = 5458;
        public static final int Constraint_layout_constraintGuide_percent = 5459;
        public static final int Constraint_layout_constraintHeight = 5460;
        public static final int Constraint_layout_constraintHeight_default = 5461;
        public static final int Constraint_layout_constraintHeight_max = 5462;
        public static final int Constraint_layout_constraintHeight_min = 5463;
        public static final int Constraint_layout_constraintHeight_percent = 5464;
        public static final int Constraint_layout_constraintHorizontal_bias = 5465;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5466;
        public static final int Constraint_layout_constraintHorizontal_weight = 5467;
        public static final int Constraint_layout_constraintLeft_creator = 5468;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5469;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5470;
        public static final int Constraint_layout_constraintRight_creator = 5471;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5472;
        public static final int Constraint_layout_constraintRight_toRightOf = 5473;
        public static final int Constraint_layout_constraintStart_toEndOf = 5474;
        public static final int Constraint_layout_constraintStart_toStartOf = 5475;
        public static final int Constraint_layout_constraintTag = 5476;
        public static final int Constraint_layout_constraintTop_creator = 5477;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5478;
        public static final int Constraint_layout_constraintTop_toTopOf = 5479;
        public static final int Constraint_layout_constraintVertical_bias = 5480;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5481;
        public static final int Constraint_layout_constraintVertical_weight = 5482;
        /**
         * layout_constraintWidth (5483) sits just before layout_constraintWidth_default (5484)
         * because the shorter name sorts first. ConstraintOverride follows the same rule at 5711
         * and 5712.
         */
        public static final int Constraint_layout_constraintWidth = 5483;
        public static final int Constraint_layout_constraintWidth_default = 5484;
        public static final int Constraint_layout_constraintWidth_max = 5485;
        public static final int Constraint_layout_constraintWidth_min = 5486;
        public static final int Constraint_layout_constraintWidth_percent = 5487;
        public static final int Constraint_layout_editor_absoluteX = 5488;
        public static final int Constraint_layout_editor_absoluteY = 5489;
        public static final int Constraint_layout_goneMarginBaseline = 5490;
        public static final int Constraint_layout_goneMarginBottom = 5491;
        public static final int Constraint_layout_goneMarginEnd = 5492;
        public static final int Constraint_layout_goneMarginLeft = 5493;
        public static final int Constraint_layout_goneMarginRight = 5494;
        public static final int Constraint_layout_goneMarginStart = 5495;
        public static final int Constraint_layout_goneMarginTop = 5496;
        public static final int Constraint_layout_marginBaseline = 5497;
        public static final int Constraint_layout_wrapBehaviorInParent = 5498;

        /**
         * The CoordinatorLayout_Layout entries run from 5865 through 5871 in character-code order
         * of their suffixes. The android_ entry comes first, before the layout_ ones.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5865;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5866;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5867;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5868;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5869;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5870;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5871;
        /**
         * keylines is declared last but holds 5863, below every CoordinatorLayout_Layout value.
         * Across different prefixes the numbers do not follow character-code order, so do not
         * infer a value from its neighbours' names.
         */
        public static final int CoordinatorLayout_keylines = 5863;
    }
}
