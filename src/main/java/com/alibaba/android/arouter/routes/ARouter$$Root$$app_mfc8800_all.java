package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app_mfc8800_all implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Module app_mfc8800_all serves group "app_mfc_all", so paths must start with /app_mfc_all/.
    routes.put("app_mfc_all", ARouter$$Group$$app_mfc_all.class);
  }
}
