/*
 * Holds int constants grouped by nested static class: styleable, style, attr, anim, array and id.
 * There are no methods, no mutable state and no required call order. Each constant is public
 * static final with a literal initializer, so it is a compile-time constant: javac copies the
 * number into every class that names it, and it may appear as an annotation element value or a
 * switch case label. Because of that copying, a changed number here reaches other compiled classes
 * only when they are recompiled. The classes use separate ranges: anim 1 to 60, array 61, attr 118
 * to 1382, style 4156 to 4306, styleable 5930 to 7181 and id 8001 to 8069.
 */
package cn.mellatra.tools.app_coduv6000;





/**
 * Declared final, so it cannot be subclassed, and it declares no fields or methods of its own.
 * Callers reach values through the nested classes, for example R2.id.btn_close, which evaluates to
 * 8011.
 */
public final class R2 {
  /**
   * Names follow Owner_attribute, where the owner part may itself contain underscores, as in
   * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide. Within each owner the values
   * rise by one in alphabetical order of the attribute suffix. If two of these constants are used
   * as case labels in one switch, they must differ, since duplicate case labels do not compile.
   */
  public static final class styleable {
    /**
     * Stands apart from the runs that follow: its value is 5930, while the next line starts the
     * CustomAttribute run at 5938. It is also the lowest value in this class, so a range test such
     * as value >= 5930 && value <= 7181 covers every styleable constant here.
     */
    public static final int CoordinatorLayout_statusBarBackground = 5930;
    /**
     * CustomAttribute runs from attributeName at 5938 to methodName at 5948, eleven entries, each
     * one more than the one above. For instance, customBoolean is 5939 and customStringValue is
     * 5947, so the alphabetical position of the suffix within the owner fixes the number.
     */
    public static final int CustomAttribute_attributeName = 5938;
    public static final int CustomAttribute_customBoolean = 5939;
    public static final int CustomAttribute_customColorDrawableValue = 5940;
    public static final int CustomAttribute_customColorValue = 5941;
    public static final int CustomAttribute_customDimension = 5942;
    public static final int CustomAttribute_customFloatValue = 5943;
    public static final int CustomAttribute_customIntegerValue = 5944;
    public static final int CustomAttribute_customPixelDimension = 5945;
    public static final int CustomAttribute_customReference = 5946;
    public static final int CustomAttribute_customStringValue = 5947;
    public static final int CustomAttribute_methodName = 5948;
    /**
     * DdleTopBar occupies 5949 to 5969, twenty-one entries picking up right after
     * CustomAttribute_methodName at 5948. Suffixes are ordered by their full text, which is why
     * background_color (5949) and bottom_line_visibility (5950) come before center_text (5951).
     */
    public static final int DdleTopBar_background_color = 5949;
    public static final int DdleTopBar_bottom_line_visibility = 5950;
    public static final int DdleTopBar_center_text = 5951;
    public static final int DdleTopBar_center_text_color = 5952;
    public static final int DdleTopBar_center_text_visibility = 5953;
    public static final int DdleTopBar_layout_height = 5954;
    public static final int DdleTopBar_left_img_background = 5955;
    public static final int DdleTopBar_left_img_src = 5956;
    public static final int DdleTopBar_left_img_visibility = 5957;
    public static final int DdleTopBar_left_text = 5958;
    public static final int DdleTopBar_left_text_color = 5959;
    public static final int DdleTopBar_left_text_visibility = 5960;
    /**
     * Each variant ending in 2 sits one above its shorter namesake, because a name that is a
     * prefix of another sorts first. For example, right_img_backgroud is 5961 and
     * right_img_backgroud2 is 5962, and right_img_src is 5963 and right_img_src2 is 5964.
     */
    public static final int DdleTopBar_right_img_backgroud = 5961;
    public static final int DdleTopBar_right_img_backgroud2 = 5962;
    public static final int DdleTopBar_right_img_src = 5963;
    public static final int DdleTopBar_right_img_src2 = 5964;
    public static final int DdleTopBar_right_img_visibility = 5965;
    public static final int DdleTopBar_right_img_visibility2 = 5966;
    public static final int DdleTopBar_right_text = 5967;
    public static final int DdleTopBar_right_text_color = 5968;
    public static final int DdleTopBar_right_text_visibility = 5969;
    /**
     * DefaultTimeBar holds 5970 to 5983. Suffixes such as ad_marker_color recur under other owners
     * with other numbers: 5970 here, 6562 for PlayerControlView, 6585 for PlayerView, 6833 for
     * StyledPlayerControlView and 6859 for StyledPlayerView. One owner's constant therefore cannot
     * stand in for another's, even when the suffix matches.
     */
    public static final int DefaultTimeBar_ad_marker_color = 5970;
    public static final int DefaultTimeBar_ad_marker_width = 5971;
    public static final int DefaultTimeBar_bar_gravity = 5972;
    public static final int DefaultTimeBar_bar_height = 5973;
    public static final int DefaultTimeBar_buffered_color = 5974;
    public static final int DefaultTimeBar_played_ad_marker_color = 5975;
    public static final int DefaultTimeBar_played_color = 5976;
    public static final int DefaultTimeBar_scrubber_color = 5977;
    public static final int DefaultTimeBar_scrubber_disabled_size = 5978;
    public static final int DefaultTimeBar_scrubber_dragged_size = 5979;
    public static final int DefaultTimeBar_scrubber_drawable = 5980;
    public static final int DefaultTimeBar_scrubber_enabled_size = 5981;
    public static final int DefaultTimeBar_touch_target_height = 5982;
    public static final int DefaultTimeBar_unplayed_color = 5983;
    /**
     * A single-entry owner at 5984. The android_name suffix has a separate value under each owner
     * that declares it: Fragment 6047, FragmentContainerView 6049, FragmentNavigator 6051 and
     * NavArgument 6473.
     */
    public static final int DialogFragmentNavigator_android_name = 5984;
    /**
     * DrawerArrowToggle spans 5985 to 5992, eight entries from arrowHeadLength to thickness in
     * alphabetical order. For example, color lands at 5988, between barLength at 5987 and
     * drawableSize at 5989.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5985;
    public static final int DrawerArrowToggle_arrowShaftLength = 5986;
    public static final int DrawerArrowToggle_barLength = 5987;
    public static final int DrawerArrowToggle_color = 5988;
    public static final int DrawerArrowToggle_drawableSize = 5989;
    public static final int DrawerArrowToggle_gapBetweenBars = 5990;
    public static final int DrawerArrowToggle_spinBars = 5991;
    public static final int DrawerArrowToggle_thickness = 5992;
    /**
     * DrawerLayout has one entry, 5993. The elevation suffix also appears under
     * ExtendedFloatingActionButton (5995), FloatingActionButton (6010), MaterialButton (6285),
     * NavigationBarView (6485), NavigationView (6500) and SnackbarLayout (6778), each with a
     * distinct number.
     */
    public static final int DrawerLayout_elevation = 5993;
    /**
     * ExtendedFloatingActionButton's own six entries take 5994 to 5999, from collapsedSize to
     * shrinkMotionSpec.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 5994;
    public static final int ExtendedFloatingActionButton_elevation = 5995;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5996;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5997;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5998;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5999;
    /**
     * The Behavior_Layout owner continues the count at 6000 and 6001, directly after the owner it
     * is named after, because its longer owner name sorts after ExtendedFloatingActionButton
     * itself. Here the written order and the value order agree, unlike the FloatingActionButton
     * case below.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6000;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6001;
    /**
     * Three small owners fill 6002 to 6005: FilterCheckBox at 6002, FilterSeekBar at 6003, and
     * FixedViewPager with pager_scrollable at 6004 and wrap_height at 6005.
     */
    public static final int FilterCheckBox_filter_checkable = 6002;
    public static final int FilterSeekBar_filter_stroke = 6003;
    public static final int FixedViewPager_pager_scrollable = 6004;
    public static final int FixedViewPager_wrap_height = 6005;
    /**
     * Written first in its group but numbered last. FloatingActionButton's own entries below run
     * 6006 to 6022, this Behavior_Layout entry is 6023, and FlowLayout resumes at 6024. Code that
     * assumes the first entry of a group carries its lowest value, or that values rise in written
     * order, is wrong here.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6023;
    /**
     * FloatingActionButton's own seventeen entries run from android_enabled at 6006 to
     * useCompatPadding at 6022. Its hideMotionSpec (6014) and showMotionSpec (6021) share suffixes
     * with the ExtendedFloatingActionButton entries at 5997 and 5998 but carry their own numbers.
     */
    public static final int FloatingActionButton_android_enabled = 6006;
    public static final int FloatingActionButton_backgroundTint = 6007;
    public static final int FloatingActionButton_backgroundTintMode = 6008;
    public static final int FloatingActionButton_borderWidth = 6009;
    public static final int FloatingActionButton_elevation = 6010;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6011;
    public static final int FloatingActionButton_fabCustomSize = 6012;
    public static final int FloatingActionButton_fabSize = 6013;
    public static final int FloatingActionButton_hideMotionSpec = 6014;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6015;
    public static final int FloatingActionButton_maxImageSize = 6016;
    public static final int FloatingActionButton_pressedTranslationZ = 6017;
    public static final int FloatingActionButton_rippleColor = 6018;
    public static final int FloatingActionButton_shapeAppearance = 6019;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6020;
    public static final int FloatingActionButton_showMotionSpec = 6021;
    public static final int FloatingActionButton_useCompatPadding = 6022;
    /**
     * FlowLayout takes 6024 and 6025, immediately after the 6023 entry that is written at the top
     * of the FloatingActionButton group.
     */
    public static final int FlowLayout_itemSpacing = 6024;
    public static final int FlowLayout_lineSpacing = 6025;
    /**
     * FontFamily occupies 6026 to 6032, seven fontProvider entries. It is numbered before
     * FontFamilyFont because its owner name is a prefix of the longer one.
     */
    public static final int FontFamily_fontProviderAuthority = 6026;
    public static final int FontFamily_fontProviderCerts = 6027;
    public static final int FontFamily_fontProviderFetchStrategy = 6028;
    public static final int FontFamily_fontProviderFetchTimeout = 6029;
    public static final int FontFamily_fontProviderPackage = 6030;
    public static final int FontFamily_fontProviderQuery = 6031;
    public static final int FontFamily_fontProviderSystemFontFamily = 6032;
    /**
     * FontFamilyFont spans 6033 to 6042 as two mirrored sets of five. Each android_ entry is
     * exactly five below its unprefixed twin, for example android_font 6033 and font 6038, or
     * android_ttcIndex 6037 and ttcIndex 6042. That offset of five comes from this owner's own
     * entries and does not carry over to other owners.
     */
    public static final int FontFamilyFont_android_font = 6033;
    public static final int FontFamilyFont_android_fontStyle = 6034;
    public static final int FontFamilyFont_android_fontVariationSettings = 6035;
    public static final int FontFamilyFont_android_fontWeight = 6036;
    public static final int FontFamilyFont_android_ttcIndex = 6037;
    public static final int FontFamilyFont_font = 6038;
    public static final int FontFamilyFont_fontStyle = 6039;
    public static final int FontFamilyFont_fontVariationSettings = 6040;
    public static final int FontFamilyFont_fontWeight = 6041;
    public static final int FontFamilyFont_ttcIndex = 6042;
    /**
     * ForegroundLinearLayout holds 6043 to 6045: two android_ foreground entries followed by
     * foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6043;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6044;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6045;
    /**
     * Fragment takes 6046 to 6048 for android_id, android_name and android_tag.
     * FragmentContainerView (6049, 6050) and FragmentNavigator (6051) continue the same count.
     */
    public static final int Fragment_android_id = 6046;
    public static final int Fragment_android_name = 6047;
    public static final int Fragment_android_tag = 6048;
    public static final int FragmentContainerView_android_name = 6049;
    public static final int FragmentContainerView_android_tag = 6050;
    public static final int FragmentNavigator_android_name = 6051;
    /**
     * GradientColorItem is written before GradientColor yet numbered after it. GradientColor's
     * twelve entries run 6052 to 6063 and these two are 6064 and 6065, because the shorter owner
     * name GradientColor comes first in the numbering.
     */
    public static final int GradientColorItem_android_color = 6064;
    public static final int GradientColorItem_android_offset = 6065;
    /**
     * GradientColor runs from android_centerColor at 6052 to android_type at 6063. All twelve
     * entries carry the android_ prefix, so their order is the alphabetical order of the rest of
     * the suffix.
     */
    public static final int GradientColor_android_centerColor = 6052;
    public static final int GradientColor_android_centerX = 6053;
    public static final int GradientColor_android_centerY = 6054;
    public static final int GradientColor_android_endColor = 6055;
    public static final int GradientColor_android_endX = 6056;
    public static final int GradientColor_android_endY = 6057;
    public static final int GradientColor_android_gradientRadius = 6058;
    public static final int GradientColor_android_startColor = 6059;
    public static final int GradientColor_android_startX = 6060;
    public static final int GradientColor_android_startY = 6061;
    public static final int GradientColor_android_tileMode = 6062;
    public static final int GradientColor_android_type = 6063;
    /**
     * ImageFilterView spans 6066 to 6079, fourteen entries from altSrc to warmth. Names such as
     * warmth and brightness also appear in attr with unrelated numbers: warmth is 1347 there and
     * brightness is 0xc4, that is 196.
     */
    public static final int ImageFilterView_altSrc = 6066;
    public static final int ImageFilterView_blendSrc = 6067;
    public static final int ImageFilterView_brightness = 6068;
    public static final int ImageFilterView_contrast = 6069;
    public static final int ImageFilterView_crossfade = 6070;
    public static final int ImageFilterView_imagePanX = 6071;
    public static final int ImageFilterView_imagePanY = 6072;
    public static final int ImageFilterView_imageRotate = 6073;
    public static final int ImageFilterView_imageZoom = 6074;
    public static final int ImageFilterView_overlay = 6075;
    public static final int ImageFilterView_round = 6076;
    public static final int ImageFilterView_roundPercent = 6077;
    public static final int ImageFilterView_saturation = 6078;
    public static final int ImageFilterView_warmth = 6079;
    /**
     * Insets holds 6080 to 6083, its four padding...SystemWindowInsets sides in the order Bottom,
     * Left, Right, Top.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6080;
    public static final int Insets_paddingLeftSystemWindowInsets = 6081;
    public static final int Insets_paddingRightSystemWindowInsets = 6082;
    public static final int Insets_paddingTopSystemWindowInsets = 6083;
    /**
     * KeyAttribute spans 6084 to 6102. Twelve android_ entries run from android_alpha at 6084 to
     * android_translationZ at 6095, then seven unprefixed ones run from curveFit at 6096 to
     * transitionPathRotate at 6102, nineteen in all.
     */
    public static final int KeyAttribute_android_alpha = 6084;
    public static final int KeyAttribute_android_elevation = 6085;
    public static final int KeyAttribute_android_rotation = 6086;
    public static final int KeyAttribute_android_rotationX = 6087;
    public static final int KeyAttribute_android_rotationY = 6088;
    public static final int KeyAttribute_android_scaleX = 6089;
    public static final int KeyAttribute_android_scaleY = 6090;
    public static final int KeyAttribute_android_transformPivotX = 6091;
    public static final int KeyAttribute_android_transformPivotY = 6092;
    public static final int KeyAttribute_android_translationX = 6093;
    public static final int KeyAttribute_android_translationY = 6094;
    public static final int KeyAttribute_android_translationZ = 6095;
    public static final int KeyAttribute_curveFit = 6096;
    public static final int KeyAttribute_framePosition = 6097;
    public static final int KeyAttribute_motionProgress = 6098;
    public static final int KeyAttribute_motionTarget = 6099;
    public static final int KeyAttribute_transformPivotTarget = 6100;
    public static final int KeyAttribute_transitionEasing = 6101;
    public static final int KeyAttribute_transitionPathRotate = 6102;
    /**
     * KeyCycle spans 6103 to 6123. Suffixes shared with KeyAttribute do not keep a fixed distance:
     * curveFit is 6096 there and 6113 here, a gap of 17, while android_alpha is 6084 there and
     * 6103 here, a gap of 19, because the two owners hold different sets of entries.
     */
    public static final int KeyCycle_android_alpha = 6103;
    public static final int KeyCycle_android_elevation = 6104;
    public static final int KeyCycle_android_rotation = 6105;
    public static final int KeyCycle_android_rotationX = 6106;
    public static final int KeyCycle_android_rotationY = 6107;
    public static final int KeyCycle_android_scaleX = 6108;
    public static final int KeyCycle_android_scaleY = 6109;
    public static final int KeyCycle_android_translationX = 6110;
    public static final int KeyCycle_android_translationY = 6111;
    public static final int KeyCycle_android_translationZ = 6112;
    public static final int KeyCycle_curveFit = 6113;
    public static final int KeyCycle_framePosition = 6114;
    public static final int KeyCycle_motionProgress = 6115;
    public static final int KeyCycle_motionTarget = 6116;
    public static final int KeyCycle_transitionEasing = 6117;
    public static final int KeyCycle_transitionPathRotate = 6118;
    /**
     * The five wave entries, 6119 to 6123, close KeyCycle. waveVariesBy at 6123 is the last value
     * before KeyPosition begins at 6124.
     */
    public static final int KeyCycle_waveOffset = 6119;
    public static final int KeyCycle_wavePeriod = 6120;
    public static final int KeyCycle_wavePhase = 6121;
    public static final int KeyCycle_waveShape = 6122;
    public static final int KeyCycle_waveVariesBy = 6123;
    /**
     * KeyPosition takes 6124 to 6135, twelve entries from curveFit to transitionEasing. Its
     * percentHeight, percentWidth, percentX and percentY sit together at 6130 to 6133.
     */
    public static final int KeyPosition_curveFit = 6124;
    public static final int KeyPosition_drawPath = 6125;
    public static final int KeyPosition_framePosition = 6126;
    public static final int KeyPosition_keyPositionType = 6127;
    public static final int KeyPosition_motionTarget = 6128;
    public static final int KeyPosition_pathMotionArc = 6129;
    public static final int KeyPosition_percentHeight = 6130;
    public static final int KeyPosition_percentWidth = 6131;
    public static final int KeyPosition_percentX = 6132;
    public static final int KeyPosition_percentY = 6133;
    public static final int KeyPosition_sizePercent = 6134;
    public static final int KeyPosition_transitionEasing = 6135;
    /**
     * KeyTimeCycle spans 6136 to 6156. Its first sixteen entries mirror KeyCycle's suffix for
     * suffix at an offset of 33; for example, android_alpha is 6103 there and 6136 here. waveDecay
     * at 6152 then shifts the rest, so waveOffset is 6119 in KeyCycle but 6153 here, an offset of
     * 34.
     */
    public static final int KeyTimeCycle_android_alpha = 6136;
    public static final int KeyTimeCycle_android_elevation = 6137;
    public static final int KeyTimeCycle_android_rotation = 6138;
    public static final int KeyTimeCycle_android_rotationX = 6139;
    public static final int KeyTimeCycle_android_rotationY = 6140;
    public static final int KeyTimeCycle_android_scaleX = 6141;
    public static final int KeyTimeCycle_android_scaleY = 6142;
    public static final int KeyTimeCycle_android_translationX = 6143;
    public static final int KeyTimeCycle_android_translationY = 6144;
    public static final int KeyTimeCycle_android_translationZ = 6145;
    public static final int KeyTimeCycle_curveFit = 6146;
    public static final int KeyTimeCycle_framePosition = 6147;
    public static final int KeyTimeCycle_motionProgress = 6148;
    public static final int KeyTimeCycle_motionTarget = 6149;
    public static final int KeyTimeCycle_transitionEasing = 6150;
    public static final int KeyTimeCycle_transitionPathRotate = 6151;
    public static final int KeyTimeCycle_waveDecay = 6152;
    public static final int KeyTimeCycle_waveOffset = 6153;
    public static final int KeyTimeCycle_wavePeriod = 6154;
    public static final int KeyTimeCycle_wavePhase = 6155;
    public static final int KeyTimeCycle_waveShape = 6156;
    /**
     * KeyTrigger holds 6157 to 6169, thirteen entries. motionTarget (6158) comes before
     * motion_postLayoutCollision (6159) and motion_triggerOnCollision (6160) because the capital T
     * sorts before the underscore.
     */
    public static final int KeyTrigger_framePosition = 6157;
    public static final int KeyTrigger_motionTarget = 6158;
    public static final int KeyTrigger_motion_postLayoutCollision = 6159;
    public static final int KeyTrigger_motion_triggerOnCollision = 6160;
    public static final int KeyTrigger_onCross = 6161;
    public static final int KeyTrigger_onNegativeCross = 6162;
    public static final int KeyTrigger_onPositiveCross = 6163;
    public static final int KeyTrigger_triggerId = 6164;
    public static final int KeyTrigger_triggerReceiver = 6165;
    public static final int KeyTrigger_triggerSlack = 6166;
    public static final int KeyTrigger_viewTransitionOnCross = 6167;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6168;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6169;
    /**
     * Layout spans 6170 to 6245, seventy-six entries. Its nine android_ entries come first (6170
     * to 6178), then the barrier, chain, constraint, guideline and layout_ entries, and finally
     * maxHeight, maxWidth, minHeight and minWidth at 6242 to 6245.
     */
    public static final int Layout_android_layout_height = 6170;
    public static final int Layout_android_layout_marginBottom = 6171;
    public static final int Layout_android_layout_marginEnd = 6172;
    public static final int Layout_android_layout_marginLeft = 6173;
    public static final int Layout_android_layout_marginRight = 6174;
    public static final int Layout_android_layout_marginStart = 6175;
    public static final int Layout_android_layout_marginTop = 6176;
    public static final int Layout_android_layout_width = 6177;
    public static final int Layout_android_orientation = 6178;
    public static final int Layout_barrierAllowsGoneWidgets = 6179;
    public static final int Layout_barrierDirection = 6180;
    public static final int Layout_barrierMargin = 6181;
    public static final int Layout_chainUseRtl = 6182;
    public static final int Layout_constraint_referenced_ids = 6183;
    public static final int Layout_constraint_referenced_tags = 6184;
    public static final int Layout_guidelineUseRtl = 6185;
    /**
     * The layout_constrained and layout_constraint entries take most of the Layout run, from 6186
     * to 6230. Names sharing a stem follow the prefix-first rule, so layout_constraintHeight at
     * 6204 comes directly before layout_constraintHeight_default at 6205.
     */
    public static final int Layout_layout_constrainedHeight = 6186;
    public static final int Layout_layout_constrainedWidth = 6187;
    public static final int Layout_layout_constraintBaseline_creator = 6188;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6189;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6190;
    public static final int Layout_layout_constraintBaseline_toTopOf = 6191;
    public static final int Layout_layout_constraintBottom_creator = 6192;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6193;
    public static final int Layout_layout_constraintBottom_toTopOf = 6194;
    public static final int Layout_layout_constraintCircle = 6195;
    public static final int Layout_layout_constraintCircleAngle = 6196;
    public static final int Layout_layout_constraintCircleRadius = 6197;
    public static final int Layout_layout_constraintDimensionRatio = 6198;
    public static final int Layout_layout_constraintEnd_toEndOf = 6199;
    public static final int Layout_layout_constraintEnd_toStartOf = 6200;
    public static final int Layout_layout_constraintGuide_begin = 6201;
    public static final int Layout_layout_constraintGuide_end = 6202;
    public static final int Layout_layout_constraintGuide_percent = 6203;
    public static final int Layout_layout_constraintHeight = 6204;
    public static final int Layout_layout_constraintHeight_default = 6205;
    public static final int Layout_layout_constraintHeight_max = 6206;
    public static final int Layout_layout_constraintHeight_min = 6207;
    public static final int Layout_layout_constraintHeight_percent = 6208;
    public static final int Layout_layout_constraintHorizontal_bias = 6209;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6210;
    public static final int Layout_layout_constraintHorizontal_weight = 6211;
    public static final int Layout_layout_constraintLeft_creator = 6212;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6213;
    public static final int Layout_layout_constraintLeft_toRightOf = 6214;
    public static final int Layout_layout_constraintRight_creator = 6215;
    public static final int Layout_layout_constraintRight_toLeftOf = 6216;
    public static final int Layout_layout_constraintRight_toRightOf = 6217;
    public static final int Layout_layout_constraintStart_toEndOf = 6218;
    public static final int Layout_layout_constraintStart_toStartOf = 6219;
    public static final int Layout_layout_constraintTop_creator = 6220;
    public static final int Layout_layout_constraintTop_toBottomOf = 6221;
    public static final int Layout_layout_constraintTop_toTopOf = 6222;
    public static final int Layout_layout_constraintVertical_bias = 6223;
    public static final int Layout_layout_constraintVertical_chainStyle = 6224;
    public static final int Layout_layout_constraintVertical_weight = 6225;
    public static final int Layout_layout_constraintWidth = 6226;
    public static final int Layout_layout_constraintWidth_default = 6227;
    public static final int Layout_layout_constraintWidth_max = 6228;
    public static final int Layout_layout_constraintWidth_min = 6229;
    public static final int Layout_layout_constraintWidth_percent = 6230;
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY (6231, 6232) come after every
     * layout_constraint entry because e follows c. They come before the layout_gone entries, which
     * start at 6233.
     */
    public static final int Layout_layout_editor_absoluteX = 6231;
    public static final int Layout_layout_editor_absoluteY = 6232;
    /**
     * The seven layout_goneMargin sides take 6233 to 6239, ordered Baseline, Bottom, End, Left,
     * Right, Start, Top. layout_marginBaseline follows at 6240 and is separate from the
     * android_layout_margin entries at 6171 to 6176.
     */
    public static final int Layout_layout_goneMarginBaseline = 6233;
    public static final int Layout_layout_goneMarginBottom = 6234;
    public static final int Layout_layout_goneMarginEnd = 6235;
    public static final int Layout_layout_goneMarginLeft = 6236;
    public static final int Layout_layout_goneMarginRight = 6237;
    public static final int Layout_layout_goneMarginStart = 6238;
    public static final int Layout_layout_goneMarginTop = 6239;
    public static final int Layout_layout_marginBaseline = 6240;
    public static final int Layout_layout_wrapBehaviorInParent = 6241;
    public static final int Layout_maxHeight = 6242;
    public static final int Layout_maxWidth = 6243;
    public static final int Layout_minHeight = 6244;
    public static final int Layout_minWidth = 6245;
    /**
     * LinearLayoutCompat holds nine entries, 6246 to 6254. The LinearLayoutCompat_Layout owner
     * continues straight on at 6255 to 6258, since the longer owner name sorts after the shorter
     * one.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6246;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6247;
    public static final int LinearLayoutCompat_android_gravity = 6248;
    public static final int LinearLayoutCompat_android_orientation = 6249;
    public static final int LinearLayoutCompat_android_weightSum = 6250;
    public static final int LinearLayoutCompat_divider = 6251;
    public static final int LinearLayoutCompat_dividerPadding = 6252;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6253;
    public static final int LinearLayoutCompat_showDividers = 6254;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6255;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6256;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6257;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6258;
    /**
     * LinearProgressIndicator (6259, 6260), LinkTextView (6261, 6262), ListPopupWindow (6263,
     * 6264) and MaskFilterView (6265) are small owners packed one after another.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6259;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6260;
    public static final int LinkTextView_qmui_linkBackgroundColor = 6261;
    public static final int LinkTextView_qmui_linkTextColor = 6262;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6263;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6264;
    public static final int MaskFilterView_bg_color = 6265;
    /**
     * MaterialAlertDialog takes 6266 to 6269 with its four backgroundInset sides.
     * MaterialAlertDialogTheme follows at 6270 to 6274, and MaterialAutoCompleteTextView at 6275.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6266;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6267;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6268;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6269;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6270;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6271;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6272;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6273;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6274;
    public static final int MaterialAutoCompleteTextView_android_inputType = 6275;
    /**
     * The toggle group entries are written ahead of MaterialButton but numbered after it.
     * MaterialButton runs 6276 to 6296 and MaterialButtonToggleGroup takes 6297 to 6299, the same
     * shorter-owner-first numbering seen for GradientColor.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6297;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6298;
    public static final int MaterialButtonToggleGroup_singleSelection = 6299;
    /**
     * MaterialButton's twenty-one entries start with six android_ ones, from android_background at
     * 6276 to android_insetTop at 6281, and end with strokeWidth at 6296.
     */
    public static final int MaterialButton_android_background = 6276;
    public static final int MaterialButton_android_checkable = 6277;
    public static final int MaterialButton_android_insetBottom = 6278;
    public static final int MaterialButton_android_insetLeft = 6279;
    public static final int MaterialButton_android_insetRight = 6280;
    public static final int MaterialButton_android_insetTop = 6281;
    public static final int MaterialButton_backgroundTint = 6282;
    public static final int MaterialButton_backgroundTintMode = 6283;
    public static final int MaterialButton_cornerRadius = 6284;
    public static final int MaterialButton_elevation = 6285;
    public static final int MaterialButton_icon = 6286;

