/*
 * Suspends on cd220.getBaudRateAndAddress and passes its ReData<PhBean> back unchanged.
 */
package cn.mellatra.tools.app_cd220.activity

import cn.mellatra.tools.common.bean.PhBean
import cn.mellatra.tools.core.ReData

private suspend fun CD220ParameterActivity.initDataReData(): ReData<PhBean> {
    return cd220.getBaudRateAndAddress()
}
