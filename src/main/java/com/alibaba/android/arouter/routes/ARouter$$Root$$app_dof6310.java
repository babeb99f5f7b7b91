package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_dof6310 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Module app_dof6310 serves group "app_dof", so paths must start with /app_dof/.
    routes.put("app_dof", ARouter$$Group$$app_dof.class);
  }
}
