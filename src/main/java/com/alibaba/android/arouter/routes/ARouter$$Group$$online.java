/*
 * Registers the single route of the "online" group: "/online/ScanResultHomeActivity" resolves to
 * ScanResultHomeActivity, stored with a lower-cased path, priority -1 and no parameter types.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.online_instruction.activity.ScanResultHomeActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$online implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/online/ScanResultHomeActivity", RouteMeta.build(RouteType.ACTIVITY, ScanResultHomeActivity.class, "/online/scanresulthomeactivity", "online", null, -1, Integer.MIN_VALUE));
  }
}
