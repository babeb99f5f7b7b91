/*
 * Adds three activity routes for the group app_flp1600_ld to the given map.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.flp.FLP1600HomeActivity;
import cn.mellatra.tools.flp.Parameter1600Activity;
import cn.mellatra.tools.flp.RealData1600Activity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The _ld suffix appears the same way in the class name, in the group argument of every entry and
 * in the first path segment of every key.
 */
public class ARouter$$Group$$app_flp1600_ld implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path /app_flp1600_ld/flp1600homeactivity is the key with every capital lowered,
    // including the FLP prefix.
    atlas.put("/app_flp1600_ld/FLP1600HomeActivity", RouteMeta.build(RouteType.ACTIVITY, FLP1600HomeActivity.class, "/app_flp1600_ld/flp1600homeactivity", "app_flp1600_ld", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_flp1600_ld/Parameter1600Activity", RouteMeta.build(RouteType.ACTIVITY, Parameter1600Activity.class, "/app_flp1600_ld/parameter1600activity", "app_flp1600_ld", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_flp1600_ld/RealData1600Activity", RouteMeta.build(RouteType.ACTIVITY, RealData1600Activity.class, "/app_flp1600_ld/realdata1600activity", "app_flp1600_ld", null, -1, Integer.MIN_VALUE));
  }
}
