/*
 * Loads the six activity routes of the app_tur6103 group into the router's atlas map. Each put
 * maps a mixed-case key under /app_tur6103/ to a RouteMeta for a class from the tur6103 package.
 * loadInto reads nothing from the map and keeps no state.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.tur6103.SeniorBiaodingActivity;
import cn.mellatra.tools.tur6103.Tur6103BiaodingActivity;
import cn.mellatra.tools.tur6103.Tur6103HomeActivity;
import cn.mellatra.tools.tur6103.Tur6103ParameterActivity;
import cn.mellatra.tools.tur6103.Tur6103RealtimeActivity;
import cn.mellatra.tools.tur6103.TurSeniorActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Loads the app_tur6103 routes. TurSeniorActivity here comes from cn.mellatra.tools.tur6103.
 * app_turone registers its own class of that name, and the two are told apart only by the group
 * prefix in the key.
 */
public class ARouter$$Group$$app_tur6103 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // SeniorBiaodingActivity is the one key here without the Tur prefix. Its path,
    // /app_tur6103/seniorbiaodingactivity, is still the key in lower case, like every other entry.
    atlas.put("/app_tur6103/SeniorBiaodingActivity", RouteMeta.build(RouteType.ACTIVITY, SeniorBiaodingActivity.class, "/app_tur6103/seniorbiaodingactivity", "app_tur6103", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur6103/Tur6103BiaodingActivity", RouteMeta.build(RouteType.ACTIVITY, Tur6103BiaodingActivity.class, "/app_tur6103/tur6103biaodingactivity", "app_tur6103", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur6103/Tur6103HomeActivity", RouteMeta.build(RouteType.ACTIVITY, Tur6103HomeActivity.class, "/app_tur6103/tur6103homeactivity", "app_tur6103", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur6103/Tur6103ParameterActivity", RouteMeta.build(RouteType.ACTIVITY, Tur6103ParameterActivity.class, "/app_tur6103/tur6103parameteractivity", "app_tur6103", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur6103/Tur6103RealtimeActivity", RouteMeta.build(RouteType.ACTIVITY, Tur6103RealtimeActivity.class, "/app_tur6103/tur6103realtimeactivity", "app_tur6103", null, -1, Integer.MIN_VALUE));
    // The name TurSeniorActivity also appears as a key in app_turone and app_tur_tss, under their
    // own prefixes and bound to different classes. Map.put would only overwrite one of them if two
    // groups shared a prefix.
    atlas.put("/app_tur6103/TurSeniorActivity", RouteMeta.build(RouteType.ACTIVITY, TurSeniorActivity.class, "/app_tur6103/tursenioractivity", "app_tur6103", null, -1, Integer.MIN_VALUE));
  }
}
