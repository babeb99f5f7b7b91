package cn.mellatra.tools.app_cem_b;

/**
 * Holds only int constants and is final, so it is never subclassed or given instance state. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it. A
 * changed value reaches a caller only when that caller is recompiled, or it keeps the old number.
 * Being constant, the fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Callers name these as R2.styleable.<Group>_<attribute>, with the nested class name in lower
   * case as written. Each name is a separate constant with its own value. Look one up by its full
   * name, never by working it out from a neighbour.
   */
  public static final class styleable {
    /**
     * This value stands apart from the run that begins on the next line. Values need not be
     * consecutive between groups.
     */
    public static final int CoordinatorLayout_statusBarBackground = 5893;
    /**
     * Within a group the values rise by one per line in name order. CustomAttribute runs from 5901
     * to 5911, which is 11 names on 11 lines (5911 - 5901 + 1 = 11).
     */
    public static final int CustomAttribute_attributeName = 5901;
    public static final int CustomAttribute_customBoolean = 5902;
    public static final int CustomAttribute_customColorDrawableValue = 5903;
    public static final int CustomAttribute_customColorValue = 5904;
    public static final int CustomAttribute_customDimension = 5905;
    public static final int CustomAttribute_customFloatValue = 5906;
    public static final int CustomAttribute_customIntegerValue = 5907;
    public static final int CustomAttribute_customPixelDimension = 5908;
    public static final int CustomAttribute_customReference = 5909;
    public static final int CustomAttribute_customStringValue = 5910;
    public static final int CustomAttribute_methodName = 5911;
    /**
     * DdleTopBar takes 5912 to 5932, 21 names on 21 lines. A name added inside this group shifts
     * every later value by one unless the values are set again.
     */
    public static final int DdleTopBar_background_color = 5912;
    public static final int DdleTopBar_bottom_line_visibility = 5913;
    public static final int DdleTopBar_center_text = 5914;
    public static final int DdleTopBar_center_text_color = 5915;
    public static final int DdleTopBar_center_text_visibility = 5916;
    public static final int DdleTopBar_layout_height = 5917;
    public static final int DdleTopBar_left_img_background = 5918;
    public static final int DdleTopBar_left_img_src = 5919;
    public static final int DdleTopBar_left_img_visibility = 5920;
    public static final int DdleTopBar_left_text = 5921;
    public static final int DdleTopBar_left_text_color = 5922;
    public static final int DdleTopBar_left_text_visibility = 5923;
    /**
     * Callers must spell the name exactly as declared here. A differently spelled reference does
     * not compile.
     */
    public static final int DdleTopBar_right_img_backgroud = 5924;
    public static final int DdleTopBar_right_img_backgroud2 = 5925;
    public static final int DdleTopBar_right_img_src = 5926;
    public static final int DdleTopBar_right_img_src2 = 5927;
    public static final int DdleTopBar_right_img_visibility = 5928;
    public static final int DdleTopBar_right_img_visibility2 = 5929;
    public static final int DdleTopBar_right_text = 5930;
    public static final int DdleTopBar_right_text_color = 5931;
    public static final int DdleTopBar_right_text_visibility = 5932;
    public static final int DefaultTimeBar_ad_marker_color = 5933;
    public static final int DefaultTimeBar_ad_marker_width = 5934;
    public static final int DefaultTimeBar_bar_gravity = 5935;
    public static final int DefaultTimeBar_bar_height = 5936;
    public static final int DefaultTimeBar_buffered_color = 5937;
    public static final int DefaultTimeBar_played_ad_marker_color = 5938;
    public static final int DefaultTimeBar_played_color = 5939;
    public static final int DefaultTimeBar_scrubber_color = 5940;
    public static final int DefaultTimeBar_scrubber_disabled_size = 5941;
    public static final int DefaultTimeBar_scrubber_dragged_size = 5942;
    public static final int DefaultTimeBar_scrubber_drawable = 5943;
    public static final int DefaultTimeBar_scrubber_enabled_size = 5944;
    public static final int DefaultTimeBar_touch_target_height = 5945;
    public static final int DefaultTimeBar_unplayed_color = 5946;
    public static final int DialogFragmentNavigator_android_name = 5947;
    public static final int DrawerArrowToggle_arrowHeadLength = 5948;
    public static final int DrawerArrowToggle_arrowShaftLength = 5949;
    public static final int DrawerArrowToggle_barLength = 5950;
    public static final int DrawerArrowToggle_color = 5951;
    public static final int DrawerArrowToggle_drawableSize = 5952;
    public static final int DrawerArrowToggle_gapBetweenBars = 5953;
    public static final int DrawerArrowToggle_spinBars = 5954;
    public static final int DrawerArrowToggle_thickness = 5955;
    public static final int DrawerLayout_elevation = 5956;
    /**
     * Both Behavior_Layout names sort ahead of the rest of this group, but they take 5963 and
     * 5964, after shrinkMotionSpec's 5962. So declaration order is not numeric order. Code that
     * iterates or compares these values must not assume the two agree.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5963;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5964;
    public static final int ExtendedFloatingActionButton_collapsedSize = 5957;
    /**
     * elevation also appears under DrawerLayout (5956), FloatingActionButton (5973) and
     * MaterialButton (6248), each with its own value. A shared attribute name does not mean a
     * shared constant.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5958;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5959;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5960;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5961;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5962;
    public static final int FilterCheckBox_filter_checkable = 5965;
    public static final int FilterSeekBar_filter_stroke = 5966;
    public static final int FixedViewPager_pager_scrollable = 5967;
    public static final int FixedViewPager_wrap_height = 5968;
    /**
     * Same pattern as the ExtendedFloatingActionButton group: listed first, but 5986 comes after
     * the group's last value, 5985.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5986;
    public static final int FloatingActionButton_android_enabled = 5969;
    public static final int FloatingActionButton_backgroundTint = 5970;
    public static final int FloatingActionButton_backgroundTintMode = 5971;
    public static final int FloatingActionButton_borderWidth = 5972;
    public static final int FloatingActionButton_elevation = 5973;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5974;
    public static final int FloatingActionButton_fabCustomSize = 5975;
    public static final int FloatingActionButton_fabSize = 5976;
    public static final int FloatingActionButton_hideMotionSpec = 5977;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5978;
    public static final int FloatingActionButton_maxImageSize = 5979;
    public static final int FloatingActionButton_pressedTranslationZ = 5980;
    public static final int FloatingActionButton_rippleColor = 5981;
    public static final int FloatingActionButton_shapeAppearance = 5982;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5983;
    public static final int FloatingActionButton_showMotionSpec = 5984;
    public static final int FloatingActionButton_useCompatPadding = 5985;
    public static final int FlowLayout_itemSpacing = 5987;
    public static final int FlowLayout_lineSpacing = 5988;
    /**
     * FontFamilyFont (5996 to 6005) is listed before FontFamily (5989 to 5995), yet its numbers
     * are higher. Lines in this class are ordered by name, not by value.
     */
    public static final int FontFamilyFont_android_font = 5996;
    public static final int FontFamilyFont_android_fontStyle = 5997;
    public static final int FontFamilyFont_android_fontVariationSettings = 5998;
    public static final int FontFamilyFont_android_fontWeight = 5999;
    public static final int FontFamilyFont_android_ttcIndex = 6000;
    /**
     * FontFamilyFont_font (6001) and FontFamilyFont_android_font (5996) are separate constants
     * five apart. The android_ prefix marks a different entry, not an alias. The same holds for
     * the fontStyle, fontVariationSettings, fontWeight and ttcIndex pairs.
     */
    public static final int FontFamilyFont_font = 6001;
    public static final int FontFamilyFont_fontStyle = 6002;
    public static final int FontFamilyFont_fontVariationSettings = 6003;
    public static final int FontFamilyFont_fontWeight = 6004;
    public static final int FontFamilyFont_ttcIndex = 6005;
    public static final int FontFamily_fontProviderAuthority = 5989;
    public static final int FontFamily_fontProviderCerts = 5990;
    public static final int FontFamily_fontProviderFetchStrategy = 5991;
    public static final int FontFamily_fontProviderFetchTimeout = 5992;
    public static final int FontFamily_fontProviderPackage = 5993;
    public static final int FontFamily_fontProviderQuery = 5994;
    public static final int FontFamily_fontProviderSystemFontFamily = 5995;
    public static final int ForegroundLinearLayout_android_foreground = 6006;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6007;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6008;
    /**
     * FragmentContainerView's 6012 and 6013 follow Fragment's 6009 to 6011 in value, though they
     * sort first by name.
     */
    public static final int FragmentContainerView_android_name = 6012;
    public static final int FragmentContainerView_android_tag = 6013;
    public static final int FragmentNavigator_android_name = 6014;
    public static final int Fragment_android_id = 6009;
    public static final int Fragment_android_name = 6010;
    public static final int Fragment_android_tag = 6011;
    /**
     * GradientColorItem's 6027 and 6028 come after GradientColor's 6015 to 6026, the reverse of
     * the line order.
     */
    public static final int GradientColorItem_android_color = 6027;
    public static final int GradientColorItem_android_offset = 6028;
    public static final int GradientColor_android_centerColor = 6015;
    public static final int GradientColor_android_centerX = 6016;
    public static final int GradientColor_android_centerY = 6017;
    public static final int GradientColor_android_endColor = 6018;
    public static final int GradientColor_android_endX = 6019;
    public static final int GradientColor_android_endY = 6020;
    public static final int GradientColor_android_gradientRadius = 6021;
    public static final int GradientColor_android_startColor = 6022;
    public static final int GradientColor_android_startX = 6023;
    public static final int GradientColor_android_startY = 6024;
    public static final int GradientColor_android_tileMode = 6025;
    public static final int GradientColor_android_type = 6026;
    public static final int ImageFilterView_altSrc = 6029;
    public static final int ImageFilterView_blendSrc = 6030;
    public static final int ImageFilterView_brightness = 6031;
    public static final int ImageFilterView_contrast = 6032;
    public static final int ImageFilterView_crossfade = 6033;
    public static final int ImageFilterView_imagePanX = 6034;
    public static final int ImageFilterView_imagePanY = 6035;
    public static final int ImageFilterView_imageRotate = 6036;
    public static final int ImageFilterView_imageZoom = 6037;
    public static final int ImageFilterView_overlay = 6038;
    public static final int ImageFilterView_round = 6039;
    public static final int ImageFilterView_roundPercent = 6040;
    public static final int ImageFilterView_saturation = 6041;
    public static final int ImageFilterView_warmth = 6042;
    public static final int Insets_paddingBottomSystemWindowInsets = 6043;
    public static final int Insets_paddingLeftSystemWindowInsets = 6044;
    public static final int Insets_paddingRightSystemWindowInsets = 6045;
    public static final int Insets_paddingTopSystemWindowInsets = 6046;
    /**
     * KeyAttribute takes 6047 to 6065, 19 names. KeyCycle continues directly at 6066.
     */
    public static final int KeyAttribute_android_alpha = 6047;
    public static final int KeyAttribute_android_elevation = 6048;
    public static final int KeyAttribute_android_rotation = 6049;
    public static final int KeyAttribute_android_rotationX = 6050;
    public static final int KeyAttribute_android_rotationY = 6051;
    public static final int KeyAttribute_android_scaleX = 6052;
    public static final int KeyAttribute_android_scaleY = 6053;
    public static final int KeyAttribute_android_transformPivotX = 6054;
    public static final int KeyAttribute_android_transformPivotY = 6055;
    public static final int KeyAttribute_android_translationX = 6056;
    public static final int KeyAttribute_android_translationY = 6057;
    public static final int KeyAttribute_android_translationZ = 6058;
    public static final int KeyAttribute_curveFit = 6059;
    public static final int KeyAttribute_framePosition = 6060;
    public static final int KeyAttribute_motionProgress = 6061;
    public static final int KeyAttribute_motionTarget = 6062;
    public static final int KeyAttribute_transformPivotTarget = 6063;
    public static final int KeyAttribute_transitionEasing = 6064;
    public static final int KeyAttribute_transitionPathRotate = 6065;
    public static final int KeyCycle_android_alpha = 6066;
    public static final int KeyCycle_android_elevation = 6067;
    public static final int KeyCycle_android_rotation = 6068;
    public static final int KeyCycle_android_rotationX = 6069;
    public static final int KeyCycle_android_rotationY = 6070;
    public static final int KeyCycle_android_scaleX = 6071;
    public static final int KeyCycle_android_scaleY = 6072;
    public static final int KeyCycle_android_translationX = 6073;
    public static final int KeyCycle_android_translationY = 6074;
    public static final int KeyCycle_android_translationZ = 6075;
    public static final int KeyCycle_curveFit = 6076;
    public static final int KeyCycle_framePosition = 6077;
    public static final int KeyCycle_motionProgress = 6078;
    public static final int KeyCycle_motionTarget = 6079;
    public static final int KeyCycle_transitionEasing = 6080;
    public static final int KeyCycle_transitionPathRotate = 6081;
    public static final int KeyCycle_waveOffset = 6082;
    public static final int KeyCycle_wavePeriod = 6083;
    public static final int KeyCycle_wavePhase = 6084;
    public static final int KeyCycle_waveShape = 6085;
    public static final int KeyCycle_waveVariesBy = 6086;
    public static final int KeyPosition_curveFit = 6087;
    public static final int KeyPosition_drawPath = 6088;
    public static final int KeyPosition_framePosition = 6089;
    public static final int KeyPosition_keyPositionType = 6090;
    public static final int KeyPosition_motionTarget = 6091;
    public static final int KeyPosition_pathMotionArc = 6092;
    public static final int KeyPosition_percentHeight = 6093;
    public static final int KeyPosition_percentWidth = 6094;
    public static final int KeyPosition_percentX = 6095;
    public static final int KeyPosition_percentY = 6096;
    public static final int KeyPosition_sizePercent = 6097;
    public static final int KeyPosition_transitionEasing = 6098;
    public static final int KeyTimeCycle_android_alpha = 6099;
    public static final int KeyTimeCycle_android_elevation = 6100;
    public static final int KeyTimeCycle_android_rotation = 6101;
    public static final int KeyTimeCycle_android_rotationX = 6102;
    public static final int KeyTimeCycle_android_rotationY = 6103;
    public static final int KeyTimeCycle_android_scaleX = 6104;
    public static final int KeyTimeCycle_android_scaleY = 6105;
    public static final int KeyTimeCycle_android_translationX = 6106;
    public static final int KeyTimeCycle_android_translationY = 6107;
    public static final int KeyTimeCycle_android_translationZ = 6108;
    public static final int KeyTimeCycle_curveFit = 6109;
    public static final int KeyTimeCycle_framePosition = 6110;
    public static final int KeyTimeCycle_motionProgress = 6111;
    public static final int KeyTimeCycle_motionTarget = 6112;
    public static final int KeyTimeCycle_transitionEasing = 6113;
    public static final int KeyTimeCycle_transitionPathRotate = 6114;
    public static final int KeyTimeCycle_waveDecay = 6115;
    public static final int KeyTimeCycle_waveOffset = 6116;
    public static final int KeyTimeCycle_wavePeriod = 6117;
    public static final int KeyTimeCycle_wavePhase = 6118;
    public static final int KeyTimeCycle_waveShape = 6119;
    public static final int KeyTrigger_framePosition = 6120;
    public static final int KeyTrigger_motionTarget = 6121;
    public static final int KeyTrigger_motion_postLayoutCollision = 6122;
    public static final int KeyTrigger_motion_triggerOnCollision = 6123;
    public static final int KeyTrigger_onCross = 6124;
    public static final int KeyTrigger_onNegativeCross = 6125;
    public static final int KeyTrigger_onPositiveCross = 6126;
    public static final int KeyTrigger_triggerId = 6127;
    public static final int KeyTrigger_triggerReceiver = 6128;
    public static final int KeyTrigger_triggerSlack = 6129;
    public static final int KeyTrigger_viewTransitionOnCross = 6130;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6131;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6132;
    /**
     * Layout is the largest group here, 6133 to 6208, which is 76 names (6208 - 6133 + 1 = 76). It
     * includes both android_layout_* and layout_* names, each its own constant.
     */
    public static final int Layout_android_layout_height = 6133;
    public static final int Layout_android_layout_marginBottom = 6134;
    public static final int Layout_android_layout_marginEnd = 6135;
    public static final int Layout_android_layout_marginLeft = 6136;
    public static final int Layout_android_layout_marginRight = 6137;
    public static final int Layout_android_layout_marginStart = 6138;
    public static final int Layout_android_layout_marginTop = 6139;
    public static final int Layout_android_layout_width = 6140;
    public static final int Layout_android_orientation = 6141;
    public static final int Layout_barrierAllowsGoneWidgets = 6142;
    public static final int Layout_barrierDirection = 6143;
    public static final int Layout_barrierMargin = 6144;
    public static final int Layout_chainUseRtl = 6145;
    public static final int Layout_constraint_referenced_ids = 6146;
    public static final int Layout_constraint_referenced_tags = 6147;
    public static final int Layout_guidelineUseRtl = 6148;
    public static final int Layout_layout_constrainedHeight = 6149;
    public static final int Layout_layout_constrainedWidth = 6150;
    public static final int Layout_layout_constraintBaseline_creator = 6151;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6152;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 6153;
    public static final int Layout_layout_constraintBaseline_toTopOf = 6154;
    public static final int Layout_layout_constraintBottom_creator = 6155;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6156;
    public static final int Layout_layout_constraintBottom_toTopOf = 6157;
    public static final int Layout_layout_constraintCircle = 6158;
    public static final int Layout_layout_constraintCircleAngle = 6159;
    public static final int Layout_layout_constraintCircleRadius = 6160;
    public static final int Layout_layout_constraintDimensionRatio = 6161;
    public static final int Layout_layout_constraintEnd_toEndOf = 6162;
    public static final int Layout_layout_constraintEnd_toStartOf = 6163;
    public static final int Layout_layout_constraintGuide_begin = 6164;
    public static final int Layout_layout_constraintGuide_end = 6165;
    public static final int Layout_layout_constraintGuide_percent = 6166;
    public static final int Layout_layout_constraintHeight = 6167;
    public static final int Layout_layout_constraintHeight_default = 6168;
    public static final int Layout_layout_constraintHeight_max = 6169;
    public static final int Layout_layout_constraintHeight_min = 6170;
    public static final int Layout_layout_constraintHeight_percent = 6171;
    public static final int Layout_layout_constraintHorizontal_bias = 6172;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 6173;
    public static final int Layout_layout_constraintHorizontal_weight = 6174;
    public static final int Layout_layout_constraintLeft_creator = 6175;
    public static final int Layout_layout_constraintLeft_toLeftOf = 6176;
    public static final int Layout_layout_constraintLeft_toRightOf = 6177;
    public static final int Layout_layout_constraintRight_creator = 6178;
    public static final int Layout_layout_constraintRight_toLeftOf = 6179;
    public static final int Layout_layout_constraintRight_toRightOf = 6180;
    public static final int Layout_layout_constraintStart_toEndOf = 6181;
    public static final int Layout_layout_constraintStart_toStartOf = 6182;
    public static final int Layout_layout_constraintTop_creator = 6183;
    public static final int Layout_layout_constraintTop_toBottomOf = 6184;
    public static final int Layout_layout_constraintTop_toTopOf = 6185;
    public static final int Layout_layout_constraintVertical_bias = 6186;
    public static final int Layout_layout_constraintVertical_chainStyle = 6187;
    public static final int Layout_layout_constraintVertical_weight = 6188;
    public static final int Layout_layout_constraintWidth = 6189;
    public static final int Layout_layout_constraintWidth_default = 6190;
    public static final int Layout_layout_constraintWidth_max = 6191;
    public static final int Layout_layout_constraintWidth_min = 6192;
    public static final int Layout_layout_constraintWidth_percent = 6193;
    public static final int Layout_layout_editor_absoluteX = 6194;
    public static final int Layout_layout_editor_absoluteY = 6195;
    public static final int Layout_layout_goneMarginBaseline = 6196;
    public static final int Layout_layout_goneMarginBottom = 6197;
    public static final int Layout_layout_goneMarginEnd = 6198;
    public static final int Layout_layout_goneMarginLeft = 6199;
    public static final int Layout_layout_goneMarginRight = 6200;
    public static final int Layout_layout_goneMarginStart = 6201;
    public static final int Layout_layout_goneMarginTop = 6202;
    public static final int Layout_layout_marginBaseline = 6203;
    public static final int Layout_layout_wrapBehaviorInParent = 6204;
    public static final int Layout_maxHeight = 6205;
    public static final int Layout_maxWidth = 6206;
    public static final int Layout_minHeight = 6207;
    public static final int Layout_minWidth = 6208;
    /**
     * The LinearLayoutCompat_Layout names hold 6218 to 6221, above LinearLayoutCompat's own 6209
     * to 6217, though they are listed first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6218;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6219;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6220;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6221;
    public static final int LinearLayoutCompat_android_baselineAligned = 6209;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6210;
    public static final int LinearLayoutCompat_android_gravity = 6211;
    public static final int LinearLayoutCompat_android_orientation = 6212;
    public static final int LinearLayoutCompat_android_weightSum = 6213;
    public static final int LinearLayoutCompat_divider = 6214;
    public static final int LinearLayoutCompat_dividerPadding = 6215;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6216;
    public static final int LinearLayoutCompat_showDividers = 6217;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6222;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6223;
    public static final int LinkTextView_qmui_linkBackgroundColor = 6224;
    public static final int LinkTextView_qmui_linkTextColor = 6225;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6226;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6227;
    public static final int MaskFilterView_bg_color = 6228;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6229;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6230;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6231;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6232;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6233;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6234;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6235;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6236;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6237;
    public static final int MaterialAutoCompleteTextView_android_inputType = 6238;
    /**
     * MaterialButtonToggleGroup holds 6260 to 6262, well above MaterialButton's 6239 to 6249 that
     * follow it in the listing.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6260;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6261;
    public static final int MaterialButtonToggleGroup_singleSelection = 6262;
    public static final int MaterialButton_android_background = 6239;
    public static final int MaterialButton_android_checkable = 6240;
    public static final int MaterialButton_android_insetBottom = 6241;
    public static final int MaterialButton_android_insetLeft = 6242;
    public static final int MaterialButton_android_insetRight = 6243;
    public static final int MaterialButton_android_insetTop = 6244;
    public static final int MaterialButton_backgroundTint = 6245;
    public static final int MaterialButton_backgroundTintMode = 6246;
    public static final int MaterialButton_cornerRadius = 6247;
    public static final int MaterialButton_elevation = 6248;
    /**
     * No two constants in this class share a value. A name added or renumbered by hand must keep
     * that true, or two attributes would read as the same index.
     */
    public static final int MaterialButton_icon = 6249;
  }
}
