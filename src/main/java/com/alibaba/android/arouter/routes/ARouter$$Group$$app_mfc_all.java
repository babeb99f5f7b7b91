/*
 * Fills the given map with twelve activity routes for the group app_mfc_all, each keyed by its
 * mixed-case path. All twelve target classes come from the package cn.mellatra.tools.app_mfc_all.
 * No state is kept between calls; repeating loadInto replaces the twelve entries with equal ones.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.app_mfc_all.AllMfcHomeActivity;
import cn.mellatra.tools.app_mfc_all.AllMfcParameterActivity;
import cn.mellatra.tools.app_mfc_all.HistoryNumberListActivity;
import cn.mellatra.tools.app_mfc_all.HistoryWarnListActivity;
import cn.mellatra.tools.app_mfc_all.InputChannelActivity;
import cn.mellatra.tools.app_mfc_all.InputDIDOParameterActivity;
import cn.mellatra.tools.app_mfc_all.InputMaParameterActivity;
import cn.mellatra.tools.app_mfc_all.MfcInputOutputActivity;
import cn.mellatra.tools.app_mfc_all.MfcRealtimeActivity;
import cn.mellatra.tools.app_mfc_all.MfcWarnActivity;
import cn.mellatra.tools.app_mfc_all.OutputBianSongActivity;
import cn.mellatra.tools.app_mfc_all.OutputCHDOActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The group app_mfc_all is separate from app_mfc: each class writes only keys under its own first
 * path segment, so the two never overwrite each other's entries.
 */
public class ARouter$$Group$$app_mfc_all implements IRouteGroup {
  /**
   * Every RouteMeta here uses RouteType.ACTIVITY, null parameter types, priority -1 and extra
   * Integer.MIN_VALUE. Only the path and the target class vary.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path is the key lowercased: /app_mfc_all/AllMfcHomeActivity is held as
    // /app_mfc_all/allmfchomeactivity.
    atlas.put("/app_mfc_all/AllMfcHomeActivity", RouteMeta.build(RouteType.ACTIVITY, AllMfcHomeActivity.class, "/app_mfc_all/allmfchomeactivity", "app_mfc_all", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mfc_all/AllMfcParameterActivity", RouteMeta.build(RouteType.ACTIVITY, AllMfcParameterActivity.class, "/app_mfc_all/allmfcparameteractivity", "app_mfc_all", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mfc_all/HistoryNumberListActivity", RouteMeta.build(RouteType.ACTIVITY, HistoryNumberListActivity.class, "/app_mfc_all/historynumberlistactivity", "app_mfc_all", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mfc_all/HistoryWarnListActivity", RouteMeta.build(RouteType.ACTIVITY, HistoryWarnListActivity.class, "/app_mfc_all/historywarnlistactivity", "app_mfc_all", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mfc_all/InputChannelActivity", RouteMeta.build(RouteType.ACTIVITY, InputChannelActivity.class, "/app_mfc_all/inputchannelactivity", "app_mfc_all", null, -1, Integer.MIN_VALUE));
    // Runs of capitals are lowered as well, so InputDIDOParameterActivity is stored as
    // inputdidoparameteractivity.
    atlas.put("/app_mfc_all/InputDIDOParameterActivity", RouteMeta.build(RouteType.ACTIVITY, InputDIDOParameterActivity.class, "/app_mfc_all/inputdidoparameteractivity", "app_mfc_all", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mfc_all/InputMaParameterActivity", RouteMeta.build(RouteType.ACTIVITY, InputMaParameterActivity.class, "/app_mfc_all/inputmaparameteractivity", "app_mfc_all", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mfc_all/MfcInputOutputActivity", RouteMeta.build(RouteType.ACTIVITY, MfcInputOutputActivity.class, "/app_mfc_all/mfcinputoutputactivity", "app_mfc_all", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mfc_all/MfcRealtimeActivity", RouteMeta.build(RouteType.ACTIVITY, MfcRealtimeActivity.class, "/app_mfc_all/mfcrealtimeactivity", "app_mfc_all", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mfc_all/MfcWarnActivity", RouteMeta.build(RouteType.ACTIVITY, MfcWarnActivity.class, "/app_mfc_all/mfcwarnactivity", "app_mfc_all", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_mfc_all/OutputBianSongActivity", RouteMeta.build(RouteType.ACTIVITY, OutputBianSongActivity.class, "/app_mfc_all/outputbiansongactivity", "app_mfc_all", null, -1, Integer.MIN_VALUE));
    // The last of the twelve distinct keys; OutputCHDOActivity is stored as outputchdoactivity. A
    // duplicate key anywhere above would leave only its later entry in the map.
    atlas.put("/app_mfc_all/OutputCHDOActivity", RouteMeta.build(RouteType.ACTIVITY, OutputCHDOActivity.class, "/app_mfc_all/outputchdoactivity", "app_mfc_all", null, -1, Integer.MIN_VALUE));
  }
}
