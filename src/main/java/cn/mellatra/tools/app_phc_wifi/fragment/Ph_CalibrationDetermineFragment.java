/*
 * Drives one step of a pH calibration: it polls a PHC6110 meter once a second for live pH, mV and
 * temperature, and lets the user write the current point once the reading sits in that buffer's mV
 * window. A Handler schedules two tasks on a one-thread executor: message 1 reads the meter and
 * re-posts itself, and message 2 writes the point and then restarts polling. The point list and
 * index come from CalibrationViewModel, and the dialog shown after a write either advances the
 * index or fills in the final result there. UI updates from the worker are skipped once isUse is
 * false.
 */
package cn.mellatra.tools.app_phc_wifi.fragment;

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

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.R2;
import cn.mellatra.tools.app_phc_wifi.model.CalibrationViewModel;
import cn.mellatra.tools.app_phc_wifi.model.bean.CalibrationResultData;
import cn.mellatra.tools.app_phc_wifi.model.bean.NumberListData;
import cn.mellatra.tools.app_phc_wifi.model.bean.SapData;
import cn.mellatra.tools.app_phc_wifi.view.CalibrationDialog;
import cn.mellatra.tools.app_phc_wifi.view.PunctuationOptionsView;
import cn.mellatra.tools.common.base.KrdBaseFragment;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHC6110;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import params.com.stepview.StatusViewScroller;

public class Ph_CalibrationDetermineFragment extends KrdBaseFragment {


    public static final int CALIBRATION_NUMBER_MESSAGE = 100;
    /**
     * Set true in initData and false in onDestroyView; the UI-thread callbacks of both tasks check
     * it before touching any view.
     */
    private boolean isUse;
    /**
     * Milliseconds used both as the polling period and as the wait before a write starts.
     */
    public  static final int CALIBRATION_DELAYED_TIME = 1000;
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
    private CalibrationDialog calibrationDialog;
    private CalibrationViewModel mCalibrationViewModel;
    private List<NumberListData> calibrationArray = new ArrayList<>();
    private int calibrationIndex;

    SapData sapData;
    /**
     * Built in initData from ConnectConfig and called only from executor tasks, so meter I/O stays
     * off the handler's thread.
     */
    private PHC6110 phd6000;
    private LinkType linkType;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    @Override
    protected int getLayoutId() {
        return R.layout.phc_fragment_calibration_determine;
    }

