/*
 * Runs a zero-point calibration screen for a DOF6310 device. It polls oxygen, pressure and
 * temperature every two seconds, shows them as text and line charts, and counts down a
 * three-minute recommended wait. Pressing the button starts a chain of Handler messages, each of
 * which submits one device task to a single-thread executor: write the shown oxygen value as the
 * zero value (2), set calibration type 1 (3), re-read the calibration flag until it is 0 (5), then
 * read the result (4). Each task posts its outcome to the UI thread, and that code sends the next
 * message. Success opens the full-scale screen with the value and unit; failure restores the
 * button and restarts polling.
 */
package cn.mellatra.tools.app_dof;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.MvDofLineChart;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.DOF6310;
import cn.mellatra.tools.core.device.DOF6310Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class DofZeroActivity2 extends KrdBaseActivity {


    @BindView(R2.id.dof_tv_countdown)
    TextView dofTvCountdown;
    @BindView(R2.id.dof_tv_zero_o2)
    TextView dofTvZeroO2;
    @BindView(R2.id.dof_tv_zero_kpa)
    TextView dofTvZeroKpa;
    @BindView(R2.id.dof_tv_zero_temp)
    TextView dofTvZeroTemp;
    @BindView(R2.id.dof_realtime_line_lineChart1)
    MvDofLineChart dofO2Chart;
    @BindView(R2.id.dof_realtime_line_lineChart3)
    MvDofLineChart dofKPaChart;
    @BindView(R2.id.dof_realtime_line_lineChart4)
    MvDofLineChart dofTempChart;
    @BindView(R2.id.dof_zero_btn_ing)
    Button dofZeroBtnIng;
    @BindView(R2.id.dof_tv_unit1)
    TextView tv_unit1;
    @BindView(R2.id.dof_tv_unit2)
    TextView tv_unit2;
    @BindView(R2.id.dof_tv_unit3)
    TextView tv_unit3;

    /**
     * Total 1000 * 60 * 3 = 180000 ms with a tick every 1000 ms; started in initView, and its
     * finish sets timeFinish, which decides whether calibration asks for confirmation.
     */
    public TimeCount timer = new TimeCount(1000 * 60 * 3, 1000);

    private DOF6310 dof6310;
    private String mUnit;
    /**
     * Exact text of the oxygen reading that was written as the zero value; on success it is joined
     * with mUnit and handed to the next screen.
     */
    private String mBdData;
    /**
     * Read from the launching intent and forwarded unchanged to the full-scale screen.
     */
    private boolean isChangeFilmCap = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dof_zero2;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("零点标定");
    }

    @Override
    protected void initView() {
        super.initView();

        timer.start();
        setMultiOnClickListener(dofZeroBtnIng);

        mBdData = "";
        // Resets the state shared by the tasks: retry counter, chart x position and countdown
        // flag.
        times = 0;
        index = 0;
        timeFinish = false;
        // One core and one maximum thread, so device calls run one after another and never
        // overlap; every Handler message reaches the device only through this executor.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        // 设置App走Wi-Fi网络
        Utils.setNetWorkWiFiMode(DofZeroActivity2.this, true);

        // A USB link takes every setting from ConnectConfig; any other link type uses fixed Wi-Fi
        // connection settings.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            dof6310 = new DOF6310(LinkType.USB, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(),
                    ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(),
                    mContext);
        } else {
            dof6310 = new DOF6310(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        }

        // If the intent has no extras, getExtras() returns null and the resulting exception is
        // caught, leaving isChangeFilmCap false.
        try {
            isChangeFilmCap = getIntent().getExtras().getBoolean("isChangeFilmCap");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing pending poll messages first keeps repeated resumes from starting a second
        // polling loop, because message 1 reschedules itself.
        mHandler.removeMessages(1);
        // 开始轮询实时数据
        mHandler.sendEmptyMessageDelayed(1, 1000);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // 离开页面移除回调
        mHandler.removeMessages(1);
    }

    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if(id == R.id.dof_zero_btn_ing){
            // The zero value is whatever the last poll put in the oxygen text view, so empty or
            // non-numeric text is rejected here before any device write.
            String zeroData = dofTvZeroO2.getText().toString();
            // 标定前判断
            if(TextUtils.isEmpty(zeroData)){
                Toast.makeText(mContext, "标定失败,标定数据不能为空！", Toast.LENGTH_SHORT).show();
                return;
            }
            try {
                Float.parseFloat(zeroData);
            } catch (Exception e) {
                Toast.makeText(mContext, "标定失败,数据格式错误！", Toast.LENGTH_SHORT).show();
                return;
            }

            // Both paths stop message 1 so the polling loop ends and the oxygen text that
            // setZeroData reads stays fixed; message 2 then starts the chain after 300 ms. Before
            // the countdown ends the user must confirm first.
            if (timeFinish) {
                setBtnEnable(false);
                mHandler.removeMessages(1);
                mHandler.sendEmptyMessageDelayed(2, 300);
            } else {
                new DialogToast(DofZeroActivity2.this, "推荐等待时间未结束,数据可能不稳定,确定要进行零点标定吗？", "确定", view -> {
                    setBtnEnable(false);
                    mHandler.removeMessages(1);
                    mHandler.sendEmptyMessageDelayed(2, 300);
                }, "取消", view -> {
                }).setDialogReturnCancelable(false).show();
            }
        }

    }

    /**
     * false shows the in-progress text and disables the button while the chain runs; true restores
     * it, done on every path that ends the chain.
     */
    private void setBtnEnable(boolean isEnable) {
        if (!isEnable) {
            dofZeroBtnIng.setText("零点标定中...");
            dofZeroBtnIng.setEnabled(false);
            dofZeroBtnIng.setBackgroundResource(R.drawable.theme_un_custom_style);
        } else {
            dofZeroBtnIng.setText("零点标定");
            dofZeroBtnIng.setEnabled(true);
            dofZeroBtnIng.setBackgroundResource(R.drawable.button_custom_style);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // Any USB disconnect event leaves this screen for the home screen.
        if (!evenbus.isConnected()) {
            mManager.showShort("设备断开连接");
            mManager.goToActivity("/app_dof/DofHomeActivity");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Only reacts when the current link is Wi-Fi, so Wi-Fi changes during a USB session are
        // ignored.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI && !event.isConnect()) {
            // WiFi断开连接提示
            Toast.makeText(mContext, "设备断开连接", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private boolean timeFinish;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Message codes: 1 poll (reschedules itself every 2000 ms), 2 write zero value, 3 set
     * calibration type, 4 read result, 5 read calibration flag. Each branch only submits a task;
     * the tasks choose the next code.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(msg.what == 1){
                pauseAbleThreadPoolExecutor.execute(getRealTimeData);
                mHandler.sendEmptyMessageDelayed(1, 2000);
            } else if(msg.what == 2){
                pauseAbleThreadPoolExecutor.execute(setZeroData);
            } else if(msg.what == 3){
                pauseAbleThreadPoolExecutor.execute(setZeroType);
            } else if(msg.what == 4){
                pauseAbleThreadPoolExecutor.execute(checkResult);
            } else if(msg.what == 5){
                pauseAbleThreadPoolExecutor.execute(checkBdType);
            }
        }
    };


    /**
     * X position of the next chart point; it advances only after a reading is fully parsed and
     * shown.
     */
    private int index = 0;
    private final PriorityRunnable getRealTimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // 页面不在前台时不读取
            if (!ActivityUtils.isForeground(DofZeroActivity2.this)) {
                return;
            }
            // The device read blocks on the executor thread; parsing and view updates are posted
            // to the UI thread because views may only be changed there.
            ReData data = dof6310.getBaseAndMonitorData();
            try {
                runOnUiThread(() -> {
                    if(data.getCode() == 0){
                        try{
                            Map<String, String> map = (Map<String, String>) data.getData();
                            // 氧气
                            float valueO2 = Float.parseFloat(map.get(DOF6310Register.CHANNEL1_VALUE.getName()));
                            String o2Unit = map.get(DOF6310Register.CHANNEL1_UNIT.getName());

                            // 压力
                            float rawKPa = Float.parseFloat(map.get(DOF6310Register.CHANNEL3_VALUE.getName()));
                            // The raw channel 3 value is scaled by 0.1, e.g. raw 1013 gives 101.3.
                            float valueKPa = rawKPa * 0.1f;

                            // 温度
                            float valueTemp = Float.parseFloat(map.get(DOF6310Register.TEMP_VALUE.getName()));
                            String tempUnit = map.get(DOF6310Register.TEMP_UNIT.getName());

                            DecimalFormat df = new DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.ROOT));
                            String valueKpaLast = df.format(valueKPa);

                            dofTvZeroO2.setText(String.valueOf(valueO2));
                            dofTvZeroKpa.setText(valueKpaLast);
                            dofTvZeroTemp.setText(String.valueOf(valueTemp));

                            mUnit = o2Unit;
                            tv_unit1.setText(o2Unit);
                            tv_unit2.setText("kPa");
                            tv_unit3.setText(tempUnit);

                            dofO2Chart.setValue(index, valueO2, o2Unit, Color.parseColor("#5CA0DC"), 2);
                            dofKPaChart.setValue(index, Float.parseFloat(valueKpaLast), "kPa", Color.parseColor("#EF7E31"), 1);
                            dofTempChart.setValue(index, valueTemp, tempUnit, Color.parseColor("#FFC107"), 1);
                            index++;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
            } catch (Exception e){
                e.printStackTrace();
            }
        }
    };

    private final PriorityRunnable setZeroType = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Type 1 selects zero calibration. On success the flag is checked after 300 ms; on
            // failure polling restarts and the button is re-enabled.
            ReData reData = dof6310.setBdFlag(1);
            Log.e(TAG, "doSth: 设置标定类型：1-零点标定");

            runOnUiThread(() -> {
                if (reData.getCode() == 0) {
                    mHandler.sendEmptyMessageDelayed(5, 300);
                } else {
                    times = 0;
                    Toast.makeText(DofZeroActivity2.this.mContext, "标定失败,请稍后再试！", Toast.LENGTH_SHORT).show();
                    Log.e(TAG, "doSth: 设置零点标定类型失败");
                    mHandler.removeMessages(1);
                    mHandler.sendEmptyMessageDelayed(1, 1000);
                    setBtnEnable(true);
                }
            });
        }
    };

    /**
     * Count of failed result checks in the current calibration; every path that ends the chain
     * resets it to 0.
     */
    private int times = 0;
    private final PriorityRunnable checkResult = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            ReData reData = dof6310.getBdResult();
            Log.e(TAG, "doSth: 查询标定结果");
            runOnUiThread(() -> {
                // A result of 1 means success. Otherwise the first failure (times 0 to 1) does one
                // extra data read and restarts from message 2 after 2000 ms; the second (times 1
                // to 2, so > 1) gives up. Each calibration therefore gets at most two attempts.
                if ((int) reData.getData() == 1) {
                    times = 0;
                    Toast.makeText(DofZeroActivity2.this.mContext, "标定成功", Toast.LENGTH_SHORT).show();
                    setBtnEnable(true);
                    Bundle bundle = new Bundle();
                    // E.g. mBdData "20.9" and mUnit "%" pass "20.9%"; mUnit comes from the last
                    // successful poll.
                    bundle.putString("zeroBdData", mBdData + mUnit);
                    bundle.putBoolean("isChangeFilmCap", isChangeFilmCap);
                    mManager.goToActivity("/app_dof/DofFullscaleActivity1", bundle);
                } else {
                    times+=1;
                    Log.e(TAG, "doSth: 查询标定结果：" + reData.getData());

                    if(times>1){
                        times = 0;
                        Toast.makeText(DofZeroActivity2.this.mContext, "标定失败,请稍后再试！", Toast.LENGTH_SHORT).show();
                        mHandler.sendEmptyMessageDelayed(1, 1000);
                        setBtnEnable(true);
                    } else {
                        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                            @Override
                            public void doSth() {
                                dof6310.getBaseAndMonitorData();
                            }
                        });
                        // Restarts the whole chain, so the zero value is written again from the
                        // current oxygen text before the next check.
                        mHandler.sendEmptyMessageDelayed(2, 2000);
                    }
                }
            });
        }
    };

    private final PriorityRunnable checkBdType = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            ReData reData = dof6310.getBdFlag();

            runOnUiThread(() -> {
                // A flag of 0 moves on to the result check; any other value asks again after 200
                // ms, repeating until the flag reads 0.
                if(((int) reData.getData()) == 0){
                    mHandler.sendEmptyMessageDelayed(4, 200);
                } else {
                    mHandler.sendEmptyMessageDelayed(5, 200);
                }
            });
        }
    };

    private final PriorityRunnable setZeroData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            try {
                // mBdData keeps the exact text rather than the parsed float, so the next screen
                // shows the digits the user saw.
                String zeroData = dofTvZeroO2.getText().toString();
                float zeroValue = Float.parseFloat(zeroData);
                Log.e(TAG, "doSth: 写入零点标定值：" + zeroValue);
                ReData reData = dof6310.setBdZero(zeroValue);
                mBdData = zeroData;

                runOnUiThread(() -> {
                    if (reData.getCode() == 0) {
                        mHandler.sendEmptyMessageDelayed(3, 300);
                    } else {
                        times = 0;
                        Toast.makeText(DofZeroActivity2.this.mContext, "标定失败,请稍后再试！", Toast.LENGTH_SHORT).show();
                        Log.e(TAG, "doSth: 写入零点标定值失败");
                        mHandler.sendEmptyMessageDelayed(1, 1000);
                        setBtnEnable(true);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Inner class, so its callbacks can update the countdown text and timeFinish of the enclosing
     * activity.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {//计时完毕时触发
            dofTvCountdown.setText("倒计时结束。");
            timeFinish = true;
        }

        @Override
        public void onTick(long millisUntilFinished) {//计时过程显示
            // Integer division drops the fraction, e.g. 179500 ms shows 179 seconds.
            dofTvCountdown.setText("倒计时(" + millisUntilFinished / 1000 + ") 秒");
        }
    }

    @Override
    protected void onDestroy() {
        // Pending messages are cleared before the executor is shut down, so the Handler does not
        // hand it new tasks afterwards.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

}