    /**
     * icon through iconTintMode take 6286 to 6291 in an unbroken count. The bare icon comes before
     * iconGravity because a name that is a prefix of another sorts first.
     */
    public static final int MaterialButton_iconGravity = 6287;
    public static final int MaterialButton_iconPadding = 6288;
    public static final int MaterialButton_iconSize = 6289;
    public static final int MaterialButton_iconTint = 6290;
    public static final int MaterialButton_iconTintMode = 6291;
    public static final int MaterialButton_rippleColor = 6292;
    public static final int MaterialButton_shapeAppearance = 6293;
    public static final int MaterialButton_shapeAppearanceOverlay = 6294;
    public static final int MaterialButton_strokeColor = 6295;
    public static final int MaterialButton_strokeWidth = 6296;
    /**
     * MaterialCalendarItem is written first but numbered 6310 to 6319, after MaterialCalendar's
     * 6300 to 6309. This is the same shorter-owner-first numbering seen for GradientColor and
     * MaterialButton.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 6310;
    public static final int MaterialCalendarItem_android_insetLeft = 6311;
    public static final int MaterialCalendarItem_android_insetRight = 6312;
    public static final int MaterialCalendarItem_android_insetTop = 6313;
    public static final int MaterialCalendarItem_itemFillColor = 6314;
    public static final int MaterialCalendarItem_itemShapeAppearance = 6315;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6316;
    public static final int MaterialCalendarItem_itemStrokeColor = 6317;
    public static final int MaterialCalendarItem_itemStrokeWidth = 6318;
    public static final int MaterialCalendarItem_itemTextColor = 6319;
    /**
     * MaterialCalendar's ten entries begin with android_windowFullscreen at 6300 and end with
     * yearTodayStyle at 6309.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 6300;
    public static final int MaterialCalendar_dayInvalidStyle = 6301;
    public static final int MaterialCalendar_daySelectedStyle = 6302;
    public static final int MaterialCalendar_dayStyle = 6303;
    public static final int MaterialCalendar_dayTodayStyle = 6304;
    public static final int MaterialCalendar_nestedScrollable = 6305;
    public static final int MaterialCalendar_rangeFillColor = 6306;
    public static final int MaterialCalendar_yearSelectedStyle = 6307;
    public static final int MaterialCalendar_yearStyle = 6308;
    public static final int MaterialCalendar_yearTodayStyle = 6309;
    /**
     * MaterialCardView holds twelve entries, 6320 to 6331. checkedIcon (6322) precedes
     * checkedIconMargin (6323) by the prefix-first rule.
     */
    public static final int MaterialCardView_android_checkable = 6320;
    public static final int MaterialCardView_cardForegroundColor = 6321;
    public static final int MaterialCardView_checkedIcon = 6322;
    public static final int MaterialCardView_checkedIconMargin = 6323;
    public static final int MaterialCardView_checkedIconSize = 6324;
    public static final int MaterialCardView_checkedIconTint = 6325;
    public static final int MaterialCardView_rippleColor = 6326;
    public static final int MaterialCardView_shapeAppearance = 6327;
    public static final int MaterialCardView_shapeAppearanceOverlay = 6328;
    public static final int MaterialCardView_state_dragged = 6329;
    public static final int MaterialCardView_strokeColor = 6330;
    public static final int MaterialCardView_strokeWidth = 6331;
    /**
     * MaterialCheckBox at 6332 and 6333 and MaterialRadioButton at 6344 and 6345 declare the same
     * two suffixes, buttonTint and useMaterialThemeColors, twelve apart.
     */
    public static final int MaterialCheckBox_buttonTint = 6332;
    public static final int MaterialCheckBox_useMaterialThemeColors = 6333;
    /**
     * MaterialHeader's ten entries split into an mh set (6334 to 6338) and an srl set (6339 to
     * 6343) with matching suffixes. Each srl entry is five above its mh twin, for example
     * mhPrimaryColor 6334 and srlPrimaryColor 6339.
     */
    public static final int MaterialHeader_mhPrimaryColor = 6334;
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 6335;
    public static final int MaterialHeader_mhShadowColor = 6336;
    public static final int MaterialHeader_mhShadowRadius = 6337;
    public static final int MaterialHeader_mhShowBezierWave = 6338;
    /**
     * srlPrimaryColor is 6339 under this owner, while the same suffix under SmartRefreshLayout is
     * 6759. The owner prefix, not the suffix, decides which number applies.
     */
    public static final int MaterialHeader_srlPrimaryColor = 6339;
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 6340;
    public static final int MaterialHeader_srlShadowColor = 6341;
    public static final int MaterialHeader_srlShadowRadius = 6342;
    public static final int MaterialHeader_srlShowBezierWave = 6343;
    /**
     * MaterialRadioButton repeats MaterialCheckBox's two suffixes, and its values, 6344 and 6345,
     * carry on from the MaterialHeader run ending at 6343.
     */
    public static final int MaterialRadioButton_buttonTint = 6344;
    public static final int MaterialRadioButton_useMaterialThemeColors = 6345;
    /**
     * MaterialShape takes 6346 and 6347, the shapeAppearance pair that also recurs under
     * FloatingActionButton (6019, 6020) and MaterialButton (6293, 6294).
     */
    public static final int MaterialShape_shapeAppearance = 6346;
    public static final int MaterialShape_shapeAppearanceOverlay = 6347;
    /**
     * MaterialTextAppearance (6348 to 6350) and MaterialTextView (6351 to 6353) both declare
     * android_lineHeight and lineHeight, each with its own number.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 6348;
    public static final int MaterialTextAppearance_android_lineHeight = 6349;
    public static final int MaterialTextAppearance_lineHeight = 6350;
    public static final int MaterialTextView_android_lineHeight = 6351;
    public static final int MaterialTextView_android_textAppearance = 6352;
    public static final int MaterialTextView_lineHeight = 6353;
    /**
     * MaterialTimePicker (6354, 6355), MaterialToolbar (6356 to 6358) and MaxHeightScrollView
     * (6359) follow in sequence.
     */
    public static final int MaterialTimePicker_clockIcon = 6354;
    public static final int MaterialTimePicker_keyboardIcon = 6355;
    public static final int MaterialToolbar_navigationIconTint = 6356;
    public static final int MaterialToolbar_subtitleCentered = 6357;
    public static final int MaterialToolbar_titleCentered = 6358;
    public static final int MaxHeightScrollView_scroll_maxHeight = 6359;
    /**
     * MenuGroup holds six android_ entries at 6360 to 6365. MenuItem follows with twenty-three
     * entries at 6366 to 6388; its alphabeticModifiers at 6369 comes before
     * android_alphabeticShortcut at 6370 because l precedes n.
     */
    public static final int MenuGroup_android_checkableBehavior = 6360;
    public static final int MenuGroup_android_enabled = 6361;
    public static final int MenuGroup_android_id = 6362;
    public static final int MenuGroup_android_menuCategory = 6363;
    public static final int MenuGroup_android_orderInCategory = 6364;
    public static final int MenuGroup_android_visible = 6365;
    public static final int MenuItem_actionLayout = 6366;
    public static final int MenuItem_actionProviderClass = 6367;
    public static final int MenuItem_actionViewClass = 6368;
    public static final int MenuItem_alphabeticModifiers = 6369;
    public static final int MenuItem_android_alphabeticShortcut = 6370;
    public static final int MenuItem_android_checkable = 6371;
    public static final int MenuItem_android_checked = 6372;
    public static final int MenuItem_android_enabled = 6373;
    public static final int MenuItem_android_icon = 6374;
    public static final int MenuItem_android_id = 6375;
    public static final int MenuItem_android_menuCategory = 6376;
    public static final int MenuItem_android_numericShortcut = 6377;
    public static final int MenuItem_android_onClick = 6378;
    public static final int MenuItem_android_orderInCategory = 6379;
    public static final int MenuItem_android_title = 6380;
    public static final int MenuItem_android_titleCondensed = 6381;
    public static final int MenuItem_android_visible = 6382;
    public static final int MenuItem_contentDescription = 6383;
    public static final int MenuItem_iconTint = 6384;
    public static final int MenuItem_iconTintMode = 6385;
    public static final int MenuItem_numericModifiers = 6386;
    public static final int MenuItem_showAsAction = 6387;
    public static final int MenuItem_tooltipText = 6388;
    /**
     * MenuView takes 6389 to 6397: seven android_ entries, then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 6389;
    public static final int MenuView_android_horizontalDivider = 6390;
    public static final int MenuView_android_itemBackground = 6391;
    public static final int MenuView_android_itemIconDisabledAlpha = 6392;
    public static final int MenuView_android_itemTextAppearance = 6393;
    public static final int MenuView_android_verticalDivider = 6394;
    public static final int MenuView_android_windowAnimationStyle = 6395;
    public static final int MenuView_preserveIconSpacing = 6396;
    public static final int MenuView_subMenuArrow = 6397;
    /**
     * MockView holds 6398 to 6403, six mock_ entries ordered by the text after the prefix.
     */
    public static final int MockView_mock_diagonalsColor = 6398;
    public static final int MockView_mock_label = 6399;
    public static final int MockView_mock_labelBackgroundColor = 6400;
    public static final int MockView_mock_labelColor = 6401;
    public static final int MockView_mock_showDiagonals = 6402;
    public static final int MockView_mock_showLabel = 6403;
    /**
     * Motion spans 6404 to 6414. animateRelativeTo (6405) and animate_relativeTo (6406) are
     * separate constants with separate values, and their order is fixed by the capital R sorting
     * before the underscore.
     */
    public static final int Motion_animateCircleAngleTo = 6404;
    public static final int Motion_animateRelativeTo = 6405;
    public static final int Motion_animate_relativeTo = 6406;
    public static final int Motion_drawPath = 6407;
    public static final int Motion_motionPathRotate = 6408;
    public static final int Motion_motionStagger = 6409;
    public static final int Motion_pathMotionArc = 6410;
    public static final int Motion_quantizeMotionInterpolator = 6411;
    public static final int Motion_quantizeMotionPhase = 6412;
    public static final int Motion_quantizeMotionSteps = 6413;
    public static final int Motion_transitionEasing = 6414;
    /**
     * MotionEffect holds eight entries, 6415 to 6422, each prefixed motionEffect_.
     */
    public static final int MotionEffect_motionEffect_alpha = 6415;
    public static final int MotionEffect_motionEffect_end = 6416;
    public static final int MotionEffect_motionEffect_move = 6417;
    public static final int MotionEffect_motionEffect_start = 6418;
    public static final int MotionEffect_motionEffect_strict = 6419;
    public static final int MotionEffect_motionEffect_translationX = 6420;
    public static final int MotionEffect_motionEffect_translationY = 6421;
    public static final int MotionEffect_motionEffect_viewTransition = 6422;
    /**
     * Written before onHide but numbered after it. onHide is 6423 and onShow is 6424, which is the
     * alphabetical order of the suffixes rather than the written order.
     */
    public static final int MotionHelper_onShow = 6424;
    public static final int MotionHelper_onHide = 6423;
    /**
     * MotionLabel spans 6425 to 6449, twenty-five entries. Nine android_ ones run up to
     * android_typeface at 6433, then borderRound at 6434 through textureWidth at 6449.
     */
    public static final int MotionLabel_android_autoSizeTextType = 6425;
    public static final int MotionLabel_android_fontFamily = 6426;
    public static final int MotionLabel_android_gravity = 6427;
    public static final int MotionLabel_android_shadowRadius = 6428;
    public static final int MotionLabel_android_text = 6429;
    public static final int MotionLabel_android_textColor = 6430;
    public static final int MotionLabel_android_textSize = 6431;
    public static final int MotionLabel_android_textStyle = 6432;
    public static final int MotionLabel_android_typeface = 6433;
    public static final int MotionLabel_borderRound = 6434;
    public static final int MotionLabel_borderRoundPercent = 6435;
    public static final int MotionLabel_scaleFromTextSize = 6436;
    public static final int MotionLabel_textBackground = 6437;
    public static final int MotionLabel_textBackgroundPanX = 6438;
    public static final int MotionLabel_textBackgroundPanY = 6439;
    public static final int MotionLabel_textBackgroundRotate = 6440;
    public static final int MotionLabel_textBackgroundZoom = 6441;
    public static final int MotionLabel_textOutlineColor = 6442;
    public static final int MotionLabel_textOutlineThickness = 6443;
    public static final int MotionLabel_textPanX = 6444;
    public static final int MotionLabel_textPanY = 6445;
    public static final int MotionLabel_textureBlurFactor = 6446;
    public static final int MotionLabel_textureEffect = 6447;
    public static final int MotionLabel_textureHeight = 6448;
    public static final int MotionLabel_textureWidth = 6449;
    /**
     * MotionLayout takes 6450 to 6455, MotionScene 6456 and 6457, and MotionTelltales 6458 to
     * 6460. MotionLayout_motionProgress (6454) differs from the same suffix under KeyAttribute
     * (6098) and PropertySet (6622).
     */
    public static final int MotionLayout_applyMotionScene = 6450;
    public static final int MotionLayout_currentState = 6451;
    public static final int MotionLayout_layoutDescription = 6452;
    public static final int MotionLayout_motionDebug = 6453;
    public static final int MotionLayout_motionProgress = 6454;
    public static final int MotionLayout_showPaths = 6455;
    public static final int MotionScene_defaultDuration = 6456;
    public static final int MotionScene_layoutDuringTransition = 6457;
    public static final int MotionTelltales_telltales_tailColor = 6458;
    public static final int MotionTelltales_telltales_tailScale = 6459;
    public static final int MotionTelltales_telltales_velocityMode = 6460;
    /**
     * NavAction holds 6461 to 6471, eleven entries from android_id to restoreState. popUpTo
     * (6468), popUpToInclusive (6469) and popUpToSaveState (6470) follow the prefix-first rule.
     */
    public static final int NavAction_android_id = 6461;
    public static final int NavAction_destination = 6462;
    public static final int NavAction_enterAnim = 6463;
    public static final int NavAction_exitAnim = 6464;
    public static final int NavAction_launchSingleTop = 6465;
    public static final int NavAction_popEnterAnim = 6466;
    public static final int NavAction_popExitAnim = 6467;
    public static final int NavAction_popUpTo = 6468;
    public static final int NavAction_popUpToInclusive = 6469;
    public static final int NavAction_popUpToSaveState = 6470;
    public static final int NavAction_restoreState = 6471;
    /**
     * NavArgument (6472 to 6475), NavDeepLink (6476 to 6479), NavGraphNavigator (6480), NavHost
     * (6481), NavHostFragment (6482) and NavInclude (6483) are small owners packed in sequence.
     */
    public static final int NavArgument_android_defaultValue = 6472;
    public static final int NavArgument_android_name = 6473;
    public static final int NavArgument_argType = 6474;
    public static final int NavArgument_nullable = 6475;
    public static final int NavDeepLink_action = 6476;
    public static final int NavDeepLink_android_autoVerify = 6477;
    public static final int NavDeepLink_mimeType = 6478;
    public static final int NavDeepLink_uri = 6479;
    public static final int NavGraphNavigator_startDestination = 6480;
    public static final int NavHost_navGraph = 6481;
    public static final int NavHostFragment_defaultNavHost = 6482;
    public static final int NavInclude_graph = 6483;
    /**
     * NavigationBarView spans 6484 to 6494, NavigationRailView takes 6495 and 6496, and
     * NavigationView runs 6497 to 6519. NavigationBarView comes first because B precedes R and V.
     */
    public static final int NavigationBarView_backgroundTint = 6484;
    public static final int NavigationBarView_elevation = 6485;
    public static final int NavigationBarView_itemBackground = 6486;
    public static final int NavigationBarView_itemIconSize = 6487;
    public static final int NavigationBarView_itemIconTint = 6488;
    public static final int NavigationBarView_itemRippleColor = 6489;
    public static final int NavigationBarView_itemTextAppearanceActive = 6490;
    public static final int NavigationBarView_itemTextAppearanceInactive = 6491;
    public static final int NavigationBarView_itemTextColor = 6492;
    public static final int NavigationBarView_labelVisibilityMode = 6493;
    public static final int NavigationBarView_menu = 6494;
    public static final int NavigationRailView_headerLayout = 6495;
    public static final int NavigationRailView_menuGravity = 6496;
    public static final int NavigationView_android_background = 6497;
    public static final int NavigationView_android_fitsSystemWindows = 6498;
    public static final int NavigationView_android_maxWidth = 6499;
    public static final int NavigationView_elevation = 6500;
    /**
     * headerLayout is 6501 under NavigationView and 6495 under NavigationRailView. Likewise, menu
     * is 6517 under NavigationView and 6494 under NavigationBarView.
     */
    public static final int NavigationView_headerLayout = 6501;
    public static final int NavigationView_itemBackground = 6502;
    public static final int NavigationView_itemHorizontalPadding = 6503;
    public static final int NavigationView_itemIconPadding = 6504;
    public static final int NavigationView_itemIconSize = 6505;
    public static final int NavigationView_itemIconTint = 6506;
    public static final int NavigationView_itemMaxLines = 6507;
    public static final int NavigationView_itemShapeAppearance = 6508;
    public static final int NavigationView_itemShapeAppearanceOverlay = 6509;
    public static final int NavigationView_itemShapeFillColor = 6510;
    public static final int NavigationView_itemShapeInsetBottom = 6511;
    public static final int NavigationView_itemShapeInsetEnd = 6512;
    public static final int NavigationView_itemShapeInsetStart = 6513;
    public static final int NavigationView_itemShapeInsetTop = 6514;
    public static final int NavigationView_itemTextAppearance = 6515;
    public static final int NavigationView_itemTextColor = 6516;
    public static final int NavigationView_menu = 6517;
    public static final int NavigationView_shapeAppearance = 6518;
    public static final int NavigationView_shapeAppearanceOverlay = 6519;
    /**
     * Navigator takes 6520 to 6522. The Navigation owners come before it because their eighth
     * letter, i, precedes o.
     */
    public static final int Navigator_android_id = 6520;
    public static final int Navigator_android_label = 6521;
    public static final int Navigator_route = 6522;
    /**
     * NiceSpinner holds 6523 to 6530, eight entries from arrowDrawable to textTint.
     */
    public static final int NiceSpinner_arrowDrawable = 6523;
    public static final int NiceSpinner_arrowTint = 6524;
    public static final int NiceSpinner_backgroundSelector = 6525;
    public static final int NiceSpinner_dropDownListPaddingBottom = 6526;
    public static final int NiceSpinner_entries = 6527;
    public static final int NiceSpinner_hideArrow = 6528;
    public static final int NiceSpinner_popupTextAlignment = 6529;
    public static final int NiceSpinner_textTint = 6530;
    /**
     * OnClick takes 6531 and 6532. OnSwipe follows with nineteen entries, 6533 to 6551, from
     * autoCompleteMode to touchRegionId, with its five spring entries together at 6544 to 6548.
     */
    public static final int OnClick_clickAction = 6531;
    public static final int OnClick_targetId = 6532;
    public static final int OnSwipe_autoCompleteMode = 6533;
    public static final int OnSwipe_dragDirection = 6534;
    public static final int OnSwipe_dragScale = 6535;
    public static final int OnSwipe_dragThreshold = 6536;
    public static final int OnSwipe_limitBoundsTo = 6537;
    public static final int OnSwipe_maxAcceleration = 6538;
    public static final int OnSwipe_maxVelocity = 6539;
    public static final int OnSwipe_moveWhenScrollAtTop = 6540;
    public static final int OnSwipe_nestedScrollFlags = 6541;
    public static final int OnSwipe_onTouchUp = 6542;
    public static final int OnSwipe_rotationCenterId = 6543;
    public static final int OnSwipe_springBoundary = 6544;
    public static final int OnSwipe_springDamping = 6545;
    public static final int OnSwipe_springMass = 6546;
    public static final int OnSwipe_springStiffness = 6547;
    public static final int OnSwipe_springStopThreshold = 6548;
    public static final int OnSwipe_touchAnchorId = 6549;
    public static final int OnSwipe_touchAnchorSide = 6550;
    public static final int OnSwipe_touchRegionId = 6551;
    /**
     * PDFViewPager (6552 to 6554) comes before PageRefreshLayout (6555 to 6561) because the
     * capital D sorts before the lowercase a.
     */
    public static final int PDFViewPager_assetFileName = 6552;
    public static final int PDFViewPager_pdfUrl = 6553;
    public static final int PDFViewPager_scale = 6554;
    /**
     * PageRefreshLayout declares empty_layout, error_layout and loading_layout at 6555 to 6557.
     * StateLayout declares the same three suffixes at 6787 to 6789.
     */
    public static final int PageRefreshLayout_empty_layout = 6555;
    public static final int PageRefreshLayout_error_layout = 6556;
    public static final int PageRefreshLayout_loading_layout = 6557;
    public static final int PageRefreshLayout_page_rv = 6558;
    public static final int PageRefreshLayout_page_state = 6559;
    public static final int PageRefreshLayout_page_upFetchEnabled = 6560;
    public static final int PageRefreshLayout_stateEnabled = 6561;
    /**
     * PlayerControlView spans 6562 to 6584, twenty-three entries, and PlayerView follows at 6585
     * to 6614, thirty entries. PlayerControlView comes first because C precedes V.
     */
    public static final int PlayerControlView_ad_marker_color = 6562;
    public static final int PlayerControlView_ad_marker_width = 6563;
    public static final int PlayerControlView_bar_gravity = 6564;
    public static final int PlayerControlView_bar_height = 6565;
    public static final int PlayerControlView_buffered_color = 6566;
    public static final int PlayerControlView_controller_layout_id = 6567;
    public static final int PlayerControlView_played_ad_marker_color = 6568;
    public static final int PlayerControlView_played_color = 6569;
    public static final int PlayerControlView_repeat_toggle_modes = 6570;
    public static final int PlayerControlView_scrubber_color = 6571;
    public static final int PlayerControlView_scrubber_disabled_size = 6572;
    public static final int PlayerControlView_scrubber_dragged_size = 6573;
    public static final int PlayerControlView_scrubber_drawable = 6574;
    public static final int PlayerControlView_scrubber_enabled_size = 6575;
    public static final int PlayerControlView_show_fastforward_button = 6576;
    public static final int PlayerControlView_show_next_button = 6577;
    public static final int PlayerControlView_show_previous_button = 6578;
    public static final int PlayerControlView_show_rewind_button = 6579;
    public static final int PlayerControlView_show_shuffle_button = 6580;
    public static final int PlayerControlView_show_timeout = 6581;
    public static final int PlayerControlView_time_bar_min_update_interval = 6582;
    public static final int PlayerControlView_touch_target_height = 6583;
    public static final int PlayerControlView_unplayed_color = 6584;
    /**
     * Offsets between PlayerControlView and PlayerView entries vary. ad_marker_color differs by 23
     * (6562, 6585), while unplayed_color differs by 28 (6584, 6612), so no fixed shift maps one
     * owner's constants onto the other's.
     */
    public static final int PlayerView_ad_marker_color = 6585;
    public static final int PlayerView_ad_marker_width = 6586;
    public static final int PlayerView_auto_show = 6587;
    public static final int PlayerView_bar_height = 6588;
    public static final int PlayerView_buffered_color = 6589;
    public static final int PlayerView_controller_layout_id = 6590;
    public static final int PlayerView_default_artwork = 6591;
    public static final int PlayerView_hide_during_ads = 6592;
    public static final int PlayerView_hide_on_touch = 6593;
    public static final int PlayerView_keep_content_on_player_reset = 6594;
    public static final int PlayerView_played_ad_marker_color = 6595;
    public static final int PlayerView_played_color = 6596;
    public static final int PlayerView_player_layout_id = 6597;
    public static final int PlayerView_repeat_toggle_modes = 6598;
    public static final int PlayerView_resize_mode = 6599;
    public static final int PlayerView_scrubber_color = 6600;
    public static final int PlayerView_scrubber_disabled_size = 6601;
    public static final int PlayerView_scrubber_dragged_size = 6602;
    public static final int PlayerView_scrubber_drawable = 6603;
    public static final int PlayerView_scrubber_enabled_size = 6604;
    public static final int PlayerView_show_buffering = 6605;
    public static final int PlayerView_show_shuffle_button = 6606;
    public static final int PlayerView_show_timeout = 6607;
    public static final int PlayerView_shutter_background_color = 6608;
    public static final int PlayerView_surface_type = 6609;
    public static final int PlayerView_time_bar_min_update_interval = 6610;
    public static final int PlayerView_touch_target_height = 6611;
    public static final int PlayerView_unplayed_color = 6612;
    public static final int PlayerView_use_artwork = 6613;
    public static final int PlayerView_use_controller = 6614;
    /**
     * PopupWindow holds 6615 to 6617, PopupWindowBackgroundState takes 6618, and PropertySet takes
     * 6619 to 6623.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6615;
    public static final int PopupWindow_android_popupBackground = 6616;
    public static final int PopupWindow_overlapAnchor = 6617;
    public static final int PopupWindowBackgroundState_state_above_anchor = 6618;
    public static final int PropertySet_android_alpha = 6619;
    public static final int PropertySet_android_visibility = 6620;
    public static final int PropertySet_layout_constraintTag = 6621;
    public static final int PropertySet_motionProgress = 6622;
    public static final int PropertySet_visibilityMode = 6623;
    /**
     * RadialViewGroup (6624), RangeSlider (6625, 6626) and RecycleListView (6627, 6628) precede
     * RecyclerView. RecycleListView comes first because the capital L sorts before the lowercase
     * r.
     */
    public static final int RadialViewGroup_materialCircleRadius = 6624;
    public static final int RangeSlider_minSeparation = 6625;
    public static final int RangeSlider_values = 6626;
    public static final int RecycleListView_paddingBottomNoButtons = 6627;
    public static final int RecycleListView_paddingTopNoTitle = 6628;
    /**
     * RecyclerView holds twelve entries, 6629 to 6640: three android_ ones, then fastScrollEnabled
     * through stackFromEnd. The name stackFromEnd also appears in attr, at 1135.
     */
    public static final int RecyclerView_android_clipToPadding = 6629;
    public static final int RecyclerView_android_descendantFocusability = 6630;
    public static final int RecyclerView_android_orientation = 6631;
    public static final int RecyclerView_fastScrollEnabled = 6632;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6633;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6634;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6635;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6636;
    public static final int RecyclerView_layoutManager = 6637;
    public static final int RecyclerView_reverseLayout = 6638;
    public static final int RecyclerView_spanCount = 6639;
    public static final int RecyclerView_stackFromEnd = 6640;
    /**
     * RestrictedEditText takes maxVal at 6641 and minVal at 6642, since a precedes i.
     */
    public static final int RestrictedEditText_maxVal = 6641;
    public static final int RestrictedEditText_minVal = 6642;
    /**
     * SchemeSelectorSwitch (6643 to 6647) and ScrimInsetsFrameLayout (6648) precede the
     * ScrollPickerView run.
     */
    public static final int SchemeSelectorSwitch_closeColor = 6643;
    public static final int SchemeSelectorSwitch_closeText = 6644;
    public static final int SchemeSelectorSwitch_isChecked = 6645;
    public static final int SchemeSelectorSwitch_openColor = 6646;
    public static final int SchemeSelectorSwitch_openText = 6647;
    public static final int ScrimInsetsFrameLayout_insetForeground = 6648;
    /**
     * ScrollPickerView holds nine entries, 6649 to 6657. ScrollingViewBehavior_Layout follows at
     * 6658 because the capital P sorts before the lowercase i.
     */
    public static final int ScrollPickerView_scrollPicker_gravity = 6649;
    public static final int ScrollPickerView_scrollPicker_loop = 6650;
    public static final int ScrollPickerView_scrollPicker_rows = 6651;
    public static final int ScrollPickerView_scrollPicker_spacing = 6652;
    public static final int ScrollPickerView_scrollPicker_textColor_center = 6653;
    public static final int ScrollPickerView_scrollPicker_textColor_outside = 6654;
    public static final int ScrollPickerView_scrollPicker_textFormat = 6655;
    public static final int ScrollPickerView_scrollPicker_textRatio = 6656;
    public static final int ScrollPickerView_scrollPicker_textSize = 6657;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6658;


