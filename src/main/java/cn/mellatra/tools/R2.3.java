package cn.mellatra.tools;

/**
 * Holds int constants grouped under a nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant. javac copies the number into every class that
 * reads it instead of loading it from here at run time. A changed value therefore reaches only
 * callers that are recompiled against this file. Because they are constants, these fields can also
 * serve as switch case labels and annotation element values, which a field assigned at run time
 * could not.
 */
public final class R2 {
	/**
	 * In this class each number appears exactly once, and the set fills 8619 through 8969 with no
	 * gaps: 8969 - 8619 + 1 = 351 values. Code that tells entries apart by value depends on that
	 * uniqueness, for example a switch over these constants. Two equal case labels in one switch
	 * are a compile error. A new entry needs a number not already used here.
	 */
	public static final class styleable {
		/**
		 * Entries are grouped by the name prefix before the attribute part, for example
		 * DdleTopBar_ or DslTabLayout_Layout_, and each group takes a consecutive run of numbers.
		 * This first group runs from 8619 to 8634.
		 */
		public static final int DdleTopBar_layout_height = 8619;
		public static final int DdleTopBar_left_img_background = 8620;
		public static final int DdleTopBar_left_img_src = 8621;
		public static final int DdleTopBar_left_img_visibility = 8622;
		public static final int DdleTopBar_left_text = 8623;
		public static final int DdleTopBar_left_text_color = 8624;
		public static final int DdleTopBar_left_text_visibility = 8625;
		public static final int DdleTopBar_right_img_backgroud = 8626;
		public static final int DdleTopBar_right_img_backgroud2 = 8627;
		public static final int DdleTopBar_right_img_src = 8628;
		public static final int DdleTopBar_right_img_src2 = 8629;
		public static final int DdleTopBar_right_img_visibility = 8630;
		public static final int DdleTopBar_right_img_visibility2 = 8631;
		public static final int DdleTopBar_right_text = 8632;
		public static final int DdleTopBar_right_text_color = 8633;
		public static final int DdleTopBar_right_text_visibility = 8634;

		public static final int DefaultTimeBar_ad_marker_color = 8635;
		public static final int DefaultTimeBar_ad_marker_width = 8636;
		public static final int DefaultTimeBar_bar_gravity = 8637;
		public static final int DefaultTimeBar_bar_height = 8638;
		public static final int DefaultTimeBar_buffered_color = 8639;
		public static final int DefaultTimeBar_played_ad_marker_color = 8640;
		public static final int DefaultTimeBar_played_color = 8641;
		public static final int DefaultTimeBar_scrubber_color = 8642;
		public static final int DefaultTimeBar_scrubber_disabled_size = 8643;
		public static final int DefaultTimeBar_scrubber_dragged_size = 8644;
		public static final int DefaultTimeBar_scrubber_drawable = 8645;
		public static final int DefaultTimeBar_scrubber_enabled_size = 8646;
		public static final int DefaultTimeBar_touch_target_height = 8647;
		public static final int DefaultTimeBar_unplayed_color = 8648;
		/**
		 * This entry is numbered 8649, directly after the DefaultTimeBar_ run ends at 8648, but it
		 * belongs to its own prefix. The blank lines in this file do not always mark a prefix
		 * change, so find group boundaries by name, not by layout.
		 */
		public static final int DialogFragmentNavigator_android_name = 8649;

		public static final int DrawerArrowToggle_arrowHeadLength = 8650;
		public static final int DrawerArrowToggle_arrowShaftLength = 8651;
		public static final int DrawerArrowToggle_barLength = 8652;
		public static final int DrawerArrowToggle_color = 8653;
		public static final int DrawerArrowToggle_drawableSize = 8654;
		public static final int DrawerArrowToggle_gapBetweenBars = 8655;
		public static final int DrawerArrowToggle_spinBars = 8656;
		public static final int DrawerArrowToggle_thickness = 8657;
		/**
		 * DrawerLayout_ is a separate prefix with a single entry, 8658. It follows straight on
		 * from DrawerArrowToggle_ at 8650 to 8657, with no blank line between them.
		 */
		public static final int DrawerLayout_elevation = 8658;

