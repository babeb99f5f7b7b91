/*
 * Registers thirteen activity routes of the "app_dof" group into the route map passed to loadInto.
 * Each put builds a RouteMeta of type ACTIVITY from one class in the app_dof package. The key is
 * "/app_dof/" plus the class name, and the entry holds that key lowercased as its path, the group
 * "app_dof", null parameter types, priority -1 and extra Integer.MIN_VALUE. The class keeps no
 * state, so repeated calls write identical entries.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.app_dof.DofBeforeZeroActivity;
import cn.mellatra.tools.app_dof.DofCheckupActivity;
import cn.mellatra.tools.app_dof.DofFullscaleActivity1;
import cn.mellatra.tools.app_dof.DofFullscaleActivity2;
import cn.mellatra.tools.app_dof.DofFullscaleActivity3;
import cn.mellatra.tools.app_dof.DofHatVideoActivity;
import cn.mellatra.tools.app_dof.DofHistoryActivity;
import cn.mellatra.tools.app_dof.DofHomeActivity;
import cn.mellatra.tools.app_dof.DofParameterActivity;
import cn.mellatra.tools.app_dof.DofRealtimeActivity;
import cn.mellatra.tools.app_dof.DofResumeActivity;
import cn.mellatra.tools.app_dof.DofZeroActivity2;
import cn.mellatra.tools.app_dof.VideoStartHatActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app_dof implements IRouteGroup {
  /**
   * atlas must not be null. Existing entries stay unless they share one of these thirteen keys, in
   * which case they are overwritten.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // All thirteen keys differ, so the order of the puts has no effect on the final map.
    atlas.put("/app_dof/DofBeforeZeroActivity", RouteMeta.build(RouteType.ACTIVITY, DofBeforeZeroActivity.class, "/app_dof/dofbeforezeroactivity", "app_dof", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dof/DofCheckupActivity", RouteMeta.build(RouteType.ACTIVITY, DofCheckupActivity.class, "/app_dof/dofcheckupactivity", "app_dof", null, -1, Integer.MIN_VALUE));
    // The three full-scale screens are separate classes whose numeric suffix stays in both key and
    // path, for example "/app_dof/DofFullscaleActivity1" and "/app_dof/doffullscaleactivity1".
    atlas.put("/app_dof/DofFullscaleActivity1", RouteMeta.build(RouteType.ACTIVITY, DofFullscaleActivity1.class, "/app_dof/doffullscaleactivity1", "app_dof", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dof/DofFullscaleActivity2", RouteMeta.build(RouteType.ACTIVITY, DofFullscaleActivity2.class, "/app_dof/doffullscaleactivity2", "app_dof", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dof/DofFullscaleActivity3", RouteMeta.build(RouteType.ACTIVITY, DofFullscaleActivity3.class, "/app_dof/doffullscaleactivity3", "app_dof", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dof/DofHatVideoActivity", RouteMeta.build(RouteType.ACTIVITY, DofHatVideoActivity.class, "/app_dof/dofhatvideoactivity", "app_dof", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dof/DofHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, DofHistoryActivity.class, "/app_dof/dofhistoryactivity", "app_dof", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dof/DofHomeActivity", RouteMeta.build(RouteType.ACTIVITY, DofHomeActivity.class, "/app_dof/dofhomeactivity", "app_dof", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dof/DofParameterActivity", RouteMeta.build(RouteType.ACTIVITY, DofParameterActivity.class, "/app_dof/dofparameteractivity", "app_dof", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dof/DofRealtimeActivity", RouteMeta.build(RouteType.ACTIVITY, DofRealtimeActivity.class, "/app_dof/dofrealtimeactivity", "app_dof", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_dof/DofResumeActivity", RouteMeta.build(RouteType.ACTIVITY, DofResumeActivity.class, "/app_dof/dofresumeactivity", "app_dof", null, -1, Integer.MIN_VALUE));
    // Key "/app_dof/DofZeroActivity2" keeps its trailing 2 and lowercases to the path
    // "/app_dof/dofzeroactivity2".
    atlas.put("/app_dof/DofZeroActivity2", RouteMeta.build(RouteType.ACTIVITY, DofZeroActivity2.class, "/app_dof/dofzeroactivity2", "app_dof", null, -1, Integer.MIN_VALUE));
    // VideoStartHatActivity lacks the Dof prefix yet belongs to this group, because membership
    // comes from the "/app_dof/" key and the "app_dof" group string.
    atlas.put("/app_dof/VideoStartHatActivity", RouteMeta.build(RouteType.ACTIVITY, VideoStartHatActivity.class, "/app_dof/videostarthatactivity", "app_dof", null, -1, Integer.MIN_VALUE));
  }
}
