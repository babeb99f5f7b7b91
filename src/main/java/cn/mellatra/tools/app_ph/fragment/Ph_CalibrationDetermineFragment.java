/*
 * Runs one point of a multi-point pH calibration: a timer thread polls the meter every second for
 * pH, mV and temperature, plots pH, and enables the next button once enough readings are in. The
 * activity-scoped CalibrationViewModel supplies the buffer list and the current index, and
 * observers on both redraw the target buffer and step bar. Pressing next checks the mV reading
 * against the window for the target buffer, stops polling, and writes mV, temperature and date to
 * the device on the timer thread. The result dialog then either advances the index or stores the
 * final results and sets nextClick. Polling starts in onResume and stops in onPause, and the timer
 * is torn down in onDestroyView.
 */
package cn.mellatra.tools.app_ph.fragment;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import butterknife.BindView;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.R2;
import cn.mellatra.tools.app_ph.model.CalibrationViewModel;
import cn.mellatra.tools.app_ph.model.bean.CalibrationResultData;
import cn.mellatra.tools.app_ph.model.bean.NumberListData;
import cn.mellatra.tools.app_ph.model.bean.SapData;
import cn.mellatra.tools.app_ph.view.CalibrationDialog;
import cn.mellatra.tools.app_ph.view.PunctuationOptionsView;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHD6000;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import params.com.stepview.StatusViewScroller;

public class Ph_CalibrationDetermineFragment extends KrdBaseFragment {
    @BindView(R2.id.ph_determine_pov_container)
    PunctuationOptionsView povContainer;
    @BindView(R2.id.ph_determine_tv_top)
    TextView mTop;
    @BindView(R2.id.ph_determine_et_calibration)
    TextView mCalibration;
    @BindView(R2.id.ph_determine_et_mv)
    TextView mvContent;
    @BindView(R2.id.ph_determine_et_temperature)
    TextView mTemperature;
    @BindView(R2.id.ph_determine_tv_tip)
    TextView mTip;
    @BindView(R2.id.ph_determine_line_lineChart)
    MvLineChart mLlineChart;
    @BindView(R2.id.ph_determine_btn_next)
    Button mNext;
    @BindView(R2.id.step_view)
    StatusViewScroller step_view;


    /**
     * Buffer points from the view model, replaced whole by the observer; also read on the timer
     * thread by WriteBdTempTask.
     */
    private List<NumberListData> calibrationArray = new ArrayList<>();
    private CalibrationViewModel mCalibrationViewModel;
    private CalibrationDialog calibrationDialog;
    /**
     * Zero-based position in calibrationArray; the step bar shows it plus one.
     */
    private int calibrationIndex;
    /**
     * A TimerTask cannot be scheduled again once cancelled, so each restart of polling builds a
     * new instance.
     */
    private RealTimeTask realTimeTask = new RealTimeTask();

    /**
     * java.util.Timer runs its tasks one after another on a single thread, so a write task never
     * overlaps a poll.
     */
    private Timer mTimer = new Timer();
    private LinkType linkType;

    public static final int CALIBRATION_DELAYED_TIME = 1000;
    /**
     * Used as the 100 ms delay before WriteBdTempTask runs.
     */
    public static final int CALIBRATION_NUMBER_MESSAGE = 100;
    private PHD6000 phd6000;

    @Override
    protected int getLayoutId() {
        return R.layout.ph_fragment_calibration_determine;
    }