		/**
		 * This group runs from 8659 to 8761, 103 entries. Its values follow declaration order, so
		 * an entry inserted in the middle would shift every later number, and with it every value
		 * inlined into callers.
		 */
		public static final int DslTabLayout_tab_badge_anchor_child_index = 8659;
		public static final int DslTabLayout_tab_badge_circle_offset_x = 8660;
		public static final int DslTabLayout_tab_badge_circle_offset_y = 8661;
		public static final int DslTabLayout_tab_badge_circle_radius = 8662;
		public static final int DslTabLayout_tab_badge_gravity = 8663;
		public static final int DslTabLayout_tab_badge_ignore_child_padding = 8664;
		public static final int DslTabLayout_tab_badge_min_height = 8665;
		public static final int DslTabLayout_tab_badge_min_width = 8666;
		public static final int DslTabLayout_tab_badge_offset_x = 8667;
		public static final int DslTabLayout_tab_badge_offset_y = 8668;
		public static final int DslTabLayout_tab_badge_padding_bottom = 8669;
		public static final int DslTabLayout_tab_badge_padding_left = 8670;
		public static final int DslTabLayout_tab_badge_padding_right = 8671;
		public static final int DslTabLayout_tab_badge_padding_top = 8672;
		public static final int DslTabLayout_tab_badge_radius = 8673;
		public static final int DslTabLayout_tab_badge_solid_color = 8674;
		public static final int DslTabLayout_tab_badge_stroke_color = 8675;
		public static final int DslTabLayout_tab_badge_stroke_width = 8676;
		public static final int DslTabLayout_tab_badge_text = 8677;
		public static final int DslTabLayout_tab_badge_text_color = 8678;
		public static final int DslTabLayout_tab_badge_text_size = 8679;
		public static final int DslTabLayout_tab_border_draw_item_background = 8680;
		public static final int DslTabLayout_tab_border_drawable = 8681;
		public static final int DslTabLayout_tab_border_item_background_height_offset = 8682;
		public static final int DslTabLayout_tab_border_item_background_width_offset = 8683;
		public static final int DslTabLayout_tab_border_radius_size = 8684;
		public static final int DslTabLayout_tab_border_solid_color = 8685;
		public static final int DslTabLayout_tab_border_stroke_color = 8686;
		public static final int DslTabLayout_tab_border_stroke_width = 8687;
		public static final int DslTabLayout_tab_convex_background = 8688;
		public static final int DslTabLayout_tab_default_index = 8689;
		public static final int DslTabLayout_tab_deselect_color = 8690;
		public static final int DslTabLayout_tab_divider_drawable = 8691;
		public static final int DslTabLayout_tab_divider_height = 8692;
		public static final int DslTabLayout_tab_divider_margin_bottom = 8693;
		public static final int DslTabLayout_tab_divider_margin_left = 8694;
		public static final int DslTabLayout_tab_divider_margin_right = 8695;
		public static final int DslTabLayout_tab_divider_margin_top = 8696;
		public static final int DslTabLayout_tab_divider_radius_size = 8697;
		public static final int DslTabLayout_tab_divider_show_mode = 8698;
		public static final int DslTabLayout_tab_divider_solid_color = 8699;
		public static final int DslTabLayout_tab_divider_stroke_color = 8700;
		public static final int DslTabLayout_tab_divider_stroke_width = 8701;
		public static final int DslTabLayout_tab_divider_width = 8702;
		public static final int DslTabLayout_tab_draw_badge = 8703;
		public static final int DslTabLayout_tab_draw_border = 8704;
		public static final int DslTabLayout_tab_draw_divider = 8705;
		public static final int DslTabLayout_tab_draw_highlight = 8706;
		public static final int DslTabLayout_tab_draw_indicator = 8707;
		public static final int DslTabLayout_tab_enable_gradient_color = 8708;
		public static final int DslTabLayout_tab_enable_gradient_scale = 8709;
		public static final int DslTabLayout_tab_enable_gradient_text_size = 8710;
		public static final int DslTabLayout_tab_enable_ico_color = 8711;
		public static final int DslTabLayout_tab_enable_ico_gradient_color = 8712;
		public static final int DslTabLayout_tab_enable_selector_mode = 8713;
		public static final int DslTabLayout_tab_enable_text_bold = 8714;
		public static final int DslTabLayout_tab_enable_text_color = 8715;
		public static final int DslTabLayout_tab_highlight_drawable = 8716;
		public static final int DslTabLayout_tab_highlight_height = 8717;
		public static final int DslTabLayout_tab_highlight_height_offset = 8718;
		public static final int DslTabLayout_tab_highlight_width = 8719;
		public static final int DslTabLayout_tab_highlight_width_offset = 8720;
		public static final int DslTabLayout_tab_ico_deselect_color = 8721;
		public static final int DslTabLayout_tab_ico_select_color = 8722;
		public static final int DslTabLayout_tab_icon_view_id = 8723;
		public static final int DslTabLayout_tab_indicator_anim = 8724;
		public static final int DslTabLayout_tab_indicator_color = 8725;
		public static final int DslTabLayout_tab_indicator_content_index = 8726;
		public static final int DslTabLayout_tab_indicator_dash_gap = 8727;
		public static final int DslTabLayout_tab_indicator_dash_width = 8728;
		public static final int DslTabLayout_tab_indicator_drawable = 8729;
		public static final int DslTabLayout_tab_indicator_enable_flow = 8730;
		public static final int DslTabLayout_tab_indicator_flow_step = 8731;
		public static final int DslTabLayout_tab_indicator_gradient_colors = 8732;
		public static final int DslTabLayout_tab_indicator_gradient_end_color = 8733;
		public static final int DslTabLayout_tab_indicator_gradient_start_color = 8734;
		public static final int DslTabLayout_tab_indicator_gravity = 8735;
		public static final int DslTabLayout_tab_indicator_height = 8736;
		public static final int DslTabLayout_tab_indicator_height_offset = 8737;
		public static final int DslTabLayout_tab_indicator_radii = 8738;
		public static final int DslTabLayout_tab_indicator_radius = 8739;
		public static final int DslTabLayout_tab_indicator_shape = 8740;
		public static final int DslTabLayout_tab_indicator_solid_color = 8741;
		public static final int DslTabLayout_tab_indicator_stroke_color = 8742;
		public static final int DslTabLayout_tab_indicator_stroke_width = 8743;
		public static final int DslTabLayout_tab_indicator_style = 8744;
		public static final int DslTabLayout_tab_indicator_width = 8745;
		public static final int DslTabLayout_tab_indicator_width_offset = 8746;
		public static final int DslTabLayout_tab_indicator_x_offset = 8747;
		public static final int DslTabLayout_tab_indicator_y_offset = 8748;
		public static final int DslTabLayout_tab_item_auto_equ_width = 8749;
		public static final int DslTabLayout_tab_item_default_height = 8750;
		public static final int DslTabLayout_tab_item_is_equ_width = 8751;
		public static final int DslTabLayout_tab_item_width = 8752;
		public static final int DslTabLayout_tab_layout_scroll_anim = 8753;
		public static final int DslTabLayout_tab_max_scale = 8754;
		public static final int DslTabLayout_tab_min_scale = 8755;
		public static final int DslTabLayout_tab_orientation = 8756;
		public static final int DslTabLayout_tab_scroll_anim_duration = 8757;
		public static final int DslTabLayout_tab_select_color = 8758;
		public static final int DslTabLayout_tab_text_max_size = 8759;
		public static final int DslTabLayout_tab_text_min_size = 8760;
		public static final int DslTabLayout_tab_text_view_id = 8761;

