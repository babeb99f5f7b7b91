/*
 * Registers five activity routes under the "app_cem_b" group into the route map it is given. Each
 * RouteMeta names an activity class from the app_cem_b package, repeats the group string, stores
 * the key lowercased as its path, and uses null parameter types, priority -1 and extra
 * Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.app_cem_b.Cem6232HomeActivity;
import cn.mellatra.tools.app_cem_b.CemSeniorActivity;
import cn.mellatra.tools.app_cem_b.CurrentActivity;
import cn.mellatra.tools.app_cem_b.OutDeviceDataActivity;
import cn.mellatra.tools.app_cem_b.SettingActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Keeps no fields, so the only effect of loadInto is writing these five keys into the map it
 * receives.
 */
public class ARouter$$Group$$app_cem_b implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key "/app_cem_b/Cem6232HomeActivity" stores the path "/app_cem_b/cem6232homeactivity".
    atlas.put("/app_cem_b/Cem6232HomeActivity", RouteMeta.build(RouteType.ACTIVITY, Cem6232HomeActivity.class, "/app_cem_b/cem6232homeactivity", "app_cem_b", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_cem_b/CemSeniorActivity", RouteMeta.build(RouteType.ACTIVITY, CemSeniorActivity.class, "/app_cem_b/cemsenioractivity", "app_cem_b", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_cem_b/CurrentActivity", RouteMeta.build(RouteType.ACTIVITY, CurrentActivity.class, "/app_cem_b/currentactivity", "app_cem_b", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_cem_b/OutDeviceDataActivity", RouteMeta.build(RouteType.ACTIVITY, OutDeviceDataActivity.class, "/app_cem_b/outdevicedataactivity", "app_cem_b", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_cem_b/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/app_cem_b/settingactivity", "app_cem_b", null, -1, Integer.MIN_VALUE));
  }
}
