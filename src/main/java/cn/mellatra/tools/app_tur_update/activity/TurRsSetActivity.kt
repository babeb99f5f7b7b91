/*
 * Lets the user view and change a device's RS485 address and baud rate. initData fills the
 * four-entry baud list and creates the TurUpdate client from the connection's slave address. It
 * then reads the baud and address registers in one block to fill the address field and spinner.
 * Save validates the address, turns the spinner position into a baud code, and writes address then
 * baud, reporting success only when both writes return true.
 */
package cn.mellatra.tools.app_tur_update.activity

import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_tur_update.R
import cn.mellatra.tools.common.base.EngineActivity
import cn.mellatra.tools.app_tur_update.databinding.ActivityTurRsSetBinding
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.core.RegisterData
import cn.mellatra.tools.core.device.TurUpdate
import cn.mellatra.tools.core.device.TurUpdateRegister
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TurRsSetActivity : EngineActivity<ActivityTurRsSetBinding>(R.layout.activity_tur_rs_set) {

    /**
     * Assigned in initData; the save handler depends on it, so initData has to run before any save
     * click.
     */
    private lateinit var modDevice: TurUpdate
    override fun initView() {
        immersive(binding.topBar.root)
        binding.topBar.tvTitle.text = "RS485设置"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            finishTransition()
        }
        binding.btnSave.setOnClickListener {
            val dizhi = binding.etDizhi.text.toString()
            if (dizhi.isEmpty()) {
                SmartToast.emotion().info("请输入设备地址")
                return@setOnClickListener
            }
            // Accepts only whole numbers from 1 to 247 inclusive; text such as "12a" fails
            // toIntOrNull and gets the same range message.
            if (dizhi.toIntOrNull() == null || dizhi.toInt() <1 || dizhi.toInt()>247){
                SmartToast.emotion().info("设备地址范围1~247")
                return@setOnClickListener
            }
            // Baud codes are one-based: position 0 (1200) becomes 1 and position 3 (9600) becomes
            // 4, the same coding initData decodes.
            val baud = binding.spBaud.selectIndex+1
            lifecycleScope.launch {
                mLoading.show()
                val setDizhi = modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_DIZHI,dizhi.toInt())
                val setBaud = modDevice.writeOneRegisterValueNew(TurUpdateRegister.TUR_BAUD,baud)
                mLoading.dismiss()
                delay(200)
                if(setDizhi&&setBaud)
                    SmartToast.emotion().info("保存成功")
                else
                    SmartToast.emotion().info("保存失败")
            }
        }
        binding.spBaud.setOnSelectClick{
            text, position ->

        }
    }

    override fun initData() {
        var baudtexts = arrayListOf("1200","2400","4800","9600")
        binding.spBaud.textView.text = "9600"
        binding.spBaud.setBaudRateTexts(baudtexts,"9600")
        val devid = ConnectConfig.getInstance().slaveDeviceAddress
        modDevice = TurUpdate(devid,this)
        lifecycleScope.launch {
            mLoading.show()
            val registerData = mutableListOf<RegisterData>()
            registerData.add(RegisterData(TurUpdateRegister.TUR_BAUD,0,"short",0))
            registerData.add(RegisterData(TurUpdateRegister.TUR_DIZHI,2,"short",0))
            // Reads two registers starting at the baud register's index; the RegisterData entries
            // place baud at offset 0 and address at offset 2, and the result map is keyed by
            // register name.
            val map = modDevice.getMultiRegistersData(TurUpdateRegister.TUR_BAUD.index,2,registerData)
            mLoading.dismiss()
            if (map!= null){
                val dz = map.getOrDefault(TurUpdateRegister.TUR_DIZHI.getName(),"")
                val bd = map.getOrDefault(TurUpdateRegister.TUR_BAUD.getName(),"")
                binding.etDizhi.setText(dz)
                var baudR = ""
                when(bd){
                    "1"->{
                        baudR = "1200"
                    }
                    "2"->{
                        baudR = "2400"
                    }
                    "3"->{
                        baudR = "4800"
                    }
                    "4"->{
                        baudR = "9600"
                    }
                }
                binding.spBaud.textView.text = baudR
                // Turns the code back into a spinner position, so a read value of "4" selects
                // index 3, which is 9600.
                binding.spBaud.setSelectIndex(bd.toInt()-1)

                binding.spBaud.setBaudRateTexts(baudtexts,baudR)
            }
        }
    }
}