		/**
		 * DslTabLayout_Layout_ is a different prefix from DslTabLayout_, even though the names
		 * overlap. Its six values, 8762 to 8767, continue straight after 8761.
		 */
		public static final int DslTabLayout_Layout_layout_highlight_drawable = 8762;
		public static final int DslTabLayout_Layout_layout_tab_convex_height = 8763;
		public static final int DslTabLayout_Layout_layout_tab_height = 8764;
		public static final int DslTabLayout_Layout_layout_tab_indicator_content_index = 8765;
		public static final int DslTabLayout_Layout_layout_tab_weight = 8766;
		public static final int DslTabLayout_Layout_layout_tab_width = 8767;

		public static final int ExtendedFloatingActionButton_collapsedSize = 8768;
		public static final int ExtendedFloatingActionButton_elevation = 8769;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 8770;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 8771;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 8772;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8773;

		/**
		 * This prefix has two entries, 8774 and 8775, separate from the
		 * ExtendedFloatingActionButton_ run at 8768 to 8773.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8774;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8775;

		public static final int FilterCheckBox_filter_checkable = 8776;
		public static final int FilterSeekBar_filter_stroke = 8777;
		public static final int FixedViewPager_pager_scrollable = 8778;
		public static final int FixedViewPager_wrap_height = 8779;
		/**
		 * This entry is declared first but numbered 8797, after the FloatingActionButton_ run of
		 * 8780 to 8796 that follows it in the source. Numeric order and declaration order differ,
		 * so read a value from its constant and never infer it from neighbouring lines. Reordering
		 * lines changes no value.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8797;
		public static final int FloatingActionButton_android_enabled = 8780;
		public static final int FloatingActionButton_backgroundTint = 8781;
		public static final int FloatingActionButton_backgroundTintMode = 8782;
		public static final int FloatingActionButton_borderWidth = 8783;
		public static final int FloatingActionButton_elevation = 8784;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 8785;
		public static final int FloatingActionButton_fabCustomSize = 8786;
		public static final int FloatingActionButton_fabSize = 8787;
		public static final int FloatingActionButton_hideMotionSpec = 8788;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8789;
		public static final int FloatingActionButton_maxImageSize = 8790;
		public static final int FloatingActionButton_pressedTranslationZ = 8791;
		public static final int FloatingActionButton_rippleColor = 8792;
		public static final int FloatingActionButton_shapeAppearance = 8793;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 8794;
		public static final int FloatingActionButton_showMotionSpec = 8795;
		public static final int FloatingActionButton_useCompatPadding = 8796;
		public static final int FlowLayout_itemSpacing = 8798;
		public static final int FlowLayout_lineSpacing = 8799;
		/**
		 * Within FontFamilyFont_ the numbers do not follow source order: font is 8807, fontWeight
		 * 8808, fontStyle 8809, ttcIndex 8810 and fontVariationSettings 8811. FontFamily_,
		 * declared below this group, holds the lower run of 8800 to 8806.
		 */
		public static final int FontFamilyFont_android_font = 8807;
		public static final int FontFamilyFont_android_fontStyle = 8809;
		public static final int FontFamilyFont_android_fontVariationSettings = 8811;
		public static final int FontFamilyFont_android_fontWeight = 8808;
		public static final int FontFamilyFont_android_ttcIndex = 8810;
		public static final int FontFamilyFont_font = 8812;
		public static final int FontFamilyFont_fontStyle = 8813;
		public static final int FontFamilyFont_fontVariationSettings = 8814;
		public static final int FontFamilyFont_fontWeight = 8815;
		public static final int FontFamilyFont_ttcIndex = 8816;
		public static final int FontFamily_fontProviderAuthority = 8800;
		public static final int FontFamily_fontProviderCerts = 8801;
		public static final int FontFamily_fontProviderFetchStrategy = 8802;
		public static final int FontFamily_fontProviderFetchTimeout = 8803;
		public static final int FontFamily_fontProviderPackage = 8804;
		public static final int FontFamily_fontProviderQuery = 8805;
		public static final int FontFamily_fontProviderSystemFontFamily = 8806;
		public static final int ForegroundLinearLayout_android_foreground = 8817;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 8818;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 8819;

