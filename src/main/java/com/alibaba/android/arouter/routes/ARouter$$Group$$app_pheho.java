/*
 * Fills the router's path table for the app_pheho group with twelve activity destinations. The
 * caller passes in the atlas map, and loadInto adds one path-to-RouteMeta entry per put. The class
 * keeps no state, and calling it again on the same map only replaces the same twelve keys.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.app_pheho1000.BiaoDingStartActivity;
import cn.mellatra.tools.app_pheho1000.BiaoYeSelectActivity;
import cn.mellatra.tools.app_pheho1000.BigImageShowActivity;
import cn.mellatra.tools.app_pheho1000.FourMaActivity;
import cn.mellatra.tools.app_pheho1000.OcSelectActivity;
import cn.mellatra.tools.app_pheho1000.OrpBiaoDingActivity;
import cn.mellatra.tools.app_pheho1000.PhehoHomeActivity;
import cn.mellatra.tools.app_pheho1000.PhehoJiayaoActivity;
import cn.mellatra.tools.app_pheho1000.PhehoJiluActivity;
import cn.mellatra.tools.app_pheho1000.PhehoLvliActivity;
import cn.mellatra.tools.app_pheho1000.PhehoParameterActivity;
import cn.mellatra.tools.app_pheho1000.PhehoRealtimeActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app_pheho implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the class name's capitals, while the RouteMeta path is the same text in lower
    // case, as in /app_pheho/BiaoDingStartActivity against /app_pheho/biaodingstartactivity, so a
    // lookup by String equality must use the mixed-case key. The group argument always equals the
    // key prefix. The trailing null, -1 and Integer.MIN_VALUE are the parameter-type map, priority
    // and extra, and they are the same in every entry.
    atlas.put("/app_pheho/BiaoDingStartActivity", RouteMeta.build(RouteType.ACTIVITY, BiaoDingStartActivity.class, "/app_pheho/biaodingstartactivity", "app_pheho", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_pheho/BigImageShowActivity", RouteMeta.build(RouteType.ACTIVITY, BigImageShowActivity.class, "/app_pheho/bigimageshowactivity", "app_pheho", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_pheho/FourMaActivity", RouteMeta.build(RouteType.ACTIVITY, FourMaActivity.class, "/app_pheho/fourmaactivity", "app_pheho", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_pheho/OcSelectActivity", RouteMeta.build(RouteType.ACTIVITY, OcSelectActivity.class, "/app_pheho/ocselectactivity", "app_pheho", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_pheho/OrpBiaoDingActivity", RouteMeta.build(RouteType.ACTIVITY, OrpBiaoDingActivity.class, "/app_pheho/orpbiaodingactivity", "app_pheho", null, -1, Integer.MIN_VALUE));
    // Key and path name PhehoBiaodingActivity, but the destination is BiaoYeSelectActivity, so
    // this path opens BiaoYeSelectActivity. No other key in this group leads to that class.
    atlas.put("/app_pheho/PhehoBiaodingActivity", RouteMeta.build(RouteType.ACTIVITY, BiaoYeSelectActivity.class, "/app_pheho/phehobiaodingactivity", "app_pheho", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_pheho/PhehoHomeActivity", RouteMeta.build(RouteType.ACTIVITY, PhehoHomeActivity.class, "/app_pheho/phehohomeactivity", "app_pheho", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_pheho/PhehoJiayaoActivity", RouteMeta.build(RouteType.ACTIVITY, PhehoJiayaoActivity.class, "/app_pheho/phehojiayaoactivity", "app_pheho", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_pheho/PhehoJiluActivity", RouteMeta.build(RouteType.ACTIVITY, PhehoJiluActivity.class, "/app_pheho/phehojiluactivity", "app_pheho", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_pheho/PhehoLvliActivity", RouteMeta.build(RouteType.ACTIVITY, PhehoLvliActivity.class, "/app_pheho/pheholvliactivity", "app_pheho", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_pheho/PhehoParameterActivity", RouteMeta.build(RouteType.ACTIVITY, PhehoParameterActivity.class, "/app_pheho/phehoparameteractivity", "app_pheho", null, -1, Integer.MIN_VALUE));
    // All twelve keys differ, so the order of the puts does not change the resulting map.
    atlas.put("/app_pheho/PhehoRealtimeActivity", RouteMeta.build(RouteType.ACTIVITY, PhehoRealtimeActivity.class, "/app_pheho/phehorealtimeactivity", "app_pheho", null, -1, Integer.MIN_VALUE));
  }
}
