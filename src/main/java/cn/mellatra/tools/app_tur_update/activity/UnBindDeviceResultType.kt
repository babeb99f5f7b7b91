package cn.mellatra.tools.app_tur_update.activity

import cn.mellatra.tools.common.bean.CommonResultBean

import com.drake.net.reflect.TypeToken

// 请求接口返回结构接受类
class UnBindDeviceResultType: TypeToken<CommonResultBean>()
