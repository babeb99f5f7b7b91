package cn.mellatra.tools.app_dof;

/**
 * Holds only int constants, grouped into nested classes. Every field is static final with a
 * literal initializer, so each is a compile-time constant. The Java compiler copies the value into
 * every class that reads it. A changed value therefore takes effect in those classes only after
 * they are recompiled.
 */
public final class R2 {
    /**
     * Values run without gaps from 1129 to 1382, which is 254 constants. They rise in the same
     * order as the names sorted by character code. Because they are compile-time constants, they
     * can serve as switch case labels and annotation arguments. Two equal values used as labels in
     * one switch would not compile, so keep them distinct.
     */
    public static final class attr {
        /**
         * Lowest attr value. A name that sorts before this one could keep the consecutive run only
         * if it took a free value below 1129 or the others moved up.
         */
        public final static int srlTextRelease = 1129  ;
        public final static int srlTextSecondary = 1130  ;
        public final static int srlTextSizeTime = 1131  ;
        public final static int srlTextSizeTitle = 1132  ;
        public final static int srlTextTimeMarginTop = 1133  ;
        public final static int srlTextUpdate = 1134  ;
        public final static int stackFromEnd = 1135  ;
        public final static int staggered = 1136  ;
        public final static int startDestination = 1137  ;
        public final static int startIconCheckable = 1138  ;
        public final static int startIconContentDescription = 1139  ;
        public final static int startIconDrawable = 1140  ;
        public final static int startIconTint = 1141  ;
        public final static int startIconTintMode = 1142  ;
        public final static int stateEnabled = 1143  ;
        /**
         * Names with an underscore sort after camelCase names sharing their prefix, because '_'
         * has a higher character code than any capital letter. That is why stateEnabled is 1143
         * and state_above_anchor is 1144.
         */
        public final static int state_above_anchor = 1144  ;
        public final static int state_collapsed = 1145  ;
        public final static int state_collapsible = 1146  ;
        public final static int state_dragged = 1147  ;
        public final static int state_liftable = 1148  ;
        public final static int state_lifted = 1149  ;
        public final static int statusBarBackground = 1150  ;
        public final static int statusBarForeground = 1151  ;
        public final static int statusBarScrim = 1152  ;
        public final static int statusFont = 1153  ;
        public final static int statusTopMargin = 1154  ;
        public final static int stepCount = 1155  ;
        public final static int strictObeyLineLength = 1156  ;
        public final static int strokeColor = 1157  ;
        public final static int strokeWidth = 1158  ;
        /**
         * strokeWidth (1158) and stroke_width (1159) are separate fields with separate values.
         * Code that reads one gets nothing from the other, so renaming either is not a harmless
         * merge.
         */
        public final static int stroke_width = 1159  ;
        public final static int subMenuArrow = 1160  ;
        public final static int submitBackground = 1161  ;
        public final static int subtitle = 1162  ;
        public final static int subtitleCentered = 1163  ;
        public final static int subtitleTextAppearance = 1164  ;
        public final static int subtitleTextColor = 1165  ;
        public final static int subtitleTextStyle = 1166  ;
        public final static int suffixText = 1167  ;
        public final static int suffixTextAppearance = 1168  ;
        public final static int suffixTextColor = 1169  ;
        public final static int suggestionRowLayout = 1170  ;
        public final static int surface_type = 1171  ;
        public final static int switchMinWidth = 1172  ;
        public final static int switchPadding = 1173  ;
        public final static int switchStyle = 1174  ;
        public final static int switchTextAppearance = 1175  ;
        public final static int tabBackground = 1176  ;
        public final static int tabContentStart = 1177  ;
        public final static int tabGravity = 1178  ;
        public final static int tabIconTint = 1179  ;
        public final static int tabIconTintMode = 1180  ;
        public final static int tabIndicator = 1181  ;
        public final static int tabIndicatorAnimationDuration = 1182  ;
        public final static int tabIndicatorAnimationMode = 1183  ;
        public final static int tabIndicatorColor = 1184  ;
        public final static int tabIndicatorFullWidth = 1185  ;
        public final static int tabIndicatorGravity = 1186  ;
        public final static int tabIndicatorHeight = 1187  ;
        public final static int tabInlineLabel = 1188  ;
        public final static int tabMaxWidth = 1189  ;
        public final static int tabMinWidth = 1190  ;
        public final static int tabMode = 1191  ;
        public final static int tabPadding = 1192  ;
        public final static int tabPaddingBottom = 1193  ;
        public final static int tabPaddingEnd = 1194  ;
        public final static int tabPaddingStart = 1195  ;
        public final static int tabPaddingTop = 1196  ;
        public final static int tabRippleColor = 1197  ;
        public final static int tabSelectedTextColor = 1198  ;
        public final static int tabStyle = 1199  ;
        public final static int tabTextAppearance = 1200  ;
        public final static int tabTextColor = 1201  ;
        public final static int tabUnboundedRipple = 1202  ;
        public final static int targetId = 1203  ;
        public final static int targetPackage = 1204  ;
        public final static int telltales_tailColor = 1205  ;
        public final static int telltales_tailScale = 1206  ;
        public final static int telltales_velocityMode = 1207  ;
        /**
         * textAllCaps comes after telltales_tailColor and friends because the comparison is
         * case-sensitive on each character: 'l' in "tel" sorts before 'x' in "tex".
         */
        public final static int textAllCaps = 1208  ;
        public final static int textAppearanceBody1 = 1209  ;
        public final static int textAppearanceBody2 = 1210  ;
        public final static int textAppearanceButton = 1211  ;
        public final static int textAppearanceCaption = 1212  ;
        public final static int textAppearanceHeadline1 = 1213  ;
        public final static int textAppearanceHeadline2 = 1214  ;
        public final static int textAppearanceHeadline3 = 1215  ;
        public final static int textAppearanceHeadline4 = 1216  ;
        public final static int textAppearanceHeadline5 = 1217  ;
        public final static int textAppearanceHeadline6 = 1218  ;
        public final static int textAppearanceLargePopupMenu = 1219  ;
        public final static int textAppearanceLineHeightEnabled = 1220  ;
        public final static int textAppearanceListItem = 1221  ;
        public final static int textAppearanceListItemSecondary = 1222  ;
        public final static int textAppearanceListItemSmall = 1223  ;
        public final static int textAppearanceOverline = 1224  ;
        public final static int textAppearancePopupMenuHeader = 1225  ;
        public final static int textAppearanceSearchResultSubtitle = 1226  ;
        public final static int textAppearanceSearchResultTitle = 1227  ;
        public final static int textAppearanceSmallPopupMenu = 1228  ;
        public final static int textAppearanceSubtitle1 = 1229  ;
        public final static int textAppearanceSubtitle2 = 1230  ;
        public final static int textBackground = 1231  ;
        public final static int textBackgroundPanX = 1232  ;
        public final static int textBackgroundPanY = 1233  ;
        public final static int textBackgroundRotate = 1234  ;
        public final static int textBackgroundZoom = 1235  ;
        public final static int textColorAlertDialogListItem = 1236  ;
        public final static int textColorLabels = 1237  ;
        public final static int textColorLabelsCurrent = 1238  ;
        public final static int textColorLabelsIncomplete = 1239  ;
        public final static int textColorSearchUrl = 1240  ;
        public final static int textColorStatus = 1241  ;
        public final static int textEndPadding = 1242  ;
        public final static int textFillColor = 1243  ;
        public final static int textInputLayoutFocusedRectEnabled = 1244  ;
        public final static int textInputStyle = 1245  ;
        public final static int textLocale = 1246  ;
        public final static int textOutlineColor = 1247  ;
        public final static int textOutlineThickness = 1248  ;
        public final static int textPanX = 1249  ;
        public final static int textPanY = 1250  ;
        public final static int textSizeLabels = 1251  ;
        public final static int textSizeStatus = 1252  ;
        public final static int textStartPadding = 1253  ;
        public final static int textTint = 1254  ;
        public final static int textureBlurFactor = 1255  ;
        public final static int textureEffect = 1256  ;
        public final static int textureHeight = 1257  ;
        public final static int textureWidth = 1258  ;
        public final static int theme = 1259  ;
        public final static int themeLineHeight = 1260  ;
        public final static int thickness = 1261  ;
        public final static int thumbColor = 1262  ;
        public final static int thumbElevation = 1263  ;
        public final static int thumbRadius = 1264  ;
        public final static int thumbStrokeColor = 1265  ;
        public final static int thumbStrokeWidth = 1266  ;
        public final static int thumbTextPadding = 1267  ;
        public final static int thumbTint = 1268  ;
        public final static int thumbTintMode = 1269  ;
        public final static int tickColor = 1270  ;
        public final static int tickColorActive = 1271  ;
        public final static int tickColorInactive = 1272  ;
        public final static int tickMark = 1273  ;
        public final static int tickMarkTint = 1274  ;
        public final static int tickMarkTintMode = 1275  ;
        public final static int tickVisible = 1276  ;
        public final static int tileBackgroundColor = 1277  ;
        public final static int time_bar_min_update_interval = 1278  ;
        public final static int tint = 1279  ;
        public final static int tintMode = 1280  ;
        public final static int title = 1281  ;
        public final static int titleCentered = 1282  ;
        public final static int titleCollapseMode = 1283  ;
        public final static int titleEnabled = 1284  ;
        public final static int titleMargin = 1285  ;
        public final static int titleMarginBottom = 1286  ;
        public final static int titleMarginEnd = 1287  ;
        public final static int titleMarginStart = 1288  ;
        public final static int titleMarginTop = 1289  ;
        public final static int titleMargins = 1290  ;
        public final static int titleTextAppearance = 1291  ;
        public final static int titleTextColor = 1292  ;
        public final static int titleTextStyle = 1293  ;
        /**
         * title_background follows titleTextStyle for the same reason as state_above_anchor: '_'
         * sorts after 'T'. The four title_ names take 1294 to 1297.
         */
        public final static int title_background = 1294  ;
        public final static int title_height = 1295  ;
        public final static int title_textcolor = 1296  ;
        public final static int title_textsize = 1297  ;
        public final static int toolbarId = 1298  ;
        public final static int toolbarNavigationButtonStyle = 1299  ;
        public final static int toolbarStyle = 1300  ;
        public final static int tooltipForegroundColor = 1301  ;
        public final static int tooltipFrameBackground = 1302  ;
        public final static int tooltipStyle = 1303  ;
        public final static int tooltipText = 1304  ;
        public final static int touchAnchorId = 1305  ;
        public final static int touchAnchorSide = 1306  ;
        public final static int touchRegionId = 1307  ;
        public final static int touch_target_height = 1308  ;
        public final static int track = 1309  ;
        public final static int trackColor = 1310  ;
        public final static int trackColorActive = 1311  ;
        public final static int trackColorInactive = 1312  ;
        public final static int trackCornerRadius = 1313  ;
        public final static int trackHeight = 1314  ;
        public final static int trackThickness = 1315  ;
        public final static int trackTint = 1316  ;
        public final static int trackTintMode = 1317  ;
        public final static int transformPivotTarget = 1318  ;
        public final static int transitionDisable = 1319  ;
        public final static int transitionEasing = 1320  ;
        public final static int transitionFlags = 1321  ;
        public final static int transitionPathRotate = 1322  ;
        public final static int transitionShapeAppearance = 1323  ;
        public final static int triggerId = 1324  ;
        public final static int triggerReceiver = 1325  ;
        public final static int triggerSlack = 1326  ;
        public final static int ttcIndex = 1327  ;
        public final static int uncheckColor = 1328  ;
        public final static int unplayed_color = 1329  ;
        public final static int upDuration = 1330  ;
        public final static int uri = 1331  ;
        public final static int useCompatPadding = 1332  ;
        public final static int useMaterialThemeColors = 1333  ;
        public final static int use_artwork = 1334  ;
        public final static int use_controller = 1335  ;
        public final static int values = 1336  ;
        public final static int verticalOffset = 1337  ;
        public final static int viewHeight = 1338  ;
        public final static int viewInflaterClass = 1339  ;
        public final static int viewTransitionMode = 1340  ;
        public final static int viewTransitionOnCross = 1341  ;
        public final static int viewTransitionOnNegativeCross = 1342  ;
        public final static int viewTransitionOnPositiveCross = 1343  ;
        public final static int viewWidth = 1344  ;
        public final static int visibilityMode = 1345  ;
        public final static int voiceIcon = 1346  ;
        public final static int warmth = 1347  ;
        public final static int waveAmplitude = 1348  ;
        public final static int waveAutoAnim = 1349  ;
        public final static int waveColor = 1350  ;
        public final static int waveCount = 1351  ;
        public final static int waveDecay = 1352  ;
        public final static int waveDirection = 1353  ;
        public final static int waveInverted = 1354  ;
        public final static int waveMaxSpeed = 1355  ;
        public final static int waveMinSpeed = 1356  ;
        public final static int waveOffset = 1357  ;
        public final static int wavePeriod = 1358  ;
        public final static int wavePhase = 1359  ;
        public final static int waveRefreshInterval = 1360  ;
        public final static int waveShape = 1361  ;
        public final static int waveVariesBy = 1362  ;
        public final static int waveVertical = 1363  ;
        public final static int windowActionBar = 1364  ;
        public final static int windowActionBarOverlay = 1365  ;
        public final static int windowActionModeOverlay = 1366  ;
        public final static int windowFixedHeightMajor = 1367  ;
        public final static int windowFixedHeightMinor = 1368  ;
        public final static int windowFixedWidthMajor = 1369  ;
        public final static int windowFixedWidthMinor = 1370  ;
        public final static int windowMinWidthMajor = 1371  ;
        public final static int windowMinWidthMinor = 1372  ;
        public final static int windowNoTitle = 1373  ;
        public final static int wrap_height = 1374  ;
        public final static int xylinecolor = 1375  ;
        public final static int xylinewidth = 1376  ;
        public final static int xytextcolor = 1377  ;
        public final static int xytextsize = 1378  ;
        public final static int yearSelectedStyle = 1379  ;
        public final static int yearStyle = 1380  ;
        public final static int yearTodayStyle = 1381  ;
        /**
         * Highest value in the file. No constant shown here falls between the anim and array range
         * (1 to 61) and the attr range (1129 to 1382).
         */
        public final static int zoomEnabled = 1382  ;
    }
    /**
     * array is declared before anim in this file, yet its single value comes right after anim's
     * last value of 60. Declaration order in the file does not set the numbering.
     */
    public static final class array {
        /**
         * 61 is one past anim's highest value and far below attr's lowest. No value here repeats
         * one in attr or anim.
         */
        public final static int exo_controls_playback_speeds = 61  ;
    }
    /**
     * Values start at 1 and rise by one per name up to 60, which is 60 constants. They follow the
     * same character-code name order as attr. No constant in this file uses 0.
     */
    public static final class anim {
        /**
         * Every abc_ name sorts before activity_ names because 'b' comes before 'c'. That puts the
         * twelve abc_ entries at 1 to 12.
         */
        public final static int abc_fade_in = 1  ;
        public final static int abc_fade_out = 2  ;
        public final static int abc_grow_fade_in_from_bottom = 3  ;
        public final static int abc_popup_enter = 4  ;
        public final static int abc_popup_exit = 5  ;
        public final static int abc_shrink_fade_out_from_bottom = 6  ;
        public final static int abc_slide_in_bottom = 7  ;
        public final static int abc_slide_in_top = 8  ;
        public final static int abc_slide_out_bottom = 9  ;
        public final static int abc_slide_out_top = 10  ;
        public final static int abc_tooltip_enter = 11  ;
        public final static int abc_tooltip_exit = 12  ;
        public final static int activity_close_enter = 13  ;
        public final static int activity_close_exit = 14  ;
        public final static int activity_open_enter = 15  ;
        public final static int activity_open_exit = 16  ;
        /**
         * baud_rate_spinner_enter and baud_rate_spinner_exit take consecutive values 17 and 18.
         * The pair sorts as "enter" before "exit" because 'n' comes before 'x'.
         */
        public final static int baud_rate_spinner_enter = 17  ;
        public final static int baud_rate_spinner_exit = 18  ;
        public final static int btn_checkbox_to_checked_box_inner_merged_animation = 19  ;
        public final static int btn_checkbox_to_checked_box_outer_merged_animation = 20  ;
        public final static int btn_checkbox_to_checked_icon_null_animation = 21  ;
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 22  ;
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 23  ;
        public final static int btn_checkbox_to_unchecked_icon_null_animation = 24  ;
        public final static int btn_radio_to_off_mtrl_dot_group_animation = 25  ;
        public final static int btn_radio_to_off_mtrl_ring_outer_animation = 26  ;
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 27  ;
        public final static int btn_radio_to_on_mtrl_dot_group_animation = 28  ;
        public final static int btn_radio_to_on_mtrl_ring_outer_animation = 29  ;
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 30  ;
        public final static int design_bottom_sheet_slide_in = 31  ;
        public final static int design_bottom_sheet_slide_out = 32  ;
        public final static int design_snackbar_in = 33  ;
        public final static int design_snackbar_out = 34  ;
        public final static int emotion_toast_enter = 35  ;
        public final static int emotion_toast_exit = 36  ;
        /**
         * The eight float_menu_ names cover 37 to 44, closing before opening, and within each
         * direction bottom before top. Keep this block together if names are added near it, or the
         * later values shift.
         */
        public final static int float_menu_close_bottom_left = 37  ;
        public final static int float_menu_close_bottom_right = 38  ;
        public final static int float_menu_close_top_left = 39  ;
        public final static int float_menu_close_top_right = 40  ;
        public final static int float_menu_open_bottom_left = 41  ;
        public final static int float_menu_open_bottom_right = 42  ;
        public final static int float_menu_open_top_left = 43  ;
        public final static int float_menu_open_top_right = 44  ;
        public final static int fragment_close_enter = 45  ;
        public final static int fragment_close_exit = 46  ;
        public final static int fragment_fade_enter = 47  ;
        public final static int fragment_fade_exit = 48  ;
        public final static int fragment_fast_out_extra_slow_in = 49  ;
        public final static int fragment_open_enter = 50  ;
        public final static int fragment_open_exit = 51  ;
        public final static int mtrl_bottom_sheet_slide_in = 52  ;
        public final static int mtrl_bottom_sheet_slide_out = 53  ;
        public final static int mtrl_card_lowers_interpolator = 54  ;
        public final static int nav_default_enter_anim = 55  ;
        public final static int nav_default_exit_anim = 56  ;
        public final static int nav_default_pop_enter_anim = 57  ;
        public final static int nav_default_pop_exit_anim = 58  ;
        /**
         * top_menu_spinner_enter and top_menu_spinner_exit end the anim run at 59 and 60. A name
         * sorting after them would take 61, which array already uses.
         */
        public final static int top_menu_spinner_enter = 59  ;
        public final static int top_menu_spinner_exit = 60  ;
    }
}
