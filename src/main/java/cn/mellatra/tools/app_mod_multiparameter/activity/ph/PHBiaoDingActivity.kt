/*
 * Hosts a three-step pH calibration flow for one board, chosen by the "startIndex" intent extra,
 * as pages of a ViewPager with scrolling turned off. initData writes 1 to the BK_START_BD register
 * for that index. The fragments then drive navigation through a CalibrationViewModel: nextClick
 * steps one page forward or back, and currentItem jumps straight to a page. Leaving writes 0 to
 * the same register before finishing, and back presses are blocked while that write runs.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.ph

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import cn.mellatra.tools.app_mod_multiparameter.R
import cn.mellatra.tools.app_mod_multiparameter.base.EngineActivity
import cn.mellatra.tools.app_mod_multiparameter.databinding.ActivityPhBiaoDingBinding
import cn.mellatra.tools.app_mod_multiparameter.fragment.ph.PhCalibrationDetermineFragment
import cn.mellatra.tools.app_mod_multiparameter.fragment.ph.PhCalibrationPlansFragment
import cn.mellatra.tools.app_mod_multiparameter.fragment.ph.PhCalibrationPointFragment
import cn.mellatra.tools.common.adapter.ViewPageFragmentAdapter
import cn.mellatra.tools.common.bean.CalibrationViewModel
import cn.mellatra.tools.common.connect.ConnectConfig
import cn.mellatra.tools.common.utils.ActivityUtils
import cn.mellatra.tools.core.device.MODMulti
import cn.mellatra.tools.core.device.MODMultiRegister
import com.coder.vincent.smart_toast.SmartToast
import com.drake.statusbar.immersive
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PHBiaoDingActivity :
    EngineActivity<ActivityPhBiaoDingBinding>(R.layout.activity_ph_biao_ding) {

    /***
     * Fragment 集合
     */
    private lateinit var mFragmentLists: ArrayList<Fragment>
    /**
     * Titles are kept in the same order as mFragmentLists, because onPageSelected reads
     * titleTexts[position]. Both lists must keep the same length and order.
     */
    private lateinit var titleTexts: ArrayList<String>
    private lateinit var modDevice: MODMulti
    /**
     * Cleared by the first back press that starts the register write, so any later presses are
     * ignored until finish runs.
     */
    private var isBack: Boolean = true

    /**
     * -1 means no board index was passed in; initData then returns before creating the fragments
     * or modDevice.
     */
    private var startIndex = -1
    override fun initView() {
        immersive(binding.topBar.root)
        titleTexts = ArrayList()
        titleTexts.add("标定方案")
        titleTexts.add("当前校准点")
        titleTexts.add("标点标定")
        binding.topBar.tvTitle.text = titleTexts[0]
    }

    override fun initListener() {
        binding.topBar.ivBack.setOnClickListener {
            onBackPressed()
        }

    }

    override fun initData() {

        startIndex = intent.getIntExtra("startIndex", -1)
        // After this early return the pager has no adapter and modDevice stays uninitialized,
        // which onBackPressed checks for.
        if (startIndex == -1) {
            SmartToast.emotion().error("未获取到板卡数据")
            return
        }
        mFragmentLists = ArrayList()
        mFragmentLists.add(PhCalibrationPlansFragment())
        mFragmentLists.add(PhCalibrationPointFragment())
        val determineFragment = PhCalibrationDetermineFragment()
        val arguments = Bundle()
        // Only the last step receives the board index as an argument.
        arguments.putInt("startIndex", startIndex)
        determineFragment.arguments = arguments
        mFragmentLists.add(determineFragment)

        val slaveDeviceAddress = ConnectConfig.getInstance().slaveDeviceAddress
        modDevice = MODMulti(slaveDeviceAddress, this)

        // Put the board into calibration mode
        lifecycleScope.launch {
            modDevice.writeOneRegisterValueNew(MODMultiRegister.BK_START_BD, startIndex, 1)
            // The 300 ms pause only delays the end of this coroutine; the setup below does not
            // wait for the write or the pause.
            delay(300)
        }


        binding.viewPager.setNoScroll(true)

        // The ViewModel is scoped to this activity; the observers below react to its nextClick and
        // currentItem values.
        val calibrationViewModel = ViewModelProvider(this)[CalibrationViewModel::class.java]

        binding.viewPager.adapter =
            ViewPageFragmentAdapter(supportFragmentManager, mFragmentLists)

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                binding.topBar.tvTitle.text = titleTexts[position]

            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        // Moves are bounded by the three pages. On the last page (index 2), true gives 3, which is
        // not below 3, so nothing happens; on page 0, false gives -1 and is ignored.
        calibrationViewModel.nextClick.observe(this) { isNext ->
            var currentItem = binding.viewPager.currentItem
            if (isNext) {
                currentItem++
                if (currentItem < mFragmentLists.size) {
                    binding.viewPager.setCurrentItem(currentItem)
                }
            } else {
                currentItem--
                if (currentItem >= 0) {
                    binding.viewPager.setCurrentItem(currentItem)
                }
            }
        }

        calibrationViewModel.currentItem.observe(this) { position ->
            if (position >= 0 && position <= mFragmentLists.size - 1) {
                binding.viewPager.setCurrentItem(position)
            }
        }


    }

    override fun onBackPressed() {
        if (!isBack) {
            return
        }
        // Without a board index there is no device to take out of calibration mode, so the
        // activity just closes.
        if (!::modDevice.isInitialized) {
            finish()
            return
        }
        isBack = false
        // Leave calibration mode before closing
        lifecycleScope.launch {
            // finish is called only after the write call returns inside the coroutine.
            modDevice.writeOneRegisterValueNew(MODMultiRegister.BK_START_BD, startIndex, 0, true)
            finish()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityUtils.removeActivity(this)
    }


}
