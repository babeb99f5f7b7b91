package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_tur6100 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Module app_tur6100 serves group "app_turone", so paths must start with /app_turone/.
    routes.put("app_turone", ARouter$$Group$$app_turone.class);
  }
}
