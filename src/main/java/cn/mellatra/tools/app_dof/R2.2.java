package cn.mellatra.tools.app_dof;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. Code that reads one has the number copied into it when it is compiled.
 * Changing a value here does not reach already-compiled callers until they are rebuilt too.
 * Because the values are constants, they may also serve as case labels in a switch.
 */
public final class R2 {
    /**
     * Within each prefix group the values step by exactly one per field in declaration order. No
     * two fields shown in this class share a value. If any code switches over several of these
     * constants, a duplicate would stop it compiling, so keep every value unique when adding or
     * editing entries.
     */
    public static final class styleable {
        /**
         * The ConstraintOverride_ fields run without a gap from 0x1687 to 0x16cc, which is 70
         * entries (0x16cc - 0x1687 + 1 = 70). The next value, 0x16cd, opens the ConstraintSet_
         * group. Inserting a field here means renumbering everything after it in both groups.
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

        public static final int ConstraintOverride_layout_constrainedHeight = 0x1697;

        public static final int ConstraintOverride_layout_constrainedWidth = 0x1698;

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
         * ConstraintOverride_motionTarget exists only in this group. No ConstraintSet_ or
         * Constraint_ field carries the same suffix. A name that is present under one prefix is
         * not a promise that it exists under another.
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
         * The ConstraintSet_ fields run from 0x16cd to 0x1747, which is 123 entries (0x1747 -
         * 0x16cd + 1 = 123). They pick up directly after the last ConstraintOverride_ value and
         * end just before 0x1748, where the CoordinatorLayout_ fields start.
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

        /**
         * Unlike the Constraint_ and ConstraintOverride_ groups, this group has no visibilityMode,
         * transformPivotTarget, quantizeMotionPhase or quantizeMotionInterpolator entries. It does
         * carry android_pivotX and android_pivotY, which the Constraint_ group lacks.
         */
        public static final int ConstraintSet_android_visibility = 0x16e9;

        public static final int ConstraintSet_animateCircleAngleTo = 0x16ea;

        public static final int ConstraintSet_animateRelativeTo = 0x16eb;

        /**
         * ConstraintSet_animateRelativeTo and ConstraintSet_animate_relativeTo are two separate
         * fields with different values (0x16eb and 0x16ec). Code using one does not also match the
         * other. The same pair appears in the Constraint_ group at 0x1587 and 0x1588.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x16ec;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x16ed;

        public static final int ConstraintSet_barrierDirection = 0x16ee;

        public static final int ConstraintSet_barrierMargin = 0x16ef;

        public static final int ConstraintSet_chainUseRtl = 0x16f0;

        public static final int ConstraintSet_constraintRotate = 0x16f1;

        public static final int ConstraintSet_constraint_referenced_ids = 0x16f2;

        public static final int ConstraintSet_constraint_referenced_tags = 0x16f3;

        /**
         * ConstraintSet_deriveConstraintsFrom and ConstraintSet_constraintRotate have no
         * counterpart with the same suffix in the Constraint_ or ConstraintOverride_ groups.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x16f4;

        public static final int ConstraintSet_drawPath = 0x16f5;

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

        /**
         * The ConstraintSet_ group has the _default, _max, _min and _percent variants of
         * layout_constraintWidth and layout_constraintHeight, but no bare layout_constraintWidth
         * or layout_constraintHeight. The Constraint_ and ConstraintOverride_ groups do have the
         * bare names. Code that maps fields between groups by suffix has nothing to map these two
         * to here.
         */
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

        public static final int ConstraintSet_motionProgress = 0x1740;

        public static final int ConstraintSet_motionStagger = 0x1741;

        public static final int ConstraintSet_pathMotionArc = 0x1742;

        public static final int ConstraintSet_pivotAnchor = 0x1743;

        public static final int ConstraintSet_polarRelativeTo = 0x1744;

        public static final int ConstraintSet_quantizeMotionSteps = 0x1745;

        public static final int ConstraintSet_transitionEasing = 0x1746;

        public static final int ConstraintSet_transitionPathRotate = 0x1747;

        /**
         * Declaration order does not follow numeric order. The Constraint_ fields below are
         * declared after the ConstraintSet_ fields but hold lower values. They run from 0x156b to
         * 0x15e7, 125 entries (0x15e7 - 0x156b + 1 = 125). Look a value up by its name, never by
         * its position in this file.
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

        public static final int Constraint_layout_constraintCircle = 0x15ac;

        public static final int Constraint_layout_constraintCircleAngle = 0x15ad;

        public static final int Constraint_layout_constraintCircleRadius = 0x15ae;

        public static final int Constraint_layout_constraintDimensionRatio = 0x15af;

        public static final int Constraint_layout_constraintEnd_toEndOf = 0x15b0;

        public static final int Constraint_layout_constraintEnd_toStartOf = 0x15b1;

        public static final int Constraint_layout_constraintGuide_begin = 0x15b2;

        public static final int Constraint_layout_constraintGuide_end = 0x15b3;

        public static final int Constraint_layout_constraintGuide_percent = 0x15b4;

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

        /**
         * Constraint_layout_constraintWidth is 0x15cc. The ConstraintOverride_ field with the same
         * suffix is 0x16b0. Fields that share a suffix never share a value across groups, so a
         * value read under one prefix cannot be checked against a constant from another.
         */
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

        /**
         * Constraint_visibilityMode, 0x15e7, is the highest Constraint_ value. The next value used
         * anywhere in this class is 0x1687, at the start of the ConstraintOverride_ group. The
         * numbers in between are not assigned to any field here.
         */
        public static final int Constraint_visibilityMode = 0x15e7;

        /**
         * The CoordinatorLayout_ fields, including the CoordinatorLayout_Layout_ ones, run from
         * 0x1748 to 0x1750, which is 9 entries. The two CoordinatorLayout_ fields take the first
         * two values, and the seven CoordinatorLayout_Layout_ fields follow in order.
         */
        public static final int CoordinatorLayout_keylines = 0x1748;

        public static final int CoordinatorLayout_statusBarBackground = 0x1749;

        /**
         * The CoordinatorLayout_Layout_ fields share the CoordinatorLayout_ prefix but form their
         * own run of values, from 0x174a to 0x1750. A test on the CoordinatorLayout_ prefix alone
         * would pick up both sets of names.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x174a;

        public static final int CoordinatorLayout_Layout_layout_anchor = 0x174b;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x174c;

        public static final int CoordinatorLayout_Layout_layout_behavior = 0x174d;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x174e;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x174f;

        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1750;

        /**
         * CustomAttribute_attributeName, 0x1751, is the highest value in this class and directly
         * follows the last CoordinatorLayout_Layout_ value, 0x1750.
         */
        public static final int CustomAttribute_attributeName = 0x1751;
    }

}
