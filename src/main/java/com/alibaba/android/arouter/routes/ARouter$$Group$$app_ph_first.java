/*
 * Registers four activity routes of the app_ph_first group into the given path map. The classes
 * are imported from a package named differently from the group, so the /app_ph_first/ prefix comes
 * from these keys, not from the package.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.phfirst.PhHomeActivity;
import cn.mellatra.tools.phfirst.PhParameterActivity;
import cn.mellatra.tools.phfirst.PhRealtimeActivity;
import cn.mellatra.tools.phfirst.PhWaterSelectActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app_ph_first implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Same arguments as the other groups: no parameter map, priority -1, extra Integer.MIN_VALUE.
    // The stored path is the lower-cased key.
    atlas.put("/app_ph_first/PhHomeActivity", RouteMeta.build(RouteType.ACTIVITY, PhHomeActivity.class, "/app_ph_first/phhomeactivity", "app_ph_first", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_ph_first/PhParameterActivity", RouteMeta.build(RouteType.ACTIVITY, PhParameterActivity.class, "/app_ph_first/phparameteractivity", "app_ph_first", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_ph_first/PhRealtimeActivity", RouteMeta.build(RouteType.ACTIVITY, PhRealtimeActivity.class, "/app_ph_first/phrealtimeactivity", "app_ph_first", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_ph_first/PhWaterSelectActivity", RouteMeta.build(RouteType.ACTIVITY, PhWaterSelectActivity.class, "/app_ph_first/phwaterselectactivity", "app_ph_first", null, -1, Integer.MIN_VALUE));
  }
}
