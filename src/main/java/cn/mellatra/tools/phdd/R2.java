/*
 * Groups integer constants by resource kind in nested classes of R2. id copies fields from the R
 * class in this package. styleable, style, attr, bool, color and dimen take their values from
 * number literals. No methods or mutable state exist, so callers only read fields. Each
 * literal-initialized field is a compile-time constant, which javac copies into every class that
 * names it, so a changed value reaches those callers only after they are recompiled. Declaration
 * order changes no value: a reference depends only on the field's class, its name and its literal.
 */
package cn.mellatra.tools.phdd;





// Nested resource-ID holder classes for dimensions, colors, booleans and attributes,
// each with its integer IDs.


public final class R2 {
    // The view ids the @BindView annotations name; each equals the R id that the matching
    // _ViewBinding class looks up for the same field.
    public static final class id {
        /**
         * R is used without a package qualifier or import, so it resolves to the R class of this
         * same package, and every id field copies one of its members. A field here is a
         * compile-time constant only if the R.id member it reads is one. Otherwise it is assigned
         * when R2.id is first initialized, and it then cannot serve as an annotation element value
         * or a switch case label.
         */
        public static final int bd_finish_tv_by_jian = R.id.bd_finish_tv_by_jian;
        public static final int bd_finish_tv_by_suan = R.id.bd_finish_tv_by_suan;
        public static final int bd_finish_tv_by_zhong = R.id.bd_finish_tv_by_zhong;
        /**
         * The mv variants pair with the by variants above through the same jian, suan and zhong
         * suffixes. Each name matches its R.id name letter for letter, so renaming the R member
         * without renaming it here stops this class from compiling.
         */
        public static final int bd_finish_tv_mv_jian = R.id.bd_finish_tv_mv_jian;
        public static final int bd_finish_tv_mv_suan = R.id.bd_finish_tv_mv_suan;
        public static final int bd_finish_tv_mv_zhong = R.id.bd_finish_tv_mv_zhong;
        /**
         * The four bt_ fields keep their R.id spelling. Because this class only forwards R values,
         * an id has to exist in R before a field here can refer to it.
         */
        public static final int bt_bao_jing_save = R.id.bt_bao_jing_save;
        public static final int bt_om_save = R.id.bt_om_save;
        public static final int bt_query_site = R.id.bt_query_site;
        public static final int bt_temp_save = R.id.bt_temp_save;
        /**
         * These two names are read from R.id exactly as written, mixed snake case and camel case
         * alike, because Java matches member names exactly, including letter case.
         */
        public static final int calibration_details_vp_container = R.id.calibration_details_vp_container;
        public static final int coordinateAxisChart = R.id.coordinateAxisChart;
        /**
         * The R2 name differs in case and underscores from the R.id member it reads,
         * et_baojing_num. A text search of R for the R2 spelling therefore finds nothing, and code
         * using R2.id.et_BaoJingNum gets the value of R.id.et_baojing_num.
         */
        public static final int et_BaoJingNum = R.id.et_baojing_num;
        /**
         * et_HandTemp reads et_hand_temp, the same kind of respelling as the field above. The
         * upper-case letters exist only in the R2 name.
         */
        public static final int et_HandTemp = R.id.et_hand_temp;
        /**
         * et_autoOm reads et_auto_om. The capital O and the missing underscore are R2-only
         * spelling, so a change to the R member name must be carried over by hand.
         */
        public static final int et_autoOm = R.id.et_auto_om;
        /**
         * Six ll_bd_finish fields follow: three plain and three ending in _mv, each with one of
         * the jian, suan or zhong suffixes. All six read R.id members of the identical name.
         */
        public static final int ll_bd_finish_jian = R.id.ll_bd_finish_jian;
        public static final int ll_bd_finish_jian_mv = R.id.ll_bd_finish_jian_mv;
        public static final int ll_bd_finish_suan = R.id.ll_bd_finish_suan;
        public static final int ll_bd_finish_suan_mv = R.id.ll_bd_finish_suan_mv;
        public static final int ll_bd_finish_zhong = R.id.ll_bd_finish_zhong;
        public static final int ll_bd_finish_zhong_mv = R.id.ll_bd_finish_zhong_mv;
        /**
         * lora_bt_btl_save reads its R.id namesake unchanged. Its value comes from R alone, so two
         * R2 fields can only hold the same number if R gives the same number to both members.
         */
        public static final int lora_bt_btl_save = R.id.lora_bt_btl_save;
        /**
         * Name and target differ completely here: R2.id.mLlineChart reads
         * R.id.ph_determine_line_lineChart. Looking up the field name in R or in a layout finds
         * nothing; the R.id name on the right decides which view id the value is.
         */
        public static final int mLlineChart = R.id.ph_determine_line_lineChart;
        /**
         * mV_content reads ph_determine_et_mv, another field whose R2 name shares no text with its
         * R.id source. The right-hand name is what ties the value to a resource.
         */
        public static final int mV_content = R.id.ph_determine_et_mv;
        /**
         * The three om_ fields match their R.id names exactly. recy_om and rg_om further down
         * contain the same om fragment but read separate R.id members, so they hold separate
         * values.
         */
        public static final int om_auto = R.id.om_auto;
        public static final int om_hand = R.id.om_hand;
        public static final int om_no_use = R.id.om_no_use;
        /**
         * The two ph_bd_finish_tv fields, ending in date and temp, read the R.id members of the
         * same names. They are distinct from the bd_finish_tv fields at the top, which lack the
         * ph_ prefix.
         */
        public static final int ph_bd_finish_tv_date = R.id.ph_bd_finish_tv_date;
        public static final int ph_bd_finish_tv_temp = R.id.ph_bd_finish_tv_temp;
        /**
         * ph_calibration reads ph_determine_et_calibration. The R2 name drops the determine and et
         * parts, so the value is that of the longer R.id member.
         */
        public static final int ph_calibration = R.id.ph_determine_et_calibration;
        /**
         * Five ph_cv_text fields keep their R.id names, ending in calibration, cgq_state,
         * factory_time, om and run.
         */
        public static final int ph_cv_text_calibration = R.id.ph_cv_text_calibration;
        public static final int ph_cv_text_cgq_state = R.id.ph_cv_text_cgq_state;
        public static final int ph_cv_text_factory_time = R.id.ph_cv_text_factory_time;
        public static final int ph_cv_text_om = R.id.ph_cv_text_om;
        public static final int ph_cv_text_run = R.id.ph_cv_text_run;
        /**
         * Only this field, of the eight that read a ph_determine R.id member, keeps the
         * ph_determine prefix in its R2 name. mLlineChart, mV_content, ph_calibration,
         * ph_temperature, povContainer, tv_tip and tv_top read the other seven under shorter or
         * different names.
         */
        public static final int ph_determine_btn_next = R.id.ph_determine_btn_next;
        /**
         * ph_fl and ph_img are copied from R.id under the same short names. The value of each is
         * whatever R assigns, so it can change when R is regenerated while this source stays the
         * same.
         */
        public static final int ph_fl = R.id.ph_fl;
        public static final int ph_img = R.id.ph_img;
        /**
         * ph_medical_text_number reads the R.id member of the same name. It is distinct from
         * ph_point_tv_number below, which reads its own R.id member.
         */
        public static final int ph_medical_text_number = R.id.ph_medical_text_number;
        /**
         * Four ph_point fields share one prefix and read same-named R.id members: two buttons
         * ending last and start, a pov_container and a tv_number.
         */
        public static final int ph_point_btn_last = R.id.ph_point_btn_last;
        public static final int ph_point_btn_start = R.id.ph_point_btn_start;
        /**
         * ph_point_pov_container and povContainer read different R.id members,
         * ph_point_pov_container and ph_determine_pov_container. The two are not interchangeable
         * although the names look alike.
         */
        public static final int ph_point_pov_container = R.id.ph_point_pov_container;
        public static final int ph_point_tv_number = R.id.ph_point_tv_number;
        /**
         * Five ph_realtime fields keep their R.id names: btn_start, the three et fields ending in
         * mv, ph and temperature, and line_lineChart.
         */
        public static final int ph_realtime_btn_start = R.id.ph_realtime_btn_start;
        public static final int ph_realtime_et_mv = R.id.ph_realtime_et_mv;
        public static final int ph_realtime_et_ph = R.id.ph_realtime_et_ph;
        public static final int ph_realtime_et_temperature = R.id.ph_realtime_et_temperature;
        /**
         * ph_realtime_line_lineChart and mLlineChart read two separate R.id members that both end
         * in line_lineChart. Which chart a caller reaches depends on which R2 field it names.
         */
        public static final int ph_realtime_line_lineChart = R.id.ph_realtime_line_lineChart;
        /**
         * Four ph_report fields keep their R.id names, one btn_close and three text fields ending
         * in calibnum, response_time and slope.
         */
        public static final int ph_report_btn_close = R.id.ph_report_btn_close;
        public static final int ph_report_text_calibnum = R.id.ph_report_text_calibnum;
        public static final int ph_report_text_response_time = R.id.ph_report_text_response_time;
        public static final int ph_report_text_slope = R.id.ph_report_text_slope;
        /**
         * ph_temperature reads ph_determine_et_temperature. ph_realtime_et_temperature further up
         * reads a different R.id member with a similar ending.
         */
        public static final int ph_temperature = R.id.ph_determine_et_temperature;
        /**
         * The two phc_orp fields, ending in iv_shui and printTextView, read same-named R.id
         * members. The camel-case part is kept exactly as R spells it.
         */
        public static final int phc_orp_iv_shui = R.id.phc_orp_iv_shui;
        public static final int phc_orp_printTextView = R.id.phc_orp_printTextView;
        /**
         * phd_ll_history_data reads ll_history_data. The R2 name adds a phd_ prefix that the R.id
         * member lacks.
         */
        public static final int phd_ll_history_data = R.id.ll_history_data;
        /**
         * phd_ll_now_bd_data reads ll_now_bd_data, with the same added phd_ prefix as the field
         * above.
         */
        public static final int phd_ll_now_bd_data = R.id.ll_now_bd_data;
        /**
         * phd_recy_bd reads ph_recy_bd. The prefix shrinks from phd to ph while the rest stays the
         * same.
         */
        public static final int phd_recy_bd = R.id.ph_recy_bd;
        /**
         * The phd_tv fields from here on read ph_tv members. The by_jian, by_suan and by_zhong
         * endings are kept, and only the prefix changes from phd to ph.
         */
        public static final int phd_tv_by_jian = R.id.ph_tv_by_jian;
        public static final int phd_tv_by_suan = R.id.ph_tv_by_suan;
        public static final int phd_tv_by_zhong = R.id.ph_tv_by_zhong;
        /**
         * phd_tv_dd_result is the one phd_tv field whose R.id member keeps the phd prefix.
         * Applying the phd-to-ph pattern of its neighbours to it would name a member this class
         * does not read.
         */
        public static final int phd_tv_dd_result = R.id.phd_tv_dd_result;
        /**
         * The three mv fields follow the same phd-to-ph rule and read ph_tv_mv_jian, ph_tv_mv_suan
         * and ph_tv_mv_zhong.
         */
        public static final int phd_tv_mv_jian = R.id.ph_tv_mv_jian;
        public static final int phd_tv_mv_suan = R.id.ph_tv_mv_suan;
        public static final int phd_tv_mv_zhong = R.id.ph_tv_mv_zhong;
        /**
         * response_time, temp and time are also read from ph_tv members. phd_tv_response_time and
         * ph_report_text_response_time therefore point at different R.id members.
         */
        public static final int phd_tv_response_time = R.id.ph_tv_response_time;
        public static final int phd_tv_temp = R.id.ph_tv_temp;
        public static final int phd_tv_time = R.id.ph_tv_time;
        /**
         * phdd_et_site reads its R.id namesake with the double d kept. Its prefix differs from the
         * phd_ fields around it.
         */
        public static final int phdd_et_site = R.id.phdd_et_site;
        /**
         * povContainer reads ph_determine_pov_container. The camel-case R2 name is unrelated in
         * spelling to its source.
         */
        public static final int povContainer = R.id.ph_determine_pov_container;
        /**
         * The six rb_ fields carry digits in their names. The digits belong to the identifiers
         * only and are not the field values, which come from the matching R.id members.
         */
        public static final int rb_100 = R.id.rb_100;
        public static final int rb_400 = R.id.rb_400;
        public static final int rb_401 = R.id.rb_401;
        public static final int rb_686 = R.id.rb_686;
        public static final int rb_700 = R.id.rb_700;
        public static final int rb_918 = R.id.rb_918;
        /**
         * Three rb_temp fields, ending in auto, hand and wu, read same-named R.id members, next to
         * the rg_temp field further down.
         */
        public static final int rb_temp_auto = R.id.rb_temp_auto;
        public static final int rb_temp_hand = R.id.rb_temp_hand;
        public static final int rb_temp_wu = R.id.rb_temp_wu;
        /**
         * recy_om reads R.id.recy_om, a separate member from the om_ and rg_om fields, so the
         * three hold independent values.
         */
        public static final int recy_om = R.id.recy_om;
        /**
         * Five rg_ fields, ending in jian, om, suan, temp and zhong, each read the R.id member of
         * the same name.
         */
        public static final int rg_jian = R.id.rg_jian;
        public static final int rg_om = R.id.rg_om;
        public static final int rg_suan = R.id.rg_suan;
        public static final int rg_temp = R.id.rg_temp;
        public static final int rg_zhong = R.id.rg_zhong;
        /**
         * spinner_simple reads usb_port_bsv_baud. Nothing in the R2 name hints at its source, so
         * only the right-hand side tells which resource id a caller receives.
         */
        public static final int spinner_simple = R.id.usb_port_bsv_baud;
        /**
         * step_view and tv_empty_data read R.id members of the same names.
         */
        public static final int step_view = R.id.step_view;
        public static final int tv_empty_data = R.id.tv_empty_data;
        /**
         * tv_neiZuNum reads tv_neizu_num. The upper-case letters exist only in the R2 spelling.
         */
        public static final int tv_neiZuNum = R.id.tv_neizu_num;
        /**
         * tv_tip and tv_top read ph_determine_tv_tip and ph_determine_tv_top. The R2 names drop
         * the ph_determine prefix.
         */
        public static final int tv_tip = R.id.ph_determine_tv_tip;
        public static final int tv_top = R.id.ph_determine_tv_top;
        /**
         * The two water_bt fields, ending in clear and next, keep their R.id names.
         */
        public static final int water_bt_clear = R.id.water_bt_clear;
        /**
         * Fields in id are declared in ASCII order of their R2 names, with capitals before
         * lowercase, which is why mLlineChart sits between lora_bt_btl_save and mV_content. The
         * order is only for reading; values come solely from R.
         */
        public static final int water_bt_next = R.id.water_bt_next;
    }

