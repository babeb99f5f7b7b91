package com.alibaba.android.arouter.routes;

import cn.mellatra.app_mae8920.MAE8920HomeActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The only activity here outside cn.mellatra.tools. The route depends only on the path strings, not
 * on the package.
 */
public class ARouter$$Group$$app_mae8920 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app_mae8920/MAE8920HomeActivity", RouteMeta.build(RouteType.ACTIVITY, MAE8920HomeActivity.class, "/app_mae8920/mae8920homeactivity", "app_mae8920", null, -1, Integer.MIN_VALUE));
  }
}
