package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$fl_1700_ld implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Module fl_1700_ld serves group "app_fl1700", so paths must start with /app_fl1700/.
    routes.put("app_fl1700", ARouter$$Group$$app_fl1700.class);
  }
}
