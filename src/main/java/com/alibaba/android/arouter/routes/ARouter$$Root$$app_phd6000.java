package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_phd6000 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Module app_phd6000 serves group "app_ph", so paths must start with /app_ph/.
    routes.put("app_ph", ARouter$$Group$$app_ph.class);
  }
}
