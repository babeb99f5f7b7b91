/*
 * Defines integer constants sorted into six nested holder classes, each field a public static
 * final int set from a literal. Each field is therefore a constant variable in the Java sense. It
 * can appear in annotation element values and switch case labels, and the compiler copies its
 * number into every class that reads it. There are no methods, no instance state and no run-time
 * logic, so values reach callers only at compile time. The value ranges of the holder classes do
 * not overlap: anim 1–60, array 61, attr 1123–1382, style 4142–4292, styleable 5439–7168 and id
 * 7169–7228.
 */
package cn.mellatra.tools.turone;





/**
 * The class is final, so no subclass can add or hide a group. It declares no constructor, so the
 * compiler supplies a public no-argument one, but every member is static and is reached as
 * R2.group.NAME. Because the values are inlined at compile time, changing one here leaves each
 * class compiled against the old number holding that old number until it is recompiled. Every
 * caller must be rebuilt together with this class.
 */
public final class R2 {
    /**
     * Names follow a Group_attribute pattern, and within one group the values rise by one in the
     * sort order of the names. Source order does not match value order everywhere: the
     * CoordinatorLayout entries are listed first yet sit above the ConstraintSet range. Every
     * field is a plain int, so the compiler accepts a constant from the wrong group or holder
     * class wherever an int is expected. Only the non-overlapping ranges keep such a mix-up from
     * matching another constant's value.
     */
    public static final class styleable {
        /**
         * CoordinatorLayout_keylines is 5916, one above ConstraintSet's last value of 5915.
         * Although it is listed first, its value comes after all three Constraint groups, so code
         * that assumes line order equals numeric order would misread this block.
         */
        public static final int CoordinatorLayout_keylines = 5916;

        /**
         * The seven CoordinatorLayout_Layout constants run from 5918 to 5924 in name order. No two
         * of them share a value, and none equals CoordinatorLayout_keylines at 5916, so all eight
         * can be case labels in one switch without a duplicate-label compile error.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5918;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5919;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5920;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5921;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5922;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5923;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5924;

        /**
         * The Constraint group has 125 constants, from 5439 to 5563, in ascending name order. The
         * android_ names fill 5439–5465 because "and" sorts before "ani". If a name is inserted in
         * sorted position and the run is kept consecutive, every later Constraint value moves.
         * Because the numbers are inlined, each class compiled against the old numbers keeps them
         * until it is rebuilt.
         */
        public static final int Constraint_android_alpha = 5439;
        public static final int Constraint_android_elevation = 5440;
        /**
         * The suffix android_id appears under ten prefixes, each with its own value. Examples are
         * Constraint at 5441, ConstraintSet at 5795, MenuGroup at 6349, MenuItem at 6362,
         * NavAction at 6448, Navigator at 6507, State at 6772, Transition at 7078, ViewStubCompat
         * at 7114 and ViewTransition at 7119. A comparison must use the prefix it means.
         */
        public static final int Constraint_android_id = 5441;
        public static final int Constraint_android_layout_height = 5442;
        public static final int Constraint_android_layout_marginBottom = 5443;
        public static final int Constraint_android_layout_marginEnd = 5444;
        public static final int Constraint_android_layout_marginLeft = 5445;
        public static final int Constraint_android_layout_marginRight = 5446;
        public static final int Constraint_android_layout_marginStart = 5447;
        public static final int Constraint_android_layout_marginTop = 5448;
        public static final int Constraint_android_layout_width = 5449;
        public static final int Constraint_android_maxHeight = 5450;
        public static final int Constraint_android_maxWidth = 5451;
        public static final int Constraint_android_minHeight = 5452;
        public static final int Constraint_android_minWidth = 5453;
        public static final int Constraint_android_orientation = 5454;
        public static final int Constraint_android_rotation = 5455;
        public static final int Constraint_android_rotationX = 5456;
        public static final int Constraint_android_rotationY = 5457;
        public static final int Constraint_android_scaleX = 5458;
        public static final int Constraint_android_scaleY = 5459;
        public static final int Constraint_android_transformPivotX = 5460;
        public static final int Constraint_android_transformPivotY = 5461;
        public static final int Constraint_android_translationX = 5462;
        public static final int Constraint_android_translationY = 5463;
        public static final int Constraint_android_translationZ = 5464;
        public static final int Constraint_android_visibility = 5465;
        /**
         * Constraint_animateRelativeTo (5467) and Constraint_animate_relativeTo (5468) differ only
         * by an underscore, yet they hold different values, so they cannot replace each other in a
         * comparison or a case label. The same pair recurs in ConstraintSet at 5823 and 5824 and
         * in Motion at 6392 and 6393.
         */
        public static final int Constraint_animateCircleAngleTo = 5466;
        public static final int Constraint_animateRelativeTo = 5467;
        public static final int Constraint_animate_relativeTo = 5468;
        /**
         * The three barrier names take 5469–5471, and chainUseRtl follows at 5472. ConstraintSet
         * repeats these four suffixes at 5825–5828, 356 higher, while ConstraintOverride has no
         * barrier or chain names at all. No arithmetic between groups can stand in for naming the
         * constant.
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 5469;
        public static final int Constraint_barrierDirection = 5470;
        public static final int Constraint_barrierMargin = 5471;
        public static final int Constraint_chainUseRtl = 5472;
        /**
         * constraint_referenced_ids (5473) and constraint_referenced_tags (5474) sit next to each
         * other. ConstraintSet holds the same two suffixes at 5830 and 5831, so a check written
         * for one group will not match the other group's value.
         */
        public static final int Constraint_constraint_referenced_ids = 5473;
        public static final int Constraint_constraint_referenced_tags = 5474;
        public static final int Constraint_drawPath = 5475;
        /**
         * The 18 flow_ constants here span 5476 to 5493. ConstraintSet repeats the same 18
         * suffixes at 5834–5851, each 358 higher. ConstraintOverride holds 16 of them, from
         * flow_firstVerticalBias at 5722 to flow_wrapMode at 5737, each 244 above its Constraint
         * match. Because the offsets differ by group, no single formula converts one group's
         * numbers into another's.
         */
        public static final int Constraint_flow_firstHorizontalBias = 5476;
        public static final int Constraint_flow_firstHorizontalStyle = 5477;
        public static final int Constraint_flow_firstVerticalBias = 5478;
        public static final int Constraint_flow_firstVerticalStyle = 5479;
        public static final int Constraint_flow_horizontalAlign = 5480;
        public static final int Constraint_flow_horizontalBias = 5481;
        public static final int Constraint_flow_horizontalGap = 5482;
        public static final int Constraint_flow_horizontalStyle = 5483;
        public static final int Constraint_flow_lastHorizontalBias = 5484;
        public static final int Constraint_flow_lastHorizontalStyle = 5485;
        public static final int Constraint_flow_lastVerticalBias = 5486;
        public static final int Constraint_flow_lastVerticalStyle = 5487;
        public static final int Constraint_flow_maxElementsWrap = 5488;
        public static final int Constraint_flow_verticalAlign = 5489;
        public static final int Constraint_flow_verticalBias = 5490;
        public static final int Constraint_flow_verticalGap = 5491;
        public static final int Constraint_flow_verticalStyle = 5492;
        public static final int Constraint_flow_wrapMode = 5493;
        /**
         * guidelineUseRtl is 5494 here, 5738 in ConstraintOverride (244 higher) and 5852 in
         * ConstraintSet (358 higher). Those are the same offsets the flow_ block showed, but they
         * hold only until the groups' lists of names diverge further down.
         */
        public static final int Constraint_guidelineUseRtl = 5494;
        /**
         * The layout_ constants fill 57 values, from 5495 to 5551. Their order follows the sorted
         * names, so the edge-related entries are grouped by edge name rather than by axis. Top,
         * for example, lands at 5530–5532, well after Bottom at 5501–5503.
         */
        public static final int Constraint_layout_constrainedHeight = 5495;
        public static final int Constraint_layout_constrainedWidth = 5496;
        /**
         * Each of Baseline, Bottom, Left, Right and Top has a _creator entry followed by its _to
         * entries. For example, Baseline_creator is 5497, then toBaselineOf, toBottomOf and
         * toTopOf take 5498–5500. Start and End have no _creator entry in this group, so the edges
         * do not each take the same count of values.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 5497;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5498;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5499;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5500;
        public static final int Constraint_layout_constraintBottom_creator = 5501;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5502;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5503;
        /**
         * Circle, CircleAngle and CircleRadius hold 5504–5506. ConstraintOverride keeps only the
         * angle and radius names, at 5743 and 5744, so a check keyed on the bare Circle name has
         * no Override counterpart to match.
         */
        public static final int Constraint_layout_constraintCircle = 5504;
        public static final int Constraint_layout_constraintCircleAngle = 5505;
        public static final int Constraint_layout_constraintCircleRadius = 5506;
        public static final int Constraint_layout_constraintDimensionRatio = 5507;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5508;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5509;
        /**
         * The three Guide_ constants take 5510–5512, in the sort order begin, end, percent.
         * ConstraintOverride has them at 5746–5748 and ConstraintSet at 5868–5870.
         */
        public static final int Constraint_layout_constraintGuide_begin = 5510;
        public static final int Constraint_layout_constraintGuide_end = 5511;
        public static final int Constraint_layout_constraintGuide_percent = 5512;
        /**
         * Height and Width each take five consecutive values, 5513–5517 and 5536–5540. The bare
         * name comes first because it sorts ahead of its underscored variants. ConstraintSet lists
         * only the four underscored variants, with Height_default at 5871 and Width_default at
         * 5893, so the two groups differ in length here.
         */
        public static final int Constraint_layout_constraintHeight = 5513;
        public static final int Constraint_layout_constraintHeight_default = 5514;
        public static final int Constraint_layout_constraintHeight_max = 5515;
        public static final int Constraint_layout_constraintHeight_min = 5516;
        public static final int Constraint_layout_constraintHeight_percent = 5517;
        /**
         * The Horizontal bias, chainStyle and weight entries take 5518–5520, and the matching
         * Vertical entries take 5533–5535. Each axis keeps the same internal order, so an axis's
         * bias is always the lowest of its three values.
         */
        public static final int Constraint_layout_constraintHorizontal_bias = 5518;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5519;
        public static final int Constraint_layout_constraintHorizontal_weight = 5520;
        public static final int Constraint_layout_constraintLeft_creator = 5521;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5522;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5523;
        public static final int Constraint_layout_constraintRight_creator = 5524;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5525;
        public static final int Constraint_layout_constraintRight_toRightOf = 5526;
        public static final int Constraint_layout_constraintStart_toEndOf = 5527;
        public static final int Constraint_layout_constraintStart_toStartOf = 5528;
        public static final int Constraint_layout_constraintTag = 5529;
        public static final int Constraint_layout_constraintTop_creator = 5530;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5531;
        public static final int Constraint_layout_constraintTop_toTopOf = 5532;
        public static final int Constraint_layout_constraintVertical_bias = 5533;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5534;
        public static final int Constraint_layout_constraintVertical_weight = 5535;
        public static final int Constraint_layout_constraintWidth = 5536;
        public static final int Constraint_layout_constraintWidth_default = 5537;
        public static final int Constraint_layout_constraintWidth_max = 5538;
        public static final int Constraint_layout_constraintWidth_min = 5539;
        public static final int Constraint_layout_constraintWidth_percent = 5540;
        /**
         * editor_absoluteX and editor_absoluteY hold 5541 and 5542 here. ConstraintOverride has
         * them at 5769 and 5770 and ConstraintSet at 5897 and 5898.
         */
        public static final int Constraint_layout_editor_absoluteX = 5541;
        public static final int Constraint_layout_editor_absoluteY = 5542;
        /**
         * Seven goneMargin constants run from 5543 (Baseline) to 5549 (Top), in side-name order.
         * marginBaseline follows at 5550, so the plain baseline margin sits above every gone
         * margin rather than beside goneMarginBaseline.
         */
        public static final int Constraint_layout_goneMarginBaseline = 5543;
        public static final int Constraint_layout_goneMarginBottom = 5544;
        public static final int Constraint_layout_goneMarginEnd = 5545;
        public static final int Constraint_layout_goneMarginLeft = 5546;
        public static final int Constraint_layout_goneMarginRight = 5547;
        public static final int Constraint_layout_goneMarginStart = 5548;
        public static final int Constraint_layout_goneMarginTop = 5549;
        public static final int Constraint_layout_marginBaseline = 5550;
        public static final int Constraint_layout_wrapBehaviorInParent = 5551;
        /**
         * The last twelve Constraint values, 5552–5563, cover the motion, pivot, polar, quantize,
         * transform, transition and visibility names. motionProgress (5552) is separate from
         * MotionLayout_motionProgress (6441) and PropertySet_motionProgress (6609).
         */
        public static final int Constraint_motionProgress = 5552;
        public static final int Constraint_motionStagger = 5553;
        public static final int Constraint_pathMotionArc = 5554;
        public static final int Constraint_pivotAnchor = 5555;
        public static final int Constraint_polarRelativeTo = 5556;
        public static final int Constraint_quantizeMotionInterpolator = 5557;
        public static final int Constraint_quantizeMotionPhase = 5558;
        public static final int Constraint_quantizeMotionSteps = 5559;
        public static final int Constraint_transformPivotTarget = 5560;
        public static final int Constraint_transitionEasing = 5561;
        public static final int Constraint_transitionPathRotate = 5562;
        public static final int Constraint_visibilityMode = 5563;