    /**
     * Every styleable field, including the run written with shallower indentation further down, is
     * set from a decimal literal and is a compile-time constant. Values range from 5386 for
     * CardView to 7272 for play_play_line_width. Most groups rise by one per declared field, but
     * groups are not always declared in value order, so a value is found by name, not by position.
     */
    public static final class styleable {
        /**
         * CardView takes 5386 through 5392, seven consecutive values. Carousel starts at 5393, so
         * giving a new CardView field the next number would equal
         * Carousel_carousel_backwardTransition.
         */
        public static final int CardView_cardPreventCornerOverlap = 5386;
        public static final int CardView_cardUseCompatPadding = 5387;
        public static final int CardView_contentPadding = 5388;
        public static final int CardView_contentPaddingBottom = 5389;
        public static final int CardView_contentPaddingLeft = 5390;
        public static final int CardView_contentPaddingRight = 5391;
        public static final int CardView_contentPaddingTop = 5392;
        /**
         * Ten Carousel fields occupy 5393 through 5402. Their names repeat carousel after the
         * group prefix, and those names are used exactly as they stand.
         */
        public static final int Carousel_carousel_backwardTransition = 5393;
        public static final int Carousel_carousel_emptyViewsBehavior = 5394;
        public static final int Carousel_carousel_firstView = 5395;
        public static final int Carousel_carousel_forwardTransition = 5396;
        public static final int Carousel_carousel_infinite = 5397;
        public static final int Carousel_carousel_nextState = 5398;
        public static final int Carousel_carousel_previousState = 5399;
        public static final int Carousel_carousel_touchUpMode = 5400;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 5401;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 5402;
        /**
         * CheckedTextView takes 5403 through 5406. android_checkMark and checkMarkCompat are
         * separate fields with separate values, 5403 and 5404.
         */
        public static final int CheckedTextView_android_checkMark = 5403;
        public static final int CheckedTextView_checkMarkCompat = 5404;
        public static final int CheckedTextView_checkMarkTint = 5405;
        public static final int CheckedTextView_checkMarkTintMode = 5406;
        /**
         * Chip spans 5407 through 5448, 42 fields. The seven android_ entries come first at 5407
         * to 5413, and the rest begin with Chip_checkedIcon at 5414.
         */
        public static final int Chip_android_checkable = 5407;
        public static final int Chip_android_ellipsize = 5408;
        public static final int Chip_android_maxWidth = 5409;
        public static final int Chip_android_text = 5410;
        public static final int Chip_android_textAppearance = 5411;
        public static final int Chip_android_textColor = 5412;
        public static final int Chip_android_textSize = 5413;
        public static final int Chip_checkedIcon = 5414;
        public static final int Chip_checkedIconEnabled = 5415;
        public static final int Chip_checkedIconTint = 5416;
        public static final int Chip_checkedIconVisible = 5417;
        public static final int Chip_chipBackgroundColor = 5418;
        public static final int Chip_chipCornerRadius = 5419;
        public static final int Chip_chipEndPadding = 5420;
        public static final int Chip_chipIcon = 5421;
        public static final int Chip_chipIconEnabled = 5422;
        public static final int Chip_chipIconSize = 5423;
        public static final int Chip_chipIconTint = 5424;
        public static final int Chip_chipIconVisible = 5425;
        public static final int Chip_chipMinHeight = 5426;
        public static final int Chip_chipMinTouchTargetSize = 5427;
        public static final int Chip_chipStartPadding = 5428;
        public static final int Chip_chipStrokeColor = 5429;
        public static final int Chip_chipStrokeWidth = 5430;
        public static final int Chip_chipSurfaceColor = 5431;
        /**
         * The close icon fields run 5432 to 5438. They are distinct from the chipIcon fields at
         * 5421 to 5425, although several names differ only in their leading word.
         */
        public static final int Chip_closeIcon = 5432;
        public static final int Chip_closeIconEnabled = 5433;
        public static final int Chip_closeIconEndPadding = 5434;
        public static final int Chip_closeIconSize = 5435;
        public static final int Chip_closeIconStartPadding = 5436;
        public static final int Chip_closeIconTint = 5437;
        public static final int Chip_closeIconVisible = 5438;
        public static final int Chip_ensureMinTouchTargetSize = 5439;
        public static final int Chip_hideMotionSpec = 5440;
        public static final int Chip_iconEndPadding = 5441;
        public static final int Chip_iconStartPadding = 5442;
        public static final int Chip_rippleColor = 5443;
        public static final int Chip_shapeAppearance = 5444;
        public static final int Chip_shapeAppearanceOverlay = 5445;
        public static final int Chip_showMotionSpec = 5446;
        public static final int Chip_textEndPadding = 5447;
        public static final int Chip_textStartPadding = 5448;
        /**
         * ChipGroup continues directly at 5449 after Chip_textStartPadding at 5448 and takes seven
         * values up to 5455.
         */
        public static final int ChipGroup_checkedChip = 5449;
        public static final int ChipGroup_chipSpacing = 5450;
        public static final int ChipGroup_chipSpacingHorizontal = 5451;
        public static final int ChipGroup_chipSpacingVertical = 5452;
        /**
         * ChipGroup_selectionRequired is 5453 and ChipGroup_singleSelection is 5455.
         * MaterialButtonToggleGroup further down uses the same name endings with 6381 and 6382, so
         * each group keeps its own number.
         */
        public static final int ChipGroup_selectionRequired = 5453;
        public static final int ChipGroup_singleLine = 5454;
        public static final int ChipGroup_singleSelection = 5455;
        /**
         * CircularProgressIndicator holds three values, 5456 to 5458. The attr class has no field
         * declared with these exact names.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5456;
        public static final int CircularProgressIndicator_indicatorInset = 5457;
        public static final int CircularProgressIndicator_indicatorSize = 5458;
        /**
         * ClassicsFooter spans 5459 through 5476, 18 fields. Its srlAccentColor is 5459, while the
         * same ending under ClassicsHeader is 5477, eighteen higher, so footer and header never
         * share a number.
         */
        public static final int ClassicsFooter_srlAccentColor = 5459;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5460;
        public static final int ClassicsFooter_srlDrawableArrow = 5461;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5462;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5463;
        public static final int ClassicsFooter_srlDrawableProgress = 5464;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5465;
        public static final int ClassicsFooter_srlDrawableSize = 5466;
        public static final int ClassicsFooter_srlFinishDuration = 5467;
        public static final int ClassicsFooter_srlPrimaryColor = 5468;
        public static final int ClassicsFooter_srlTextFailed = 5469;
        public static final int ClassicsFooter_srlTextFinish = 5470;
        public static final int ClassicsFooter_srlTextLoading = 5471;
        /**
         * srlTextNothing appears under ClassicsFooter, 5472, and the header group has no field of
         * that name. A caller that picks the name by group must use the footer constant.
         */
        public static final int ClassicsFooter_srlTextNothing = 5472;
        public static final int ClassicsFooter_srlTextPulling = 5473;
        public static final int ClassicsFooter_srlTextRefreshing = 5474;
        public static final int ClassicsFooter_srlTextRelease = 5475;
        public static final int ClassicsFooter_srlTextSizeTitle = 5476;
        /**
         * ClassicsHeader spans 5477 through 5498, 22 fields, four more than the footer. That is
         * why the same ending sits at varying distances apart in the two groups: srlTextRelease is
         * 5475 in the footer and 5493 here.
         */
        public static final int ClassicsHeader_srlAccentColor = 5477;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5478;
        public static final int ClassicsHeader_srlDrawableArrow = 5479;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5480;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5481;
        public static final int ClassicsHeader_srlDrawableProgress = 5482;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5483;
        public static final int ClassicsHeader_srlDrawableSize = 5484;
        /**
         * srlEnableLastTime, 5485, is one of the header-only fields. attr.srlEnableLastTime
         * further down is the hex literal 0x0444, which is 4×256 + 4×16 + 4 = 1092, a different
         * number.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 5485;
        public static final int ClassicsHeader_srlFinishDuration = 5486;
        public static final int ClassicsHeader_srlPrimaryColor = 5487;
        public static final int ClassicsHeader_srlTextFailed = 5488;
        public static final int ClassicsHeader_srlTextFinish = 5489;
        public static final int ClassicsHeader_srlTextLoading = 5490;
        public static final int ClassicsHeader_srlTextPulling = 5491;
        public static final int ClassicsHeader_srlTextRefreshing = 5492;
        public static final int ClassicsHeader_srlTextRelease = 5493;
        public static final int ClassicsHeader_srlTextSecondary = 5494;
        public static final int ClassicsHeader_srlTextSizeTime = 5495;
        public static final int ClassicsHeader_srlTextSizeTitle = 5496;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5497;
        public static final int ClassicsHeader_srlTextUpdate = 5498;
        /**
         * ClockFaceView takes 5499 and 5500, and ClockHandView follows with 5501 to 5503.
         * ClockHandView_materialCircleRadius is 5502, while attr.materialCircleRadius is 0x031f,
         * which is 768 + 31 = 799.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5499;
        public static final int ClockFaceView_clockNumberTextColor = 5500;
        public static final int ClockHandView_clockHandColor = 5501;
        public static final int ClockHandView_materialCircleRadius = 5502;
        public static final int ClockHandView_selectorSize = 5503;
        /**
         * The two CollapsingToolbarLayout_Layout fields are declared before the base group but
         * hold the higher values 5524 and 5525. The base group runs 5504 to 5523, so declaration
         * order and value order disagree here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5524;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5525;
        /**
         * The base CollapsingToolbarLayout group starts at 5504, right after
         * ClockHandView_selectorSize at 5503. It ends with toolbarId at 5523, one below the Layout
         * entries declared above it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5504;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5505;
        public static final int CollapsingToolbarLayout_contentScrim = 5506;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5507;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5508;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5509;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5510;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5511;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5512;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5513;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 5514;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 5515;
        public static final int CollapsingToolbarLayout_maxLines = 5516;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5517;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5518;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5519;
        public static final int CollapsingToolbarLayout_title = 5520;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 5521;
        public static final int CollapsingToolbarLayout_titleEnabled = 5522;
        public static final int CollapsingToolbarLayout_toolbarId = 5523;
        /**
         * ColorStateListItem spans 5526 to 5530. alpha and android_alpha are two fields with two
         * values, 5526 and 5527, as are lStar and android_lStar at 5530 and 5529.
         */
        public static final int ColorStateListItem_alpha = 5526;
        public static final int ColorStateListItem_android_alpha = 5527;
        public static final int ColorStateListItem_android_color = 5528;
        public static final int ColorStateListItem_android_lStar = 5529;
        public static final int ColorStateListItem_lStar = 5530;
        /**
         * CompoundButton takes 5531 through 5534. Constraint_android_alpha, declared far below,
         * continues the count at 5535.
         */
        public static final int CompoundButton_android_button = 5531;
        public static final int CompoundButton_buttonCompat = 5532;
        public static final int CompoundButton_buttonTint = 5533;
        public static final int CompoundButton_buttonTintMode = 5534;
        /**
         * ConstraintLayout_Layout spans 5660 through 5774, 115 fields. Its first value is one
         * above Constraint_visibilityMode, 5659, which is declared after this group.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5660;
        public static final int ConstraintLayout_Layout_android_layout_height = 5661;
        public static final int ConstraintLayout_Layout_android_layout_margin = 5662;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 5663;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 5664;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 5665;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 5666;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 5667;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 5668;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 5669;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 5670;
        public static final int ConstraintLayout_Layout_android_layout_width = 5671;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5672;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5673;
        public static final int ConstraintLayout_Layout_android_minHeight = 5674;
        public static final int ConstraintLayout_Layout_android_minWidth = 5675;
        public static final int ConstraintLayout_Layout_android_orientation = 5676;
        public static final int ConstraintLayout_Layout_android_padding = 5677;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5678;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5679;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5680;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5681;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5682;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5683;
        public static final int ConstraintLayout_Layout_android_visibility = 5684;
        /**
         * The non-android ConstraintLayout_Layout attributes start here at 5685, after the 25
         * android_ fields from 5660 to 5684.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5685;
        public static final int ConstraintLayout_Layout_barrierDirection = 5686;
        public static final int ConstraintLayout_Layout_barrierMargin = 5687;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5688;
        public static final int ConstraintLayout_Layout_circularflow_angles = 5689;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 5690;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 5691;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 5692;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 5693;
        public static final int ConstraintLayout_Layout_constraintSet = 5694;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5695;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5696;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5697;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5698;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5699;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5700;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5701;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5702;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5703;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5704;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5705;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5706;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5707;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5708;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5709;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5710;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5711;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5712;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5713;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5714;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 5715;
        public static final int ConstraintLayout_Layout_layoutDescription = 5716;
        /**
         * layout_constrainedHeight is 5717 here. The same ending appears under Constraint_,
         * ConstraintOverride, ConstraintSet and Layout with 5591, 5835, 5949 and 6269, five
         * styleable values beside one attr value, 0x02a1 = 673.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5717;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5718;
        /**
         * creator and to...Of fields alternate by edge: Baseline at 5719 to 5722, Bottom at 5723
         * to 5725, and so on. Each edge's creator field comes first within its edge.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5719;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5720;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 5721;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 5722;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5723;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5724;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5725;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5726;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5727;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5728;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5729;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5730;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5731;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5732;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5733;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5734;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 5735;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5736;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5737;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5738;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5739;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5740;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5741;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5742;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5743;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5744;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5745;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5746;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5747;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5748;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5749;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5750;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5751;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5752;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5753;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5754;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5755;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5756;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5757;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 5758;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5759;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5760;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5761;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5762;
        /**
         * The editor_absoluteX and editor_absoluteY entries, 5763 and 5764, are ordinary int
         * fields like the rest. Nothing in this class treats them differently.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5763;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5764;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 5765;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5766;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5767;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5768;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5769;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5770;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5771;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 5772;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5773;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 5774;
        /**
         * ReactiveGuide adds four values, 5775 to 5778, under a longer
         * ConstraintLayout_ReactiveGuide_ prefix. They continue directly from
         * ConstraintLayout_Layout_layout_wrapBehaviorInParent at 5774.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 5775;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 5776;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 5777;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 5778;
        /**
         * The two placeholder fields take 5779 and 5780. ConstraintOverride starts at 5781 right
         * after them.
         */
        public static final int ConstraintLayout_placeholder_content = 5779;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5780;
        /**
         * ConstraintOverride is declared in two runs: this one, 5781 to 5820, ends at
         * flow_horizontalAlign, and the rest resumes at 5821 with flow_horizontalBias after the
         * CoordinatorLayout and Constraint_ groups.
         */
        public static final int ConstraintOverride_android_alpha = 5781;
        public static final int ConstraintOverride_android_elevation = 5782;
        public static final int ConstraintOverride_android_id = 5783;
        public static final int ConstraintOverride_android_layout_height = 5784;
        public static final int ConstraintOverride_android_layout_marginBottom = 5785;
        public static final int ConstraintOverride_android_layout_marginEnd = 5786;
        public static final int ConstraintOverride_android_layout_marginLeft = 5787;
        public static final int ConstraintOverride_android_layout_marginRight = 5788;
        public static final int ConstraintOverride_android_layout_marginStart = 5789;
        public static final int ConstraintOverride_android_layout_marginTop = 5790;
        public static final int ConstraintOverride_android_layout_width = 5791;
        public static final int ConstraintOverride_android_maxHeight = 5792;
        public static final int ConstraintOverride_android_maxWidth = 5793;
        public static final int ConstraintOverride_android_minHeight = 5794;
        public static final int ConstraintOverride_android_minWidth = 5795;
        public static final int ConstraintOverride_android_orientation = 5796;
        public static final int ConstraintOverride_android_rotation = 5797;
        public static final int ConstraintOverride_android_rotationX = 5798;
        public static final int ConstraintOverride_android_rotationY = 5799;
        public static final int ConstraintOverride_android_scaleX = 5800;
        public static final int ConstraintOverride_android_scaleY = 5801;
        public static final int ConstraintOverride_android_transformPivotX = 5802;
        public static final int ConstraintOverride_android_transformPivotY = 5803;
        public static final int ConstraintOverride_android_translationX = 5804;
        public static final int ConstraintOverride_android_translationY = 5805;
        public static final int ConstraintOverride_android_translationZ = 5806;
        public static final int ConstraintOverride_android_visibility = 5807;
        public static final int ConstraintOverride_animateCircleAngleTo = 5808;
        public static final int ConstraintOverride_animateRelativeTo = 5809;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 5810;
        public static final int ConstraintOverride_barrierDirection = 5811;
        public static final int ConstraintOverride_barrierMargin = 5812;
        public static final int ConstraintOverride_chainUseRtl = 5813;
        public static final int ConstraintOverride_constraint_referenced_ids = 5814;
        public static final int ConstraintOverride_drawPath = 5815;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 5816;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 5817;
        public static final int ConstraintOverride_flow_firstVerticalBias = 5818;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 5819;
        /**
         * flow_horizontalAlign, 5820, is the last ConstraintOverride value in this run. The next
         * field declared is CoordinatorLayout_Layout_android_layout_gravity at 6014, so
         * neighbouring declarations differ by 194.
         */
        public static final int ConstraintOverride_flow_horizontalAlign = 5820;

        /**
         * The seven CoordinatorLayout_Layout fields hold 6014 to 6020 but are declared before
         * CoordinatorLayout_keylines and statusBarBackground, which hold the lower 6012 and 6013.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6014;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6015;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6016;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6017;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6018;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6019;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6020;
        /**
         * keylines, 6012, follows ConstraintSet_transitionPathRotate at 6011 in value.
         * attr.keylines is the hex literal 0x0290, which is 2×256 + 9×16 = 656.
         */
        public static final int CoordinatorLayout_keylines = 6012;
        public static final int CoordinatorLayout_statusBarBackground = 6013;
        /**
         * Constraint_ spans 5535 through 5659, 125 fields, and is declared after CoordinatorLayout
         * although its values are lower. Its first value continues from
         * CompoundButton_buttonTintMode at 5534.
         */
        public static final int Constraint_android_alpha = 5535;
        public static final int Constraint_android_elevation = 5536;
        public static final int Constraint_android_id = 5537;
        public static final int Constraint_android_layout_height = 5538;
        public static final int Constraint_android_layout_marginBottom = 5539;
        public static final int Constraint_android_layout_marginEnd = 5540;
        public static final int Constraint_android_layout_marginLeft = 5541;
        public static final int Constraint_android_layout_marginRight = 5542;
        public static final int Constraint_android_layout_marginStart = 5543;
        public static final int Constraint_android_layout_marginTop = 5544;
        public static final int Constraint_android_layout_width = 5545;
        public static final int Constraint_android_maxHeight = 5546;
        public static final int Constraint_android_maxWidth = 5547;
        public static final int Constraint_android_minHeight = 5548;
        public static final int Constraint_android_minWidth = 5549;
        public static final int Constraint_android_orientation = 5550;
        public static final int Constraint_android_rotation = 5551;
        public static final int Constraint_android_rotationX = 5552;
        public static final int Constraint_android_rotationY = 5553;
        public static final int Constraint_android_scaleX = 5554;
        public static final int Constraint_android_scaleY = 5555;
        public static final int Constraint_android_transformPivotX = 5556;
        public static final int Constraint_android_transformPivotY = 5557;
        public static final int Constraint_android_translationX = 5558;
        public static final int Constraint_android_translationY = 5559;
        public static final int Constraint_android_translationZ = 5560;
        public static final int Constraint_android_visibility = 5561;
        public static final int Constraint_animateCircleAngleTo = 5562;
        /**
         * animateRelativeTo, 5563, and animate_relativeTo, 5564, are two fields whose names differ
         * only by case and an underscore. Java treats them as unrelated, so choosing the wrong
         * spelling silently yields the other value.
         */
        public static final int Constraint_animateRelativeTo = 5563;
        public static final int Constraint_animate_relativeTo = 5564;
        public static final int Constraint_barrierAllowsGoneWidgets = 5565;
        public static final int Constraint_barrierDirection = 5566;
        public static final int Constraint_barrierMargin = 5567;
        public static final int Constraint_chainUseRtl = 5568;
        public static final int Constraint_constraint_referenced_ids = 5569;
        public static final int Constraint_constraint_referenced_tags = 5570;
        public static final int Constraint_drawPath = 5571;
        public static final int Constraint_flow_firstHorizontalBias = 5572;
        public static final int Constraint_flow_firstHorizontalStyle = 5573;
        public static final int Constraint_flow_firstVerticalBias = 5574;
        public static final int Constraint_flow_firstVerticalStyle = 5575;
        public static final int Constraint_flow_horizontalAlign = 5576;
        public static final int Constraint_flow_horizontalBias = 5577;
        public static final int Constraint_flow_horizontalGap = 5578;
        public static final int Constraint_flow_horizontalStyle = 5579;
        public static final int Constraint_flow_lastHorizontalBias = 5580;
        public static final int Constraint_flow_lastHorizontalStyle = 5581;
        public static final int Constraint_flow_lastVerticalBias = 5582;
        public static final int Constraint_flow_lastVerticalStyle = 5583;
        public static final int Constraint_flow_maxElementsWrap = 5584;
        public static final int Constraint_flow_verticalAlign = 5585;
        public static final int Constraint_flow_verticalBias = 5586;
        public static final int Constraint_flow_verticalGap = 5587;
        public static final int Constraint_flow_verticalStyle = 5588;
        public static final int Constraint_flow_wrapMode = 5589;
        public static final int Constraint_guidelineUseRtl = 5590;
        /**
         * Constraint_layout_constrainedHeight is 5591.
         * ConstraintLayout_Layout_layout_constrainedHeight is 5717, so the same attribute ending
         * maps to different numbers in different groups.
         */
        public static final int Constraint_layout_constrainedHeight = 5591;
        public static final int Constraint_layout_constrainedWidth = 5592;
        public static final int Constraint_layout_constraintBaseline_creator = 5593;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5594;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 5595;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 5596;
        public static final int Constraint_layout_constraintBottom_creator = 5597;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5598;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5599;
        public static final int Constraint_layout_constraintCircle = 5600;
        public static final int Constraint_layout_constraintCircleAngle = 5601;
        public static final int Constraint_layout_constraintCircleRadius = 5602;
        public static final int Constraint_layout_constraintDimensionRatio = 5603;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5604;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5605;
        public static final int Constraint_layout_constraintGuide_begin = 5606;
        public static final int Constraint_layout_constraintGuide_end = 5607;
        public static final int Constraint_layout_constraintGuide_percent = 5608;
        public static final int Constraint_layout_constraintHeight = 5609;
        public static final int Constraint_layout_constraintHeight_default = 5610;
        public static final int Constraint_layout_constraintHeight_max = 5611;
        public static final int Constraint_layout_constraintHeight_min = 5612;
        public static final int Constraint_layout_constraintHeight_percent = 5613;
        public static final int Constraint_layout_constraintHorizontal_bias = 5614;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5615;
        public static final int Constraint_layout_constraintHorizontal_weight = 5616;
        public static final int Constraint_layout_constraintLeft_creator = 5617;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5618;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5619;
        public static final int Constraint_layout_constraintRight_creator = 5620;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5621;
        public static final int Constraint_layout_constraintRight_toRightOf = 5622;
        public static final int Constraint_layout_constraintStart_toEndOf = 5623;
        public static final int Constraint_layout_constraintStart_toStartOf = 5624;
        public static final int Constraint_layout_constraintTag = 5625;
        public static final int Constraint_layout_constraintTop_creator = 5626;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5627;
        public static final int Constraint_layout_constraintTop_toTopOf = 5628;
        public static final int Constraint_layout_constraintVertical_bias = 5629;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5630;
        public static final int Constraint_layout_constraintVertical_weight = 5631;
        public static final int Constraint_layout_constraintWidth = 5632;
        public static final int Constraint_layout_constraintWidth_default = 5633;
        public static final int Constraint_layout_constraintWidth_max = 5634;
        public static final int Constraint_layout_constraintWidth_min = 5635;
        public static final int Constraint_layout_constraintWidth_percent = 5636;
        public static final int Constraint_layout_editor_absoluteX = 5637;
        public static final int Constraint_layout_editor_absoluteY = 5638;
        public static final int Constraint_layout_goneMarginBaseline = 5639;
        public static final int Constraint_layout_goneMarginBottom = 5640;
        public static final int Constraint_layout_goneMarginEnd = 5641;
        public static final int Constraint_layout_goneMarginLeft = 5642;
        public static final int Constraint_layout_goneMarginRight = 5643;
        public static final int Constraint_layout_goneMarginStart = 5644;
        public static final int Constraint_layout_goneMarginTop = 5645;
        public static final int Constraint_layout_marginBaseline = 5646;
        public static final int Constraint_layout_wrapBehaviorInParent = 5647;
        /**
         * The motion and quantize fields from 5648 to 5659 close Constraint_.
         * Constraint_visibilityMode at 5659 is immediately followed in value by
         * ConstraintLayout_Layout_android_elevation at 5660.
         */
        public static final int Constraint_motionProgress = 5648;
        public static final int Constraint_motionStagger = 5649;
        public static final int Constraint_pathMotionArc = 5650;
        public static final int Constraint_pivotAnchor = 5651;
        public static final int Constraint_polarRelativeTo = 5652;
        public static final int Constraint_quantizeMotionInterpolator = 5653;
        public static final int Constraint_quantizeMotionPhase = 5654;
        public static final int Constraint_quantizeMotionSteps = 5655;
        public static final int Constraint_transformPivotTarget = 5656;
        public static final int Constraint_transitionEasing = 5657;
        public static final int Constraint_transitionPathRotate = 5658;
        public static final int Constraint_visibilityMode = 5659;
        /**
         * This is the second ConstraintOverride run, resuming at 5821, one above
         * flow_horizontalAlign at 5820 in the first run. Together the two runs cover 5781 through
         * 5888, 108 fields.
         */
        public static final int ConstraintOverride_flow_horizontalBias = 5821;
        public static final int ConstraintOverride_flow_horizontalGap = 5822;
        public static final int ConstraintOverride_flow_horizontalStyle = 5823;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 5824;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 5825;
        public static final int ConstraintOverride_flow_lastVerticalBias = 5826;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 5827;
        public static final int ConstraintOverride_flow_maxElementsWrap = 5828;
        public static final int ConstraintOverride_flow_verticalAlign = 5829;
        public static final int ConstraintOverride_flow_verticalBias = 5830;
        public static final int ConstraintOverride_flow_verticalGap = 5831;
        public static final int ConstraintOverride_flow_verticalStyle = 5832;
        public static final int ConstraintOverride_flow_wrapMode = 5833;
        public static final int ConstraintOverride_guidelineUseRtl = 5834;
        public static final int ConstraintOverride_layout_constrainedHeight = 5835;
        public static final int ConstraintOverride_layout_constrainedWidth = 5836;
        /**
         * ConstraintOverride_layout_constraintBaseline_creator is 5837, while
         * Constraint_layout_constraintBaseline_creator is 5593. A group prefix always has to go
         * with its own value.
         */
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 5837;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 5838;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 5839;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 5840;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 5841;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 5842;
        public static final int ConstraintOverride_layout_constraintGuide_end = 5843;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 5844;
        public static final int ConstraintOverride_layout_constraintHeight = 5845;
        public static final int ConstraintOverride_layout_constraintHeight_default = 5846;
        public static final int ConstraintOverride_layout_constraintHeight_max = 5847;
        public static final int ConstraintOverride_layout_constraintHeight_min = 5848;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 5849;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 5850;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 5851;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 5852;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 5853;
        public static final int ConstraintOverride_layout_constraintRight_creator = 5854;
        public static final int ConstraintOverride_layout_constraintTag = 5855;
        public static final int ConstraintOverride_layout_constraintTop_creator = 5856;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 5857;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 5858;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 5859;
        public static final int ConstraintOverride_layout_constraintWidth = 5860;
        public static final int ConstraintOverride_layout_constraintWidth_default = 5861;
        public static final int ConstraintOverride_layout_constraintWidth_max = 5862;
        public static final int ConstraintOverride_layout_constraintWidth_min = 5863;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 5864;
        public static final int ConstraintOverride_layout_editor_absoluteX = 5865;
        public static final int ConstraintOverride_layout_editor_absoluteY = 5866;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 5867;
        public static final int ConstraintOverride_layout_goneMarginBottom = 5868;
        public static final int ConstraintOverride_layout_goneMarginEnd = 5869;
        public static final int ConstraintOverride_layout_goneMarginLeft = 5870;
        public static final int ConstraintOverride_layout_goneMarginRight = 5871;
        public static final int ConstraintOverride_layout_goneMarginStart = 5872;
        public static final int ConstraintOverride_layout_goneMarginTop = 5873;
        public static final int ConstraintOverride_layout_marginBaseline = 5874;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 5875;
        public static final int ConstraintOverride_motionProgress = 5876;
        public static final int ConstraintOverride_motionStagger = 5877;
        public static final int ConstraintOverride_motionTarget = 5878;
        public static final int ConstraintOverride_pathMotionArc = 5879;
        public static final int ConstraintOverride_pivotAnchor = 5880;
        public static final int ConstraintOverride_polarRelativeTo = 5881;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 5882;
        public static final int ConstraintOverride_quantizeMotionPhase = 5883;
        public static final int ConstraintOverride_quantizeMotionSteps = 5884;
        public static final int ConstraintOverride_transformPivotTarget = 5885;
        public static final int ConstraintOverride_transitionEasing = 5886;
        public static final int ConstraintOverride_transitionPathRotate = 5887;
        /**
         * visibilityMode, 5888, ends ConstraintOverride. ConstraintSet starts at 5889.
         */
        public static final int ConstraintOverride_visibilityMode = 5888;
        /**
         * ConstraintSet spans 5889 through 6011, 123 fields, running from android_alpha to
         * transitionPathRotate. Its android_ entries include pivotX and pivotY at 5905 and 5906.
         */
        public static final int ConstraintSet_android_alpha = 5889;
        public static final int ConstraintSet_android_elevation = 5890;
        public static final int ConstraintSet_android_id = 5891;
        public static final int ConstraintSet_android_layout_height = 5892;
        public static final int ConstraintSet_android_layout_marginBottom = 5893;
        public static final int ConstraintSet_android_layout_marginEnd = 5894;
        public static final int ConstraintSet_android_layout_marginLeft = 5895;
        public static final int ConstraintSet_android_layout_marginRight = 5896;
        public static final int ConstraintSet_android_layout_marginStart = 5897;
        public static final int ConstraintSet_android_layout_marginTop = 5898;
        public static final int ConstraintSet_android_layout_width = 5899;
        public static final int ConstraintSet_android_maxHeight = 5900;
        public static final int ConstraintSet_android_maxWidth = 5901;
        public static final int ConstraintSet_android_minHeight = 5902;
        public static final int ConstraintSet_android_minWidth = 5903;
        public static final int ConstraintSet_android_orientation = 5904;
        public static final int ConstraintSet_android_pivotX = 5905;
        public static final int ConstraintSet_android_pivotY = 5906;
        public static final int ConstraintSet_android_rotation = 5907;
        public static final int ConstraintSet_android_rotationX = 5908;
        public static final int ConstraintSet_android_rotationY = 5909;
        public static final int ConstraintSet_android_scaleX = 5910;
        public static final int ConstraintSet_android_scaleY = 5911;
        public static final int ConstraintSet_android_transformPivotX = 5912;
        public static final int ConstraintSet_android_transformPivotY = 5913;
        public static final int ConstraintSet_android_translationX = 5914;
        public static final int ConstraintSet_android_translationY = 5915;
        public static final int ConstraintSet_android_translationZ = 5916;
        public static final int ConstraintSet_android_visibility = 5917;
        public static final int ConstraintSet_animateCircleAngleTo = 5918;
        /**
         * As under Constraint_, animateRelativeTo, 5919, and animate_relativeTo, 5920, are
         * separate constants whose names differ only by spelling.
         */
        public static final int ConstraintSet_animateRelativeTo = 5919;
        public static final int ConstraintSet_animate_relativeTo = 5920;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5921;
        public static final int ConstraintSet_barrierDirection = 5922;
        public static final int ConstraintSet_barrierMargin = 5923;
        public static final int ConstraintSet_chainUseRtl = 5924;
        /**
         * constraintRotate, 5925, and deriveConstraintsFrom, 5928, sit among the ConstraintSet
         * entries. Only the names matter when choosing among them.
         */
        public static final int ConstraintSet_constraintRotate = 5925;
        public static final int ConstraintSet_constraint_referenced_ids = 5926;
        public static final int ConstraintSet_constraint_referenced_tags = 5927;
        public static final int ConstraintSet_deriveConstraintsFrom = 5928;
        public static final int ConstraintSet_drawPath = 5929;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5930;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5931;
        public static final int ConstraintSet_flow_firstVerticalBias = 5932;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5933;
        public static final int ConstraintSet_flow_horizontalAlign = 5934;
        public static final int ConstraintSet_flow_horizontalBias = 5935;
        public static final int ConstraintSet_flow_horizontalGap = 5936;
        public static final int ConstraintSet_flow_horizontalStyle = 5937;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5938;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5939;
        public static final int ConstraintSet_flow_lastVerticalBias = 5940;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5941;
        public static final int ConstraintSet_flow_maxElementsWrap = 5942;
        public static final int ConstraintSet_flow_verticalAlign = 5943;
        public static final int ConstraintSet_flow_verticalBias = 5944;
        public static final int ConstraintSet_flow_verticalGap = 5945;
        public static final int ConstraintSet_flow_verticalStyle = 5946;
        public static final int ConstraintSet_flow_wrapMode = 5947;
        public static final int ConstraintSet_guidelineUseRtl = 5948;
        public static final int ConstraintSet_layout_constrainedHeight = 5949;
        public static final int ConstraintSet_layout_constrainedWidth = 5950;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5951;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5952;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 5953;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 5954;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5955;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5956;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5957;
        public static final int ConstraintSet_layout_constraintCircle = 5958;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5959;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5960;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5961;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5962;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5963;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5964;
        public static final int ConstraintSet_layout_constraintGuide_end = 5965;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5966;
        public static final int ConstraintSet_layout_constraintHeight_default = 5967;
        public static final int ConstraintSet_layout_constraintHeight_max = 5968;
        public static final int ConstraintSet_layout_constraintHeight_min = 5969;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5970;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5971;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5972;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5973;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5974;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5975;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5976;
        public static final int ConstraintSet_layout_constraintRight_creator = 5977;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5978;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5979;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5980;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5981;
        public static final int ConstraintSet_layout_constraintTag = 5982;
        public static final int ConstraintSet_layout_constraintTop_creator = 5983;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5984;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5985;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5986;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5987;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5988;
        public static final int ConstraintSet_layout_constraintWidth_default = 5989;
        public static final int ConstraintSet_layout_constraintWidth_max = 5990;
        public static final int ConstraintSet_layout_constraintWidth_min = 5991;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5992;
        public static final int ConstraintSet_layout_editor_absoluteX = 5993;
        public static final int ConstraintSet_layout_editor_absoluteY = 5994;
        public static final int ConstraintSet_layout_goneMarginBaseline = 5995;
        public static final int ConstraintSet_layout_goneMarginBottom = 5996;
        public static final int ConstraintSet_layout_goneMarginEnd = 5997;
        public static final int ConstraintSet_layout_goneMarginLeft = 5998;
        public static final int ConstraintSet_layout_goneMarginRight = 5999;
        public static final int ConstraintSet_layout_goneMarginStart = 6000;
        public static final int ConstraintSet_layout_goneMarginTop = 6001;
        public static final int ConstraintSet_layout_marginBaseline = 6002;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6003;
        public static final int ConstraintSet_motionProgress = 6004;
        public static final int ConstraintSet_motionStagger = 6005;
        public static final int ConstraintSet_pathMotionArc = 6006;
        public static final int ConstraintSet_pivotAnchor = 6007;
        public static final int ConstraintSet_polarRelativeTo = 6008;
        public static final int ConstraintSet_quantizeMotionSteps = 6009;
        public static final int ConstraintSet_transitionEasing = 6010;
        /**
         * transitionPathRotate, 6011, ends ConstraintSet. CoordinatorLayout_keylines, declared
         * earlier, continues the count at 6012.
         */
        public static final int ConstraintSet_transitionPathRotate = 6011;
        /**
         * CustomAttribute spans 6021 through 6031, eleven fields. The run continues past the
         * indentation change below without a break in value.
         */
        public static final int CustomAttribute_attributeName = 6021;
        public static final int CustomAttribute_customBoolean = 6022;
        public static final int CustomAttribute_customColorDrawableValue = 6023;
        public static final int CustomAttribute_customColorValue = 6024;
        public static final int CustomAttribute_customDimension = 6025;

