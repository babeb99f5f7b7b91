/*
 * Runs one step of a multi-buffer pH calibration against a connected meter. A handler polls the
 * device every two seconds through a one-thread executor. Each reading updates the chart, the mV
 * and the temperature, and after five chart points it enables the Next button. On Next, the shown
 * mV is checked against a window for the current buffer, polling stops, and the mV, temperature
 * and date are written to the device; on the last step setBdOk is also called. A dialog then
 * either moves to the next buffer or finalises the result, both through an activity-scoped
 * CalibrationViewModel whose list and index decide which buffer is shown.
 */
package cn.mellatra.tools.phdd.fragment;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import butterknife.BindView;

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
import cn.mellatra.tools.core.device.PHD2X32;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;
import cn.mellatra.tools.phdd.R;
import cn.mellatra.tools.phdd.R2;
import cn.mellatra.tools.phdd.model.CalibrationViewModel;
import cn.mellatra.tools.phdd.model.bean.CalibrationResultData;
import cn.mellatra.tools.phdd.model.bean.NumberListData;
import cn.mellatra.tools.phdd.model.bean.SapData;
import cn.mellatra.tools.phdd.view.CalibrationDialog;
import cn.mellatra.tools.phdd.view.PunctuationOptionsView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import params.com.stepview.StatusViewScroller;

public class Ph_CalibrationDetermineFragment extends KrdBaseFragment {
    @BindView(R2.id.ph_calibration)
    TextView mCalibration;
    @BindView(R2.id.mLlineChart)
    MvLineChart mLlineChart;
    @BindView(R2.id.ph_determine_btn_next)
    Button mNext;
    @BindView(R2.id.mV_content)
    TextView mvContent;
    @BindView(R2.id.ph_temperature)
    TextView mTemperature;
    @BindView(R2.id.povContainer)
    PunctuationOptionsView povContainer;
    @BindView(R2.id.step_view)
    StatusViewScroller step_view;
    @BindView(R2.id.tv_top)
    TextView mTop;
    @BindView(R2.id.tv_tip)
    TextView mTip;

    /**
     * Zero-based position of the current buffer in calibrationArray, set by the ViewModel's index
     * observer.
     */
    private int calibrationIndex;
    private List<NumberListData> calibrationArray = new ArrayList<>();
    private CalibrationDialog calibrationDialog;
    private CalibrationViewModel mCalibrationViewModel;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    SapData sapData;
    /**
     * mV text captured when a write succeeds. The dialog callback appends it to the result's mV
     * list.
     */
    private String writeMv;

