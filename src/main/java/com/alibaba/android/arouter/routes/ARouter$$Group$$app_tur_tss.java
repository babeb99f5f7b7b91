/*
 * Puts the six activity routes of the app_tur_tss group into the router's atlas map, one RouteMeta
 * per key, without reading the map or keeping state.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.turtss.BdGuTiActivity;
import cn.mellatra.tools.turtss.BdZhuoDuActivity;
import cn.mellatra.tools.turtss.TurTssHomeActivity;
import cn.mellatra.tools.turtss.TurTssParameterActivity;
import cn.mellatra.tools.turtss.TurTssRealtimeActivity;
import cn.mellatra.tools.turtss.TurTssSeniorActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app_tur_tss implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry uses group "app_tur_tss" and a lower-case copy of its key as the path. The
    // trailing null, -1 and Integer.MIN_VALUE repeat unchanged across all six entries.
    atlas.put("/app_tur_tss/BdGuTiActivity", RouteMeta.build(RouteType.ACTIVITY, BdGuTiActivity.class, "/app_tur_tss/bdgutiactivity", "app_tur_tss", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur_tss/BdZhuoDuActivity", RouteMeta.build(RouteType.ACTIVITY, BdZhuoDuActivity.class, "/app_tur_tss/bdzhuoduactivity", "app_tur_tss", null, -1, Integer.MIN_VALUE));
    // The key names TurSeniorActivity, but the destination is TurTssSeniorActivity, so this path
    // opens TurTssSeniorActivity. Anything navigating here depends on the key text, not on the
    // class name.
    atlas.put("/app_tur_tss/TurSeniorActivity", RouteMeta.build(RouteType.ACTIVITY, TurTssSeniorActivity.class, "/app_tur_tss/tursenioractivity", "app_tur_tss", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur_tss/TurTssHomeActivity", RouteMeta.build(RouteType.ACTIVITY, TurTssHomeActivity.class, "/app_tur_tss/turtsshomeactivity", "app_tur_tss", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur_tss/TurTssParameterActivity", RouteMeta.build(RouteType.ACTIVITY, TurTssParameterActivity.class, "/app_tur_tss/turtssparameteractivity", "app_tur_tss", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur_tss/TurTssRealtimeActivity", RouteMeta.build(RouteType.ACTIVITY, TurTssRealtimeActivity.class, "/app_tur_tss/turtssrealtimeactivity", "app_tur_tss", null, -1, Integer.MIN_VALUE));
  }
}
