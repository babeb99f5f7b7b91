/*
 * Adds eleven activity routes of the app_ph group to the router's path map, keyed by
 * /app_ph/<ClassName>. Each route uses a null parameter map, priority -1 and extra
 * Integer.MIN_VALUE. The class holds no state, and loadInto only writes into the map it is handed.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.app_ph.activity.DeviceActivity;
import cn.mellatra.tools.app_ph.activity.OrpBiaoDingActivity;
import cn.mellatra.tools.app_ph.activity.Ph_CalibrationActivity;
import cn.mellatra.tools.app_ph.activity.Ph_CalibrationDetailsActivity;
import cn.mellatra.tools.app_ph.activity.Ph_CvActivity;
import cn.mellatra.tools.app_ph.activity.Ph_DetailsActivity;
import cn.mellatra.tools.app_ph.activity.Ph_FailureAnalysisActivity;
import cn.mellatra.tools.app_ph.activity.Ph_MedicalActivity;
import cn.mellatra.tools.app_ph.activity.Ph_ParameterActivity;
import cn.mellatra.tools.app_ph.activity.Ph_RealtimeActivity;
import cn.mellatra.tools.app_ph.view.BigImageShowActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app_ph implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // BigImageShowActivity is imported from the view package, not from activity, but it is
    // registered under the same flat /app_ph/ prefix as the rest.
    atlas.put("/app_ph/BigImageShowActivity", RouteMeta.build(RouteType.ACTIVITY, BigImageShowActivity.class, "/app_ph/bigimageshowactivity", "app_ph", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_ph/DeviceActivity", RouteMeta.build(RouteType.ACTIVITY, DeviceActivity.class, "/app_ph/deviceactivity", "app_ph", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_ph/OrpBiaoDingActivity", RouteMeta.build(RouteType.ACTIVITY, OrpBiaoDingActivity.class, "/app_ph/orpbiaodingactivity", "app_ph", null, -1, Integer.MIN_VALUE));
    // The key /app_ph/Ph_CalibrationActivity differs from /app_phc_wifi/Ph_CalibrationActivity
    // only in its first segment, so both can sit in one map without either replacing the other.
    // Each group imports a class of this simple name from its own package.
    atlas.put("/app_ph/Ph_CalibrationActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_CalibrationActivity.class, "/app_ph/ph_calibrationactivity", "app_ph", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_ph/Ph_CalibrationDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_CalibrationDetailsActivity.class, "/app_ph/ph_calibrationdetailsactivity", "app_ph", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_ph/Ph_CvActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_CvActivity.class, "/app_ph/ph_cvactivity", "app_ph", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_ph/Ph_DetailsActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_DetailsActivity.class, "/app_ph/ph_detailsactivity", "app_ph", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_ph/Ph_FailureAnalysisActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_FailureAnalysisActivity.class, "/app_ph/ph_failureanalysisactivity", "app_ph", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_ph/Ph_MedicalActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_MedicalActivity.class, "/app_ph/ph_medicalactivity", "app_ph", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_ph/Ph_ParameterActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_ParameterActivity.class, "/app_ph/ph_parameteractivity", "app_ph", null, -1, Integer.MIN_VALUE));
    // As in every entry here, the key keeps the class name's casing, while the stored path is
    // lower-cased ("/app_ph/ph_realtimeactivity"). A lookup by key needs the exact mixed-case
    // string.
    atlas.put("/app_ph/Ph_RealtimeActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_RealtimeActivity.class, "/app_ph/ph_realtimeactivity", "app_ph", null, -1, Integer.MIN_VALUE));
  }
}
