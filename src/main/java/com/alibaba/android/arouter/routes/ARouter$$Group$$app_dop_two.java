/*
 * Registers twelve activity routes for the group app_dop_two by putting them into the map passed
 * to loadInto, each keyed by its path. The class keeps no state of its own. Calling loadInto again
 * puts the same twelve keys with new but equal RouteMeta objects, which replace the earlier ones.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.dop.two.DopBaseCalibrationActivity;
import cn.mellatra.tools.dop.two.DopCalibrationBeforeActivity;
import cn.mellatra.tools.dop.two.DopHighCalibrationActivity;
import cn.mellatra.tools.dop.two.DopHomeActivity;
import cn.mellatra.tools.dop.two.DopO2BdActivity;
import cn.mellatra.tools.dop.two.DopParameterActivity;
import cn.mellatra.tools.dop.two.DopRealtimeActivity;
import cn.mellatra.tools.dop.two.DopT05BdActivity;
import cn.mellatra.tools.dop.two.DopT20BdActivity;
import cn.mellatra.tools.dop.two.DopT40BdActivity;
import cn.mellatra.tools.dop.two.DopXieLvBdActivity;
import cn.mellatra.tools.dop.two.DopZeroBdActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The group name in the class name matches the group argument and the first path segment of every
 * entry below.
 */
public class ARouter$$Group$$app_dop_two implements IRouteGroup {
  /**
   * Each entry is built the same way: RouteType.ACTIVITY, the target class, the key lowercased as
   * the stored path, the group name, null for the parameter-type map, priority -1 and extra
   * Integer.MIN_VALUE.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the stored path differ only in case: the key is
    // /app_dop_two/DopBaseCalibrationActivity, while RouteMeta holds
    // /app_dop_two/dopbasecalibrationactivity. String keys compare case-sensitively, so a map
    // lookup finds this entry only by the mixed-case form.
    atlas.put("/app_dop_two/DopBaseCalibrationActivity", RouteMeta.build(RouteType.ACTIVITY, DopBaseCalibrationActivity.class, "/app_dop_two/dopbasecalibrationactivity", "app_dop_two", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_two/DopCalibrationBeforeActivity", RouteMeta.build(RouteType.ACTIVITY, DopCalibrationBeforeActivity.class, "/app_dop_two/dopcalibrationbeforeactivity", "app_dop_two", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_two/DopHighCalibrationActivity", RouteMeta.build(RouteType.ACTIVITY, DopHighCalibrationActivity.class, "/app_dop_two/dophighcalibrationactivity", "app_dop_two", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_two/DopHomeActivity", RouteMeta.build(RouteType.ACTIVITY, DopHomeActivity.class, "/app_dop_two/dophomeactivity", "app_dop_two", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_two/DopO2BdActivity", RouteMeta.build(RouteType.ACTIVITY, DopO2BdActivity.class, "/app_dop_two/dopo2bdactivity", "app_dop_two", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_two/DopParameterActivity", RouteMeta.build(RouteType.ACTIVITY, DopParameterActivity.class, "/app_dop_two/dopparameteractivity", "app_dop_two", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_two/DopRealtimeActivity", RouteMeta.build(RouteType.ACTIVITY, DopRealtimeActivity.class, "/app_dop_two/doprealtimeactivity", "app_dop_two", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_two/DopT05BdActivity", RouteMeta.build(RouteType.ACTIVITY, DopT05BdActivity.class, "/app_dop_two/dopt05bdactivity", "app_dop_two", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_two/DopT20BdActivity", RouteMeta.build(RouteType.ACTIVITY, DopT20BdActivity.class, "/app_dop_two/dopt20bdactivity", "app_dop_two", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_two/DopT40BdActivity", RouteMeta.build(RouteType.ACTIVITY, DopT40BdActivity.class, "/app_dop_two/dopt40bdactivity", "app_dop_two", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dop_two/DopXieLvBdActivity", RouteMeta.build(RouteType.ACTIVITY, DopXieLvBdActivity.class, "/app_dop_two/dopxielvbdactivity", "app_dop_two", null, -1, Integer.MIN_VALUE));
    // All twelve keys are distinct, so no put here replaces another. A repeated key would keep
    // only the later RouteMeta.
    atlas.put("/app_dop_two/DopZeroBdActivity", RouteMeta.build(RouteType.ACTIVITY, DopZeroBdActivity.class, "/app_dop_two/dopzerobdactivity", "app_dop_two", null, -1, Integer.MIN_VALUE));
  }
}
