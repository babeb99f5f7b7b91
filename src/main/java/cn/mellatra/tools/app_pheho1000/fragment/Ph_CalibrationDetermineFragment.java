/*
 * Runs one step of a multi-point pH calibration: it shows the current standard solution from the
 * shared CalibrationViewModel, polls the PhEho1000 meter for live pH, mV and temperature, and
 * writes the calibration point to the device once the user confirms. A Handler drives the work:
 * message 1 queues realTimeTask on a one-thread executor and reschedules itself every 2000 ms, and
 * message 2 queues writeBdTempTask. Both tasks do device I/O on the worker thread and post view
 * updates back with runOnUiThread, guarded by isUse. After a successful write, CalibrationDialog
 * either advances the ViewModel index, which re-renders through setCalibrationData, or finalizes
 * the CalibrationResultData.
 */
package cn.mellatra.tools.app_pheho1000.fragment;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import butterknife.BindView;

import cn.mellatra.tools.app_pheho1000.R;
import cn.mellatra.tools.app_pheho1000.moudle.CalibrationResultData;
import cn.mellatra.tools.app_pheho1000.moudle.CalibrationViewModel;
import cn.mellatra.tools.app_pheho1000.moudle.NumberListData;
import cn.mellatra.tools.app_pheho1000.moudle.SapData;
import cn.mellatra.tools.app_pheho1000.view.CalibrationDialog;
import cn.mellatra.tools.app_pheho1000.view.PunctuationOptionsView;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PhEho1000;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import params.com.stepview.StatusViewScroller;

public class Ph_CalibrationDetermineFragment extends KrdBaseFragment {

    @BindView(R.id.ph_determine_pov_container)
    PunctuationOptionsView povContainer;
    @BindView(R.id.step_view)
    StatusViewScroller step_view;
    @BindView(R.id.ph_determine_tv_top)
    TextView mTop;
    @BindView(R.id.ph_determine_et_calibration)
    TextView mCalibration;

    @BindView(R.id.ph_determine_et_mv)
    TextView mvContent;

    @BindView(R.id.ph_determine_et_temperature)
    TextView mTemperature;
    @BindView(R.id.ph_determine_tv_tip)
    TextView mTip;

    @BindView(R.id.ph_determine_line_lineChart)
    MvLineChart mLlineChart;
    @BindView(R.id.ph_determine_btn_next)
    Button mNext;
    //标准溶液列表
    private List<NumberListData> calibrationArray = new ArrayList<>();
    private CalibrationViewModel mCalibrationViewModel;
    /**
     * Zero-based position in calibrationArray, pushed in by the ViewModel observer; it decides
     * which solution is shown and whether more points remain after this one.
     */
    private int calibrationIndex;
    /**
     * Cleared in onDestroyView; the UI callbacks posted by the worker tasks check it so they do
     * not touch views after the view is gone.
     */
    private boolean isUse;

    SapData sapData;

    /**
     * Single worker thread over a PriorityBlockingQueue, so reads and writes reach the device one
     * at a time in queue order.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    //标定序列消息
    public static final int CALIBRATION_NUMBER_MESSAGE = 100;
    private CalibrationDialog calibrationDialog;

    private PhEho1000 phEho1000;
    //信道类型
    private LinkType linkType;
    /**
     * The mV text captured when a write succeeds; the dialog callback appends this value, not the
     * live reading, to the result's mV list.
     */
    private String writeMv;