    @Override
    protected void initData(View view) {
        isUse = true;
        // One core thread, one max thread and an unbounded priority queue: tasks run one at a time
        // on a single worker, so a write never overlaps a poll. Both tasks have priority 1.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        setMultiOnClickListener(mNext);
        // Scoped to the host activity, so a fragment in the same activity that asks the same way,
        // such as the plans fragment, gets this instance and its point list.
        mCalibrationViewModel = new ViewModelProvider((ViewModelStoreOwner) mContext).get(CalibrationViewModel.class);
        calibrationDialog = new CalibrationDialog(mContext);
        // Confirm advances to the next point, re-enables Next and appends this point's mV. Cancel
        // raises nextClick and completes the result with temperature, mV, slope 85 and response
        // time 1000.
        calibrationDialog.setBtnClickListener((view1, confirm) -> {
            if (confirm) {
                mCalibrationViewModel.setNumberIndex(calibrationIndex + 1);
                mCalibrationViewModel.setNextClick(false);
                mNext.setEnabled(true);
                CalibrationResultData resultData = mCalibrationViewModel.getCalibrationResultData().getValue();
                if (resultData == null) resultData = new CalibrationResultData();
                List<String> list = resultData.getMVList();
                list.add(calibrationDialog.getMv());
                resultData.setMVList(list);
                mCalibrationViewModel.setCalibrationResultData(resultData);
            } else {
                mCalibrationViewModel.setNextClick(true);
                CalibrationResultData resultData = mCalibrationViewModel.getCalibrationResultData().getValue();
                if (resultData == null) resultData = new CalibrationResultData();
                resultData.setTemperature(mTemperature.getText().toString());
                List<String> list = resultData.getMVList();
                list.add(calibrationDialog.getMv());
                resultData.setMVList(list);
                resultData.setSlope(85);
                resultData.setResponseTime(1000);
                mCalibrationViewModel.setCalibrationResultData(resultData);
            }
        });
        mCalibrationViewModel.getNumberList().observe(this, numberList -> {
            calibrationArray = numberList;
            setCalibrationData();
        });
        mCalibrationViewModel.getNumberIndex().observe(this, index -> {
            calibrationIndex = index;
            setCalibrationData();
        });

        linkType = ConnectConfig.getInstance().getLinkType();
        phd6000 = new PHC6110(linkType, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(),
                ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        mHandler.sendEmptyMessageDelayed(1, CALIBRATION_DELAYED_TIME);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Next stays disabled and the tip visible until realTimeTask has plotted at least five
        // readings; its check relies on exactly these two states.
        mNext.setEnabled(false);
        mTip.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onClick(int viewId) {
        if (viewId == R.id.ph_determine_btn_next) {
            // A write is allowed only when the live mV is inside the window for the selected
            // buffer.
            if (isCalibrationMv()) {
                mNext.setEnabled(false);
                mNext.setText("写入数据中");
                mNext.setBackgroundResource(R.drawable.theme_un_custom_style);
                mTip.setVisibility(View.VISIBLE);
                mTip.setText("数据写入，请稍后...");
            /*
              写入标定值到下位机
             */
                mHandler.removeMessages(1);
                // Polling is stopped before the write is queued so no new reads follow it;
                // writeBdTempTask restarts message 1 whether the write succeeds or fails.
                mHandler.sendEmptyMessageDelayed(2, CALIBRATION_DELAYED_TIME);
            } else {
                mManager.showShort("请放入到对应的标液中");
            }
        }
    }

    /**
     * Sends the mV, then the temperature with the ℃ stripped, then the date, and stops at the
     * first reply whose code is not 0. Returns true only when all three calls succeed.
     */
    private boolean writeBdTemp() {
        ReData data = phd6000.setBdMv(mCalibration.getText().toString(), mvContent.getText().toString());
        boolean needContinue = false;
        if (data.getCode() == 0) {
            String temp = mTemperature.getText().toString().replace("℃", "");
            data = phd6000.setBdTemp(temp);
            if (data.getCode() == 0) {
                data = phd6000.setBdDate();
                if (data.getCode() == 0) {
                    needContinue = true;
                }
            }
        }

        return needContinue;
    }

    /**
     * Each buffer label has a 100 mV window matching the bounds the plans fragment gives its
     * SapData. For example, "6.86" with 30 mV passes (-42..58), but with 70 mV it fails. Any other
     * label fails, and the mV text must parse as an int.
     */
    private boolean isCalibrationMv() {
        boolean use = false;
        String calibration = mCalibration.getText().toString();
        int mv = Integer.parseInt(mvContent.getText().toString());
        switch (calibration) {
            case "9.18":
                use = mv >= -179 && mv <= -79;
                break;
            case "6.86":
                use = mv >= -42 && mv <= 58;
                break;
            case "4.00":
            case "4.01":
                use = mv >= 127 && mv <= 227;
                break;
            case "10.00":
                use = mv >= -227 && mv <= -127;
                break;
            case "7.00":
                use = mv >= -50 && mv <= 50;
                break;
            default:
                break;
        }
        return use;
    }

    /**
     * Does nothing unless the list is non-null and the index is within it. The step bar counts
     * from 1, so index 1 of three points shows step 2 of 3.
     */
    public void setCalibrationData() {
        if (calibrationArray != null && calibrationIndex >= 0 && calibrationArray.size() - 1 >= calibrationIndex) {
            povContainer.initView(calibrationArray, calibrationIndex);
            sapData = calibrationArray.get(calibrationIndex).getNumber();
            mCalibration.setText(sapData.getNumber());
            mTop.setText("请将传感器置入" + sapData.getNumber() + "标液中");
            List<String> list = new ArrayList<>();
            for (NumberListData data : calibrationArray) {
                list.add(data.getNumber().getNumber());
            }
            step_view.getStatusView().setStatusList(list);
            step_view.getStatusView().setStepCount(list.size());
            step_view.getStatusView().setCurrentCount(calibrationIndex +1);
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing isUse first turns any queued UI callback into a no-op. shutdown then refuses
        // new tasks and lets a running one finish.
        isUse = false;
        mHandler.removeMessages(1);
        mHandler.removeMessages(2);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroyView();
    }

    /**
     * Writes the current point on the worker thread. On the UI thread it then opens the result
     * dialog or shows a failure toast, and in both cases it restarts polling.
     */
    PriorityRunnable writeBdTempTask = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            boolean needContinue = writeBdTemp();
            // True while points remain after the current one. On the last point, once written, the
            // device is also sent setBdOk.
            boolean enable = calibrationArray != null && calibrationArray.size() - 1 > calibrationIndex;
            if (!enable && needContinue) {
                phd6000.setBdOk();
            }
            boolean finalEnable = enable;
            mContext.runOnUiThread(() -> {
                if (!isUse) return;
                mNext.setText("标定");
                mTip.setVisibility(View.INVISIBLE);
                if (needContinue) {
                    mTip.setText("进行中，请稍后...");
                    calibrationDialog.show();
                    calibrationDialog.setContentText(mCalibration.getText().toString(), mvContent.getText().toString(), finalEnable);
                } else {
                    // After a failure, Next is still disabled from the click and the tip is
                    // visible again, so the next poll re-enables Next because the chart already
                    // holds five values. After a success, the tip stays invisible and only the
                    // dialog's confirm re-enables Next.
                    mTip.setVisibility(View.VISIBLE);
                    Toast.makeText(mContext, "标定写入失败,请稍后重试", Toast.LENGTH_SHORT).show();
                }
                mHandler.sendEmptyMessageDelayed(1, CALIBRATION_DELAYED_TIME);
            });
        }
    };

    /**
     * The meter is read on the worker thread and the view updates run on the UI thread. A read
     * with a non-zero code or a null bean changes nothing.
     */
    PriorityRunnable realTimeTask = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            ReData data = phd6000.getRealTimeData();
            Log.e(TAG, "run: " + Thread.currentThread().getName());
            mContext.runOnUiThread(() -> {
                if (data.getCode() == 0) {
                    PhBean bean = (PhBean) data.getData();
                    if (null != bean){
                        if (!isUse) return;
                        mLlineChart.setItemValue(bean.getPh().floatValue());
                        mvContent.setText(String.valueOf(bean.getmV()));
                        mTemperature.setText(bean.getTemp() + "℃");
                        if (mLlineChart.getValuesList().size() >= 5 && mTip.getVisibility() == View.VISIBLE && !mNext.isEnabled()) {
                            mTip.setVisibility(View.GONE);
                            mNext.setEnabled(true);
                            mNext.setBackground(Utils.getLocalDrawable(mContext, R.drawable.button_custom_style));
                        }
                    }
                }

            });
        }
    };

    /**
     * Handler() binds to the looper of the thread that constructs the fragment. Message 1 hands a
     * poll to the executor and re-arms itself; message 2 starts a single write and does not
     * re-arm.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(realTimeTask);
                mHandler.sendEmptyMessageDelayed(1, CALIBRATION_DELAYED_TIME);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(writeBdTempTask);
            }
        }
    };
}