        /**
         * The ConstraintOverride group has 71 values, from 5722 to 5792. It starts at
         * flow_firstVerticalBias and has no android_, barrier, chain or constraint_referenced
         * entries. Its first value lies 159 above Constraint's last value, while its last value is
         * directly followed by ConstraintSet's first at 5793.
         */
        public static final int ConstraintOverride_flow_firstVerticalBias = 5722;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5723;
        public static final int ConstraintOverride_flow_horizontalAlign = 5724;
        public static final int ConstraintOverride_flow_horizontalBias = 5725;
        public static final int ConstraintOverride_flow_horizontalGap = 5726;
        public static final int ConstraintOverride_flow_horizontalStyle = 5727;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5728;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5729;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5730;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5731;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5732;
        public static final int ConstraintOverride_flow_verticalAlign = 5733;
        public static final int ConstraintOverride_flow_verticalBias = 5734;
        public static final int ConstraintOverride_flow_verticalGap = 5735;
        public static final int ConstraintOverride_flow_verticalStyle = 5736;
        public static final int ConstraintOverride_flow_wrapMode = 5737;
        public static final int ConstraintOverride_guidelineUseRtl = 5738;
        public static final int ConstraintOverride_layout_constrainedHeight = 5739;
        public static final int ConstraintOverride_layout_constrainedWidth = 5740;
        /**
         * ConstraintOverride_layout_constraintBaseline_creator is 5741 and Bottom_creator follows
         * at 5742. The matching Constraint pair sits at 5497 and 5501 because Constraint lists
         * three Baseline_to entries between them. The gap between matching names therefore shrinks
         * from 244 to 241 at this point.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5741;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5742;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5743;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5744;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5745;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5746;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5747;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5748;
        public static final int ConstraintOverride_layout_constraintHeight = 5749;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5750;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5751;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5752;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5753;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5754;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5755;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5756;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5757;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5758;
        public static final int ConstraintOverride_layout_constraintTag = 5759;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5760;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5761;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5762;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5763;
        public static final int ConstraintOverride_layout_constraintWidth = 5764;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5765;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5766;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5767;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5768;
        public static final int ConstraintOverride_layout_editor_absoluteX = 5769;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5770;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5771;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5772;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5773;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5774;
        public static final int ConstraintOverride_layout_goneMarginRight = 5775;
        public static final int ConstraintOverride_layout_goneMarginStart = 5776;
        public static final int ConstraintOverride_layout_goneMarginTop = 5777;
        public static final int ConstraintOverride_layout_marginBaseline = 5778;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5779;
        public static final int ConstraintOverride_motionProgress = 5780;
        public static final int ConstraintOverride_motionStagger = 5781;
        /**
         * motionTarget (5782) is one of the few names this group has and Constraint does not.
         * ViewTransition_motionTarget at 7125 is a different constant with the same suffix.
         */
        public static final int ConstraintOverride_motionTarget = 5782;
        public static final int ConstraintOverride_pathMotionArc = 5783;
        public static final int ConstraintOverride_pivotAnchor = 5784;
        public static final int ConstraintOverride_polarRelativeTo = 5785;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5786;
        public static final int ConstraintOverride_quantizeMotionPhase = 5787;
        public static final int ConstraintOverride_quantizeMotionSteps = 5788;
        public static final int ConstraintOverride_transformPivotTarget = 5789;
        public static final int ConstraintOverride_transitionEasing = 5790;
        public static final int ConstraintOverride_transitionPathRotate = 5791;
        /**
         * visibilityMode at 5792 closes the ConstraintOverride group. ConstraintSet_android_alpha
         * starts the next group at 5793, so these two runs together form one unbroken stretch from
         * 5722 to 5915.
         */
        public static final int ConstraintOverride_visibilityMode = 5792;

