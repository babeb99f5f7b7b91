/*
 * Registers four activity routes of the "app_crd" group, for classes in the crd package, into the
 * caller's route map. Each key is "/app_crd/" plus the class name, and each stored path is that
 * key lowercased.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.crd.CrdHomeActivity;
import cn.mellatra.tools.crd.CrdParameterActivity;
import cn.mellatra.tools.crd.CrdRealtimeActivity;
import cn.mellatra.tools.crd.CrdSeniorActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app_crd implements IRouteGroup {
  /**
   * A class literal does not trigger a class's static initialization, so filling the map runs no
   * static code from these activity classes.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app_crd/CrdHomeActivity", RouteMeta.build(RouteType.ACTIVITY, CrdHomeActivity.class, "/app_crd/crdhomeactivity", "app_crd", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_crd/CrdParameterActivity", RouteMeta.build(RouteType.ACTIVITY, CrdParameterActivity.class, "/app_crd/crdparameteractivity", "app_crd", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_crd/CrdRealtimeActivity", RouteMeta.build(RouteType.ACTIVITY, CrdRealtimeActivity.class, "/app_crd/crdrealtimeactivity", "app_crd", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_crd/CrdSeniorActivity", RouteMeta.build(RouteType.ACTIVITY, CrdSeniorActivity.class, "/app_crd/crdsenioractivity", "app_crd", null, -1, Integer.MIN_VALUE));
  }
}