		/**
		 * Fragment_, FragmentContainerView_ and FragmentNavigator_ are three prefixes sharing one
		 * consecutive run, 8820 to 8825.
		 */
		public static final int Fragment_android_name = 8820;
		public static final int Fragment_android_id = 8821;
		public static final int Fragment_android_tag = 8822;
		public static final int FragmentContainerView_android_name = 8823;
		public static final int FragmentContainerView_android_tag = 8824;
		public static final int FragmentNavigator_android_name = 8825;
		public static final int GradientColor_android_startColor = 8826;
		public static final int GradientColor_android_endColor = 8827;
		public static final int GradientColor_android_type = 8828;
		public static final int GradientColor_android_centerX = 8829;
		public static final int GradientColor_android_centerY = 8830;
		public static final int GradientColor_android_gradientRadius = 8831;
		public static final int GradientColor_android_tileMode = 8832;
		public static final int GradientColor_android_centerColor = 8833;
		public static final int GradientColor_android_startX = 8834;
		public static final int GradientColor_android_startY = 8835;
		public static final int GradientColor_android_endX = 8836;
		public static final int GradientColor_android_endY = 8837;
		public static final int GradientColorItem_android_color = 8838;
		public static final int GradientColorItem_android_offset = 8839;

		public static final int ImageFilterView_altSrc = 8840;
		public static final int ImageFilterView_blendSrc = 8841;
		public static final int ImageFilterView_brightness = 8842;
		public static final int ImageFilterView_contrast = 8843;
		public static final int ImageFilterView_crossfade = 8844;
		public static final int ImageFilterView_imagePanX = 8845;
		public static final int ImageFilterView_imagePanY = 8846;
		public static final int ImageFilterView_imageRotate = 8847;
		public static final int ImageFilterView_imageZoom = 8848;
		public static final int ImageFilterView_overlay = 8849;
		public static final int ImageFilterView_round = 8850;
		public static final int ImageFilterView_roundPercent = 8851;
		public static final int ImageFilterView_saturation = 8852;
		public static final int ImageFilterView_warmth = 8853;
		public static final int Insets_paddingBottomSystemWindowInsets = 8854;
		public static final int Insets_paddingLeftSystemWindowInsets = 8855;
		public static final int Insets_paddingRightSystemWindowInsets = 8856;
		public static final int Insets_paddingTopSystemWindowInsets = 8857;

