/*
 * Registers two activity routes for the group app_flp1600 into the caller's map, keyed by
 * mixed-case path.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.flp.BiaoD1600Activity;
import cn.mellatra.tools.flp.LvLi1600Activity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app_flp1600 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // BiaoD1600Activity and LvLi1600Activity share the package cn.mellatra.tools.flp with the
    // app_flp1600_ld routes, yet belong to a separate group.
    atlas.put("/app_flp1600/BiaoD1600Activity", RouteMeta.build(RouteType.ACTIVITY, BiaoD1600Activity.class, "/app_flp1600/biaod1600activity", "app_flp1600", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_flp1600/LvLi1600Activity", RouteMeta.build(RouteType.ACTIVITY, LvLi1600Activity.class, "/app_flp1600/lvli1600activity", "app_flp1600", null, -1, Integer.MIN_VALUE));
  }
}
