package cn.mellatra.tools.fl;

/**
 * Holds only int constants, grouped in nested classes, and is declared final. Every field is
 * public static final and set from a literal, so each one is a compile-time constant in the Java
 * sense. Code in other classes that reads one gets the number copied into its own class file
 * rather than a lookup of this field. If a value here changes, every class that uses it must be
 * recompiled too, or it keeps the old number.
 */
public final class R2 {

  /**
   * Each name has the form Group_attribute, for example MaterialButton_iconSize. The value belongs
   * to that pair, not to the attribute name alone. Because the fields are constant expressions,
   * they can appear in annotation arguments and in switch case labels. A field that is not a
   * compile-time constant would be rejected in both places.
   */
  public static final class styleable {
    /**
     * Within a group the values increase by one in declaration order. The MaterialButton entries
     * run from 6274 to 6283, ten names for ten consecutive numbers.
     */
    public static final int MaterialButton_iconGravity=6274;
    public static final int MaterialButton_iconPadding=6275;
    public static final int MaterialButton_iconSize=6276;
    public static final int MaterialButton_iconTint=6277;
    public static final int MaterialButton_iconTintMode=6278;
    public static final int MaterialButton_rippleColor=6279;
    public static final int MaterialButton_shapeAppearance=6280;
    public static final int MaterialButton_shapeAppearanceOverlay=6281;
    public static final int MaterialButton_strokeColor=6282;
    public static final int MaterialButton_strokeWidth=6283;
    /**
     * The numbering is not contiguous across the whole class. Nothing is declared for 6284, 6285
     * or 6286 between MaterialButton_strokeWidth and this field. Code must not find one field's
     * value by adding an offset to another's, or scan a range assuming every number has a name.
     */
    public static final int MaterialCalendar_android_windowFullscreen=6287;
    public static final int MaterialCalendar_dayInvalidStyle=6288;
    public static final int MaterialCalendar_daySelectedStyle=6289;
    public static final int MaterialCalendar_dayStyle=6290;
    public static final int MaterialCalendar_dayTodayStyle=6291;
    public static final int MaterialCalendar_nestedScrollable=6292;
    public static final int MaterialCalendar_rangeFillColor=6293;
    public static final int MaterialCalendar_yearSelectedStyle=6294;
    public static final int MaterialCalendar_yearStyle=6295;
    public static final int MaterialCalendar_yearTodayStyle=6296;
    public static final int MaterialCalendarItem_android_insetBottom=6297;
    public static final int MaterialCalendarItem_android_insetLeft=6298;
    public static final int MaterialCalendarItem_android_insetRight=6299;
    public static final int MaterialCalendarItem_android_insetTop=6300;
    public static final int MaterialCalendarItem_itemFillColor=6301;
    public static final int MaterialCalendarItem_itemShapeAppearance=6302;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=6303;
    public static final int MaterialCalendarItem_itemStrokeColor=6304;
    public static final int MaterialCalendarItem_itemStrokeWidth=6305;
    public static final int MaterialCalendarItem_itemTextColor=6306;
    public static final int MaterialCardView_android_checkable=6307;
    public static final int MaterialCardView_cardForegroundColor=6308;
    public static final int MaterialCardView_checkedIcon=6309;
    public static final int MaterialCardView_checkedIconMargin=6310;
    public static final int MaterialCardView_checkedIconSize=6311;
    public static final int MaterialCardView_checkedIconTint=6312;
    /**
     * The same attribute name in two groups has two different values. MaterialButton_rippleColor
     * is 6279 while MaterialCardView_rippleColor is 6313. Reusing one group's constant for the
     * other group's attribute would refer to a different number.
     */
    public static final int MaterialCardView_rippleColor=6313;
    public static final int MaterialCardView_shapeAppearance=6314;
    public static final int MaterialCardView_shapeAppearanceOverlay=6315;
    public static final int MaterialCardView_state_dragged=6316;
    public static final int MaterialCardView_strokeColor=6317;
    public static final int MaterialCardView_strokeWidth=6318;
    public static final int MaterialCheckBox_buttonTint=6319;
    public static final int MaterialCheckBox_useMaterialThemeColors=6320;
    /**
     * This group declares two parallel families. The mh names run from 6321 to 6325 and the srl
     * names from 6326 to 6330. Each field keeps its own value, so MaterialHeader_mhPrimaryColor
     * and MaterialHeader_srlPrimaryColor are not interchangeable.
     */
    public static final int MaterialHeader_mhPrimaryColor=6321;
    public static final int MaterialHeader_mhScrollableWhenRefreshing=6322;
    public static final int MaterialHeader_mhShadowColor=6323;
    public static final int MaterialHeader_mhShadowRadius=6324;
    public static final int MaterialHeader_mhShowBezierWave=6325;
    public static final int MaterialHeader_srlPrimaryColor=6326;
    public static final int MaterialHeader_srlScrollableWhenRefreshing=6327;
    public static final int MaterialHeader_srlShadowColor=6328;
    public static final int MaterialHeader_srlShadowRadius=6329;
    public static final int MaterialHeader_srlShowBezierWave=6330;
    public static final int MaterialRadioButton_buttonTint=6331;
    public static final int MaterialRadioButton_useMaterialThemeColors=6332;
    public static final int MaterialShape_shapeAppearance=6333;
    public static final int MaterialShape_shapeAppearanceOverlay=6334;
    /**
     * The android_ prefixed and unprefixed forms of one attribute are separate entries.
     * MaterialTextAppearance_android_lineHeight is 6336 and MaterialTextAppearance_lineHeight is
     * 6337. Both must be handled where both may be set.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=6335;
    public static final int MaterialTextAppearance_android_lineHeight=6336;
    public static final int MaterialTextAppearance_lineHeight=6337;
    /**
     * MaterialTextView repeats the lineHeight pair with values of its own, 6338 and 6340. Its
     * android_textAppearance entry sits between them at 6339.
     */
    public static final int MaterialTextView_android_lineHeight=6338;
    public static final int MaterialTextView_android_textAppearance=6339;
    public static final int MaterialTextView_lineHeight=6340;
    public static final int MaterialTimePicker_clockIcon=6341;
    public static final int MaterialTimePicker_keyboardIcon=6342;
    public static final int MaterialToolbar_navigationIconTint=6343;
    public static final int MaterialToolbar_subtitleCentered=6344;
    public static final int MaterialToolbar_titleCentered=6345;
    public static final int MaxHeightScrollView_scroll_maxHeight=6346;
    public static final int MenuGroup_android_checkableBehavior=6347;
    public static final int MenuGroup_android_enabled=6348;
    public static final int MenuGroup_android_id=6349;
    public static final int MenuGroup_android_menuCategory=6350;
    public static final int MenuGroup_android_orderInCategory=6351;
    public static final int MenuGroup_android_visible=6352;
    public static final int MenuItem_actionLayout=6353;
    public static final int MenuItem_actionProviderClass=6354;
    public static final int MenuItem_actionViewClass=6355;
    public static final int MenuItem_alphabeticModifiers=6356;
    public static final int MenuItem_android_alphabeticShortcut=6357;
    public static final int MenuItem_android_checkable=6358;
    public static final int MenuItem_android_checked=6359;
    public static final int MenuItem_android_enabled=6360;
    public static final int MenuItem_android_icon=6361;
    public static final int MenuItem_android_id=6362;
    public static final int MenuItem_android_menuCategory=6363;
    public static final int MenuItem_android_numericShortcut=6364;
    public static final int MenuItem_android_onClick=6365;
    public static final int MenuItem_android_orderInCategory=6366;
    public static final int MenuItem_android_title=6367;
    public static final int MenuItem_android_titleCondensed=6368;
    public static final int MenuItem_android_visible=6369;
    public static final int MenuItem_contentDescription=6370;
    public static final int MenuItem_iconTint=6371;
    public static final int MenuItem_iconTintMode=6372;
    public static final int MenuItem_numericModifiers=6373;
    public static final int MenuItem_showAsAction=6374;
    public static final int MenuItem_tooltipText=6375;
    public static final int MenuView_android_headerBackground=6376;
    public static final int MenuView_android_horizontalDivider=6377;
    public static final int MenuView_android_itemBackground=6378;
    public static final int MenuView_android_itemIconDisabledAlpha=6379;
    public static final int MenuView_android_itemTextAppearance=6380;
    public static final int MenuView_android_verticalDivider=6381;
    public static final int MenuView_android_windowAnimationStyle=6382;
    public static final int MenuView_preserveIconSpacing=6383;
    public static final int MenuView_subMenuArrow=6384;
    public static final int MockView_mock_diagonalsColor=6385;
    public static final int MockView_mock_label=6386;
    public static final int MockView_mock_labelBackgroundColor=6387;
    public static final int MockView_mock_labelColor=6388;
    public static final int MockView_mock_showDiagonals=6389;
    public static final int MockView_mock_showLabel=6390;
    public static final int Motion_animateCircleAngleTo=6391;
    public static final int Motion_animateRelativeTo=6392;
    /**
     * Motion_animateRelativeTo (6392) and Motion_animate_relativeTo (6393) differ only by an
     * underscore. They are distinct fields with distinct values, so the exact spelling decides
     * which number is used.
     */
    public static final int Motion_animate_relativeTo=6393;
    public static final int Motion_drawPath=6394;
    public static final int Motion_motionPathRotate=6395;
    public static final int Motion_motionStagger=6396;
    public static final int Motion_pathMotionArc=6397;
    public static final int Motion_quantizeMotionInterpolator=6398;
    public static final int Motion_quantizeMotionPhase=6399;
    public static final int Motion_quantizeMotionSteps=6400;
    public static final int Motion_transitionEasing=6401;
    public static final int MotionEffect_motionEffect_alpha=6402;
    public static final int MotionEffect_motionEffect_end=6403;
    public static final int MotionEffect_motionEffect_move=6404;
    public static final int MotionEffect_motionEffect_start=6405;
    public static final int MotionEffect_motionEffect_strict=6406;
    public static final int MotionEffect_motionEffect_translationX=6407;
    public static final int MotionEffect_motionEffect_translationY=6408;
    public static final int MotionEffect_motionEffect_viewTransition=6409;
    public static final int MotionHelper_onHide=6410;
    public static final int MotionHelper_onShow=6411;
    public static final int MotionLabel_android_autoSizeTextType=6412;
    public static final int MotionLabel_android_fontFamily=6413;
    public static final int MotionLabel_android_gravity=6414;
    public static final int MotionLabel_android_shadowRadius=6415;
    public static final int MotionLabel_android_text=6416;
    public static final int MotionLabel_android_textColor=6417;
    public static final int MotionLabel_android_textSize=6418;
    public static final int MotionLabel_android_textStyle=6419;
    public static final int MotionLabel_android_typeface=6420;
    public static final int MotionLabel_borderRound=6421;
    public static final int MotionLabel_borderRoundPercent=6422;
    public static final int MotionLabel_scaleFromTextSize=6423;
    public static final int MotionLabel_textBackground=6424;
    public static final int MotionLabel_textBackgroundPanX=6425;
    public static final int MotionLabel_textBackgroundPanY=6426;
    public static final int MotionLabel_textBackgroundRotate=6427;
    public static final int MotionLabel_textBackgroundZoom=6428;
    public static final int MotionLabel_textOutlineColor=6429;
    public static final int MotionLabel_textOutlineThickness=6430;
    public static final int MotionLabel_textPanX=6431;
    public static final int MotionLabel_textPanY=6432;
    public static final int MotionLabel_textureBlurFactor=6433;
    public static final int MotionLabel_textureEffect=6434;
    public static final int MotionLabel_textureHeight=6435;
    public static final int MotionLabel_textureWidth=6436;
    public static final int MotionLayout_applyMotionScene=6437;
    public static final int MotionLayout_currentState=6438;
    public static final int MotionLayout_layoutDescription=6439;
    public static final int MotionLayout_motionDebug=6440;
    public static final int MotionLayout_motionProgress=6441;
    public static final int MotionLayout_showPaths=6442;
    public static final int MotionScene_defaultDuration=6443;
    public static final int MotionScene_layoutDuringTransition=6444;
    public static final int MotionTelltales_telltales_tailColor=6445;
    public static final int MotionTelltales_telltales_tailScale=6446;
    public static final int MotionTelltales_telltales_velocityMode=6447;
    public static final int NavAction_android_id=6448;
    public static final int NavAction_destination=6449;
    public static final int NavAction_enterAnim=6450;
    public static final int NavAction_exitAnim=6451;
    public static final int NavAction_launchSingleTop=6452;
    public static final int NavAction_popEnterAnim=6453;
    public static final int NavAction_popExitAnim=6454;
    public static final int NavAction_popUpTo=6455;
    public static final int NavAction_popUpToInclusive=6456;
    public static final int NavAction_popUpToSaveState=6457;
    public static final int NavAction_restoreState=6458;
    public static final int NavArgument_android_defaultValue=6459;
    public static final int NavArgument_android_name=6460;
    public static final int NavArgument_argType=6461;
    public static final int NavArgument_nullable=6462;
    public static final int NavDeepLink_action=6463;
    public static final int NavDeepLink_android_autoVerify=6464;
    public static final int NavDeepLink_mimeType=6465;
    public static final int NavDeepLink_uri=6466;
    public static final int NavGraphNavigator_startDestination=6467;
    /**
     * Declaration order does not always follow value order. NavHostFragment_defaultNavHost is
     * 6469, yet it comes before NavHost_navGraph at 6468. Anything that relies on source order
     * matching ascending values would see these two swapped.
     */
    public static final int NavHostFragment_defaultNavHost=6469;
    /**
     * 6468 falls between NavGraphNavigator_startDestination at 6467 and
     * NavHostFragment_defaultNavHost at 6469. By value this entry comes second of the three, even
     * though it is declared third.
     */
    public static final int NavHost_navGraph=6468;
    public static final int NavInclude_graph=6470;
    public static final int NavigationBarView_backgroundTint=6471;
    public static final int NavigationBarView_elevation=6472;
    public static final int NavigationBarView_itemBackground=6473;
    public static final int NavigationBarView_itemIconSize=6474;
    public static final int NavigationBarView_itemIconTint=6475;
    public static final int NavigationBarView_itemRippleColor=6476;
    public static final int NavigationBarView_itemTextAppearanceActive=6477;
    public static final int NavigationBarView_itemTextAppearanceInactive=6478;
    public static final int NavigationBarView_itemTextColor=6479;
    public static final int NavigationBarView_labelVisibilityMode=6480;
    public static final int NavigationBarView_menu=6481;
    public static final int NavigationRailView_headerLayout=6482;
    public static final int NavigationRailView_menuGravity=6483;
    public static final int NavigationView_android_background=6484;
    public static final int NavigationView_android_fitsSystemWindows=6485;
    public static final int NavigationView_android_maxWidth=6486;
    public static final int NavigationView_elevation=6487;
    public static final int NavigationView_headerLayout=6488;
    public static final int NavigationView_itemBackground=6489;
    public static final int NavigationView_itemHorizontalPadding=6490;
    public static final int NavigationView_itemIconPadding=6491;
    public static final int NavigationView_itemIconSize=6492;
    public static final int NavigationView_itemIconTint=6493;
    public static final int NavigationView_itemMaxLines=6494;
    public static final int NavigationView_itemShapeAppearance=6495;
    public static final int NavigationView_itemShapeAppearanceOverlay=6496;
    public static final int NavigationView_itemShapeFillColor=6497;
    public static final int NavigationView_itemShapeInsetBottom=6498;
    public static final int NavigationView_itemShapeInsetEnd=6499;
    public static final int NavigationView_itemShapeInsetStart=6500;
    public static final int NavigationView_itemShapeInsetTop=6501;
    public static final int NavigationView_itemTextAppearance=6502;
    public static final int NavigationView_itemTextColor=6503;
    public static final int NavigationView_menu=6504;
    public static final int NavigationView_shapeAppearance=6505;
    public static final int NavigationView_shapeAppearanceOverlay=6506;
    public static final int Navigator_android_id=6507;
    public static final int Navigator_android_label=6508;
    public static final int Navigator_route=6509;
    public static final int NiceSpinner_arrowDrawable=6510;
    public static final int NiceSpinner_arrowTint=6511;
    public static final int NiceSpinner_backgroundSelector=6512;
    public static final int NiceSpinner_dropDownListPaddingBottom=6513;
    public static final int NiceSpinner_entries=6514;
    public static final int NiceSpinner_hideArrow=6515;
    public static final int NiceSpinner_popupTextAlignment=6516;
    public static final int NiceSpinner_textTint=6517;
    public static final int OnClick_clickAction=6518;
    public static final int OnClick_targetId=6519;
    public static final int OnSwipe_autoCompleteMode=6520;
    public static final int OnSwipe_dragDirection=6521;
    public static final int OnSwipe_dragScale=6522;
    public static final int OnSwipe_dragThreshold=6523;
    public static final int OnSwipe_limitBoundsTo=6524;
    public static final int OnSwipe_maxAcceleration=6525;
    public static final int OnSwipe_maxVelocity=6526;
    public static final int OnSwipe_moveWhenScrollAtTop=6527;
    public static final int OnSwipe_nestedScrollFlags=6528;
    public static final int OnSwipe_onTouchUp=6529;
    public static final int OnSwipe_rotationCenterId=6530;
    public static final int OnSwipe_springBoundary=6531;
    public static final int OnSwipe_springDamping=6532;
    public static final int OnSwipe_springMass=6533;
    public static final int OnSwipe_springStiffness=6534;
    public static final int OnSwipe_springStopThreshold=6535;
    public static final int OnSwipe_touchAnchorId=6536;
    public static final int OnSwipe_touchAnchorSide=6537;
    public static final int OnSwipe_touchRegionId=6538;
    public static final int PDFViewPager_assetFileName=6539;
    public static final int PDFViewPager_pdfUrl=6540;
    public static final int PDFViewPager_scale=6541;
    public static final int PageRefreshLayout_empty_layout=6542;
    public static final int PageRefreshLayout_error_layout=6543;
    public static final int PageRefreshLayout_loading_layout=6544;
    public static final int PageRefreshLayout_page_rv=6545;
    public static final int PageRefreshLayout_page_state=6546;
    public static final int PageRefreshLayout_page_upFetchEnabled=6547;
    public static final int PageRefreshLayout_stateEnabled=6548;
    /**
     * PlayerControlView and PlayerView share many attribute names, such as ad_marker_color,
     * bar_height and scrubber_color, but each group has its own value.
     * PlayerControlView_ad_marker_color is 6549 and PlayerView_ad_marker_color is 6572.
     * PlayerControlView_bar_gravity has no counterpart in PlayerView.
     */
    public static final int PlayerControlView_ad_marker_color=6549;
    public static final int PlayerControlView_ad_marker_width=6550;
    public static final int PlayerControlView_bar_gravity=6551;
    public static final int PlayerControlView_bar_height=6552;
    public static final int PlayerControlView_buffered_color=6553;
    public static final int PlayerControlView_controller_layout_id=6554;
    public static final int PlayerControlView_played_ad_marker_color=6555;
    public static final int PlayerControlView_played_color=6556;
    public static final int PlayerControlView_repeat_toggle_modes=6557;
    public static final int PlayerControlView_scrubber_color=6558;
    public static final int PlayerControlView_scrubber_disabled_size=6559;
    public static final int PlayerControlView_scrubber_dragged_size=6560;
    public static final int PlayerControlView_scrubber_drawable=6561;
    public static final int PlayerControlView_scrubber_enabled_size=6562;
    public static final int PlayerControlView_show_fastforward_button=6563;
    public static final int PlayerControlView_show_next_button=6564;
    public static final int PlayerControlView_show_previous_button=6565;
    public static final int PlayerControlView_show_rewind_button=6566;
    public static final int PlayerControlView_show_shuffle_button=6567;
    public static final int PlayerControlView_show_timeout=6568;
    public static final int PlayerControlView_time_bar_min_update_interval=6569;
    public static final int PlayerControlView_touch_target_height=6570;
    public static final int PlayerControlView_unplayed_color=6571;
    public static final int PlayerView_ad_marker_color=6572;
    public static final int PlayerView_ad_marker_width=6573;
    public static final int PlayerView_auto_show=6574;
    public static final int PlayerView_bar_height=6575;
    public static final int PlayerView_buffered_color=6576;
    public static final int PlayerView_controller_layout_id=6577;
    public static final int PlayerView_default_artwork=6578;
    public static final int PlayerView_hide_during_ads=6579;
    public static final int PlayerView_hide_on_touch=6580;
    public static final int PlayerView_keep_content_on_player_reset=6581;
    public static final int PlayerView_played_ad_marker_color=6582;
    public static final int PlayerView_played_color=6583;
    public static final int PlayerView_player_layout_id=6584;
    public static final int PlayerView_repeat_toggle_modes=6585;
    public static final int PlayerView_resize_mode=6586;
    public static final int PlayerView_scrubber_color=6587;
    public static final int PlayerView_scrubber_disabled_size=6588;
    public static final int PlayerView_scrubber_dragged_size=6589;
    public static final int PlayerView_scrubber_drawable=6590;
    public static final int PlayerView_scrubber_enabled_size=6591;
    public static final int PlayerView_show_buffering=6592;
    public static final int PlayerView_show_shuffle_button=6593;
    public static final int PlayerView_show_timeout=6594;
    public static final int PlayerView_shutter_background_color=6595;
    public static final int PlayerView_surface_type=6596;
    public static final int PlayerView_time_bar_min_update_interval=6597;
    public static final int PlayerView_touch_target_height=6598;
    public static final int PlayerView_unplayed_color=6599;
    public static final int PlayerView_use_artwork=6600;
    public static final int PlayerView_use_controller=6601;
    public static final int PopupWindow_android_popupAnimationStyle=6602;
    public static final int PopupWindow_android_popupBackground=6603;
    public static final int PopupWindow_overlapAnchor=6604;
    public static final int PopupWindowBackgroundState_state_above_anchor=6605;
    public static final int PropertySet_android_alpha=6606;
    public static final int PropertySet_android_visibility=6607;
    public static final int PropertySet_layout_constraintTag=6608;
    public static final int PropertySet_motionProgress=6609;
    public static final int PropertySet_visibilityMode=6610;
    public static final int RadialViewGroup_materialCircleRadius=6611;
    public static final int RangeSlider_minSeparation=6612;
    public static final int RangeSlider_values=6613;
    public static final int RecycleListView_paddingBottomNoButtons=6614;
    public static final int RecycleListView_paddingTopNoTitle=6615;
    public static final int RecyclerView_android_clipToPadding=6616;
    public static final int RecyclerView_android_descendantFocusability=6617;
    public static final int RecyclerView_android_orientation=6618;
    public static final int RecyclerView_fastScrollEnabled=6619;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=6620;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=6621;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=6622;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=6623;
    public static final int RecyclerView_layoutManager=6624;
    public static final int RecyclerView_reverseLayout=6625;
    public static final int RecyclerView_spanCount=6626;
    public static final int RecyclerView_stackFromEnd=6627;
    /**
     * The declared order here is maxVal at 6628, then minVal at 6629. The larger bound gets the
     * smaller number, so no min-before-max ordering should be assumed from the values.
     */
    public static final int RestrictedEditText_maxVal=6628;
    public static final int RestrictedEditText_minVal=6629;
    public static final int SchemeSelectorSwitch_closeColor=6630;
    public static final int SchemeSelectorSwitch_closeText=6631;
    public static final int SchemeSelectorSwitch_isChecked=6632;
    public static final int SchemeSelectorSwitch_openColor=6633;
    public static final int SchemeSelectorSwitch_openText=6634;
    public static final int ScrimInsetsFrameLayout_insetForeground=6635;
    public static final int ScrollPickerView_scrollPicker_gravity=6636;
    public static final int ScrollPickerView_scrollPicker_loop=6637;
    public static final int ScrollPickerView_scrollPicker_rows=6638;
    public static final int ScrollPickerView_scrollPicker_spacing=6639;
    public static final int ScrollPickerView_scrollPicker_textColor_center=6640;
    public static final int ScrollPickerView_scrollPicker_textColor_outside=6641;
    public static final int ScrollPickerView_scrollPicker_textFormat=6642;
    public static final int ScrollPickerView_scrollPicker_textRatio=6643;
    public static final int ScrollPickerView_scrollPicker_textSize=6644;
    /**
     * This is the highest value in the class, 6645. Group and attribute are split at the first
     * underscore in the naming scheme, yet this name has more underscores after that point. Code
     * that parses these names must not assume exactly one underscore.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=6645;
  }
}