    public static final int CALIBRATION_DELAYED_TIME = 1000;
    public static final int CALIBRATION_NUMBER_MESSAGE = 100;
    private LinkType linkType;
    private PHD2X32 phd6000;
    private boolean isUse; //点击返回后停止线程展示的数据
    /**
     * Message 1 runs one real-time read and schedules itself again 2000 ms later, which forms the
     * polling loop. Message 2 runs the calibration write once. Both tasks go to the same
     * single-thread executor, so a read and a write never talk to the device at the same time.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(realTimeTask);
                mHandler.sendEmptyMessageDelayed(1, 2000);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(writeBdTempTask);
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.phdd_fragment_calibration_determine;
    }

    @Override
    protected void initData(View view) {
        isUse = true;
        // Core and maximum pool size are both 1 with a priority queue, so tasks run one after
        // another in queue order.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        setMultiOnClickListener(mNext);
        // The ViewModel comes from the hosting activity's store, so other screens of the same
        // activity share its list, index and result.
        mCalibrationViewModel = new ViewModelProvider(((ViewModelStoreOwner) mContext)).get(CalibrationViewModel.class);
        calibrationDialog = new CalibrationDialog(mContext);
        // Called when the user answers the result dialog. isNext moves to the next buffer and
        // keeps the flow open; the other branch marks the flow as finished and fills in the final
        // result.
        calibrationDialog.setBtnClickListener((mDialogView, isNext) -> {
            if (isNext) {
                // Raising the index fires the index observer, which redraws the screen for the
                // next buffer.
                mCalibrationViewModel.setNumberIndex(calibrationIndex + 1);
                mCalibrationViewModel.setNextClick(false);
                mNext.setEnabled(true);
                CalibrationResultData data = mCalibrationViewModel.getCalibrationResultData().getValue();
                // The result holder may not exist yet on the first step, so a new one is created
                // and stored below.
                if (data == null) {
                    data = new CalibrationResultData();
                }
                List<String> mvList = data.getMVList();
                mvList.add(writeMv);
                data.setMVList(mvList);
                mCalibrationViewModel.setCalibrationResultData(data);
            } else {
                //不再重新标定
                mCalibrationViewModel.setNextClick(true);
                CalibrationResultData data = mCalibrationViewModel.getCalibrationResultData().getValue();
                if (data == null) {
                    data = new CalibrationResultData();
                }
                data.setTemperature(mTemperature.getText().toString());
                List<String> mvList = data.getMVList();
                mvList.add(writeMv);
                data.setMVList(mvList);
                // Slope and response time are set to fixed values, 85 and 1000, not taken from a
                // reading.
                data.setSlope(85);
                data.setResponseTime(1000);
                mCalibrationViewModel.setCalibrationResultData(data);
            }
        });
        // Both observers end in setCalibrationData, which returns early until the list exists and
        // the index is in range, so the list and the index may arrive in either order.
        mCalibrationViewModel.getNumberList().observe(this, data -> {
            calibrationArray = data;
            setCalibrationData();
        });
        mCalibrationViewModel.getNumberIndex().observe(this, data -> {
            calibrationIndex = data;
            setCalibrationData();
        });
        linkType = ConnectConfig.getInstance().getLinkType();
        // A USB link takes its address, port, slave address and baud rate from ConnectConfig. Any
        // other link type uses fixed values: port 8899, slave 1 and 115200 baud.
        if (linkType == LinkType.USB) {
            phd6000 = new PHD2X32(linkType, ConnectConfig.getInstance().getIP(),
                    ConnectConfig.getInstance().getPort(),
                    ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(),
                    mContext);
        } else {
            phd6000 = new PHD2X32(linkType, "192.168.1.1",
                    8899, 1, 115200, mContext);
        }
        // Starts the polling loop one second after setup.
        mHandler.sendEmptyMessageDelayed(1, CALIBRATION_DELAYED_TIME);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Next stays disabled, with the tip shown, until the real-time task has collected five
        // chart points.
        mNext.setEnabled(false);
        mTip.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus usbActionEvenbus) {
        // USB detach events only matter on a USB link; on Wi-Fi the screen stays open.
        if (linkType == LinkType.WIFI)
            return;
        if (!usbActionEvenbus.isConnected()) {
            closeActivity();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        // Losing Wi-Fi closes the screen only when the link type is Wi-Fi.
        if (linkType == LinkType.WIFI) {
            if (!wiFiStatusChangeEvent.isConnect()) {
                Toast.makeText(mContext, "设备断开连接", Toast.LENGTH_SHORT).show();
                closeActivity();
            }
        }
    }

    @Override
    protected void onClick(int id) {
        if (id == R.id.ph_determine_btn_next) {
            // Polling is stopped before the write is queued, so no new read is scheduled while the
            // device is being written. The write task restarts polling when it finishes.
            if (isCalibrationMv()) {
                mNext.setEnabled(false);
                mNext.setText("写入数据中");
                mNext.setBackgroundResource(R.drawable.theme_un_custom_style);
                mTip.setVisibility(View.VISIBLE);
                mTip.setText("数据写入，请稍后...");
                //发送数据，写入标定
                mHandler.removeMessages(1);
                mHandler.sendEmptyMessageDelayed(2, CALIBRATION_DELAYED_TIME);
            } else {
                mManager.showShort("请放入到对应的标液中");
            }
        }
    }

    /**
     * The three writes are chained with &&, so a non-zero code stops the chain: if setBdMv fails,
     * the temperature and date are not written. Returns true only when all three return code 0.
     */
    private boolean writeBdTemp() {
        if (phd6000.setBdMv(mCalibration.getText().toString(), mvContent.getText().toString()).getCode() == 0
                && phd6000.setBdTemp(mTemperature.getText().toString()).getCode() == 0
                && phd6000.setBdDate().getCode() == 0) {
            return true;
        }
        return false;
    }

    //判断标定的mv是否正确
    private boolean isCalibrationMv() {
        String number = mCalibration.getText().toString();
        // The mV is read from the live text view and parsed as an integer. Each buffer accepts a
        // 100 mV window around its expected value: with "4.00", a reading of 150 passes (127 to
        // 227) and 100 fails. Any buffer text not listed returns false.
        int mv = Integer.parseInt(mvContent.getText().toString());
        switch (number) {
            case "4.00":
            case "4.01":
                return mv >= 127 && mv <= 227;
            case "6.86":
                return mv >= -42 && mv <= 58;
            case "7.00":
                return mv >= -50 && mv <= 50;
            case "9.18":
                return mv >= -179 && mv <= -79;
            case "10.00":
                return mv >= -227 && mv <= -127;
        }
        return false;
    }