        /**
         * The ConstraintSet group has 123 values, from 5793 to 5915. Like Constraint, it opens
         * with android_ names, but it has 31 of them here (5793–5821) against Constraint's 27,
         * because it also lists pivotX and pivotY.
         */
        public static final int ConstraintSet_android_alpha = 5793;
        public static final int ConstraintSet_android_elevation = 5794;
        public static final int ConstraintSet_android_id = 5795;
        public static final int ConstraintSet_android_layout_height = 5796;
        public static final int ConstraintSet_android_layout_marginBottom = 5797;
        public static final int ConstraintSet_android_layout_marginEnd = 5798;
        public static final int ConstraintSet_android_layout_marginLeft = 5799;
        public static final int ConstraintSet_android_layout_marginRight = 5800;
        public static final int ConstraintSet_android_layout_marginStart = 5801;
        public static final int ConstraintSet_android_layout_marginTop = 5802;
        public static final int ConstraintSet_android_layout_width = 5803;
        public static final int ConstraintSet_android_maxHeight = 5804;
        public static final int ConstraintSet_android_maxWidth = 5805;
        public static final int ConstraintSet_android_minHeight = 5806;
        public static final int ConstraintSet_android_minWidth = 5807;
        public static final int ConstraintSet_android_orientation = 5808;
        /**
         * android_pivotX (5809) and android_pivotY (5810) are separate from
         * android_transformPivotX and android_transformPivotY (5816, 5817). Code reading one pair
         * does not see values stored under the other.
         */
        public static final int ConstraintSet_android_pivotX = 5809;
        public static final int ConstraintSet_android_pivotY = 5810;
        public static final int ConstraintSet_android_rotation = 5811;
        public static final int ConstraintSet_android_rotationX = 5812;
        public static final int ConstraintSet_android_rotationY = 5813;
        public static final int ConstraintSet_android_scaleX = 5814;
        public static final int ConstraintSet_android_scaleY = 5815;
        public static final int ConstraintSet_android_transformPivotX = 5816;
        public static final int ConstraintSet_android_transformPivotY = 5817;
        public static final int ConstraintSet_android_translationX = 5818;
        public static final int ConstraintSet_android_translationY = 5819;
        public static final int ConstraintSet_android_translationZ = 5820;
        public static final int ConstraintSet_android_visibility = 5821;
        public static final int ConstraintSet_animateCircleAngleTo = 5822;
        public static final int ConstraintSet_animateRelativeTo = 5823;
        public static final int ConstraintSet_animate_relativeTo = 5824;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5825;
        public static final int ConstraintSet_barrierDirection = 5826;
        public static final int ConstraintSet_barrierMargin = 5827;
        public static final int ConstraintSet_chainUseRtl = 5828;
        /**
         * constraintRotate (5829) and deriveConstraintsFrom (5832) appear only under the
         * ConstraintSet prefix in this class. No Constraint or ConstraintOverride constant matches
         * either of them.
         */
        public static final int ConstraintSet_constraintRotate = 5829;
        public static final int ConstraintSet_constraint_referenced_ids = 5830;
        public static final int ConstraintSet_constraint_referenced_tags = 5831;
        public static final int ConstraintSet_deriveConstraintsFrom = 5832;
        public static final int ConstraintSet_drawPath = 5833;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5834;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5835;
        public static final int ConstraintSet_flow_firstVerticalBias = 5836;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5837;
        public static final int ConstraintSet_flow_horizontalAlign = 5838;
        public static final int ConstraintSet_flow_horizontalBias = 5839;
        public static final int ConstraintSet_flow_horizontalGap = 5840;
        public static final int ConstraintSet_flow_horizontalStyle = 5841;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5842;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5843;
        public static final int ConstraintSet_flow_lastVerticalBias = 5844;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5845;
        public static final int ConstraintSet_flow_maxElementsWrap = 5846;
        public static final int ConstraintSet_flow_verticalAlign = 5847;
        public static final int ConstraintSet_flow_verticalBias = 5848;
        public static final int ConstraintSet_flow_verticalGap = 5849;
        public static final int ConstraintSet_flow_verticalStyle = 5850;
        public static final int ConstraintSet_flow_wrapMode = 5851;
        public static final int ConstraintSet_guidelineUseRtl = 5852;
        public static final int ConstraintSet_layout_constrainedHeight = 5853;
        public static final int ConstraintSet_layout_constrainedWidth = 5854;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5855;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5856;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5857;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5858;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5859;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5860;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5861;
        public static final int ConstraintSet_layout_constraintCircle = 5862;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5863;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5864;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5865;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5866;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5867;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5868;
        public static final int ConstraintSet_layout_constraintGuide_end = 5869;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5870;
        public static final int ConstraintSet_layout_constraintHeight_default = 5871;
        public static final int ConstraintSet_layout_constraintHeight_max = 5872;
        public static final int ConstraintSet_layout_constraintHeight_min = 5873;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5874;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5875;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5876;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5877;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5878;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5879;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5880;
        public static final int ConstraintSet_layout_constraintRight_creator = 5881;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5882;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5883;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5884;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5885;
        public static final int ConstraintSet_layout_constraintTag = 5886;
        public static final int ConstraintSet_layout_constraintTop_creator = 5887;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5888;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5889;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5890;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5891;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5892;
        public static final int ConstraintSet_layout_constraintWidth_default = 5893;
        public static final int ConstraintSet_layout_constraintWidth_max = 5894;
        public static final int ConstraintSet_layout_constraintWidth_min = 5895;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5896;
        public static final int ConstraintSet_layout_editor_absoluteX = 5897;
        public static final int ConstraintSet_layout_editor_absoluteY = 5898;
        public static final int ConstraintSet_layout_goneMarginBaseline = 5899;
        public static final int ConstraintSet_layout_goneMarginBottom = 5900;
        public static final int ConstraintSet_layout_goneMarginEnd = 5901;
        public static final int ConstraintSet_layout_goneMarginLeft = 5902;
        public static final int ConstraintSet_layout_goneMarginRight = 5903;
        public static final int ConstraintSet_layout_goneMarginStart = 5904;
        public static final int ConstraintSet_layout_goneMarginTop = 5905;
        public static final int ConstraintSet_layout_marginBaseline = 5906;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 5907;
        public static final int ConstraintSet_motionProgress = 5908;
        public static final int ConstraintSet_motionStagger = 5909;
        public static final int ConstraintSet_pathMotionArc = 5910;
        public static final int ConstraintSet_pivotAnchor = 5911;
        public static final int ConstraintSet_polarRelativeTo = 5912;
        /**
         * ConstraintSet has only quantizeMotionSteps of the three quantizeMotion names the other
         * two constraint groups carry. It also has no visibilityMode, so the group ends sooner,
         * with transitionEasing at 5914 and transitionPathRotate at 5915.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 5913;
        public static final int ConstraintSet_transitionEasing = 5914;
        public static final int ConstraintSet_transitionPathRotate = 5915;

        /**
         * The ten MaterialButton constants run from 6274 to 6283. Its strokeColor (6282) differs
         * from MaterialCardView_strokeColor (6317), ShapeableImageView_strokeColor (6687) and
         * attr.strokeColor (1157). Matching by suffix alone would compare four different numbers.
         */
        public static final int MaterialButton_iconGravity = 6274;
        public static final int MaterialButton_iconPadding = 6275;
        public static final int MaterialButton_iconSize = 6276;
        public static final int MaterialButton_iconTint = 6277;
        public static final int MaterialButton_iconTintMode = 6278;
        public static final int MaterialButton_rippleColor = 6279;
        public static final int MaterialButton_shapeAppearance = 6280;
        public static final int MaterialButton_shapeAppearanceOverlay = 6281;
        public static final int MaterialButton_strokeColor = 6282;
        public static final int MaterialButton_strokeWidth = 6283;
        /**
         * MaterialCalendar fills 6287–6296. Its three year names end the group at 6294–6296 and
         * mirror attr.yearSelectedStyle, attr.yearStyle and attr.yearTodayStyle at 1379–1381.
         * Those attr values are different numbers, even though the order is the same.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6287;
        public static final int MaterialCalendar_dayInvalidStyle = 6288;
        public static final int MaterialCalendar_daySelectedStyle = 6289;
        public static final int MaterialCalendar_dayStyle = 6290;
        public static final int MaterialCalendar_dayTodayStyle = 6291;
        public static final int MaterialCalendar_nestedScrollable = 6292;
        public static final int MaterialCalendar_rangeFillColor = 6293;
        public static final int MaterialCalendar_yearSelectedStyle = 6294;
        public static final int MaterialCalendar_yearStyle = 6295;
        public static final int MaterialCalendar_yearTodayStyle = 6296;
        /**
         * MaterialCalendarItem holds ten values, 6297–6306. The four android_inset entries come
         * first at 6297–6300, in the side order bottom, left, right, top, because they are sorted
         * by name.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6297;
        public static final int MaterialCalendarItem_android_insetLeft = 6298;
        public static final int MaterialCalendarItem_android_insetRight = 6299;
        public static final int MaterialCalendarItem_android_insetTop = 6300;
        public static final int MaterialCalendarItem_itemFillColor = 6301;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6302;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6303;
        public static final int MaterialCalendarItem_itemStrokeColor = 6304;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6305;
        public static final int MaterialCalendarItem_itemTextColor = 6306;
        /**
         * MaterialCardView holds twelve values, 6307–6318. Its android_checkable (6307) is not
         * MenuItem_android_checkable (6358), and its rippleColor (6313) is not
         * MaterialButton_rippleColor (6279).
         */
        public static final int MaterialCardView_android_checkable = 6307;
        public static final int MaterialCardView_cardForegroundColor = 6308;
        public static final int MaterialCardView_checkedIcon = 6309;
        public static final int MaterialCardView_checkedIconMargin = 6310;
        public static final int MaterialCardView_checkedIconSize = 6311;
        public static final int MaterialCardView_checkedIconTint = 6312;
        public static final int MaterialCardView_rippleColor = 6313;
        public static final int MaterialCardView_shapeAppearance = 6314;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6315;
        public static final int MaterialCardView_state_dragged = 6316;
        public static final int MaterialCardView_strokeColor = 6317;
        public static final int MaterialCardView_strokeWidth = 6318;
        /**
         * The suffix useMaterialThemeColors maps to four numbers: MaterialCheckBox at 6320,
         * MaterialRadioButton at 6332, SwitchMaterial at 6900 and attr at 1333. Likewise,
         * buttonTint is 6319 under MaterialCheckBox and 6331 under MaterialRadioButton.
         */
        public static final int MaterialCheckBox_buttonTint = 6319;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6320;
        /**
         * MaterialHeader holds two parallel sets of five: the mh names at 6321–6325 and the srl
         * names at 6326–6330. Each srl name is exactly 5 above its mh partner, for example
         * mhPrimaryColor at 6321 and srlPrimaryColor at 6326. SmartRefreshLayout_srlPrimaryColor
         * (6746) is a different constant.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6321;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6322;
        public static final int MaterialHeader_mhShadowColor = 6323;
        public static final int MaterialHeader_mhShadowRadius = 6324;
        public static final int MaterialHeader_mhShowBezierWave = 6325;
        public static final int MaterialHeader_srlPrimaryColor = 6326;
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 6327;
        public static final int MaterialHeader_srlShadowColor = 6328;
        public static final int MaterialHeader_srlShadowRadius = 6329;
        public static final int MaterialHeader_srlShowBezierWave = 6330;
        public static final int MaterialRadioButton_buttonTint = 6331;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6332;
        /**
         * The suffix shapeAppearance has six different values. They are MaterialButton at 6280,
         * MaterialCardView at 6314, MaterialShape at 6333, NavigationView at 6505,
         * ShapeableImageView at 6685 and TextInputLayout at 7016. Each group's Overlay variant is
         * always the next value up.
         */
        public static final int MaterialShape_shapeAppearance = 6333;
        public static final int MaterialShape_shapeAppearanceOverlay = 6334;
        /**
         * MaterialTextAppearance keeps android_lineHeight (6336) and the unprefixed lineHeight
         * (6337) as separate constants. In MaterialTextView the same pair is 6338 and 6340, with
         * android_textAppearance at 6339 sorted between them.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 6335;
        public static final int MaterialTextAppearance_android_lineHeight = 6336;
        public static final int MaterialTextAppearance_lineHeight = 6337;
        public static final int MaterialTextView_android_lineHeight = 6338;
        public static final int MaterialTextView_android_textAppearance = 6339;
        public static final int MaterialTextView_lineHeight = 6340;
        /**
         * MaterialTimePicker holds clockIcon at 6341 and keyboardIcon at 6342. MaterialToolbar
         * follows at 6343–6345.
         */
        public static final int MaterialTimePicker_clockIcon = 6341;
        public static final int MaterialTimePicker_keyboardIcon = 6342;
        /**
         * MaterialToolbar's subtitleCentered (6344) and titleCentered (6345) have attr
         * counterparts at 1163 and 1282. The gaps between the two numbers differ, 1 here against
         * 119 in attr, because the attr list holds many more names between them.
         */
        public static final int MaterialToolbar_navigationIconTint = 6343;
        public static final int MaterialToolbar_subtitleCentered = 6344;
        public static final int MaterialToolbar_titleCentered = 6345;
        /**
         * MaxHeightScrollView has a single constant, 6346. Its scroll_maxHeight name is distinct
         * from the android_maxHeight entries in the constraint groups.
         */
        public static final int MaxHeightScrollView_scroll_maxHeight = 6346;
        /**
         * MenuGroup holds six android_ values, 6347–6352. MenuItem repeats five of these suffixes
         * (enabled, id, menuCategory, orderInCategory, visible) at higher numbers, and it has
         * android_checkable where MenuGroup has android_checkableBehavior.
         */
        public static final int MenuGroup_android_checkableBehavior = 6347;
        public static final int MenuGroup_android_enabled = 6348;
        public static final int MenuGroup_android_id = 6349;
        public static final int MenuGroup_android_menuCategory = 6350;
        public static final int MenuGroup_android_orderInCategory = 6351;
        public static final int MenuGroup_android_visible = 6352;
        /**
         * MenuItem holds 23 values, 6353–6375. Because of the sort order, alphabeticModifiers
         * (6356) comes before android_alphabeticShortcut (6357), since "al" sorts ahead of "an".
         * Unlike the Constraint group, the android_ names here do not form a block at the start.
         */
        public static final int MenuItem_actionLayout = 6353;
        public static final int MenuItem_actionProviderClass = 6354;
        public static final int MenuItem_actionViewClass = 6355;
        public static final int MenuItem_alphabeticModifiers = 6356;
        public static final int MenuItem_android_alphabeticShortcut = 6357;
        public static final int MenuItem_android_checkable = 6358;
        public static final int MenuItem_android_checked = 6359;
        public static final int MenuItem_android_enabled = 6360;
        public static final int MenuItem_android_icon = 6361;
        public static final int MenuItem_android_id = 6362;
        public static final int MenuItem_android_menuCategory = 6363;
        public static final int MenuItem_android_numericShortcut = 6364;
        public static final int MenuItem_android_onClick = 6365;
        public static final int MenuItem_android_orderInCategory = 6366;
        public static final int MenuItem_android_title = 6367;
        public static final int MenuItem_android_titleCondensed = 6368;
        public static final int MenuItem_android_visible = 6369;
        public static final int MenuItem_contentDescription = 6370;
        public static final int MenuItem_iconTint = 6371;
        public static final int MenuItem_iconTintMode = 6372;
        public static final int MenuItem_numericModifiers = 6373;
        public static final int MenuItem_showAsAction = 6374;
        public static final int MenuItem_tooltipText = 6375;
        /**
         * MenuView holds nine values, 6376–6384. Seven android_ names come first and
         * preserveIconSpacing and subMenuArrow close the group. attr.subMenuArrow at 1160 is a
         * separate number.
         */
        public static final int MenuView_android_headerBackground = 6376;
        public static final int MenuView_android_horizontalDivider = 6377;
        public static final int MenuView_android_itemBackground = 6378;
        public static final int MenuView_android_itemIconDisabledAlpha = 6379;
        public static final int MenuView_android_itemTextAppearance = 6380;
        public static final int MenuView_android_verticalDivider = 6381;
        public static final int MenuView_android_windowAnimationStyle = 6382;
        public static final int MenuView_preserveIconSpacing = 6383;
        public static final int MenuView_subMenuArrow = 6384;
        /**
         * MockView's six mock_ constants run from 6385 to 6390. The four label-related names sort
         * between diagonalsColor and showDiagonals.
         */
        public static final int MockView_mock_diagonalsColor = 6385;
        public static final int MockView_mock_label = 6386;
        public static final int MockView_mock_labelBackgroundColor = 6387;
        public static final int MockView_mock_labelColor = 6388;
        public static final int MockView_mock_showDiagonals = 6389;
        public static final int MockView_mock_showLabel = 6390;
        /**
         * Motion holds eleven values, 6391–6401. It repeats drawPath, motionStagger,
         * pathMotionArc, the three quantizeMotion names and transitionEasing from Constraint under
         * new numbers. It uses motionPathRotate (6395) where Constraint uses transitionPathRotate
         * (5562), so those two names do not correspond by suffix.
         */
        public static final int Motion_animateCircleAngleTo = 6391;
        public static final int Motion_animateRelativeTo = 6392;
        public static final int Motion_animate_relativeTo = 6393;
        public static final int Motion_drawPath = 6394;
        public static final int Motion_motionPathRotate = 6395;
        public static final int Motion_motionStagger = 6396;
        public static final int Motion_pathMotionArc = 6397;
        public static final int Motion_quantizeMotionInterpolator = 6398;
        public static final int Motion_quantizeMotionPhase = 6399;
        public static final int Motion_quantizeMotionSteps = 6400;
        public static final int Motion_transitionEasing = 6401;
        /**
         * MotionEffect's eight motionEffect_ constants take 6402–6409. MotionHelper's onHide and
         * onShow follow at 6410 and 6411.
         */
        public static final int MotionEffect_motionEffect_alpha = 6402;
        public static final int MotionEffect_motionEffect_end = 6403;
        public static final int MotionEffect_motionEffect_move = 6404;
        public static final int MotionEffect_motionEffect_start = 6405;
        public static final int MotionEffect_motionEffect_strict = 6406;
        public static final int MotionEffect_motionEffect_translationX = 6407;
        public static final int MotionEffect_motionEffect_translationY = 6408;
        public static final int MotionEffect_motionEffect_viewTransition = 6409;
        public static final int MotionHelper_onHide = 6410;
        public static final int MotionHelper_onShow = 6411;
        /**
         * MotionLabel holds 25 values, 6412–6436. Several suffixes recur in TextEffects with
         * different numbers, for example borderRound at 6421 here and 6955 there, and
         * textOutlineColor at 6429 here and 6958 there. The unprefixed textBackground (6424) also
         * differs from attr.textBackground (1231).
         */
        public static final int MotionLabel_android_autoSizeTextType = 6412;
        public static final int MotionLabel_android_fontFamily = 6413;
        public static final int MotionLabel_android_gravity = 6414;
        public static final int MotionLabel_android_shadowRadius = 6415;
        public static final int MotionLabel_android_text = 6416;
        public static final int MotionLabel_android_textColor = 6417;
        public static final int MotionLabel_android_textSize = 6418;
        public static final int MotionLabel_android_textStyle = 6419;
        public static final int MotionLabel_android_typeface = 6420;
        public static final int MotionLabel_borderRound = 6421;
        public static final int MotionLabel_borderRoundPercent = 6422;
        public static final int MotionLabel_scaleFromTextSize = 6423;
        public static final int MotionLabel_textBackground = 6424;
        public static final int MotionLabel_textBackgroundPanX = 6425;
        public static final int MotionLabel_textBackgroundPanY = 6426;
        public static final int MotionLabel_textBackgroundRotate = 6427;
        public static final int MotionLabel_textBackgroundZoom = 6428;
        public static final int MotionLabel_textOutlineColor = 6429;
        public static final int MotionLabel_textOutlineThickness = 6430;
        public static final int MotionLabel_textPanX = 6431;
        public static final int MotionLabel_textPanY = 6432;
        public static final int MotionLabel_textureBlurFactor = 6433;
        public static final int MotionLabel_textureEffect = 6434;
        public static final int MotionLabel_textureHeight = 6435;
        public static final int MotionLabel_textureWidth = 6436;
        /**
         * MotionLayout holds six values, 6437–6442. The suffix motionProgress has five different
         * numbers in this class: Constraint 5552, ConstraintOverride 5780, ConstraintSet 5908,
         * MotionLayout 6441 and PropertySet 6609.
         */
        public static final int MotionLayout_applyMotionScene = 6437;
        public static final int MotionLayout_currentState = 6438;
        public static final int MotionLayout_layoutDescription = 6439;
        public static final int MotionLayout_motionDebug = 6440;
        public static final int MotionLayout_motionProgress = 6441;
        public static final int MotionLayout_showPaths = 6442;
        /**
         * MotionScene's layoutDuringTransition is 6444, while Transition_layoutDuringTransition is
         * 7083. MotionScene_defaultDuration (6443) is separate from Transition_duration (7082) and
         * ViewTransition_duration (7121).
         */
        public static final int MotionScene_defaultDuration = 6443;
        public static final int MotionScene_layoutDuringTransition = 6444;
        /**
         * MotionTelltales' three values, 6445–6447, correspond by suffix to
         * attr.telltales_tailColor, attr.telltales_tailScale and attr.telltales_velocityMode at
         * 1205–1207. The two sets are 5240 apart and cannot be swapped.
         */
        public static final int MotionTelltales_telltales_tailColor = 6445;
        public static final int MotionTelltales_telltales_tailScale = 6446;
        public static final int MotionTelltales_telltales_velocityMode = 6447;
        /**
         * NavAction holds eleven values, 6448–6458. popUpTo, popUpToInclusive and popUpToSaveState
         * take 6455–6457 in name order. The animation names enterAnim, exitAnim, popEnterAnim and
         * popExitAnim are not adjacent, because launchSingleTop (6452) sorts among them.
         */
        public static final int NavAction_android_id = 6448;
        public static final int NavAction_destination = 6449;
        public static final int NavAction_enterAnim = 6450;
        public static final int NavAction_exitAnim = 6451;
        public static final int NavAction_launchSingleTop = 6452;
        public static final int NavAction_popEnterAnim = 6453;
        public static final int NavAction_popExitAnim = 6454;
        public static final int NavAction_popUpTo = 6455;
        public static final int NavAction_popUpToInclusive = 6456;
        public static final int NavAction_popUpToSaveState = 6457;
        public static final int NavAction_restoreState = 6458;
        /**
         * NavArgument holds four values, 6459–6462. The two android_ names come before argType and
         * nullable because "an" sorts before "ar".
         */
        public static final int NavArgument_android_defaultValue = 6459;
        public static final int NavArgument_android_name = 6460;
        public static final int NavArgument_argType = 6461;
        public static final int NavArgument_nullable = 6462;
        /**
         * NavDeepLink holds four values, 6463–6466. Its uri (6466) differs from attr.uri (1331),
         * and its action (6463) is separate from OnClick_clickAction (6518).
         */
        public static final int NavDeepLink_action = 6463;
        public static final int NavDeepLink_android_autoVerify = 6464;
        public static final int NavDeepLink_mimeType = 6465;
        public static final int NavDeepLink_uri = 6466;
        /**
         * NavGraphNavigator, NavHost, NavHostFragment and NavInclude each have one constant, at
         * 6467, 6468, 6469 and 6470 in turn. They sit between NavDeepLink and NavigationBarView
         * because of name order.
         */
        public static final int NavGraphNavigator_startDestination = 6467;
        public static final int NavHost_navGraph = 6468;
        public static final int NavHostFragment_defaultNavHost = 6469;
        public static final int NavInclude_graph = 6470;
        /**
         * NavigationBarView holds eleven values, 6471–6481. The suffix menu has three numbers in
         * this class: 6481 here, NavigationView at 6504 and Toolbar at 7043.
         */
        public static final int NavigationBarView_backgroundTint = 6471;
        public static final int NavigationBarView_elevation = 6472;
        public static final int NavigationBarView_itemBackground = 6473;
        public static final int NavigationBarView_itemIconSize = 6474;
        public static final int NavigationBarView_itemIconTint = 6475;
        public static final int NavigationBarView_itemRippleColor = 6476;
        public static final int NavigationBarView_itemTextAppearanceActive = 6477;
        public static final int NavigationBarView_itemTextAppearanceInactive = 6478;
        public static final int NavigationBarView_itemTextColor = 6479;
        public static final int NavigationBarView_labelVisibilityMode = 6480;
        public static final int NavigationBarView_menu = 6481;
        /**
         * NavigationRailView's headerLayout (6482) and NavigationView's headerLayout (6488) are
         * distinct constants that sit six apart.
         */
        public static final int NavigationRailView_headerLayout = 6482;
        public static final int NavigationRailView_menuGravity = 6483;
        /**
         * NavigationView holds 23 values, 6484–6506. The four itemShapeInset names take 6498–6501
         * in the sort order Bottom, End, Start, Top.
         */
        public static final int NavigationView_android_background = 6484;
        public static final int NavigationView_android_fitsSystemWindows = 6485;
        public static final int NavigationView_android_maxWidth = 6486;
        public static final int NavigationView_elevation = 6487;
        public static final int NavigationView_headerLayout = 6488;
        public static final int NavigationView_itemBackground = 6489;
        public static final int NavigationView_itemHorizontalPadding = 6490;
        public static final int NavigationView_itemIconPadding = 6491;
        public static final int NavigationView_itemIconSize = 6492;
        public static final int NavigationView_itemIconTint = 6493;
        public static final int NavigationView_itemMaxLines = 6494;
        public static final int NavigationView_itemShapeAppearance = 6495;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6496;
        public static final int NavigationView_itemShapeFillColor = 6497;
        public static final int NavigationView_itemShapeInsetBottom = 6498;
        public static final int NavigationView_itemShapeInsetEnd = 6499;
        public static final int NavigationView_itemShapeInsetStart = 6500;
        public static final int NavigationView_itemShapeInsetTop = 6501;
        public static final int NavigationView_itemTextAppearance = 6502;
        public static final int NavigationView_itemTextColor = 6503;
        public static final int NavigationView_menu = 6504;
        public static final int NavigationView_shapeAppearance = 6505;
        public static final int NavigationView_shapeAppearanceOverlay = 6506;
        /**
         * Navigator holds three values, 6507–6509. Its route name is unique among the groups
         * listed here.
         */
        public static final int Navigator_android_id = 6507;
        public static final int Navigator_android_label = 6508;
        public static final int Navigator_route = 6509;
        /**
         * NiceSpinner holds eight values, 6510–6517. Its unprefixed entries (6514) is separate
         * from Spinner_android_entries (6768) and StatusViewScroller_android_entries (6786).
         */
        public static final int NiceSpinner_arrowDrawable = 6510;
        public static final int NiceSpinner_arrowTint = 6511;
        public static final int NiceSpinner_backgroundSelector = 6512;
        public static final int NiceSpinner_dropDownListPaddingBottom = 6513;
        public static final int NiceSpinner_entries = 6514;
        public static final int NiceSpinner_hideArrow = 6515;
        public static final int NiceSpinner_popupTextAlignment = 6516;
        public static final int NiceSpinner_textTint = 6517;
        /**
         * OnClick holds clickAction at 6518 and targetId at 6519. attr.targetId is 1203, so the
         * styleable and attr forms of the name differ by 5316.
         */
        public static final int OnClick_clickAction = 6518;
        public static final int OnClick_targetId = 6519;
        /**
         * OnSwipe holds 19 values, 6520–6538. The five spring names are consecutive at 6531–6535,
         * and the touch names close the group at 6536–6538. Those touch values are separate from
         * attr.touchAnchorId, attr.touchAnchorSide and attr.touchRegionId at 1305–1307.
         */
        public static final int OnSwipe_autoCompleteMode = 6520;
        public static final int OnSwipe_dragDirection = 6521;
        public static final int OnSwipe_dragScale = 6522;
        public static final int OnSwipe_dragThreshold = 6523;
        public static final int OnSwipe_limitBoundsTo = 6524;
        public static final int OnSwipe_maxAcceleration = 6525;
        public static final int OnSwipe_maxVelocity = 6526;
        public static final int OnSwipe_moveWhenScrollAtTop = 6527;
        public static final int OnSwipe_nestedScrollFlags = 6528;
        public static final int OnSwipe_onTouchUp = 6529;
        public static final int OnSwipe_rotationCenterId = 6530;
        public static final int OnSwipe_springBoundary = 6531;
        public static final int OnSwipe_springDamping = 6532;
        public static final int OnSwipe_springMass = 6533;
        public static final int OnSwipe_springStiffness = 6534;
        public static final int OnSwipe_springStopThreshold = 6535;
        public static final int OnSwipe_touchAnchorId = 6536;
        public static final int OnSwipe_touchAnchorSide = 6537;
        public static final int OnSwipe_touchRegionId = 6538;
        /**
         * PDFViewPager holds assetFileName, pdfUrl and scale at 6539–6541. PageRefreshLayout
         * follows at 6542 because "PD" sorts before "Pa".
         */
        public static final int PDFViewPager_assetFileName = 6539;
        public static final int PDFViewPager_pdfUrl = 6540;
        public static final int PDFViewPager_scale = 6541;
        /**
         * PageRefreshLayout holds seven values, 6542–6548. Its empty_layout, error_layout and
         * loading_layout at 6542–6544 recur under StateLayout at 6774–6776, in the same order and
         * 232 higher. stateEnabled (6548) differs from attr.stateEnabled (1143).
         */
        public static final int PageRefreshLayout_empty_layout = 6542;
        public static final int PageRefreshLayout_error_layout = 6543;
        public static final int PageRefreshLayout_loading_layout = 6544;
        public static final int PageRefreshLayout_page_rv = 6545;
        public static final int PageRefreshLayout_page_state = 6546;
        public static final int PageRefreshLayout_page_upFetchEnabled = 6547;
        public static final int PageRefreshLayout_stateEnabled = 6548;
        /**
         * PlayerControlView holds 23 values, 6549–6571. Each suffix it shares with PlayerView,
         * StyledPlayerControlView or StyledPlayerView has a separate number in each group.
         * show_timeout, for example, is 6568 here, 6594 in PlayerView, 6841 in
         * StyledPlayerControlView and 6871 in StyledPlayerView.
         */
        public static final int PlayerControlView_ad_marker_color = 6549;
        public static final int PlayerControlView_ad_marker_width = 6550;
        public static final int PlayerControlView_bar_gravity = 6551;
        public static final int PlayerControlView_bar_height = 6552;
        public static final int PlayerControlView_buffered_color = 6553;
        public static final int PlayerControlView_controller_layout_id = 6554;
        public static final int PlayerControlView_played_ad_marker_color = 6555;
        public static final int PlayerControlView_played_color = 6556;
        public static final int PlayerControlView_repeat_toggle_modes = 6557;
        public static final int PlayerControlView_scrubber_color = 6558;
        public static final int PlayerControlView_scrubber_disabled_size = 6559;
        public static final int PlayerControlView_scrubber_dragged_size = 6560;
        public static final int PlayerControlView_scrubber_drawable = 6561;
        public static final int PlayerControlView_scrubber_enabled_size = 6562;
        public static final int PlayerControlView_show_fastforward_button = 6563;
        public static final int PlayerControlView_show_next_button = 6564;
        public static final int PlayerControlView_show_previous_button = 6565;
        public static final int PlayerControlView_show_rewind_button = 6566;
        public static final int PlayerControlView_show_shuffle_button = 6567;
        public static final int PlayerControlView_show_timeout = 6568;
        public static final int PlayerControlView_time_bar_min_update_interval = 6569;
        public static final int PlayerControlView_touch_target_height = 6570;
        public static final int PlayerControlView_unplayed_color = 6571;
        /**
         * PlayerView holds 30 values, 6572–6601. It has no bar_gravity entry, unlike
         * PlayerControlView, so the offsets between the two groups' shared suffixes change after
         * ad_marker_width.
         */
        public static final int PlayerView_ad_marker_color = 6572;
        public static final int PlayerView_ad_marker_width = 6573;
        public static final int PlayerView_auto_show = 6574;
        public static final int PlayerView_bar_height = 6575;
        public static final int PlayerView_buffered_color = 6576;
        public static final int PlayerView_controller_layout_id = 6577;
        public static final int PlayerView_default_artwork = 6578;
        public static final int PlayerView_hide_during_ads = 6579;
        public static final int PlayerView_hide_on_touch = 6580;
        public static final int PlayerView_keep_content_on_player_reset = 6581;
        public static final int PlayerView_played_ad_marker_color = 6582;
        public static final int PlayerView_played_color = 6583;
        public static final int PlayerView_player_layout_id = 6584;
        public static final int PlayerView_repeat_toggle_modes = 6585;
        public static final int PlayerView_resize_mode = 6586;
        public static final int PlayerView_scrubber_color = 6587;
        public static final int PlayerView_scrubber_disabled_size = 6588;
        public static final int PlayerView_scrubber_dragged_size = 6589;
        public static final int PlayerView_scrubber_drawable = 6590;
        public static final int PlayerView_scrubber_enabled_size = 6591;
        public static final int PlayerView_show_buffering = 6592;
        public static final int PlayerView_show_shuffle_button = 6593;
        public static final int PlayerView_show_timeout = 6594;
        public static final int PlayerView_shutter_background_color = 6595;
        public static final int PlayerView_surface_type = 6596;
        public static final int PlayerView_time_bar_min_update_interval = 6597;
        public static final int PlayerView_touch_target_height = 6598;
        public static final int PlayerView_unplayed_color = 6599;
        public static final int PlayerView_use_artwork = 6600;
        public static final int PlayerView_use_controller = 6601;
        /**
         * PopupWindow's three values, 6602–6604, are followed by
         * PopupWindowBackgroundState_state_above_anchor at 6605. That value differs from
         * attr.state_above_anchor (1144).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6602;
        public static final int PopupWindow_android_popupBackground = 6603;
        public static final int PopupWindow_overlapAnchor = 6604;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6605;
        /**
         * PropertySet holds five values, 6606–6610. Its android_alpha, android_visibility,
         * layout_constraintTag, motionProgress and visibilityMode all repeat Constraint suffixes
         * with different numbers.
         */
        public static final int PropertySet_android_alpha = 6606;
        public static final int PropertySet_android_visibility = 6607;
        public static final int PropertySet_layout_constraintTag = 6608;
        public static final int PropertySet_motionProgress = 6609;
        public static final int PropertySet_visibilityMode = 6610;
        /**
         * RadialViewGroup has one value, 6611. RangeSlider holds minSeparation at 6612 and values
         * at 6613, and attr.values is a separate constant at 1336.
         */
        public static final int RadialViewGroup_materialCircleRadius = 6611;
        public static final int RangeSlider_minSeparation = 6612;
        public static final int RangeSlider_values = 6613;
        /**
         * RecycleListView (6614–6615) and RecyclerView (6616–6627) are separate groups whose names
         * differ by only a few letters. Because they sort together, the two-entry group sits
         * directly below the twelve-entry one.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6614;
        public static final int RecycleListView_paddingTopNoTitle = 6615;
        /**
         * RecyclerView holds twelve values, 6616–6627. Its four fastScroll drawable names take
         * 6620–6623. reverseLayout, spanCount and stackFromEnd close the group, and stackFromEnd
         * differs from attr.stackFromEnd (1135).
         */
        public static final int RecyclerView_android_clipToPadding = 6616;
        public static final int RecyclerView_android_descendantFocusability = 6617;
        public static final int RecyclerView_android_orientation = 6618;
        public static final int RecyclerView_fastScrollEnabled = 6619;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6620;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6621;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6622;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6623;
        public static final int RecyclerView_layoutManager = 6624;
        public static final int RecyclerView_reverseLayout = 6625;
        public static final int RecyclerView_spanCount = 6626;
        public static final int RecyclerView_stackFromEnd = 6627;
        /**
         * RestrictedEditText has maxVal at 6628 and minVal at 6629. "max" sorts before "min", so
         * the value order says nothing about which bound is lower.
         */
        public static final int RestrictedEditText_maxVal = 6628;
        public static final int RestrictedEditText_minVal = 6629;
        /**
         * SchemeSelectorSwitch holds five values, 6630–6634. The close and open names interleave
         * with isChecked (6632) because of sort order.
         */
        public static final int SchemeSelectorSwitch_closeColor = 6630;
        public static final int SchemeSelectorSwitch_closeText = 6631;
        public static final int SchemeSelectorSwitch_isChecked = 6632;
        public static final int SchemeSelectorSwitch_openColor = 6633;
        public static final int SchemeSelectorSwitch_openText = 6634;
        /**
         * ScrimInsetsFrameLayout has one value, 6635. The ScrollPickerView group starts right
         * after it at 6636.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6635;
        /**
         * This constant is listed ahead of the ScrollPickerView group but holds 6645, above all
         * nine ScrollPickerView values (6636–6644). Its value follows sort order, where "ScrollP"
         * precedes "Scrolli", even though its line does not.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6645;
        /**
         * ScrollPickerView's nine scrollPicker_ values run from 6636 to 6644. The two textColor
         * names take 6640 and 6641, in the sort order center, outside.
         */
        public static final int ScrollPickerView_scrollPicker_gravity = 6636;
        public static final int ScrollPickerView_scrollPicker_loop = 6637;
        public static final int ScrollPickerView_scrollPicker_rows = 6638;
        public static final int ScrollPickerView_scrollPicker_spacing = 6639;
        public static final int ScrollPickerView_scrollPicker_textColor_center = 6640;
        public static final int ScrollPickerView_scrollPicker_textColor_outside = 6641;
        public static final int ScrollPickerView_scrollPicker_textFormat = 6642;
        public static final int ScrollPickerView_scrollPicker_textRatio = 6643;
        public static final int ScrollPickerView_scrollPicker_textSize = 6644;

