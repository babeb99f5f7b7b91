package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_dop6141 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Module app_dop6141 serves group "app_dop_four", so paths must start with /app_dop_four/.
    routes.put("app_dop_four", ARouter$$Group$$app_dop_four.class);
  }
}
