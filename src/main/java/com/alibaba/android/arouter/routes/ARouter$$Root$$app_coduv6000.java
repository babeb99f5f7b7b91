package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_coduv6000 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Module app_coduv6000 serves group "app_coduv", so paths must start with /app_coduv/.
    routes.put("app_coduv", ARouter$$Group$$app_coduv.class);
  }
}