        /**
         * SearchView holds 17 values, 6646–6662. Its four android_ names come first at 6646–6649.
         * The icon names are not contiguous, because non-icon names such as defaultQueryHint and
         * iconifiedByDefault sort among them.
         */
        public static final int SearchView_android_focusable = 6646;
        public static final int SearchView_android_imeOptions = 6647;
        public static final int SearchView_android_inputType = 6648;
        public static final int SearchView_android_maxWidth = 6649;
        public static final int SearchView_closeIcon = 6650;
        public static final int SearchView_commitIcon = 6651;
        public static final int SearchView_defaultQueryHint = 6652;
        public static final int SearchView_goIcon = 6653;
        public static final int SearchView_iconifiedByDefault = 6654;
        public static final int SearchView_layout = 6655;
        public static final int SearchView_queryBackground = 6656;
        public static final int SearchView_queryHint = 6657;
        public static final int SearchView_searchHintIcon = 6658;
        public static final int SearchView_searchIcon = 6659;
        public static final int SearchView_submitBackground = 6660;
        public static final int SearchView_suggestionRowLayout = 6661;
        public static final int SearchView_voiceIcon = 6662;
        /**
         * ShadowLayout holds five values, 6663–6667. Its shadowRadius (6666) is separate from
         * MaterialHeader_mhShadowRadius (6324), MaterialHeader_srlShadowRadius (6329) and the
         * android_shadowRadius entries of MotionLabel, TextAppearance and TextEffects.
         */
        public static final int ShadowLayout_shadowColor = 6663;
        public static final int ShadowLayout_shadowDx = 6664;
        public static final int ShadowLayout_shadowDy = 6665;
        public static final int ShadowLayout_shadowRadius = 6666;
        public static final int ShadowLayout_shadowSide = 6667;
        /**
         * ShapeAppearance's ten values, 6668–6677, form two blocks of five. cornerFamily and its
         * four corners take 6668–6672, and cornerSize and its four corners take 6673–6677. Within
         * each block the corners run BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 6668;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6669;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6670;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6671;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6672;
        public static final int ShapeAppearance_cornerSize = 6673;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6674;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6675;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6676;
        public static final int ShapeAppearance_cornerSizeTopRight = 6677;
        /**
         * ShapeableImageView holds eleven values, 6678–6688. contentPadding and its six side
         * variants take 6678–6684, where Bottom, End, Left, Right, Start and Top are sorted by
         * name rather than grouped by axis.
         */
        public static final int ShapeableImageView_contentPadding = 6678;
        public static final int ShapeableImageView_contentPaddingBottom = 6679;
        public static final int ShapeableImageView_contentPaddingEnd = 6680;
        public static final int ShapeableImageView_contentPaddingLeft = 6681;
        public static final int ShapeableImageView_contentPaddingRight = 6682;
        public static final int ShapeableImageView_contentPaddingStart = 6683;
        public static final int ShapeableImageView_contentPaddingTop = 6684;
        public static final int ShapeableImageView_shapeAppearance = 6685;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6686;
        public static final int ShapeableImageView_strokeColor = 6687;
        public static final int ShapeableImageView_strokeWidth = 6688;
        /**
         * Slider holds 22 values, 6689–6710. Its five android_ names come first. The tick and
         * track names each come in threes, for example trackColor, trackColorActive and
         * trackColorInactive at 6707–6709. Each has an attr counterpart with a different number.
         */
        public static final int Slider_android_enabled = 6689;
        public static final int Slider_android_stepSize = 6690;
        public static final int Slider_android_value = 6691;
        public static final int Slider_android_valueFrom = 6692;
        public static final int Slider_android_valueTo = 6693;
        public static final int Slider_haloColor = 6694;
        public static final int Slider_haloRadius = 6695;
        public static final int Slider_labelBehavior = 6696;
        public static final int Slider_labelStyle = 6697;
        public static final int Slider_thumbColor = 6698;
        public static final int Slider_thumbElevation = 6699;
        public static final int Slider_thumbRadius = 6700;
        public static final int Slider_thumbStrokeColor = 6701;
        public static final int Slider_thumbStrokeWidth = 6702;
        public static final int Slider_tickColor = 6703;
        public static final int Slider_tickColorActive = 6704;
        public static final int Slider_tickColorInactive = 6705;
        public static final int Slider_tickVisible = 6706;
        public static final int Slider_trackColor = 6707;
        public static final int Slider_trackColorActive = 6708;
        public static final int Slider_trackColorInactive = 6709;
        public static final int Slider_trackHeight = 6710;
        /**
         * SmartRefreshLayout holds 37 values, 6711–6747. Its 35 srl names start with
         * srlAccentColor at 6713. The Footer and Header settings alternate in sorted blocks, for
         * example srlFooterHeight at 6736 and srlHeaderHeight at 6741.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6711;
        public static final int SmartRefreshLayout_android_clipToPadding = 6712;
        public static final int SmartRefreshLayout_srlAccentColor = 6713;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6714;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6715;
        public static final int SmartRefreshLayout_srlDragRate = 6716;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6717;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6718;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6719;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6720;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6721;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6722;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6723;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6724;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6725;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6726;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6727;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6728;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6729;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6730;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6731;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6732;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6733;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6734;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6735;
        public static final int SmartRefreshLayout_srlFooterHeight = 6736;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6737;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6738;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6739;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6740;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6741;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6742;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6743;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6744;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6745;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6746;
        public static final int SmartRefreshLayout_srlReboundDuration = 6747;
        /**
         * SmartRefreshLayout_Layout holds two values, 6748 and 6749, directly above the main
         * SmartRefreshLayout group. Code reading the layout parameters needs these two, not the
         * srl constants above.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6748;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6749;
        /**
         * SmoothCheckBox holds six values, 6750–6755. Its stroke_width (6755) is separate from
         * attr.stroke_width (1159) and from attr.strokeWidth (1158), which differs only in
         * spelling.
         */
        public static final int SmoothCheckBox_color_checked = 6750;
        public static final int SmoothCheckBox_color_tick = 6751;
        public static final int SmoothCheckBox_color_unchecked = 6752;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6753;
        public static final int SmoothCheckBox_duration = 6754;
        public static final int SmoothCheckBox_stroke_width = 6755;
        /**
         * Snackbar holds three values, 6756–6758, for button, bar and text-view styles.
         * SnackbarLayout follows with eight values at 6759–6766.
         */
        public static final int Snackbar_snackbarButtonStyle = 6756;
        public static final int Snackbar_snackbarStyle = 6757;
        public static final int Snackbar_snackbarTextViewStyle = 6758;
        /**
         * SnackbarLayout's backgroundTint (6763) and elevation (6765) share suffixes with
         * NavigationBarView and Tooltip, but each holds its own number.
         * NavigationBarView_backgroundTint, for example, is 6471.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6759;
        public static final int SnackbarLayout_android_maxWidth = 6760;
        public static final int SnackbarLayout_animationMode = 6761;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6762;
        public static final int SnackbarLayout_backgroundTint = 6763;
        public static final int SnackbarLayout_backgroundTintMode = 6764;
        public static final int SnackbarLayout_elevation = 6765;
        public static final int SnackbarLayout_maxActionInlineWidth = 6766;
        /**
         * Spinner holds five values, 6767–6771. Its popupTheme (6771) differs from
         * Toolbar_popupTheme (7046).
         */
        public static final int Spinner_android_dropDownWidth = 6767;
        public static final int Spinner_android_entries = 6768;
        public static final int Spinner_android_popupBackground = 6769;
        public static final int Spinner_android_prompt = 6770;
        public static final int Spinner_popupTheme = 6771;
        /**
         * State holds android_id at 6772 and constraints at 6773. Variant_constraints is a
         * separate constant at 7094.
         */
        public static final int State_android_id = 6772;
        public static final int State_constraints = 6773;
        public static final int StateLayout_empty_layout = 6774;
        public static final int StateLayout_error_layout = 6775;
        public static final int StateLayout_loading_layout = 6776;
        /**
         * StateListDrawable holds six values, 6777–6782. Its android_visible (6782) differs from
         * MenuGroup_android_visible (6352) and MenuItem_android_visible (6369).
         */
        public static final int StateListDrawable_android_constantSize = 6777;
        public static final int StateListDrawable_android_dither = 6778;
        public static final int StateListDrawable_android_enterFadeDuration = 6779;
        public static final int StateListDrawable_android_exitFadeDuration = 6780;
        public static final int StateListDrawable_android_variablePadding = 6781;
        public static final int StateListDrawable_android_visible = 6782;
        /**
         * StateListDrawableItem_android_drawable (6783) and StateSet_defaultState (6784) each
         * stand alone. They sit between StateListDrawable and StatusViewScroller because of name
         * order.
         */
        public static final int StateListDrawableItem_android_drawable = 6783;
        public static final int StateSet_defaultState = 6784;
        /**
         * StatusViewScroller holds 35 values, 6785–6819. The circle names take 6787–6795 and the
         * line names 6803–6808. Most of its suffixes also exist in attr under unrelated numbers;
         * textColorLabels, for example, is 6814 here and 1237 in attr.
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6785;
        public static final int StatusViewScroller_android_entries = 6786;
        public static final int StatusViewScroller_circleColor = 6787;
        public static final int StatusViewScroller_circleColorCurrent = 6788;
        public static final int StatusViewScroller_circleColorIncomplete = 6789;
        public static final int StatusViewScroller_circleColorType = 6790;
        public static final int StatusViewScroller_circleRadius = 6791;
        public static final int StatusViewScroller_circleStrokeColor = 6792;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6793;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6794;
        public static final int StatusViewScroller_circleStrokeWidth = 6795;
        public static final int StatusViewScroller_completeDrawable = 6796;
        public static final int StatusViewScroller_currentCount = 6797;
        public static final int StatusViewScroller_currentDrawable = 6798;
        public static final int StatusViewScroller_currentStepZoom = 6799;
        public static final int StatusViewScroller_drawLabels = 6800;
        public static final int StatusViewScroller_incompleteDrawable = 6801;
        public static final int StatusViewScroller_labelFont = 6802;
        public static final int StatusViewScroller_lineColor = 6803;
        public static final int StatusViewScroller_lineColorCurrent = 6804;
        public static final int StatusViewScroller_lineColorIncomplete = 6805;
        public static final int StatusViewScroller_lineGap = 6806;
        public static final int StatusViewScroller_lineLength = 6807;
        public static final int StatusViewScroller_lineWidth = 6808;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6809;
        public static final int StatusViewScroller_statusFont = 6810;
        public static final int StatusViewScroller_statusTopMargin = 6811;
        public static final int StatusViewScroller_stepCount = 6812;
        public static final int StatusViewScroller_strictObeyLineLength = 6813;
        public static final int StatusViewScroller_textColorLabels = 6814;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6815;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6816;
        public static final int StatusViewScroller_textColorStatus = 6817;
        public static final int StatusViewScroller_textSizeLabels = 6818;
        public static final int StatusViewScroller_textSizeStatus = 6819;
        /**
         * StyledPlayerControlView holds 26 values, 6820–6845. Compared with PlayerControlView it
         * adds animation_enabled, show_subtitle_button and show_vr_button, so the offset between
         * the two groups' shared suffixes is 271 at ad_marker_color and grows past each added
         * name.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6820;
        public static final int StyledPlayerControlView_ad_marker_width = 6821;
        public static final int StyledPlayerControlView_animation_enabled = 6822;
        public static final int StyledPlayerControlView_bar_gravity = 6823;
        public static final int StyledPlayerControlView_bar_height = 6824;
        public static final int StyledPlayerControlView_buffered_color = 6825;
        public static final int StyledPlayerControlView_controller_layout_id = 6826;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6827;
        public static final int StyledPlayerControlView_played_color = 6828;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6829;
        public static final int StyledPlayerControlView_scrubber_color = 6830;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6831;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6832;
        public static final int StyledPlayerControlView_scrubber_drawable = 6833;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6834;
        public static final int StyledPlayerControlView_show_fastforward_button = 6835;
        public static final int StyledPlayerControlView_show_next_button = 6836;
        public static final int StyledPlayerControlView_show_previous_button = 6837;
        public static final int StyledPlayerControlView_show_rewind_button = 6838;
        public static final int StyledPlayerControlView_show_shuffle_button = 6839;
        public static final int StyledPlayerControlView_show_subtitle_button = 6840;
        public static final int StyledPlayerControlView_show_timeout = 6841;
        public static final int StyledPlayerControlView_show_vr_button = 6842;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6843;
        public static final int StyledPlayerControlView_touch_target_height = 6844;
        public static final int StyledPlayerControlView_unplayed_color = 6845;
        /**
         * StyledPlayerView holds 34 values, 6846–6879, and ends the player-related groups.
         * use_controller (6879) is separate from PlayerView_use_controller (6601) and from
         * attr.use_controller (1335).
         */
        public static final int StyledPlayerView_ad_marker_color = 6846;
        public static final int StyledPlayerView_ad_marker_width = 6847;
        public static final int StyledPlayerView_animation_enabled = 6848;
        public static final int StyledPlayerView_auto_show = 6849;
        public static final int StyledPlayerView_bar_gravity = 6850;
        public static final int StyledPlayerView_bar_height = 6851;
        public static final int StyledPlayerView_buffered_color = 6852;
        public static final int StyledPlayerView_controller_layout_id = 6853;
        public static final int StyledPlayerView_default_artwork = 6854;
        public static final int StyledPlayerView_hide_during_ads = 6855;
        public static final int StyledPlayerView_hide_on_touch = 6856;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6857;
        public static final int StyledPlayerView_played_ad_marker_color = 6858;
        public static final int StyledPlayerView_played_color = 6859;
        public static final int StyledPlayerView_player_layout_id = 6860;
        public static final int StyledPlayerView_repeat_toggle_modes = 6861;
        public static final int StyledPlayerView_resize_mode = 6862;
        public static final int StyledPlayerView_scrubber_color = 6863;
        public static final int StyledPlayerView_scrubber_disabled_size = 6864;
        public static final int StyledPlayerView_scrubber_dragged_size = 6865;
        public static final int StyledPlayerView_scrubber_drawable = 6866;
        public static final int StyledPlayerView_scrubber_enabled_size = 6867;
        public static final int StyledPlayerView_show_buffering = 6868;
        public static final int StyledPlayerView_show_shuffle_button = 6869;
        public static final int StyledPlayerView_show_subtitle_button = 6870;
        public static final int StyledPlayerView_show_timeout = 6871;
        public static final int StyledPlayerView_show_vr_button = 6872;
        public static final int StyledPlayerView_shutter_background_color = 6873;
        public static final int StyledPlayerView_surface_type = 6874;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6875;
        public static final int StyledPlayerView_touch_target_height = 6876;
        public static final int StyledPlayerView_unplayed_color = 6877;
        public static final int StyledPlayerView_use_artwork = 6878;
        public static final int StyledPlayerView_use_controller = 6879;
        /**
         * SubsamplingScaleImageView holds six values, 6880–6885. Its zoomEnabled (6885) and
         * tileBackgroundColor (6884) differ from attr.zoomEnabled (1382) and
         * attr.tileBackgroundColor (1277).
         */
        public static final int SubsamplingScaleImageView_assetName = 6880;
        public static final int SubsamplingScaleImageView_panEnabled = 6881;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6882;
        public static final int SubsamplingScaleImageView_src = 6883;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6884;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6885;
        /**
         * SwitchCompat holds 14 values, 6886–6899. Its three android_ names come first, so
         * android_thumb (6888) is separate from the unprefixed thumbTint (6895) and thumbTintMode
         * (6896).
         */
        public static final int SwitchCompat_android_textOff = 6886;
        public static final int SwitchCompat_android_textOn = 6887;
        public static final int SwitchCompat_android_thumb = 6888;
        public static final int SwitchCompat_showText = 6889;
        public static final int SwitchCompat_splitTrack = 6890;
        public static final int SwitchCompat_switchMinWidth = 6891;
        public static final int SwitchCompat_switchPadding = 6892;
        public static final int SwitchCompat_switchTextAppearance = 6893;
        public static final int SwitchCompat_thumbTextPadding = 6894;
        public static final int SwitchCompat_thumbTint = 6895;
        public static final int SwitchCompat_thumbTintMode = 6896;
        public static final int SwitchCompat_track = 6897;
        public static final int SwitchCompat_trackTint = 6898;
        public static final int SwitchCompat_trackTintMode = 6899;
        /**
         * SwitchMaterial has one value, 6900. TabItem's three android_ names follow at 6901–6903.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6900;
        public static final int TabItem_android_icon = 6901;
        public static final int TabItem_android_layout = 6902;
        public static final int TabItem_android_text = 6903;
        /**
         * TabLayout holds 26 values, 6904–6929. Each is 5728 above the same-named attr constant up
         * to tabSelectedTextColor (6926 against 1198). From tabTextAppearance on the gap is 5727,
         * because attr has tabStyle at 1199, which has no TabLayout entry here.
         */
        public static final int TabLayout_tabBackground = 6904;
        public static final int TabLayout_tabContentStart = 6905;
        public static final int TabLayout_tabGravity = 6906;
        public static final int TabLayout_tabIconTint = 6907;
        public static final int TabLayout_tabIconTintMode = 6908;
        public static final int TabLayout_tabIndicator = 6909;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6910;
        public static final int TabLayout_tabIndicatorAnimationMode = 6911;
        public static final int TabLayout_tabIndicatorColor = 6912;
        public static final int TabLayout_tabIndicatorFullWidth = 6913;
        public static final int TabLayout_tabIndicatorGravity = 6914;
        public static final int TabLayout_tabIndicatorHeight = 6915;
        public static final int TabLayout_tabInlineLabel = 6916;
        public static final int TabLayout_tabMaxWidth = 6917;
        public static final int TabLayout_tabMinWidth = 6918;
        public static final int TabLayout_tabMode = 6919;
        public static final int TabLayout_tabPadding = 6920;
        public static final int TabLayout_tabPaddingBottom = 6921;
        public static final int TabLayout_tabPaddingEnd = 6922;
        public static final int TabLayout_tabPaddingStart = 6923;
        public static final int TabLayout_tabPaddingTop = 6924;
        public static final int TabLayout_tabRippleColor = 6925;
        public static final int TabLayout_tabSelectedTextColor = 6926;
        public static final int TabLayout_tabTextAppearance = 6927;
        public static final int TabLayout_tabTextColor = 6928;
        public static final int TabLayout_tabUnboundedRipple = 6929;
        /**
         * TextAppearance holds 16 values, 6930–6945. Twelve android_ names come first. The
         * unprefixed fontFamily (6942) is separate from android_fontFamily (6930).
         */
        public static final int TextAppearance_android_fontFamily = 6930;
        public static final int TextAppearance_android_shadowColor = 6931;
        public static final int TextAppearance_android_shadowDx = 6932;
        public static final int TextAppearance_android_shadowDy = 6933;
        public static final int TextAppearance_android_shadowRadius = 6934;
        public static final int TextAppearance_android_textColor = 6935;
        public static final int TextAppearance_android_textColorHint = 6936;
        public static final int TextAppearance_android_textColorLink = 6937;
        public static final int TextAppearance_android_textFontWeight = 6938;
        public static final int TextAppearance_android_textSize = 6939;
        public static final int TextAppearance_android_textStyle = 6940;
        public static final int TextAppearance_android_typeface = 6941;
        public static final int TextAppearance_fontFamily = 6942;
        public static final int TextAppearance_fontVariationSettings = 6943;
        public static final int TextAppearance_textAllCaps = 6944;
        public static final int TextAppearance_textLocale = 6945;
        /**
         * TextEffects holds 14 values, 6946–6959. Its textFillColor (6957) and textOutlineColor
         * (6958) differ from attr.textFillColor (1243) and attr.textOutlineColor (1247).
         */
        public static final int TextEffects_android_fontFamily = 6946;
        public static final int TextEffects_android_shadowColor = 6947;
        public static final int TextEffects_android_shadowDx = 6948;
        public static final int TextEffects_android_shadowDy = 6949;
        public static final int TextEffects_android_shadowRadius = 6950;
        public static final int TextEffects_android_text = 6951;
        public static final int TextEffects_android_textSize = 6952;
        public static final int TextEffects_android_textStyle = 6953;
        public static final int TextEffects_android_typeface = 6954;
        public static final int TextEffects_borderRound = 6955;
        public static final int TextEffects_borderRoundPercent = 6956;
        public static final int TextEffects_textFillColor = 6957;
        public static final int TextEffects_textOutlineColor = 6958;
        public static final int TextEffects_textOutlineThickness = 6959;
        /**
         * TextInputEditText has a single value, 6960, and attr.textInputLayoutFocusedRectEnabled
         * is a separate 1244.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6960;
        /**
         * TextInputLayout holds 65 values, 6961–7025, and its run stays unbroken across the blank
         * line further down. The box names take 6966–6976, and the counter names take 6977–6982.
         */
        public static final int TextInputLayout_android_enabled = 6961;
        public static final int TextInputLayout_android_hint = 6962;
        public static final int TextInputLayout_android_maxWidth = 6963;
        public static final int TextInputLayout_android_minWidth = 6964;
        public static final int TextInputLayout_android_textColorHint = 6965;
        public static final int TextInputLayout_boxBackgroundColor = 6966;
        public static final int TextInputLayout_boxBackgroundMode = 6967;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6968;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6969;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6970;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6971;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6972;
        public static final int TextInputLayout_boxStrokeColor = 6973;
        public static final int TextInputLayout_boxStrokeErrorColor = 6974;
        public static final int TextInputLayout_boxStrokeWidth = 6975;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6976;
        public static final int TextInputLayout_counterEnabled = 6977;
        public static final int TextInputLayout_counterMaxLength = 6978;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6979;
        public static final int TextInputLayout_counterOverflowTextColor = 6980;
        public static final int TextInputLayout_counterTextAppearance = 6981;
        public static final int TextInputLayout_counterTextColor = 6982;
        public static final int TextInputLayout_endIconCheckable = 6983;
        public static final int TextInputLayout_endIconContentDescription = 6984;
        public static final int TextInputLayout_endIconDrawable = 6985;
        public static final int TextInputLayout_endIconMode = 6986;
        public static final int TextInputLayout_endIconTint = 6987;
        public static final int TextInputLayout_endIconTintMode = 6988;
        public static final int TextInputLayout_errorContentDescription = 6989;
        public static final int TextInputLayout_errorEnabled = 6990;
        public static final int TextInputLayout_errorIconDrawable = 6991;

