/*
 * Puts five activity routes for the group app_lora into the given map. Each key is the mixed-case
 * path, and each value is a RouteMeta holding the target class, the lowercased path and the group
 * name.
 */
package com.alibaba.android.arouter.routes;

import cn.mellatra.tools.lora.LORAHomeActivity;
import cn.mellatra.tools.lora.LoraBaseActivity;
import cn.mellatra.tools.lora.LoraLoraActivity;
import cn.mellatra.tools.lora.LoraParameterActivity;
import cn.mellatra.tools.lora.LoraRecordActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * The class holds no fields, and its loadInto writes only keys that start with /app_lora/.
 */
public class ARouter$$Group$$app_lora implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // An all-capital prefix is lowered too: the key /app_lora/LORAHomeActivity becomes
    // /app_lora/lorahomeactivity inside RouteMeta.
    atlas.put("/app_lora/LORAHomeActivity", RouteMeta.build(RouteType.ACTIVITY, LORAHomeActivity.class, "/app_lora/lorahomeactivity", "app_lora", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_lora/LoraBaseActivity", RouteMeta.build(RouteType.ACTIVITY, LoraBaseActivity.class, "/app_lora/lorabaseactivity", "app_lora", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_lora/LoraLoraActivity", RouteMeta.build(RouteType.ACTIVITY, LoraLoraActivity.class, "/app_lora/loraloraactivity", "app_lora", null, -1, Integer.MIN_VALUE));
    atlas.put("/app_lora/LoraParameterActivity", RouteMeta.build(RouteType.ACTIVITY, LoraParameterActivity.class, "/app_lora/loraparameteractivity", "app_lora", null, -1, Integer.MIN_VALUE));
    // As in the lines above, the parameter map is null, the priority is -1 and the extra is
    // Integer.MIN_VALUE.
    atlas.put("/app_lora/LoraRecordActivity", RouteMeta.build(RouteType.ACTIVITY, LoraRecordActivity.class, "/app_lora/lorarecordactivity", "app_lora", null, -1, Integer.MIN_VALUE));
  }
}
