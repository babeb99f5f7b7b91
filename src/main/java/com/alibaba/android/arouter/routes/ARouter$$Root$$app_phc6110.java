package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_phc6110 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Module app_phc6110 serves group "app_phc_wifi", so paths must start with /app_phc_wifi/.
    routes.put("app_phc_wifi", ARouter$$Group$$app_phc_wifi.class);
  }
}