        /**
         * errorIconTint continues the run at 6992, one above errorIconDrawable at 6991. The blank
         * line before it does not start a new group or a new numbering.
         */
        public static final int TextInputLayout_errorIconTint = 6992;
        public static final int TextInputLayout_errorIconTintMode = 6993;
        public static final int TextInputLayout_errorTextAppearance = 6994;
        public static final int TextInputLayout_errorTextColor = 6995;
        public static final int TextInputLayout_expandedHintEnabled = 6996;
        public static final int TextInputLayout_helperText = 6997;
        public static final int TextInputLayout_helperTextEnabled = 6998;
        public static final int TextInputLayout_helperTextTextAppearance = 6999;
        public static final int TextInputLayout_helperTextTextColor = 7000;
        public static final int TextInputLayout_hintAnimationEnabled = 7001;
        public static final int TextInputLayout_hintEnabled = 7002;
        public static final int TextInputLayout_hintTextAppearance = 7003;
        public static final int TextInputLayout_hintTextColor = 7004;
        /**
         * The five passwordToggle names take 7005–7009, between hintTextColor at 7004 and
         * placeholderText at 7010. The prefix, start-icon and suffix names that follow keep the
         * same one-step climb up to suffixTextColor at 7025.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 7005;
        public static final int TextInputLayout_passwordToggleDrawable = 7006;
        public static final int TextInputLayout_passwordToggleEnabled = 7007;
        public static final int TextInputLayout_passwordToggleTint = 7008;
        public static final int TextInputLayout_passwordToggleTintMode = 7009;
        public static final int TextInputLayout_placeholderText = 7010;
        public static final int TextInputLayout_placeholderTextAppearance = 7011;
        public static final int TextInputLayout_placeholderTextColor = 7012;
        public static final int TextInputLayout_prefixText = 7013;
        public static final int TextInputLayout_prefixTextAppearance = 7014;
        public static final int TextInputLayout_prefixTextColor = 7015;
        public static final int TextInputLayout_shapeAppearance = 7016;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7017;
        public static final int TextInputLayout_startIconCheckable = 7018;
        public static final int TextInputLayout_startIconContentDescription = 7019;
        public static final int TextInputLayout_startIconDrawable = 7020;
        public static final int TextInputLayout_startIconTint = 7021;
        public static final int TextInputLayout_startIconTintMode = 7022;
        public static final int TextInputLayout_suffixText = 7023;
        public static final int TextInputLayout_suffixTextAppearance = 7024;
        public static final int TextInputLayout_suffixTextColor = 7025;
        /**
         * ThemeEnforcement holds three values, 7026–7028. Its android_textAppearance (7026)
         * differs from MaterialTextView_android_textAppearance (6339) and
         * Tooltip_android_textAppearance (7064).
         */
        public static final int ThemeEnforcement_android_textAppearance = 7026;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7027;
        public static final int ThemeEnforcement_enforceTextAppearance = 7028;
        /**
         * Toolbar holds 30 values, 7029–7058. titleMargin (7051) and titleMargins (7056) are
         * separate constants five apart, with the four side margins sorted between them.
         */
        public static final int Toolbar_android_gravity = 7029;
        public static final int Toolbar_android_minHeight = 7030;
        public static final int Toolbar_buttonGravity = 7031;
        public static final int Toolbar_collapseContentDescription = 7032;
        public static final int Toolbar_collapseIcon = 7033;
        public static final int Toolbar_contentInsetEnd = 7034;
        public static final int Toolbar_contentInsetEndWithActions = 7035;
        public static final int Toolbar_contentInsetLeft = 7036;
        public static final int Toolbar_contentInsetRight = 7037;
        public static final int Toolbar_contentInsetStart = 7038;
        public static final int Toolbar_contentInsetStartWithNavigation = 7039;
        public static final int Toolbar_logo = 7040;
        public static final int Toolbar_logoDescription = 7041;
        public static final int Toolbar_maxButtonHeight = 7042;
        public static final int Toolbar_menu = 7043;
        public static final int Toolbar_navigationContentDescription = 7044;
        public static final int Toolbar_navigationIcon = 7045;
        public static final int Toolbar_popupTheme = 7046;
        public static final int Toolbar_subtitle = 7047;
        public static final int Toolbar_subtitleTextAppearance = 7048;
        public static final int Toolbar_subtitleTextColor = 7049;
        public static final int Toolbar_title = 7050;
        public static final int Toolbar_titleMargin = 7051;
        public static final int Toolbar_titleMarginBottom = 7052;
        public static final int Toolbar_titleMarginEnd = 7053;
        public static final int Toolbar_titleMarginStart = 7054;
        public static final int Toolbar_titleMarginTop = 7055;
        public static final int Toolbar_titleMargins = 7056;
        public static final int Toolbar_titleTextAppearance = 7057;
        public static final int Toolbar_titleTextColor = 7058;
        /**
         * Tooltip holds seven values, 7059–7065. Its six android_ names come before backgroundTint
         * because "an" sorts ahead of "ba".
         */
        public static final int Tooltip_android_layout_margin = 7059;
        public static final int Tooltip_android_minHeight = 7060;
        public static final int Tooltip_android_minWidth = 7061;
        public static final int Tooltip_android_padding = 7062;
        public static final int Tooltip_android_text = 7063;
        public static final int Tooltip_android_textAppearance = 7064;
        public static final int Tooltip_backgroundTint = 7065;
        /**
         * Transform holds twelve values, 7066–7077. Eleven are android_ names, and
         * transformPivotTarget at 7077 is separate from Constraint_transformPivotTarget (5560) and
         * attr.transformPivotTarget (1318).
         */
        public static final int Transform_android_elevation = 7066;
        public static final int Transform_android_rotation = 7067;
        public static final int Transform_android_rotationX = 7068;
        public static final int Transform_android_rotationY = 7069;
        public static final int Transform_android_scaleX = 7070;
        public static final int Transform_android_scaleY = 7071;
        public static final int Transform_android_transformPivotX = 7072;
        public static final int Transform_android_transformPivotY = 7073;
        public static final int Transform_android_translationX = 7074;
        public static final int Transform_android_translationY = 7075;
        public static final int Transform_android_translationZ = 7076;
        public static final int Transform_transformPivotTarget = 7077;
        /**
         * Transition holds eleven values, 7078–7088. Its start and end constraint-set names sort
         * as constraintSetEnd (7080) before constraintSetStart (7081), so the value order is not
         * the order of use.
         */
        public static final int Transition_android_id = 7078;
        public static final int Transition_autoTransition = 7079;
        public static final int Transition_constraintSetEnd = 7080;
        public static final int Transition_constraintSetStart = 7081;
        public static final int Transition_duration = 7082;
        public static final int Transition_layoutDuringTransition = 7083;
        public static final int Transition_motionInterpolator = 7084;
        public static final int Transition_pathMotionArc = 7085;
        public static final int Transition_staggered = 7086;
        public static final int Transition_transitionDisable = 7087;
        public static final int Transition_transitionFlags = 7088;
        /**
         * UnderlinePageIndicator holds five values, 7089–7093. Its selectedColor, uncheckColor,
         * viewHeight and viewWidth each have different attr numbers; uncheckColor in attr, for
         * example, is 1328.
         */
        public static final int UnderlinePageIndicator_lineSpacing = 7089;
        public static final int UnderlinePageIndicator_selectedColor = 7090;
        public static final int UnderlinePageIndicator_uncheckColor = 7091;
        public static final int UnderlinePageIndicator_viewHeight = 7092;
        public static final int UnderlinePageIndicator_viewWidth = 7093;
        /**
         * Variant holds five values, 7094–7098. The four region_ bounds sort as heightLessThan,
         * heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints = 7094;
        public static final int Variant_region_heightLessThan = 7095;
        public static final int Variant_region_heightMoreThan = 7096;
        public static final int Variant_region_widthLessThan = 7097;
        public static final int Variant_region_widthMoreThan = 7098;
        /**
         * VerificationCodeEditText holds six code values, 7099–7104. codeLength (7102) sits among
         * the appearance names because of sort order.
         */
        public static final int VerificationCodeEditText_codeBackground = 7099;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7100;
        public static final int VerificationCodeEditText_codeCursorVisible = 7101;
        public static final int VerificationCodeEditText_codeLength = 7102;
        public static final int VerificationCodeEditText_codeMargin = 7103;
        public static final int VerificationCodeEditText_codeWidth = 7104;
        /**
         * View holds five values, 7105–7109. android_theme (7106) and the unprefixed theme (7109)
         * are separate, and both differ from attr.theme (1259).
         */
        public static final int View_android_focusable = 7105;
        public static final int View_android_theme = 7106;
        public static final int View_paddingEnd = 7107;
        public static final int View_paddingStart = 7108;
        public static final int View_theme = 7109;
        /**
         * ViewBackgroundHelper holds three values, 7110–7112. Its backgroundTint (7111) is one of
         * several constants with that suffix, alongside NavigationBarView, SnackbarLayout and
         * Tooltip.
         */
        public static final int ViewBackgroundHelper_android_background = 7110;
        public static final int ViewBackgroundHelper_backgroundTint = 7111;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7112;
        /**
         * ViewPager2_android_orientation is 7113. The same suffix is 5454 in Constraint, 5808 in
         * ConstraintSet and 6618 in RecyclerView.
         */
        public static final int ViewPager2_android_orientation = 7113;
        public static final int ViewStubCompat_android_id = 7114;
        public static final int ViewStubCompat_android_inflatedId = 7115;
        public static final int ViewStubCompat_android_layout = 7116;
        /**
         * ViewTransition holds 15 values, 7117–7131. SharedValue and SharedValueId open the group
         * at 7117 and 7118 because an uppercase S sorts before every lowercase letter. ifTagNotSet
         * (7122) and ifTagSet (7123) are adjacent but separate.
         */
        public static final int ViewTransition_SharedValue = 7117;
        public static final int ViewTransition_SharedValueId = 7118;
        public static final int ViewTransition_android_id = 7119;
        public static final int ViewTransition_clearsTag = 7120;
        public static final int ViewTransition_duration = 7121;
        public static final int ViewTransition_ifTagNotSet = 7122;
        public static final int ViewTransition_ifTagSet = 7123;
        public static final int ViewTransition_motionInterpolator = 7124;
        public static final int ViewTransition_motionTarget = 7125;
        public static final int ViewTransition_onStateTransition = 7126;
        public static final int ViewTransition_pathMotionArc = 7127;
        public static final int ViewTransition_setsTag = 7128;
        public static final int ViewTransition_transitionDisable = 7129;
        public static final int ViewTransition_upDuration = 7130;
        public static final int ViewTransition_viewTransitionMode = 7131;
        /**
         * WaveView holds ten values, 7132–7141. attr has the same ten suffixes among others, at
         * numbers 5784 lower, for example waveAmplitude at 1348.
         */
        public static final int WaveView_waveAmplitude = 7132;
        public static final int WaveView_waveAutoAnim = 7133;
        public static final int WaveView_waveColor = 7134;
        public static final int WaveView_waveCount = 7135;
        public static final int WaveView_waveDirection = 7136;
        public static final int WaveView_waveInverted = 7137;
        public static final int WaveView_waveMaxSpeed = 7138;
        public static final int WaveView_waveMinSpeed = 7139;
        public static final int WaveView_waveRefreshInterval = 7140;
        public static final int WaveView_waveVertical = 7141;
        /**
         * The five lowercase-prefixed groups chartView, download, gridPasswordView, include and
         * play come last, at 7142–7168, because lowercase letters sort after all uppercase ones.
         * chartView's eight values take 7142–7149.
         */
        public static final int chartView_bgcolor = 7142;
        public static final int chartView_interval = 7143;
        public static final int chartView_isScroll = 7144;
        public static final int chartView_linecolor = 7145;
        public static final int chartView_xylinecolor = 7146;
        public static final int chartView_xylinewidth = 7147;
        public static final int chartView_xytextcolor = 7148;
        public static final int chartView_xytextsize = 7149;
        /**
         * The download group holds six values, 7150–7155. Its prefix is repeated in every field
         * name, so the names are used exactly as written.
         */
        public static final int download_download_bg_line_color = 7150;
        public static final int download_download_bg_line_width = 7151;
        public static final int download_download_line_color = 7152;
        public static final int download_download_line_width = 7153;
        public static final int download_download_text_color = 7154;
        public static final int download_download_text_size = 7155;
        /**
         * gridPasswordView holds eight gpv values, 7156–7163. gpvPasswordLength (7159) sits among
         * the colour and line names because of sort order.
         */
        public static final int gridPasswordView_gpvGridColor = 7156;
        public static final int gridPasswordView_gpvLineColor = 7157;
        public static final int gridPasswordView_gpvLineWidth = 7158;
        public static final int gridPasswordView_gpvPasswordLength = 7159;
        public static final int gridPasswordView_gpvPasswordTransformation = 7160;
        public static final int gridPasswordView_gpvPasswordType = 7161;
        public static final int gridPasswordView_gpvTextColor = 7162;
        public static final int gridPasswordView_gpvTextSize = 7163;
        /**
         * include_constraintSet is a single constant, 7164, and is separate from every
         * ConstraintSet_ constant.
         */
        public static final int include_constraintSet = 7164;
        /**
         * The play group's four values, 7165–7168, are the last styleable numbers. 7168 sits
         * directly below the first id value, 7169, so the styleable and id ranges meet without
         * sharing a number.
         */
        public static final int play_play_bg_line_color = 7165;
        public static final int play_play_bg_line_width = 7166;
        public static final int play_play_line_color = 7167;
        public static final int play_play_line_width = 7168;
    }

