/*
 * Registers the six activity screens of the "app" group into the caller's route map. Each is keyed
 * by "/app/" plus its class name and carries a RouteMeta of type ACTIVITY with group "app", no
 * parameter types, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.activity.AboutActivity;
import cn.mellatra.tools.activity.ChangeLanguageActivity;
import cn.mellatra.tools.activity.GuideActivity;
import cn.mellatra.tools.activity.main.MainActivity;
import cn.mellatra.tools.activity.main.YinSiXieYiActivity;
import cn.mellatra.tools.activity.usbport.UsbPortActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Adds to atlas without clearing it, and an existing entry under the same key is replaced. A
   * null atlas throws NullPointerException at the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key "/app/AboutActivity" stores the path "/app/aboutactivity".
    atlas.put("/app/AboutActivity", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/app/aboutactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/ChangeLanguageActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeLanguageActivity.class, "/app/changelanguageactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/GuideActivity", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/app/guideactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/mainactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/UsbPortActivity", RouteMeta.build(RouteType.ACTIVITY, UsbPortActivity.class, "/app/usbportactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/YinSiXieYiActivity", RouteMeta.build(RouteType.ACTIVITY, YinSiXieYiActivity.class, "/app/yinsixieyiactivity", "app", null, -1, Integer.MIN_VALUE));
  }
}
