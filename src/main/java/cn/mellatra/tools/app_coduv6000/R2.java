package cn.mellatra.tools.app_coduv6000;

// This file shows one section of the R2 resource-id holder class: the nested
// styleable constants from CoordinatorLayout through MaterialButton. The rest of
// the class is in other files.
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * Java copies the number into any class that reads it, and a changed value is seen there only
   * after that class is recompiled. Because they are constants, they can also be used as switch
   * case labels and annotation element values. Every value in this section is distinct, from 5930
   * up to 6299. A duplicate would make two names indistinguishable, and a switch using both as
   * case labels would not compile.
   */
  public static final class styleable {
    /**
     * The value jumps from 5930 here to 5938 on the next line, so values are not one apart across
     * every pair of lines. Nothing may rely on a name's value matching its position in this list.
     */
    public static final int CoordinatorLayout_statusBarBackground = 5930;
    /**
     * CustomAttribute takes eleven consecutive values, 5938 to 5948, rising with the attribute
     * name. The next number, 5949, already belongs to DdleTopBar, so an added CustomAttribute
     * constant cannot simply take the following value.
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
     * DdleTopBar runs from 5949 to 5969, 21 values. The "2" variants at 5962, 5964 and 5966 are
     * separate constants, not aliases of 5961, 5963 and 5965. Each img and text attribute on the
     * left and right side has its own value.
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
    public static final int DdleTopBar_right_img_backgroud = 5961;
    public static final int DdleTopBar_right_img_backgroud2 = 5962;
    public static final int DdleTopBar_right_img_src = 5963;
    public static final int DdleTopBar_right_img_src2 = 5964;
    public static final int DdleTopBar_right_img_visibility = 5965;
    public static final int DdleTopBar_right_img_visibility2 = 5966;
    public static final int DdleTopBar_right_text = 5967;
    public static final int DdleTopBar_right_text_color = 5968;
    public static final int DdleTopBar_right_text_visibility = 5969;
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
     * DialogFragmentNavigator_android_name (5984), Fragment_android_name (6047),
     * FragmentContainerView_android_name (6049) and FragmentNavigator_android_name (6051) share a
     * suffix but not a value.
     */
    public static final int DialogFragmentNavigator_android_name = 5984;
    public static final int DrawerArrowToggle_arrowHeadLength = 5985;
    public static final int DrawerArrowToggle_arrowShaftLength = 5986;
    public static final int DrawerArrowToggle_barLength = 5987;
    public static final int DrawerArrowToggle_color = 5988;
    public static final int DrawerArrowToggle_drawableSize = 5989;
    public static final int DrawerArrowToggle_gapBetweenBars = 5990;
    public static final int DrawerArrowToggle_spinBars = 5991;
    public static final int DrawerArrowToggle_thickness = 5992;
    /**
     * Attribute names repeat across groups with different values. elevation is 5993 here, 5995 for
     * ExtendedFloatingActionButton, 6010 for FloatingActionButton and 6285 for MaterialButton.
     * Only the full prefixed name identifies a value, so one group's constant cannot stand in for
     * another's.
     */
    public static final int DrawerLayout_elevation = 5993;
    public static final int ExtendedFloatingActionButton_collapsedSize = 5994;
    public static final int ExtendedFloatingActionButton_elevation = 5995;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5996;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5997;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5998;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5999;
    /**
     * The Behavior_Layout pair (6000 and 6001) comes straight after the
     * ExtendedFloatingActionButton block that ends at 5999.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is likewise numbered just after its
     * parent block, even though its line sits above that block.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6000;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6001;
    public static final int FilterCheckBox_filter_checkable = 6002;
    public static final int FilterSeekBar_filter_stroke = 6003;
    public static final int FixedViewPager_pager_scrollable = 6004;
    public static final int FixedViewPager_wrap_height = 6005;
    /**
     * Declared before FloatingActionButton_android_enabled but numbered 6023, one past the last
     * FloatingActionButton value (6022). Lines here follow name order, not value order, so a new
     * constant's value cannot be taken from the line above it.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6023;
    /**
     * FloatingActionButton itself spans 6006 to 6022, 17 values. Its android_ attribute takes the
     * lowest number, ahead of backgroundTint at 6007.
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
    public static final int FlowLayout_itemSpacing = 6024;
    public static final int FlowLayout_lineSpacing = 6025;
    public static final int FontFamily_fontProviderAuthority = 6026;
    public static final int FontFamily_fontProviderCerts = 6027;
    public static final int FontFamily_fontProviderFetchStrategy = 6028;
    public static final int FontFamily_fontProviderFetchTimeout = 6029;
    public static final int FontFamily_fontProviderPackage = 6030;
    public static final int FontFamily_fontProviderQuery = 6031;
    public static final int FontFamily_fontProviderSystemFontFamily = 6032;
    /**
     * FontFamilyFont has both android_font (6033) and font (6038). The same holds for fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex: five android_ values come first, then the
     * five plain ones. Each pair consists of two different constants, and they cannot be swapped.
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
    public static final int ForegroundLinearLayout_android_foreground = 6043;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6044;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6045;
    public static final int Fragment_android_id = 6046;
    public static final int Fragment_android_name = 6047;
    public static final int Fragment_android_tag = 6048;
    public static final int FragmentContainerView_android_name = 6049;
    public static final int FragmentContainerView_android_tag = 6050;
    public static final int FragmentNavigator_android_name = 6051;
    /**
     * GradientColorItem is listed ahead of GradientColor, yet its values (6064 and 6065) come
     * after the GradientColor block of 6052 to 6063. Before placing a constant near these two
     * groups, check both ranges, not just the neighbouring line.
     */
    public static final int GradientColorItem_android_color = 6064;
    public static final int GradientColorItem_android_offset = 6065;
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
    public static final int Insets_paddingBottomSystemWindowInsets = 6080;
    public static final int Insets_paddingLeftSystemWindowInsets = 6081;
    public static final int Insets_paddingRightSystemWindowInsets = 6082;
    public static final int Insets_paddingTopSystemWindowInsets = 6083;
    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger each repeat attributes such
     * as framePosition and motionTarget under their own numbers. For example, framePosition is
     * 6097, 6114, 6126, 6147 and 6157 across those five groups.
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
    public static final int KeyCycle_waveOffset = 6119;
    public static final int KeyCycle_wavePeriod = 6120;
    public static final int KeyCycle_wavePhase = 6121;
    public static final int KeyCycle_waveShape = 6122;
    public static final int KeyCycle_waveVariesBy = 6123;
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
     * Layout is the largest group in this section, with 76 values running from 6170 to 6245 in
     * unbroken name order.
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
    public static final int Layout_layout_editor_absoluteX = 6231;
    public static final int Layout_layout_editor_absoluteY = 6232;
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
     * LinearLayoutCompat uses 6246 to 6254, and its Layout group follows at 6255 to 6258. This is
     * the same parent-then-nested order seen for ExtendedFloatingActionButton.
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
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6259;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6260;
    public static final int LinkTextView_qmui_linkBackgroundColor = 6261;
    public static final int LinkTextView_qmui_linkTextColor = 6262;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6263;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6264;
    public static final int MaskFilterView_bg_color = 6265;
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
     * This is the same split as GradientColor. MaterialButtonToggleGroup is listed first but uses
     * 6297 to 6299, which sit above the MaterialButton values that start at 6276.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6297;
    public static final int MaterialButtonToggleGroup_selectionRequired = 6298;
    public static final int MaterialButtonToggleGroup_singleSelection = 6299;
    /**
     * MaterialButton starts at 6276, right after MaterialAutoCompleteTextView_android_inputType
     * (6275). The last MaterialButton value in this section is 6286.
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
  }
}