        /**
         * SearchView holds seventeen entries, 6659 to 6675: four android_ ones, then closeIcon
         * through voiceIcon.
         */
        public static final int SearchView_android_focusable=6659;
        public static final int SearchView_android_imeOptions=6660;
        public static final int SearchView_android_inputType=6661;
        public static final int SearchView_android_maxWidth=6662;
        public static final int SearchView_closeIcon=6663;
        public static final int SearchView_commitIcon=6664;
        public static final int SearchView_defaultQueryHint=6665;
        public static final int SearchView_goIcon=6666;
        public static final int SearchView_iconifiedByDefault=6667;
        public static final int SearchView_layout=6668;
        public static final int SearchView_queryBackground=6669;
        public static final int SearchView_queryHint=6670;
        public static final int SearchView_searchHintIcon=6671;
        public static final int SearchView_searchIcon=6672;
        public static final int SearchView_submitBackground=6673;
        public static final int SearchView_suggestionRowLayout=6674;
        public static final int SearchView_voiceIcon=6675;
        /**
         * ShadowLayout takes 6676 to 6680, then ShapeAppearance takes 6681 to 6690 and
         * ShapeableImageView 6691 to 6701. ShapeAppearance comes first because the capital A sorts
         * before the lowercase a.
         */
        public static final int ShadowLayout_shadowColor=6676;
        public static final int ShadowLayout_shadowDx=6677;
        public static final int ShadowLayout_shadowDy=6678;
        public static final int ShadowLayout_shadowRadius=6679;
        public static final int ShadowLayout_shadowSide=6680;
        /**
         * ShapeAppearance pairs each cornerFamily variant (6681 to 6685) with a cornerSize variant
         * five above it, for example cornerFamilyTopLeft 6684 and cornerSizeTopLeft 6689.
         */
        public static final int ShapeAppearance_cornerFamily=6681;
        public static final int ShapeAppearance_cornerFamilyBottomLeft=6682;
        public static final int ShapeAppearance_cornerFamilyBottomRight=6683;
        public static final int ShapeAppearance_cornerFamilyTopLeft=6684;
        public static final int ShapeAppearance_cornerFamilyTopRight=6685;
        public static final int ShapeAppearance_cornerSize=6686;
        public static final int ShapeAppearance_cornerSizeBottomLeft=6687;
        public static final int ShapeAppearance_cornerSizeBottomRight=6688;
        public static final int ShapeAppearance_cornerSizeTopLeft=6689;
        public static final int ShapeAppearance_cornerSizeTopRight=6690;
        public static final int ShapeableImageView_contentPadding=6691;
        public static final int ShapeableImageView_contentPaddingBottom=6692;
        public static final int ShapeableImageView_contentPaddingEnd=6693;
        public static final int ShapeableImageView_contentPaddingLeft=6694;
        public static final int ShapeableImageView_contentPaddingRight=6695;
        public static final int ShapeableImageView_contentPaddingStart=6696;
        public static final int ShapeableImageView_contentPaddingTop=6697;
        public static final int ShapeableImageView_shapeAppearance=6698;
        public static final int ShapeableImageView_shapeAppearanceOverlay=6699;
        public static final int ShapeableImageView_strokeColor=6700;
        public static final int ShapeableImageView_strokeWidth=6701;
        /**
         * Slider holds twenty-two entries, 6702 to 6723: five android_ ones, then the halo, label,
         * thumb, tick and track entries.
         */
        public static final int Slider_android_enabled=6702;
        public static final int Slider_android_stepSize=6703;
        public static final int Slider_android_value=6704;
        public static final int Slider_android_valueFrom=6705;
        public static final int Slider_android_valueTo=6706;
        public static final int Slider_haloColor=6707;
        public static final int Slider_haloRadius=6708;
        public static final int Slider_labelBehavior=6709;
        public static final int Slider_labelStyle=6710;
        public static final int Slider_thumbColor=6711;
        public static final int Slider_thumbElevation=6712;
        public static final int Slider_thumbRadius=6713;
        public static final int Slider_thumbStrokeColor=6714;
        public static final int Slider_thumbStrokeWidth=6715;
        public static final int Slider_tickColor=6716;
        public static final int Slider_tickColorActive=6717;
        public static final int Slider_tickColorInactive=6718;
        public static final int Slider_tickVisible=6719;
        public static final int Slider_trackColor=6720;
        public static final int Slider_trackColorActive=6721;
        public static final int Slider_trackColorInactive=6722;
        public static final int Slider_trackHeight=6723;
        /**
         * SmartRefreshLayout_Layout is written first but numbered 6761 and 6762, after
         * SmartRefreshLayout's own thirty-seven entries at 6724 to 6760.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=6761;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=6762;
        /**
         * SmartRefreshLayout's run starts with android_clipChildren at 6724 and ends with
         * srlReboundDuration at 6760. Its srlEnable flags occupy 6730 to 6746.
         */
        public static final int SmartRefreshLayout_android_clipChildren=6724;
        public static final int SmartRefreshLayout_android_clipToPadding=6725;
        public static final int SmartRefreshLayout_srlAccentColor=6726;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=6727;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=6728;
        public static final int SmartRefreshLayout_srlDragRate=6729;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=6730;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=6731;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=6732;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=6733;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=6734;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=6735;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=6736;
        public static final int SmartRefreshLayout_srlEnableLoadMore=6737;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=6738;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=6739;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=6740;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=6741;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=6742;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=6743;
        public static final int SmartRefreshLayout_srlEnableRefresh=6744;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=6745;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=6746;
        public static final int SmartRefreshLayout_srlFixedFooterViewId=6747;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=6748;
        public static final int SmartRefreshLayout_srlFooterHeight=6749;
        public static final int SmartRefreshLayout_srlFooterInsetStart=6750;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=6751;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=6752;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=6753;
        public static final int SmartRefreshLayout_srlHeaderHeight=6754;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=6755;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=6756;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=6757;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=6758;
        public static final int SmartRefreshLayout_srlPrimaryColor=6759;
        public static final int SmartRefreshLayout_srlReboundDuration=6760;
        /**
         * SmoothCheckBox holds 6763 to 6768, picking up right after the 6762
         * SmartRefreshLayout_Layout entry that is written at the top of the SmartRefreshLayout
         * group.
         */
        public static final int SmoothCheckBox_color_checked=6763;
        public static final int SmoothCheckBox_color_tick=6764;
        public static final int SmoothCheckBox_color_unchecked=6765;
        public static final int SmoothCheckBox_color_unchecked_stroke=6766;
        public static final int SmoothCheckBox_duration=6767;
        public static final int SmoothCheckBox_stroke_width=6768;
        /**
         * Snackbar (6769 to 6771) precedes SnackbarLayout (6772 to 6779) because it is the shorter
         * owner name.
         */
        public static final int Snackbar_snackbarButtonStyle=6769;
        public static final int Snackbar_snackbarStyle=6770;
        public static final int Snackbar_snackbarTextViewStyle=6771;
        public static final int SnackbarLayout_actionTextColorAlpha=6772;
        public static final int SnackbarLayout_android_maxWidth=6773;
        public static final int SnackbarLayout_animationMode=6774;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=6775;
        public static final int SnackbarLayout_backgroundTint=6776;
        public static final int SnackbarLayout_backgroundTintMode=6777;
        public static final int SnackbarLayout_elevation=6778;
        public static final int SnackbarLayout_maxActionInlineWidth=6779;
        /**
         * Spinner holds 6780 to 6784. popupTheme is 6784 under this owner and 7059 under Toolbar.
         */
        public static final int Spinner_android_dropDownWidth=6780;
        public static final int Spinner_android_entries=6781;
        public static final int Spinner_android_popupBackground=6782;
        public static final int Spinner_android_prompt=6783;
        public static final int Spinner_popupTheme=6784;
        /**
         * State (6785, 6786) and StateLayout (6787 to 6789) are numbered in the order written.
         */
        public static final int State_android_id=6785;
        public static final int State_constraints=6786;
        public static final int StateLayout_empty_layout=6787;
        public static final int StateLayout_error_layout=6788;
        public static final int StateLayout_loading_layout=6789;
        /**
         * StateListDrawableItem (6796) and StateSet (6797) are written before StateListDrawable
         * but numbered after its six entries at 6790 to 6795, so this stretch does not follow
         * written order.
         */
        public static final int StateListDrawableItem_android_drawable=6796;
        public static final int StateSet_defaultState=6797;
        public static final int StateListDrawable_android_constantSize=6790;
        public static final int StateListDrawable_android_dither=6791;
        public static final int StateListDrawable_android_enterFadeDuration=6792;
        public static final int StateListDrawable_android_exitFadeDuration=6793;
        public static final int StateListDrawable_android_variablePadding=6794;
        public static final int StateListDrawable_android_visible=6795;
        /**
         * Written before alignStatusWithCurrent but numbered after it: alignStatusWithCurrent is
         * 6798 and android_entries is 6799, since al sorts before an. The rest of
         * StatusViewScroller runs on from circleColor at 6800.
         */
        public static final int StatusViewScroller_android_entries=6799;
        public static final int StatusViewScroller_alignStatusWithCurrent=6798;
        public static final int StatusViewScroller_circleColor=6800;
        public static final int StatusViewScroller_circleColorCurrent=6801;
        public static final int StatusViewScroller_circleColorIncomplete=6802;
        public static final int StatusViewScroller_circleColorType=6803;
        /**
         * StatusViewScroller spans 6798 to 6832, thirty-five entries in all. Its circle entries
         * fill 6800 to 6808 and its line entries fill 6816 to 6821.
         */
        public static final int StatusViewScroller_circleRadius=6804;
        public static final int StatusViewScroller_circleStrokeColor=6805;
        public static final int StatusViewScroller_circleStrokeColorCurrent=6806;
        public static final int StatusViewScroller_circleStrokeColorIncomplete=6807;
        public static final int StatusViewScroller_circleStrokeWidth=6808;
        public static final int StatusViewScroller_completeDrawable=6809;
        public static final int StatusViewScroller_currentCount=6810;
        public static final int StatusViewScroller_currentDrawable=6811;
        public static final int StatusViewScroller_currentStepZoom=6812;
        public static final int StatusViewScroller_drawLabels=6813;
        public static final int StatusViewScroller_incompleteDrawable=6814;
        public static final int StatusViewScroller_labelFont=6815;
        public static final int StatusViewScroller_lineColor=6816;
        public static final int StatusViewScroller_lineColorCurrent=6817;
        public static final int StatusViewScroller_lineColorIncomplete=6818;
        public static final int StatusViewScroller_lineGap=6819;
        public static final int StatusViewScroller_lineLength=6820;
        public static final int StatusViewScroller_lineWidth=6821;
        public static final int StatusViewScroller_minStatusAdjacentMargin=6822;
        public static final int StatusViewScroller_statusFont=6823;
        public static final int StatusViewScroller_statusTopMargin=6824;
        public static final int StatusViewScroller_stepCount=6825;
        /**
         * strictObeyLineLength is 6826 here, while attr carries the same name at 1156. The
         * styleable and attr numbers for one name are unrelated.
         */
        public static final int StatusViewScroller_strictObeyLineLength=6826;
        public static final int StatusViewScroller_textColorLabels=6827;
        public static final int StatusViewScroller_textColorLabelsCurrent=6828;
        public static final int StatusViewScroller_textColorLabelsIncomplete=6829;
        public static final int StatusViewScroller_textColorStatus=6830;
        public static final int StatusViewScroller_textSizeLabels=6831;
        public static final int StatusViewScroller_textSizeStatus=6832;
        /**
         * StyledPlayerControlView spans 6833 to 6858 and StyledPlayerView 6859 to 6892. Compared
         * with PlayerControlView, ad_marker_color shifts by 271 (6562 to 6833) but unplayed_color
         * by 274 (6584 to 6858), because animation_enabled, show_subtitle_button and
         * show_vr_button sit between them.
         */
        public static final int StyledPlayerControlView_ad_marker_color=6833;
        public static final int StyledPlayerControlView_ad_marker_width=6834;
        public static final int StyledPlayerControlView_animation_enabled=6835;
        public static final int StyledPlayerControlView_bar_gravity=6836;
        public static final int StyledPlayerControlView_bar_height=6837;
        public static final int StyledPlayerControlView_buffered_color=6838;
        public static final int StyledPlayerControlView_controller_layout_id=6839;
        public static final int StyledPlayerControlView_played_ad_marker_color=6840;
        public static final int StyledPlayerControlView_played_color=6841;
        public static final int StyledPlayerControlView_repeat_toggle_modes=6842;
        public static final int StyledPlayerControlView_scrubber_color=6843;
        public static final int StyledPlayerControlView_scrubber_disabled_size=6844;
        public static final int StyledPlayerControlView_scrubber_dragged_size=6845;
        public static final int StyledPlayerControlView_scrubber_drawable=6846;
        public static final int StyledPlayerControlView_scrubber_enabled_size=6847;
        public static final int StyledPlayerControlView_show_fastforward_button=6848;
        public static final int StyledPlayerControlView_show_next_button=6849;
        public static final int StyledPlayerControlView_show_previous_button=6850;
        public static final int StyledPlayerControlView_show_rewind_button=6851;
        public static final int StyledPlayerControlView_show_shuffle_button=6852;
        public static final int StyledPlayerControlView_show_subtitle_button=6853;
        public static final int StyledPlayerControlView_show_timeout=6854;
        public static final int StyledPlayerControlView_show_vr_button=6855;
        public static final int StyledPlayerControlView_time_bar_min_update_interval=6856;
        public static final int StyledPlayerControlView_touch_target_height=6857;
        public static final int StyledPlayerControlView_unplayed_color=6858;
        /**
         * StyledPlayerView holds thirty-four entries. use_controller closes it at 6892, and
         * SubsamplingScaleImageView follows at 6893.
         */
        public static final int StyledPlayerView_ad_marker_color=6859;
        public static final int StyledPlayerView_ad_marker_width=6860;
        public static final int StyledPlayerView_animation_enabled=6861;
        public static final int StyledPlayerView_auto_show=6862;
        public static final int StyledPlayerView_bar_gravity=6863;
        public static final int StyledPlayerView_bar_height=6864;
        public static final int StyledPlayerView_buffered_color=6865;
        public static final int StyledPlayerView_controller_layout_id=6866;
        public static final int StyledPlayerView_default_artwork=6867;
        public static final int StyledPlayerView_hide_during_ads=6868;
        public static final int StyledPlayerView_hide_on_touch=6869;
        public static final int StyledPlayerView_keep_content_on_player_reset=6870;
        public static final int StyledPlayerView_played_ad_marker_color=6871;
        public static final int StyledPlayerView_played_color=6872;
        public static final int StyledPlayerView_player_layout_id=6873;
        public static final int StyledPlayerView_repeat_toggle_modes=6874;
        public static final int StyledPlayerView_resize_mode=6875;
        public static final int StyledPlayerView_scrubber_color=6876;
        public static final int StyledPlayerView_scrubber_disabled_size=6877;
        public static final int StyledPlayerView_scrubber_dragged_size=6878;
        public static final int StyledPlayerView_scrubber_drawable=6879;
        public static final int StyledPlayerView_scrubber_enabled_size=6880;
        public static final int StyledPlayerView_show_buffering=6881;
        public static final int StyledPlayerView_show_shuffle_button=6882;
        public static final int StyledPlayerView_show_subtitle_button=6883;
        public static final int StyledPlayerView_show_timeout=6884;
        public static final int StyledPlayerView_show_vr_button=6885;
        public static final int StyledPlayerView_shutter_background_color=6886;
        public static final int StyledPlayerView_surface_type=6887;
        public static final int StyledPlayerView_time_bar_min_update_interval=6888;
        public static final int StyledPlayerView_touch_target_height=6889;
        public static final int StyledPlayerView_unplayed_color=6890;
        public static final int StyledPlayerView_use_artwork=6891;
        public static final int StyledPlayerView_use_controller=6892;
        /**
         * SubsamplingScaleImageView holds 6893 to 6898, six entries from assetName to zoomEnabled.
         */
        public static final int SubsamplingScaleImageView_assetName=6893;
        public static final int SubsamplingScaleImageView_panEnabled=6894;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=6895;
        public static final int SubsamplingScaleImageView_src=6896;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=6897;
        public static final int SubsamplingScaleImageView_zoomEnabled=6898;
        /**
         * SwitchCompat spans 6899 to 6912: three android_ entries, then showText through
         * trackTintMode. SwitchMaterial's single entry follows at 6913.
         */
        public static final int SwitchCompat_android_textOff=6899;
        public static final int SwitchCompat_android_textOn=6900;
        public static final int SwitchCompat_android_thumb=6901;
        public static final int SwitchCompat_showText=6902;
        public static final int SwitchCompat_splitTrack=6903;
        public static final int SwitchCompat_switchMinWidth=6904;
        public static final int SwitchCompat_switchPadding=6905;
        public static final int SwitchCompat_switchTextAppearance=6906;
        public static final int SwitchCompat_thumbTextPadding=6907;
        public static final int SwitchCompat_thumbTint=6908;
        public static final int SwitchCompat_thumbTintMode=6909;
        public static final int SwitchCompat_track=6910;
        public static final int SwitchCompat_trackTint=6911;
        public static final int SwitchCompat_trackTintMode=6912;
        public static final int SwitchMaterial_useMaterialThemeColors=6913;
        /**
         * TabItem takes 6914 to 6916, all android_ entries. TabLayout follows with twenty-six
         * entries at 6917 to 6942, from tabBackground to tabUnboundedRipple.
         */
        public static final int TabItem_android_icon=6914;
        public static final int TabItem_android_layout=6915;
        public static final int TabItem_android_text=6916;
        public static final int TabLayout_tabBackground=6917;
        public static final int TabLayout_tabContentStart=6918;
        public static final int TabLayout_tabGravity=6919;
        public static final int TabLayout_tabIconTint=6920;
        public static final int TabLayout_tabIconTintMode=6921;
        public static final int TabLayout_tabIndicator=6922;
        public static final int TabLayout_tabIndicatorAnimationDuration=6923;
        public static final int TabLayout_tabIndicatorAnimationMode=6924;
        public static final int TabLayout_tabIndicatorColor=6925;
        public static final int TabLayout_tabIndicatorFullWidth=6926;
        public static final int TabLayout_tabIndicatorGravity=6927;
        public static final int TabLayout_tabIndicatorHeight=6928;
        public static final int TabLayout_tabInlineLabel=6929;
        public static final int TabLayout_tabMaxWidth=6930;
        public static final int TabLayout_tabMinWidth=6931;
        public static final int TabLayout_tabMode=6932;
        public static final int TabLayout_tabPadding=6933;
        public static final int TabLayout_tabPaddingBottom=6934;
        public static final int TabLayout_tabPaddingEnd=6935;
        public static final int TabLayout_tabPaddingStart=6936;
        public static final int TabLayout_tabPaddingTop=6937;
        public static final int TabLayout_tabRippleColor=6938;
        public static final int TabLayout_tabSelectedTextColor=6939;
        public static final int TabLayout_tabTextAppearance=6940;
        public static final int TabLayout_tabTextColor=6941;
        public static final int TabLayout_tabUnboundedRipple=6942;
        /**
         * TextAppearance spans 6943 to 6958: twelve android_ entries, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. android_fontFamily (6943) and
         * fontFamily (6955) are distinct constants.
         */
        public static final int TextAppearance_android_fontFamily=6943;
        public static final int TextAppearance_android_shadowColor=6944;
        public static final int TextAppearance_android_shadowDx=6945;
        public static final int TextAppearance_android_shadowDy=6946;
        public static final int TextAppearance_android_shadowRadius=6947;
        public static final int TextAppearance_android_textColor=6948;
        public static final int TextAppearance_android_textColorHint=6949;
        public static final int TextAppearance_android_textColorLink=6950;
        public static final int TextAppearance_android_textFontWeight=6951;
        public static final int TextAppearance_android_textSize=6952;
        public static final int TextAppearance_android_textStyle=6953;
        public static final int TextAppearance_android_typeface=6954;
        public static final int TextAppearance_fontFamily=6955;
        public static final int TextAppearance_fontVariationSettings=6956;
        public static final int TextAppearance_textAllCaps=6957;
        public static final int TextAppearance_textLocale=6958;
        /**
         * TextEffects spans 6959 to 6972, fourteen entries. TextInputEditText takes 6973, just
         * before TextInputLayout.
         */
        public static final int TextEffects_android_fontFamily=6959;
        public static final int TextEffects_android_shadowColor=6960;
        public static final int TextEffects_android_shadowDx=6961;
        public static final int TextEffects_android_shadowDy=6962;
        public static final int TextEffects_android_shadowRadius=6963;
        public static final int TextEffects_android_text=6964;
        public static final int TextEffects_android_textSize=6965;
        public static final int TextEffects_android_textStyle=6966;
        public static final int TextEffects_android_typeface=6967;
        public static final int TextEffects_borderRound=6968;
        public static final int TextEffects_borderRoundPercent=6969;
        public static final int TextEffects_textFillColor=6970;
        public static final int TextEffects_textOutlineColor=6971;
        public static final int TextEffects_textOutlineThickness=6972;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=6973;
        /**
         * TextInputLayout runs from android_enabled at 6974 to suffixTextColor at 7038, sixty-five
         * entries. Its box entries take 6979 to 6989 and its counter entries take 6990 to 6995.
         */
        public static final int TextInputLayout_android_enabled=6974;
        public static final int TextInputLayout_android_hint=6975;
        public static final int TextInputLayout_android_maxWidth=6976;
        public static final int TextInputLayout_android_minWidth=6977;
        public static final int TextInputLayout_android_textColorHint=6978;
        public static final int TextInputLayout_boxBackgroundColor=6979;
        public static final int TextInputLayout_boxBackgroundMode=6980;
        public static final int TextInputLayout_boxCollapsedPaddingTop=6981;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=6982;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=6983;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=6984;
        public static final int TextInputLayout_boxCornerRadiusTopStart=6985;
        public static final int TextInputLayout_boxStrokeColor=6986;
        public static final int TextInputLayout_boxStrokeErrorColor=6987;
        public static final int TextInputLayout_boxStrokeWidth=6988;
        public static final int TextInputLayout_boxStrokeWidthFocused=6989;
        public static final int TextInputLayout_counterEnabled=6990;
        public static final int TextInputLayout_counterMaxLength=6991;
        public static final int TextInputLayout_counterOverflowTextAppearance=6992;
        public static final int TextInputLayout_counterOverflowTextColor=6993;
        public static final int TextInputLayout_counterTextAppearance=6994;
        public static final int TextInputLayout_counterTextColor=6995;
        /**
         * The endIcon entries fill 6996 to 7001 and the startIcon entries 7031 to 7035, five
         * against endIcon's six. As a result, endIconTint (7000) and startIconTint (7034) are 34
         * apart, while endIconCheckable (6996) and startIconCheckable (7031) are 35 apart.
         */
        public static final int TextInputLayout_endIconCheckable=6996;
        public static final int TextInputLayout_endIconContentDescription=6997;
        public static final int TextInputLayout_endIconDrawable=6998;
        public static final int TextInputLayout_endIconMode=6999;
        public static final int TextInputLayout_endIconTint=7000;
        public static final int TextInputLayout_endIconTintMode=7001;
        public static final int TextInputLayout_errorContentDescription=7002;
        public static final int TextInputLayout_errorEnabled=7003;
        public static final int TextInputLayout_errorIconDrawable=7004;

