/*
 * Registers thirteen activity routes for the app_tur_update group in the router's atlas map, all
 * from the app_tur_update activity package. loadInto is the sole method: the router hands it the
 * map, and each put adds one entry keyed by a mixed-case path. The class shares no state, and
 * because every key here is distinct, the order of the puts has no effect on the result.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.app_tur_update.activity.TurAlineActivity;
import cn.mellatra.tools.app_tur_update.activity.TurBleSetActivity;
import cn.mellatra.tools.app_tur_update.activity.TurBrushRemindActivity;
import cn.mellatra.tools.app_tur_update.activity.TurDeviceActivity;
import cn.mellatra.tools.app_tur_update.activity.TurHomeActivity;
import cn.mellatra.tools.app_tur_update.activity.TurMaSetActivity;
import cn.mellatra.tools.app_tur_update.activity.TurParameterSetActivity;
import cn.mellatra.tools.app_tur_update.activity.TurRealtimeDataActivity;
import cn.mellatra.tools.app_tur_update.activity.TurRsSetActivity;
import cn.mellatra.tools.app_tur_update.activity.TurSeniorSetActivity;
import cn.mellatra.tools.app_tur_update.activity.TurServiceRemindActivity;
import cn.mellatra.tools.app_tur_update.activity.TurTssBdActivity;
import cn.mellatra.tools.app_tur_update.activity.TurTurBdActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Has the same IRouteGroup shape as the other group classes here. It differs only in its prefix,
 * its imports and its number of entries: thirteen, against six or twelve in the others.
 */
public class ARouter$$Group$$app_tur_update implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys keep the class's capitals and the path argument lower-cases them, so
    // /app_tur_update/TurAlineActivity becomes /app_tur_update/turalineactivity. A lookup in this
    // map by String equality must use the mixed-case key given as the first argument.
    atlas.put("/app_tur_update/TurAlineActivity", RouteMeta.build(RouteType.ACTIVITY, TurAlineActivity.class, "/app_tur_update/turalineactivity", "app_tur_update", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur_update/TurBleSetActivity", RouteMeta.build(RouteType.ACTIVITY, TurBleSetActivity.class, "/app_tur_update/turblesetactivity", "app_tur_update", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur_update/TurBrushRemindActivity", RouteMeta.build(RouteType.ACTIVITY, TurBrushRemindActivity.class, "/app_tur_update/turbrushremindactivity", "app_tur_update", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur_update/TurDeviceActivity", RouteMeta.build(RouteType.ACTIVITY, TurDeviceActivity.class, "/app_tur_update/turdeviceactivity", "app_tur_update", null, -1, Integer.MIN_VALUE));
    // TurHomeActivity here is the class from cn.mellatra.tools.app_tur_update.activity. The app_tur
    // and app_turone groups register their own TurHomeActivity under different prefixes.
    atlas.put("/app_tur_update/TurHomeActivity", RouteMeta.build(RouteType.ACTIVITY, TurHomeActivity.class, "/app_tur_update/turhomeactivity", "app_tur_update", null, -1, Integer.MIN_VALUE));
    // Entries run in alphabetical order of key throughout this method. Because the keys are
    // distinct, that order is only for reading and does not affect the map.
    atlas.put("/app_tur_update/TurMaSetActivity", RouteMeta.build(RouteType.ACTIVITY, TurMaSetActivity.class, "/app_tur_update/turmasetactivity", "app_tur_update", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur_update/TurParameterSetActivity", RouteMeta.build(RouteType.ACTIVITY, TurParameterSetActivity.class, "/app_tur_update/turparametersetactivity", "app_tur_update", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur_update/TurRealtimeDataActivity", RouteMeta.build(RouteType.ACTIVITY, TurRealtimeDataActivity.class, "/app_tur_update/turrealtimedataactivity", "app_tur_update", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur_update/TurRsSetActivity", RouteMeta.build(RouteType.ACTIVITY, TurRsSetActivity.class, "/app_tur_update/turrssetactivity", "app_tur_update", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur_update/TurSeniorSetActivity", RouteMeta.build(RouteType.ACTIVITY, TurSeniorSetActivity.class, "/app_tur_update/turseniorsetactivity", "app_tur_update", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur_update/TurServiceRemindActivity", RouteMeta.build(RouteType.ACTIVITY, TurServiceRemindActivity.class, "/app_tur_update/turserviceremindactivity", "app_tur_update", null, -1, Integer.MIN_VALUE));
    // TurTssBdActivity and TurTurBdActivity differ by one inner word, and their lower-case paths,
    // /app_tur_update/turtssbdactivity and /app_tur_update/turturbdactivity, stay distinct, so
    // neither put overwrites the other.
    atlas.put("/app_tur_update/TurTssBdActivity", RouteMeta.build(RouteType.ACTIVITY, TurTssBdActivity.class, "/app_tur_update/turtssbdactivity", "app_tur_update", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_tur_update/TurTurBdActivity", RouteMeta.build(RouteType.ACTIVITY, TurTurBdActivity.class, "/app_tur_update/turturbdactivity", "app_tur_update", null, -1, Integer.MIN_VALUE));
  }
}
