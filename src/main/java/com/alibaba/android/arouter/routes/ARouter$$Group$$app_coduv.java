/*
 * Registers eight activity routes of the "app_coduv" group into the map supplied by the caller.
 * The group string and key prefix are "app_coduv" even though the activity classes come from the
 * app_coduv6000 package, so the route group is set here by string and not taken from the Java
 * package. Every entry uses the class name in its key and the lowercased key as its RouteMeta
 * path.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.app_coduv6000.CodBiaodingActivity;
import cn.mellatra.tools.app_coduv6000.CodLvliActivity;
import cn.mellatra.tools.app_coduv6000.CodParameterActivity;
import cn.mellatra.tools.app_coduv6000.CodPointSetActivity;
import cn.mellatra.tools.app_coduv6000.CodRealtimeActivity;
import cn.mellatra.tools.app_coduv6000.CodSeniorActivity;
import cn.mellatra.tools.app_coduv6000.CoduvHomeActivity;
import cn.mellatra.tools.app_coduv6000.ZhuoduPointSetActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app_coduv implements IRouteGroup {
  /**
   * Writes into atlas without removing anything. If another group already put one of these keys,
   * that entry is replaced.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app_coduv/CodBiaodingActivity", RouteMeta.build(RouteType.ACTIVITY, CodBiaodingActivity.class, "/app_coduv/codbiaodingactivity", "app_coduv", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_coduv/CodLvliActivity", RouteMeta.build(RouteType.ACTIVITY, CodLvliActivity.class, "/app_coduv/codlvliactivity", "app_coduv", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_coduv/CodParameterActivity", RouteMeta.build(RouteType.ACTIVITY, CodParameterActivity.class, "/app_coduv/codparameteractivity", "app_coduv", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_coduv/CodPointSetActivity", RouteMeta.build(RouteType.ACTIVITY, CodPointSetActivity.class, "/app_coduv/codpointsetactivity", "app_coduv", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_coduv/CodRealtimeActivity", RouteMeta.build(RouteType.ACTIVITY, CodRealtimeActivity.class, "/app_coduv/codrealtimeactivity", "app_coduv", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_coduv/CodSeniorActivity", RouteMeta.build(RouteType.ACTIVITY, CodSeniorActivity.class, "/app_coduv/codsenioractivity", "app_coduv", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_coduv/CoduvHomeActivity", RouteMeta.build(RouteType.ACTIVITY, CoduvHomeActivity.class, "/app_coduv/coduvhomeactivity", "app_coduv", null, -1, Integer.MIN_VALUE));
    // ZhuoduPointSetActivity also sits in this group, because membership follows the "/app_coduv/"
    // key prefix and the group string, not the class name.
    atlas.put("/app_coduv/ZhuoduPointSetActivity", RouteMeta.build(RouteType.ACTIVITY, ZhuoduPointSetActivity.class, "/app_coduv/zhuodupointsetactivity", "app_coduv", null, -1, Integer.MIN_VALUE));
  }
}
