/*
 * Fills a caller-supplied route table with twenty-nine activity destinations of the
 * app_mod_multiparameter group, each keyed by a path string. The class keeps no state, and its one
 * method only writes entries. The router that owns the map reads them later to resolve a path to
 * an activity class. Calling loadInto again on the same map rewrites the same keys with new
 * RouteMeta objects and leaves all other entries untouched.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.app_mod_multiparameter.activity.BanKaSetActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.BdSelectActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.ConnectSetActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.ConverterOutputSetActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.JiaoZhunActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.ModDeviceHomeActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.dop.DopBdActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.dop.DopLvLiActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.dop.DopRealtimeDataActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.dop.DopSelectBdActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.dop.DopSettingsActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.dop.DopTongDaoActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.orp.OrpBdActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.orp.OrpLvLiActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.orp.OrpRealtimeDataActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.orp.OrpSettingsActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.orp.OrpTongDaoActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.ph.PHBdResultActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.ph.PHBiaoDingActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.ph.PHLvLiActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.ph.PHRealtimeDataActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.ph.PHSettingsActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.ph.PHTongDaoActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.pop.PopBdActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.pop.PopLvLiActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.pop.PopRealtimeDataActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.pop.PopSettingsActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.pop.PopTongDaoActivity;
import cn.mellatra.tools.app_mod_multiparameter.activity.wendu.WenduJiaoZhunActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Implements the router's group contract. For every entry below, the group argument equals the
 * first path segment of its key (app_mod_multiparameter), including the keys that have extra
 * segments further down.
 */
