package cn.mellatra.tools.dop.four;

/**
 * Holds only int constants with literal initializers, so each is a compile-time constant. The
 * compiler copies the value into every class that reads it. A number changed here takes effect
 * elsewhere only after those classes are recompiled.
 */
public final class R2 {

    /**
     * Entries are listed in name order, not value order. Across this class the values run from
     * 5960 to 6320 and no two are equal, so any of them can share one switch as case labels. A new
     * entry must take an unused value, or such a switch stops compiling.
     */
    public static final class styleable {
        /**
         * The CustomAttribute_ entries take the contiguous run 5960 to 5969. A check such as 5960
         * <= v && v <= 5969 matches exactly these ten names and nothing else in this class.
         */
        public static final int CustomAttribute_customBoolean = 5960;
        public static final int CustomAttribute_customColorDrawableValue = 5961;
        public static final int CustomAttribute_customColorValue = 5962;
        public static final int CustomAttribute_customDimension = 5963;
        public static final int CustomAttribute_customFloatValue = 5964;
        public static final int CustomAttribute_customIntegerValue = 5965;
        public static final int CustomAttribute_customPixelDimension = 5966;
        public static final int CustomAttribute_customReference = 5967;
        public static final int CustomAttribute_customStringValue = 5968;
        public static final int CustomAttribute_methodName = 5969;
        /**
         * The DdleTopBar_ entries run without gaps from 5970 to 5990, which is 21 values for 21
         * names. Names in this group are used exactly as spelled, and any reference must match
         * them character for character.
         */
        public static final int DdleTopBar_background_color = 5970;
        public static final int DdleTopBar_bottom_line_visibility = 5971;
        public static final int DdleTopBar_center_text = 5972;
        public static final int DdleTopBar_center_text_color = 5973;
        public static final int DdleTopBar_center_text_visibility = 5974;
        public static final int DdleTopBar_layout_height = 5975;
        public static final int DdleTopBar_left_img_background = 5976;
        public static final int DdleTopBar_left_img_src = 5977;
        public static final int DdleTopBar_left_img_visibility = 5978;
        public static final int DdleTopBar_left_text = 5979;
        public static final int DdleTopBar_left_text_color = 5980;
        public static final int DdleTopBar_left_text_visibility = 5981;
        public static final int DdleTopBar_right_img_backgroud = 5982;
        public static final int DdleTopBar_right_img_backgroud2 = 5983;
        public static final int DdleTopBar_right_img_src = 5984;
        public static final int DdleTopBar_right_img_src2 = 5985;
        public static final int DdleTopBar_right_img_visibility = 5986;
        public static final int DdleTopBar_right_img_visibility2 = 5987;
        public static final int DdleTopBar_right_text = 5988;
        public static final int DdleTopBar_right_text_color = 5989;
        public static final int DdleTopBar_right_text_visibility = 5990;
        public static final int DefaultTimeBar_ad_marker_color = 5991;
        public static final int DefaultTimeBar_ad_marker_width = 5992;
        public static final int DefaultTimeBar_bar_gravity = 5993;
        public static final int DefaultTimeBar_bar_height = 5994;
        public static final int DefaultTimeBar_buffered_color = 5995;
        public static final int DefaultTimeBar_played_ad_marker_color = 5996;
        public static final int DefaultTimeBar_played_color = 5997;
        public static final int DefaultTimeBar_scrubber_color = 5998;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5999;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6000;
        public static final int DefaultTimeBar_scrubber_drawable = 6001;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6002;
        public static final int DefaultTimeBar_touch_target_height = 6003;
        public static final int DefaultTimeBar_unplayed_color = 6004;
        /**
         * This android_name (6005) is distinct from the android_name entries of Fragment_,
         * FragmentContainerView_ and FragmentNavigator_ further down. The same suffix never means
         * the same value.
         */
        public static final int DialogFragmentNavigator_android_name = 6005;
        public static final int DrawerArrowToggle_arrowHeadLength = 6006;
        public static final int DrawerArrowToggle_arrowShaftLength = 6007;
        public static final int DrawerArrowToggle_barLength = 6008;
        public static final int DrawerArrowToggle_color = 6009;
        public static final int DrawerArrowToggle_drawableSize = 6010;
        public static final int DrawerArrowToggle_gapBetweenBars = 6011;
        public static final int DrawerArrowToggle_spinBars = 6012;
        public static final int DrawerArrowToggle_thickness = 6013;
        /**
         * The elevation suffix appears under several prefixes with separate values: 6014 here,
         * 6016, 6031 and 6306. Code reading one group's value cannot take it from another group.
         */
        public static final int DrawerLayout_elevation = 6014;
        /**
         * These two Behavior_Layout entries sort first by name but carry 6021 and 6022, after the
         * 6015 to 6020 entries listed below them. The ExtendedFloatingActionButton_ names as a
         * whole cover 6015 to 6022.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6021;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6022;
        public static final int ExtendedFloatingActionButton_collapsedSize = 6015;
        public static final int ExtendedFloatingActionButton_elevation = 6016;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6017;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6018;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6019;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6020;
        public static final int FilterCheckBox_filter_checkable = 6023;
        public static final int FilterSeekBar_filter_stroke = 6024;
        public static final int FixedViewPager_pager_scrollable = 6025;
        public static final int FixedViewPager_wrap_height = 6026;
        /**
         * This entry is listed first but carries 6044, one past the last plain
         * FloatingActionButton_ value (6043). The group covers 6027 to 6044.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6044;
        public static final int FloatingActionButton_android_enabled = 6027;
        public static final int FloatingActionButton_backgroundTint = 6028;
        public static final int FloatingActionButton_backgroundTintMode = 6029;
        public static final int FloatingActionButton_borderWidth = 6030;
        public static final int FloatingActionButton_elevation = 6031;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6032;
        public static final int FloatingActionButton_fabCustomSize = 6033;
        public static final int FloatingActionButton_fabSize = 6034;
        public static final int FloatingActionButton_hideMotionSpec = 6035;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6036;
        public static final int FloatingActionButton_maxImageSize = 6037;
        public static final int FloatingActionButton_pressedTranslationZ = 6038;
        public static final int FloatingActionButton_rippleColor = 6039;
        public static final int FloatingActionButton_shapeAppearance = 6040;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6041;
        public static final int FloatingActionButton_showMotionSpec = 6042;
        public static final int FloatingActionButton_useCompatPadding = 6043;
        public static final int FlowLayout_itemSpacing = 6045;
        public static final int FlowLayout_lineSpacing = 6046;
        /**
         * Name order puts FontFamilyFont_ (6054 to 6063) ahead of FontFamily_ (6047 to 6053). By
         * value, FontFamily_ comes first. Range checks must use the numbers, not the listing
         * order.
         */
        public static final int FontFamilyFont_android_font = 6054;
        public static final int FontFamilyFont_android_fontStyle = 6055;
        public static final int FontFamilyFont_android_fontVariationSettings = 6056;
        public static final int FontFamilyFont_android_fontWeight = 6057;
        public static final int FontFamilyFont_android_ttcIndex = 6058;
        public static final int FontFamilyFont_font = 6059;
        public static final int FontFamilyFont_fontStyle = 6060;
        public static final int FontFamilyFont_fontVariationSettings = 6061;
        public static final int FontFamilyFont_fontWeight = 6062;
        public static final int FontFamilyFont_ttcIndex = 6063;
        public static final int FontFamily_fontProviderAuthority = 6047;
        public static final int FontFamily_fontProviderCerts = 6048;
        public static final int FontFamily_fontProviderFetchStrategy = 6049;
        public static final int FontFamily_fontProviderFetchTimeout = 6050;
        public static final int FontFamily_fontProviderPackage = 6051;
        public static final int FontFamily_fontProviderQuery = 6052;
        public static final int FontFamily_fontProviderSystemFontFamily = 6053;
        public static final int ForegroundLinearLayout_android_foreground = 6064;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6065;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6066;
        /**
         * The android_name entries for Fragment_, FragmentContainerView_ and FragmentNavigator_
         * are 6068, 6070 and 6072. They are not interchangeable even though the suffix matches.
         */
        public static final int Fragment_android_id = 6067;
        public static final int Fragment_android_name = 6068;
        public static final int Fragment_android_tag = 6069;
        public static final int FragmentContainerView_android_name = 6070;
        public static final int FragmentContainerView_android_tag = 6071;
        public static final int FragmentNavigator_android_name = 6072;
        public static final int GradientColor_android_centerColor = 6073;
        public static final int GradientColor_android_centerX = 6074;
        public static final int GradientColor_android_centerY = 6075;
        public static final int GradientColor_android_endColor = 6076;
        public static final int GradientColor_android_endX = 6077;
        public static final int GradientColor_android_endY = 6078;
        public static final int GradientColor_android_gradientRadius = 6079;
        public static final int GradientColor_android_startColor = 6080;
        public static final int GradientColor_android_startX = 6081;
        public static final int GradientColor_android_startY = 6082;
        public static final int GradientColor_android_tileMode = 6083;
        public static final int GradientColor_android_type = 6084;
        public static final int GradientColorItem_android_color = 6085;
        public static final int GradientColorItem_android_offset = 6086;
        public static final int ImageFilterView_altSrc = 6087;
        public static final int ImageFilterView_blendSrc = 6088;
        public static final int ImageFilterView_brightness = 6089;
        public static final int ImageFilterView_contrast = 6090;
        public static final int ImageFilterView_crossfade = 6091;
        public static final int ImageFilterView_imagePanX = 6092;
        public static final int ImageFilterView_imagePanY = 6093;
        public static final int ImageFilterView_imageRotate = 6094;
        public static final int ImageFilterView_imageZoom = 6095;
        public static final int ImageFilterView_overlay = 6096;
        public static final int ImageFilterView_round = 6097;
        public static final int ImageFilterView_roundPercent = 6098;
        public static final int ImageFilterView_saturation = 6099;
        public static final int ImageFilterView_warmth = 6100;
        public static final int Insets_paddingBottomSystemWindowInsets = 6101;
        public static final int Insets_paddingLeftSystemWindowInsets = 6102;
        public static final int Insets_paddingRightSystemWindowInsets = 6103;
        public static final int Insets_paddingTopSystemWindowInsets = 6104;
        /**
         * KeyAttribute_ (6105 to 6123), KeyCycle_ (6124 to 6144) and KeyTimeCycle_ (6157 to 6177)
         * repeat many suffixes with different values. For example, android_alpha is 6105, 6124 and
         * 6157.
         */
        public static final int KeyAttribute_android_alpha = 6105;
        public static final int KeyAttribute_android_elevation = 6106;
        public static final int KeyAttribute_android_rotation = 6107;
        public static final int KeyAttribute_android_rotationX = 6108;
        public static final int KeyAttribute_android_rotationY = 6109;
        public static final int KeyAttribute_android_scaleX = 6110;
        public static final int KeyAttribute_android_scaleY = 6111;
        public static final int KeyAttribute_android_transformPivotX = 6112;
        public static final int KeyAttribute_android_transformPivotY = 6113;
        public static final int KeyAttribute_android_translationX = 6114;
        public static final int KeyAttribute_android_translationY = 6115;
        public static final int KeyAttribute_android_translationZ = 6116;
        public static final int KeyAttribute_curveFit = 6117;
        public static final int KeyAttribute_framePosition = 6118;
        public static final int KeyAttribute_motionProgress = 6119;
        public static final int KeyAttribute_motionTarget = 6120;
        public static final int KeyAttribute_transformPivotTarget = 6121;
        public static final int KeyAttribute_transitionEasing = 6122;
        public static final int KeyAttribute_transitionPathRotate = 6123;
        public static final int KeyCycle_android_alpha = 6124;
        public static final int KeyCycle_android_elevation = 6125;
        public static final int KeyCycle_android_rotation = 6126;
        public static final int KeyCycle_android_rotationX = 6127;
        public static final int KeyCycle_android_rotationY = 6128;
        public static final int KeyCycle_android_scaleX = 6129;
        public static final int KeyCycle_android_scaleY = 6130;
        public static final int KeyCycle_android_translationX = 6131;
        public static final int KeyCycle_android_translationY = 6132;
        public static final int KeyCycle_android_translationZ = 6133;
        public static final int KeyCycle_curveFit = 6134;
        public static final int KeyCycle_framePosition = 6135;
        public static final int KeyCycle_motionProgress = 6136;
        public static final int KeyCycle_motionTarget = 6137;
        public static final int KeyCycle_transitionEasing = 6138;
        public static final int KeyCycle_transitionPathRotate = 6139;
        public static final int KeyCycle_waveOffset = 6140;
        public static final int KeyCycle_wavePeriod = 6141;
        public static final int KeyCycle_wavePhase = 6142;
        public static final int KeyCycle_waveShape = 6143;
        public static final int KeyCycle_waveVariesBy = 6144;
        /**
         * The KeyPosition_ entries fill 6145 to 6156, between the KeyCycle_ and KeyTimeCycle_
         * runs. This follows from name order, not from any grouping of the Key prefixes.
         */
        public static final int KeyPosition_curveFit = 6145;
        public static final int KeyPosition_drawPath = 6146;
        public static final int KeyPosition_framePosition = 6147;
        public static final int KeyPosition_keyPositionType = 6148;
        public static final int KeyPosition_motionTarget = 6149;
        public static final int KeyPosition_pathMotionArc = 6150;
        public static final int KeyPosition_percentHeight = 6151;
        public static final int KeyPosition_percentWidth = 6152;
        public static final int KeyPosition_percentX = 6153;
        public static final int KeyPosition_percentY = 6154;
        public static final int KeyPosition_sizePercent = 6155;
        public static final int KeyPosition_transitionEasing = 6156;
        public static final int KeyTimeCycle_android_alpha = 6157;
        public static final int KeyTimeCycle_android_elevation = 6158;
        public static final int KeyTimeCycle_android_rotation = 6159;
        public static final int KeyTimeCycle_android_rotationX = 6160;
        public static final int KeyTimeCycle_android_rotationY = 6161;
        public static final int KeyTimeCycle_android_scaleX = 6162;
        public static final int KeyTimeCycle_android_scaleY = 6163;
        public static final int KeyTimeCycle_android_translationX = 6164;
        public static final int KeyTimeCycle_android_translationY = 6165;
        public static final int KeyTimeCycle_android_translationZ = 6166;
        public static final int KeyTimeCycle_curveFit = 6167;
        public static final int KeyTimeCycle_framePosition = 6168;
        public static final int KeyTimeCycle_motionProgress = 6169;
        public static final int KeyTimeCycle_motionTarget = 6170;
        public static final int KeyTimeCycle_transitionEasing = 6171;
        public static final int KeyTimeCycle_transitionPathRotate = 6172;
        public static final int KeyTimeCycle_waveDecay = 6173;
        public static final int KeyTimeCycle_waveOffset = 6174;
        public static final int KeyTimeCycle_wavePeriod = 6175;
        public static final int KeyTimeCycle_wavePhase = 6176;
        public static final int KeyTimeCycle_waveShape = 6177;
        /**
         * The KeyTrigger_ entries take 6178 to 6190 and follow straight on from the last
         * KeyTimeCycle_ value, 6177.
         */
        public static final int KeyTrigger_framePosition = 6178;
        public static final int KeyTrigger_motionTarget = 6179;
        public static final int KeyTrigger_motion_postLayoutCollision = 6180;
        public static final int KeyTrigger_motion_triggerOnCollision = 6181;
        public static final int KeyTrigger_onCross = 6182;
        public static final int KeyTrigger_onNegativeCross = 6183;
        public static final int KeyTrigger_onPositiveCross = 6184;
        public static final int KeyTrigger_triggerId = 6185;
        public static final int KeyTrigger_triggerReceiver = 6186;
        public static final int KeyTrigger_triggerSlack = 6187;
        public static final int KeyTrigger_viewTransitionOnCross = 6188;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6189;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6190;
        /**
         * The Layout_ block is one contiguous run of 76 values, 6191 to 6266, in the same order as
         * the names. The next value, 6267, belongs to LinearLayoutCompat_.
         */
        public static final int Layout_android_layout_height = 6191;
        public static final int Layout_android_layout_marginBottom = 6192;
        public static final int Layout_android_layout_marginEnd = 6193;
        public static final int Layout_android_layout_marginLeft = 6194;
        public static final int Layout_android_layout_marginRight = 6195;
        public static final int Layout_android_layout_marginStart = 6196;
        public static final int Layout_android_layout_marginTop = 6197;
        public static final int Layout_android_layout_width = 6198;
        public static final int Layout_android_orientation = 6199;
        public static final int Layout_barrierAllowsGoneWidgets = 6200;
        public static final int Layout_barrierDirection = 6201;
        public static final int Layout_barrierMargin = 6202;
        public static final int Layout_chainUseRtl = 6203;
        public static final int Layout_constraint_referenced_ids = 6204;
        public static final int Layout_constraint_referenced_tags = 6205;
        public static final int Layout_guidelineUseRtl = 6206;
        public static final int Layout_layout_constrainedHeight = 6207;
        public static final int Layout_layout_constrainedWidth = 6208;
        public static final int Layout_layout_constraintBaseline_creator = 6209;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6210;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6211;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6212;
        public static final int Layout_layout_constraintBottom_creator = 6213;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6214;
        public static final int Layout_layout_constraintBottom_toTopOf = 6215;
        public static final int Layout_layout_constraintCircle = 6216;
        public static final int Layout_layout_constraintCircleAngle = 6217;
        public static final int Layout_layout_constraintCircleRadius = 6218;
        public static final int Layout_layout_constraintDimensionRatio = 6219;
        public static final int Layout_layout_constraintEnd_toEndOf = 6220;
        public static final int Layout_layout_constraintEnd_toStartOf = 6221;
        public static final int Layout_layout_constraintGuide_begin = 6222;
        public static final int Layout_layout_constraintGuide_end = 6223;
        public static final int Layout_layout_constraintGuide_percent = 6224;
        public static final int Layout_layout_constraintHeight = 6225;
        public static final int Layout_layout_constraintHeight_default = 6226;
        public static final int Layout_layout_constraintHeight_max = 6227;
        public static final int Layout_layout_constraintHeight_min = 6228;
        public static final int Layout_layout_constraintHeight_percent = 6229;
        public static final int Layout_layout_constraintHorizontal_bias = 6230;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6231;
        public static final int Layout_layout_constraintHorizontal_weight = 6232;
        public static final int Layout_layout_constraintLeft_creator = 6233;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6234;
        public static final int Layout_layout_constraintLeft_toRightOf = 6235;
        public static final int Layout_layout_constraintRight_creator = 6236;
        public static final int Layout_layout_constraintRight_toLeftOf = 6237;
        public static final int Layout_layout_constraintRight_toRightOf = 6238;
        public static final int Layout_layout_constraintStart_toEndOf = 6239;
        public static final int Layout_layout_constraintStart_toStartOf = 6240;
        public static final int Layout_layout_constraintTop_creator = 6241;
        public static final int Layout_layout_constraintTop_toBottomOf = 6242;
        public static final int Layout_layout_constraintTop_toTopOf = 6243;
        public static final int Layout_layout_constraintVertical_bias = 6244;
        public static final int Layout_layout_constraintVertical_chainStyle = 6245;
        public static final int Layout_layout_constraintVertical_weight = 6246;
        public static final int Layout_layout_constraintWidth = 6247;
        public static final int Layout_layout_constraintWidth_default = 6248;
        public static final int Layout_layout_constraintWidth_max = 6249;
        public static final int Layout_layout_constraintWidth_min = 6250;
        public static final int Layout_layout_constraintWidth_percent = 6251;
        public static final int Layout_layout_editor_absoluteX = 6252;
        public static final int Layout_layout_editor_absoluteY = 6253;
        public static final int Layout_layout_goneMarginBaseline = 6254;
        public static final int Layout_layout_goneMarginBottom = 6255;
        public static final int Layout_layout_goneMarginEnd = 6256;
        public static final int Layout_layout_goneMarginLeft = 6257;
        public static final int Layout_layout_goneMarginRight = 6258;
        public static final int Layout_layout_goneMarginStart = 6259;
        public static final int Layout_layout_goneMarginTop = 6260;
        public static final int Layout_layout_marginBaseline = 6261;
        public static final int Layout_layout_wrapBehaviorInParent = 6262;
        public static final int Layout_maxHeight = 6263;
        public static final int Layout_maxWidth = 6264;
        public static final int Layout_minHeight = 6265;
        public static final int Layout_minWidth = 6266;
        /**
         * Name order puts LinearLayoutCompat_Layout_ (6276 to 6279) ahead of LinearLayoutCompat_
         * (6267 to 6275). By value it comes after, and it ends just before
         * LinearProgressIndicator_ starts at 6280.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6276;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6277;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6278;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6279;
        public static final int LinearLayoutCompat_android_baselineAligned = 6267;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6268;
        public static final int LinearLayoutCompat_android_gravity = 6269;
        public static final int LinearLayoutCompat_android_orientation = 6270;
        public static final int LinearLayoutCompat_android_weightSum = 6271;
        public static final int LinearLayoutCompat_divider = 6272;
        public static final int LinearLayoutCompat_dividerPadding = 6273;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6274;
        public static final int LinearLayoutCompat_showDividers = 6275;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6280;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6281;
        /**
         * The LinkTextView_ entries keep the qmui_ part of their names as written. Their values,
         * 6282 and 6283, continue the run with no gap.
         */
        public static final int LinkTextView_qmui_linkBackgroundColor = 6282;
        public static final int LinkTextView_qmui_linkTextColor = 6283;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6284;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6285;
        public static final int MaskFilterView_bg_color = 6286;
        /**
         * The MaterialAlertDialog_ entries (6287 to 6290) are followed directly by
         * MaterialAlertDialogTheme_ (6291 to 6295). The longer prefix sorts after the shorter one
         * here, unlike the Font and LinearLayoutCompat pairs above.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6287;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6288;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6289;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6290;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6291;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6292;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6293;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6294;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6295;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6296;
        /**
         * The MaterialButton_ entries cover 6297 to 6310. Their android_ names come first because
         * of name order, not because of their values.
         */
        public static final int MaterialButton_android_background = 6297;
        public static final int MaterialButton_android_checkable = 6298;
        public static final int MaterialButton_android_insetBottom = 6299;
        public static final int MaterialButton_android_insetLeft = 6300;
        public static final int MaterialButton_android_insetRight = 6301;
        public static final int MaterialButton_android_insetTop = 6302;
        public static final int MaterialButton_backgroundTint = 6303;
        public static final int MaterialButton_backgroundTintMode = 6304;
        public static final int MaterialButton_cornerRadius = 6305;
        public static final int MaterialButton_elevation = 6306;
        public static final int MaterialButton_icon = 6307;
        public static final int MaterialButton_iconGravity = 6308;
        public static final int MaterialButton_iconPadding = 6309;
        public static final int MaterialButton_iconSize = 6310;
        /**
         * Values jump from 6310 to 6318 at this point. Neighbouring entries are therefore not
         * always one apart, and no value should be derived by adding an offset to another.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6318;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6319;
        public static final int MaterialButtonToggleGroup_singleSelection = 6320;
    }

}
