/*
 * Adds the six activity routes of the app_rcp group to the atlas map that the router passes to
 * loadInto, one put per destination, and the class holds no state of its own.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.app_rcp.activity.InformationDataActivity;
import cn.mellatra.tools.app_rcp.activity.ManageDianYuanActivity;
import cn.mellatra.tools.app_rcp.activity.ParameterActivity;
import cn.mellatra.tools.app_rcp.activity.PhoneSaveListActivity;
import cn.mellatra.tools.app_rcp.activity.RcpHomeActivity;
import cn.mellatra.tools.app_rcp.activity.RealtimeDataActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app_rcp implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key's /app_rcp/ prefix matches the group argument "app_rcp", and the path argument is
    // the key in lower case, as in /app_rcp/RcpHomeActivity against /app_rcp/rcphomeactivity. If
    // atlas already holds one of these keys, Map.put replaces its RouteMeta. A null atlas fails
    // with NullPointerException at this first put.
    atlas.put("/app_rcp/InformationDataActivity", RouteMeta.build(RouteType.ACTIVITY, InformationDataActivity.class, "/app_rcp/informationdataactivity", "app_rcp", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_rcp/ManageDianYuanActivity", RouteMeta.build(RouteType.ACTIVITY, ManageDianYuanActivity.class, "/app_rcp/managedianyuanactivity", "app_rcp", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_rcp/ParameterActivity", RouteMeta.build(RouteType.ACTIVITY, ParameterActivity.class, "/app_rcp/parameteractivity", "app_rcp", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_rcp/PhoneSaveListActivity", RouteMeta.build(RouteType.ACTIVITY, PhoneSaveListActivity.class, "/app_rcp/phonesavelistactivity", "app_rcp", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_rcp/RcpHomeActivity", RouteMeta.build(RouteType.ACTIVITY, RcpHomeActivity.class, "/app_rcp/rcphomeactivity", "app_rcp", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_rcp/RealtimeDataActivity", RouteMeta.build(RouteType.ACTIVITY, RealtimeDataActivity.class, "/app_rcp/realtimedataactivity", "app_rcp", null, -1, Integer.MIN_VALUE));
  }
}
