/*
 * Polls a device status register once a second from an activity's lifecycleScope, and calls
 * ActivityUtils.clearActivity after repeated empty status results. Each pass reads one register,
 * decodes it through ModbusUtil and StatsUtils, then relaunches itself after a delay, so polling
 * stops only when that scope is cancelled.
 */
package cn.mellatra.tools.app_mod_multiparameter.utils

import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod_multiparameter.activity.ModDeviceHomeActivity
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.common.utils.ModbusUtil
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.StatsUtils
import cn.mellatra.tools.common.utils.ByteUtil
import com.drake.engine.base.FinishBroadcastActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object ConnectUtils {
    /**
     * Shared by every running poll; counts consecutive null reads and empty status results.
     */
    var statusConunt = 0


    /**
     * 检查连接状态
     */
    fun inspectStatus(act: FinishBroadcastActivity, modDevice: MODMulti) {

        act.lifecycleScope.launch {

            //第一步读取设备状态
            val startI = ModDeviceHomeActivity.tongDao * 10
            // Status sits at offset 3 of a ten-register block per tongDao value, e.g. tongDao 2
            // reads register 23.
            val statusRead = modDevice.toReadRegisters(startI + 3, 1)
            if (statusRead == null) {
                statusConunt++
                delay(1000)
                inspectStatus(act, modDevice)
                return@launch
            }

            val registerStr = ByteUtil.subByte(statusRead, 0, 2)
            val statsList = ModbusUtil.registerH8L8ToShort(registerStr)
            val stats = StatsUtils.getStats(statsList[0].toInt())
            if (stats.isEmpty()) {
                // With three misses already counted, the fourth empty result clears activities;
                // the increment below then leaves the count at 1.
                if (statusConunt>2){
                    statusConunt = 0
                    ActivityUtils.clearActivity()
                }
                statusConunt++
            } else {
                statusConunt = 0
            }
            delay(1000)
            inspectStatus(act, modDevice)
        }

    }

}