		/**
		 * Here too the numbers do not follow source order. alpha is 8858, the pivots 8859 and
		 * 8860, translationX/Y 8861 and 8862, scaleX/Y 8863 and 8864, the rotations 8865 to 8867,
		 * translationZ 8868 and elevation 8869. KeyCycle_ and KeyTimeCycle_ use the same pattern
		 * without pivots, so translationX directly follows alpha, for example 8877 then 8878.
		 */
		public static final int KeyAttribute_android_alpha = 8858;
		public static final int KeyAttribute_android_elevation = 8869;
		public static final int KeyAttribute_android_rotation = 8865;
		public static final int KeyAttribute_android_rotationX = 8866;
		public static final int KeyAttribute_android_rotationY = 8867;
		public static final int KeyAttribute_android_scaleX = 8863;
		public static final int KeyAttribute_android_scaleY = 8864;
		public static final int KeyAttribute_android_transformPivotX = 8859;
		public static final int KeyAttribute_android_transformPivotY = 8860;
		public static final int KeyAttribute_android_translationX = 8861;
		public static final int KeyAttribute_android_translationY = 8862;
		public static final int KeyAttribute_android_translationZ = 8868;
		public static final int KeyAttribute_curveFit = 8870;
		public static final int KeyAttribute_framePosition = 8871;
		public static final int KeyAttribute_motionProgress = 8872;
		public static final int KeyAttribute_motionTarget = 8873;
		public static final int KeyAttribute_transformPivotTarget = 8874;
		public static final int KeyAttribute_transitionEasing = 8875;
		public static final int KeyAttribute_transitionPathRotate = 8876;
		public static final int KeyCycle_android_alpha = 8877;
		public static final int KeyCycle_android_elevation = 8886;
		public static final int KeyCycle_android_rotation = 8882;
		public static final int KeyCycle_android_rotationX = 8883;
		public static final int KeyCycle_android_rotationY = 8884;
		public static final int KeyCycle_android_scaleX = 8880;
		public static final int KeyCycle_android_scaleY = 8881;
		public static final int KeyCycle_android_translationX = 8878;
		public static final int KeyCycle_android_translationY = 8879;
		public static final int KeyCycle_android_translationZ = 8885;
		public static final int KeyCycle_curveFit = 8887;
		public static final int KeyCycle_framePosition = 8888;
		public static final int KeyCycle_motionProgress = 8889;
		public static final int KeyCycle_motionTarget = 8890;
		public static final int KeyCycle_transitionEasing = 8891;
		public static final int KeyCycle_transitionPathRotate = 8892;
		public static final int KeyCycle_waveOffset = 8893;
		public static final int KeyCycle_wavePeriod = 8894;
		public static final int KeyCycle_wavePhase = 8895;
		public static final int KeyCycle_waveShape = 8896;
		public static final int KeyCycle_waveVariesBy = 8897;
		public static final int KeyPosition_curveFit = 8898;
		public static final int KeyPosition_drawPath = 8899;
		public static final int KeyPosition_framePosition = 8900;
		public static final int KeyPosition_keyPositionType = 8901;
		public static final int KeyPosition_motionTarget = 8902;
		public static final int KeyPosition_pathMotionArc = 8903;
		public static final int KeyPosition_percentHeight = 8904;
		public static final int KeyPosition_percentWidth = 8905;
		public static final int KeyPosition_percentX = 8906;
		public static final int KeyPosition_percentY = 8907;
		public static final int KeyPosition_sizePercent = 8908;
		public static final int KeyPosition_transitionEasing = 8909;