    /**
     * Delay in ms before the first heartbeat and before a write task is queued; later heartbeats
     * use 2000 ms.
     */
    public static final int CALIBRATION_DELAYED_TIME = 1000;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_calibration_determine;
    }

    @Override
    protected void initData(View view) {
        isUse = true;
        //初始化线程池
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        //初始化点击监听
        setMultiOnClickListener(mNext);

        //获取viewMode
        mCalibrationViewModel = new ViewModelProvider((ViewModelStoreOwner) mContext).get(CalibrationViewModel.class);

        //标定弹出窗
        calibrationDialog = new CalibrationDialog(mContext);
        // hasMore is true while points remain after the current one. The index then moves forward
        // by one, which fires the index observer and reloads the view for the next solution, and
        // the written mV is appended to the result, which is created if absent. On the last point
        // the temperature, a slope of 85 and a response time of 1000 are stored as well, and
        // nextClick is set true.
        calibrationDialog.setBtnClickListener((view1, hasMore) -> {
            if (hasMore) {
                mCalibrationViewModel.setNumberIndex(calibrationIndex + 1);
                mCalibrationViewModel.setNextClick(false);
                mNext.setEnabled(true);
                CalibrationResultData calibrationResultData = mCalibrationViewModel.getCalibrationResultData().getValue();
                if (calibrationResultData == null) {
                    calibrationResultData = new CalibrationResultData();
                }
                List<String> mVList = calibrationResultData.getMVList();
                mVList.add(writeMv);
                calibrationResultData.setMVList(mVList);

                mCalibrationViewModel.setCalibrationResultData(calibrationResultData);
            } else {
                mCalibrationViewModel.setNextClick(true);
                CalibrationResultData calibrationResultData = mCalibrationViewModel.getCalibrationResultData().getValue();
                calibrationResultData.setTemperature(mTemperature.getText().toString());
                List<String> mVList = calibrationResultData.getMVList();
                mVList.add(writeMv);
                calibrationResultData.setMVList(mVList);
                calibrationResultData.setSlope(85);
                calibrationResultData.setResponseTime(1000);

                mCalibrationViewModel.setCalibrationResultData(calibrationResultData);
            }
        });


        //获取标定序列
        mCalibrationViewModel.getNumberList().observe(this, numberListData -> {
            this.calibrationArray = numberListData;
            setCalibrationData();
        });
        //获取标定序列号
        mCalibrationViewModel.getNumberIndex().observe(this, index -> {
            this.calibrationIndex = index;
            setCalibrationData();
        });

        // USB links take host and port from ConnectConfig at 9600 baud; any other link type uses a
        // fixed host and port at 115200.
        linkType = ConnectConfig.getInstance().getLinkType();

        if (linkType == LinkType.USB) {
            this.phEho1000 = new PhEho1000(linkType, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(),
                    1, 9600, mContext);
        } else {
            this.phEho1000 = new PhEho1000(linkType, "192.168.1.1", 8899,
                    1, 115200, mContext);
        }

        //开启心跳
        mHandler.sendEmptyMessageDelayed(1, CALIBRATION_DELAYED_TIME);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume disables Next and shows the tip; realTimeTask re-enables Next only while the
        // tip is visible and at least five chart values exist.
        mNext.setEnabled(false);
        mTip.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    //usb事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // USB events are ignored on a Wi-Fi link; otherwise a lost USB connection closes the
        // activity.
        if (linkType == LinkType.WIFI) {
            return;
        }
        if (!evenbus.isConnected()) {
            closeActivity();
        }
    }

    //wifi事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Only acts on a Wi-Fi link; a disconnect shows a toast and closes the activity.
        if (linkType != LinkType.WIFI) {
            return;
        }
        if (!event.isConnect()) {
            Toast.makeText(mContext, "设备断开连接", Toast.LENGTH_SHORT).show();
            closeActivity();
        }
    }


    @Override
    protected void onClick(int id) {
        // Next only starts a write when the live mV lies in the window for the selected solution.
        // The heartbeat is removed first so no further read is queued while the write is pending,
        // and the write is queued after a one-second delay; writeBdTempTask restarts the heartbeat
        // afterwards.
        if (id == R.id.ph_determine_btn_next) {
            //判断输入mv值是否正确
            if (isCalibrationMv()) {
                //关闭下一步按钮
                mNext.setEnabled(false);
                mNext.setText("写入数据中");
                mNext.setBackgroundResource(R.drawable.theme_un_custom_style);
                //显示提示
                mTip.setVisibility(View.VISIBLE);
                mTip.setText("数据写入，请稍后...");
                //关闭心跳
                mHandler.removeMessages(1);
                //启动线程写入bdmV
                mHandler.sendEmptyMessageDelayed(2, CALIBRATION_DELAYED_TIME);
            } else {
                // Out-of-window readings only show a hint; nothing is written to the device.
                mManager.showShort("请放入到对应的标液中");
            }
        }
    }

    //完成标定mV和bd
    private boolean writeBdTemp() {
        // Writes the calibration mV, then temperature, then date, stopping at the first call whose
        // result code is non-zero. For example, a failed setBdMv leaves temperature and date
        // unwritten and returns false.
        boolean status = true;
        if (phEho1000.setBdMv(mCalibration.getText().toString(), mvContent.getText().toString()).getCode() != 0) {
            status = false;
        } else if (phEho1000.setBdTemp(mTemperature.getText().toString()).getCode() != 0) {
            status = false;
        } else if (phEho1000.setBdDate().getCode() != 0) {
            status = false;
        }
        return status;
    }


    PriorityRunnable writeBdTempTask = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            //写入标定数据
            boolean writeStatus = writeBdTemp();
            // hasMore compares against the last valid index. With three solutions and index 1, 2 >
            // 1 is true; at index 2 it is false, and setBdOk is sent to the device.
            boolean hasMore = calibrationArray != null && calibrationArray.size() - 1 > calibrationIndex;
            if (!hasMore) {
                phEho1000.setBdOk();
            }

            mContext.runOnUiThread(() -> {
                if (!isUse) {
                    return;
                }
                mNext.setText("标定");

                // On success the tip stays hidden, so realTimeTask's enabling rule does not fire
                // and Next is re-enabled by the dialog's hasMore branch. On failure the tip is
                // shown again, letting the next qualifying reading re-enable Next.
                mTip.setVisibility(View.INVISIBLE);
                if (writeStatus) {
                    mTip.setText("进行中，请稍后...");
                    writeMv = mvContent.getText().toString();
                    //显示标定并等待用户确定
                    calibrationDialog.show();
                    calibrationDialog.setContentText(mCalibration.getText().toString(), writeMv, hasMore);
                } else {
                    mTip.setVisibility(View.VISIBLE);
                    Toast.makeText(mContext, "标定写入失败,请稍后重试", Toast.LENGTH_SHORT).show();
                }

                //重启心跳
                mHandler.sendEmptyMessageDelayed(1, CALIBRATION_DELAYED_TIME);
            });

        }
    };


    /**
     * 判断是否是标定数据
     */
    private boolean isCalibrationMv() {
        //获取输入的标定值
        String inCalibration = mCalibration.getText().toString();
        //获取输入的数据
        int inputNumber = Integer.parseInt(mvContent.getText().toString());
        //判断输入的mv是否在误差内
        switch (inCalibration) {
            // Each window is the nominal mV ±60: 4.00/4.01 around 177, 6.86 around 8, 7.00 around
            // 0, 9.18 around -129, 10.00 around -177. For example, a reading of 150 passes for
            // 4.00 but fails for 7.00; any other solution text returns false.
            case "4.00":
            case "4.01":
                return (inputNumber >= 117 && inputNumber <= 237);
            case "6.86":
                return (inputNumber >= -52 && inputNumber <= 68);
            case "7.00":
                return (inputNumber >= -60 && inputNumber <= 60);
            case "9.18":
                return (inputNumber >= -189 && inputNumber <= -69);
            case "10.00":
                return (inputNumber >= -237 && inputNumber <= -117);
        }
        return false;
    }


    /**
     * 获取实时数据
     */
    PriorityRunnable realTimeTask = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            //读取设备实时数据
            ReData realTimeData = phEho1000.getRealTimeData();
            Log.e(TAG, "run: " + Thread.currentThread().getName());
            mContext.runOnUiThread(() -> {
                try {
                    // Non-zero codes, null data and exceptions leave the views unchanged, and the
                    // next heartbeat simply reads again.
                    if (realTimeData.getCode() == 0) {
                        //获取要展示的PhBean
                        PhBean phBean = (PhBean) realTimeData.getData();
                        if (phBean != null) {
                            if (!isUse) {
                                return;
                            }
                            //赋值
                            mLlineChart.setItemValue(phBean.getPh().floatValue());
                            mvContent.setText(String.valueOf(phBean.getmV()));
                            mTemperature.setText(String.valueOf(phBean.getTemp()));
                            //达到条件，设置下一项点击
                            if (mLlineChart.getValuesList().size() >= 5
                                    && mTip.getVisibility() == View.VISIBLE && !mNext.isEnabled()) {
                                // Once five or more values are charted while Next is still locked
                                // and the tip shown, the tip is hidden and Next is enabled with
                                // the active background.
                                mTip.setVisibility(View.GONE);
                                mNext.setEnabled(true);
                                mNext.setBackground(Utils.getLocalDrawable(mContext, R.drawable.button_custom_style));
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    };


    /**
     * what 1 is the heartbeat: it queues a read and schedules itself again after 2000 ms, so
     * polling continues until message 1 is removed. what 2 queues a single write.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(realTimeTask);
                //开启下一轮心跳
                mHandler.sendEmptyMessageDelayed(1, 2000);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(writeBdTempTask);
            }
        }
    };

    //更新标定页面数据
    public void setCalibrationData() {
        // Runs on every list or index change and does nothing until the list is set and the index
        // lies within 0..size-1; with three solutions, index 3 is ignored. The step view gets
        // every solution label and a 1-based current step.
        if (calibrationArray != null && calibrationIndex >= 0 && calibrationArray.size() - 1 >= calibrationIndex) {
            povContainer.initView(calibrationArray, calibrationIndex);
            sapData = calibrationArray.get(calibrationIndex).getNumber();
            mCalibration.setText(sapData.getNumber());
            mTop.setText("请将传感器置入" + sapData.getNumber() + "标液中");
            //更新进度条
            List<String> objects = new ArrayList<>();
            for (NumberListData numberListData : calibrationArray) {
                objects.add(numberListData.getNumber().getNumber());
            }
            step_view.getStatusView().setStatusList(objects);
            step_view.getStatusView().setStepCount(objects.size());
            step_view.getStatusView().setCurrentCount(calibrationIndex + 1);
        }
    }

    @Override
    public void onDestroyView() {
        // isUse is cleared before the messages are removed and the executor is shut down, so
        // callbacks from tasks still in flight skip the views.
        isUse = false;
        //关闭心跳部分
        mHandler.removeMessages(1);
        //取消待执行的标定写入
        mHandler.removeMessages(2);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroyView();
    }
}