        /**
         * The error entries run 7002 to 7008 with no break in the count: errorIconDrawable is 7004
         * and errorIconTint is 7005.
         */
        public static final int TextInputLayout_errorIconTint=7005;
        public static final int TextInputLayout_errorIconTintMode=7006;
        public static final int TextInputLayout_errorTextAppearance=7007;
        public static final int TextInputLayout_errorTextColor=7008;
        public static final int TextInputLayout_expandedHintEnabled=7009;
        public static final int TextInputLayout_helperText=7010;
        public static final int TextInputLayout_helperTextEnabled=7011;
        public static final int TextInputLayout_helperTextTextAppearance=7012;
        public static final int TextInputLayout_helperTextTextColor=7013;
        public static final int TextInputLayout_hintAnimationEnabled=7014;
        public static final int TextInputLayout_hintEnabled=7015;
        public static final int TextInputLayout_hintTextAppearance=7016;
        public static final int TextInputLayout_hintTextColor=7017;
        /**
         * The passwordToggle entries take 7018 to 7022. The placeholder, prefix and suffix text
         * trios take 7023 to 7025, 7026 to 7028 and 7036 to 7038, each ordered as bare name, then
         * Appearance, then Color.
         */
        public static final int TextInputLayout_passwordToggleContentDescription=7018;
        public static final int TextInputLayout_passwordToggleDrawable=7019;
        public static final int TextInputLayout_passwordToggleEnabled=7020;
        public static final int TextInputLayout_passwordToggleTint=7021;
        public static final int TextInputLayout_passwordToggleTintMode=7022;
        public static final int TextInputLayout_placeholderText=7023;
        public static final int TextInputLayout_placeholderTextAppearance=7024;
        public static final int TextInputLayout_placeholderTextColor=7025;
        public static final int TextInputLayout_prefixText=7026;
        public static final int TextInputLayout_prefixTextAppearance=7027;
        public static final int TextInputLayout_prefixTextColor=7028;
        public static final int TextInputLayout_shapeAppearance=7029;
        public static final int TextInputLayout_shapeAppearanceOverlay=7030;
        public static final int TextInputLayout_startIconCheckable=7031;
        public static final int TextInputLayout_startIconContentDescription=7032;
        public static final int TextInputLayout_startIconDrawable=7033;
        public static final int TextInputLayout_startIconTint=7034;
        public static final int TextInputLayout_startIconTintMode=7035;
        public static final int TextInputLayout_suffixText=7036;
        public static final int TextInputLayout_suffixTextAppearance=7037;
        public static final int TextInputLayout_suffixTextColor=7038;
        /**
         * ThemeEnforcement holds 7039 to 7041, then Toolbar spans 7042 to 7071, thirty entries.
         */
        public static final int ThemeEnforcement_android_textAppearance=7039;
        public static final int ThemeEnforcement_enforceMaterialTheme=7040;
        public static final int ThemeEnforcement_enforceTextAppearance=7041;
        public static final int Toolbar_android_gravity=7042;
        public static final int Toolbar_android_minHeight=7043;
        public static final int Toolbar_buttonGravity=7044;
        public static final int Toolbar_collapseContentDescription=7045;
        public static final int Toolbar_collapseIcon=7046;
        /**
         * Toolbar's contentInset entries take 7047 to 7052 and its titleMargin entries 7064 to
         * 7069. titleMargin (7064) and titleMargins (7069) are different constants, and the plural
         * comes after titleMarginTop because T sorts before s.
         */
        public static final int Toolbar_contentInsetEnd=7047;
        public static final int Toolbar_contentInsetEndWithActions=7048;
        public static final int Toolbar_contentInsetLeft=7049;
        public static final int Toolbar_contentInsetRight=7050;
        public static final int Toolbar_contentInsetStart=7051;
        public static final int Toolbar_contentInsetStartWithNavigation=7052;
        public static final int Toolbar_logo=7053;
        public static final int Toolbar_logoDescription=7054;
        public static final int Toolbar_maxButtonHeight=7055;
        public static final int Toolbar_menu=7056;
        public static final int Toolbar_navigationContentDescription=7057;
        public static final int Toolbar_navigationIcon=7058;
        public static final int Toolbar_popupTheme=7059;
        public static final int Toolbar_subtitle=7060;
        public static final int Toolbar_subtitleTextAppearance=7061;
        public static final int Toolbar_subtitleTextColor=7062;
        public static final int Toolbar_title=7063;
        public static final int Toolbar_titleMargin=7064;
        public static final int Toolbar_titleMarginBottom=7065;
        public static final int Toolbar_titleMarginEnd=7066;
        public static final int Toolbar_titleMarginStart=7067;
        public static final int Toolbar_titleMarginTop=7068;
        public static final int Toolbar_titleMargins=7069;
        public static final int Toolbar_titleTextAppearance=7070;
        public static final int Toolbar_titleTextColor=7071;
        /**
         * Tooltip holds 7072 to 7078: six android_ entries, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin=7072;
        public static final int Tooltip_android_minHeight=7073;
        public static final int Tooltip_android_minWidth=7074;
        public static final int Tooltip_android_padding=7075;
        public static final int Tooltip_android_text=7076;
        public static final int Tooltip_android_textAppearance=7077;
        public static final int Tooltip_backgroundTint=7078;
        /**
         * Transform spans 7079 to 7090. Its android_elevation is 7079, against 6085 for
         * KeyAttribute_android_elevation, so the shared suffixes share no numbers.
         */
        public static final int Transform_android_elevation=7079;
        public static final int Transform_android_rotation=7080;
        public static final int Transform_android_rotationX=7081;
        public static final int Transform_android_rotationY=7082;
        public static final int Transform_android_scaleX=7083;
        public static final int Transform_android_scaleY=7084;
        public static final int Transform_android_transformPivotX=7085;
        public static final int Transform_android_transformPivotY=7086;
        public static final int Transform_android_translationX=7087;
        public static final int Transform_android_translationY=7088;
        public static final int Transform_android_translationZ=7089;
        public static final int Transform_transformPivotTarget=7090;
        /**
         * Transition holds eleven entries, 7091 to 7101. duration is 7095 here and 7134 under
         * ViewTransition.
         */
        public static final int Transition_android_id=7091;
        public static final int Transition_autoTransition=7092;
        public static final int Transition_constraintSetEnd=7093;
        public static final int Transition_constraintSetStart=7094;
        public static final int Transition_duration=7095;
        public static final int Transition_layoutDuringTransition=7096;
        public static final int Transition_motionInterpolator=7097;
        public static final int Transition_pathMotionArc=7098;
        public static final int Transition_staggered=7099;
        public static final int Transition_transitionDisable=7100;
        public static final int Transition_transitionFlags=7101;
        /**
         * UnderlinePageIndicator (7102 to 7106), Variant (7107 to 7111) and
         * VerificationCodeEditText (7112 to 7117) follow in sequence.
         */
        public static final int UnderlinePageIndicator_lineSpacing=7102;
        public static final int UnderlinePageIndicator_selectedColor=7103;
        public static final int UnderlinePageIndicator_uncheckColor=7104;
        public static final int UnderlinePageIndicator_viewHeight=7105;
        public static final int UnderlinePageIndicator_viewWidth=7106;
        public static final int Variant_constraints=7107;
        public static final int Variant_region_heightLessThan=7108;
        public static final int Variant_region_heightMoreThan=7109;
        public static final int Variant_region_widthLessThan=7110;
        public static final int Variant_region_widthMoreThan=7111;
        public static final int VerificationCodeEditText_codeBackground=7112;
        public static final int VerificationCodeEditText_codeCursorDrawable=7113;
        public static final int VerificationCodeEditText_codeCursorVisible=7114;
        public static final int VerificationCodeEditText_codeLength=7115;
        public static final int VerificationCodeEditText_codeMargin=7116;
        public static final int VerificationCodeEditText_codeWidth=7117;
        /**
         * View holds 7118 to 7122, in which android_theme (7119) and theme (7122) are separate
         * constants. ViewBackgroundHelper (7123 to 7125), ViewPager2 (7126) and ViewStubCompat
         * (7127 to 7129) come next.
         */
        public static final int View_android_focusable=7118;
        public static final int View_android_theme=7119;
        public static final int View_paddingEnd=7120;
        public static final int View_paddingStart=7121;
        public static final int View_theme=7122;
        public static final int ViewBackgroundHelper_android_background=7123;
        public static final int ViewBackgroundHelper_backgroundTint=7124;
        public static final int ViewBackgroundHelper_backgroundTintMode=7125;
        public static final int ViewPager2_android_orientation=7126;
        public static final int ViewStubCompat_android_id=7127;
        public static final int ViewStubCompat_android_inflatedId=7128;
        public static final int ViewStubCompat_android_layout=7129;
        /**
         * ViewTransition's SharedValue and SharedValueId lead at 7130 and 7131 because the capital
         * S sorts before the lowercase android_ entries. The owner runs on to viewTransitionMode
         * at 7144.
         */
        public static final int ViewTransition_SharedValue=7130;
        public static final int ViewTransition_SharedValueId=7131;
        public static final int ViewTransition_android_id=7132;
        public static final int ViewTransition_clearsTag=7133;
        public static final int ViewTransition_duration=7134;
        public static final int ViewTransition_ifTagNotSet=7135;
        public static final int ViewTransition_ifTagSet=7136;
        public static final int ViewTransition_motionInterpolator=7137;
        public static final int ViewTransition_motionTarget=7138;
        public static final int ViewTransition_onStateTransition=7139;
        public static final int ViewTransition_pathMotionArc=7140;
        public static final int ViewTransition_setsTag=7141;
        public static final int ViewTransition_transitionDisable=7142;
        public static final int ViewTransition_upDuration=7143;
        public static final int ViewTransition_viewTransitionMode=7144;
        /**
         * WaveView holds ten entries, 7145 to 7154, and is the last owner whose name starts with a
         * capital letter.
         */
        public static final int WaveView_waveAmplitude=7145;
        public static final int WaveView_waveAutoAnim=7146;
        public static final int WaveView_waveColor=7147;
        public static final int WaveView_waveCount=7148;
        public static final int WaveView_waveDirection=7149;
        public static final int WaveView_waveInverted=7150;
        public static final int WaveView_waveMaxSpeed=7151;
        public static final int WaveView_waveMinSpeed=7152;
        public static final int WaveView_waveRefreshInterval=7153;
        public static final int WaveView_waveVertical=7154;
        /**
         * Owners whose names start with a lowercase letter come after every capitalised owner,
         * since lowercase letters sort after capitals. chartView therefore starts at 7155, right
         * after WaveView_waveVertical at 7154.
         */
        public static final int chartView_bgcolor=7155;
        public static final int chartView_interval=7156;
        public static final int chartView_isScroll=7157;
        public static final int chartView_linecolor=7158;
        public static final int chartView_xylinecolor=7159;
        public static final int chartView_xylinewidth=7160;
        public static final int chartView_xytextcolor=7161;
        public static final int chartView_xytextsize=7162;
        /**
         * download holds 7163 to 7168. Each suffix repeats the owner name, as in
         * download_download_line_color at 7165.
         */
        public static final int download_download_bg_line_color=7163;
        public static final int download_download_bg_line_width=7164;
        public static final int download_download_line_color=7165;
        public static final int download_download_line_width=7166;
        public static final int download_download_text_color=7167;
        public static final int download_download_text_size=7168;
        /**
         * gridPasswordView holds eight gpv entries, 7169 to 7176.
         */
        public static final int gridPasswordView_gpvGridColor=7169;
        public static final int gridPasswordView_gpvLineColor=7170;
        public static final int gridPasswordView_gpvLineWidth=7171;
        public static final int gridPasswordView_gpvPasswordLength=7172;
        public static final int gridPasswordView_gpvPasswordTransformation=7173;
        public static final int gridPasswordView_gpvPasswordType=7174;
        public static final int gridPasswordView_gpvTextColor=7175;
        public static final int gridPasswordView_gpvTextSize=7176;
        /**
         * include has a single entry at 7177. play's four entries at 7178 to 7181 close the class
         * with its highest value.
         */
        public static final int include_constraintSet=7177;
        public static final int play_play_bg_line_color=7178;
        public static final int play_play_bg_line_width=7179;
        public static final int play_play_line_color=7180;
        public static final int play_play_line_width=7181;
  }

