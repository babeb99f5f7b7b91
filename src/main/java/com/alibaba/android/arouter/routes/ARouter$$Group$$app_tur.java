/*
 * Registers the six activity routes of the app_tur group in the router's atlas map. loadInto is
 * the only entry point, and each put binds one mixed-case path key to a RouteMeta for an activity
 * class from the tur package. No state is kept between calls.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.tur.Tur6314SeniorActivity;
import cn.mellatra.tools.tur.TurBiaoDingActivity;
import cn.mellatra.tools.tur.TurCnBiaoDingActivity;
import cn.mellatra.tools.tur.TurHomeActivity;
import cn.mellatra.tools.tur.TurParameterActivity;
import cn.mellatra.tools.tur.TurRealtimeActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Loads the app_tur routes. TurHomeActivity here is the class from cn.mellatra.tools.tur. Other
 * groups register classes with the same name from other packages, and only the "/app_tur/" prefix
 * keeps their keys apart.
 */
public class ARouter$$Group$$app_tur implements IRouteGroup {
  /**
   * Satisfies IRouteGroup: the router supplies the map, and this method only writes to it and
   * never reads it.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app_tur/Tur6314SeniorActivity", RouteMeta.build(RouteType.ACTIVITY, Tur6314SeniorActivity.class, "/app_tur/tur6314senioractivity", "app_tur", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur/TurBiaoDingActivity", RouteMeta.build(RouteType.ACTIVITY, TurBiaoDingActivity.class, "/app_tur/turbiaodingactivity", "app_tur", null, -1, Integer.MIN_VALUE));
    // TurCnBiaoDingActivity here keeps a capital D, while app_turone registers
    // TurCnBiaodingActivity. Both lower-case to turcnbiaodingactivity, so only the group prefix
    // separates the two paths.
    atlas.put("/app_tur/TurCnBiaoDingActivity", RouteMeta.build(RouteType.ACTIVITY, TurCnBiaoDingActivity.class, "/app_tur/turcnbiaodingactivity", "app_tur", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur/TurHomeActivity", RouteMeta.build(RouteType.ACTIVITY, TurHomeActivity.class, "/app_tur/turhomeactivity", "app_tur", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur/TurParameterActivity", RouteMeta.build(RouteType.ACTIVITY, TurParameterActivity.class, "/app_tur/turparameteractivity", "app_tur", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur/TurRealtimeActivity", RouteMeta.build(RouteType.ACTIVITY, TurRealtimeActivity.class, "/app_tur/turrealtimeactivity", "app_tur", null, -1, Integer.MIN_VALUE));
  }
}
