/*
 * Adds twelve activity routes of the app_phc_wifi group to the router's path map, each keyed by
 * /app_phc_wifi/<ClassName>. The method keeps no state of its own, and all entries share the same
 * null parameter map, priority -1 and extra Integer.MIN_VALUE. Several class names repeat those of
 * the app_ph group, but the keys differ in their first segment, so both sets can share one map.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.app_phc_wifi.activity.ManagerPowerActivity;
import cn.mellatra.tools.app_phc_wifi.activity.Orp_BiaodingActivity;
import cn.mellatra.tools.app_phc_wifi.activity.Ph_CalibrationActivity;
import cn.mellatra.tools.app_phc_wifi.activity.Ph_CalibrationDetailsActivity;
import cn.mellatra.tools.app_phc_wifi.activity.Ph_CvActivity;
import cn.mellatra.tools.app_phc_wifi.activity.Ph_DetailsActivity;
import cn.mellatra.tools.app_phc_wifi.activity.Ph_FailureAnalysisActivity;
import cn.mellatra.tools.app_phc_wifi.activity.Ph_FailureAnalysisActivity2;
import cn.mellatra.tools.app_phc_wifi.activity.Ph_MedicalActivity;
import cn.mellatra.tools.app_phc_wifi.activity.Ph_ParameterActivity;
import cn.mellatra.tools.app_phc_wifi.activity.Ph_RealtimeActivity;
import cn.mellatra.tools.app_phc_wifi.view.BigImageShowActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app_phc_wifi implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // BigImageShowActivity is imported from this group's view package. The key
    // /app_phc_wifi/BigImageShowActivity is distinct from /app_ph/BigImageShowActivity, so each
    // path resolves to its own class.
    atlas.put("/app_phc_wifi/BigImageShowActivity", RouteMeta.build(RouteType.ACTIVITY, BigImageShowActivity.class, "/app_phc_wifi/bigimageshowactivity", "app_phc_wifi", null, -1, Integer.MIN_VALUE));
    // ManagerPowerActivity has no counterpart among the app_ph keys. The stored path is again the
    // lower-cased key, "/app_phc_wifi/managerpoweractivity".
    atlas.put("/app_phc_wifi/ManagerPowerActivity", RouteMeta.build(RouteType.ACTIVITY, ManagerPowerActivity.class, "/app_phc_wifi/managerpoweractivity", "app_phc_wifi", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_phc_wifi/Orp_BiaodingActivity", RouteMeta.build(RouteType.ACTIVITY, Orp_BiaodingActivity.class, "/app_phc_wifi/orp_biaodingactivity", "app_phc_wifi", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_phc_wifi/Ph_CalibrationActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_CalibrationActivity.class, "/app_phc_wifi/ph_calibrationactivity", "app_phc_wifi", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_phc_wifi/Ph_CalibrationDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_CalibrationDetailsActivity.class, "/app_phc_wifi/ph_calibrationdetailsactivity", "app_phc_wifi", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_phc_wifi/Ph_CvActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_CvActivity.class, "/app_phc_wifi/ph_cvactivity", "app_phc_wifi", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_phc_wifi/Ph_DetailsActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_DetailsActivity.class, "/app_phc_wifi/ph_detailsactivity", "app_phc_wifi", null, -1, Integer.MIN_VALUE));
    // Ph_FailureAnalysisActivity and Ph_FailureAnalysisActivity2 are separate classes with
    // separate keys. The trailing 2 is kept in both the key and the lower-cased path, so each name
    // maps to its own activity.
    atlas.put("/app_phc_wifi/Ph_FailureAnalysisActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_FailureAnalysisActivity.class, "/app_phc_wifi/ph_failureanalysisactivity", "app_phc_wifi", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_phc_wifi/Ph_FailureAnalysisActivity2", RouteMeta.build(RouteType.ACTIVITY, Ph_FailureAnalysisActivity2.class, "/app_phc_wifi/ph_failureanalysisactivity2", "app_phc_wifi", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_phc_wifi/Ph_MedicalActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_MedicalActivity.class, "/app_phc_wifi/ph_medicalactivity", "app_phc_wifi", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_phc_wifi/Ph_ParameterActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_ParameterActivity.class, "/app_phc_wifi/ph_parameteractivity", "app_phc_wifi", null, -1, Integer.MIN_VALUE));
    // Last of the twelve puts. After it, the map holds this group's keys in addition to its
    // earlier contents, with any entry under an equal key replaced.
    atlas.put("/app_phc_wifi/Ph_RealtimeActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_RealtimeActivity.class, "/app_phc_wifi/ph_realtimeactivity", "app_phc_wifi", null, -1, Integer.MIN_VALUE));
  }
}