    /**
     * The style group holds 151 values, 4142–4292, in the sort order of the names. Inserting or
     * renaming an entry and keeping the run consecutive would change the numbers of everything
     * sorted after it, in this group only.
     */
    public static final class style {
        /**
         * AlertDialogStyle (4142) comes before AlertDialog_AppCompat (4143) because an uppercase S
         * sorts before the underscore.
         */
        public static final int AlertDialogStyle = 4142;
        public static final int AlertDialog_AppCompat = 4143;
        public static final int AlertDialog_AppCompat_Light = 4144;
        public static final int AndroidThemeColorAccentYellow = 4145;
        /**
         * Nine Animation_ styles take 4146–4154. The uppercase-led names AppCompat, Design and
         * MaterialComponents come before the lowercase bottom and top ones. These style numbers
         * are unrelated to the anim constants, so Animation_bottom_left (4151) and
         * anim.float_menu_open_bottom_left (41) are different values.
         */
        public static final int Animation_AppCompat_Dialog = 4146;
        public static final int Animation_AppCompat_DropDownUp = 4147;
        public static final int Animation_AppCompat_Tooltip = 4148;
        public static final int Animation_Design_BottomSheetDialog = 4149;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4150;
        public static final int Animation_bottom_left = 4151;
        public static final int Animation_bottom_right = 4152;
        public static final int Animation_top_left = 4153;
        public static final int Animation_top_right = 4154;
        /**
         * AppTheme (4155) and BaseDialogStyle (4156) come before every Base_ style. Both sort
         * ahead of the underscore-joined Base_ names, which start at 4157.
         */
        public static final int AppTheme = 4155;
        public static final int BaseDialogStyle = 4156;
        public static final int Base_AlertDialog_AppCompat = 4157;
        public static final int Base_AlertDialog_AppCompat_Light = 4158;
        public static final int Base_Animation_AppCompat_Dialog = 4159;
        public static final int Base_Animation_AppCompat_DropDownUp = 4160;
        public static final int Base_Animation_AppCompat_Tooltip = 4161;
        public static final int Base_CardView = 4162;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4163;
        public static final int Base_DialogWindowTitle_AppCompat = 4164;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4165;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4166;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4167;
        /**
         * The Base_TextAppearance_ styles run from 4168 to 4219. The AppCompat entries come first,
         * then the MaterialComponents ones at 4213–4216, then the Widget ones at 4217–4219.
         */
        public static final int Base_TextAppearance_AppCompat = 4168;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4169;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4170;
        public static final int Base_TextAppearance_AppCompat_Button = 4171;
        public static final int Base_TextAppearance_AppCompat_Caption = 4172;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4173;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4174;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4175;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4176;
        public static final int Base_TextAppearance_AppCompat_Headline = 4177;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4178;
        public static final int Base_TextAppearance_AppCompat_Large = 4179;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4180;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4181;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4182;
        public static final int Base_TextAppearance_AppCompat_Medium = 4183;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4184;
        public static final int Base_TextAppearance_AppCompat_Menu = 4185;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4186;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4187;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4188;
        public static final int Base_TextAppearance_AppCompat_Small = 4189;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4190;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4191;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4192;
        public static final int Base_TextAppearance_AppCompat_Title = 4193;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4194;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4195;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4196;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4197;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4198;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4199;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4200;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4201;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4202;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4203;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4204;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4205;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4206;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4207;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4208;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4209;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4210;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4211;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4212;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4213;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4214;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4215;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4216;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4217;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4218;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4219;
        /**
         * The Base_ThemeOverlay_ styles (4220–4231) come before the Base_Theme_ styles (4232–4264)
         * because the uppercase O sorts ahead of the underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4220;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4221;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4222;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4223;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4224;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4225;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4226;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4227;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4228;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4229;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4230;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4231;
        public static final int Base_Theme_AppCompat = 4232;
        public static final int Base_Theme_AppCompat_CompactMenu = 4233;
        public static final int Base_Theme_AppCompat_Dialog = 4234;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4235;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4236;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4237;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4238;
        public static final int Base_Theme_AppCompat_Light = 4239;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4240;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4241;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4242;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4243;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4244;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4245;
        public static final int Base_Theme_MaterialComponents = 4246;
        public static final int Base_Theme_MaterialComponents_Bridge = 4247;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4248;
        public static final int Base_Theme_MaterialComponents_Dialog = 4249;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4250;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4251;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4252;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4253;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4254;
        public static final int Base_Theme_MaterialComponents_Light = 4255;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4256;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4257;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4258;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4259;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4260;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4261;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4262;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4263;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4264;
        /**
         * The versioned Base_V styles close the group at 4265–4292, in the order V11, V12, V14,
         * V21. The digits are sorted as text, which here matches numeric order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4265;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4266;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4267;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4268;
        public static final int Base_V12_Widget_AppCompat_EditText = 4269;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4270;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4271;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4272;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4273;
        public static final int Base_V14_Theme_MaterialComponents = 4274;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4275;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4276;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4277;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4278;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4279;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4280;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4281;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4282;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4283;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4284;
        public static final int Base_V21_Theme_AppCompat = 4285;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4286;
        public static final int Base_V21_Theme_AppCompat_Light = 4287;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4288;
        public static final int Base_V21_Theme_MaterialComponents = 4289;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4290;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4291;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4292;
    }

    /**
     * The anim group holds 60 values, 1 through 60, in the sort order of the names, and it is the
     * lowest range in the class.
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
        /**
         * baud_rate_spinner_enter and baud_rate_spinner_exit are 17 and 18. top_menu_spinner_enter
         * and top_menu_spinner_exit close the group at 59 and 60.
         */
        public static final int baud_rate_spinner_enter = 17;
        public static final int baud_rate_spinner_exit = 18;
        /**
         * The twelve btn_ entries take 19–30. The six checkbox names come before the six radio
         * names.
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
         * The eight float_menu entries take 37–44, with close before open. Within each, the
         * corners run bottom_left, bottom_right, top_left, top_right, so each open value is 4
         * above its close partner.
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
        /**
         * The four nav_default entries are 55–58. The NavAction styleable names enterAnim,
         * exitAnim, popEnterAnim and popExitAnim are separate constants in the 6450s.
         */
        public static final int nav_default_enter_anim = 55;
        public static final int nav_default_exit_anim = 56;
        public static final int nav_default_pop_enter_anim = 57;
        public static final int nav_default_pop_exit_anim = 58;
        public static final int top_menu_spinner_enter = 59;
        public static final int top_menu_spinner_exit = 60;
    }

