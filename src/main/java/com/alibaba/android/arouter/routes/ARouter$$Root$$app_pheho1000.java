package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_pheho1000 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Module app_pheho1000 serves group "app_pheho", so paths must start with /app_pheho/.
    routes.put("app_pheho", ARouter$$Group$$app_pheho.class);
  }
}
