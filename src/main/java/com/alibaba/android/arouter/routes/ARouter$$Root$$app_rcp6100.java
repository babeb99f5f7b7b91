package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_rcp6100 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Module app_rcp6100 serves group "app_rcp", so paths must start with /app_rcp/.
    routes.put("app_rcp", ARouter$$Group$$app_rcp.class);
  }
}
