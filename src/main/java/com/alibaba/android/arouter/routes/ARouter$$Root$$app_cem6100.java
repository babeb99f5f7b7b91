/*
 * Adds one entry to the router's root index, pointing a group name at the class that loads its
 * routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_cem6100 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The key is "app_cem", not the "app_cem6100" in this class name; another root putting the
    // same key would replace this entry.
    routes.put("app_cem", ARouter$$Group$$app_cem.class);
  }
}
