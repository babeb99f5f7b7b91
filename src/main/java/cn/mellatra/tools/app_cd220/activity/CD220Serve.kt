package cn.mellatra.tools.app_cd220.activity

import cn.mellatra.tools.common.bean.PhBean
import cn.mellatra.tools.core.ReData
import cn.mellatra.tools.core.device.CD220
import cn.mellatra.tools.core.device.CD220Register

/**
 * CD-220 参数读写: the device calls CD220ParameterActivity makes on its IO dispatcher. Each setter
 * writes one register with writeOneRegisterWithCheck and returns whether the device took the value;
 * the values are written as given (the screen has already scaled and range-checked them).
 */
object CD220Serve {

    fun setDeviceAddress(cd220: CD220, address: Int): Boolean {
        return cd220.writeOneRegisterWithCheck(CD220Register.SLAVE_ADDRESS, address)
    }

    fun setDeviceBaudRate(cd220: CD220, type: Int): Boolean {
        return cd220.writeOneRegisterWithCheck(CD220Register.BAUD_RATE, type)
    }

    fun setDeviceTempModSwitch(cd220: CD220, mod: Int): Boolean {
        return cd220.writeOneRegisterWithCheck(CD220Register.DATA_WEN_BU_MOD, mod)
    }

    fun setDeviceTempModValue(cd220: CD220, value: Int): Boolean {
        return cd220.writeOneRegisterWithCheck(CD220Register.DATA_WEN_BU_VALUE, value)
    }

    fun setDeviceDDCParam(cd220: CD220, value: Int): Boolean {
        return cd220.writeOneRegisterWithCheck(CD220Register.DEVICE_DATA_DDC_VALUE, value)
    }

    fun setDeviceDataMode(cd220: CD220, value: Int): Boolean {
        return cd220.writeOneRegisterWithCheck(CD220Register.DEVICE_DATA_TYPE, value)
    }

    /** 波特率(99)和设备地址(100). */
    fun getDeviceBaudRateAndDeviceAddress(cd220: CD220): ReData<PhBean> {
        return cd220.getBaudRateAndAddress()
    }

    /** 温补模式、温补值、数据类型和电导池常数 (registers 31-37). */
    fun getTemp(cd220: CD220): ReData<Map<String, String>> {
        return cd220.getParameter()
    }
}
