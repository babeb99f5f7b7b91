package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_mod_multiparameter implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The group key matches the module name, so its paths start with /app_mod_multiparameter/.
    routes.put("app_mod_multiparameter", ARouter$$Group$$app_mod_multiparameter.class);
  }
}
