package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_tur6314 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Module app_tur6314 serves group "app_tur", so paths must start with /app_tur/.
    routes.put("app_tur", ARouter$$Group$$app_tur.class);
  }
}