    /**
     * Holds 151 values, 4156 to 4306, rising by one in the order written. Every value is lower
     * than the lowest styleable value, even though this class is declared after styleable.
     */
    public static final class style {
        /**
         * AlertDialogStyle at 4156 is the lowest value in this class.
         */
        public static final int AlertDialogStyle=4156;
        public static final int AlertDialog_AppCompat=4157;
        public static final int AlertDialog_AppCompat_Light=4158;
        /**
         * AndroidThemeColorAccentYellow (4159) falls between AlertDialog_AppCompat_Light and
         * Animation_AppCompat_Dialog in character order: Al comes before An, and And before Ani.
         */
        public static final int AndroidThemeColorAccentYellow=4159;
        public static final int Animation_AppCompat_Dialog=4160;
        public static final int Animation_AppCompat_DropDownUp=4161;
        public static final int Animation_AppCompat_Tooltip=4162;
        public static final int Animation_Design_BottomSheetDialog=4163;
        public static final int Animation_MaterialComponents_BottomSheetDialog=4164;
        /**
         * The lowercase Animation_ names (4165 to 4168) follow every capitalised Animation_ name,
         * the last of which is Animation_MaterialComponents_BottomSheetDialog at 4164.
         */
        public static final int Animation_bottom_left=4165;
        public static final int Animation_bottom_right=4166;
        public static final int Animation_top_left=4167;
        public static final int Animation_top_right=4168;
        /**
         * BaseDialogStyle (4169) comes before every Base_ name because the capital D sorts before
         * the underscore. The Base_ run starts at 4170.
         */
        public static final int BaseDialogStyle=4169;
        public static final int Base_AlertDialog_AppCompat=4170;
        public static final int Base_AlertDialog_AppCompat_Light=4171;
        public static final int Base_Animation_AppCompat_Dialog=4172;
        public static final int Base_Animation_AppCompat_DropDownUp=4173;
        public static final int Base_Animation_AppCompat_Tooltip=4174;
        public static final int Base_CardView=4175;
        public static final int Base_DialogWindowTitleBackground_AppCompat=4176;
        public static final int Base_DialogWindowTitle_AppCompat=4177;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4178;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4179;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4180;
        /**
         * Base_TextAppearance_ names fill 4181 to 4232, fifty-two entries, with the bare
         * Base_TextAppearance_AppCompat first at 4181.
         */
        public static final int Base_TextAppearance_AppCompat=4181;
        public static final int Base_TextAppearance_AppCompat_Body1=4182;
        public static final int Base_TextAppearance_AppCompat_Body2=4183;
        public static final int Base_TextAppearance_AppCompat_Button=4184;
        public static final int Base_TextAppearance_AppCompat_Caption=4185;
        public static final int Base_TextAppearance_AppCompat_Display1=4186;
        public static final int Base_TextAppearance_AppCompat_Display2=4187;
        public static final int Base_TextAppearance_AppCompat_Display3=4188;
        public static final int Base_TextAppearance_AppCompat_Display4=4189;
        public static final int Base_TextAppearance_AppCompat_Headline=4190;
        public static final int Base_TextAppearance_AppCompat_Inverse=4191;
        public static final int Base_TextAppearance_AppCompat_Large=4192;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4193;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4194;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4195;
        public static final int Base_TextAppearance_AppCompat_Medium=4196;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4197;
        public static final int Base_TextAppearance_AppCompat_Menu=4198;
        public static final int Base_TextAppearance_AppCompat_SearchResult=4199;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4200;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4201;
        public static final int Base_TextAppearance_AppCompat_Small=4202;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4203;
        public static final int Base_TextAppearance_AppCompat_Subhead=4204;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4205;
        public static final int Base_TextAppearance_AppCompat_Title=4206;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4207;
        public static final int Base_TextAppearance_AppCompat_Tooltip=4208;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4209;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4210;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4211;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4212;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4213;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4214;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4215;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4216;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4217;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4218;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4219;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4220;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4221;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4222;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4223;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4224;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4225;
        /**
         * The MaterialComponents text appearances (4226 to 4229) come after all the AppCompat ones
         * because M follows A. The Widget ones (4230 to 4232) come after those.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=4226;
        public static final int Base_TextAppearance_MaterialComponents_Button=4227;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=4228;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4229;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4230;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4231;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4232;
        /**
         * Base_ThemeOverlay_ names (4233 to 4244) precede Base_Theme_ names (4245 to 4277) because
         * the capital O sorts before the underscore that follows Theme in the shorter stem.
         */
        public static final int Base_ThemeOverlay_AppCompat=4233;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4234;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4235;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4236;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4237;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4238;
        public static final int Base_ThemeOverlay_AppCompat_Light=4239;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4240;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4241;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4242;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4243;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4244;
        /**
         * Base_Theme_ runs from Base_Theme_AppCompat at 4245 to
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth at 4277, with the AppCompat names
         * first.
         */
        public static final int Base_Theme_AppCompat=4245;
        public static final int Base_Theme_AppCompat_CompactMenu=4246;
        public static final int Base_Theme_AppCompat_Dialog=4247;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=4248;
        public static final int Base_Theme_AppCompat_Dialog_Alert=4249;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=4250;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=4251;
        public static final int Base_Theme_AppCompat_Light=4252;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=4253;
        public static final int Base_Theme_AppCompat_Light_Dialog=4254;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4255;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4256;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4257;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4258;
        public static final int Base_Theme_MaterialComponents=4259;
        public static final int Base_Theme_MaterialComponents_Bridge=4260;
        public static final int Base_Theme_MaterialComponents_CompactMenu=4261;
        public static final int Base_Theme_MaterialComponents_Dialog=4262;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4263;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=4264;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4265;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4266;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4267;
        public static final int Base_Theme_MaterialComponents_Light=4268;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=4269;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4270;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4271;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=4272;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4273;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4274;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4275;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4276;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4277;
        /**
         * The Base_V names come after the unversioned ones because V follows T. They are ordered
         * by their digits as text: V11 (4278 to 4280), V12, V14, V21 and V22. Since every such
         * suffix here has two digits, text order and numeric order agree.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=4278;
        public static final int Base_V11_Theme_AppCompat_Dialog=4279;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=4280;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=4281;
        public static final int Base_V12_Widget_AppCompat_EditText=4282;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=4283;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4284;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4285;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4286;
        public static final int Base_V14_Theme_MaterialComponents=4287;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4288;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4289;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4290;
        public static final int Base_V14_Theme_MaterialComponents_Light=4291;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4292;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4293;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4294;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4295;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4296;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=4297;
        public static final int Base_V21_Theme_AppCompat=4298;
        public static final int Base_V21_Theme_AppCompat_Dialog=4299;
        public static final int Base_V21_Theme_AppCompat_Light=4300;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4301;
        public static final int Base_V21_Theme_MaterialComponents=4302;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=4303;
        public static final int Base_V21_Theme_MaterialComponents_Light=4304;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4305;
        /**
         * Base_V22_Theme_AppCompat at 4306 is the highest value in this class.
         */
        public static final int Base_V22_Theme_AppCompat=4306;
    }

