/*
 * Registers ten activity routes for the group app_mod6308 into the caller's map, keyed by
 * mixed-case path. All ten target classes come from the package
 * cn.mellatra.tools.app_mod6308.activity. The class holds nothing between calls, and a repeated
 * loadInto replaces the same ten keys.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.app_mod6308.activity.Mod6308CalibrateActivity;
import cn.mellatra.tools.app_mod6308.activity.Mod6308CodActivity;
import cn.mellatra.tools.app_mod6308.activity.Mod6308HomeActivity;
import cn.mellatra.tools.app_mod6308.activity.Mod6308ParameterActivity;
import cn.mellatra.tools.app_mod6308.activity.Mod6308RealdataActivity;
import cn.mellatra.tools.app_mod6308.activity.Mod6308ResumeActivity;
import cn.mellatra.tools.app_mod6308.activity.Mod6308SeduActivity;
import cn.mellatra.tools.app_mod6308.activity.Mod6308SeniorActivity;
import cn.mellatra.tools.app_mod6308.activity.Mod6308TroubleShootActivity;
import cn.mellatra.tools.app_mod6308.activity.Mod6308TurActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The group name app_mod6308 is the same in the class name, in the group argument and in the first
 * segment of every path below.
 */
public class ARouter$$Group$$app_mod6308 implements IRouteGroup {
  /**
   * Every entry is built from RouteType.ACTIVITY, the target class, the lowercased key, the group
   * name, a null parameter-type map, priority -1 and extra Integer.MIN_VALUE.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Worked example: the key /app_mod6308/Mod6308CalibrateActivity is stored inside RouteMeta as
    // /app_mod6308/mod6308calibrateactivity. Map keys compare case-sensitively, so a lookup works
    // only by the mixed-case key.
    atlas.put("/app_mod6308/Mod6308CalibrateActivity", RouteMeta.build(RouteType.ACTIVITY, Mod6308CalibrateActivity.class, "/app_mod6308/mod6308calibrateactivity", "app_mod6308", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod6308/Mod6308CodActivity", RouteMeta.build(RouteType.ACTIVITY, Mod6308CodActivity.class, "/app_mod6308/mod6308codactivity", "app_mod6308", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod6308/Mod6308HomeActivity", RouteMeta.build(RouteType.ACTIVITY, Mod6308HomeActivity.class, "/app_mod6308/mod6308homeactivity", "app_mod6308", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod6308/Mod6308ParameterActivity", RouteMeta.build(RouteType.ACTIVITY, Mod6308ParameterActivity.class, "/app_mod6308/mod6308parameteractivity", "app_mod6308", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod6308/Mod6308RealdataActivity", RouteMeta.build(RouteType.ACTIVITY, Mod6308RealdataActivity.class, "/app_mod6308/mod6308realdataactivity", "app_mod6308", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod6308/Mod6308ResumeActivity", RouteMeta.build(RouteType.ACTIVITY, Mod6308ResumeActivity.class, "/app_mod6308/mod6308resumeactivity", "app_mod6308", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod6308/Mod6308SeduActivity", RouteMeta.build(RouteType.ACTIVITY, Mod6308SeduActivity.class, "/app_mod6308/mod6308seduactivity", "app_mod6308", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod6308/Mod6308SeniorActivity", RouteMeta.build(RouteType.ACTIVITY, Mod6308SeniorActivity.class, "/app_mod6308/mod6308senioractivity", "app_mod6308", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod6308/Mod6308TroubleShootActivity", RouteMeta.build(RouteType.ACTIVITY, Mod6308TroubleShootActivity.class, "/app_mod6308/mod6308troubleshootactivity", "app_mod6308", null, -1, Integer.MIN_VALUE));
    // The last of ten distinct keys, so none of the puts replaces another; Mod6308TurActivity is
    // stored as mod6308turactivity.
    atlas.put("/app_mod6308/Mod6308TurActivity", RouteMeta.build(RouteType.ACTIVITY, Mod6308TurActivity.class, "/app_mod6308/mod6308turactivity", "app_mod6308", null, -1, Integer.MIN_VALUE));
  }
}
