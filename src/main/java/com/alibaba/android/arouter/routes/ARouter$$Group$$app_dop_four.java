/*
 * Registers fourteen activity routes of the "app_dop_four" group into the route map handed to
 * loadInto. Every entry is keyed "/app_dop_four/" plus the activity class name. Its RouteMeta
 * records type ACTIVITY, the class from the dop.four package, that key in lower case as its path,
 * group "app_dop_four", null parameter types, priority -1 and extra Integer.MIN_VALUE. No fields
 * are kept, so the only effect of a call is these fourteen puts.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.dop.four.DeviceResumeActivity;
import cn.mellatra.tools.dop.four.DopBaseCalibrationActivity;
import cn.mellatra.tools.dop.four.DopCalibrationBeforeActivity;
import cn.mellatra.tools.dop.four.DopCalibrationHistoryActivity;
import cn.mellatra.tools.dop.four.DopHighCalibrationActivity;
import cn.mellatra.tools.dop.four.DopHomeActivity;
import cn.mellatra.tools.dop.four.DopO2BdActivity;
import cn.mellatra.tools.dop.four.DopParameterActivity;
import cn.mellatra.tools.dop.four.DopRealtimeActivity;
import cn.mellatra.tools.dop.four.DopT05BdActivity;
import cn.mellatra.tools.dop.four.DopT20BdActivity;
import cn.mellatra.tools.dop.four.DopT40BdActivity;
import cn.mellatra.tools.dop.four.DopXieLvBdActivity;
import cn.mellatra.tools.dop.four.DopZeroBdActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app_dop_four implements IRouteGroup {
  /**
   * Requires a non-null atlas. Nothing is removed from it, and a prior value under any of these
   * keys is replaced by the RouteMeta built here.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // DeviceResumeActivity has no Dop prefix but is still in this group, since the group comes
    // from the key prefix and the group string passed to RouteMeta.build.
    atlas.put("/app_dop_four/DeviceResumeActivity", RouteMeta.build(RouteType.ACTIVITY, DeviceResumeActivity.class, "/app_dop_four/deviceresumeactivity", "app_dop_four", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_four/DopBaseCalibrationActivity", RouteMeta.build(RouteType.ACTIVITY, DopBaseCalibrationActivity.class, "/app_dop_four/dopbasecalibrationactivity", "app_dop_four", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_four/DopCalibrationBeforeActivity", RouteMeta.build(RouteType.ACTIVITY, DopCalibrationBeforeActivity.class, "/app_dop_four/dopcalibrationbeforeactivity", "app_dop_four", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_four/DopCalibrationHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, DopCalibrationHistoryActivity.class, "/app_dop_four/dopcalibrationhistoryactivity", "app_dop_four", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_four/DopHighCalibrationActivity", RouteMeta.build(RouteType.ACTIVITY, DopHighCalibrationActivity.class, "/app_dop_four/dophighcalibrationactivity", "app_dop_four", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_four/DopHomeActivity", RouteMeta.build(RouteType.ACTIVITY, DopHomeActivity.class, "/app_dop_four/dophomeactivity", "app_dop_four", null, -1, Integer.MIN_VALUE));
    // Lowercasing changes only letters: "/app_dop_four/DopO2BdActivity" becomes the path
    // "/app_dop_four/dopo2bdactivity" with its digit kept.
    atlas.put("/app_dop_four/DopO2BdActivity", RouteMeta.build(RouteType.ACTIVITY, DopO2BdActivity.class, "/app_dop_four/dopo2bdactivity", "app_dop_four", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_four/DopParameterActivity", RouteMeta.build(RouteType.ACTIVITY, DopParameterActivity.class, "/app_dop_four/dopparameteractivity", "app_dop_four", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_four/DopRealtimeActivity", RouteMeta.build(RouteType.ACTIVITY, DopRealtimeActivity.class, "/app_dop_four/doprealtimeactivity", "app_dop_four", null, -1, Integer.MIN_VALUE));
    // The T05, T20 and T40 screens are three distinct classes with distinct keys, so none of their
    // puts overwrites another.
    atlas.put("/app_dop_four/DopT05BdActivity", RouteMeta.build(RouteType.ACTIVITY, DopT05BdActivity.class, "/app_dop_four/dopt05bdactivity", "app_dop_four", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_four/DopT20BdActivity", RouteMeta.build(RouteType.ACTIVITY, DopT20BdActivity.class, "/app_dop_four/dopt20bdactivity", "app_dop_four", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_four/DopT40BdActivity", RouteMeta.build(RouteType.ACTIVITY, DopT40BdActivity.class, "/app_dop_four/dopt40bdactivity", "app_dop_four", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_four/DopXieLvBdActivity", RouteMeta.build(RouteType.ACTIVITY, DopXieLvBdActivity.class, "/app_dop_four/dopxielvbdactivity", "app_dop_four", null, -1, Integer.MIN_VALUE));
    // The fourteen keys are all different and run in alphabetical order, so reordering the puts
    // would not change the resulting map.
    atlas.put("/app_dop_four/DopZeroBdActivity", RouteMeta.build(RouteType.ACTIVITY, DopZeroBdActivity.class, "/app_dop_four/dopzerobdactivity", "app_dop_four", null, -1, Integer.MIN_VALUE));
  }
}
