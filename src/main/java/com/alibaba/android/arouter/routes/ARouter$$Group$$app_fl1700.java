/*
 * Fills the given map with five activity routes in the group app_fl1700. Each route is keyed by
 * its mixed-case path and maps to a RouteMeta whose stored path is the key lowercased.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.fl.BiaoDActivity;
import cn.mellatra.tools.fl.Fl1700HomeActivity;
import cn.mellatra.tools.fl.LvLiActivity;
import cn.mellatra.tools.fl.ParameterActivity;
import cn.mellatra.tools.fl.RealDataActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app_fl1700 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The null parameter types, priority -1 and extra Integer.MIN_VALUE repeat in all five
    // entries, so the routes differ only in their path and target class.
    atlas.put("/app_fl1700/BiaoDActivity", RouteMeta.build(RouteType.ACTIVITY, BiaoDActivity.class, "/app_fl1700/biaodactivity", "app_fl1700", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_fl1700/Fl1700HomeActivity", RouteMeta.build(RouteType.ACTIVITY, Fl1700HomeActivity.class, "/app_fl1700/fl1700homeactivity", "app_fl1700", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_fl1700/LvLiActivity", RouteMeta.build(RouteType.ACTIVITY, LvLiActivity.class, "/app_fl1700/lvliactivity", "app_fl1700", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_fl1700/ParameterActivity", RouteMeta.build(RouteType.ACTIVITY, ParameterActivity.class, "/app_fl1700/parameteractivity", "app_fl1700", null, -1, Integer.MIN_VALUE));
    // For example, the key /app_fl1700/RealDataActivity is stored inside RouteMeta as
    // /app_fl1700/realdataactivity.
    atlas.put("/app_fl1700/RealDataActivity", RouteMeta.build(RouteType.ACTIVITY, RealDataActivity.class, "/app_fl1700/realdataactivity", "app_fl1700", null, -1, Integer.MIN_VALUE));
  }
}