  /**
   * Uses hexadecimal literals from appBarLayoutStyle at 0x76 (118) to itemMaxLines at 0x27c (636),
   * then decimal literals from srlShowBezierWave at 1121 to zoomEnabled at 1382. The base of a
   * literal has no effect on the stored int, so 0x80 and 128 are the same value.
   */
  public static final class attr {
    public static final int appBarLayoutStyle=0x76;
	public static final int applyMotionScene=0x77;
    public static final int arcMode=0x78;
    public static final int argType=0x79;
    public static final int arrowDrawable=0x7a;
    public static final int arrowHeadLength=0x7b;
    public static final int arrowShaftLength=0x7c;
    public static final int arrowTint=0x7d;
    public static final int assetFileName=0x7e;
    public static final int assetName=0x7f;
    /**
     * assetName is 0x7f (127) and attributeName is 0x80 (128), so the count goes on by one across
     * the change in the leading hex digit.
     */
    public static final int attributeName=0x80;
    public static final int autoCompleteMode=0x81;
    public static final int autoCompleteTextViewStyle=0x82;
    public static final int autoSizeMaxTextSize=0x83;
    public static final int autoSizeMinTextSize=0x84;
    public static final int autoSizePresetSizes=0x85;
    public static final int autoSizeStepGranularity=0x86;
    public static final int autoSizeTextType=0x87;
    public static final int autoTransition=0x88;
    public static final int auto_show=0x89;
    /**
     * background (0x8a, 138), backgroundColor (0x8b, 139) and background_color (0x96, 150) are
     * three different constants. The underscore form comes after every camel-case background name
     * because capitals sort before the underscore.
     */
    public static final int background=0x8a;
    public static final int backgroundColor=0x8b;
    public static final int backgroundInsetBottom=0x8c;
    public static final int backgroundInsetEnd=0x8d;
    public static final int backgroundInsetStart=0x8e;
    public static final int backgroundInsetTop=0x8f;
    public static final int backgroundOverlayColorAlpha=0x90;
    public static final int backgroundSelector=0x91;
    public static final int backgroundSplit=0x92;
    public static final int backgroundStacked=0x93;
    public static final int backgroundTint=0x94;
    public static final int backgroundTintMode=0x95;
    public static final int background_color=0x96;
    public static final int badgeGravity=0x97;
    public static final int badgeStyle=0x98;
    public static final int badgeTextColor=0x99;
    public static final int banner_default_image=0x9a;
    public static final int banner_layout=0x9b;
    public static final int barLength=0x9c;
    public static final int bar_gravity=0x9d;
    public static final int bar_height=0x9e;
    public static final int barrierAllowsGoneWidgets=0x9f;
    public static final int barrierDirection=0xa0;
    public static final int barrierMargin=0xa1;
    public static final int behavior_autoHide=0xa2;
    public static final int behavior_autoShrink=0xa3;
    public static final int behavior_draggable=0xa4;
    public static final int behavior_expandedOffset=0xa5;
    public static final int behavior_fitToContents=0xa6;
    public static final int behavior_halfExpandedRatio=0xa7;
    public static final int behavior_hideable=0xa8;
    public static final int behavior_overlapTop=0xa9;
    public static final int behavior_peekHeight=0xaa;
    public static final int behavior_saveFlags=0xab;
    public static final int behavior_skipCollapsed=0xac;
    /**
     * bg_color (0xad, 173) and bgcolor (0xae, 174) are distinct constants with adjacent values.
     */
    public static final int bg_color=0xad;
    public static final int bgcolor=0xae;
    public static final int blendSrc=0xaf;
    public static final int borderRound=0xb0;
    public static final int borderRoundPercent=0xb1;
    public static final int borderWidth=0xb2;
    public static final int borderlessButtonStyle=0xb3;
    public static final int bottomAppBarStyle=0xb4;
    public static final int bottomNavigationStyle=0xb5;
    public static final int bottomSheetDialogTheme=0xb6;
    public static final int bottomSheetStyle=0xb7;
    public static final int bottom_line_visibility=0xb8;
    public static final int boxBackgroundColor=0xb9;
    public static final int boxBackgroundMode=0xba;
    public static final int boxCollapsedPaddingTop=0xbb;
    public static final int boxCornerRadiusBottomEnd=0xbc;
    public static final int boxCornerRadiusBottomStart=0xbd;
    public static final int boxCornerRadiusTopEnd=0xbe;
    public static final int boxCornerRadiusTopStart=0xbf;
    public static final int boxStrokeColor=0xc0;
    public static final int boxStrokeErrorColor=0xc1;
    public static final int boxStrokeWidth=0xc2;
    public static final int boxStrokeWidthFocused=0xc3;
    public static final int brightness=0xc4;
    /**
     * The bsBar_ entries take 0xc5 to 0xd4 (197 to 212), sixteen values in all.
     */
    public static final int bsBar_ball_circle_radius=0xc5;
    public static final int bsBar_color_ball=0xc6;
    public static final int bsBar_color_bg_selected=0xc7;
    public static final int bsBar_color_line=0xc8;
    public static final int bsBar_color_value=0xc9;
    public static final int bsBar_color_value_selected=0xca;
    public static final int bsBar_down_text_margin_top=0xcb;
    public static final int bsBar_down_text_size=0xcc;
    public static final int bsBar_line_width=0xcd;
    public static final int bsBar_select_text_size=0xce;
    public static final int bsBar_text_hint=0xcf;
    public static final int bsBar_unit=0xd0;
    public static final int bsBar_value_hint_text_color=0xd1;
    public static final int bsBar_value_max=0xd2;
    public static final int bsBar_value_min=0xd3;
    public static final int bsBar_value_selected=0xd4;
    public static final int buffered_color=0xd5;
    public static final int buttonBarButtonStyle=0xd6;
    public static final int buttonBarNegativeButtonStyle=0xd7;
    public static final int buttonBarNeutralButtonStyle=0xd8;
    public static final int buttonBarPositiveButtonStyle=0xd9;
    public static final int buttonBarStyle=0xda;
    public static final int buttonCompat=0xdb;
    public static final int buttonGravity=0xdc;
    public static final int buttonIconDimen=0xdd;
    public static final int buttonPanelSideLayout=0xde;
    public static final int buttonStyle=0xdf;
    public static final int buttonStyleSmall=0xe0;
    public static final int buttonTint=0xe1;
    public static final int buttonTintMode=0xe2;
    public static final int cardBackgroundColor=0xe3;
    public static final int cardCornerRadius=0xe4;
    public static final int cardElevation=0xe5;
    public static final int cardForegroundColor=0xe6;
    public static final int cardMaxElevation=0xe7;
    public static final int cardPreventCornerOverlap=0xe8;
    public static final int cardUseCompatPadding=0xe9;
    public static final int cardViewStyle=0xea;
    public static final int carousel_backwardTransition=0xeb;
    public static final int carousel_emptyViewsBehavior=0xec;
    public static final int carousel_firstView=0xed;
    public static final int carousel_forwardTransition=0xee;
    public static final int carousel_infinite=0xef;
    public static final int carousel_nextState=0xf0;
    public static final int carousel_previousState=0xf1;
    public static final int carousel_touchUpMode=0xf2;
    public static final int carousel_touchUp_dampeningFactor=0xf3;
    public static final int carousel_touchUp_velocityThreshold=0xf4;
    public static final int center_text=0xf5;
    public static final int center_text_color=0xf6;
    public static final int center_text_visibility=0xf7;
    public static final int chainUseRtl=0xf8;
    public static final int checkMarkCompat=0xf9;
    public static final int checkMarkTint=0xfa;
    public static final int checkMarkTintMode=0xfb;
    public static final int checkboxStyle=0xfc;
    public static final int checkedButton=0xfd;
    public static final int checkedChip=0xfe;
    /**
     * checkedIcon at 0xff (255) is followed by checkedIconEnabled at 0x100 (256), where the
     * literal grows to three hex digits while the count goes on by one.
     */
    public static final int checkedIcon=0xff;
    public static final int checkedIconEnabled=0x100;
    public static final int checkedIconMargin=0x101;
    public static final int checkedIconSize=0x102;
    public static final int checkedIconTint=0x103;
    public static final int checkedIconVisible=0x104;
    public static final int checkedTextViewStyle=0x105;
    public static final int chipBackgroundColor=0x106;
    public static final int chipCornerRadius=0x107;
    public static final int chipEndPadding=0x108;
    public static final int chipGroupStyle=0x109;
    public static final int chipIcon=0x10a;
    public static final int chipIconEnabled=0x10b;
    public static final int chipIconSize=0x10c;
    public static final int chipIconTint=0x10d;
    public static final int chipIconVisible=0x10e;
    public static final int chipMinHeight=0x10f;
    public static final int chipMinTouchTargetSize=0x110;
    public static final int chipSpacing=0x111;
    public static final int chipSpacingHorizontal=0x112;
    public static final int chipSpacingVertical=0x113;
    public static final int chipStandaloneStyle=0x114;
    public static final int chipStartPadding=0x115;
    public static final int chipStrokeColor=0x116;
    public static final int chipStrokeWidth=0x117;
    public static final int chipStyle=0x118;
    public static final int chipSurfaceColor=0x119;
    /**
     * circleColor through circleStrokeWidth (0x11a to 0x122, 282 to 290) share their names with
     * StatusViewScroller's styleable entries, which are numbered 6800 to 6808 instead.
     */
    public static final int circleColor=0x11a;
    public static final int circleColorCurrent=0x11b;
    public static final int circleColorIncomplete=0x11c;
    public static final int circleColorType=0x11d;
    public static final int circleRadius=0x11e;
    public static final int circleStrokeColor=0x11f;
    public static final int circleStrokeColorCurrent=0x120;
    public static final int circleStrokeColorIncomplete=0x121;
    public static final int circleStrokeWidth=0x122;
    public static final int circularProgressIndicatorStyle=0x123;
    public static final int circularflow_angles=0x124;
    public static final int circularflow_defaultAngle=0x125;
    public static final int circularflow_defaultRadius=0x126;
    public static final int circularflow_radiusInDP=0x127;
    public static final int circularflow_viewCenter=0x128;
    public static final int clearsTag=0x129;
    public static final int clickAction=0x12a;
    public static final int clockFaceBackgroundColor=0x12b;
    public static final int clockHandColor=0x12c;
    public static final int clockIcon=0x12d;
    public static final int clockNumberTextColor=0x12e;
    public static final int closeColor=0x12f;
    public static final int closeIcon=0x130;
    public static final int closeIconEnabled=0x131;
    public static final int closeIconEndPadding=0x132;
    public static final int closeIconSize=0x133;
    public static final int closeIconStartPadding=0x134;
    public static final int closeIconTint=0x135;
    public static final int closeIconVisible=0x136;
    public static final int closeItemLayout=0x137;
    public static final int closeText=0x138;
    public static final int codeBackground=0x139;
    public static final int codeCursorDrawable=0x13a;
    public static final int codeCursorVisible=0x13b;
    public static final int codeLength=0x13c;
    public static final int codeMargin=0x13d;
    public static final int codeWidth=0x13e;
    public static final int collapseContentDescription=0x13f;
    public static final int collapseIcon=0x140;
    public static final int collapsedSize=0x141;
    public static final int collapsedTitleGravity=0x142;
    public static final int collapsedTitleTextAppearance=0x143;
    public static final int collapsingToolbarLayoutStyle=0x144;
    /**
     * color at 0x145 (325) is followed by the colorAccent family and then color_checked at 0x15b
     * (347). The underscore names come after every camel-case color name.
     */
    public static final int color=0x145;
    public static final int colorAccent=0x146;
    public static final int colorBackgroundFloating=0x147;
    public static final int colorButtonNormal=0x148;
    public static final int colorControlActivated=0x149;
    public static final int colorControlHighlight=0x14a;
    public static final int colorControlNormal=0x14b;
    public static final int colorError=0x14c;
    public static final int colorOnBackground=0x14d;
    public static final int colorOnError=0x14e;
    public static final int colorOnPrimary=0x14f;
    public static final int colorOnPrimarySurface=0x150;
    public static final int colorOnSecondary=0x151;
    public static final int colorOnSurface=0x152;
    public static final int colorPrimary=0x153;
    public static final int colorPrimaryDark=0x154;
    public static final int colorPrimarySurface=0x155;
    public static final int colorPrimaryVariant=0x156;
    public static final int colorSecondary=0x157;
    public static final int colorSecondaryVariant=0x158;
    public static final int colorSurface=0x159;
    public static final int colorSwitchThumbNormal=0x15a;
    public static final int color_checked=0x15b;
    public static final int color_tick=0x15c;
    public static final int color_unchecked=0x15d;
    public static final int color_unchecked_stroke=0x15e;
    public static final int commitIcon=0x15f;
    public static final int completeDrawable=0x160;
    public static final int constraintRotate=0x161;
    public static final int constraintSet=0x162;
    public static final int constraintSetEnd=0x163;
    public static final int constraintSetStart=0x164;
    public static final int constraint_referenced_ids=0x165;
    public static final int constraint_referenced_tags=0x166;
    public static final int constraints=0x167;
    public static final int content=0x168;
    public static final int contentDescription=0x169;
    public static final int contentInsetEnd=0x16a;
    public static final int contentInsetEndWithActions=0x16b;
    public static final int contentInsetLeft=0x16c;
    public static final int contentInsetRight=0x16d;
    public static final int contentInsetStart=0x16e;
    public static final int contentInsetStartWithNavigation=0x16f;
    public static final int contentPadding=0x170;
    public static final int contentPaddingBottom=0x171;
    public static final int contentPaddingEnd=0x172;
    public static final int contentPaddingLeft=0x173;
    public static final int contentPaddingRight=0x174;
    public static final int contentPaddingStart=0x175;
    public static final int contentPaddingTop=0x176;
    public static final int contentScrim=0x177;
    public static final int contrast=0x178;
    public static final int controlBackground=0x179;
    public static final int controller_layout_id=0x17a;
    public static final int coordinatorLayoutStyle=0x17b;
    public static final int cornerFamily=0x17c;
    public static final int cornerFamilyBottomLeft=0x17d;
    public static final int cornerFamilyBottomRight=0x17e;
    public static final int cornerFamilyTopLeft=0x17f;
    public static final int cornerFamilyTopRight=0x180;
    public static final int cornerRadius=0x181;
    public static final int cornerSize=0x182;
    public static final int cornerSizeBottomLeft=0x183;
    public static final int cornerSizeBottomRight=0x184;
    public static final int cornerSizeTopLeft=0x185;
    public static final int cornerSizeTopRight=0x186;
    public static final int counterEnabled=0x187;
    public static final int counterMaxLength=0x188;
    public static final int counterOverflowTextAppearance=0x189;
    public static final int counterOverflowTextColor=0x18a;
    public static final int counterTextAppearance=0x18b;
    public static final int counterTextColor=0x18c;
    public static final int crossfade=0x18d;
    public static final int currentCount=0x18e;
    public static final int currentDrawable=0x18f;
    public static final int currentState=0x190;
    public static final int currentStepZoom=0x191;
    public static final int curveFit=0x192;
    /**
     * The custom entries 0x193 to 0x19c (403 to 412) share suffixes with CustomAttribute's
     * styleable entries, numbered 5939 to 5947 there. Likewise, attributeName is 0x80 here and
     * 5938 there.
     */
    public static final int customBoolean=0x193;
    public static final int customColorDrawableValue=0x194;
    public static final int customColorValue=0x195;
    public static final int customDimension=0x196;
    public static final int customFloatValue=0x197;
    public static final int customIntegerValue=0x198;
    public static final int customNavigationLayout=0x199;
    public static final int customPixelDimension=0x19a;
    public static final int customReference=0x19b;
    public static final int customStringValue=0x19c;
    public static final int data=0x19d;
    public static final int dataPattern=0x19e;
    public static final int dayInvalidStyle=0x19f;
    public static final int daySelectedStyle=0x1a0;
    public static final int dayStyle=0x1a1;
    public static final int dayTodayStyle=0x1a2;
    public static final int defaultDuration=0x1a3;
    public static final int defaultNavHost=0x1a4;
    public static final int defaultQueryHint=0x1a5;
    public static final int defaultState=0x1a6;
    public static final int default_artwork=0x1a7;
    public static final int delay_time=0x1a8;
    public static final int deltaPolarAngle=0x1a9;
    public static final int deltaPolarRadius=0x1aa;
    public static final int deriveConstraintsFrom=0x1ab;
    public static final int destination=0x1ac;
    public static final int dialogCornerRadius=0x1ad;
    public static final int dialogPreferredPadding=0x1ae;
    public static final int dialogTheme=0x1af;
    public static final int displayOptions=0x1b0;
    public static final int divider=0x1b1;
    public static final int dividerHorizontal=0x1b2;
    public static final int dividerPadding=0x1b3;
    public static final int dividerVertical=0x1b4;
    /**
     * The download_ entries 0x1b5 to 0x1ba (437 to 442) share their suffixes with the download
     * styleable constants at 7163 to 7168.
     */
    public static final int download_bg_line_color=0x1b5;
    public static final int download_bg_line_width=0x1b6;
    public static final int download_line_color=0x1b7;
    public static final int download_line_width=0x1b8;
    public static final int download_text_color=0x1b9;
    public static final int download_text_size=0x1ba;
    public static final int dragDirection=0x1bb;
    public static final int dragScale=0x1bc;
    public static final int dragThreshold=0x1bd;
    public static final int drawLabels=0x1be;
    public static final int drawPath=0x1bf;
    public static final int drawableBottomCompat=0x1c0;
    public static final int drawableEndCompat=0x1c1;
    public static final int drawableLeftCompat=0x1c2;
    public static final int drawableRightCompat=0x1c3;
    public static final int drawableSize=0x1c4;
    public static final int drawableStartCompat=0x1c5;
    public static final int drawableTint=0x1c6;
    public static final int drawableTintMode=0x1c7;
    public static final int drawableTopCompat=0x1c8;
    public static final int drawerArrowStyle=0x1c9;
    public static final int drawerLayoutStyle=0x1ca;
    public static final int dropDownListPaddingBottom=0x1cb;
    public static final int dropDownListViewStyle=0x1cc;
    public static final int dropdownListPreferredItemHeight=0x1cd;
    /**
     * duration is 0x1ce (462) here, while styleable gives SmoothCheckBox_duration,
     * Transition_duration and ViewTransition_duration three separate numbers: 6767, 7095 and 7134.
     */
    public static final int duration=0x1ce;
    public static final int editTextBackground=0x1cf;
    public static final int editTextColor=0x1d0;
    public static final int editTextStyle=0x1d1;
    /**
     * elevation is 0x1d2 (466) in this class. Each Owner_elevation constant in styleable carries
     * its own, higher number.
     */
    public static final int elevation=0x1d2;
    public static final int elevationOverlayColor=0x1d3;
    public static final int elevationOverlayEnabled=0x1d4;
    public static final int emojiCompatEnabled=0x1d5;
    public static final int empty_layout=0x1d6;
    public static final int enableEdgeToEdge=0x1d7;
    public static final int endIconCheckable=0x1d8;
    public static final int endIconContentDescription=0x1d9;
    public static final int endIconDrawable=0x1da;
    public static final int endIconMode=0x1db;
    public static final int endIconTint=0x1dc;
    public static final int endIconTintMode=0x1dd;
    public static final int enforceMaterialTheme=0x1de;
    public static final int enforceTextAppearance=0x1df;
    public static final int ensureMinTouchTargetSize=0x1e0;
    public static final int enterAnim=0x1e1;
    public static final int entries=0x1e2;
    public static final int errorContentDescription=0x1e3;
    public static final int errorEnabled=0x1e4;
    public static final int errorIconDrawable=0x1e5;
    public static final int errorIconTint=0x1e6;
    public static final int errorIconTintMode=0x1e7;
    public static final int errorTextAppearance=0x1e8;
    public static final int errorTextColor=0x1e9;
    public static final int error_layout=0x1ea;
    public static final int exitAnim=0x1eb;
    public static final int expandActivityOverflowButtonDrawable=0x1ec;
    public static final int expanded=0x1ed;
    public static final int expandedHintEnabled=0x1ee;
    public static final int expandedTitleGravity=0x1ef;
    public static final int expandedTitleMargin=0x1f0;
    public static final int expandedTitleMarginBottom=0x1f1;
    public static final int expandedTitleMarginEnd=0x1f2;
    public static final int expandedTitleMarginStart=0x1f3;
    public static final int expandedTitleMarginTop=0x1f4;
    public static final int expandedTitleTextAppearance=0x1f5;
    public static final int extendMotionSpec=0x1f6;
    public static final int extendedFloatingActionButtonStyle=0x1f7;
    public static final int extraMultilineHeightEnabled=0x1f8;
    public static final int fabAlignmentMode=0x1f9;
    public static final int fabAnimationMode=0x1fa;
    public static final int fabCradleMargin=0x1fb;
    public static final int fabCradleRoundedCornerRadius=0x1fc;
    public static final int fabCradleVerticalOffset=0x1fd;
    public static final int fabCustomSize=0x1fe;
    public static final int fabSize=0x1ff;
    public static final int fastScrollEnabled=0x200;
    public static final int fastScrollHorizontalThumbDrawable=0x201;
    public static final int fastScrollHorizontalTrackDrawable=0x202;
    public static final int fastScrollVerticalThumbDrawable=0x203;
    public static final int fastScrollVerticalTrackDrawable=0x204;
    public static final int filter_checkable=0x205;
    public static final int filter_stroke=0x206;
    public static final int firstBaselineToTopHeight=0x207;
    public static final int floatingActionButtonStyle=0x208;
    /**
     * The flow_ entries fill 0x209 to 0x21b (521 to 539), nineteen values.
     */
    public static final int flow_firstHorizontalBias=0x209;
    public static final int flow_firstHorizontalStyle=0x20a;
    public static final int flow_firstVerticalBias=0x20b;
    public static final int flow_firstVerticalStyle=0x20c;
    public static final int flow_horizontalAlign=0x20d;
    public static final int flow_horizontalBias=0x20e;
    public static final int flow_horizontalGap=0x20f;
    public static final int flow_horizontalStyle=0x210;
    public static final int flow_lastHorizontalBias=0x211;
    public static final int flow_lastHorizontalStyle=0x212;
    public static final int flow_lastVerticalBias=0x213;
    public static final int flow_lastVerticalStyle=0x214;
    public static final int flow_maxElementsWrap=0x215;
    public static final int flow_padding=0x216;
    public static final int flow_verticalAlign=0x217;
    public static final int flow_verticalBias=0x218;
    public static final int flow_verticalGap=0x219;
    public static final int flow_verticalStyle=0x21a;
    public static final int flow_wrapMode=0x21b;
    /**
     * font at 0x21c (540) precedes fontFamily and the fontProvider entries. It matches
     * FontFamilyFont_font (6038) by name only.
     */
    public static final int font=0x21c;
    public static final int fontFamily=0x21d;
    public static final int fontProviderAuthority=0x21e;
    public static final int fontProviderCerts=0x21f;
    public static final int fontProviderFetchStrategy=0x220;
    public static final int fontProviderFetchTimeout=0x221;
    public static final int fontProviderPackage=0x222;
    public static final int fontProviderQuery=0x223;
    public static final int fontProviderSystemFontFamily=0x224;
    public static final int fontStyle=0x225;
    public static final int fontVariationSettings=0x226;
    public static final int fontWeight=0x227;
    public static final int forceApplySystemWindowInsetTop=0x228;
    public static final int foregroundInsidePadding=0x229;
    public static final int framePosition=0x22a;
    public static final int gapBetweenBars=0x22b;
    public static final int gestureInsetBottomIgnored=0x22c;
    public static final int goIcon=0x22d;
    /**
     * The gpv entries 0x22e to 0x235 (558 to 565) share suffixes with gridPasswordView's styleable
     * entries at 7169 to 7176.
     */
    public static final int gpvGridColor=0x22e;
    public static final int gpvLineColor=0x22f;
    public static final int gpvLineWidth=0x230;
    public static final int gpvPasswordLength=0x231;
    public static final int gpvPasswordTransformation=0x232;
    public static final int gpvPasswordType=0x233;
    public static final int gpvTextColor=0x234;
    public static final int gpvTextSize=0x235;
    public static final int graph=0x236;
    public static final int guidelineUseRtl=0x237;
    public static final int haloColor=0x238;
    public static final int haloRadius=0x239;
    public static final int headerLayout=0x23a;
    public static final int height=0x23b;
    public static final int helperText=0x23c;
    public static final int helperTextEnabled=0x23d;
    public static final int helperTextTextAppearance=0x23e;
    public static final int helperTextTextColor=0x23f;
    public static final int hideAnimationBehavior=0x240;
    public static final int hideArrow=0x241;
    public static final int hideMotionSpec=0x242;
    public static final int hideOnContentScroll=0x243;
    public static final int hideOnScroll=0x244;
    public static final int hide_during_ads=0x245;
    public static final int hide_on_touch=0x246;
    public static final int hintAnimationEnabled=0x247;
    public static final int hintEnabled=0x248;
    public static final int hintTextAppearance=0x249;
    public static final int hintTextColor=0x24a;
    public static final int homeAsUpIndicator=0x24b;
    public static final int homeLayout=0x24c;
    public static final int horizontalOffset=0x24d;
    public static final int hoveredFocusedTranslationZ=0x24e;
    public static final int icon=0x24f;
    public static final int iconEndPadding=0x250;
    public static final int iconGravity=0x251;
    public static final int iconPadding=0x252;
    public static final int iconSize=0x253;
    public static final int iconStartPadding=0x254;
    public static final int iconTint=0x255;
    public static final int iconTintMode=0x256;
    public static final int iconifiedByDefault=0x257;
    public static final int ifTagNotSet=0x258;
    public static final int ifTagSet=0x259;
    public static final int imageButtonStyle=0x25a;
    public static final int imagePanX=0x25b;
    public static final int imagePanY=0x25c;
    public static final int imageRotate=0x25d;
    public static final int imageZoom=0x25e;
    public static final int image_scale_type=0x25f;
    public static final int incompleteDrawable=0x260;
    public static final int indeterminateAnimationType=0x261;
    public static final int indeterminateProgressStyle=0x262;
    public static final int indicatorColor=0x263;
    public static final int indicatorDirectionCircular=0x264;
    public static final int indicatorDirectionLinear=0x265;
    public static final int indicatorInset=0x266;
    public static final int indicatorSize=0x267;
    /**
     * The indicator_ names with underscores (0x268 to 0x26c, 616 to 620) follow every camel-case
     * indicator name, such as indicatorSize at 0x267.
     */
    public static final int indicator_drawable_selected=0x268;
    public static final int indicator_drawable_unselected=0x269;
    public static final int indicator_height=0x26a;
    public static final int indicator_margin=0x26b;
    public static final int indicator_width=0x26c;
    public static final int initialActivityCount=0x26d;
    public static final int insetForeground=0x26e;
    public static final int interval=0x26f;
    public static final int isChecked=0x270;
    public static final int isLightTheme=0x271;
    public static final int isMaterialTheme=0x272;
    public static final int isScroll=0x273;
    public static final int is_auto_play=0x274;
    public static final int itemBackground=0x275;
    public static final int itemFillColor=0x276;
    public static final int itemHorizontalPadding=0x277;
    public static final int itemHorizontalTranslationEnabled=0x278;
    public static final int itemIconPadding=0x279;
    public static final int itemIconSize=0x27a;
    public static final int itemIconTint=0x27b;
    /**
     * itemMaxLines at 0x27c (636) is the last hexadecimal value. The next constant,
     * srlShowBezierWave, is written in decimal as 1121.
     */
    public static final int itemMaxLines=0x27c;