public class ARouter$$Group$$app_mod_multiparameter implements IRouteGroup {
  /**
   * Mutates the caller's map in place, returns nothing and removes nothing. A null atlas throws
   * NullPointerException at the first put. Map.put replaces any value already stored under the
   * same key, so if another group wrote one of these exact keys, whichever group loads last wins.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes route type, destination class, path, group, parameter-type map,
    // priority and extra, in that order. Every entry in this file passes null for the parameter
    // map, -1 for priority and Integer.MIN_VALUE for extra, so only the class and the two path
    // strings vary.
    atlas.put("/app_mod_multiparameter/BanKaSetActivity", RouteMeta.build(RouteType.ACTIVITY, BanKaSetActivity.class, "/app_mod_multiparameter/bankasetactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    // The map key keeps mixed case ("/app_mod_multiparameter/ConnectSetActivity"), while the path
    // stored inside the entry is all lower case ("/app_mod_multiparameter/connectsetactivity").
    // String keys match by equals, which is case-sensitive, so a lookup in this map must use the
    // mixed-case form.
    atlas.put("/app_mod_multiparameter/ConnectSetActivity", RouteMeta.build(RouteType.ACTIVITY, ConnectSetActivity.class, "/app_mod_multiparameter/connectsetactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/ConverterOutputSetActivity", RouteMeta.build(RouteType.ACTIVITY, ConverterOutputSetActivity.class, "/app_mod_multiparameter/converteroutputsetactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    // DopLvLiActivity is imported from the activity.dop package, yet its key has no /dop/ segment,
    // unlike DopBdActivity and DopSelectBdActivity at the end. The package does not decide the
    // path; callers must use the key exactly as written here.
    atlas.put("/app_mod_multiparameter/DopLvLiActivity", RouteMeta.build(RouteType.ACTIVITY, DopLvLiActivity.class, "/app_mod_multiparameter/doplvliactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/DopRealtimeDataActivity", RouteMeta.build(RouteType.ACTIVITY, DopRealtimeDataActivity.class, "/app_mod_multiparameter/doprealtimedataactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/DopSettingsActivity", RouteMeta.build(RouteType.ACTIVITY, DopSettingsActivity.class, "/app_mod_multiparameter/dopsettingsactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/DopTongDaoActivity", RouteMeta.build(RouteType.ACTIVITY, DopTongDaoActivity.class, "/app_mod_multiparameter/doptongdaoactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/ModDeviceHomeActivity", RouteMeta.build(RouteType.ACTIVITY, ModDeviceHomeActivity.class, "/app_mod_multiparameter/moddevicehomeactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    // OrpBdActivity is registered directly under the group prefix. The matching Dop screen sits at
    // /app_mod_multiparameter/dop/DopBdActivity, so the two are reached by differently shaped
    // paths.
    atlas.put("/app_mod_multiparameter/OrpBdActivity", RouteMeta.build(RouteType.ACTIVITY, OrpBdActivity.class, "/app_mod_multiparameter/orpbdactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/OrpLvLiActivity", RouteMeta.build(RouteType.ACTIVITY, OrpLvLiActivity.class, "/app_mod_multiparameter/orplvliactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/OrpRealtimeDataActivity", RouteMeta.build(RouteType.ACTIVITY, OrpRealtimeDataActivity.class, "/app_mod_multiparameter/orprealtimedataactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/OrpSettingsActivity", RouteMeta.build(RouteType.ACTIVITY, OrpSettingsActivity.class, "/app_mod_multiparameter/orpsettingsactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/OrpTongDaoActivity", RouteMeta.build(RouteType.ACTIVITY, OrpTongDaoActivity.class, "/app_mod_multiparameter/orptongdaoactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    // Every key in this method is distinct, so no put here overwrites another. Adding an entry
    // whose key already appears would silently replace the earlier registration without any error.
    atlas.put("/app_mod_multiparameter/PHBdResultActivity", RouteMeta.build(RouteType.ACTIVITY, PHBdResultActivity.class, "/app_mod_multiparameter/phbdresultactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/PHBiaoDingActivity", RouteMeta.build(RouteType.ACTIVITY, PHBiaoDingActivity.class, "/app_mod_multiparameter/phbiaodingactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/PHLvLiActivity", RouteMeta.build(RouteType.ACTIVITY, PHLvLiActivity.class, "/app_mod_multiparameter/phlvliactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/PHRealtimeDataActivity", RouteMeta.build(RouteType.ACTIVITY, PHRealtimeDataActivity.class, "/app_mod_multiparameter/phrealtimedataactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/PHSettingsActivity", RouteMeta.build(RouteType.ACTIVITY, PHSettingsActivity.class, "/app_mod_multiparameter/phsettingsactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/PHTongDaoActivity", RouteMeta.build(RouteType.ACTIVITY, PHTongDaoActivity.class, "/app_mod_multiparameter/phtongdaoactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    // The Pop entries follow the same flat /app_mod_multiparameter/<ClassName> pattern as the Orp
    // and PH entries. Their stored paths are the lower-cased keys, for example
    // "/app_mod_multiparameter/popbdactivity".
    atlas.put("/app_mod_multiparameter/PopBdActivity", RouteMeta.build(RouteType.ACTIVITY, PopBdActivity.class, "/app_mod_multiparameter/popbdactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/PopLvLiActivity", RouteMeta.build(RouteType.ACTIVITY, PopLvLiActivity.class, "/app_mod_multiparameter/poplvliactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/PopRealtimeDataActivity", RouteMeta.build(RouteType.ACTIVITY, PopRealtimeDataActivity.class, "/app_mod_multiparameter/poprealtimedataactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/PopSettingsActivity", RouteMeta.build(RouteType.ACTIVITY, PopSettingsActivity.class, "/app_mod_multiparameter/popsettingsactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/PopTongDaoActivity", RouteMeta.build(RouteType.ACTIVITY, PopTongDaoActivity.class, "/app_mod_multiparameter/poptongdaoactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    // From here on, the keys carry extra segments (/activity/, /activity/wendu/, /dop/). They come
    // after the flat keys because the entries are in ascending string order, and lower-case 'a'
    // and 'd' sort after the upper-case first letters above. The order of puts has no effect on
    // lookup, since no two keys are equal.
    atlas.put("/app_mod_multiparameter/activity/BdSelectActivity", RouteMeta.build(RouteType.ACTIVITY, BdSelectActivity.class, "/app_mod_multiparameter/activity/bdselectactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/activity/JiaoZhunActivity", RouteMeta.build(RouteType.ACTIVITY, JiaoZhunActivity.class, "/app_mod_multiparameter/activity/jiaozhunactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    // This key has three segments after the group prefix. The group argument is still only the
    // first segment, app_mod_multiparameter, and the stored path lower-cases every segment
    // ("/app_mod_multiparameter/activity/wendu/wendujiaozhunactivity").
    atlas.put("/app_mod_multiparameter/activity/wendu/WenduJiaoZhunActivity", RouteMeta.build(RouteType.ACTIVITY, WenduJiaoZhunActivity.class, "/app_mod_multiparameter/activity/wendu/wendujiaozhunactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mod_multiparameter/dop/DopBdActivity", RouteMeta.build(RouteType.ACTIVITY, DopBdActivity.class, "/app_mod_multiparameter/dop/dopbdactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
    // After this last put, the map holds all twenty-nine keys of this group alongside whatever it
    // held before, with any same-key entries replaced.
    atlas.put("/app_mod_multiparameter/dop/DopSelectBdActivity", RouteMeta.build(RouteType.ACTIVITY, DopSelectBdActivity.class, "/app_mod_multiparameter/dop/dopselectbdactivity", "app_mod_multiparameter", null, -1, Integer.MIN_VALUE));
  }
}
