package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_ph1000 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Module app_ph1000 serves group "app_ph_first", so paths must start with /app_ph_first/.
    routes.put("app_ph_first", ARouter$$Group$$app_ph_first.class);
  }
}
