/*
 * Adds one entry to the router's root index, pointing a group name at the class that loads its
 * routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_cem6232 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The key is "app_cem_b", so it does not clash with the "app_cem" group, even though both
    // class names start with app_cem.
    routes.put("app_cem_b", ARouter$$Group$$app_cem_b.class);
  }
}
