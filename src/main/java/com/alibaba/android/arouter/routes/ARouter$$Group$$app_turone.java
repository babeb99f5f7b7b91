/*
 * Adds the six activity routes of the app_turone group to the router's atlas map. loadInto writes
 * one RouteMeta per key and keeps nothing between calls.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.turone.TurBiaoDingActivity;
import cn.mellatra.tools.turone.TurCnBiaodingActivity;
import cn.mellatra.tools.turone.TurHomeActivity;
import cn.mellatra.tools.turone.TurParameterActivity;
import cn.mellatra.tools.turone.TurRealtimeActivity;
import cn.mellatra.tools.turone.TurSeniorActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Loads the app_turone routes, all from cn.mellatra.tools.turone. app_tur holds classes with the
 * same simple names, so the import package decides which activity each key here opens.
 */
public class ARouter$$Group$$app_turone implements IRouteGroup {
  /**
   * Called with the shared atlas. Every key starts with /app_turone/, so these puts cannot replace
   * entries written by the other groups shown here, whose prefixes all differ, including
   * /app_tur/.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and path differ only in case, as in /app_turone/TurBiaoDingActivity against
    // /app_turone/turbiaodingactivity. The group argument "app_turone" matches the prefix, and
    // null, -1 and Integer.MIN_VALUE are the same for all six entries.
    atlas.put("/app_turone/TurBiaoDingActivity", RouteMeta.build(RouteType.ACTIVITY, TurBiaoDingActivity.class, "/app_turone/turbiaodingactivity", "app_turone", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_turone/TurCnBiaodingActivity", RouteMeta.build(RouteType.ACTIVITY, TurCnBiaodingActivity.class, "/app_turone/turcnbiaodingactivity", "app_turone", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_turone/TurHomeActivity", RouteMeta.build(RouteType.ACTIVITY, TurHomeActivity.class, "/app_turone/turhomeactivity", "app_turone", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_turone/TurParameterActivity", RouteMeta.build(RouteType.ACTIVITY, TurParameterActivity.class, "/app_turone/turparameteractivity", "app_turone", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_turone/TurRealtimeActivity", RouteMeta.build(RouteType.ACTIVITY, TurRealtimeActivity.class, "/app_turone/turrealtimeactivity", "app_turone", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_turone/TurSeniorActivity", RouteMeta.build(RouteType.ACTIVITY, TurSeniorActivity.class, "/app_turone/tursenioractivity", "app_turone", null, -1, Integer.MIN_VALUE));
  }
}
