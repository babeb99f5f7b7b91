package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_mfc8800 implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Module app_mfc8800 serves group "app_mfc", so paths must start with /app_mfc/.
    routes.put("app_mfc", ARouter$$Group$$app_mfc.class);
  }
}
