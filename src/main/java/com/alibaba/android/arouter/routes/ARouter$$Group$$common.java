/*
 * Fills the route table for the "common" group with thirteen Activity routes, each keyed by a path
 * and pointing at the class to launch. The router passes its shared map to loadInto when a
 * "/common/" path is first requested, then resolves navigation from that map. All entries share
 * the same group, priority and extra value, so only the key, class and stored path differ between
 * lines.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.common.activity.BleListActivity;
import cn.mellatra.tools.common.activity.LoginActivity;
import cn.mellatra.tools.common.activity.NewLoginActivity;
import cn.mellatra.tools.common.activity.NewPasswordResetActivity;
import cn.mellatra.tools.common.activity.NewRegisterActivity;
import cn.mellatra.tools.common.activity.PreviewFileActivity;
import cn.mellatra.tools.common.activity.RegisterAActivity;
import cn.mellatra.tools.common.activity.RegisterBActivity;
import cn.mellatra.tools.common.activity.RegisterCActivity;
import cn.mellatra.tools.common.activity.ResetPasswordActivity;
import cn.mellatra.tools.common.activity.ScriptSelectActivity;
import cn.mellatra.tools.common.activity.YongHuXieYiActivity;
import cn.mellatra.tools.common.base.OnlyFragmentActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes, in order: route type ACTIVITY, the target class, the path stored in
    // the meta, group "common" (equal to the first path segment), null for no declared parameter
    // types, priority -1 and extra Integer.MIN_VALUE. For example the key
    // "/common/BleListActivity" stores the path "/common/blelistactivity", so the key and stored
    // path differ only in letter case.
    atlas.put("/common/BleListActivity", RouteMeta.build(RouteType.ACTIVITY, BleListActivity.class, "/common/blelistactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/common/loginactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/NewLoginActivity", RouteMeta.build(RouteType.ACTIVITY, NewLoginActivity.class, "/common/newloginactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/NewPasswordResetActivity", RouteMeta.build(RouteType.ACTIVITY, NewPasswordResetActivity.class, "/common/newpasswordresetactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/NewRegisterActivity", RouteMeta.build(RouteType.ACTIVITY, NewRegisterActivity.class, "/common/newregisteractivity", "common", null, -1, Integer.MIN_VALUE));
    // This is the only target imported from the base package rather than the activity package, so
    // moving or renaming that class means updating this import and entry together.
    atlas.put("/common/OnlyFragmentActivity", RouteMeta.build(RouteType.ACTIVITY, OnlyFragmentActivity.class, "/common/onlyfragmentactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/PreviewFileActivity", RouteMeta.build(RouteType.ACTIVITY, PreviewFileActivity.class, "/common/previewfileactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/RegisterAActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterAActivity.class, "/common/registeraactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/RegisterBActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterBActivity.class, "/common/registerbactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/RegisterCActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterCActivity.class, "/common/registercactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/ResetPasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ResetPasswordActivity.class, "/common/resetpasswordactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/ScriptSelectActivity", RouteMeta.build(RouteType.ACTIVITY, ScriptSelectActivity.class, "/common/scriptselectactivity", "common", null, -1, Integer.MIN_VALUE));
    // Map.put replaces any earlier value for the same key, so reusing an existing key here would
    // silently drop the first route.
    atlas.put("/common/YongHuXieYiActivity", RouteMeta.build(RouteType.ACTIVITY, YongHuXieYiActivity.class, "/common/yonghuxieyiactivity", "common", null, -1, Integer.MIN_VALUE));
  }
}