    /**
     * The array group has one constant, 61, one above the last anim value.
     */
    public static final class array {
        public static final int exo_controls_playback_speeds = 61;
    }

    /**
     * The attr group holds 260 values, 1123–1382, in the sort order of the names. Many suffixes
     * here also appear inside styleable names, always with a different number. A check written
     * against attr never matches a styleable value, and a styleable check never matches an attr
     * value.
     */
    public static final class attr {
        /**
         * The twelve srlText entries open the group at 1123–1134. They are separate from the srl
         * names in SmartRefreshLayout and MaterialHeader.
         */
        public static final int srlTextFailed = 1123;
        public static final int srlTextFinish = 1124;
        public static final int srlTextLoading = 1125;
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
        /**
         * The seven state_ entries take 1144–1149 and follow stateEnabled (1143), because an
         * uppercase E sorts before the underscore.
         */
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
         * strokeColor (1157), strokeWidth (1158) and stroke_width (1159) are three separate
         * constants. The last two differ only in spelling, so each must be named exactly.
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
         * attr.theme is 1259, while View_theme is 7109 and View_android_theme is 7106. The three
         * are not interchangeable.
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
        /**
         * The four title_ entries take 1294–1297 and follow titleTextStyle (1293), because every
         * uppercase letter sorts before the underscore.
         */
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
        /**
         * The 16 wave entries run from 1348 to 1363. They include waveDecay, waveOffset,
         * wavePeriod, wavePhase, waveShape and waveVariesBy, which have no WaveView styleable
         * entry in this class.
         */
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
        /**
         * wrap_height (1374) and the xy entries at 1375–1378 come just before the three year
         * styles and zoomEnabled, which close the group at 1382.
         */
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
   * Ids of the views this module's @BindView annotations name; the _ViewBinding classes look the
   * views up by R.id at run time, so only these names matter here.
   */
  public static final class id {
      /**
       * The id group holds 60 values, 7169–7228, in the sort order of the names, one above the
       * last styleable value. Inserting a name in sorted position and keeping the run consecutive
       * would move every later id. Classes compiled against the old numbers keep them until they
       * are rebuilt.
       */
      public static final int bt_bd_save=7169;
      public static final int bt_checkup=7170;
      public static final int bt_next=7171;
      public static final int bt_off_save=7172;
      public static final int bt_on_save=7173;
      public static final int bt_temp_save=7174;
      public static final int bt_update=7175;
      public static final int bt_uv_save=7176;
      /**
       * The seven btn_save_zd entries (7177–7183) and the seven et_zd entries (7197–7203) use the
       * same suffix order: 1 to 5, then dz, then water. Each et_zd value is therefore 20 above its
       * btn_save_zd partner, for example 7177 and 7197.
       */
      public static final int btn_save_zd_1=7177;
      public static final int btn_save_zd_2=7178;
      public static final int btn_save_zd_3=7179;
      public static final int btn_save_zd_4=7180;
      public static final int btn_save_zd_5=7181;
      public static final int btn_save_zd_dz=7182;
      public static final int btn_save_zd_water=7183;
      /**
       * The six con_device entries take 7184–7189. The three image_ names sort between calibration
       * and parameter, so con_device_image_calibration (7185) is not adjacent to
       * con_device_image_realtime by any rule other than name order.
       */
      public static final int con_device_calibration=7184;
      public static final int con_device_image_calibration=7185;
      public static final int con_device_image_parameter=7186;
      public static final int con_device_image_realtime=7187;
      public static final int con_device_parameter=7188;
      public static final int con_device_realtime=7189;
      public static final int cv_temp=7190;
      public static final int delete_icon=7191;
      /**
       * The et_ entries run from 7192 to 7203. et_biaoye, et_off_time, et_on_time, et_temp_set and
       * et_uv_set come before the seven et_zd names.
       */
      public static final int et_biaoye=7192;
      public static final int et_off_time=7193;
      public static final int et_on_time=7194;
      public static final int et_temp_set=7195;
      public static final int et_uv_set=7196;
      public static final int et_zd_1=7197;
      public static final int et_zd_2=7198;
      public static final int et_zd_3=7199;
      public static final int et_zd_4=7200;
      public static final int et_zd_5=7201;
      public static final int et_zd_dz=7202;
      public static final int et_zd_water=7203;
      /**
       * The three iv_ entries take 7204–7206, and layout_senior (7207) and printTextView (7208)
       * follow before the real_ block.
       */
      public static final int iv_device=7204;
      public static final int iv_senior=7205;
      public static final int iv_shui=7206;
      public static final int layout_senior=7207;
      public static final int printTextView=7208;
      /**
       * The nine real_ entries take 7209–7217. The real_tv names sit at 7213–7216, between real_k2
       * and real_yuan_shi.
       */
      public static final int real_ac_can=7209;
      public static final int real_ad_ce=7210;
      public static final int real_k1=7211;
      public static final int real_k2=7212;
      public static final int real_tv_danwei=7213;
      public static final int real_tv_name=7214;
      public static final int real_tv_num=7215;
      public static final int real_tv_temp=7216;
      public static final int real_yuan_shi=7217;
      /**
       * The five turCommonText entries take 7218–7222, then turUsbLink and turWifiLink take 7223
       * and 7224. tur_realtime_line_lineChart follows at 7225 because the underscore sorts after
       * every uppercase letter.
       */
      public static final int turCommonTextLink=7218;
      public static final int turCommonTextMode=7219;
      public static final int turCommonTextName=7220;
      public static final int turCommonTextNumber=7221;
      public static final int turCommonTextTime=7222;
      public static final int turUsbLink=7223;
      public static final int turWifiLink=7224;
      public static final int tur_realtime_line_lineChart=7225;
      /**
       * The three tv_ entries close the group at 7226–7228. 7228 is the highest value anywhere in
       * this class.
       */
      public static final int tv_mod_type=7226;
      public static final int tv_sofa=7227;
      public static final int tv_temp_wran=7228;
  }
}
