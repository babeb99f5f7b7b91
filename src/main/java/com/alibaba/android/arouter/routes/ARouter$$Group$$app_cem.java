/*
 * Puts two activity routes for the "app_cem" group into the route map passed in. Each key uses the
 * class name, and the stored path is the lowercased key.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.app_cem.activity.BianXieShiActivity;
import cn.mellatra.tools.app_cem.activity.WifiRsActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app_cem implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app_cem/BianXieShiActivity", RouteMeta.build(RouteType.ACTIVITY, BianXieShiActivity.class, "/app_cem/bianxieshiactivity", "app_cem", null, -1, Integer.MIN_VALUE));
    // The two keys are distinct, so the puts give the same result in either order.
    atlas.put("/app_cem/WifiRsActivity", RouteMeta.build(RouteType.ACTIVITY, WifiRsActivity.class, "/app_cem/wifirsactivity", "app_cem", null, -1, Integer.MIN_VALUE));
  }
}