        /**
         * The decimal run starts here at 1121 and rises by one to zoomEnabled at 1382, 262 values.
         * MaterialHeader_srlShowBezierWave in styleable is 6343, unrelated to this number.
         */
        public static final int srlShowBezierWave = 1121;			//>> 是否显示贝塞尔水波
        public static final int srlStyle = 1122;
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
        public static final int strictObeyLineLength = 1156;		//>>严格遵守行长
        public static final int strokeColor = 1157;				//>>描边颜色
        /**
         * strokeWidth (1158) and stroke_width (1159) are two constants whose values differ by one.
         * The underscore form comes after strokeWidth because W sorts before the underscore.
         */
        public static final int strokeWidth = 1158;				//>>描边宽度
        public static final int stroke_width = 1159;				//>>描边宽度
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
        /**
         * The tab entries run 1176 to 1202 and mostly share their names with TabLayout's styleable
         * suffixes at 6917 to 6942, with tabStyle at 1199 among them.
         */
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
        /**
         * The textAppearance entries take 1209 to 1230. Headline1 to Headline6 are 1213 to 1218,
         * each one above the last.
         */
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
         * theme is 1259 here, while styleable has View_theme at 7122 and View_android_theme at
         * 7119.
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
         * title_background through title_textsize (1294 to 1297) follow titleTextStyle at 1293,
         * because the underscore sorts after the capital letters in the camel-case names.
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
        /**
         * uncheckColor (1328) comes before unplayed_color (1329) because c precedes p.
         */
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
         * The wave entries 1348 to 1363 mix names by alphabet only. waveAmplitude, waveAutoAnim
         * and waveColor match WaveView's styleable suffixes, while waveOffset, wavePeriod and
         * wavePhase match KeyCycle's.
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
        /**
         * The window entries take 1364 to 1373. wrap_height at 1374 matches
         * FixedViewPager_wrap_height (6005) by name only.
         */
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
        /**
         * zoomEnabled at 1382 is the highest attr value. SubsamplingScaleImageView_zoomEnabled in
         * styleable is 6898.
         */
        public static final int zoomEnabled = 1382;
  }

