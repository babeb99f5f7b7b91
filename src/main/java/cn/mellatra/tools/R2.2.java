package cn.mellatra.tools;

// Holds a nested holder of resource attribute index constants, covering the
// constraint override, constraint set, constraint, coordinator layout, custom
// attribute and top bar entries.
public final class R2 {
	
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. It can be used as a switch case label, and it is copied into any class that reads
     * it when that class is compiled. If a value here changes, every class that reads it must be
     * recompiled, or it keeps the old number. No two fields share a value, and a new entry must
     * not reuse one that is already taken, or two attributes become indistinguishable in a switch
     * or lookup.
     */
    public static final class styleable {
	        /**
	         * The ConstraintOverride entries shown run without a gap from 8408 up to 8471. The
	         * next number, 8472, is the first ConstraintSet value. Widening this run would collide
	         * with ConstraintSet_android_orientation.
	         */
	        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8408;
	        public static final int ConstraintOverride_flow_lastVerticalBias = 8409;
	        public static final int ConstraintOverride_flow_lastVerticalStyle = 8410;
	        public static final int ConstraintOverride_flow_maxElementsWrap = 8411;
	        public static final int ConstraintOverride_flow_verticalAlign = 8412;
	        public static final int ConstraintOverride_flow_verticalBias = 8413;
	        public static final int ConstraintOverride_flow_verticalGap = 8414;
	        public static final int ConstraintOverride_flow_verticalStyle = 8415;
	        public static final int ConstraintOverride_flow_wrapMode = 8416;
	        public static final int ConstraintOverride_guidelineUseRtl = 8417;
	        /**
	         * This run, 8418 to 8458, holds no toLeftOf, toTopOf or similar anchor entries, though
	         * the other two constraint groups do. Code looking up one of those names under
	         * ConstraintOverride finds no field.
	         */
	        public static final int ConstraintOverride_layout_constrainedHeight = 8418;
	        public static final int ConstraintOverride_layout_constrainedWidth = 8419;
	        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8420;
	        public static final int ConstraintOverride_layout_constraintBottom_creator = 8421;
	        public static final int ConstraintOverride_layout_constraintCircleAngle = 8422;
	        public static final int ConstraintOverride_layout_constraintCircleRadius = 8423;
	        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8424;
	        public static final int ConstraintOverride_layout_constraintGuide_begin = 8425;
	        public static final int ConstraintOverride_layout_constraintGuide_end = 8426;
	        public static final int ConstraintOverride_layout_constraintGuide_percent = 8427;
	        public static final int ConstraintOverride_layout_constraintHeight = 8428;
	        public static final int ConstraintOverride_layout_constraintHeight_default = 8429;
	        public static final int ConstraintOverride_layout_constraintHeight_max = 8430;
	        public static final int ConstraintOverride_layout_constraintHeight_min = 8431;
	        public static final int ConstraintOverride_layout_constraintHeight_percent = 8432;
	        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8433;
	        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8434;
	        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8435;
	        public static final int ConstraintOverride_layout_constraintLeft_creator = 8436;
	        public static final int ConstraintOverride_layout_constraintRight_creator = 8437;
	        public static final int ConstraintOverride_layout_constraintTag = 8438;
	        public static final int ConstraintOverride_layout_constraintTop_creator = 8439;
	        public static final int ConstraintOverride_layout_constraintVertical_bias = 8440;
	        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8441;
	        public static final int ConstraintOverride_layout_constraintVertical_weight = 8442;
	        public static final int ConstraintOverride_layout_constraintWidth = 8443;
	        public static final int ConstraintOverride_layout_constraintWidth_default = 8444;
	        public static final int ConstraintOverride_layout_constraintWidth_max = 8445;
	        public static final int ConstraintOverride_layout_constraintWidth_min = 8446;
	        public static final int ConstraintOverride_layout_constraintWidth_percent = 8447;
	        public static final int ConstraintOverride_layout_editor_absoluteX = 8448;
	        public static final int ConstraintOverride_layout_editor_absoluteY = 8449;
	        public static final int ConstraintOverride_layout_goneMarginBaseline = 8450;
	        public static final int ConstraintOverride_layout_goneMarginBottom = 8451;
	        public static final int ConstraintOverride_layout_goneMarginEnd = 8452;
	        public static final int ConstraintOverride_layout_goneMarginLeft = 8453;
	        public static final int ConstraintOverride_layout_goneMarginRight = 8454;
	        public static final int ConstraintOverride_layout_goneMarginStart = 8455;
	        public static final int ConstraintOverride_layout_goneMarginTop = 8456;
	        public static final int ConstraintOverride_layout_marginBaseline = 8457;
	        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8458;
	        /**
	         * motionTarget and transformPivotTarget appear under ConstraintOverride. ConstraintSet
	         * has no field for either name, so code shared between the two groups cannot assume
	         * both exist.
	         */
	        public static final int ConstraintOverride_motionProgress = 8459;
	        public static final int ConstraintOverride_motionStagger = 8460;
	        public static final int ConstraintOverride_motionTarget = 8461;
	        public static final int ConstraintOverride_pathMotionArc = 8462;
	        public static final int ConstraintOverride_pivotAnchor = 8463;
	        public static final int ConstraintOverride_polarRelativeTo = 8464;
	        public static final int ConstraintOverride_quantizeMotionInterpolator = 8465;
	        public static final int ConstraintOverride_quantizeMotionPhase = 8466;
	        public static final int ConstraintOverride_quantizeMotionSteps = 8467;
	        public static final int ConstraintOverride_transformPivotTarget = 8468;
	        public static final int ConstraintOverride_transitionEasing = 8469;
	        public static final int ConstraintOverride_transitionPathRotate = 8470;
	        public static final int ConstraintOverride_visibilityMode = 8471;
	        /**
	         * The android_ entries are listed by name, not by value. Their numbers fill 8472 to
	         * 8500, which is 29 values, starting with orientation at 8472 and id at 8473. Sorting
	         * these lines does not change any value, and a new android_ entry has no free number
	         * inside that run.
	         */
	        public static final int ConstraintSet_android_alpha = 8487;
	        public static final int ConstraintSet_android_elevation = 8500;
	        public static final int ConstraintSet_android_id = 8473;
	        public static final int ConstraintSet_android_layout_height = 8476;
	        public static final int ConstraintSet_android_layout_marginBottom = 8480;
	        public static final int ConstraintSet_android_layout_marginEnd = 8498;
	        public static final int ConstraintSet_android_layout_marginLeft = 8477;
	        public static final int ConstraintSet_android_layout_marginRight = 8479;
	        public static final int ConstraintSet_android_layout_marginStart = 8497;
	        public static final int ConstraintSet_android_layout_marginTop = 8478;
	        public static final int ConstraintSet_android_layout_width = 8475;
	        public static final int ConstraintSet_android_maxHeight = 8482;
	        public static final int ConstraintSet_android_maxWidth = 8481;
	        public static final int ConstraintSet_android_minHeight = 8484;
	        public static final int ConstraintSet_android_minWidth = 8483;
	        public static final int ConstraintSet_android_orientation = 8472;
	        /**
	         * pivotX and pivotY exist only in ConstraintSet, at 8485 and 8486. They push every
	         * later android_ value in this group two places further from the group start than in
	         * Constraint. For example, alpha is 8487, offset 15 from 8472, while
	         * Constraint_android_alpha is 8132, offset 13 from 8119. So a value in one group
	         * cannot be turned into the other by adding a fixed difference.
	         */
	        public static final int ConstraintSet_android_pivotX = 8485;
	        public static final int ConstraintSet_android_pivotY = 8486;
	        public static final int ConstraintSet_android_rotation = 8494;
	        public static final int ConstraintSet_android_rotationX = 8495;
	        public static final int ConstraintSet_android_rotationY = 8496;
	        public static final int ConstraintSet_android_scaleX = 8492;
	        public static final int ConstraintSet_android_scaleY = 8493;
	        public static final int ConstraintSet_android_transformPivotX = 8488;
	        public static final int ConstraintSet_android_transformPivotY = 8489;
	        public static final int ConstraintSet_android_translationX = 8490;
	        public static final int ConstraintSet_android_translationY = 8491;
	        public static final int ConstraintSet_android_translationZ = 8499;
	        public static final int ConstraintSet_android_visibility = 8474;
	        /**
	         * After the android_ block, ConstraintSet continues without a gap from 8501 to 8593.
	         * That puts every ConstraintSet value between 8472 and 8593. The group has
	         * constraintRotate and deriveConstraintsFrom, which Constraint lacks. It has no
	         * layout_constraintHeight, layout_constraintWidth, quantizeMotionInterpolator,
	         * quantizeMotionPhase, transformPivotTarget or visibilityMode, which Constraint has.
	         */
	        public static final int ConstraintSet_animateCircleAngleTo = 8501;
	        public static final int ConstraintSet_animateRelativeTo = 8502;
	        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8503;
	        public static final int ConstraintSet_barrierDirection = 8504;
	        public static final int ConstraintSet_barrierMargin = 8505;
	        public static final int ConstraintSet_chainUseRtl = 8506;
	        public static final int ConstraintSet_constraintRotate = 8507;
	        public static final int ConstraintSet_constraint_referenced_ids = 8508;
	        public static final int ConstraintSet_constraint_referenced_tags = 8509;
	        public static final int ConstraintSet_deriveConstraintsFrom = 8510;
	        public static final int ConstraintSet_drawPath = 8511;
	        public static final int ConstraintSet_flow_firstHorizontalBias = 8512;
	        public static final int ConstraintSet_flow_firstHorizontalStyle = 8513;
	        public static final int ConstraintSet_flow_firstVerticalBias = 8514;
	        public static final int ConstraintSet_flow_firstVerticalStyle = 8515;
	        public static final int ConstraintSet_flow_horizontalAlign = 8516;
	        public static final int ConstraintSet_flow_horizontalBias = 8517;
	        public static final int ConstraintSet_flow_horizontalGap = 8518;
	        public static final int ConstraintSet_flow_horizontalStyle = 8519;
	        public static final int ConstraintSet_flow_lastHorizontalBias = 8520;
	        public static final int ConstraintSet_flow_lastHorizontalStyle = 8521;
	        public static final int ConstraintSet_flow_lastVerticalBias = 8522;
	        public static final int ConstraintSet_flow_lastVerticalStyle = 8523;
	        public static final int ConstraintSet_flow_maxElementsWrap = 8524;
	        public static final int ConstraintSet_flow_verticalAlign = 8525;
	        public static final int ConstraintSet_flow_verticalBias = 8526;
	        public static final int ConstraintSet_flow_verticalGap = 8527;
	        public static final int ConstraintSet_flow_verticalStyle = 8528;
	        public static final int ConstraintSet_flow_wrapMode = 8529;
	        public static final int ConstraintSet_guidelineUseRtl = 8530;
	        public static final int ConstraintSet_layout_constrainedHeight = 8531;
	        public static final int ConstraintSet_layout_constrainedWidth = 8532;
	        public static final int ConstraintSet_layout_constraintBaseline_creator = 8533;
	        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8534;
	        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8535;
	        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8536;
	        public static final int ConstraintSet_layout_constraintBottom_creator = 8537;
	        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8538;
	        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8539;
	        public static final int ConstraintSet_layout_constraintCircle = 8540;
	        public static final int ConstraintSet_layout_constraintCircleAngle = 8541;
	        public static final int ConstraintSet_layout_constraintCircleRadius = 8542;
	        public static final int ConstraintSet_layout_constraintDimensionRatio = 8543;
	        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8544;
	        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8545;
	        public static final int ConstraintSet_layout_constraintGuide_begin = 8546;
	        public static final int ConstraintSet_layout_constraintGuide_end = 8547;
	        public static final int ConstraintSet_layout_constraintGuide_percent = 8548;
	        public static final int ConstraintSet_layout_constraintHeight_default = 8549;
	        public static final int ConstraintSet_layout_constraintHeight_max = 8550;
	        public static final int ConstraintSet_layout_constraintHeight_min = 8551;
	        public static final int ConstraintSet_layout_constraintHeight_percent = 8552;
	        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8553;
	        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8554;
	        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8555;
	        public static final int ConstraintSet_layout_constraintLeft_creator = 8556;
	        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8557;
	        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8558;
	        public static final int ConstraintSet_layout_constraintRight_creator = 8559;
	        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8560;
	        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8561;
	        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8562;
	        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8563;
	        public static final int ConstraintSet_layout_constraintTag = 8564;
	        public static final int ConstraintSet_layout_constraintTop_creator = 8565;
	        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8566;
	        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8567;
	        public static final int ConstraintSet_layout_constraintVertical_bias = 8568;
	        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8569;
	        public static final int ConstraintSet_layout_constraintVertical_weight = 8570;
	        public static final int ConstraintSet_layout_constraintWidth_default = 8571;
	        public static final int ConstraintSet_layout_constraintWidth_max = 8572;
	        public static final int ConstraintSet_layout_constraintWidth_min = 8573;
	        public static final int ConstraintSet_layout_constraintWidth_percent = 8574;
	        public static final int ConstraintSet_layout_editor_absoluteX = 8575;
	        public static final int ConstraintSet_layout_editor_absoluteY = 8576;
	        public static final int ConstraintSet_layout_goneMarginBaseline = 8577;
	        public static final int ConstraintSet_layout_goneMarginBottom = 8578;
	        public static final int ConstraintSet_layout_goneMarginEnd = 8579;
	        public static final int ConstraintSet_layout_goneMarginLeft = 8580;
	        public static final int ConstraintSet_layout_goneMarginRight = 8581;
	        public static final int ConstraintSet_layout_goneMarginStart = 8582;
	        public static final int ConstraintSet_layout_goneMarginTop = 8583;
	        public static final int ConstraintSet_layout_marginBaseline = 8584;
	        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8585;
	        public static final int ConstraintSet_motionProgress = 8586;
	        public static final int ConstraintSet_motionStagger = 8587;
	        public static final int ConstraintSet_pathMotionArc = 8588;
	        public static final int ConstraintSet_pivotAnchor = 8589;
	        public static final int ConstraintSet_polarRelativeTo = 8590;
	        public static final int ConstraintSet_quantizeMotionSteps = 8591;
	        public static final int ConstraintSet_transitionEasing = 8592;
	        public static final int ConstraintSet_transitionPathRotate = 8593;
	        /**
	         * Constraint is listed after ConstraintSet but numbered below both other constraint
	         * groups. It runs without a gap from 8119 to 8242, which is 124 values. File order
	         * therefore says nothing about numeric order between groups.
	         */
	        public static final int Constraint_android_alpha = 8132;
	        public static final int Constraint_android_elevation = 8145;
	        public static final int Constraint_android_id = 8120;
	        public static final int Constraint_android_layout_height = 8123;
	        public static final int Constraint_android_layout_marginBottom = 8127;
	        public static final int Constraint_android_layout_marginEnd = 8143;
	        public static final int Constraint_android_layout_marginLeft = 8124;
	        public static final int Constraint_android_layout_marginRight = 8126;
	        public static final int Constraint_android_layout_marginStart = 8142;
	        public static final int Constraint_android_layout_marginTop = 8125;
	        public static final int Constraint_android_layout_width = 8122;
	        public static final int Constraint_android_maxHeight = 8129;
	        public static final int Constraint_android_maxWidth = 8128;
	        public static final int Constraint_android_minHeight = 8131;
	        public static final int Constraint_android_minWidth = 8130;
	        public static final int Constraint_android_orientation = 8119;
	        public static final int Constraint_android_rotation = 8139;
	        public static final int Constraint_android_rotationX = 8140;
	        public static final int Constraint_android_rotationY = 8141;
	        public static final int Constraint_android_scaleX = 8137;
	        public static final int Constraint_android_scaleY = 8138;
	        public static final int Constraint_android_transformPivotX = 8133;
	        public static final int Constraint_android_transformPivotY = 8134;
	        public static final int Constraint_android_translationX = 8135;
	        public static final int Constraint_android_translationY = 8136;
	        public static final int Constraint_android_translationZ = 8144;
	        public static final int Constraint_android_visibility = 8121;
	        /**
	         * From here the Constraint values rise one per line in name order, from 8146 to 8242.
	         * A new entry placed in the middle by name would need every later value to move.
	         */
	        public static final int Constraint_animateCircleAngleTo = 8146;
	        public static final int Constraint_animateRelativeTo = 8147;
	        public static final int Constraint_barrierAllowsGoneWidgets = 8148;
	        public static final int Constraint_barrierDirection = 8149;
	        public static final int Constraint_barrierMargin = 8150;
	        public static final int Constraint_chainUseRtl = 8151;
	        public static final int Constraint_constraint_referenced_ids = 8152;
	        public static final int Constraint_constraint_referenced_tags = 8153;
	        public static final int Constraint_drawPath = 8154;
	        public static final int Constraint_flow_firstHorizontalBias = 8155;
	        public static final int Constraint_flow_firstHorizontalStyle = 8156;
	        public static final int Constraint_flow_firstVerticalBias = 8157;
	        public static final int Constraint_flow_firstVerticalStyle = 8158;
	        public static final int Constraint_flow_horizontalAlign = 8159;
	        public static final int Constraint_flow_horizontalBias = 8160;
	        public static final int Constraint_flow_horizontalGap = 8161;
	        public static final int Constraint_flow_horizontalStyle = 8162;
	        public static final int Constraint_flow_lastHorizontalBias = 8163;
	        public static final int Constraint_flow_lastHorizontalStyle = 8164;
	        public static final int Constraint_flow_lastVerticalBias = 8165;
	        public static final int Constraint_flow_lastVerticalStyle = 8166;
	        public static final int Constraint_flow_maxElementsWrap = 8167;
	        public static final int Constraint_flow_verticalAlign = 8168;
	        public static final int Constraint_flow_verticalBias = 8169;
	        public static final int Constraint_flow_verticalGap = 8170;
	        public static final int Constraint_flow_verticalStyle = 8171;
	        public static final int Constraint_flow_wrapMode = 8172;
	        public static final int Constraint_guidelineUseRtl = 8173;
	        public static final int Constraint_layout_constrainedHeight = 8174;
	        public static final int Constraint_layout_constrainedWidth = 8175;
	        public static final int Constraint_layout_constraintBaseline_creator = 8176;
	        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8177;
	        public static final int Constraint_layout_constraintBaseline_toBottomOf = 8178;
	        public static final int Constraint_layout_constraintBaseline_toTopOf = 8179;
	        public static final int Constraint_layout_constraintBottom_creator = 8180;
	        public static final int Constraint_layout_constraintBottom_toBottomOf = 8181;
	        public static final int Constraint_layout_constraintBottom_toTopOf = 8182;
	        public static final int Constraint_layout_constraintCircle = 8183;
	        public static final int Constraint_layout_constraintCircleAngle = 8184;
	        public static final int Constraint_layout_constraintCircleRadius = 8185;
	        public static final int Constraint_layout_constraintDimensionRatio = 8186;
	        public static final int Constraint_layout_constraintEnd_toEndOf = 8187;
	        public static final int Constraint_layout_constraintEnd_toStartOf = 8188;
	        public static final int Constraint_layout_constraintGuide_begin = 8189;
	        public static final int Constraint_layout_constraintGuide_end = 8190;
	        public static final int Constraint_layout_constraintGuide_percent = 8191;
	        /**
	         * layout_constraintHeight at 8192 and layout_constraintWidth at 8215 sit inside the
	         * Constraint run. ConstraintSet has neither name, so each of its neighbouring entries
	         * is one lower than the Constraint entry it sits beside.
	         */
	        public static final int Constraint_layout_constraintHeight = 8192;
	        public static final int Constraint_layout_constraintHeight_default = 8193;
	        public static final int Constraint_layout_constraintHeight_max = 8194;
	        public static final int Constraint_layout_constraintHeight_min = 8195;
	        public static final int Constraint_layout_constraintHeight_percent = 8196;
	        public static final int Constraint_layout_constraintHorizontal_bias = 8197;
	        public static final int Constraint_layout_constraintHorizontal_chainStyle = 8198;
	        public static final int Constraint_layout_constraintHorizontal_weight = 8199;
	        public static final int Constraint_layout_constraintLeft_creator = 8200;
	        public static final int Constraint_layout_constraintLeft_toLeftOf = 8201;
	        public static final int Constraint_layout_constraintLeft_toRightOf = 8202;
	        public static final int Constraint_layout_constraintRight_creator = 8203;
	        public static final int Constraint_layout_constraintRight_toLeftOf = 8204;
	        public static final int Constraint_layout_constraintRight_toRightOf = 8205;
	        public static final int Constraint_layout_constraintStart_toEndOf = 8206;
	        public static final int Constraint_layout_constraintStart_toStartOf = 8207;
	        public static final int Constraint_layout_constraintTag = 8208;
	        public static final int Constraint_layout_constraintTop_creator = 8209;
	        public static final int Constraint_layout_constraintTop_toBottomOf = 8210;
	        public static final int Constraint_layout_constraintTop_toTopOf = 8211;
	        public static final int Constraint_layout_constraintVertical_bias = 8212;
	        public static final int Constraint_layout_constraintVertical_chainStyle = 8213;
	        public static final int Constraint_layout_constraintVertical_weight = 8214;
	        public static final int Constraint_layout_constraintWidth = 8215;
	        public static final int Constraint_layout_constraintWidth_default = 8216;
	        public static final int Constraint_layout_constraintWidth_max = 8217;
	        public static final int Constraint_layout_constraintWidth_min = 8218;
	        public static final int Constraint_layout_constraintWidth_percent = 8219;
	        public static final int Constraint_layout_editor_absoluteX = 8220;
	        public static final int Constraint_layout_editor_absoluteY = 8221;
	        public static final int Constraint_layout_goneMarginBaseline = 8222;
	        public static final int Constraint_layout_goneMarginBottom = 8223;
	        public static final int Constraint_layout_goneMarginEnd = 8224;
	        public static final int Constraint_layout_goneMarginLeft = 8225;
	        public static final int Constraint_layout_goneMarginRight = 8226;
	        public static final int Constraint_layout_goneMarginStart = 8227;
	        public static final int Constraint_layout_goneMarginTop = 8228;
	        public static final int Constraint_layout_marginBaseline = 8229;
	        public static final int Constraint_layout_wrapBehaviorInParent = 8230;
	        public static final int Constraint_motionProgress = 8231;
	        public static final int Constraint_motionStagger = 8232;
	        public static final int Constraint_pathMotionArc = 8233;
	        public static final int Constraint_pivotAnchor = 8234;
	        public static final int Constraint_polarRelativeTo = 8235;
	        public static final int Constraint_quantizeMotionInterpolator = 8236;
	        public static final int Constraint_quantizeMotionPhase = 8237;
	        public static final int Constraint_quantizeMotionSteps = 8238;
	        public static final int Constraint_transformPivotTarget = 8239;
	        public static final int Constraint_transitionEasing = 8240;
	        public static final int Constraint_transitionPathRotate = 8241;
	        public static final int Constraint_visibilityMode = 8242;
	        /**
	         * The CoordinatorLayout_Layout entries come first in the file but are numbered 8596 to
	         * 8602. keylines and statusBarBackground, listed after them, hold the lower numbers
	         * 8594 and 8595. Together they fill 8594 to 8602, directly after ConstraintSet ends at
	         * 8593.
	         */
	        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8596;
	        public static final int CoordinatorLayout_Layout_layout_anchor = 8597;
	        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8598;
	        public static final int CoordinatorLayout_Layout_layout_behavior = 8599;
	        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8600;
	        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8601;
	        public static final int CoordinatorLayout_Layout_layout_keyline = 8602;
	        /**
	         * These two values sit between ConstraintSet_transitionPathRotate at 8593 and the
	         * CoordinatorLayout_Layout run at 8596. No free number remains around them.
	         */
	        public static final int CoordinatorLayout_keylines = 8594;
	        public static final int CoordinatorLayout_statusBarBackground = 8595;
	        /**
	         * CustomAttribute runs in name order from 8603 to 8613, which is 11 values. It starts
	         * right after CoordinatorLayout_Layout_layout_keyline at 8602.
	         */
	        public static final int CustomAttribute_attributeName = 8603;
	        public static final int CustomAttribute_customBoolean = 8604;
	        public static final int CustomAttribute_customColorDrawableValue = 8605;
	        public static final int CustomAttribute_customColorValue = 8606;
	        public static final int CustomAttribute_customDimension = 8607;
	        public static final int CustomAttribute_customFloatValue = 8608;
	        public static final int CustomAttribute_customIntegerValue = 8609;
	        public static final int CustomAttribute_customPixelDimension = 8610;
	        public static final int CustomAttribute_customReference = 8611;
	        public static final int CustomAttribute_customStringValue = 8612;
	        public static final int CustomAttribute_methodName = 8613;
	        /**
	         * DdleTopBar continues from 8614 to 8618, right after CustomAttribute_methodName at
	         * 8613. Its last value, 8618, is the highest in this holder.
	         */
	        public static final int DdleTopBar_background_color = 8614;
	        public static final int DdleTopBar_bottom_line_visibility = 8615;
	        public static final int DdleTopBar_center_text = 8616;
	        public static final int DdleTopBar_center_text_color = 8617;
	        public static final int DdleTopBar_center_text_visibility = 8618;
    };
};
