package cn.mellatra.tools.app_mfc_all;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the value into each class that reads it. Changing a number here does nothing to
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Values are unique across the whole class, and the groups do not overlap. Constraint runs
     * 5562 to 5686, ConstraintOverride 5846 to 5915, ConstraintSet 5916 to 6038, CoordinatorLayout
     * 6039 to 6047, and CustomAttribute is 6048. Because they are constants with no shared values,
     * they can sit together as case labels in one switch. Any new or edited value must not collide
     * with an existing one, or that switch stops compiling.
     */
    public static final class styleable {
        /**
         * The seven CoordinatorLayout_Layout entries run from 6041 to 6047 with no gaps. They come
         * straight after the two plain CoordinatorLayout entries, 6039 and 6040.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6041;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6042;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6043;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6044;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6045;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6046;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6047;
        /**
         * These two are numbered 6039 and 6040, below the CoordinatorLayout_Layout entries listed
         * above them. Here the listing order is not the numeric order. Sort or compare by value,
         * not by position in the file.
         */
        public static final int CoordinatorLayout_keylines = 6039;
        public static final int CoordinatorLayout_statusBarBackground = 6040;
        /**
         * This is the highest value in the class. A constant added after it in numeric order would
         * start at 6049, so it cannot clash with anything above.
         */
        public static final int CustomAttribute_attributeName = 6048;
        /**
         * The ConstraintOverride entries are consecutive, from 5846 to 5915, which makes 70
         * values. Within the group, the suffixes run in alphabetical order. Inserting a name in
         * the middle would renumber every entry after it, and each compiled reader of those
         * entries would then need a rebuild.
         */
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5846;
        public static final int ConstraintOverride_flow_horizontalAlign = 5847;
        public static final int ConstraintOverride_flow_horizontalBias = 5848;
        public static final int ConstraintOverride_flow_horizontalGap = 5849;
        public static final int ConstraintOverride_flow_horizontalStyle = 5850;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5851;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5852;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5853;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5854;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5855;
        public static final int ConstraintOverride_flow_verticalAlign = 5856;
        public static final int ConstraintOverride_flow_verticalBias = 5857;
        public static final int ConstraintOverride_flow_verticalGap = 5858;
        public static final int ConstraintOverride_flow_verticalStyle = 5859;
        public static final int ConstraintOverride_flow_wrapMode = 5860;
        /**
         * guidelineUseRtl appears in all three constraint groups, as 5617, 5861 and 5975. The same
         * suffix never shares a value across groups, so the prefix always determines which value
         * is meant.
         */
        public static final int ConstraintOverride_guidelineUseRtl = 5861;
        public static final int ConstraintOverride_layout_constrainedHeight = 5862;
        public static final int ConstraintOverride_layout_constrainedWidth = 5863;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5864;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5865;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5866;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5867;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5868;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5869;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5870;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5871;
        public static final int ConstraintOverride_layout_constraintHeight = 5872;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5873;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5874;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5875;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5876;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5877;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5878;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5879;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5880;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5881;
        public static final int ConstraintOverride_layout_constraintTag = 5882;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5883;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5884;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5885;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5886;
        public static final int ConstraintOverride_layout_constraintWidth = 5887;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5888;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5889;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5890;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5891;
        public static final int ConstraintOverride_layout_editor_absoluteX = 5892;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5893;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5894;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5895;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5896;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5897;
        public static final int ConstraintOverride_layout_goneMarginRight = 5898;
        public static final int ConstraintOverride_layout_goneMarginStart = 5899;
        public static final int ConstraintOverride_layout_goneMarginTop = 5900;
        public static final int ConstraintOverride_layout_marginBaseline = 5901;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5902;
        public static final int ConstraintOverride_motionProgress = 5903;
        public static final int ConstraintOverride_motionStagger = 5904;
        /**
         * motionTarget appears only under ConstraintOverride. Neither Constraint nor ConstraintSet
         * has a matching constant.
         */
        public static final int ConstraintOverride_motionTarget = 5905;
        public static final int ConstraintOverride_pathMotionArc = 5906;
        public static final int ConstraintOverride_pivotAnchor = 5907;
        public static final int ConstraintOverride_polarRelativeTo = 5908;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5909;
        public static final int ConstraintOverride_quantizeMotionPhase = 5910;
        public static final int ConstraintOverride_quantizeMotionSteps = 5911;
        public static final int ConstraintOverride_transformPivotTarget = 5912;
        public static final int ConstraintOverride_transitionEasing = 5913;
        public static final int ConstraintOverride_transitionPathRotate = 5914;
        public static final int ConstraintOverride_visibilityMode = 5915;
        /**
         * The ConstraintSet entries are consecutive, from 5916 to 6038, which makes 123 values,
         * with the suffixes in alphabetical order. An entry's offset in the group is its value
         * minus 5916. For example, android_id is 5918 − 5916 = 2, and
         * layout_constraintHorizontal_weight is 6000 − 5916 = 84.
         */
        public static final int ConstraintSet_android_alpha = 5916;
        public static final int ConstraintSet_android_elevation = 5917;
        public static final int ConstraintSet_android_id = 5918;
        public static final int ConstraintSet_android_layout_height = 5919;
        public static final int ConstraintSet_android_layout_marginBottom = 5920;
        public static final int ConstraintSet_android_layout_marginEnd = 5921;
        public static final int ConstraintSet_android_layout_marginLeft = 5922;
        public static final int ConstraintSet_android_layout_marginRight = 5923;
        public static final int ConstraintSet_android_layout_marginStart = 5924;
        public static final int ConstraintSet_android_layout_marginTop = 5925;
        public static final int ConstraintSet_android_layout_width = 5926;
        public static final int ConstraintSet_android_maxHeight = 5927;
        public static final int ConstraintSet_android_maxWidth = 5928;
        public static final int ConstraintSet_android_minHeight = 5929;
        public static final int ConstraintSet_android_minWidth = 5930;
        public static final int ConstraintSet_android_orientation = 5931;
        /**
         * android_pivotX and android_pivotY appear only under ConstraintSet. Constraint's android_
         * entries go straight from orientation to rotation.
         */
        public static final int ConstraintSet_android_pivotX = 5932;
        public static final int ConstraintSet_android_pivotY = 5933;
        public static final int ConstraintSet_android_rotation = 5934;
        public static final int ConstraintSet_android_rotationX = 5935;
        public static final int ConstraintSet_android_rotationY = 5936;
        public static final int ConstraintSet_android_scaleX = 5937;
        public static final int ConstraintSet_android_scaleY = 5938;
        public static final int ConstraintSet_android_transformPivotX = 5939;
        public static final int ConstraintSet_android_transformPivotY = 5940;
        public static final int ConstraintSet_android_translationX = 5941;
        public static final int ConstraintSet_android_translationY = 5942;
        public static final int ConstraintSet_android_translationZ = 5943;
        public static final int ConstraintSet_android_visibility = 5944;
        /**
         * There are two separate constants here: animateRelativeTo (5946) and animate_relativeTo
         * (5947). They differ only by the underscore and carry different values. Merging them, or
         * renaming one into the other, would shift or collide values that code switching on them
         * relies on. The same pair appears under Constraint as 5590 and 5591.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 5945;
        public static final int ConstraintSet_animateRelativeTo = 5946;
        public static final int ConstraintSet_animate_relativeTo = 5947;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5948;
        public static final int ConstraintSet_barrierDirection = 5949;
        public static final int ConstraintSet_barrierMargin = 5950;
        public static final int ConstraintSet_chainUseRtl = 5951;
        /**
         * constraintRotate and deriveConstraintsFrom appear only under ConstraintSet. Neither
         * Constraint nor ConstraintOverride has a matching constant.
         */
        public static final int ConstraintSet_constraintRotate = 5952;
        public static final int ConstraintSet_constraint_referenced_ids = 5953;
        public static final int ConstraintSet_constraint_referenced_tags = 5954;
        public static final int ConstraintSet_deriveConstraintsFrom = 5955;
        public static final int ConstraintSet_drawPath = 5956;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5957;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5958;
        public static final int ConstraintSet_flow_firstVerticalBias = 5959;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5960;
        public static final int ConstraintSet_flow_horizontalAlign = 5961;
        public static final int ConstraintSet_flow_horizontalBias = 5962;
        public static final int ConstraintSet_flow_horizontalGap = 5963;
        public static final int ConstraintSet_flow_horizontalStyle = 5964;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5965;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5966;
        public static final int ConstraintSet_flow_lastVerticalBias = 5967;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5968;
        public static final int ConstraintSet_flow_maxElementsWrap = 5969;
        public static final int ConstraintSet_flow_verticalAlign = 5970;
        public static final int ConstraintSet_flow_verticalBias = 5971;
        public static final int ConstraintSet_flow_verticalGap = 5972;
        public static final int ConstraintSet_flow_verticalStyle = 5973;
        public static final int ConstraintSet_flow_wrapMode = 5974;
        public static final int ConstraintSet_guidelineUseRtl = 5975;
        /**
         * layout_constrainedHeight and layout_constrainedWidth (5976 and 5977) are separate
         * constants from layout_constraintHeight_* and layout_constraintWidth_* further down. The
         * names differ only by "ed" versus "t", so check the full name before choosing one.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 5976;
        public static final int ConstraintSet_layout_constrainedWidth = 5977;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5978;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5979;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5980;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5981;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5982;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5983;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5984;
        public static final int ConstraintSet_layout_constraintCircle = 5985;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5986;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5987;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5988;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5989;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5990;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5991;
        public static final int ConstraintSet_layout_constraintGuide_end = 5992;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5993;
        public static final int ConstraintSet_layout_constraintHeight_default = 5994;
        public static final int ConstraintSet_layout_constraintHeight_max = 5995;
        public static final int ConstraintSet_layout_constraintHeight_min = 5996;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5997;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5998;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5999;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6000;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6001;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6002;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6003;
        public static final int ConstraintSet_layout_constraintRight_creator = 6004;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6005;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6006;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6007;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6008;
        public static final int ConstraintSet_layout_constraintTag = 6009;
        public static final int ConstraintSet_layout_constraintTop_creator = 6010;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6011;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6012;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6013;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6014;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6015;
        public static final int ConstraintSet_layout_constraintWidth_default = 6016;
        public static final int ConstraintSet_layout_constraintWidth_max = 6017;
        public static final int ConstraintSet_layout_constraintWidth_min = 6018;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6019;
        public static final int ConstraintSet_layout_editor_absoluteX = 6020;
        public static final int ConstraintSet_layout_editor_absoluteY = 6021;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6022;
        public static final int ConstraintSet_layout_goneMarginBottom = 6023;
        public static final int ConstraintSet_layout_goneMarginEnd = 6024;
        public static final int ConstraintSet_layout_goneMarginLeft = 6025;
        public static final int ConstraintSet_layout_goneMarginRight = 6026;
        public static final int ConstraintSet_layout_goneMarginStart = 6027;
        public static final int ConstraintSet_layout_goneMarginTop = 6028;
        public static final int ConstraintSet_layout_marginBaseline = 6029;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6030;
        public static final int ConstraintSet_motionProgress = 6031;
        public static final int ConstraintSet_motionStagger = 6032;
        public static final int ConstraintSet_pathMotionArc = 6033;
        public static final int ConstraintSet_pivotAnchor = 6034;
        public static final int ConstraintSet_polarRelativeTo = 6035;
        /**
         * This is the only quantize entry ConstraintSet has. Its value, 6036, sits between
         * polarRelativeTo (6035) and transitionEasing (6037).
         */
        public static final int ConstraintSet_quantizeMotionSteps = 6036;
        public static final int ConstraintSet_transitionEasing = 6037;
        /**
         * ConstraintSet ends at 6038, and CoordinatorLayout_keylines takes the next value, 6039.
         * Adding a ConstraintSet entry while keeping the numbering contiguous would push every
         * CoordinatorLayout and CustomAttribute value up by one.
         */
        public static final int ConstraintSet_transitionPathRotate = 6038;
        /**
         * The Constraint entries are consecutive, from 5562 to 5686, which makes 125 values, with
         * the suffixes in alphabetical order. An entry's offset is its value minus 5562. For
         * example, flow_wrapMode is 5616 − 5562 = 54.
         */
        public static final int Constraint_android_alpha = 5562;
        public static final int Constraint_android_elevation = 5563;
        public static final int Constraint_android_id = 5564;
        public static final int Constraint_android_layout_height = 5565;
        public static final int Constraint_android_layout_marginBottom = 5566;
        public static final int Constraint_android_layout_marginEnd = 5567;
        public static final int Constraint_android_layout_marginLeft = 5568;
        public static final int Constraint_android_layout_marginRight = 5569;
        public static final int Constraint_android_layout_marginStart = 5570;
        public static final int Constraint_android_layout_marginTop = 5571;
        public static final int Constraint_android_layout_width = 5572;
        public static final int Constraint_android_maxHeight = 5573;
        public static final int Constraint_android_maxWidth = 5574;
        public static final int Constraint_android_minHeight = 5575;
        public static final int Constraint_android_minWidth = 5576;
        public static final int Constraint_android_orientation = 5577;
        public static final int Constraint_android_rotation = 5578;
        public static final int Constraint_android_rotationX = 5579;
        public static final int Constraint_android_rotationY = 5580;
        public static final int Constraint_android_scaleX = 5581;
        public static final int Constraint_android_scaleY = 5582;
        public static final int Constraint_android_transformPivotX = 5583;
        public static final int Constraint_android_transformPivotY = 5584;
        public static final int Constraint_android_translationX = 5585;
        public static final int Constraint_android_translationY = 5586;
        public static final int Constraint_android_translationZ = 5587;
        public static final int Constraint_android_visibility = 5588;
        public static final int Constraint_animateCircleAngleTo = 5589;
        public static final int Constraint_animateRelativeTo = 5590;
        public static final int Constraint_animate_relativeTo = 5591;
        public static final int Constraint_barrierAllowsGoneWidgets = 5592;
        public static final int Constraint_barrierDirection = 5593;
        public static final int Constraint_barrierMargin = 5594;
        public static final int Constraint_chainUseRtl = 5595;
        public static final int Constraint_constraint_referenced_ids = 5596;
        public static final int Constraint_constraint_referenced_tags = 5597;
        public static final int Constraint_drawPath = 5598;
        public static final int Constraint_flow_firstHorizontalBias = 5599;
        public static final int Constraint_flow_firstHorizontalStyle = 5600;
        public static final int Constraint_flow_firstVerticalBias = 5601;
        public static final int Constraint_flow_firstVerticalStyle = 5602;
        public static final int Constraint_flow_horizontalAlign = 5603;
        public static final int Constraint_flow_horizontalBias = 5604;
        public static final int Constraint_flow_horizontalGap = 5605;
        public static final int Constraint_flow_horizontalStyle = 5606;
        public static final int Constraint_flow_lastHorizontalBias = 5607;
        public static final int Constraint_flow_lastHorizontalStyle = 5608;
        public static final int Constraint_flow_lastVerticalBias = 5609;
        public static final int Constraint_flow_lastVerticalStyle = 5610;
        public static final int Constraint_flow_maxElementsWrap = 5611;
        public static final int Constraint_flow_verticalAlign = 5612;
        public static final int Constraint_flow_verticalBias = 5613;
        public static final int Constraint_flow_verticalGap = 5614;
        public static final int Constraint_flow_verticalStyle = 5615;
        public static final int Constraint_flow_wrapMode = 5616;
        public static final int Constraint_guidelineUseRtl = 5617;
        public static final int Constraint_layout_constrainedHeight = 5618;
        public static final int Constraint_layout_constrainedWidth = 5619;
        public static final int Constraint_layout_constraintBaseline_creator = 5620;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5621;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5622;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5623;
        public static final int Constraint_layout_constraintBottom_creator = 5624;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5625;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5626;
        public static final int Constraint_layout_constraintCircle = 5627;
        public static final int Constraint_layout_constraintCircleAngle = 5628;
        public static final int Constraint_layout_constraintCircleRadius = 5629;
        public static final int Constraint_layout_constraintDimensionRatio = 5630;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5631;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5632;
        public static final int Constraint_layout_constraintGuide_begin = 5633;
        public static final int Constraint_layout_constraintGuide_end = 5634;
        public static final int Constraint_layout_constraintGuide_percent = 5635;
        /**
         * Constraint and ConstraintOverride both have a bare layout_constraintHeight (5636 and
         * 5872) and a bare layout_constraintWidth (5659 and 5887). ConstraintSet has only the
         * _default, _max, _min and _percent forms. Code that builds a name from one prefix cannot
         * assume the same suffix exists under another.
         */
        public static final int Constraint_layout_constraintHeight = 5636;
        public static final int Constraint_layout_constraintHeight_default = 5637;
        public static final int Constraint_layout_constraintHeight_max = 5638;
        public static final int Constraint_layout_constraintHeight_min = 5639;
        public static final int Constraint_layout_constraintHeight_percent = 5640;
        public static final int Constraint_layout_constraintHorizontal_bias = 5641;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5642;
        public static final int Constraint_layout_constraintHorizontal_weight = 5643;
        public static final int Constraint_layout_constraintLeft_creator = 5644;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5645;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5646;
        public static final int Constraint_layout_constraintRight_creator = 5647;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5648;
        public static final int Constraint_layout_constraintRight_toRightOf = 5649;
        public static final int Constraint_layout_constraintStart_toEndOf = 5650;
        public static final int Constraint_layout_constraintStart_toStartOf = 5651;
        public static final int Constraint_layout_constraintTag = 5652;
        public static final int Constraint_layout_constraintTop_creator = 5653;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5654;
        public static final int Constraint_layout_constraintTop_toTopOf = 5655;
        public static final int Constraint_layout_constraintVertical_bias = 5656;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5657;
        public static final int Constraint_layout_constraintVertical_weight = 5658;
        public static final int Constraint_layout_constraintWidth = 5659;
        public static final int Constraint_layout_constraintWidth_default = 5660;
        public static final int Constraint_layout_constraintWidth_max = 5661;
        public static final int Constraint_layout_constraintWidth_min = 5662;
        public static final int Constraint_layout_constraintWidth_percent = 5663;
        public static final int Constraint_layout_editor_absoluteX = 5664;
        public static final int Constraint_layout_editor_absoluteY = 5665;
        public static final int Constraint_layout_goneMarginBaseline = 5666;
        public static final int Constraint_layout_goneMarginBottom = 5667;
        public static final int Constraint_layout_goneMarginEnd = 5668;
        public static final int Constraint_layout_goneMarginLeft = 5669;
        public static final int Constraint_layout_goneMarginRight = 5670;
        public static final int Constraint_layout_goneMarginStart = 5671;
        public static final int Constraint_layout_goneMarginTop = 5672;
        public static final int Constraint_layout_marginBaseline = 5673;
        public static final int Constraint_layout_wrapBehaviorInParent = 5674;
        public static final int Constraint_motionProgress = 5675;
        public static final int Constraint_motionStagger = 5676;
        public static final int Constraint_pathMotionArc = 5677;
        public static final int Constraint_pivotAnchor = 5678;
        public static final int Constraint_polarRelativeTo = 5679;
        /**
         * quantizeMotionInterpolator, quantizeMotionPhase, transformPivotTarget and visibilityMode
         * exist under Constraint and ConstraintOverride but not under ConstraintSet.
         * ConstraintSet's quantize entries stop at quantizeMotionSteps (6036).
         */
        public static final int Constraint_quantizeMotionInterpolator = 5680;
        public static final int Constraint_quantizeMotionPhase = 5681;
        public static final int Constraint_quantizeMotionSteps = 5682;
        public static final int Constraint_transformPivotTarget = 5683;
        public static final int Constraint_transitionEasing = 5684;
        public static final int Constraint_transitionPathRotate = 5685;
        /**
         * Constraint ends at 5686, and the next value used in this class is 5846 under
         * ConstraintOverride. That leaves 159 values unused between the two groups.
         */
        public static final int Constraint_visibilityMode = 5686;
    }
}
