package cn.mellatra.tools.dop.two;

/*
 * Resource identifier constants grouped into the attr, array and anim holder classes.
 */
public final class R2 {
  /**
   * Values run from 1 to 60 in the same order as the names sort alphabetically. Inserting a name
   * in the middle while keeping that pattern shifts every later value by one and pushes the last
   * one onto 61, which array already uses.
   */
  public static final class anim {
    /**
     * Every field in these holders is a static final int with a literal initializer, so javac
     * copies the number into each class that reads it. Changing a value here has no effect on
     * those classes until they are recompiled as well.
     */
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
     * baud_rate_spinner_enter and baud_rate_spinner_exit sit next to each other at 17 and 18, as
     * do the other enter/exit pairs. Code that derives one id from its partner by adding or
     * subtracting one depends on that adjacency.
     */
    public static final int baud_rate_spinner_enter = 17;

    public static final int baud_rate_spinner_exit = 18;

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
     * The eight float_menu ids fill 37 to 44, with all close variants before all open variants,
     * because that is how the names sort. The corners therefore do not map to the same offset from
     * each group's start if a corner is added to only one group.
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
     * The fragment ids occupy 45 to 51 in one unbroken block. The same holds for nav_default at 55
     * to 58 and for the btn_checkbox and btn_radio ids at 19 to 30.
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

    public static final int nav_default_enter_anim = 55;

    public static final int nav_default_exit_anim = 56;

    public static final int nav_default_pop_enter_anim = 57;

    public static final int nav_default_pop_exit_anim = 58;

    public static final int top_menu_spinner_enter = 59;

    /**
     * This is the highest anim value. An entry appended after it would take 61 and clash with
     * exo_controls_playback_speeds unless that value moved too.
     */
    public static final int top_menu_spinner_exit = 60;
  }

  public static final class array {
    /**
     * 61 follows directly after the last anim value, 60, so the anim and array ranges do not
     * overlap. Because of that, two of these constants can share one switch without a duplicate
     * case label error.
     */
    public static final int exo_controls_playback_speeds = 61;
  }

  /**
   * This holder starts at 1128 rather than 62, so 62 to 1127 are not used by any holder in this
   * class. From there the values rise by one per name up to 1382, which gives 255 entries (1382 -
   * 1128 + 1).
   */
  public static final class attr {
    /**
     * As in anim, the numeric order follows the alphabetical order of the names. Inserting a name
     * in the middle shifts every later value, and any compiled caller holding the old number then
     * points at a different entry.
     */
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

    public static final int strictObeyLineLength = 1156;

    public static final int strokeColor = 1157;

    /**
     * strokeWidth (1158) and stroke_width (1159) are unrelated fields to Java. Swapping one name
     * for the other in a caller changes the id it passes.
     */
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

    public static final int title_background = 1294;

    public static final int title_height = 1295;

    /**
     * title_textcolor (1296) and titleTextColor (1292) are separate constants, just as
     * title_textsize and titleTextStyle are. The underscore and camel-case forms never share a
     * value.
     */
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

    public static final int wrap_height = 1374;

    /**
     * The lowercase names xylinecolor through xytextsize are used exactly as written. Their place
     * in the sequence comes from plain string order, not from any word split.
     */
    public static final int xylinecolor = 1375;

    public static final int xylinewidth = 1376;

    public static final int xytextcolor = 1377;

    public static final int xytextsize = 1378;

    public static final int yearSelectedStyle = 1379;

    public static final int yearStyle = 1380;

    public static final int yearTodayStyle = 1381;

    /**
     * This is the highest value in the class. zoomEnabled also sorts last, so an entry appended
     * after it keeps both orders intact and takes 1383 without shifting any existing value.
     */
    public static final int zoomEnabled = 1382;
  }
}