    /**
     * Holds sixty values, 1 to 60, rising by one in the order written and beginning with the abc_
     * names.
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
        /**
         * The activity_ entries take 13 to 16, close before open in each pair and enter before
         * exit.
         */
        public static final int activity_close_enter = 13;
        public static final int activity_close_exit = 14;
        public static final int activity_open_enter = 15;
        public static final int activity_open_exit = 16;
        /**
         * baud_rate_spinner_enter and baud_rate_spinner_exit (17, 18) pair up like
         * top_menu_spinner_enter and top_menu_spinner_exit at 59 and 60, with enter first since e
         * precedes x.
         */
        public static final int baud_rate_spinner_enter = 17;
        public static final int baud_rate_spinner_exit = 18;
        /**
         * The btn_ entries 19 to 30 split into six checkbox ones (19 to 24) and six radio ones (25
         * to 30).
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
         * The float_menu_ entries 37 to 44 list the four corners for close first (37 to 40), then
         * for open (41 to 44), in the same corner order.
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
         * The fragment_ entries take 45 to 51. fragment_fast_out_extra_slow_in (49) falls between
         * the fade and open pairs by character order.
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
        /**
         * The nav_default_ entries take 55 to 58, in the order enter, exit, pop_enter, pop_exit.
         */
        public static final int nav_default_enter_anim = 55;
        public static final int nav_default_exit_anim = 56;
        public static final int nav_default_pop_enter_anim = 57;
        public static final int nav_default_pop_exit_anim = 58;
        public static final int top_menu_spinner_enter = 59;
        /**
         * top_menu_spinner_exit at 60 is the highest anim value, one below the only array
         * constant.
         */
        public static final int top_menu_spinner_exit = 60;
    }

    /**
     * Holds a single constant, 61, which is one past the last anim value.
     */
    public static final class array {
        public static final int exo_controls_playback_speeds = 61;
    }

    /** The view ids the module's @BindView annotations name; ButterKnife finds the views by R.id at run time. */
    public static final class id {
        /**
         * The bt_ entries take 8001 to 8008 and the btn_ entries 8009 to 8014. bt_ comes first
         * because the underscore sorts before n.
         */
        public static final int bt_bd_save_zhuo_du = 8001;
        public static final int bt_cod_point_set = 8002;
        public static final int bt_save_cod = 8003;
        public static final int bt_save_cod_point = 8004;
        public static final int bt_save_dian_ya = 8005;
        public static final int bt_save_lamp_time = 8006;
        public static final int bt_save_sp = 8007;
        public static final int bt_zhuodu_point_set = 8008;
        /**
         * btn_address_save (8009) through btn_switch_save (8014) follow the character order of the
         * part after btn_.
         */
        public static final int btn_address_save = 8009;
        public static final int btn_baud_save = 8010;
        public static final int btn_close = 8011;
        public static final int btn_qyl_save = 8012;
        public static final int btn_reset = 8013;
        public static final int btn_switch_save = 8014;
        public static final int cv_item_lv_li = 8015;
        public static final int delete_icon = 8016;
        /**
         * The et_ entries fill 8017 to 8032, sixteen values. The et_cod_ names are ordered by
         * their spelled-out suffix as text, so et_cod_eight (8019) precedes et_cod_one (8024).
         */
        public static final int et_address = 8017;
        public static final int et_bd_water_value = 8018;
        public static final int et_cod_eight = 8019;
        /**
         * et_cod_five_big and et_cod_five_little (8020, 8021) both come before et_cod_four because
         * i precedes o.
         */
        public static final int et_cod_five_big = 8020;
        public static final int et_cod_five_little = 8021;
        public static final int et_cod_four = 8022;
        public static final int et_cod_nine = 8023;
        public static final int et_cod_one = 8024;
        public static final int et_cod_seven = 8025;
        public static final int et_cod_six = 8026;
        public static final int et_cod_three = 8027;
        public static final int et_cod_two = 8028;
        public static final int et_dian_ya_value = 8029;
        public static final int et_qyl = 8030;
        public static final int et_time_lamp = 8031;
        public static final int et_zhuo_du_water_value = 8032;
        /**
         * The home_ entries take 8033 to 8039, with the two home_iv_ names before the five
         * home_tv_ names.
         */
        public static final int home_iv_usb_link = 8033;
        public static final int home_iv_wifi_link = 8034;
        public static final int home_tv_add_time = 8035;
        public static final int home_tv_link = 8036;
        public static final int home_tv_mode = 8037;
        public static final int home_tv_name = 8038;
        public static final int home_tv_sn = 8039;
        /**
         * The image_ and layout_ entries share stems, but not a fixed distance. image_biao_ding
         * and layout_biao_ding are 6 apart (8040, 8046), while image_lv_li and layout_lv_li are 5
         * apart (8043, 8048), since image_device at 8042 falls between them in the image_ run.
         */
        public static final int image_biao_ding = 8040;
        public static final int image_can_shu = 8041;
        public static final int image_device = 8042;
        public static final int image_lv_li = 8043;
        public static final int image_senior = 8044;
        public static final int image_shi_shi = 8045;
        public static final int layout_biao_ding = 8046;
        public static final int layout_can_shu = 8047;
        public static final int layout_lv_li = 8048;
        public static final int layout_senior = 8049;
        public static final int layout_shi_shi = 8050;
        /**
         * ll_mode_type (8051), nice_spinner (8052), rb_close and rb_open (8053, 8054),
         * real_lineChart (8055) and rg_zd_switch (8056) continue the single count.
         */
        public static final int ll_mode_type = 8051;
        public static final int nice_spinner = 8052;
        public static final int rb_close = 8053;
        public static final int rb_open = 8054;
        public static final int real_lineChart = 8055;
        public static final int rg_zd_switch = 8056;
        /**
         * sp_baud_rate_sel (8057) and ssv_mode_type (8058) precede this_version_code (8059),
         * ordered by their first letters, s before t.
         */
        public static final int sp_baud_rate_sel = 8057;
        public static final int ssv_mode_type = 8058;
        public static final int this_version_code = 8059;
        public static final int tv_bd_time = 8060;
        public static final int tv_cod_name = 8061;
        public static final int tv_real_big_cod = 8062;
        /**
         * tv_real_cod (8063) precedes tv_real_cod_line (8064) because it is a prefix of it, and
         * both precede tv_real_little_cod (8065) because c precedes l.
         */
        public static final int tv_real_cod = 8063;
        public static final int tv_real_cod_line = 8064;
        public static final int tv_real_little_cod = 8065;
        public static final int tv_real_temp = 8066;
        public static final int tv_real_zhuo_du = 8067;
        public static final int tv_run_time = 8068;
        /**
         * type_unit at 8069 is the highest id value and the highest value in the file. It comes
         * after the tv_ names because y follows v.
         */
        public static final int type_unit = 8069;
    }
}
