/*
 * Adds a single activity route to the map ARouter hands to the "activation" group. The entry is
 * keyed by the mixed-case path, while its RouteMeta holds the same path lowercased.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.activation.Activation_Main_Activity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$activation implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/activation/Activation_Main_Activity", RouteMeta.build(RouteType.ACTIVITY, Activation_Main_Activity.class, "/activation/activation_main_activity", "activation", null, -1, Integer.MIN_VALUE));
  }
}
