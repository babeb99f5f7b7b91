/*
 * Suspends on cd220.getParameter and passes its string-to-string map ReData back unchanged.
 */
package cn.mellatra.tools.app_cd220.activity

import cn.mellatra.tools.core.ReData

private suspend fun CD220ParameterActivity.initDataReParameter(): ReData<MutableMap<String, String>> {
    return cd220.getParameter()
}