    /**
     * From here down to MaterialButtonToggleGroup_singleSelection the fields are indented as if
     * they were members of R2 itself, but the styleable body has not closed yet. Java ignores
     * indentation, so these are R2.styleable members reached as
     * R2.styleable.CustomAttribute_customFloatValue and so on, and the value continues from 6025
     * to 6026.
     */
    public static final int CustomAttribute_customFloatValue = 6026;

    public static final int CustomAttribute_customIntegerValue = 6027;

    public static final int CustomAttribute_customPixelDimension = 6028;

    public static final int CustomAttribute_customReference = 6029;

    public static final int CustomAttribute_customStringValue = 6030;

    public static final int CustomAttribute_methodName = 6031;

    /**
     * DdleTopBar spans 6032 through 6052, 21 fields. Its layout_height, 6037, is separate from
     * attr.layout_height, 0x02d9 = 729.
     */
    public static final int DdleTopBar_background_color = 6032;

    public static final int DdleTopBar_bottom_line_visibility = 6033;

    public static final int DdleTopBar_center_text = 6034;

    public static final int DdleTopBar_center_text_color = 6035;

    public static final int DdleTopBar_center_text_visibility = 6036;

    public static final int DdleTopBar_layout_height = 6037;

    public static final int DdleTopBar_left_img_background = 6038;

    public static final int DdleTopBar_left_img_src = 6039;

    public static final int DdleTopBar_left_img_visibility = 6040;

    public static final int DdleTopBar_left_text = 6041;

    public static final int DdleTopBar_left_text_color = 6042;

    public static final int DdleTopBar_left_text_visibility = 6043;

    /**
     * right_img_backgroud and right_img_backgroud2 are used with exactly this spelling. attr has
     * fields of the same names, so renaming one side alone breaks the textual match between the
     * two classes.
     */
    public static final int DdleTopBar_right_img_backgroud = 6044;

    public static final int DdleTopBar_right_img_backgroud2 = 6045;

    public static final int DdleTopBar_right_img_src = 6046;

    public static final int DdleTopBar_right_img_src2 = 6047;

    public static final int DdleTopBar_right_img_visibility = 6048;

    public static final int DdleTopBar_right_img_visibility2 = 6049;

    public static final int DdleTopBar_right_text = 6050;

    public static final int DdleTopBar_right_text_color = 6051;

    public static final int DdleTopBar_right_text_visibility = 6052;

    /**
     * DefaultTimeBar spans 6053 through 6066, fourteen fields. StyledPlayerControlView and
     * StyledPlayerView further down repeat several of these endings with their own values, such as
     * ad_marker_color at 6924 and 6950.
     */
    public static final int DefaultTimeBar_ad_marker_color = 6053;

    public static final int DefaultTimeBar_ad_marker_width = 6054;

    public static final int DefaultTimeBar_bar_gravity = 6055;

    public static final int DefaultTimeBar_bar_height = 6056;

    public static final int DefaultTimeBar_buffered_color = 6057;

    public static final int DefaultTimeBar_played_ad_marker_color = 6058;

    public static final int DefaultTimeBar_played_color = 6059;

    public static final int DefaultTimeBar_scrubber_color = 6060;

    public static final int DefaultTimeBar_scrubber_disabled_size = 6061;

    public static final int DefaultTimeBar_scrubber_dragged_size = 6062;

    public static final int DefaultTimeBar_scrubber_drawable = 6063;

    public static final int DefaultTimeBar_scrubber_enabled_size = 6064;

    public static final int DefaultTimeBar_touch_target_height = 6065;

    public static final int DefaultTimeBar_unplayed_color = 6066;

    /**
     * DialogFragmentNavigator_android_name, 6067, is a single-field group.
     * FragmentNavigator_android_name further down is 6134, so the two name fields never share a
     * value.
     */
    public static final int DialogFragmentNavigator_android_name = 6067;

    /**
     * DrawerArrowToggle spans 6068 through 6075, eight fields. DrawerLayout_elevation follows
     * alone at 6076.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 6068;

    public static final int DrawerArrowToggle_arrowShaftLength = 6069;

    public static final int DrawerArrowToggle_barLength = 6070;

    public static final int DrawerArrowToggle_color = 6071;

    public static final int DrawerArrowToggle_drawableSize = 6072;

    public static final int DrawerArrowToggle_gapBetweenBars = 6073;

    public static final int DrawerArrowToggle_spinBars = 6074;

    public static final int DrawerArrowToggle_thickness = 6075;

    public static final int DrawerLayout_elevation = 6076;

    /**
     * ExtendedFloatingActionButton takes 6077 to 6082, and its two Behavior_Layout fields take
     * 6083 and 6084. The Behavior fields sit directly after the base group in value as well as in
     * declaration.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 6077;

    public static final int ExtendedFloatingActionButton_elevation = 6078;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6079;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6080;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6081;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6082;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6083;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6084;

    /**
     * FilterCheckBox, FilterSeekBar and the two FixedViewPager fields each hold one value from
     * 6085 to 6088.
     */
    public static final int FilterCheckBox_filter_checkable = 6085;

    public static final int FilterSeekBar_filter_stroke = 6086;

    public static final int FixedViewPager_pager_scrollable = 6087;

    public static final int FixedViewPager_wrap_height = 6088;

    /**
     * FloatingActionButton spans 6089 through 6105, seventeen fields, and its
     * Behavior_Layout_behavior_autoHide follows at 6106. ExtendedFloatingActionButton's field of
     * the same ending is 6083.
     */
    public static final int FloatingActionButton_android_enabled = 6089;

    public static final int FloatingActionButton_backgroundTint = 6090;

    public static final int FloatingActionButton_backgroundTintMode = 6091;

    public static final int FloatingActionButton_borderWidth = 6092;

    public static final int FloatingActionButton_elevation = 6093;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6094;

    public static final int FloatingActionButton_fabCustomSize = 6095;

    public static final int FloatingActionButton_fabSize = 6096;

    public static final int FloatingActionButton_hideMotionSpec = 6097;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6098;

    public static final int FloatingActionButton_maxImageSize = 6099;

    public static final int FloatingActionButton_pressedTranslationZ = 6100;

    public static final int FloatingActionButton_rippleColor = 6101;

    public static final int FloatingActionButton_shapeAppearance = 6102;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 6103;

    public static final int FloatingActionButton_showMotionSpec = 6104;

    public static final int FloatingActionButton_useCompatPadding = 6105;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6106;

    /**
     * FlowLayout_itemSpacing and lineSpacing take 6107 and 6108.
     * UnderlinePageIndicator_lineSpacing is 7193, and attr.lineSpacing is 0x02f2 = 754.
     */
    public static final int FlowLayout_itemSpacing = 6107;

    public static final int FlowLayout_lineSpacing = 6108;

    /**
     * FontFamily spans 6109 to 6115, seven fields, and FontFamilyFont follows with 6116 to 6125.
     * Inside FontFamilyFont each android_ field is exactly five below its plain partner:
     * android_font 6116 and font 6121, android_ttcIndex 6120 and ttcIndex 6125.
     */
    public static final int FontFamily_fontProviderAuthority = 6109;

    public static final int FontFamily_fontProviderCerts = 6110;

    public static final int FontFamily_fontProviderFetchStrategy = 6111;

    public static final int FontFamily_fontProviderFetchTimeout = 6112;

    public static final int FontFamily_fontProviderPackage = 6113;

    public static final int FontFamily_fontProviderQuery = 6114;

    public static final int FontFamily_fontProviderSystemFontFamily = 6115;

    public static final int FontFamilyFont_android_font = 6116;

    public static final int FontFamilyFont_android_fontStyle = 6117;

    public static final int FontFamilyFont_android_fontVariationSettings = 6118;

    public static final int FontFamilyFont_android_fontWeight = 6119;

    public static final int FontFamilyFont_android_ttcIndex = 6120;

    public static final int FontFamilyFont_font = 6121;

    public static final int FontFamilyFont_fontStyle = 6122;

    public static final int FontFamilyFont_fontVariationSettings = 6123;

    public static final int FontFamilyFont_fontWeight = 6124;

    public static final int FontFamilyFont_ttcIndex = 6125;

    /**
     * ForegroundLinearLayout holds 6126 to 6128. Two of the names include android_, but in this
     * class that prefix is only part of an int field name.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6126;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6127;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6128;

    /**
     * Fragment takes 6129 to 6131 and FragmentContainerView 6132 and 6133. Fragment_android_name
     * and FragmentContainerView_android_name therefore hold 6130 and 6132.
     */
    public static final int Fragment_android_id = 6129;

    public static final int Fragment_android_name = 6130;

    public static final int Fragment_android_tag = 6131;

    public static final int FragmentContainerView_android_name = 6132;

    public static final int FragmentContainerView_android_tag = 6133;

    public static final int FragmentNavigator_android_name = 6134;

    /**
     * GradientColor spans 6135 through 6146, twelve fields, and GradientColorItem adds 6147 and
     * 6148. GradientColor_android_startColor 6142 and GradientColorItem_android_color 6147 are
     * separate.
     */
    public static final int GradientColor_android_centerColor = 6135;

    public static final int GradientColor_android_centerX = 6136;

    public static final int GradientColor_android_centerY = 6137;

    public static final int GradientColor_android_endColor = 6138;

    public static final int GradientColor_android_endX = 6139;

    public static final int GradientColor_android_endY = 6140;

    public static final int GradientColor_android_gradientRadius = 6141;

    public static final int GradientColor_android_startColor = 6142;

    public static final int GradientColor_android_startX = 6143;

    public static final int GradientColor_android_startY = 6144;

    public static final int GradientColor_android_tileMode = 6145;

    public static final int GradientColor_android_type = 6146;

    public static final int GradientColorItem_android_color = 6147;

    public static final int GradientColorItem_android_offset = 6148;

    /**
     * ImageFilterView spans 6149 through 6162, fourteen fields. Its round and roundPercent, 6159
     * and 6160, differ from attr.round and attr.roundPercent, 0x03dc = 988 and 0x03dd = 989.
     */
    public static final int ImageFilterView_altSrc = 6149;

    public static final int ImageFilterView_blendSrc = 6150;

    public static final int ImageFilterView_brightness = 6151;

    public static final int ImageFilterView_contrast = 6152;

    public static final int ImageFilterView_crossfade = 6153;

    public static final int ImageFilterView_imagePanX = 6154;

    public static final int ImageFilterView_imagePanY = 6155;

    public static final int ImageFilterView_imageRotate = 6156;

    public static final int ImageFilterView_imageZoom = 6157;

    public static final int ImageFilterView_overlay = 6158;

    public static final int ImageFilterView_round = 6159;

    public static final int ImageFilterView_roundPercent = 6160;

    public static final int ImageFilterView_saturation = 6161;

    public static final int ImageFilterView_warmth = 6162;

    /**
     * The four Insets fields take 6163 to 6166. attr.paddingBottomSystemWindowInsets is 0x037c =
     * 892, so the attr and styleable forms of one name are never interchangeable.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6163;

    public static final int Insets_paddingLeftSystemWindowInsets = 6164;

    public static final int Insets_paddingRightSystemWindowInsets = 6165;

    public static final int Insets_paddingTopSystemWindowInsets = 6166;

    /**
     * KeyAttribute spans 6167 through 6185, nineteen fields. KeyCycle, KeyPosition, KeyTimeCycle
     * and KeyTrigger follow in unbroken sequence up to 6252.
     */
    public static final int KeyAttribute_android_alpha = 6167;

    public static final int KeyAttribute_android_elevation = 6168;

    public static final int KeyAttribute_android_rotation = 6169;

    public static final int KeyAttribute_android_rotationX = 6170;

    public static final int KeyAttribute_android_rotationY = 6171;

    public static final int KeyAttribute_android_scaleX = 6172;

    public static final int KeyAttribute_android_scaleY = 6173;

    public static final int KeyAttribute_android_transformPivotX = 6174;

    public static final int KeyAttribute_android_transformPivotY = 6175;

    public static final int KeyAttribute_android_translationX = 6176;

    public static final int KeyAttribute_android_translationY = 6177;

    public static final int KeyAttribute_android_translationZ = 6178;

    public static final int KeyAttribute_curveFit = 6179;

    public static final int KeyAttribute_framePosition = 6180;

    public static final int KeyAttribute_motionProgress = 6181;

    public static final int KeyAttribute_motionTarget = 6182;

    public static final int KeyAttribute_transformPivotTarget = 6183;

    public static final int KeyAttribute_transitionEasing = 6184;

    public static final int KeyAttribute_transitionPathRotate = 6185;

    /**
     * KeyCycle spans 6186 through 6206, 21 fields. Its motionProgress, 6198, differs from
     * KeyAttribute_motionProgress at 6181 and from attr.motionProgress, 0x035c = 860.
     */
    public static final int KeyCycle_android_alpha = 6186;

    public static final int KeyCycle_android_elevation = 6187;

    public static final int KeyCycle_android_rotation = 6188;

    public static final int KeyCycle_android_rotationX = 6189;

    public static final int KeyCycle_android_rotationY = 6190;

    public static final int KeyCycle_android_scaleX = 6191;

    public static final int KeyCycle_android_scaleY = 6192;

    public static final int KeyCycle_android_translationX = 6193;

    public static final int KeyCycle_android_translationY = 6194;

    public static final int KeyCycle_android_translationZ = 6195;

    public static final int KeyCycle_curveFit = 6196;

    public static final int KeyCycle_framePosition = 6197;

    public static final int KeyCycle_motionProgress = 6198;

    public static final int KeyCycle_motionTarget = 6199;

    public static final int KeyCycle_transitionEasing = 6200;

    public static final int KeyCycle_transitionPathRotate = 6201;

    public static final int KeyCycle_waveOffset = 6202;

    public static final int KeyCycle_wavePeriod = 6203;

    public static final int KeyCycle_wavePhase = 6204;

    public static final int KeyCycle_waveShape = 6205;

    public static final int KeyCycle_waveVariesBy = 6206;

    /**
     * KeyPosition spans 6207 through 6218, twelve fields. Its percentX and percentY, 6215 and
     * 6216, stand beside attr.percentX and attr.percentY, 0x0395 = 917 and 0x0396 = 918.
     */
    public static final int KeyPosition_curveFit = 6207;

    public static final int KeyPosition_drawPath = 6208;

    public static final int KeyPosition_framePosition = 6209;

    public static final int KeyPosition_keyPositionType = 6210;

    public static final int KeyPosition_motionTarget = 6211;

    public static final int KeyPosition_pathMotionArc = 6212;

    public static final int KeyPosition_percentHeight = 6213;

    public static final int KeyPosition_percentWidth = 6214;

    public static final int KeyPosition_percentX = 6215;

    public static final int KeyPosition_percentY = 6216;

    public static final int KeyPosition_sizePercent = 6217;

    public static final int KeyPosition_transitionEasing = 6218;

    /**
     * KeyTimeCycle spans 6219 through 6239, 21 fields. It has waveDecay at 6235, and the wave
     * fields after it sit at their own values rather than matching KeyCycle's wave fields at 6202
     * to 6205.
     */
    public static final int KeyTimeCycle_android_alpha = 6219;

    public static final int KeyTimeCycle_android_elevation = 6220;

    public static final int KeyTimeCycle_android_rotation = 6221;

    public static final int KeyTimeCycle_android_rotationX = 6222;

    public static final int KeyTimeCycle_android_rotationY = 6223;

    public static final int KeyTimeCycle_android_scaleX = 6224;

    public static final int KeyTimeCycle_android_scaleY = 6225;

    public static final int KeyTimeCycle_android_translationX = 6226;

    public static final int KeyTimeCycle_android_translationY = 6227;

    public static final int KeyTimeCycle_android_translationZ = 6228;

    public static final int KeyTimeCycle_curveFit = 6229;

    public static final int KeyTimeCycle_framePosition = 6230;

    public static final int KeyTimeCycle_motionProgress = 6231;

    public static final int KeyTimeCycle_motionTarget = 6232;

    public static final int KeyTimeCycle_transitionEasing = 6233;

    public static final int KeyTimeCycle_transitionPathRotate = 6234;

    public static final int KeyTimeCycle_waveDecay = 6235;

    public static final int KeyTimeCycle_waveOffset = 6236;

    public static final int KeyTimeCycle_wavePeriod = 6237;

    public static final int KeyTimeCycle_wavePhase = 6238;

    public static final int KeyTimeCycle_waveShape = 6239;

    /**
     * KeyTrigger spans 6240 through 6252, thirteen fields. Its onCross, 6244, and attr.onCross,
     * 0x0370 = 880, are separate numbers.
     */
    public static final int KeyTrigger_framePosition = 6240;

    public static final int KeyTrigger_motionTarget = 6241;

    public static final int KeyTrigger_motion_postLayoutCollision = 6242;

    public static final int KeyTrigger_motion_triggerOnCollision = 6243;

    public static final int KeyTrigger_onCross = 6244;

    public static final int KeyTrigger_onNegativeCross = 6245;

    public static final int KeyTrigger_onPositiveCross = 6246;

    public static final int KeyTrigger_triggerId = 6247;

