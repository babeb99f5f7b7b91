/*
 * Fills the route table for the "phdd" group with ten Activity routes, each keyed by its
 * mixed-case path and pointing at the class to launch. The router passes its shared map to
 * loadInto when a "/phdd/" path is first requested and resolves later navigation from that map.
 * All entries share group "phdd", priority -1, no parameter-type map and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.phdd.activity.BigImageShowActivity;
import cn.mellatra.tools.phdd.activity.Ph_CalibrationDetailsActivity;
import cn.mellatra.tools.phdd.activity.Ph_CvActivity;
import cn.mellatra.tools.phdd.activity.Ph_DetailsActivity;
import cn.mellatra.tools.phdd.activity.Ph_FailureAnalysisActivity;
import cn.mellatra.tools.phdd.activity.Ph_ParameterActivity;
import cn.mellatra.tools.phdd.activity.Ph_RealtimeActivity;
import cn.mellatra.tools.phdd.activity.Phd_OmListActivity;
import cn.mellatra.tools.phdd.activity.ResultActivity;
import cn.mellatra.tools.phdd.activity.WaterSelectActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$phdd implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key keeps the class name's case while the path inside RouteMeta is fully lower-cased;
    // when renaming a route, change both strings and the class reference together.
    atlas.put("/phdd/BigImageShowActivity", RouteMeta.build(RouteType.ACTIVITY, BigImageShowActivity.class, "/phdd/bigimageshowactivity", "phdd", null, -1, Integer.MIN_VALUE));
    atlas.put("/phdd/Ph_CalibrationDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_CalibrationDetailsActivity.class, "/phdd/ph_calibrationdetailsactivity", "phdd", null, -1, Integer.MIN_VALUE));
    atlas.put("/phdd/Ph_CvActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_CvActivity.class, "/phdd/ph_cvactivity", "phdd", null, -1, Integer.MIN_VALUE));
    atlas.put("/phdd/Ph_DetailsActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_DetailsActivity.class, "/phdd/ph_detailsactivity", "phdd", null, -1, Integer.MIN_VALUE));
    atlas.put("/phdd/Ph_FailureAnalysisActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_FailureAnalysisActivity.class, "/phdd/ph_failureanalysisactivity", "phdd", null, -1, Integer.MIN_VALUE));
    atlas.put("/phdd/Ph_ParameterActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_ParameterActivity.class, "/phdd/ph_parameteractivity", "phdd", null, -1, Integer.MIN_VALUE));
    atlas.put("/phdd/Ph_RealtimeActivity", RouteMeta.build(RouteType.ACTIVITY, Ph_RealtimeActivity.class, "/phdd/ph_realtimeactivity", "phdd", null, -1, Integer.MIN_VALUE));
    // Lower-casing only changes letters: "/phdd/Phd_OmListActivity" becomes
    // "/phdd/phd_omlistactivity", with the slashes and underscore left in place.
    atlas.put("/phdd/Phd_OmListActivity", RouteMeta.build(RouteType.ACTIVITY, Phd_OmListActivity.class, "/phdd/phd_omlistactivity", "phdd", null, -1, Integer.MIN_VALUE));
    atlas.put("/phdd/ResultActivity", RouteMeta.build(RouteType.ACTIVITY, ResultActivity.class, "/phdd/resultactivity", "phdd", null, -1, Integer.MIN_VALUE));
    // As the last put, this entry would win over any earlier line in the method that used the same
    // key, since Map.put replaces the old value.
    atlas.put("/phdd/WaterSelectActivity", RouteMeta.build(RouteType.ACTIVITY, WaterSelectActivity.class, "/phdd/waterselectactivity", "phdd", null, -1, Integer.MIN_VALUE));
  }
}