    @Override
    protected void initData(View view) {
        setMultiOnClickListener(mNext);
        // Scoped to the host activity, so this fragment and the plans fragment share one view
        // model instance.
        mCalibrationViewModel = new ViewModelProvider((ViewModelStoreOwner) mContext).get(CalibrationViewModel.class);
        calibrationDialog = new CalibrationDialog(mContext);
        calibrationDialog.setBtnClickListener((view1, result) -> {
            if (result) {
                // Changing the index fires the getNumberIndex observer, which calls
                // setCalibrationData to show the next buffer.
                mCalibrationViewModel.setNumberIndex(calibrationIndex + 1);
                mCalibrationViewModel.setNextClick(false);
                mNext.setEnabled(true);

                //这里记录切换前的MV值
                CalibrationResultData data = mCalibrationViewModel.getCalibrationResultData().getValue();
                if (data == null) {
                    data = new CalibrationResultData();
                }
                // Captures the mV shown now, before later polls overwrite it; the list gets one
                // entry per confirmed point, in order.
                List<String> mvList = data.getMVList();
                mvList.add(mvContent.getText().toString());
                data.setMVList(mvList);
                mCalibrationViewModel.setCalibrationResultData(data);
            } else {
                // Stores temperature, the last mV and fixed slope 85 and response time 1000, then
                // sets nextClick so the host can move on.
                mCalibrationViewModel.setNextClick(true);
                CalibrationResultData data = mCalibrationViewModel.getCalibrationResultData().getValue();
                if (data == null) {
                    data = new CalibrationResultData();
                }
                data.setTemperature(mTemperature.getText().toString());

                List<String> mvList = data.getMVList();
                mvList.add(mvContent.getText().toString());
                data.setMVList(mvList);

                data.setSlope(85);
                data.setResponseTime(1000);
                mCalibrationViewModel.setCalibrationResultData(data);
            }
        });
        // The two observers may fire in either order; setCalibrationData ignores an index the list
        // does not cover.
        mCalibrationViewModel.getNumberList()
                .observe(this, data -> {
                    calibrationArray = data;
                    setCalibrationData();
                });
        mCalibrationViewModel.getNumberIndex()
                .observe(this, data -> {
                    calibrationIndex = data;
                    setCalibrationData();
                });
        // Read once here; getUsbAction also uses it to ignore USB events on WiFi.
        linkType = ConnectConfig.getInstance().getLinkType();
        // WiFi uses fixed connection settings; any other link type takes host, port, slave address
        // and baud rate from ConnectConfig.
        if (linkType == LinkType.WIFI) {
            phd6000 = new PHD6000(linkType, "192.168.1.1", 8899, 1, 115200, mContext);
        } else {
            phd6000 = new PHD6000(linkType, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Next stays disabled and the tip visible until RealTimeTask sees at least 5 values on the
        // chart.
        mNext.setEnabled(false);
        mTip.setVisibility(View.VISIBLE);
        if (mTimer == null) {
            mTimer = new Timer();
        }

        // Cancelling the old task before scheduling a new one keeps at most one polling task on
        // the timer.
        if (!realTimeTask.cancel()) {
            realTimeTask.cancel();
            mTimer.purge();
        }
        realTimeTask = new RealTimeTask();
        // Zero delay and a 1000 ms period give a first reading at once, then one per second.
        mTimer.schedule(realTimeTask, 0, 1000);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the task stops here; the timer thread stays alive until onDestroyView.
        if (!realTimeTask.cancel()) {
            realTimeTask.cancel();
            mTimer.purge();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        // USB connection events do not concern a WiFi link.
        if (linkType == LinkType.WIFI) {
            return;
        }
        if (!event.isConnected()) {
            closeActivity();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMsg(String msg) {
        // Only this exact message closes the screen; any other string is ignored.
        if ("已断开WiFi".equals(msg)) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }
    }

    class RealTimeTask extends TimerTask {
        @Override
        public void run() {
                // The device call blocks the timer thread; view updates are posted to the main
                // thread.
                ReData reData = phd6000.getRealTimeData();
                Log.e(TAG, "run: " + Thread.currentThread().getName());
                mContext.runOnUiThread(() -> {
                    PhBean bean;
                    // Code 0 is treated as success; any other code or null data leaves the views
                    // unchanged.
                    if (reData.getCode() == 0) {
                        if ((bean = (PhBean) reData.getData()) != null) {
                            mLlineChart.setItemValue(bean.getPh().floatValue());
                            mvContent.setText(String.valueOf(bean.getmV()));
                            mTemperature.setText(String.valueOf(bean.getTemp()));
                            // All three checks must pass, so this fires once per polling session:
                            // a fresh chart reaches 5 values on the fifth successful poll, after
                            // which tip and button state block a repeat.
                            if (mLlineChart.getValuesList().size() >= 5 && mTip.getVisibility() == View.VISIBLE && !mNext.isEnabled()) {
                                mTip.setVisibility(View.GONE);
                                mNext.setEnabled(true);
                                mNext.setBackground(Utils.getLocalDrawable(mContext, R.drawable.button_custom_style));

                            }
                        }
                    }
                });
            }

    }

    @Override
    protected void onClick(int id) {
        if (id == R.id.ph_determine_btn_next) {
            // Nothing is written unless the live mV falls inside the window for the target buffer.
            if (isCalibrationMv()) {
                mNext.setEnabled(false);
                mNext.setText("写入数据中");
                mNext.setBackgroundResource(R.drawable.theme_un_custom_style);
                mTip.setVisibility(View.VISIBLE);
                mTip.setText("数据写入，请稍后...");
                // Freezes the displayed mV and temperature so the values written match what the
                // user sees.
                realTimeTask.cancel();
                mTimer.purge();
                mTimer.schedule(new WriteBdTempTask(), CALIBRATION_NUMBER_MESSAGE);
            } else {
                mManager.showShort("请放入到对应的标液中");
            }
        }
    }

    /**
     * The && chain writes mV, then temperature, then date, stops at the first non-zero code, and
     * is true only if all three return 0.
     */
    private boolean writeBdTemp() {
        return phd6000.setBdMv(mCalibration.getText().toString(), mvContent.getText().toString()).getCode() == 0
                && phd6000.setBdTemp(mTemperature.getText().toString()).getCode() == 0
                && phd6000.setBdDate().getCode() == 0;
    }

    class WriteBdTempTask extends TimerTask {

        @Override
        public void run() {

            boolean writeBdTemp = writeBdTemp();
            boolean isNext = true;
            // A null list or an index at or past the last entry marks the final point; e.g. with 3
            // points, index 2 gives 2 <= 2, so isNext is false.
            if (calibrationArray == null || (calibrationArray.size() - 1) <= calibrationIndex) {
                isNext = false;
                //最后一个标定点，写入校准完成
                if (writeBdTemp) {
                    // Sent only after the point's writes succeed; its return code is not checked.
                    phd6000.setBdOk();
                }
            }
            boolean finalIsNext = isNext;
            mContext.runOnUiThread(() -> {
                mNext.setText("标定");
                mTip.setVisibility(View.INVISIBLE);
                // The dialog shows buffer, mV and whether more points follow; its button result is
                // handled by the listener set in initData.
                if (writeBdTemp) {
                    mTip.setText("进行中，请稍后...");
                    calibrationDialog.show();
                    calibrationDialog.setContentText(mCalibration.getText().toString(), mvContent.getText().toString(), finalIsNext);
                } else {
                    // On failure the button is re-enabled and, if the fragment is still resumed,
                    // polling restarts with a new task.
                    mTip.setVisibility(View.VISIBLE);
                    Toast.makeText(mContext, "标定写入失败,请稍后重试", Toast.LENGTH_SHORT).show();
                    mNext.setEnabled(true);
                    mNext.setBackground(Utils.getLocalDrawable(mContext, R.drawable.button_custom_style));
                    if (isResumed()) {
                        realTimeTask = new RealTimeTask();
                        mTimer.schedule(realTimeTask, 0, 1000);
                    }
                }
            });
            cancel();
        }
    }

    /**
     * 判断MV是否在正常范围内
     *
     * @return true在正常范围内 false 不在正常范围内
     */
    private boolean isCalibrationMv() {
        String calibration = mCalibration.getText().toString();
        boolean isOk = false;
        // The mV text must hold a plain integer for parseInt.
        int mv = Integer.parseInt(mvContent.getText().toString());
        // Each buffer has a 100 mV wide window matching the SapData ranges in the plans fragment;
        // e.g. "6.86" with mV 10 lies in -42..58 and passes, while an unknown buffer text returns
        // false.
        switch (calibration) {
            case "4.00":
                isOk = mv >= 127 && mv <= 227;
                break;
            case "6.86":
                isOk = mv >= -42 && mv <= 58;
                break;
            case "9.18":
                isOk = mv >= -179 && mv <= -79;
                break;
            case "7.00":
                isOk = mv >= -50 && mv <= 50;
                break;
            case "10.00":
                isOk = mv >= -227 && mv <= -127;
                break;
            case "4.01":
                isOk = mv >= 127 && mv <= 227;
                break;
            default:
                break;
        }
        return isOk;
    }

    /**
     * Does nothing when the list is null or the index falls outside it, e.g. index 3 with 3
     * points; otherwise it updates the option view, target text, prompt and step bar.
     */
    public void setCalibrationData() {
        if (calibrationArray != null && calibrationIndex >= 0 && calibrationArray.size() - 1 >= calibrationIndex) {
            povContainer.initView(calibrationArray, calibrationIndex);
            sapData = calibrationArray.get(calibrationIndex).getNumber();
            mCalibration.setText(sapData.getNumber());
            mTop.setText("请将传感器置入" + sapData.getNumber() + "标液中");
            List<String> titleList = new ArrayList<>();
            for (NumberListData data : calibrationArray) {
                titleList.add(data.getNumber().getNumber());
            }
            step_view.getStatusView().setStatusList(titleList);
            step_view.getStatusView().setStepCount(titleList.size());
            // The step bar counts from 1, so index 0 shows as step 1.
            step_view.getStatusView().setCurrentCount(calibrationIndex + 1);
        }
    }

    /**
     * Holds the current target buffer set by setCalibrationData.
     */
    SapData sapData;


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Timer.cancel ends the timer thread and drops every scheduled task; the purge count is
        // only logged.
        if (mTimer != null) {
            // After it is cancelled and nulled here, onResume creates a new one.
            mTimer.cancel();
            int purge = mTimer.purge();
            Log.e(TAG, "onDestroy: " + purge);
            mTimer = null;
        }
    }
}