    public static final int KeyTrigger_triggerReceiver = 6248;

    public static final int KeyTrigger_triggerSlack = 6249;

    public static final int KeyTrigger_viewTransitionOnCross = 6250;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6251;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6252;

    /**
     * Layout spans 6253 through 6328, 76 fields. Its android_layout_height is 6253, unlike
     * ConstraintLayout_Layout_android_layout_height at 5661.
     */
    public static final int Layout_android_layout_height = 6253;

    public static final int Layout_android_layout_marginBottom = 6254;

    public static final int Layout_android_layout_marginEnd = 6255;

    public static final int Layout_android_layout_marginLeft = 6256;

    public static final int Layout_android_layout_marginRight = 6257;

    public static final int Layout_android_layout_marginStart = 6258;

    public static final int Layout_android_layout_marginTop = 6259;

    public static final int Layout_android_layout_width = 6260;

    public static final int Layout_android_orientation = 6261;

    public static final int Layout_barrierAllowsGoneWidgets = 6262;

    public static final int Layout_barrierDirection = 6263;

    public static final int Layout_barrierMargin = 6264;

    public static final int Layout_chainUseRtl = 6265;

    public static final int Layout_constraint_referenced_ids = 6266;

    public static final int Layout_constraint_referenced_tags = 6267;

    public static final int Layout_guidelineUseRtl = 6268;

    public static final int Layout_layout_constrainedHeight = 6269;

    public static final int Layout_layout_constrainedWidth = 6270;

    public static final int Layout_layout_constraintBaseline_creator = 6271;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6272;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 6273;

    public static final int Layout_layout_constraintBaseline_toTopOf = 6274;

    public static final int Layout_layout_constraintBottom_creator = 6275;

    public static final int Layout_layout_constraintBottom_toBottomOf = 6276;

    public static final int Layout_layout_constraintBottom_toTopOf = 6277;

    public static final int Layout_layout_constraintCircle = 6278;

    public static final int Layout_layout_constraintCircleAngle = 6279;

    public static final int Layout_layout_constraintCircleRadius = 6280;

    public static final int Layout_layout_constraintDimensionRatio = 6281;

    public static final int Layout_layout_constraintEnd_toEndOf = 6282;

    public static final int Layout_layout_constraintEnd_toStartOf = 6283;

    public static final int Layout_layout_constraintGuide_begin = 6284;

    public static final int Layout_layout_constraintGuide_end = 6285;

    public static final int Layout_layout_constraintGuide_percent = 6286;

    public static final int Layout_layout_constraintHeight = 6287;

    public static final int Layout_layout_constraintHeight_default = 6288;

    public static final int Layout_layout_constraintHeight_max = 6289;

    public static final int Layout_layout_constraintHeight_min = 6290;

    public static final int Layout_layout_constraintHeight_percent = 6291;

    public static final int Layout_layout_constraintHorizontal_bias = 6292;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 6293;

    public static final int Layout_layout_constraintHorizontal_weight = 6294;

    public static final int Layout_layout_constraintLeft_creator = 6295;

    public static final int Layout_layout_constraintLeft_toLeftOf = 6296;

    public static final int Layout_layout_constraintLeft_toRightOf = 6297;

    public static final int Layout_layout_constraintRight_creator = 6298;

    public static final int Layout_layout_constraintRight_toLeftOf = 6299;

    public static final int Layout_layout_constraintRight_toRightOf = 6300;

    public static final int Layout_layout_constraintStart_toEndOf = 6301;

    public static final int Layout_layout_constraintStart_toStartOf = 6302;

    public static final int Layout_layout_constraintTop_creator = 6303;

    public static final int Layout_layout_constraintTop_toBottomOf = 6304;

    public static final int Layout_layout_constraintTop_toTopOf = 6305;

    public static final int Layout_layout_constraintVertical_bias = 6306;

    public static final int Layout_layout_constraintVertical_chainStyle = 6307;

    public static final int Layout_layout_constraintVertical_weight = 6308;

    public static final int Layout_layout_constraintWidth = 6309;

    public static final int Layout_layout_constraintWidth_default = 6310;

    public static final int Layout_layout_constraintWidth_max = 6311;

    public static final int Layout_layout_constraintWidth_min = 6312;

    public static final int Layout_layout_constraintWidth_percent = 6313;

    public static final int Layout_layout_editor_absoluteX = 6314;

    public static final int Layout_layout_editor_absoluteY = 6315;

    public static final int Layout_layout_goneMarginBaseline = 6316;

    public static final int Layout_layout_goneMarginBottom = 6317;

    public static final int Layout_layout_goneMarginEnd = 6318;

    public static final int Layout_layout_goneMarginLeft = 6319;

    public static final int Layout_layout_goneMarginRight = 6320;

    public static final int Layout_layout_goneMarginStart = 6321;

    public static final int Layout_layout_goneMarginTop = 6322;

    public static final int Layout_layout_marginBaseline = 6323;

    public static final int Layout_layout_wrapBehaviorInParent = 6324;

    /**
     * The four Layout fields without an android_ part, maxHeight to minWidth, take 6325 to 6328.
     * attr.maxHeight is 0x0328 = 808 and attr.minHeight is 0x0338 = 824.
     */
    public static final int Layout_maxHeight = 6325;

    public static final int Layout_maxWidth = 6326;

    public static final int Layout_minHeight = 6327;

    public static final int Layout_minWidth = 6328;

    /**
     * LinearLayoutCompat takes 6329 to 6337, nine fields, and its Layout_ fields follow at 6338 to
     * 6341. Both android_orientation at 6332 and android_layout_gravity at 6338 sit in this block.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6329;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6330;

    public static final int LinearLayoutCompat_android_gravity = 6331;

    public static final int LinearLayoutCompat_android_orientation = 6332;

    public static final int LinearLayoutCompat_android_weightSum = 6333;

    public static final int LinearLayoutCompat_divider = 6334;

    public static final int LinearLayoutCompat_dividerPadding = 6335;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6336;

    public static final int LinearLayoutCompat_showDividers = 6337;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6338;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6339;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6340;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6341;

    /**
     * LinearProgressIndicator's two fields take 6342 and 6343. LinkTextView's two qmui fields
     * follow at 6344 and 6345, while attr.qmui_linkBackgroundColor is 0x03b6 = 950.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6342;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6343;

    public static final int LinkTextView_qmui_linkBackgroundColor = 6344;

    public static final int LinkTextView_qmui_linkTextColor = 6345;

    /**
     * ListPopupWindow takes 6346 and 6347, and MaskFilterView_bg_color 6348. Each single field
     * here is as much a constant as any longer group.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6346;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6347;

    public static final int MaskFilterView_bg_color = 6348;

    /**
     * MaterialAlertDialog takes 6349 to 6352 and MaterialAlertDialogTheme 6353 to 6357.
     * MaterialAlertDialogTheme_materialAlertDialogTheme, 6354, differs from
     * attr.materialAlertDialogTheme, 0x0309 = 777.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 6349;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6350;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6351;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6352;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6353;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6354;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6355;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6356;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6357;

    public static final int MaterialAutoCompleteTextView_android_inputType = 6358;

    /**
     * MaterialButton spans 6359 through 6377, nineteen fields, after
     * MaterialAutoCompleteTextView_android_inputType at 6358. Its rippleColor, 6375, differs from
     * Chip_rippleColor 5443 and FloatingActionButton_rippleColor 6101.
     */
    public static final int MaterialButton_android_background = 6359;

    public static final int MaterialButton_android_checkable = 6360;

    public static final int MaterialButton_android_insetBottom = 6361;

    public static final int MaterialButton_android_insetLeft = 6362;

    public static final int MaterialButton_android_insetRight = 6363;

    public static final int MaterialButton_android_insetTop = 6364;

    public static final int MaterialButton_backgroundTint = 6365;

    public static final int MaterialButton_backgroundTintMode = 6366;

    public static final int MaterialButton_cornerRadius = 6367;

    public static final int MaterialButton_elevation = 6368;

    public static final int MaterialButton_icon = 6369;

    public static final int MaterialButton_iconGravity = 6370;

    public static final int MaterialButton_iconPadding = 6371;

    public static final int MaterialButton_iconSize = 6372;

    public static final int MaterialButton_iconTint = 6373;

    public static final int MaterialButton_iconTintMode = 6374;

    public static final int MaterialButton_rippleColor = 6375;

    public static final int MaterialButton_shapeAppearance = 6376;

    public static final int MaterialButton_shapeAppearanceOverlay = 6377;

    /**
     * MaterialButtonToggleGroup starts at 6380, not at 6378, so counting on from MaterialButton's
     * last value, 6377, gives the wrong number. Read each value from its literal.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 6380;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6381;

    public static final int MaterialButtonToggleGroup_singleSelection = 6382;

        /**
         * Declarations return to eight-space indentation here and the value jumps from 6382 to
         * 6753. These fields are still styleable members, and SearchView takes 6753 to 6758.
         */
        public static final int SearchView_queryHint = 6753;
        public static final int SearchView_searchHintIcon = 6754;
        public static final int SearchView_searchIcon = 6755;
        public static final int SearchView_submitBackground = 6756;
        public static final int SearchView_suggestionRowLayout = 6757;
        public static final int SearchView_voiceIcon = 6758;
        /**
         * ShadowLayout takes 6759 to 6763. ShadowLayout_shadowColor, 6759, differs from
         * attr.shadowColor, 0x03ff = 1023, and from TextAppearance_android_shadowColor, 7035.
         */
        public static final int ShadowLayout_shadowColor = 6759;
        public static final int ShadowLayout_shadowDx = 6760;
        public static final int ShadowLayout_shadowDy = 6761;
        public static final int ShadowLayout_shadowRadius = 6762;
        public static final int ShadowLayout_shadowSide = 6763;
        /**
         * ShapeAppearance spans 6764 through 6773, ten corner fields. ShapeableImageView follows
         * with eleven fields from 6774 to 6784.
         */
        public static final int ShapeAppearance_cornerFamily = 6764;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6765;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6766;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6767;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6768;
        public static final int ShapeAppearance_cornerSize = 6769;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6770;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6771;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6772;
        public static final int ShapeAppearance_cornerSizeTopRight = 6773;
        public static final int ShapeableImageView_contentPadding = 6774;
        public static final int ShapeableImageView_contentPaddingBottom = 6775;
        public static final int ShapeableImageView_contentPaddingEnd = 6776;
        public static final int ShapeableImageView_contentPaddingLeft = 6777;
        public static final int ShapeableImageView_contentPaddingRight = 6778;
        public static final int ShapeableImageView_contentPaddingStart = 6779;
        public static final int ShapeableImageView_contentPaddingTop = 6780;
        public static final int ShapeableImageView_shapeAppearance = 6781;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6782;
        public static final int ShapeableImageView_strokeColor = 6783;
        public static final int ShapeableImageView_strokeWidth = 6784;
        /**
         * Slider spans 6785 through 6806, 22 fields. Its five android_ entries come first, from
         * android_enabled at 6785 to android_valueTo at 6789.
         */
        public static final int Slider_android_enabled = 6785;
        public static final int Slider_android_stepSize = 6786;
        public static final int Slider_android_value = 6787;
        public static final int Slider_android_valueFrom = 6788;
        public static final int Slider_android_valueTo = 6789;
        public static final int Slider_haloColor = 6790;
        public static final int Slider_haloRadius = 6791;
        public static final int Slider_labelBehavior = 6792;
        public static final int Slider_labelStyle = 6793;
        public static final int Slider_thumbColor = 6794;
        public static final int Slider_thumbElevation = 6795;
        public static final int Slider_thumbRadius = 6796;
        public static final int Slider_thumbStrokeColor = 6797;
        public static final int Slider_thumbStrokeWidth = 6798;
        public static final int Slider_tickColor = 6799;
        public static final int Slider_tickColorActive = 6800;
        public static final int Slider_tickColorInactive = 6801;
        public static final int Slider_tickVisible = 6802;
        public static final int Slider_trackColor = 6803;
        public static final int Slider_trackColorActive = 6804;
        public static final int Slider_trackColorInactive = 6805;
        public static final int Slider_trackHeight = 6806;
        /**
         * SmartRefreshLayout spans 6807 through 6843, 37 fields, and its Layout_ pair is 6844 and
         * 6845. Its srlAccentColor is 6809, while ClassicsHeader's is 5477, ClassicsFooter's 5459
         * and attr's 0x0431 = 1073, four numbers for one name ending.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6807;
        public static final int SmartRefreshLayout_android_clipToPadding = 6808;
        public static final int SmartRefreshLayout_srlAccentColor = 6809;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6810;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6811;
        public static final int SmartRefreshLayout_srlDragRate = 6812;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6813;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6814;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6815;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6816;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6817;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6818;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6819;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6820;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6821;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6822;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6823;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6824;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6825;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6826;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6827;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6828;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6829;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6830;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6831;
        public static final int SmartRefreshLayout_srlFooterHeight = 6832;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6833;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6834;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6835;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6836;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6837;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6838;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6839;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6840;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6841;
        /**
         * SmartRefreshLayout_srlPrimaryColor is 6842. attr.srlPrimaryColor is 0x045c = 1116 and
         * attr.mhPrimaryColor is 0x0332 = 818, so names that look alike hold unrelated values.
         */
        public static final int SmartRefreshLayout_srlPrimaryColor = 6842;
        public static final int SmartRefreshLayout_srlReboundDuration = 6843;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6844;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6845;
        /**
         * SmoothCheckBox takes 6846 to 6851. Its duration, 6850, differs from Transition_duration,
         * 7186, and ViewTransition_duration, 7225.
         */
        public static final int SmoothCheckBox_color_checked = 6846;
        public static final int SmoothCheckBox_color_tick = 6847;
        public static final int SmoothCheckBox_color_unchecked = 6848;
        public static final int SmoothCheckBox_color_unchecked_stroke = 6849;
        public static final int SmoothCheckBox_duration = 6850;
        public static final int SmoothCheckBox_stroke_width = 6851;
        /**
         * Snackbar takes 6852 to 6854, and SnackbarLayout follows with eight fields from 6855 to
         * 6862. attr.snackbarStyle is 0x0423 = 1059.
         */
        public static final int Snackbar_snackbarButtonStyle = 6852;
        public static final int Snackbar_snackbarStyle = 6853;
        public static final int Snackbar_snackbarTextViewStyle = 6854;
        public static final int SnackbarLayout_actionTextColorAlpha = 6855;
        public static final int SnackbarLayout_android_maxWidth = 6856;
        public static final int SnackbarLayout_animationMode = 6857;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6858;
        public static final int SnackbarLayout_backgroundTint = 6859;
        public static final int SnackbarLayout_backgroundTintMode = 6860;
        public static final int SnackbarLayout_elevation = 6861;
        public static final int SnackbarLayout_maxActionInlineWidth = 6862;
        /**
         * Spinner takes 6863 to 6867. Spinner_popupTheme, 6867, and Toolbar_popupTheme, 7150, are
         * separate, and attr.popupTheme is 0x03ad = 941.
         */
        public static final int Spinner_android_dropDownWidth = 6863;
        public static final int Spinner_android_entries = 6864;
        public static final int Spinner_android_popupBackground = 6865;
        public static final int Spinner_android_prompt = 6866;
        public static final int Spinner_popupTheme = 6867;
        /**
         * State, StateLayout, StateListDrawable, StateListDrawableItem and StateSet occupy 6868
         * through 6880 in one unbroken run. StateLayout_loading_layout is 6872, while
         * attr.loading_layout is 0x0305 = 773.
         */
        public static final int State_android_id = 6868;
        public static final int State_constraints = 6869;
        public static final int StateLayout_empty_layout = 6870;
        public static final int StateLayout_error_layout = 6871;
        public static final int StateLayout_loading_layout = 6872;
        public static final int StateListDrawable_android_constantSize = 6873;
        public static final int StateListDrawable_android_dither = 6874;
        public static final int StateListDrawable_android_enterFadeDuration = 6875;
        public static final int StateListDrawable_android_exitFadeDuration = 6876;
        public static final int StateListDrawable_android_variablePadding = 6877;
        public static final int StateListDrawable_android_visible = 6878;
        public static final int StateListDrawableItem_android_drawable = 6879;
        public static final int StateSet_defaultState = 6880;
        /**
         * StatusViewScroller spans 6881 through 6915, 35 fields. Its circleColor, lineColor and
         * related endings are used with the exact spelling the attr class gives, such as
         * attr.lineColor at 0x02ec = 748.
         */
        public static final int StatusViewScroller_alignStatusWithCurrent = 6881;
        public static final int StatusViewScroller_android_entries = 6882;
        public static final int StatusViewScroller_circleColor = 6883;
        public static final int StatusViewScroller_circleColorCurrent = 6884;
        public static final int StatusViewScroller_circleColorIncomplete = 6885;
        public static final int StatusViewScroller_circleColorType = 6886;
        public static final int StatusViewScroller_circleRadius = 6887;
        public static final int StatusViewScroller_circleStrokeColor = 6888;
        public static final int StatusViewScroller_circleStrokeColorCurrent = 6889;
        public static final int StatusViewScroller_circleStrokeColorIncomplete = 6890;
        public static final int StatusViewScroller_circleStrokeWidth = 6891;
        public static final int StatusViewScroller_completeDrawable = 6892;
        public static final int StatusViewScroller_currentCount = 6893;
        public static final int StatusViewScroller_currentDrawable = 6894;
        public static final int StatusViewScroller_currentStepZoom = 6895;
        public static final int StatusViewScroller_drawLabels = 6896;
        public static final int StatusViewScroller_incompleteDrawable = 6897;
        public static final int StatusViewScroller_labelFont = 6898;
        public static final int StatusViewScroller_lineColor = 6899;
        public static final int StatusViewScroller_lineColorCurrent = 6900;
        public static final int StatusViewScroller_lineColorIncomplete = 6901;
        public static final int StatusViewScroller_lineGap = 6902;
        public static final int StatusViewScroller_lineLength = 6903;
        public static final int StatusViewScroller_lineWidth = 6904;
        public static final int StatusViewScroller_minStatusAdjacentMargin = 6905;
        public static final int StatusViewScroller_statusFont = 6906;
        public static final int StatusViewScroller_statusTopMargin = 6907;
        public static final int StatusViewScroller_stepCount = 6908;
        public static final int StatusViewScroller_strictObeyLineLength = 6909;
        public static final int StatusViewScroller_textColorLabels = 6910;
        public static final int StatusViewScroller_textColorLabelsCurrent = 6911;
        public static final int StatusViewScroller_textColorLabelsIncomplete = 6912;
        public static final int StatusViewScroller_textColorStatus = 6913;
        public static final int StatusViewScroller_textSizeLabels = 6914;
        public static final int StatusViewScroller_textSizeStatus = 6915;
        /**
         * StepView takes eight values, 6916 to 6923, all with an sv prefix after the group name.
         */
        public static final int StepView_svCircleColor = 6916;
        public static final int StepView_svDrawablePadding = 6917;
        public static final int StepView_svFillRadius = 6918;
        public static final int StepView_svLineWidth = 6919;
        public static final int StepView_svSelectedColor = 6920;
        public static final int StepView_svStrokeWidth = 6921;
        public static final int StepView_svTextColor = 6922;
        public static final int StepView_svTextSize = 6923;
        /**
         * StyledPlayerControlView spans 6924 through 6949, 26 fields, and StyledPlayerView 6950
         * through 6983, 34 fields. Shared endings such as played_color sit at 6932 and 6963, 31
         * apart.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6924;
        public static final int StyledPlayerControlView_ad_marker_width = 6925;
        public static final int StyledPlayerControlView_animation_enabled = 6926;
        public static final int StyledPlayerControlView_bar_gravity = 6927;
        public static final int StyledPlayerControlView_bar_height = 6928;
        public static final int StyledPlayerControlView_buffered_color = 6929;
        public static final int StyledPlayerControlView_controller_layout_id = 6930;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6931;
        public static final int StyledPlayerControlView_played_color = 6932;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6933;
        public static final int StyledPlayerControlView_scrubber_color = 6934;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6935;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6936;
        public static final int StyledPlayerControlView_scrubber_drawable = 6937;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6938;
        public static final int StyledPlayerControlView_show_fastforward_button = 6939;
        public static final int StyledPlayerControlView_show_next_button = 6940;
        public static final int StyledPlayerControlView_show_previous_button = 6941;
        public static final int StyledPlayerControlView_show_rewind_button = 6942;
        public static final int StyledPlayerControlView_show_shuffle_button = 6943;
        public static final int StyledPlayerControlView_show_subtitle_button = 6944;
        public static final int StyledPlayerControlView_show_timeout = 6945;
        public static final int StyledPlayerControlView_show_vr_button = 6946;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6947;
        public static final int StyledPlayerControlView_touch_target_height = 6948;
        public static final int StyledPlayerControlView_unplayed_color = 6949;
        public static final int StyledPlayerView_ad_marker_color = 6950;
        public static final int StyledPlayerView_ad_marker_width = 6951;
        public static final int StyledPlayerView_animation_enabled = 6952;
        public static final int StyledPlayerView_auto_show = 6953;
        public static final int StyledPlayerView_bar_gravity = 6954;
        public static final int StyledPlayerView_bar_height = 6955;
        public static final int StyledPlayerView_buffered_color = 6956;
        public static final int StyledPlayerView_controller_layout_id = 6957;
        public static final int StyledPlayerView_default_artwork = 6958;
        public static final int StyledPlayerView_hide_during_ads = 6959;
        public static final int StyledPlayerView_hide_on_touch = 6960;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6961;
        public static final int StyledPlayerView_played_ad_marker_color = 6962;
        public static final int StyledPlayerView_played_color = 6963;
        public static final int StyledPlayerView_player_layout_id = 6964;
        public static final int StyledPlayerView_repeat_toggle_modes = 6965;
        public static final int StyledPlayerView_resize_mode = 6966;
        public static final int StyledPlayerView_scrubber_color = 6967;
        public static final int StyledPlayerView_scrubber_disabled_size = 6968;
        public static final int StyledPlayerView_scrubber_dragged_size = 6969;
        public static final int StyledPlayerView_scrubber_drawable = 6970;
        public static final int StyledPlayerView_scrubber_enabled_size = 6971;
        public static final int StyledPlayerView_show_buffering = 6972;
        public static final int StyledPlayerView_show_shuffle_button = 6973;
        public static final int StyledPlayerView_show_subtitle_button = 6974;
        public static final int StyledPlayerView_show_timeout = 6975;
        public static final int StyledPlayerView_show_vr_button = 6976;
        public static final int StyledPlayerView_shutter_background_color = 6977;
        public static final int StyledPlayerView_surface_type = 6978;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6979;
        public static final int StyledPlayerView_touch_target_height = 6980;
        public static final int StyledPlayerView_unplayed_color = 6981;
        public static final int StyledPlayerView_use_artwork = 6982;
        public static final int StyledPlayerView_use_controller = 6983;
        /**
         * SubsamplingScaleImageView takes 6984 to 6989. Its src, 6987, differs from attr.src,
         * 0x042f = 1071.
         */
        public static final int SubsamplingScaleImageView_assetName = 6984;
        public static final int SubsamplingScaleImageView_panEnabled = 6985;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6986;
        public static final int SubsamplingScaleImageView_src = 6987;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6988;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6989;
        /**
         * SwitchCompat spans 6990 through 7003, fourteen fields, and
         * SwitchMaterial_useMaterialThemeColors follows at 7004.
         */
        public static final int SwitchCompat_android_textOff = 6990;
        public static final int SwitchCompat_android_textOn = 6991;
        public static final int SwitchCompat_android_thumb = 6992;
        public static final int SwitchCompat_showText = 6993;
        public static final int SwitchCompat_splitTrack = 6994;
        public static final int SwitchCompat_switchMinWidth = 6995;
        public static final int SwitchCompat_switchPadding = 6996;
        public static final int SwitchCompat_switchTextAppearance = 6997;
        public static final int SwitchCompat_thumbTextPadding = 6998;
        public static final int SwitchCompat_thumbTint = 6999;
        public static final int SwitchCompat_thumbTintMode = 7000;
        public static final int SwitchCompat_track = 7001;
        public static final int SwitchCompat_trackTint = 7002;
        public static final int SwitchCompat_trackTintMode = 7003;
        public static final int SwitchMaterial_useMaterialThemeColors = 7004;
        /**
         * TabItem takes 7005 to 7007, and TabLayout spans 7008 through 7033, 26 fields from
         * tabBackground to tabUnboundedRipple.
         */
        public static final int TabItem_android_icon = 7005;
        public static final int TabItem_android_layout = 7006;
        public static final int TabItem_android_text = 7007;
        public static final int TabLayout_tabBackground = 7008;
        public static final int TabLayout_tabContentStart = 7009;
        public static final int TabLayout_tabGravity = 7010;
        public static final int TabLayout_tabIconTint = 7011;
        public static final int TabLayout_tabIconTintMode = 7012;
        public static final int TabLayout_tabIndicator = 7013;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7014;
        public static final int TabLayout_tabIndicatorAnimationMode = 7015;
        public static final int TabLayout_tabIndicatorColor = 7016;
        public static final int TabLayout_tabIndicatorFullWidth = 7017;
        public static final int TabLayout_tabIndicatorGravity = 7018;
        public static final int TabLayout_tabIndicatorHeight = 7019;
        public static final int TabLayout_tabInlineLabel = 7020;
        public static final int TabLayout_tabMaxWidth = 7021;
        public static final int TabLayout_tabMinWidth = 7022;
        public static final int TabLayout_tabMode = 7023;
        public static final int TabLayout_tabPadding = 7024;
        public static final int TabLayout_tabPaddingBottom = 7025;
        public static final int TabLayout_tabPaddingEnd = 7026;
        public static final int TabLayout_tabPaddingStart = 7027;
        public static final int TabLayout_tabPaddingTop = 7028;
        public static final int TabLayout_tabRippleColor = 7029;
        public static final int TabLayout_tabSelectedTextColor = 7030;
        public static final int TabLayout_tabTextAppearance = 7031;
        public static final int TabLayout_tabTextColor = 7032;
        public static final int TabLayout_tabUnboundedRipple = 7033;
        /**
         * TextAppearance spans 7034 through 7049, sixteen fields, and TextEffects 7050 through
         * 7063, fourteen fields. TextAppearance_android_textSize 7043 and
         * TextEffects_android_textSize 7056 are separate.
         */
        public static final int TextAppearance_android_fontFamily = 7034;
        public static final int TextAppearance_android_shadowColor = 7035;
        public static final int TextAppearance_android_shadowDx = 7036;
        public static final int TextAppearance_android_shadowDy = 7037;
        public static final int TextAppearance_android_shadowRadius = 7038;
        public static final int TextAppearance_android_textColor = 7039;
        public static final int TextAppearance_android_textColorHint = 7040;
        public static final int TextAppearance_android_textColorLink = 7041;
        public static final int TextAppearance_android_textFontWeight = 7042;
        public static final int TextAppearance_android_textSize = 7043;
        public static final int TextAppearance_android_textStyle = 7044;
        public static final int TextAppearance_android_typeface = 7045;
        public static final int TextAppearance_fontFamily = 7046;
        public static final int TextAppearance_fontVariationSettings = 7047;
        public static final int TextAppearance_textAllCaps = 7048;
        public static final int TextAppearance_textLocale = 7049;
        public static final int TextEffects_android_fontFamily = 7050;
        public static final int TextEffects_android_shadowColor = 7051;
        public static final int TextEffects_android_shadowDx = 7052;
        public static final int TextEffects_android_shadowDy = 7053;
        public static final int TextEffects_android_shadowRadius = 7054;
        public static final int TextEffects_android_text = 7055;
        public static final int TextEffects_android_textSize = 7056;
        public static final int TextEffects_android_textStyle = 7057;
        public static final int TextEffects_android_typeface = 7058;
        public static final int TextEffects_borderRound = 7059;
        public static final int TextEffects_borderRoundPercent = 7060;
        public static final int TextEffects_textFillColor = 7061;
        public static final int TextEffects_textOutlineColor = 7062;
        public static final int TextEffects_textOutlineThickness = 7063;
        /**
         * TextInputEditText has one field at 7064. TextInputLayout spans 7065 through 7129, 65
         * fields, the largest block in this stretch.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7064;
        public static final int TextInputLayout_android_enabled = 7065;
        public static final int TextInputLayout_android_hint = 7066;
        public static final int TextInputLayout_android_maxWidth = 7067;
        public static final int TextInputLayout_android_minWidth = 7068;
        public static final int TextInputLayout_android_textColorHint = 7069;
        public static final int TextInputLayout_boxBackgroundColor = 7070;
        public static final int TextInputLayout_boxBackgroundMode = 7071;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7072;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7073;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7074;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7075;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7076;
        public static final int TextInputLayout_boxStrokeColor = 7077;
        public static final int TextInputLayout_boxStrokeErrorColor = 7078;
        public static final int TextInputLayout_boxStrokeWidth = 7079;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7080;
        public static final int TextInputLayout_counterEnabled = 7081;
        public static final int TextInputLayout_counterMaxLength = 7082;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7083;
        public static final int TextInputLayout_counterOverflowTextColor = 7084;
        public static final int TextInputLayout_counterTextAppearance = 7085;
        public static final int TextInputLayout_counterTextColor = 7086;
        public static final int TextInputLayout_endIconCheckable = 7087;
        public static final int TextInputLayout_endIconContentDescription = 7088;
        public static final int TextInputLayout_endIconDrawable = 7089;
        public static final int TextInputLayout_endIconMode = 7090;
        public static final int TextInputLayout_endIconTint = 7091;
        public static final int TextInputLayout_endIconTintMode = 7092;
        public static final int TextInputLayout_errorContentDescription = 7093;
        public static final int TextInputLayout_errorEnabled = 7094;
        public static final int TextInputLayout_errorIconDrawable = 7095;
        public static final int TextInputLayout_errorIconTint = 7096;
        public static final int TextInputLayout_errorIconTintMode = 7097;
        public static final int TextInputLayout_errorTextAppearance = 7098;
        /**
         * errorTextColor, 7099, is followed after the blank line by expandedHintEnabled, 7100. The
         * blank line does not break the TextInputLayout run.
         */
        public static final int TextInputLayout_errorTextColor = 7099;

