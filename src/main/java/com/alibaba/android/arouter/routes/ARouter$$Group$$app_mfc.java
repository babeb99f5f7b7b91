/*
 * Registers one activity route, /app_mfc/MfcHomeActivity, into the given map under the group
 * app_mfc, with no parameter types, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.mfc.MfcHomeActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app_mfc implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app_mfc/MfcHomeActivity", RouteMeta.build(RouteType.ACTIVITY, MfcHomeActivity.class, "/app_mfc/mfchomeactivity", "app_mfc", null, -1, Integer.MIN_VALUE));
  }
}
