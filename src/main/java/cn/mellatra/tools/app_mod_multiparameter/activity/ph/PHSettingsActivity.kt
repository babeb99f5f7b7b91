/*
 * Settings screen for a single pH channel. The channel is picked by the "startIndex" intent extra,
 * and the screen reads and writes that channel's registers through a MODMulti device. initListener
 * reads startIndex and wires the save controls. initData then creates the device, writes 3 to
 * BK_START_BD for the channel and loads the current temperature compensation settings. Leaving via
 * back writes 0 to the same register, and the screen finishes only if that write succeeds. The
 * register writes here depend on startIndex having been read in initListener beforehand.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.ph

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPhSettingsBinding
import cn.mellatra.tools.app_mod_multiparameter.utils.ConnectUtils
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast
import com.drake.engine.utils.throttleClick
import com.drake.statusbar.immersive
import java.text.DecimalFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PHSettingsActivity : EngineActivity<ActivityPhSettingsBinding>(R.layout.activity_ph_settings) {

    /**
     * Channel index taken from the intent; -1 means none was passed, and then no save listeners
     * are attached.
     */
    private var startIndex = -1
    /**
     * Assigned in initData; every listener below uses it, so none of them may fire before initData
     * has run.
     */
    private lateinit var modDevice: MODMulti

    /**
     * Guards onBackPressed so that only one BK_START_BD=0 write is in flight; it is reset to true
     * only when that write fails.
     */
    private var isBack = true
    override fun initView() {
        immersive(binding.topBar.root)
        //添加到容器
        ActivityUtils.addActivity(this)
        binding.topBar.tvTitle.text = "参数设置"
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            onBackPressed()
        }
        // If the extra is missing, only the back button is wired and all setting controls stay
        // inert.
        startIndex = intent.getIntExtra("startIndex",-1)
        if (startIndex == -1){
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }

        binding.ssvTempMod.setOnCheckedChangeListener {
            mLoading.show()
            if (it){
                binding.llTempValue.setVisibility(View.VISIBLE)
            }else{
                binding.llTempValue.setVisibility(View.GONE)
            }
            // The switch maps on to 1 and off to 2, matching the "2" default that getParameter
            // treats as off.
            val state = if (it) 1 else 2
            lifecycleScope.launch {
                val result = modDevice.writeOneRegisterValueNew(MODMultiRegister.PH_TEMP_BC_MOD,startIndex,state)
                mLoading.dismiss()
                if (result){
                    SmartToast.emotion().success("设置成功")
                }else{
                    SmartToast.emotion().error("设置失败")
                }
            }
        }

        binding.btnBcSave.throttleClick {
            val value = binding.etBuChangValue.text.toString()
            if (value.isEmpty()){
                SmartToast.emotion().info("输入框不能为空")
                return@throttleClick
            }
            mLoading.show()
            // toFloat throws on input that is not a number; the parsed value is written as a
            // 32-bit float to BK_BC_VALUE.
            val bcValue = value.toFloat()
            lifecycleScope.launch {
                val result = modDevice.writesetValue32FloatValueNew(
                        MODMultiRegister.BK_BC_VALUE,
                        startIndex,
                        bcValue
                    )
                mLoading.dismiss()
                if (result){
                    SmartToast.emotion().success("保存成功")
                }else{
                    SmartToast.emotion().error("保存失败")
                }

            }
        }

        binding.etTemp.addTextChangedListener(object : TextWatcher { // 限制温度补偿输入为1位小数
            // Truncates to one decimal: for "12.34", indexPoint is 2 and leng is 3, so the text
            // becomes "12.3" with the cursor at 4. The setText call fires this watcher again, but
            // leng is then 2, so it stops.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val str = p0.toString()
                if (str.contains(".")){
                    val indexPoint = str.indexOf(".")
                    val leng = str.length - indexPoint
                    if (leng > 2){
                        binding.etTemp.setText(str.substring(0,indexPoint + 2))
                        binding.etTemp.setSelection(indexPoint + 2)
                    }
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(p0: Editable?) {}

        })
        binding.btnTempSave.throttleClick {
            val temp = binding.etTemp.text.toString()
            if (temp.isEmpty()){
                SmartToast.emotion().info("输入框不能为空")
                return@throttleClick
            }

            // The register holds tenths of a degree, so "-2.5" becomes -25.0 and is sent as the
            // integer -25.
            val tempValue = (temp.toFloat() * 10)
            lifecycleScope.launch {
                val result = modDevice.writeOneRegisterValueNew(
                    MODMultiRegister.PH_TEMP_BC_VALUE,
                    startIndex, tempValue.toInt()
                )
                mLoading.dismiss()
                if (result){
                    SmartToast.emotion().success("保存成功")
                }else{
                    SmartToast.emotion().error("保存失败")
                }
            }
        }

        binding.btnDelaySave.throttleClick {
            val value = binding.etDelay.text.toString()
            if (value.isEmpty()){
                SmartToast.emotion().info("输入框不能为空")
                return@throttleClick
            }

           // Delay is accepted only as an integer from 0 to 100 inclusive before it is written to
           // PH_DELAY.
           if ((value.toInt() < 0) || (value.toInt() > 100)){
               SmartToast.emotion().info("延时时间范围0~100")
               return@throttleClick
           }
            mLoading.show()
            lifecycleScope.launch {
                val result = modDevice.writeOneRegisterValueNew(MODMultiRegister.PH_DELAY,startIndex,value.toInt())
                mLoading.dismiss()
                if (result){
                    SmartToast.emotion().success("保存成功")
                }else{
                    SmartToast.emotion().error("保存失败")
                }
            }
        }
    }

    override fun initData() {
        modDevice = MODMulti(ConnectConfig.getInstance().slaveDeviceAddress,this)

        // Tells the board to enter mode 3 on this channel's BK_START_BD register. The delay runs
        // inside the coroutine only, so getParameter is not held back by it.
        lifecycleScope.launch {
            modDevice.writeOneRegisterValueNew(MODMultiRegister.BK_START_BD,startIndex,3)
            delay(300)
        }
        getParameter()
        ActivityUtils.addActivity(this)
        ConnectUtils.inspectStatus(this, modDevice)
    }

    private fun getParameter() {
        lifecycleScope.launch {
            mLoading.show()
            // The register read runs on the IO dispatcher, and the UI updates resume on the main
            // thread after it.
            val phGroupConfig = withContext(Dispatchers.IO){
                modDevice.getPHTempSetData(startIndex)
            }

            // Any nonzero code leaves the fields untouched and only hides the loading dialog.
            if (phGroupConfig.code == 0){
                val data = phGroupConfig.data!!
                // A missing mode entry defaults to "2", which shows the switch as off.
                val modINT = data.getOrDefault(MODMultiRegister.PH_TEMP_BC_MOD.name,"2")
                val tempINT = data.getOrDefault(MODMultiRegister.PH_TEMP_BC_VALUE.name,"")
                // Raw values above 60000 are read as 16-bit negatives. For example, 65531 gives
                // 65536-65531=5, which is 0.5 and is shown as "-0.5". A value of 253 is shown as
                // "25.3".
                if (tempINT.toInt() > 60000){
                    val str = (65536 - tempINT.toInt()).toString()
                    val df1 = DecimalFormat("0.0").format(str.toDouble() / 10) // 保留1位小数
                    binding.etTemp.setText("-$df1")
                }else{
                    val df1 = DecimalFormat("0.0").format(tempINT.toDouble() / 10) // 保留1位小数
                    binding.etTemp.setText(df1)
                }
                if (modINT == "1"){
                    // Sets the switch to match the mode read from the device and shows the
                    // temperature row only when the mode is 1.
                    binding.ssvTempMod.setChecked(true,false)
                    binding.llTempValue.setVisibility(View.VISIBLE)
                }else{
                    binding.ssvTempMod.setChecked(false,false)
                    binding.llTempValue.setVisibility(View.GONE)
                }
            }
            mLoading.dismiss()
        }
    }

    override fun onBackPressed() {
        // The screen closes only after the device accepts BK_START_BD=0. On failure isBack is
        // restored so the user can press back again.
        if (!isBack) return
        isBack = false
        lifecycleScope.launch {
            val result = modDevice.writeOneRegisterValueNew(MODMultiRegister.BK_START_BD,startIndex,0)
            if (result){
                finish()
            }else{
                isBack = true
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the activity that initView and initData added to ActivityUtils.
        ActivityUtils.removeActivity(this)
    }
}