        public static final int TextInputLayout_expandedHintEnabled = 7100;
        public static final int TextInputLayout_helperText = 7101;
        public static final int TextInputLayout_helperTextEnabled = 7102;
        public static final int TextInputLayout_helperTextTextAppearance = 7103;
        public static final int TextInputLayout_helperTextTextColor = 7104;
        public static final int TextInputLayout_hintAnimationEnabled = 7105;
        public static final int TextInputLayout_hintEnabled = 7106;
        public static final int TextInputLayout_hintTextAppearance = 7107;
        public static final int TextInputLayout_hintTextColor = 7108;
        public static final int TextInputLayout_passwordToggleContentDescription = 7109;
        public static final int TextInputLayout_passwordToggleDrawable = 7110;
        public static final int TextInputLayout_passwordToggleEnabled = 7111;
        public static final int TextInputLayout_passwordToggleTint = 7112;
        public static final int TextInputLayout_passwordToggleTintMode = 7113;
        public static final int TextInputLayout_placeholderText = 7114;
        public static final int TextInputLayout_placeholderTextAppearance = 7115;
        public static final int TextInputLayout_placeholderTextColor = 7116;
        /**
         * prefixText, 7117, differs from attr.prefixText, 0x03af = 943. The suffix fields follow
         * at 7127 to 7129.
         */
        public static final int TextInputLayout_prefixText = 7117;
        public static final int TextInputLayout_prefixTextAppearance = 7118;
        public static final int TextInputLayout_prefixTextColor = 7119;
        public static final int TextInputLayout_shapeAppearance = 7120;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7121;
        public static final int TextInputLayout_startIconCheckable = 7122;
        public static final int TextInputLayout_startIconContentDescription = 7123;
        public static final int TextInputLayout_startIconDrawable = 7124;
        public static final int TextInputLayout_startIconTint = 7125;
        public static final int TextInputLayout_startIconTintMode = 7126;
        public static final int TextInputLayout_suffixText = 7127;
        public static final int TextInputLayout_suffixTextAppearance = 7128;
        public static final int TextInputLayout_suffixTextColor = 7129;
        /**
         * ThemeEnforcement takes 7130 to 7132, and Toolbar spans 7133 through 7162, thirty fields.
         * Toolbar_title is 7154 and CollapsingToolbarLayout_title is 5520.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7130;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7131;
        public static final int ThemeEnforcement_enforceTextAppearance = 7132;
        public static final int Toolbar_android_gravity = 7133;
        public static final int Toolbar_android_minHeight = 7134;
        public static final int Toolbar_buttonGravity = 7135;
        public static final int Toolbar_collapseContentDescription = 7136;
        public static final int Toolbar_collapseIcon = 7137;
        public static final int Toolbar_contentInsetEnd = 7138;
        public static final int Toolbar_contentInsetEndWithActions = 7139;
        public static final int Toolbar_contentInsetLeft = 7140;
        public static final int Toolbar_contentInsetRight = 7141;
        public static final int Toolbar_contentInsetStart = 7142;
        public static final int Toolbar_contentInsetStartWithNavigation = 7143;
        public static final int Toolbar_logo = 7144;
        public static final int Toolbar_logoDescription = 7145;
        public static final int Toolbar_maxButtonHeight = 7146;
        public static final int Toolbar_menu = 7147;
        public static final int Toolbar_navigationContentDescription = 7148;
        public static final int Toolbar_navigationIcon = 7149;
        public static final int Toolbar_popupTheme = 7150;
        public static final int Toolbar_subtitle = 7151;
        public static final int Toolbar_subtitleTextAppearance = 7152;
        public static final int Toolbar_subtitleTextColor = 7153;
        public static final int Toolbar_title = 7154;
        public static final int Toolbar_titleMargin = 7155;
        public static final int Toolbar_titleMarginBottom = 7156;
        public static final int Toolbar_titleMarginEnd = 7157;
        public static final int Toolbar_titleMarginStart = 7158;
        public static final int Toolbar_titleMarginTop = 7159;
        public static final int Toolbar_titleMargins = 7160;
        public static final int Toolbar_titleTextAppearance = 7161;
        public static final int Toolbar_titleTextColor = 7162;
        /**
         * Tooltip takes seven values, 7163 to 7169, and Transform twelve, 7170 to 7181. Each
         * Transform android_ field differs from the same ending in Constraint_ and ConstraintSet.
         */
        public static final int Tooltip_android_layout_margin = 7163;
        public static final int Tooltip_android_minHeight = 7164;
        public static final int Tooltip_android_minWidth = 7165;
        public static final int Tooltip_android_padding = 7166;
        public static final int Tooltip_android_text = 7167;
        public static final int Tooltip_android_textAppearance = 7168;
        public static final int Tooltip_backgroundTint = 7169;
        public static final int Transform_android_elevation = 7170;
        public static final int Transform_android_rotation = 7171;
        public static final int Transform_android_rotationX = 7172;
        public static final int Transform_android_rotationY = 7173;
        public static final int Transform_android_scaleX = 7174;
        public static final int Transform_android_scaleY = 7175;
        public static final int Transform_android_transformPivotX = 7176;
        public static final int Transform_android_transformPivotY = 7177;
        public static final int Transform_android_translationX = 7178;
        public static final int Transform_android_translationY = 7179;
        public static final int Transform_android_translationZ = 7180;
        public static final int Transform_transformPivotTarget = 7181;
        /**
         * Transition spans 7182 through 7192, eleven fields. Its pathMotionArc, 7189, sits beside
         * Constraint_pathMotionArc, 5650, and attr.pathMotionArc, 0x0390 = 912.
         */
        public static final int Transition_android_id = 7182;
        public static final int Transition_autoTransition = 7183;
        public static final int Transition_constraintSetEnd = 7184;
        public static final int Transition_constraintSetStart = 7185;
        public static final int Transition_duration = 7186;
        public static final int Transition_layoutDuringTransition = 7187;
        public static final int Transition_motionInterpolator = 7188;
        public static final int Transition_pathMotionArc = 7189;
        public static final int Transition_staggered = 7190;
        public static final int Transition_transitionDisable = 7191;
        public static final int Transition_transitionFlags = 7192;
        /**
         * UnderlinePageIndicator takes 7193 to 7197 and Variant 7198 to 7202. Variant's region
         * fields differ from attr's, with region_heightLessThan at 0x03c9 = 969.
         */
        public static final int UnderlinePageIndicator_lineSpacing = 7193;
        public static final int UnderlinePageIndicator_selectedColor = 7194;
        public static final int UnderlinePageIndicator_uncheckColor = 7195;
        public static final int UnderlinePageIndicator_viewHeight = 7196;
        public static final int UnderlinePageIndicator_viewWidth = 7197;
        public static final int Variant_constraints = 7198;
        public static final int Variant_region_heightLessThan = 7199;
        public static final int Variant_region_heightMoreThan = 7200;
        public static final int Variant_region_widthLessThan = 7201;
        public static final int Variant_region_widthMoreThan = 7202;
        /**
         * VerificationCodeEditText takes six values, 7203 to 7208, with codeLength at 7206.
         */
        public static final int VerificationCodeEditText_codeBackground = 7203;
        public static final int VerificationCodeEditText_codeCursorDrawable = 7204;
        public static final int VerificationCodeEditText_codeCursorVisible = 7205;
        public static final int VerificationCodeEditText_codeLength = 7206;
        public static final int VerificationCodeEditText_codeMargin = 7207;
        public static final int VerificationCodeEditText_codeWidth = 7208;
        /**
         * View takes 7209 to 7213, ViewBackgroundHelper 7214 to 7216, ViewPager2 7217 and
         * ViewStubCompat 7218 to 7220. View_paddingEnd, 7211, differs from attr.paddingEnd, 0x037d
         * = 893.
         */
        public static final int View_android_focusable = 7209;
        public static final int View_android_theme = 7210;
        public static final int View_paddingEnd = 7211;
        public static final int View_paddingStart = 7212;
        public static final int View_theme = 7213;
        public static final int ViewBackgroundHelper_android_background = 7214;
        public static final int ViewBackgroundHelper_backgroundTint = 7215;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7216;
        public static final int ViewPager2_android_orientation = 7217;
        public static final int ViewStubCompat_android_id = 7218;
        public static final int ViewStubCompat_android_inflatedId = 7219;
        public static final int ViewStubCompat_android_layout = 7220;
        /**
         * ViewTransition spans 7221 through 7235, fifteen fields. Its SharedValue, 7221, has the
         * same capitalized ending as attr.SharedValue, 62, but the two values are unrelated.
         */
        public static final int ViewTransition_SharedValue = 7221;
        public static final int ViewTransition_SharedValueId = 7222;
        public static final int ViewTransition_android_id = 7223;
        public static final int ViewTransition_clearsTag = 7224;
        public static final int ViewTransition_duration = 7225;
        public static final int ViewTransition_ifTagNotSet = 7226;
        public static final int ViewTransition_ifTagSet = 7227;
        public static final int ViewTransition_motionInterpolator = 7228;
        public static final int ViewTransition_motionTarget = 7229;
        public static final int ViewTransition_onStateTransition = 7230;
        public static final int ViewTransition_pathMotionArc = 7231;
        public static final int ViewTransition_setsTag = 7232;
        public static final int ViewTransition_transitionDisable = 7233;
        public static final int ViewTransition_upDuration = 7234;
        public static final int ViewTransition_viewTransitionMode = 7235;
        /**
         * WaveView takes ten values, 7236 to 7245, from waveAmplitude to waveVertical.
         */
        public static final int WaveView_waveAmplitude = 7236;
        public static final int WaveView_waveAutoAnim = 7237;
        public static final int WaveView_waveColor = 7238;
        public static final int WaveView_waveCount = 7239;
        public static final int WaveView_waveDirection = 7240;
        public static final int WaveView_waveInverted = 7241;
        public static final int WaveView_waveMaxSpeed = 7242;
        public static final int WaveView_waveMinSpeed = 7243;
        public static final int WaveView_waveRefreshInterval = 7244;
        public static final int WaveView_waveVertical = 7245;
        /**
         * chartView and the other lowercase group names follow the uppercase ones. chartView takes
         * 7246 to 7253, and chartView_linecolor, 7249, matches the lowercase attr.linecolor,
         * 0x02f5 = 757, by name only.
         */
        public static final int chartView_bgcolor = 7246;
        public static final int chartView_interval = 7247;
        public static final int chartView_isScroll = 7248;
        public static final int chartView_linecolor = 7249;
        public static final int chartView_xylinecolor = 7250;
        public static final int chartView_xylinewidth = 7251;
        public static final int chartView_xytextcolor = 7252;
        public static final int chartView_xytextsize = 7253;
        /**
         * download takes 7254 to 7259 and gridPasswordView 7260 to 7267. The download prefix
         * appears twice in each name, and the names are used as they stand.
         */
        public static final int download_download_bg_line_color = 7254;
        public static final int download_download_bg_line_width = 7255;
        public static final int download_download_line_color = 7256;
        public static final int download_download_line_width = 7257;
        public static final int download_download_text_color = 7258;
        public static final int download_download_text_size = 7259;
        public static final int gridPasswordView_gpvGridColor = 7260;
        public static final int gridPasswordView_gpvLineColor = 7261;
        public static final int gridPasswordView_gpvLineWidth = 7262;
        public static final int gridPasswordView_gpvPasswordLength = 7263;
        public static final int gridPasswordView_gpvPasswordTransformation = 7264;
        public static final int gridPasswordView_gpvPasswordType = 7265;
        public static final int gridPasswordView_gpvTextColor = 7266;
        public static final int gridPasswordView_gpvTextSize = 7267;
        /**
         * include_constraintSet, 7268, is a single-field group. The play group that follows ends
         * styleable at 7272.
         */
        public static final int include_constraintSet = 7268;
        /**
         * play takes 7269 to 7272, so play_play_line_width at 7272 is the largest styleable value.
         * attr.play_line_width, 0x03a0 = 928, differs from it.
         */
        public static final int play_play_bg_line_color = 7269;
        public static final int play_play_bg_line_width = 7270;
        public static final int play_play_line_color = 7271;
        public static final int play_play_line_width = 7272;
    }

