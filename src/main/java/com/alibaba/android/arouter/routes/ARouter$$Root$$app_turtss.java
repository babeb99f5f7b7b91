package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_turtss implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Module app_turtss serves group "app_tur_tss", so paths must start with /app_tur_tss/.
    routes.put("app_tur_tss", ARouter$$Group$$app_tur_tss.class);
  }
}
