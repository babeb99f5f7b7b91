package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_crd6000 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Module app_crd6000 serves group "app_crd", so paths must start with /app_crd/.
    routes.put("app_crd", ARouter$$Group$$app_crd.class);
  }
}