    /**
     * style spans 4236 through 4392, 157 fields set by decimal literals, one per declared line
     * with no break. The range lies below styleable's and above dimen's. A dotted style name
     * cannot be a Java identifier, which is why these names use only underscores.
     */
    public static final class style {
        /**
         * AlertDialogStyle is 4236 and AlertDialog_AppCompat is 4237. The names differ only by an
         * underscore and a suffix, so neither can stand in for the other.
         */
        public static final int AlertDialogStyle = 4236;
        public static final int AlertDialog_AppCompat = 4237;
        public static final int AlertDialog_AppCompat_Light = 4238;
        /**
         * AndroidThemeColorAccentYellow, 4239, is a single field between the AlertDialog and
         * Animation entries.
         */
        public static final int AndroidThemeColorAccentYellow = 4239;
        /**
         * The Animation entries take 4240 to 4248. The four lowercase bottom and top entries come
         * after the AppCompat, Design and MaterialComponents ones.
         */
        public static final int Animation_AppCompat_Dialog = 4240;
        public static final int Animation_AppCompat_DropDownUp = 4241;
        public static final int Animation_AppCompat_Tooltip = 4242;
        public static final int Animation_Design_BottomSheetDialog = 4243;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4244;
        public static final int Animation_bottom_left = 4245;
        public static final int Animation_bottom_right = 4246;
        public static final int Animation_top_left = 4247;
        public static final int Animation_top_right = 4248;
        /**
         * AppTheme is 4249 and AppTheme1 is 4250. The trailing digit is part of the name only.
         */
        public static final int AppTheme = 4249;
        public static final int AppTheme1 = 4250;
        /**
         * BaseDialogStyle, 4251, comes before the Base_ entries because its name has no underscore
         * after Base. Base_AlertDialog_AppCompat follows at 4252.
         */
        public static final int BaseDialogStyle = 4251;
        /**
         * Base_AlertDialog_AppCompat is 4252, fifteen above AlertDialog_AppCompat at 4237. A Base_
         * name and its shorter form never share a value.
         */
        public static final int Base_AlertDialog_AppCompat = 4252;
        public static final int Base_AlertDialog_AppCompat_Light = 4253;
        public static final int Base_Animation_AppCompat_Dialog = 4254;
        public static final int Base_Animation_AppCompat_DropDownUp = 4255;
        public static final int Base_Animation_AppCompat_Tooltip = 4256;
        /**
         * Base_CardView, 4257, is the one CardView style here. It is unrelated to styleable
         * CardView_ values such as 5386.
         */
        public static final int Base_CardView = 4257;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4258;
        public static final int Base_DialogWindowTitle_AppCompat = 4259;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4260;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4261;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4262;
        /**
         * Base_TextAppearance_AppCompat starts a run of 52 TextAppearance entries, from 4263 to
         * 4314, ending at Base_TextAppearance_Widget_AppCompat_Toolbar_Title.
         */
        public static final int Base_TextAppearance_AppCompat = 4263;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4264;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4265;
        public static final int Base_TextAppearance_AppCompat_Button = 4266;
        public static final int Base_TextAppearance_AppCompat_Caption = 4267;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4268;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4269;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4270;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4271;
        public static final int Base_TextAppearance_AppCompat_Headline = 4272;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4273;
        public static final int Base_TextAppearance_AppCompat_Large = 4274;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4275;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4276;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4277;
        public static final int Base_TextAppearance_AppCompat_Medium = 4278;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4279;
        public static final int Base_TextAppearance_AppCompat_Menu = 4280;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4281;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4282;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4283;
        public static final int Base_TextAppearance_AppCompat_Small = 4284;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4285;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4286;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4287;
        public static final int Base_TextAppearance_AppCompat_Title = 4288;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4289;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4290;
        /**
         * The ActionBar and ActionMode TextAppearance entries run 4291 to 4297. Inverse and plain
         * forms sit next to each other, one apart.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4291;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4292;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4293;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4294;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4295;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4296;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4297;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4298;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4299;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4300;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4301;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4302;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4303;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4304;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4305;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4306;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4307;
        /**
         * The four Base_TextAppearance_MaterialComponents entries take 4308 to 4311, between the
         * AppCompat widget entries and the Widget_AppCompat entries.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4308;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4309;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4310;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4311;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4312;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4313;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4314;
        /**
         * Base_ThemeOverlay entries run 4315 to 4326, twelve fields. AppCompat overlays come
         * first, then MaterialComponents overlays from 4322.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4315;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4316;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4317;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4318;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4319;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4320;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4321;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4322;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4323;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4324;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4325;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4326;
        /**
         * Base_Theme_AppCompat entries run 4327 to 4340 and Base_Theme_MaterialComponents entries
         * 4341 to 4359. Dialog, DialogWhenLarge, FixedSize and MinWidth forms repeat under each.
         */
        public static final int Base_Theme_AppCompat = 4327;
        public static final int Base_Theme_AppCompat_CompactMenu = 4328;
        public static final int Base_Theme_AppCompat_Dialog = 4329;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4330;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4331;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4332;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4333;
        public static final int Base_Theme_AppCompat_Light = 4334;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4335;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4336;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4337;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4338;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4339;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4340;
        public static final int Base_Theme_MaterialComponents = 4341;
        public static final int Base_Theme_MaterialComponents_Bridge = 4342;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4343;
        public static final int Base_Theme_MaterialComponents_Dialog = 4344;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4345;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4346;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4347;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4348;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4349;
        public static final int Base_Theme_MaterialComponents_Light = 4350;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4351;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4352;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4353;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4354;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4355;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4356;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4357;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4358;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4359;
        /**
         * The versioned Base_V entries start at 4360 with V11. The digits after V belong to the
         * names and are not values.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4360;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4361;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4362;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4363;
        public static final int Base_V12_Widget_AppCompat_EditText = 4364;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4365;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4366;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4367;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4368;
        /**
         * Base_V14_Theme_MaterialComponents is 4369. Its unversioned counterpart,
         * Base_Theme_MaterialComponents, is 4341, so the two names carry different constants.
         */
        public static final int Base_V14_Theme_MaterialComponents = 4369;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4370;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4371;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4372;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4373;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4374;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4375;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4376;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4377;
        /**
         * The Base_V21 entries run 4378 to 4387 and the V22 and V23 entries 4388 to 4391.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4378;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4379;
        public static final int Base_V21_Theme_AppCompat = 4380;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4381;
        public static final int Base_V21_Theme_AppCompat_Light = 4382;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4383;
        public static final int Base_V21_Theme_MaterialComponents = 4384;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4385;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4386;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4387;
        public static final int Base_V22_Theme_AppCompat = 4388;
        public static final int Base_V22_Theme_AppCompat_Light = 4389;
        public static final int Base_V23_Theme_AppCompat = 4390;
        public static final int Base_V23_Theme_AppCompat_Light = 4391;
        /**
         * Base_V26_Theme_AppCompat, 4392, is the last style value.
         */
        public static final int Base_V26_Theme_AppCompat = 4392;
    }

    /**
     * attr starts with 66 fields set by decimal literals, 62 to 127. A tab-indented run of hex
     * literals follows, beginning at 0x0287 = 2×256 + 8×16 + 7 = 647. Decimal and hex literals
     * give the same kind of int constant, so the notation changes nothing for callers.
     */
    public static final class attr {
        /**
         * SharedValue is 62 and SharedValueId 63. These capitalized names are declared before the
         * lowercase ones, and action continues at 64.
         */
        public static final int SharedValue = 62;
        public static final int SharedValueId = 63;
        public static final int action = 64;
        public static final int actionBarDivider = 65;
        public static final int actionBarItemBackground = 66;
        public static final int actionBarPopupTheme = 67;
        public static final int actionBarSize = 68;
        public static final int actionBarSplitStyle = 69;
        public static final int actionBarStyle = 70;
        public static final int actionBarTabBarStyle = 71;
        public static final int actionBarTabStyle = 72;
        public static final int actionBarTabTextStyle = 73;
        public static final int actionBarTheme = 74;
        public static final int actionBarWidgetTheme = 75;
        public static final int actionButtonStyle = 76;
        public static final int actionDropDownStyle = 77;
        public static final int actionLayout = 78;
        public static final int actionMenuTextAppearance = 79;
        public static final int actionMenuTextColor = 80;
        public static final int actionModeBackground = 81;
        public static final int actionModeCloseButtonStyle = 82;
        public static final int actionModeCloseContentDescription = 83;
        public static final int actionModeCloseDrawable = 84;
        public static final int actionModeCopyDrawable = 85;
        public static final int actionModeCutDrawable = 86;
        public static final int actionModeFindDrawable = 87;
        public static final int actionModePasteDrawable = 88;
        public static final int actionModePopupWindowStyle = 89;
        public static final int actionModeSelectAllDrawable = 90;
        public static final int actionModeShareDrawable = 91;
        public static final int actionModeSplitBackground = 92;
        public static final int actionModeStyle = 93;
        public static final int actionModeTheme = 94;
        public static final int actionModeWebSearchDrawable = 95;
        public static final int actionOverflowButtonStyle = 96;
        public static final int actionOverflowMenuStyle = 97;
        public static final int actionProviderClass = 98;
        public static final int actionTextColorAlpha = 99;
        public static final int actionViewClass = 100;
        public static final int activityChooserViewStyle = 101;
        /**
         * ad_marker_color is 102, while the styleable fields ending the same way are 6053, 6924
         * and 6950. Code needing the attr constant must name R2.attr explicitly.
         */
        public static final int ad_marker_color = 102;
        public static final int ad_marker_width = 103;
        public static final int alertDialogButtonGroupStyle = 104;
        public static final int alertDialogCenterButtons = 105;
        public static final int alertDialogStyle = 106;
        public static final int alertDialogTheme = 107;
        public static final int alignStatusWithCurrent = 108;
        public static final int allowStacking = 109;
        /**
         * alpha is 110, unlike ColorStateListItem_alpha at 5526. The short name belongs only to
         * attr.
         */
        public static final int alpha = 110;
        public static final int alphabeticModifiers = 111;
        public static final int altSrc = 112;
        public static final int animateCircleAngleTo = 113;
        public static final int animateRelativeTo = 114;
        public static final int animate_relativeTo = 115;
        public static final int animationMode = 116;
        public static final int animation_enabled = 117;
        public static final int appBarLayoutStyle = 118;
        public static final int applyMotionScene = 119;
        public static final int arcMode = 120;
        public static final int argType = 121;
        public static final int arrowDrawable = 122;
        public static final int arrowHeadLength = 123;
        public static final int arrowShaftLength = 124;
        public static final int arrowTint = 125;
        public static final int assetFileName = 126;
        /**
         * assetName, 127, is the last decimal field. The next field declared is 0x0287, which is
         * 647, so attr values do not run on from 127.
         */
        public static final int assetName = 127;


		/**
		 * The hex run starts here, at 0x0287 = 647. Each following field is one above the field
		 * before it, up to 0x046c = 1132 at srlTextSizeTitle, 486 fields in all.
		 */
		public static final int itemStrokeColor = 0x0287;

		public static final int itemStrokeWidth = 0x0288;

		public static final int itemTextAppearance = 0x0289;

		public static final int itemTextAppearanceActive = 0x028a;

		public static final int itemTextAppearanceInactive = 0x028b;

		public static final int itemTextColor = 0x028c;

		public static final int keep_content_on_player_reset = 0x028d;

		public static final int keyPositionType = 0x028e;

		public static final int keyboardIcon = 0x028f;

		/**
		 * keylines is 0x0290 = 656. styleable CoordinatorLayout_keylines is 6012, so the two
		 * constants with this ending differ.
		 */
		public static final int keylines = 0x0290;

		public static final int lStar = 0x0291;

		public static final int labelBehavior = 0x0292;

		public static final int labelFont = 0x0293;

		public static final int labelStyle = 0x0294;

		public static final int labelVisibilityMode = 0x0295;

		public static final int lastBaselineToBottomHeight = 0x0296;

		public static final int launchSingleTop = 0x0297;

		/**
		 * layout is 0x0298 = 2×256 + 9×16 + 8 = 664. TabItem_android_layout in styleable, 7006, is
		 * separate.
		 */
		public static final int layout = 0x0298;

		public static final int layoutDescription = 0x0299;

		public static final int layoutDuringTransition = 0x029a;

		public static final int layoutManager = 0x029b;

		public static final int layout_anchor = 0x029c;

		public static final int layout_anchorGravity = 0x029d;

		public static final int layout_behavior = 0x029e;

		public static final int layout_collapseMode = 0x029f;

		public static final int layout_collapseParallaxMultiplier = 0x02a0;

		/**
		 * layout_constrainedHeight is 0x02a1 = 673. Five styleable fields carry this ending with
		 * five other values: 5591, 5717, 5835, 5949 and 6269.
		 */
		public static final int layout_constrainedHeight = 0x02a1;

		public static final int layout_constrainedWidth = 0x02a2;

		public static final int layout_constraintBaseline_creator = 0x02a3;

		public static final int layout_constraintBaseline_toBaselineOf = 0x02a4;

		public static final int layout_constraintBaseline_toBottomOf = 0x02a5;

		public static final int layout_constraintBaseline_toTopOf = 0x02a6;

		public static final int layout_constraintBottom_creator = 0x02a7;

		public static final int layout_constraintBottom_toBottomOf = 0x02a8;

		public static final int layout_constraintBottom_toTopOf = 0x02a9;

		public static final int layout_constraintCircle = 0x02aa;

		public static final int layout_constraintCircleAngle = 0x02ab;

		public static final int layout_constraintCircleRadius = 0x02ac;

		public static final int layout_constraintDimensionRatio = 0x02ad;

		public static final int layout_constraintEnd_toEndOf = 0x02ae;

		public static final int layout_constraintEnd_toStartOf = 0x02af;

		/**
		 * layout_constraintGuide_begin is 0x02b0 = 688, and the end and percent variants follow at
		 * 689 and 690.
		 */
		public static final int layout_constraintGuide_begin = 0x02b0;

		public static final int layout_constraintGuide_end = 0x02b1;

		public static final int layout_constraintGuide_percent = 0x02b2;

		public static final int layout_constraintHeight = 0x02b3;

		public static final int layout_constraintHeight_default = 0x02b4;

		public static final int layout_constraintHeight_max = 0x02b5;

		public static final int layout_constraintHeight_min = 0x02b6;

		public static final int layout_constraintHeight_percent = 0x02b7;

		public static final int layout_constraintHorizontal_bias = 0x02b8;

		public static final int layout_constraintHorizontal_chainStyle = 0x02b9;

		public static final int layout_constraintHorizontal_weight = 0x02ba;

		public static final int layout_constraintLeft_creator = 0x02bb;

		public static final int layout_constraintLeft_toLeftOf = 0x02bc;

		public static final int layout_constraintLeft_toRightOf = 0x02bd;

		public static final int layout_constraintRight_creator = 0x02be;

		public static final int layout_constraintRight_toLeftOf = 0x02bf;

		public static final int layout_constraintRight_toRightOf = 0x02c0;

		public static final int layout_constraintStart_toEndOf = 0x02c1;

		public static final int layout_constraintStart_toStartOf = 0x02c2;

		/**
		 * layout_constraintTag is 0x02c3 = 707, a value unrelated to the styleable
		 * layout_constraintTag fields such as 5625.
		 */
		public static final int layout_constraintTag = 0x02c3;

		public static final int layout_constraintTop_creator = 0x02c4;

		public static final int layout_constraintTop_toBottomOf = 0x02c5;

		public static final int layout_constraintTop_toTopOf = 0x02c6;

		public static final int layout_constraintVertical_bias = 0x02c7;

		public static final int layout_constraintVertical_chainStyle = 0x02c8;

		public static final int layout_constraintVertical_weight = 0x02c9;

		public static final int layout_constraintWidth = 0x02ca;

		public static final int layout_constraintWidth_default = 0x02cb;

		public static final int layout_constraintWidth_max = 0x02cc;

		public static final int layout_constraintWidth_min = 0x02cd;

		public static final int layout_constraintWidth_percent = 0x02ce;

		/**
		 * layout_dodgeInsetEdges is 0x02cf = 719. The hex letters a to f are ordinary hex digits,
		 * so 0x02cf comes one before 0x02d0 = 720.
		 */
		public static final int layout_dodgeInsetEdges = 0x02cf;

		public static final int layout_editor_absoluteX = 0x02d0;

		public static final int layout_editor_absoluteY = 0x02d1;

		public static final int layout_goneMarginBaseline = 0x02d2;

		public static final int layout_goneMarginBottom = 0x02d3;

		public static final int layout_goneMarginEnd = 0x02d4;

		public static final int layout_goneMarginLeft = 0x02d5;

		public static final int layout_goneMarginRight = 0x02d6;

		public static final int layout_goneMarginStart = 0x02d7;

		public static final int layout_goneMarginTop = 0x02d8;

		/**
		 * layout_height is 0x02d9 = 729. DdleTopBar_layout_height in styleable is 6037.
		 */
		public static final int layout_height = 0x02d9;

		public static final int layout_insetEdge = 0x02da;

		public static final int layout_keyline = 0x02db;

		public static final int layout_marginBaseline = 0x02dc;

		public static final int layout_optimizationLevel = 0x02dd;

		public static final int layout_scrollFlags = 0x02de;

		public static final int layout_scrollInterpolator = 0x02df;

		/**
		 * layout_srlBackgroundColor is 0x02e0 = 736, beside
		 * SmartRefreshLayout_Layout_layout_srlBackgroundColor at 6844 in styleable.
		 */
		public static final int layout_srlBackgroundColor = 0x02e0;

		public static final int layout_srlSpinnerStyle = 0x02e1;

		public static final int layout_wrapBehaviorInParent = 0x02e2;

		/**
		 * left_img_background is 0x02e3 = 739. It starts six left_ fields up to 0x02e8 = 744,
		 * matching the DdleTopBar_left_ endings in styleable by name only.
		 */
		public static final int left_img_background = 0x02e3;

		public static final int left_img_src = 0x02e4;

		public static final int left_img_visibility = 0x02e5;

		public static final int left_text = 0x02e6;

		public static final int left_text_color = 0x02e7;

		public static final int left_text_visibility = 0x02e8;

		public static final int liftOnScroll = 0x02e9;

		public static final int liftOnScrollTargetViewId = 0x02ea;

		public static final int limitBoundsTo = 0x02eb;

		/**
		 * lineColor is 0x02ec = 748 and linecolor further down is 0x02f5 = 757. Java names are
		 * case-sensitive, so these are two constants.
		 */
		public static final int lineColor = 0x02ec;

		public static final int lineColorCurrent = 0x02ed;

		public static final int lineColorIncomplete = 0x02ee;

		public static final int lineGap = 0x02ef;

		public static final int lineHeight = 0x02f0;

		public static final int lineLength = 0x02f1;

		/**
		 * lineSpacing is 0x02f2 = 754. FlowLayout_lineSpacing, 6108, and
		 * UnderlinePageIndicator_lineSpacing, 7193, are separate styleable constants.
		 */
		public static final int lineSpacing = 0x02f2;

		public static final int lineWidth = 0x02f3;

		public static final int linearProgressIndicatorStyle = 0x02f4;

		public static final int linecolor = 0x02f5;

		public static final int listChoiceBackgroundIndicator = 0x02f6;

		public static final int listChoiceIndicatorMultipleAnimated = 0x02f7;

		public static final int listChoiceIndicatorSingleAnimated = 0x02f8;

		public static final int listDividerAlertDialog = 0x02f9;

		public static final int listItemLayout = 0x02fa;

		public static final int listLayout = 0x02fb;

		public static final int listMenuViewStyle = 0x02fc;

		public static final int listPopupWindowStyle = 0x02fd;

		public static final int listPreferredItemHeight = 0x02fe;

		public static final int listPreferredItemHeightLarge = 0x02ff;

		/**
		 * listPreferredItemHeightSmall is 0x0300 = 3×256 = 768. The step from 0x02ff to 0x0300 is
		 * an increase of one, from 767 to 768.
		 */
		public static final int listPreferredItemHeightSmall = 0x0300;

		public static final int listPreferredItemPaddingEnd = 0x0301;

		public static final int listPreferredItemPaddingLeft = 0x0302;

		public static final int listPreferredItemPaddingRight = 0x0303;

		public static final int listPreferredItemPaddingStart = 0x0304;

		public static final int loading_layout = 0x0305;

		/**
		 * logo is 0x0306 = 774 and logoDescription 0x0307 = 775. Toolbar_logo in styleable is
		 * 7144.
		 */
		public static final int logo = 0x0306;

		public static final int logoDescription = 0x0307;

		public static final int materialAlertDialogBodyTextStyle = 0x0308;

		public static final int materialAlertDialogTheme = 0x0309;

		public static final int materialAlertDialogTitleIconStyle = 0x030a;

		public static final int materialAlertDialogTitlePanelStyle = 0x030b;

		public static final int materialAlertDialogTitleTextStyle = 0x030c;

		public static final int materialButtonOutlinedStyle = 0x030d;

		public static final int materialButtonStyle = 0x030e;

		public static final int materialButtonToggleGroupStyle = 0x030f;

		/**
		 * materialCalendarDay is 0x0310 = 768 + 16 = 784. The materialCalendar fields run on to
		 * 0x031d = 797.
		 */
		public static final int materialCalendarDay = 0x0310;

		public static final int materialCalendarFullscreenTheme = 0x0311;

		public static final int materialCalendarHeaderCancelButton = 0x0312;

		public static final int materialCalendarHeaderConfirmButton = 0x0313;

		public static final int materialCalendarHeaderDivider = 0x0314;

		public static final int materialCalendarHeaderLayout = 0x0315;

		public static final int materialCalendarHeaderSelection = 0x0316;

		public static final int materialCalendarHeaderTitle = 0x0317;

		public static final int materialCalendarHeaderToggleButton = 0x0318;

		public static final int materialCalendarMonth = 0x0319;

		public static final int materialCalendarMonthNavigationButton = 0x031a;

		public static final int materialCalendarStyle = 0x031b;

		public static final int materialCalendarTheme = 0x031c;

		public static final int materialCalendarYearNavigationButton = 0x031d;

		public static final int materialCardViewStyle = 0x031e;

		/**
		 * materialCircleRadius is 0x031f = 799. ClockHandView_materialCircleRadius in styleable is
		 * 5502.
		 */
		public static final int materialCircleRadius = 0x031f;

		public static final int materialClockStyle = 0x0320;

		public static final int materialThemeOverlay = 0x0321;

		public static final int materialTimePickerStyle = 0x0322;

		public static final int materialTimePickerTheme = 0x0323;

		/**
		 * maxAcceleration is 0x0324 = 804. maxVelocity further down is 0x032c = 812.
		 */
		public static final int maxAcceleration = 0x0324;

		public static final int maxActionInlineWidth = 0x0325;

		public static final int maxButtonHeight = 0x0326;

		public static final int maxCharacterCount = 0x0327;

		/**
		 * maxHeight is 0x0328 = 808, while Layout_maxHeight in styleable is 6325.
		 */
		public static final int maxHeight = 0x0328;

		public static final int maxImageSize = 0x0329;

		public static final int maxLines = 0x032a;

		public static final int maxVal = 0x032b;

		public static final int maxVelocity = 0x032c;

		public static final int maxWidth = 0x032d;

		public static final int measureWithLargestChild = 0x032e;

		public static final int menu = 0x032f;

		public static final int menuGravity = 0x0330;

		public static final int methodName = 0x0331;

		/**
		 * mhPrimaryColor is 0x0332 = 818 and starts five mh fields up to 0x0336 = 822.
		 * srlPrimaryColor is 0x045c = 1116, so the similar names do not share a value.
		 */
		public static final int mhPrimaryColor = 0x0332;

		public static final int mhScrollableWhenRefreshing = 0x0333;

		public static final int mhShadowColor = 0x0334;

		public static final int mhShadowRadius = 0x0335;

		public static final int mhShowBezierWave = 0x0336;

		public static final int mimeType = 0x0337;

		public static final int minHeight = 0x0338;

		public static final int minHideDelay = 0x0339;

		public static final int minSeparation = 0x033a;

		public static final int minStatusAdjacentMargin = 0x033b;

		public static final int minTouchTargetSize = 0x033c;

		public static final int minVal = 0x033d;

		public static final int minWidth = 0x033e;

		/**
		 * mock_diagonalsColor is 0x033f = 831. Six mock_ fields run to 0x0344 = 836.
		 */
		public static final int mock_diagonalsColor = 0x033f;

		public static final int mock_label = 0x0340;

		public static final int mock_labelBackgroundColor = 0x0341;

		public static final int mock_labelColor = 0x0342;

		public static final int mock_showDiagonals = 0x0343;

		public static final int mock_showLabel = 0x0344;

		/**
		 * motionDebug is 0x0345 = 837. The motionDuration and motionEasing fields follow up to
		 * 0x0350 = 848.
		 */
		public static final int motionDebug = 0x0345;

		public static final int motionDurationLong1 = 0x0346;

		public static final int motionDurationLong2 = 0x0347;

		public static final int motionDurationMedium1 = 0x0348;

		public static final int motionDurationMedium2 = 0x0349;

		public static final int motionDurationShort1 = 0x034a;

		public static final int motionDurationShort2 = 0x034b;

		public static final int motionEasingAccelerated = 0x034c;

		public static final int motionEasingDecelerated = 0x034d;

		public static final int motionEasingEmphasized = 0x034e;

		public static final int motionEasingLinear = 0x034f;

		public static final int motionEasingStandard = 0x0350;

		/**
		 * motionEffect_alpha is 0x0351 = 849, the first of eight motionEffect_ fields ending at
		 * 0x0358 = 856.
		 */
		public static final int motionEffect_alpha = 0x0351;

		public static final int motionEffect_end = 0x0352;

		public static final int motionEffect_move = 0x0353;

		public static final int motionEffect_start = 0x0354;

		public static final int motionEffect_strict = 0x0355;

		public static final int motionEffect_translationX = 0x0356;

		public static final int motionEffect_translationY = 0x0357;

		public static final int motionEffect_viewTransition = 0x0358;

		public static final int motionInterpolator = 0x0359;

