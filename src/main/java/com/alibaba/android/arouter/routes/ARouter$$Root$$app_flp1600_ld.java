package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_flp1600_ld implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Module app_flp1600_ld serves two groups, "app_flp1600" and "app_flp1600_ld", so its paths
    // start with /app_flp1600/ or /app_flp1600_ld/.
    routes.put("app_flp1600", ARouter$$Group$$app_flp1600.class);
    routes.put("app_flp1600_ld", ARouter$$Group$$app_flp1600_ld.class);
  }
}