    /**
     * 获取多个标定
     * 加载数据进入adapter
     * 取当前位置的称液数据 显示标定液
     */

    @SuppressLint("SetTextI18n")
    public void setCalibrationData() {
        // Nothing is drawn until the list is set and the index is non-negative.
        if (calibrationArray == null || calibrationIndex < 0) {
            return;
        }
        // An index past the end is ignored. With three buffers, index 3 leaves the previous step
        // on screen.
        if (calibrationArray.size() - 1 >= calibrationIndex) {
            povContainer.initView(calibrationArray, calibrationIndex);

            sapData = calibrationArray.get(calibrationIndex).getNumber();
            mCalibration.setText(sapData.getNumber());
            mTop.setText("请将传感器置入" + sapData.getNumber() + "标液中");
            // The step labels list every buffer's value in order. The current step is one-based,
            // so index 0 highlights the first label.
            List<String> numbers = new ArrayList<>();
            for (NumberListData data : calibrationArray) {
                numbers.add(data.getNumber().getNumber());
            }
            step_view.getStatusView().setStatusList(numbers);
            step_view.getStatusView().setStepCount(numbers.size());
            step_view.getStatusView().setCurrentCount(calibrationIndex + 1);
        }
    }


    @Override
    public void onDestroyView() {
        // Clearing isUse makes UI callbacks already posted by the worker return without touching
        // views. Removing both message types and shutting down the executor stops any new reads
        // and writes.
        isUse = false;
        mHandler.removeMessages(1);
        mHandler.removeMessages(2);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroyView();
    }

    /**
     * Runs on the executor thread. It does the device writes, decides whether more buffers remain,
     * then moves to the UI thread to show the result dialog or an error.
     */
    PriorityRunnable writeBdTempTask = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            boolean isTemp = writeBdTemp();
            boolean isCanClick = true;
            // The step counts as last when the index is at or past the final position. With three
            // buffers, index 2 is last, so setBdOk is sent and the dialog is told there is no next
            // step.
            if (calibrationArray == null || calibrationArray.size() - 1 <= calibrationIndex) {
                isCanClick = false;
            }
            if (!isCanClick) {
                phd6000.setBdOk();
            }
            boolean finalIsCanClick = isCanClick;
            mContext.runOnUiThread(() -> {
                if (!isUse) {
                    return;
                }
                mNext.setText("标定");
                mTip.setVisibility(View.INVISIBLE);
                // On success the saved mV is the one shown when the write completes. Polling is
                // restarted one second later whether the write succeeded or failed.
                if (isTemp) {
                    mTip.setText("进行中，请稍后...");
                    writeMv = mvContent.getText().toString();
                    calibrationDialog.show();
                    calibrationDialog.setContentText(mCalibration.getText().toString(), writeMv, finalIsCanClick);
                } else {
                    mTip.setVisibility(View.VISIBLE);
                    Toast.makeText(mContext, "标定写入失败,请稍后重试", Toast.LENGTH_SHORT).show();
                }
                //定时读取
                mHandler.sendEmptyMessageDelayed(1, CALIBRATION_DELAYED_TIME);
            });
        }
    };

    /**
     * Reads the device on the executor thread and applies the reading on the UI thread. Only code
     * 0 with a non-null PhBean changes the views.
     */
    PriorityRunnable realTimeTask = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            ReData reData = phd6000.getRealTimeData();
            Log.e(TAG, "run: " + Thread.currentThread().getName());
            mContext.runOnUiThread(() -> { //更新实时pH和mV
                try {
                    if (reData.getCode() == 0) {
                        PhBean phBean = (PhBean) reData.getData();
                        if (phBean != null) {
                            if (!isUse)
                                return;
                            mLlineChart.setItemValue(phBean.getPh());
                            mvContent.setText(String.valueOf(phBean.getmV()));
                            mTemperature.setText(String.valueOf(phBean.getTemp()));
                            // Next is enabled once: after at least five chart points, and only
                            // while the tip is shown and the button is disabled. The first poll
                            // comes at one second and then one every two seconds, so five
                            // successful reads take about nine seconds.
                            if (mLlineChart.getValuesList().size() >= 5 && mTip.getVisibility() == View.VISIBLE && mNext.isEnabled() == false) {
                                mTip.setVisibility(View.GONE);
                                mNext.setEnabled(true);
                                mNext.setBackground(Utils.getLocalDrawable(mContext, R.drawable.button_custom_style));
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any failure while applying the reading, such as an unexpected data type in
                    // the cast, is printed and that reading is dropped.
                    e.printStackTrace();
                }
            });
        }
    };

}