		public static final int motionPath = 0x035a;

		public static final int motionPathRotate = 0x035b;

		/**
		 * motionProgress is 0x035c = 860. styleable uses other values for this ending, such as
		 * Constraint_motionProgress at 5648.
		 */
		public static final int motionProgress = 0x035c;

		public static final int motionStagger = 0x035d;

		public static final int motionTarget = 0x035e;

		public static final int motion_postLayoutCollision = 0x035f;

		public static final int motion_triggerOnCollision = 0x0360;

		public static final int moveWhenScrollAtTop = 0x0361;

		public static final int multiChoiceItemLayout = 0x0362;

		/**
		 * navGraph is 0x0363 = 867. The navigation fields follow to 0x0369 = 873.
		 */
		public static final int navGraph = 0x0363;

		public static final int navigationContentDescription = 0x0364;

		public static final int navigationIcon = 0x0365;

		public static final int navigationIconTint = 0x0366;

		public static final int navigationMode = 0x0367;

		public static final int navigationRailStyle = 0x0368;

		public static final int navigationViewStyle = 0x0369;

		public static final int nestedScrollFlags = 0x036a;

		public static final int nestedScrollViewStyle = 0x036b;

		public static final int nestedScrollable = 0x036c;

		/**
		 * nullable is 0x036d = 877 and number 0x036e = 878. Both are ordinary int constants
		 * despite names that match Java words.
		 */
		public static final int nullable = 0x036d;

		public static final int number = 0x036e;

		public static final int numericModifiers = 0x036f;

		/**
		 * onCross is 0x0370 = 880. onNegativeCross is 882 and onPositiveCross 883, with onHide at
		 * 881 between them.
		 */
		public static final int onCross = 0x0370;

		public static final int onHide = 0x0371;

		public static final int onNegativeCross = 0x0372;

		public static final int onPositiveCross = 0x0373;

		public static final int onShow = 0x0374;

		public static final int onStateTransition = 0x0375;

		public static final int onTouchUp = 0x0376;

		public static final int openColor = 0x0377;

		public static final int openText = 0x0378;

		public static final int overlapAnchor = 0x0379;

		public static final int overlay = 0x037a;

		/**
		 * paddingBottomNoButtons is 0x037b = 891. The padding fields end with
		 * paddingTopSystemWindowInsets at 0x0382 = 898.
		 */
		public static final int paddingBottomNoButtons = 0x037b;

		public static final int paddingBottomSystemWindowInsets = 0x037c;

		/**
		 * paddingEnd is 0x037d = 893. styleable View_paddingEnd is 7211.
		 */
		public static final int paddingEnd = 0x037d;

		public static final int paddingLeftSystemWindowInsets = 0x037e;

		public static final int paddingRightSystemWindowInsets = 0x037f;

		public static final int paddingStart = 0x0380;

		public static final int paddingTopNoTitle = 0x0381;

		public static final int paddingTopSystemWindowInsets = 0x0382;

		/**
		 * page_rv is 0x0383 = 899, and the page_ fields run to 0x0385 = 901.
		 */
		public static final int page_rv = 0x0383;

		public static final int page_state = 0x0384;

		public static final int page_upFetchEnabled = 0x0385;

		public static final int pager_scrollable = 0x0386;

		public static final int panEnabled = 0x0387;

		public static final int panelBackground = 0x0388;

		public static final int panelMenuListTheme = 0x0389;

		public static final int panelMenuListWidth = 0x038a;

		/**
		 * passwordToggleContentDescription is 0x038b = 907. The five passwordToggle fields end at
		 * 0x038f = 911, while TextInputLayout's start at 7109.
		 */
		public static final int passwordToggleContentDescription = 0x038b;

		public static final int passwordToggleDrawable = 0x038c;

		public static final int passwordToggleEnabled = 0x038d;

		public static final int passwordToggleTint = 0x038e;

		public static final int passwordToggleTintMode = 0x038f;

		/**
		 * pathMotionArc is 0x0390 = 912, unlike the styleable pathMotionArc values such as 5650
		 * and 7189.
		 */
		public static final int pathMotionArc = 0x0390;

		public static final int path_percent = 0x0391;

		/**
		 * pdfUrl is 0x0392 = 914, between path_percent at 913 and percentHeight at 915.
		 */
		public static final int pdfUrl = 0x0392;

		public static final int percentHeight = 0x0393;

		public static final int percentWidth = 0x0394;

		public static final int percentX = 0x0395;

		public static final int percentY = 0x0396;

		public static final int perpendicularPath_percent = 0x0397;

		public static final int pivotAnchor = 0x0398;

		/**
		 * placeholderText is 0x0399 = 921. TextInputLayout_placeholderText in styleable is 7114.
		 */
		public static final int placeholderText = 0x0399;

		public static final int placeholderTextAppearance = 0x039a;

		public static final int placeholderTextColor = 0x039b;

		public static final int placeholder_emptyVisibility = 0x039c;

		/**
		 * play_bg_line_color is 0x039d = 925. The styleable form doubles the prefix,
		 * play_play_bg_line_color at 7269.
		 */
		public static final int play_bg_line_color = 0x039d;

		public static final int play_bg_line_width = 0x039e;

		public static final int play_line_color = 0x039f;

		public static final int play_line_width = 0x03a0;

		public static final int played_ad_marker_color = 0x03a1;

		public static final int played_color = 0x03a2;

		public static final int player_layout_id = 0x03a3;

		public static final int polarRelativeTo = 0x03a4;

		/**
		 * popEnterAnim is 0x03a5 = 933. popUpTo, popUpToInclusive and popUpToSaveState follow at
		 * 935 to 937.
		 */
		public static final int popEnterAnim = 0x03a5;

		public static final int popExitAnim = 0x03a6;

		public static final int popUpTo = 0x03a7;

		public static final int popUpToInclusive = 0x03a8;

		public static final int popUpToSaveState = 0x03a9;

		/**
		 * popupMenuBackground is 0x03aa = 938. popupTheme is 0x03ad = 941.
		 */
		public static final int popupMenuBackground = 0x03aa;

		public static final int popupMenuStyle = 0x03ab;

		public static final int popupTextAlignment = 0x03ac;

		public static final int popupTheme = 0x03ad;

		public static final int popupWindowStyle = 0x03ae;

		/**
		 * prefixText is 0x03af = 943. prefixTextAppearance and prefixTextColor follow at 944 and
		 * 945.
		 */
		public static final int prefixText = 0x03af;

		public static final int prefixTextAppearance = 0x03b0;

		public static final int prefixTextColor = 0x03b1;

		public static final int preserveIconSpacing = 0x03b2;

		public static final int pressedTranslationZ = 0x03b3;

		public static final int progressBarPadding = 0x03b4;

		public static final int progressBarStyle = 0x03b5;

		/**
		 * qmui_linkBackgroundColor is 0x03b6 = 950 and qmui_linkTextColor 951, while
		 * LinkTextView's styleable forms are 6344 and 6345.
		 */
		public static final int qmui_linkBackgroundColor = 0x03b6;

		public static final int qmui_linkTextColor = 0x03b7;

		/**
		 * quantizeMotionInterpolator is 0x03b8 = 952. The three quantize fields end at 954.
		 */
		public static final int quantizeMotionInterpolator = 0x03b8;

		public static final int quantizeMotionPhase = 0x03b9;

		public static final int quantizeMotionSteps = 0x03ba;

		public static final int queryBackground = 0x03bb;

		public static final int queryHint = 0x03bc;

		public static final int queryPatterns = 0x03bd;

		public static final int quickScaleEnabled = 0x03be;

		/**
		 * radioButtonStyle is 0x03bf = 959. The ratingBar style fields follow at 961 to 963.
		 */
		public static final int radioButtonStyle = 0x03bf;

		public static final int rangeFillColor = 0x03c0;

		public static final int ratingBarStyle = 0x03c1;

		public static final int ratingBarStyleIndicator = 0x03c2;

		public static final int ratingBarStyleSmall = 0x03c3;

		/**
		 * reactiveGuide_animateChange is 0x03c4 = 964. styleable spells this with a
		 * ConstraintLayout_ReactiveGuide_ prefix at 5775.
		 */
		public static final int reactiveGuide_animateChange = 0x03c4;

		public static final int reactiveGuide_applyToAllConstraintSets = 0x03c5;

		public static final int reactiveGuide_applyToConstraintSet = 0x03c6;

		public static final int reactiveGuide_valueId = 0x03c7;

		public static final int recyclerViewStyle = 0x03c8;

		/**
		 * region_heightLessThan is 0x03c9 = 969. The four region fields run to 0x03cc = 972.
		 */
		public static final int region_heightLessThan = 0x03c9;

		public static final int region_heightMoreThan = 0x03ca;

		public static final int region_widthLessThan = 0x03cb;

		public static final int region_widthMoreThan = 0x03cc;

		public static final int repeat_toggle_modes = 0x03cd;

		public static final int resize_mode = 0x03ce;

		public static final int restoreState = 0x03cf;

		public static final int reverseLayout = 0x03d0;

		/**
		 * right_img_backgroud is 0x03d1 = 977. The nine right_ fields run to 0x03d9 = 985 and keep
		 * the same spelling as the DdleTopBar fields.
		 */
		public static final int right_img_backgroud = 0x03d1;

		public static final int right_img_backgroud2 = 0x03d2;

		public static final int right_img_src = 0x03d3;

		public static final int right_img_src2 = 0x03d4;

		public static final int right_img_visibility = 0x03d5;

		public static final int right_img_visibility2 = 0x03d6;

		public static final int right_text = 0x03d7;

		public static final int right_text_color = 0x03d8;

		public static final int right_text_visibility = 0x03d9;

		/**
		 * rippleColor is 0x03da = 986. Chip, FloatingActionButton and MaterialButton each hold a
		 * separate styleable rippleColor.
		 */
		public static final int rippleColor = 0x03da;

		public static final int rotationCenterId = 0x03db;

		public static final int round = 0x03dc;

		public static final int roundPercent = 0x03dd;

		public static final int route = 0x03de;

		public static final int saturation = 0x03df;

		/**
		 * scale is 0x03e0 = 992 and scaleFromTextSize 993.
		 */
		public static final int scale = 0x03e0;

		public static final int scaleFromTextSize = 0x03e1;

		public static final int scrimAnimationDuration = 0x03e2;

		public static final int scrimBackground = 0x03e3;

		public static final int scrimVisibleHeightTrigger = 0x03e4;

		/**
		 * scrollPicker_gravity is 0x03e5 = 997. The nine scrollPicker_ fields run to 0x03ed =
		 * 1005, with scrollPicker_spacing at 0x03e8 = 1000.
		 */
		public static final int scrollPicker_gravity = 0x03e5;

		public static final int scrollPicker_loop = 0x03e6;

		public static final int scrollPicker_rows = 0x03e7;

		public static final int scrollPicker_spacing = 0x03e8;

		public static final int scrollPicker_textColor_center = 0x03e9;

		public static final int scrollPicker_textColor_outside = 0x03ea;

		public static final int scrollPicker_textFormat = 0x03eb;

		public static final int scrollPicker_textRatio = 0x03ec;

		public static final int scrollPicker_textSize = 0x03ed;

		public static final int scroll_maxHeight = 0x03ee;

		public static final int scroll_time = 0x03ef;

		/**
		 * scrubber_color is 0x03f0 = 1008. The five scrubber_ fields end at 1012.
		 */
		public static final int scrubber_color = 0x03f0;

		public static final int scrubber_disabled_size = 0x03f1;

		public static final int scrubber_dragged_size = 0x03f2;

		public static final int scrubber_drawable = 0x03f3;

		public static final int scrubber_enabled_size = 0x03f4;

		public static final int searchHintIcon = 0x03f5;

		public static final int searchIcon = 0x03f6;

		public static final int searchViewStyle = 0x03f7;

		public static final int seekBarStyle = 0x03f8;

		public static final int selectableItemBackground = 0x03f9;

		public static final int selectableItemBackgroundBorderless = 0x03fa;

		public static final int selectedColor = 0x03fb;

		/**
		 * selectionRequired is 0x03fc = 1020. ChipGroup and MaterialButtonToggleGroup hold their
		 * own forms at 5453 and 6381.
		 */
		public static final int selectionRequired = 0x03fc;

		public static final int selectorSize = 0x03fd;

		public static final int setsTag = 0x03fe;

		/**
		 * shadowColor is 0x03ff = 1023 and shadowDx is 0x0400 = 1024. The change in the leading
		 * hex digits is an increase of one.
		 */
		public static final int shadowColor = 0x03ff;

		public static final int shadowDx = 0x0400;

		public static final int shadowDy = 0x0401;

		public static final int shadowRadius = 0x0402;

		public static final int shadowSide = 0x0403;

		/**
		 * shapeAppearance is 0x0404 = 1028. The component-size variants and shapeAppearanceOverlay
		 * run to 0x0408 = 1032.
		 */
		public static final int shapeAppearance = 0x0404;

		public static final int shapeAppearanceLargeComponent = 0x0405;

		public static final int shapeAppearanceMediumComponent = 0x0406;

		public static final int shapeAppearanceOverlay = 0x0407;

		public static final int shapeAppearanceSmallComponent = 0x0408;

		public static final int shortcutMatchRequired = 0x0409;

		public static final int showAnimationBehavior = 0x040a;

		public static final int showAsAction = 0x040b;

		public static final int showDelay = 0x040c;

		public static final int showDividers = 0x040d;

		public static final int showMotionSpec = 0x040e;

		public static final int showPaths = 0x040f;

		public static final int showText = 0x0410;

		public static final int showTitle = 0x0411;

		/**
		 * show_buffering is 0x0412 = 1042. The show_ fields run to show_vr_button at 0x041a =
		 * 1050.
		 */
		public static final int show_buffering = 0x0412;

		public static final int show_fastforward_button = 0x0413;

		public static final int show_next_button = 0x0414;

		public static final int show_previous_button = 0x0415;

		public static final int show_rewind_button = 0x0416;

		public static final int show_shuffle_button = 0x0417;

		public static final int show_subtitle_button = 0x0418;

		public static final int show_timeout = 0x0419;

		public static final int show_vr_button = 0x041a;

		public static final int shrinkMotionSpec = 0x041b;

		public static final int shutter_background_color = 0x041c;

		public static final int singleChoiceItemLayout = 0x041d;

		public static final int singleLine = 0x041e;

		/**
		 * singleSelection is 0x041f = 1055. ChipGroup_singleSelection 5455 and
		 * MaterialButtonToggleGroup_singleSelection 6382 are other constants.
		 */
		public static final int singleSelection = 0x041f;

		/**
		 * sizePercent is 0x0420 = 1056. KeyPosition_sizePercent in styleable is 6217.
		 */
		public static final int sizePercent = 0x0420;

		public static final int sliderStyle = 0x0421;

		public static final int snackbarButtonStyle = 0x0422;

		public static final int snackbarStyle = 0x0423;

		public static final int snackbarTextViewStyle = 0x0424;

		public static final int spanCount = 0x0425;

		public static final int spinBars = 0x0426;

		public static final int spinnerDropDownItemStyle = 0x0427;

		public static final int spinnerStyle = 0x0428;

		public static final int splitTrack = 0x0429;

		/**
		 * springBoundary is 0x042a = 1066, the first of five spring fields ending at 1070.
		 */
		public static final int springBoundary = 0x042a;

		public static final int springDamping = 0x042b;

		public static final int springMass = 0x042c;

		public static final int springStiffness = 0x042d;

		public static final int springStopThreshold = 0x042e;

		/**
		 * src is 0x042f = 1071 and srcCompat 0x0430 = 1072. SubsamplingScaleImageView_src in
		 * styleable is 6987.
		 */
		public static final int src = 0x042f;

		public static final int srcCompat = 0x0430;

		/**
		 * srlAccentColor is 0x0431 = 1073. The srl fields run from here to the end of attr, a
		 * stretch of 60 values up to 1132.
		 */
		public static final int srlAccentColor = 0x0431;

		public static final int srlClassicsSpinnerStyle = 0x0432;

		public static final int srlDisableContentWhenLoading = 0x0433;

		public static final int srlDisableContentWhenRefresh = 0x0434;

		public static final int srlDragRate = 0x0435;

		public static final int srlDrawableArrow = 0x0436;

		public static final int srlDrawableArrowSize = 0x0437;

		public static final int srlDrawableMarginRight = 0x0438;

		public static final int srlDrawableProgress = 0x0439;

		public static final int srlDrawableProgressSize = 0x043a;

		public static final int srlDrawableSize = 0x043b;

		/**
		 * srlEnableAutoLoadMore is 0x043c = 1084. SmartRefreshLayout_srlEnableAutoLoadMore in
		 * styleable is 6813.
		 */
		public static final int srlEnableAutoLoadMore = 0x043c;

		public static final int srlEnableClipFooterWhenFixedBehind = 0x043d;

		public static final int srlEnableClipHeaderWhenFixedBehind = 0x043e;

		public static final int srlEnableFooterFollowWhenLoadFinished = 0x043f;

		public static final int srlEnableFooterFollowWhenNoMoreData = 0x0440;

		public static final int srlEnableFooterTranslationContent = 0x0441;

		public static final int srlEnableHeaderTranslationContent = 0x0442;

		/**
		 * srlEnableHorizontalDrag is 0x0443 = 1091. Among the styleable groups shown here, no
		 * field uses this ending.
		 */
		public static final int srlEnableHorizontalDrag = 0x0443;

		public static final int srlEnableLastTime = 0x0444;

		public static final int srlEnableLoadMore = 0x0445;

		public static final int srlEnableLoadMoreWhenContentNotFull = 0x0446;

		public static final int srlEnableNestedScrolling = 0x0447;

		public static final int srlEnableOverScrollBounce = 0x0448;

		public static final int srlEnableOverScrollDrag = 0x0449;

		public static final int srlEnablePreviewInEditMode = 0x044a;

		public static final int srlEnablePureScrollMode = 0x044b;

		public static final int srlEnableRefresh = 0x044c;

		public static final int srlEnableScrollContentWhenLoaded = 0x044d;

		public static final int srlEnableScrollContentWhenRefreshed = 0x044e;

		/**
		 * srlFinishDuration is 0x044f = 1103, while the two Classics groups hold it at 5467 and
		 * 5486.
		 */
		public static final int srlFinishDuration = 0x044f;

		public static final int srlFixedFooterViewId = 0x0450;

		public static final int srlFixedHeaderViewId = 0x0451;

		public static final int srlFooterHeight = 0x0452;

		public static final int srlFooterInsetStart = 0x0453;

		public static final int srlFooterMaxDragRate = 0x0454;

		public static final int srlFooterTranslationViewId = 0x0455;

		public static final int srlFooterTriggerRate = 0x0456;

		/**
		 * srlHeaderHeight is 0x0457 = 1111 and srlFooterHeight 0x0452 = 1106, five apart.
		 */
		public static final int srlHeaderHeight = 0x0457;

		public static final int srlHeaderInsetStart = 0x0458;

		public static final int srlHeaderMaxDragRate = 0x0459;

		public static final int srlHeaderTranslationViewId = 0x045a;

		public static final int srlHeaderTriggerRate = 0x045b;

		/**
		 * srlPrimaryColor is 0x045c = 1116. ClassicsFooter, ClassicsHeader and SmartRefreshLayout
		 * hold it in styleable at 5468, 5487 and 6842.
		 */
		public static final int srlPrimaryColor = 0x045c;

		public static final int srlReboundDuration = 0x045d;

		public static final int srlScrollableWhenRefreshing = 0x045e;

		public static final int srlShadowColor = 0x045f;

		public static final int srlShadowRadius = 0x0460;

		public static final int srlShowBezierWave = 0x0461;

		/**
		 * srlStyle is 0x0462 = 1122. The srlText fields follow from 0x0463 = 1123.
		 */
		public static final int srlStyle = 0x0462;

		public static final int srlTextFailed = 0x0463;

		public static final int srlTextFinish = 0x0464;

		public static final int srlTextLoading = 0x0465;

		public static final int srlTextNothing = 0x0466;

		public static final int srlTextPulling = 0x0467;

		public static final int srlTextRefreshing = 0x0468;

		public static final int srlTextRelease = 0x0469;

		public static final int srlTextSecondary = 0x046a;

		public static final int srlTextSizeTime = 0x046b;

		/**
		 * srlTextSizeTitle, 0x046c = 1132, is the last and largest attr value. It is 485 above the
		 * first hex value, 647, matching the 486 hex fields declared.
		 */
		public static final int srlTextSizeTitle = 0x046c;

    }

