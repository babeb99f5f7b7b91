/*
 * Registers four activity routes of the "app_cd220" group into the supplied route map, one entry
 * per screen class. Every entry follows one pattern: the key is "/app_cd220/" plus the class name,
 * the RouteMeta path is that key lowercased, and each has null parameter types, priority -1 and
 * extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.app_cd220.activity.CD220HomeActivity;
import cn.mellatra.tools.app_cd220.activity.CD220ParameterActivity;
import cn.mellatra.tools.app_cd220.activity.CD220RealtimeActivity;
import cn.mellatra.tools.app_cd220.activity.CD220SeniorActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app_cd220 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // For example, "/app_cd220/CD220HomeActivity" becomes the path "/app_cd220/cd220homeactivity",
    // and the digits are left unchanged by lowercasing.
    atlas.put("/app_cd220/CD220HomeActivity", RouteMeta.build(RouteType.ACTIVITY, CD220HomeActivity.class, "/app_cd220/cd220homeactivity", "app_cd220", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_cd220/CD220ParameterActivity", RouteMeta.build(RouteType.ACTIVITY, CD220ParameterActivity.class, "/app_cd220/cd220parameteractivity", "app_cd220", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_cd220/CD220RealtimeActivity", RouteMeta.build(RouteType.ACTIVITY, CD220RealtimeActivity.class, "/app_cd220/cd220realtimeactivity", "app_cd220", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_cd220/CD220SeniorActivity", RouteMeta.build(RouteType.ACTIVITY, CD220SeniorActivity.class, "/app_cd220/cd220senioractivity", "app_cd220", null, -1, Integer.MIN_VALUE));
  }
}