		public static final int KeyTimeCycle_android_alpha = 8910;
		public static final int KeyTimeCycle_android_elevation = 8919;
		public static final int KeyTimeCycle_android_rotation = 8915;
		public static final int KeyTimeCycle_android_rotationX = 8916;
		public static final int KeyTimeCycle_android_rotationY = 8917;
		public static final int KeyTimeCycle_android_scaleX = 8913;
		public static final int KeyTimeCycle_android_scaleY = 8914;
		public static final int KeyTimeCycle_android_translationX = 8911;
		public static final int KeyTimeCycle_android_translationY = 8912;
		public static final int KeyTimeCycle_android_translationZ = 8918;
		public static final int KeyTimeCycle_curveFit = 8920;
		public static final int KeyTimeCycle_framePosition = 8921;
		public static final int KeyTimeCycle_motionProgress = 8922;
		public static final int KeyTimeCycle_motionTarget = 8923;
		public static final int KeyTimeCycle_transitionEasing = 8924;
		public static final int KeyTimeCycle_transitionPathRotate = 8925;
		public static final int KeyTimeCycle_waveDecay = 8926;
		public static final int KeyTimeCycle_waveOffset = 8927;
		public static final int KeyTimeCycle_wavePeriod = 8928;
		public static final int KeyTimeCycle_wavePhase = 8929;
		public static final int KeyTimeCycle_waveShape = 8930;
		public static final int KeyTrigger_framePosition = 8931;
		public static final int KeyTrigger_motionTarget = 8932;
		public static final int KeyTrigger_motion_postLayoutCollision = 8933;
		public static final int KeyTrigger_motion_triggerOnCollision = 8934;
		public static final int KeyTrigger_onCross = 8935;
		public static final int KeyTrigger_onNegativeCross = 8936;
		public static final int KeyTrigger_onPositiveCross = 8937;
		public static final int KeyTrigger_triggerId = 8938;
		public static final int KeyTrigger_triggerReceiver = 8939;
		public static final int KeyTrigger_triggerSlack = 8940;
		public static final int KeyTrigger_viewTransitionOnCross = 8941;
		public static final int KeyTrigger_viewTransitionOnNegativeCross = 8942;
		public static final int KeyTrigger_viewTransitionOnPositiveCross = 8943;
		/**
		 * In this group declaration order matches the numbers. The android_ entries come first, at
		 * 8944 to 8952, and the other names continue from 8953.
		 */
		public static final int Layout_android_orientation = 8944;
		public static final int Layout_android_layout_width = 8945;
		public static final int Layout_android_layout_height = 8946;
		public static final int Layout_android_layout_marginLeft = 8947;
		public static final int Layout_android_layout_marginTop = 8948;
		public static final int Layout_android_layout_marginRight = 8949;
		public static final int Layout_android_layout_marginBottom = 8950;
		public static final int Layout_android_layout_marginStart = 8951;
		public static final int Layout_android_layout_marginEnd = 8952;
		public static final int Layout_barrierAllowsGoneWidgets = 8953;
		public static final int Layout_barrierDirection = 8954;
		public static final int Layout_barrierMargin = 8955;
		public static final int Layout_chainUseRtl = 8956;
		public static final int Layout_constraint_referenced_ids = 8957;
		public static final int Layout_constraint_referenced_tags = 8958;
		public static final int Layout_guidelineUseRtl = 8959;
		public static final int Layout_layout_constrainedHeight = 8960;
		public static final int Layout_layout_constrainedWidth = 8961;
		public static final int Layout_layout_constraintBaseline_creator = 8962;
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 8963;
		public static final int Layout_layout_constraintBaseline_toBottomOf = 8964;
		public static final int Layout_layout_constraintBaseline_toTopOf = 8965;
		public static final int Layout_layout_constraintBottom_creator = 8966;
		public static final int Layout_layout_constraintBottom_toBottomOf = 8967;
		public static final int Layout_layout_constraintBottom_toTopOf = 8968;
		/**
		 * This is the highest value in the file. The first free number above the range is 8970. As
		 * with every entry, a new value takes effect only in classes compiled after the change.
		 */
		public static final int Layout_layout_constraintCircle = 8969;

	}
}