    /**
     * bool holds six values, 1391 through 1396. color continues at 1397, so the two classes form
     * one unbroken run of literals.
     */
    public static final class bool {
        /**
         * The five abc_ fields take 1391 to 1395. Each is an int constant even though the class is
         * named bool.
         */
        public static final int abc_action_bar_embed_tabs = 1391;
        public static final int abc_allow_stacked_button_bar = 1392;
        public static final int abc_config_actionMenuItemAllCaps = 1393;
        public static final int abc_config_closeDialogWhenTouchOutside = 1394;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1395;
        /**
         * mtrl_btn_textappearance_all_caps, 1396, is the last bool value. color's first field is
         * one above it.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1396;
    }

    /**
     * color spans 1397 through 1662, 266 fields set by decimal literals, one per declared line.
     * Names containing digits or letters keep those as name text only, and each value comes from
     * its own literal.
     */
    public static final class color {
        /**
         * The abc_ color entries take 1397 to 1423, 27 fields. The dark and light forms of one
         * name sit one apart, as at 1397 and 1398.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1397;
        public static final int abc_background_cache_hint_selector_material_light = 1398;
        public static final int abc_btn_colored_borderless_text_material = 1399;
        public static final int abc_btn_colored_text_material = 1400;
        public static final int abc_color_highlight_material = 1401;
        public static final int abc_decor_view_status_guard = 1402;
        public static final int abc_decor_view_status_guard_light = 1403;
        public static final int abc_hint_foreground_material_dark = 1404;
        public static final int abc_hint_foreground_material_light = 1405;
        public static final int abc_input_method_navigation_guard = 1406;
        public static final int abc_primary_text_disable_only_material_dark = 1407;
        public static final int abc_primary_text_disable_only_material_light = 1408;
        public static final int abc_primary_text_material_dark = 1409;
        public static final int abc_primary_text_material_light = 1410;
        public static final int abc_search_url_text = 1411;
        public static final int abc_search_url_text_normal = 1412;
        public static final int abc_search_url_text_pressed = 1413;
        public static final int abc_search_url_text_selected = 1414;
        public static final int abc_secondary_text_material_dark = 1415;
        public static final int abc_secondary_text_material_light = 1416;
        public static final int abc_tint_btn_checkable = 1417;
        public static final int abc_tint_default = 1418;
        public static final int abc_tint_edittext = 1419;
        public static final int abc_tint_seek_thumb = 1420;
        public static final int abc_tint_spinner = 1421;
        public static final int abc_tint_switch_thumb = 1422;
        public static final int abc_tint_switch_track = 1423;
        /**
         * accent_material_dark and accent_material_light are 1424 and 1425. The androidx_core
         * entries follow at 1426 and 1427.
         */
        public static final int accent_material_dark = 1424;
        public static final int accent_material_light = 1425;
        public static final int androidx_core_ripple_material_light = 1426;
        public static final int androidx_core_secondary_text_default_material_light = 1427;
        public static final int background_floating_material_dark = 1428;
        public static final int background_floating_material_light = 1429;
        public static final int background_material_dark = 1430;
        public static final int background_material_light = 1431;
        /**
         * bg_color_red is 1432 and black 1433. Short names are sorted with the longer ones, so
         * their values fall in the middle of the run.
         */
        public static final int bg_color_red = 1432;
        public static final int black = 1433;
        public static final int blue = 1434;
        public static final int bottom_container_bg = 1435;
        public static final int bright_foreground_disabled_material_dark = 1436;
        public static final int bright_foreground_disabled_material_light = 1437;
        public static final int bright_foreground_inverse_material_dark = 1438;
        public static final int bright_foreground_inverse_material_light = 1439;
        public static final int bright_foreground_material_dark = 1440;
        public static final int bright_foreground_material_light = 1441;
        public static final int button_material_dark = 1442;
        public static final int button_material_light = 1443;
        /**
         * The four cardview_ colors take 1444 to 1447. They are unrelated to the styleable
         * CardView_ values from 5386.
         */
        public static final int cardview_dark_background = 1444;
        public static final int cardview_light_background = 1445;
        public static final int cardview_shadow_end_color = 1446;
        public static final int cardview_shadow_start_color = 1447;
        public static final int checkbox_themeable_attribute_color = 1448;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are 1449 to 1451. The same words inside
         * style or attr names do not refer to these fields.
         */
        public static final int colorAccent = 1449;
        public static final int colorPrimary = 1450;
        public static final int colorPrimaryDark = 1451;
        /**
         * The three default_ colors take 1452 to 1454.
         */
        public static final int default_cancel_btn_color = 1452;
        public static final int default_edt_hint_color = 1453;
        public static final int default_text_color = 1454;
        /**
         * The design_ colors run 1455 through 1491. The dark default palette takes 1457 to 1469
         * and the plain default palette 1470 to 1482.
         */
        public static final int design_bottom_navigation_shadow_color = 1455;
        public static final int design_box_stroke_color = 1456;
        public static final int design_dark_default_color_background = 1457;
        public static final int design_dark_default_color_error = 1458;
        public static final int design_dark_default_color_on_background = 1459;
        public static final int design_dark_default_color_on_error = 1460;
        public static final int design_dark_default_color_on_primary = 1461;
        public static final int design_dark_default_color_on_secondary = 1462;
        public static final int design_dark_default_color_on_surface = 1463;
        public static final int design_dark_default_color_primary = 1464;
        public static final int design_dark_default_color_primary_dark = 1465;
        public static final int design_dark_default_color_primary_variant = 1466;
        public static final int design_dark_default_color_secondary = 1467;
        public static final int design_dark_default_color_secondary_variant = 1468;
        public static final int design_dark_default_color_surface = 1469;
        public static final int design_default_color_background = 1470;
        public static final int design_default_color_error = 1471;
        public static final int design_default_color_on_background = 1472;
        public static final int design_default_color_on_error = 1473;
        public static final int design_default_color_on_primary = 1474;
        public static final int design_default_color_on_secondary = 1475;
        public static final int design_default_color_on_surface = 1476;
        public static final int design_default_color_primary = 1477;
        public static final int design_default_color_primary_dark = 1478;
        public static final int design_default_color_primary_variant = 1479;
        public static final int design_default_color_secondary = 1480;
        public static final int design_default_color_secondary_variant = 1481;
        public static final int design_default_color_surface = 1482;
        /**
         * design_error is 1483. The design_fab entries follow at 1484 to 1490.
         */
        public static final int design_error = 1483;
        public static final int design_fab_shadow_end_color = 1484;
        public static final int design_fab_shadow_mid_color = 1485;
        public static final int design_fab_shadow_start_color = 1486;
        public static final int design_fab_stroke_end_inner_color = 1487;
        public static final int design_fab_stroke_end_outer_color = 1488;
        public static final int design_fab_stroke_top_inner_color = 1489;
        public static final int design_fab_stroke_top_outer_color = 1490;
        public static final int design_icon_tint = 1491;
        public static final int design_snackbar_background_color = 1492;
        public static final int dim_foreground_disabled_material_dark = 1493;
        public static final int dim_foreground_disabled_material_light = 1494;
        public static final int dim_foreground_material_dark = 1495;
        public static final int dim_foreground_material_light = 1496;
        /**
         * divider, edit_nor and edit_sel are 1497 to 1499. The error_color_material entries follow
         * at 1500 to 1502.
         */
        public static final int divider = 1497;
        public static final int edit_nor = 1498;
        public static final int edit_sel = 1499;
        public static final int error_color_material = 1500;
        public static final int error_color_material_dark = 1501;
        public static final int error_color_material_light = 1502;
        /**
         * The eight exo_ colors take 1503 to 1510. Digits in names such as exo_black_opacity_60
         * are name text only.
         */
        public static final int exo_black_opacity_60 = 1503;
        public static final int exo_black_opacity_70 = 1504;
        public static final int exo_bottom_bar_background = 1505;
        public static final int exo_edit_mode_background_color = 1506;
        public static final int exo_error_message_background_color = 1507;
        public static final int exo_styled_error_message_background = 1508;
        public static final int exo_white = 1509;
        public static final int exo_white_opacity_70 = 1510;
        public static final int foreground_material_dark = 1511;
        public static final int foreground_material_light = 1512;
        /**
         * gray_BA, gray_bg, gray_line and green_bg take 1513 to 1516. The upper-case part of
         * gray_BA is part of the identifier.
         */
        public static final int gray_BA = 1513;
        public static final int gray_bg = 1514;
        public static final int gray_line = 1515;
        public static final int green_bg = 1516;
        public static final int highlighted_text_material_dark = 1517;
        public static final int highlighted_text_material_light = 1518;
        public static final int icon_gray = 1519;
        public static final int light_gray = 1520;
        public static final int line_color_e5 = 1521;
        public static final int link_text_color = 1522;
        /**
         * The material_ colors run 1523 through 1556, beginning with the blue_grey and deep_teal
         * entries whose digit suffixes are names, not values.
         */
        public static final int material_blue_grey_800 = 1523;
        public static final int material_blue_grey_900 = 1524;
        public static final int material_blue_grey_950 = 1525;
        public static final int material_cursor_color = 1526;
        public static final int material_deep_teal_200 = 1527;
        public static final int material_deep_teal_500 = 1528;
        public static final int material_grey_100 = 1529;
        public static final int material_grey_300 = 1530;
        public static final int material_grey_50 = 1531;
        public static final int material_grey_600 = 1532;
        public static final int material_grey_800 = 1533;
        public static final int material_grey_850 = 1534;
        public static final int material_grey_900 = 1535;
        /**
         * The material_on_ emphasis and disabled colors take 1536 to 1545, three for each of
         * background, primary and surface, plus material_on_surface_stroke.
         */
        public static final int material_on_background_disabled = 1536;
        public static final int material_on_background_emphasis_high_type = 1537;
        public static final int material_on_background_emphasis_medium = 1538;
        public static final int material_on_primary_disabled = 1539;
        public static final int material_on_primary_emphasis_high_type = 1540;
        public static final int material_on_primary_emphasis_medium = 1541;
        public static final int material_on_surface_disabled = 1542;
        public static final int material_on_surface_emphasis_high_type = 1543;
        public static final int material_on_surface_emphasis_medium = 1544;
        public static final int material_on_surface_stroke = 1545;
        /**
         * The six material_slider colors take 1546 to 1551 and the five material_timepicker colors
         * 1552 to 1556.
         */
        public static final int material_slider_active_tick_marks_color = 1546;
        public static final int material_slider_active_track_color = 1547;
        public static final int material_slider_halo_color = 1548;
        public static final int material_slider_inactive_tick_marks_color = 1549;
        public static final int material_slider_inactive_track_color = 1550;
        public static final int material_slider_thumb_color = 1551;
        public static final int material_timepicker_button_background = 1552;
        public static final int material_timepicker_button_stroke = 1553;
        public static final int material_timepicker_clock_text_color = 1554;
        public static final int material_timepicker_clockface = 1555;
        public static final int material_timepicker_modebutton_tint = 1556;
        /**
         * The mtrl_ colors run 1557 through 1607, 51 fields from the button selectors to the
         * textinput stroke colors.
         */
        public static final int mtrl_btn_bg_color_selector = 1557;
        public static final int mtrl_btn_ripple_color = 1558;
        public static final int mtrl_btn_stroke_color_selector = 1559;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1560;
        public static final int mtrl_btn_text_btn_ripple_color = 1561;
        public static final int mtrl_btn_text_color_disabled = 1562;
        public static final int mtrl_btn_text_color_selector = 1563;
        public static final int mtrl_btn_transparent_bg_color = 1564;
        public static final int mtrl_calendar_item_stroke_color = 1565;
        public static final int mtrl_calendar_selected_range = 1566;
        public static final int mtrl_card_view_foreground = 1567;
        public static final int mtrl_card_view_ripple = 1568;
        public static final int mtrl_chip_background_color = 1569;
        public static final int mtrl_chip_close_icon_tint = 1570;
        public static final int mtrl_chip_surface_color = 1571;
        public static final int mtrl_chip_text_color = 1572;
        public static final int mtrl_choice_chip_background_color = 1573;
        public static final int mtrl_choice_chip_ripple_color = 1574;
        public static final int mtrl_choice_chip_text_color = 1575;
        public static final int mtrl_error = 1576;
        public static final int mtrl_fab_bg_color_selector = 1577;
        public static final int mtrl_fab_icon_text_color_selector = 1578;
        public static final int mtrl_fab_ripple_color = 1579;
        public static final int mtrl_filled_background_color = 1580;
        public static final int mtrl_filled_icon_tint = 1581;
        public static final int mtrl_filled_stroke_color = 1582;
        public static final int mtrl_indicator_text_color = 1583;
        /**
         * The four mtrl_navigation_bar entries take 1584 to 1587 and the three
         * mtrl_navigation_item entries 1588 to 1590.
         */
        public static final int mtrl_navigation_bar_colored_item_tint = 1584;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1585;
        public static final int mtrl_navigation_bar_item_tint = 1586;
        public static final int mtrl_navigation_bar_ripple_color = 1587;
        public static final int mtrl_navigation_item_background_color = 1588;
        public static final int mtrl_navigation_item_icon_tint = 1589;
        public static final int mtrl_navigation_item_text_color = 1590;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1591;
        public static final int mtrl_on_surface_ripple_color = 1592;
        public static final int mtrl_outlined_icon_tint = 1593;
        public static final int mtrl_outlined_stroke_color = 1594;
        public static final int mtrl_popupmenu_overlay_color = 1595;
        public static final int mtrl_scrim_color = 1596;
        public static final int mtrl_tabs_colored_ripple_color = 1597;
        public static final int mtrl_tabs_icon_color_selector = 1598;
        public static final int mtrl_tabs_icon_color_selector_colored = 1599;
        public static final int mtrl_tabs_legacy_text_color_selector = 1600;
        public static final int mtrl_tabs_ripple_color = 1601;
        public static final int mtrl_text_btn_text_color_selector = 1602;
        public static final int mtrl_textinput_default_box_stroke_color = 1603;
        public static final int mtrl_textinput_disabled_color = 1604;
        public static final int mtrl_textinput_filled_box_default_background_color = 1605;
        public static final int mtrl_textinput_focused_box_stroke_color = 1606;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1607;
        /**
         * The three notification_ colors take 1608 to 1610. orange follows at 1611.
         */
        public static final int notification_action_color_filter = 1608;
        public static final int notification_icon_bg_color = 1609;
        public static final int notification_material_background_media_default_color = 1610;
        public static final int orange = 1611;
        /**
         * The four pdfViewPager colors take 1612 to 1615. The camel case in their names is kept
         * exactly.
         */
        public static final int pdfViewPager_ab_color = 1612;
        public static final int pdfViewPager_ab_color_darker = 1613;
        public static final int pdfViewPager_ab_color_lighter = 1614;
        public static final int pdfViewPager_background_color = 1615;
        /**
         * The four permissionx_ colors take 1616 to 1619.
         */
        public static final int permissionx_default_dialog_bg = 1616;
        public static final int permissionx_split_line = 1617;
        public static final int permissionx_text_color = 1618;
        public static final int permissionx_tint_color = 1619;
        /**
         * The primary_ colors take 1620 to 1627, in dark and light pairs one apart.
         */
        public static final int primary_dark_material_dark = 1620;
        public static final int primary_dark_material_light = 1621;
        public static final int primary_material_dark = 1622;
        public static final int primary_material_light = 1623;
        public static final int primary_text_default_material_dark = 1624;
        public static final int primary_text_default_material_light = 1625;
        public static final int primary_text_disabled_material_dark = 1626;
        public static final int primary_text_disabled_material_light = 1627;
        /**
         * radiobutton_themeable_attribute_color is 1628, while the similar checkbox color is 1448.
         */
        public static final int radiobutton_themeable_attribute_color = 1628;
        public static final int ripple_material_dark = 1629;
        public static final int ripple_material_light = 1630;
        public static final int secondary_text_default_material_dark = 1631;
        public static final int secondary_text_default_material_light = 1632;
        public static final int secondary_text_disabled_material_dark = 1633;
        public static final int secondary_text_disabled_material_light = 1634;
        /**
         * The two smart_show_ colors take 1635 and 1636, and style_color follows at 1637.
         */
        public static final int smart_show_edt_cursor_color = 1635;
        public static final int smart_show_light_gray = 1636;
        public static final int style_color = 1637;
        /**
         * The six switch_thumb colors take 1638 to 1643. disabled, plain and normal forms each
         * come as a dark and light pair.
         */
        public static final int switch_thumb_disabled_material_dark = 1638;
        public static final int switch_thumb_disabled_material_light = 1639;
        public static final int switch_thumb_material_dark = 1640;
        public static final int switch_thumb_material_light = 1641;
        public static final int switch_thumb_normal_material_dark = 1642;
        public static final int switch_thumb_normal_material_light = 1643;
        /**
         * The test_mtrl_calendar_day colors take 1644 and 1645. They are declared like every other
         * color field here.
         */
        public static final int test_mtrl_calendar_day = 1644;
        public static final int test_mtrl_calendar_day_selected = 1645;
        /**
         * textColor and textColorSecond are 1646 and 1647. attr and styleable fields with
         * textColor in their names hold other values.
         */
        public static final int textColor = 1646;
        public static final int textColorSecond = 1647;
        /**
         * The five text_color_ entries with digit or letter suffixes take 1648 to 1652, and
         * text_color_red 1653. The suffixes are names only.
         */
        public static final int text_color_000 = 1648;
        public static final int text_color_333 = 1649;
        public static final int text_color_666 = 1650;
        public static final int text_color_999 = 1651;
        public static final int text_color_fff = 1652;
        public static final int text_color_red = 1653;
        /**
         * theme_background_color, theme_color and theme_vice_color take 1654 to 1656.
         */
        public static final int theme_background_color = 1654;
        public static final int theme_color = 1655;
        public static final int theme_vice_color = 1656;
        public static final int tooltip_background_dark = 1657;
        public static final int tooltip_background_light = 1658;
        /**
         * transparent_00 is 1659. Its trailing digits are part of the name, and its value is 1659.
         */
        public static final int transparent_00 = 1659;
        public static final int white = 1660;
        public static final int windowBackground = 1661;
        /**
         * windowBackgroundSecond, 1662, is the last and largest color value.
         */
        public static final int windowBackgroundSecond = 1662;
    }

    /**
     * dimen spans 2050 through 2133, 84 fields set by decimal literals. The values are plain ints,
     * and nothing in this class turns any of them into a size.
     */
    public static final class dimen {
        /**
         * The mtrl_ entries run 2050 to 2087, from progress indicator and shape corners through
         * slider, snackbar, textinput, toolbar and tooltip.
         */
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2050;
        public static final int mtrl_progress_track_thickness = 2051;
        public static final int mtrl_shape_corner_size_large_component = 2052;
        public static final int mtrl_shape_corner_size_medium_component = 2053;
        public static final int mtrl_shape_corner_size_small_component = 2054;
        public static final int mtrl_slider_halo_radius = 2055;
        public static final int mtrl_slider_label_padding = 2056;
        public static final int mtrl_slider_label_radius = 2057;
        public static final int mtrl_slider_label_square_side = 2058;
        public static final int mtrl_slider_thumb_elevation = 2059;
        public static final int mtrl_slider_thumb_radius = 2060;
        public static final int mtrl_slider_track_height = 2061;
        public static final int mtrl_slider_track_side_padding = 2062;
        public static final int mtrl_slider_track_top = 2063;
        public static final int mtrl_slider_widget_height = 2064;
        /**
         * mtrl_snackbar_action_text_color_alpha is 2065 and sits in dimen like the size-named
         * entries. The class it lives in, not its name, decides which group it belongs to.
         */
        public static final int mtrl_snackbar_action_text_color_alpha = 2065;
        public static final int mtrl_snackbar_background_corner_radius = 2066;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2067;
        /**
         * mtrl_snackbar_margin is 2068. The snackbar message and padding entries follow at 2069
         * and 2070.
         */
        public static final int mtrl_snackbar_margin = 2068;
        public static final int mtrl_snackbar_message_margin_horizontal = 2069;
        public static final int mtrl_snackbar_padding_horizontal = 2070;
        public static final int mtrl_switch_thumb_elevation = 2071;
        /**
         * The seven mtrl_textinput entries take 2072 to 2080, with the mtrl_switch_thumb_elevation
         * entry at 2071 just before them.
         */
        public static final int mtrl_textinput_box_corner_radius_medium = 2072;
        public static final int mtrl_textinput_box_corner_radius_small = 2073;
        public static final int mtrl_textinput_box_label_cutout_padding = 2074;
        public static final int mtrl_textinput_box_stroke_width_default = 2075;
        public static final int mtrl_textinput_box_stroke_width_focused = 2076;
        public static final int mtrl_textinput_counter_margin_start = 2077;
        public static final int mtrl_textinput_end_icon_margin_start = 2078;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2079;
        public static final int mtrl_textinput_start_icon_margin_end = 2080;
        /**
         * mtrl_toolbar_default_height is 2081. The five mtrl_tooltip entries follow at 2082 to
         * 2086.
         */
        public static final int mtrl_toolbar_default_height = 2081;
        /**
         * mtrl_tooltip_arrowSize is 2082. Later plain tooltip_ entries, 2124 to 2131, are separate
         * fields.
         */
        public static final int mtrl_tooltip_arrowSize = 2082;
        public static final int mtrl_tooltip_cornerSize = 2083;
        public static final int mtrl_tooltip_minHeight = 2084;
        public static final int mtrl_tooltip_minWidth = 2085;
        public static final int mtrl_tooltip_padding = 2086;
        public static final int mtrl_transition_shared_axis_slide_distance = 2087;
        /**
         * The notification_ dimens take 2088 to 2102, fifteen fields.
         */
        public static final int notification_action_icon_size = 2088;
        public static final int notification_action_text_size = 2089;
        public static final int notification_big_circle_margin = 2090;
        public static final int notification_content_margin_start = 2091;
        public static final int notification_large_icon_height = 2092;
        public static final int notification_large_icon_width = 2093;
        public static final int notification_main_column_padding_top = 2094;
        public static final int notification_media_narrow_margin = 2095;
        public static final int notification_right_icon_size = 2096;
        public static final int notification_right_side_padding_top = 2097;
        public static final int notification_small_icon_background_padding = 2098;
        public static final int notification_small_icon_size_as_large = 2099;
        public static final int notification_subtext_size = 2100;
        public static final int notification_top_pad = 2101;
        public static final int notification_top_pad_large_text = 2102;
        /**
         * one_and_a_half_grid_unit is 2103. three_grid_unit further down is 2123; the words in the
         * names are not the values.
         */
        public static final int one_and_a_half_grid_unit = 2103;
        /**
         * seek_bar_image is 2104 and sliding_pane_detail_pane_width 2105.
         */
        public static final int seek_bar_image = 2104;
        public static final int sliding_pane_detail_pane_width = 2105;
        /**
         * smart_dialog_choose_list_height is 2106. The four subtitle_ entries follow at 2107 to
         * 2110.
         */
        public static final int smart_dialog_choose_list_height = 2106;
        public static final int subtitle_corner_radius = 2107;
        public static final int subtitle_outline_width = 2108;
        public static final int subtitle_shadow_offset = 2109;
        public static final int subtitle_shadow_radius = 2110;
        /**
         * test_mtrl_calendar_day_cornerSize is 2111. The test_navigation_bar entries run 2112 to
         * 2122.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2111;
        /**
         * The eleven test_navigation_bar entries take 2112 to 2122. Their max and min width pairs
         * sit one apart.
         */
        public static final int test_navigation_bar_active_item_max_width = 2112;
        public static final int test_navigation_bar_active_item_min_width = 2113;
        public static final int test_navigation_bar_active_text_size = 2114;
        public static final int test_navigation_bar_elevation = 2115;
        public static final int test_navigation_bar_height = 2116;
        public static final int test_navigation_bar_icon_size = 2117;
        public static final int test_navigation_bar_item_max_width = 2118;
        public static final int test_navigation_bar_item_min_width = 2119;
        public static final int test_navigation_bar_label_padding = 2120;
        public static final int test_navigation_bar_shadow_height = 2121;
        public static final int test_navigation_bar_text_size = 2122;
        /**
         * three_grid_unit is 2123, twenty above one_and_a_half_grid_unit at 2103.
         */
        public static final int three_grid_unit = 2123;
        /**
         * The eight tooltip_ dimens take 2124 to 2131, from corner radius to the touch y offset.
         */
        public static final int tooltip_corner_radius = 2124;
        public static final int tooltip_horizontal_padding = 2125;
        public static final int tooltip_margin = 2126;
        public static final int tooltip_precise_anchor_extra_offset = 2127;
        public static final int tooltip_precise_anchor_threshold = 2128;
        public static final int tooltip_vertical_padding = 2129;
        public static final int tooltip_y_offset_non_touch = 2130;
        public static final int tooltip_y_offset_touch = 2131;
        /**
         * video_progress_dialog_margin_top is 2132.
         */
        public static final int video_progress_dialog_margin_top = 2132;
        /**
         * video_volume_dialog_margin_left, 2133, is the last and largest dimen value.
         */
        public static final int video_volume_dialog_margin_left = 2133;
    }
}
