/*
 * Shows and writes the 4-20 mA output settings of a PhEho1000 device, either as a regular mapping
 * (a value at 4 mA and one at 20 mA) or as PID control. All device I/O runs as PriorityRunnable
 * tasks on a single-thread PauseAbleThreadPoolExecutor, while mHandler on the main thread decides
 * when each task is queued. Message 2 reads the settings, and a successful read starts message 1,
 * which then repeatedly polls the live output. Each task returns to the UI with runOnUiThread to
 * fill views and reschedule itself. The save tasks cancel the poll before writing and restart it
 * afterwards, and event bus events close the screen when the active link drops.
 */
package cn.mellatra.tools.app_pheho1000;

import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.AndroidBug5497Workaround;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PhEho1000;
import cn.mellatra.tools.core.device.PhEho1000Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.angmarch.views.NiceSpinner;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class FourMaActivity extends KrdBaseActivity {

    @BindView(R.id.tv_oc_output)
    TextView tvOcOutput;
    @BindView(R.id.nice_spinner)
    NiceSpinner niceSpinner;
    /**
     * Spinner labels: index 0 is regular output and index 1 is PID, which match the values 0 and 1
     * that the save tasks write to OUT_TYPE_4_20.
     */
    List<String> namelist = new ArrayList<>();
    /**
     * layout420 and layoutPid are always toggled as a pair so that exactly one mode's inputs are
     * visible.
     */
    @BindView(R.id.layout_420)
    LinearLayout layout420;
    @BindView(R.id.layout_pid)
    LinearLayout layoutPid;
    /**
     * Value mapped to 4 mA; its input type and allowed range depend on isORP.
     */
    @BindView(R.id.et_4_value)
    EditText et4Value;
    @BindView(R.id.et_20_value)
    EditText et20Value;
    @BindView(R.id.line_chart_420)
    MvLineChart lineChart420;
    @BindView(R.id.btn_save)
    Button btnSave;
    @BindView(R.id.et_420_p)
    EditText et420P;
    @BindView(R.id.et_420_i)
    EditText et420I;
    @BindView(R.id.et_420_d)
    EditText et420D;
    @BindView(R.id.et_420_value)
    EditText et420Value;
    /**
     * Period is parsed as an int, not a float, both when checked and when written.
     */
    @BindView(R.id.et_420_zhou_qi)
    EditText et420ZhouQi;
    @BindView(R.id.btn_save_pid)
    Button btnSavePid;


    /**
     * One core thread and one max thread, so tasks run strictly one at a time and device requests
     * never overlap; every task here has priority 1.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Read from the launching intent; switches the 4/20 inputs between signed integers limited to
     * -2000..2000 and decimals limited to 0..14.
     */
    private boolean isORP;
    /**
     * Set only after a read with result code 0, so onResume restarts the settings read until it
     * has succeeded once, then restarts the poll instead.
     */
    private boolean isSettingsLoaded;

    // 1: poll the current output value, 2: read the 4-20mA settings
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Messages only enqueue tasks; the device calls themselves never run on the main
            // thread.
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getRealTimeData);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(getmAData);
            }
        }
    };

    /**
     * Reads every 4-20 register in one call and fills both layouts. On code 0 it starts polling
     * 800 ms later; on an exception it retries after 2 s; a non-zero code only dismisses the
     * loading dialog and schedules nothing.
     */
    PriorityRunnable getmAData = new PriorityRunnable(1){
        @Override
        public void doSth() {
            // When the screen is not in front the task quits without rescheduling, and onResume
            // starts the chain again.
            if (!ActivityUtils.isForeground(FourMaActivity.this)) {
                return;
            }
            try {
               final ReData ocAndOutData = phEho1000.get4_20mAData();
                // The pause keeps the single worker busy for 300 ms before the next queued task
                // can reach the device.
                Thread.sleep(300);
                Log.e(TAG, "run: "+Thread.currentThread().getName() );
                // The dialog shown in initView is dismissed whatever the result code is.
                runOnUiThread(()->{ mLoading.dismiss();
                    if(ocAndOutData.getCode() == 0){
                        isSettingsLoaded = true;
                        // The hasMessages guard keeps at most one poll pending, so repeated reads
                        // cannot start parallel poll chains.
                        if (!mHandler.hasMessages(1)) {
                            mHandler.sendEmptyMessageDelayed(1, 800);
                        }
                        Log.e(TAG, "run2: "+Thread.currentThread().getName() );
                        // Values are looked up by register name and cast to String; a missing key
                        // yields null, which setText shows as empty.
                        Map map = (Map) ocAndOutData.getData();
                        String typeStr = (String) map.get(PhEho1000Register.OUT_TYPE_4_20.getName());
                        String data4zhi = (String) map.get(PhEho1000Register.OUT_DATA_4_MA.getName());
                        String data20zhi = (String) map.get(PhEho1000Register.OUT_DATA_20_MA.getName());
                        String data_p = (String) map.get(PhEho1000Register.OUT_DATA_4_20_P.getName());
                        String data_i = (String) map.get(PhEho1000Register.OUT_DATA_4_20_I.getName());
                        String data_d = (String) map.get(PhEho1000Register.OUT_DATA_4_20_D.getName());
                        String data_pid_mbz = (String) map.get(PhEho1000Register.OUT_DATA_4_20_PID_MBZ.getName());
                        String data_pid_zq = (String) map.get(PhEho1000Register.OUT_DATA_4_20_PID_ZQ.getName());
                        // Only the string "0" selects regular mode; any other value, including
                        // null, selects PID.
                        if("0".equals(typeStr)){
                            niceSpinner.setSelectedIndex(0);
                            layout420.setVisibility(View.VISIBLE);
                            layoutPid.setVisibility(View.GONE);
                        }else {
                            niceSpinner.setSelectedIndex(1);
                            layout420.setVisibility(View.GONE);
                            layoutPid.setVisibility(View.VISIBLE);
                        }
                        et4Value.setText(data4zhi);
                        et20Value.setText(data20zhi);
                        et420P.setText(data_p);
                        et420I.setText(data_i);
                        et420D.setText(data_d);
                        et420Value.setText(data_pid_mbz);
                        et420ZhouQi.setText(data_pid_zq);

                        try {
                            // The chart is cleared only after both strings parse, so bad data
                            // leaves the previous chart in place and the exception is swallowed
                            // here.
                            if(!TextUtils.isEmpty(data4zhi)&&!TextUtils.isEmpty(data20zhi)) {
                                float f4 = Float.parseFloat(data4zhi);
                                float f20 = Float.parseFloat(data20zhi);
                                lineChart420.clearValuesList();
                                // The smaller value is always added first: with f4 = 7 and f20 = 3
                                // the else branch adds (3, 20) and then (7, 4).
                                if (f4 < f20){
                                    lineChart420.setOneValue(f4, 4);
                                    lineChart420.setOneValue(f20, 20);
                                }else {
                                    lineChart420.setOneValue(f20, 20);
                                    lineChart420.setOneValue(f4, 4);
                                }
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                if (!mHandler.hasMessages(2)) {
                    mHandler.sendEmptyMessageDelayed(2, 2000);
                }
            }
        }
    };



    /**
     * Polls the present mA output and shows it in tvOcOutput. Each run schedules the next one 3 s
     * later, whether the read succeeds, returns a non-zero code or throws.
     */
    PriorityRunnable getRealTimeData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(FourMaActivity.this)) {
                return;
            }
            try {
                // A 200 ms pause before each read, on the worker thread.
                Thread.sleep(200);
                ReData ocAndOutData = phEho1000.getOCAndMAOutData();
                runOnUiThread(() -> {
                    // Rescheduling happens before the code check, so a failed read still keeps the
                    // poll going.
                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessageDelayed(1, 3000);
                    }
                    if(ocAndOutData.getCode() == 0) {
                       // On success the payload is a PhBean, and only its mA output is displayed.
                       PhBean phBean = (PhBean) ocAndOutData.getData();
                        tvOcOutput.setText("当前(4-20)mA输出值:  "+phBean.getmAOut());
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 3000);
                }
            }
        }
    };


    /**
     * Saves regular mode: mode register 0, then the 4 mA and 20 mA values as 32-bit floats, with
     * 500 ms between writes. Success needs all three results true, and only then is the chart
     * redrawn from the values just written.
     */
    PriorityRunnable write420Data = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(FourMaActivity.this)) {
                return;
            }
            try {
                // The fields are read again here rather than taken from check420Data, so they hold
                // whatever the inputs contain when the task runs.
                String v4 = et4Value.getText().toString();
                String v20 = et20Value.getText().toString();
                float f4 = Float.parseFloat(v4);
                float f20 = Float.parseFloat(v20);
                // Cancels a poll still waiting in the handler; a poll already queued on the
                // executor is not affected.
                mHandler.removeMessages(1);

                // The mode is written first, as 0, which matches spinner index 0 and the "0" that
                // getmAData reads back as regular mode.
                boolean isSucess1 = phEho1000.writeOneRegister(PhEho1000Register.OUT_TYPE_4_20,0);
                Thread.sleep(500);
                boolean isSucess2 = phEho1000.setValue32FloatData(PhEho1000Register.OUT_DATA_4_MA,f4);
                Thread.sleep(500);
                boolean isSucess3 = phEho1000.setValue32FloatData(PhEho1000Register.OUT_DATA_20_MA,f20);
                Thread.sleep(500);
                // Polling resumes 500 ms after the save, whatever the outcome.
                runOnUiThread(()->{  mLoading.dismiss();
                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessageDelayed(1, 500);
                    }
                    if(isSucess1&&isSucess2&&isSucess3){
                        SmartToast.emotion().success("保存成功");
                        lineChart420.clearValuesList();
                        if (f4 < f20){
                            lineChart420.setOneValue(f4, 4);
                            lineChart420.setOneValue(f20, 20);
                        }else {
                            lineChart420.setOneValue(f20, 20);
                            lineChart420.setOneValue(f4, 4);
                        }
                    }else {
                        SmartToast.emotion().error("保存失败");
                    }
                });
            } catch (Exception e) {
                // Reached on a parse failure, an interrupted sleep or an exception from a write;
                // the poll is restarted the same way as on the normal path.
                e.printStackTrace();
                mLoading.dismiss();
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 500);
                }
                SmartToast.emotion().error("保存失败,写入出错");
            }
        }
    };


    /**
     * Saves PID mode: mode register 1, the P, I, D and target values as 32-bit floats, then the
     * period as a single-register int, with 400 ms between writes. The toast reports success only
     * if all six writes return true.
     */
    PriorityRunnable writePIDData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(FourMaActivity.this)) {
                return;
            }
            try {
                String v_p = et420P.getText().toString();
                String v_i = et420I.getText().toString();
                String v_d = et420D.getText().toString();
                String v_pid_mbz = et420Value.getText().toString();
                String v_zq = et420ZhouQi.getText().toString();

                float f_p = Float.parseFloat(v_p);
                float f_i= Float.parseFloat(v_i);
                float f_d = Float.parseFloat(v_d);
                float f_mbz = Float.parseFloat(v_pid_mbz);
                int f_pid_zq = Integer.parseInt(v_zq);

                // Stops polling during the write sequence, as in write420Data.
                mHandler.removeMessages(1);

                // Mode 1 is read back by getmAData as PID, since any value other than "0" selects
                // that layout.
                boolean isSucess1 = phEho1000.writeOneRegister(PhEho1000Register.OUT_TYPE_4_20,1);
                Thread.sleep(400);
                boolean isSucess2 = phEho1000.setValue32FloatData(PhEho1000Register.OUT_DATA_4_20_P,f_p);
                Thread.sleep(400);
                boolean isSucess3 = phEho1000.setValue32FloatData(PhEho1000Register.OUT_DATA_4_20_I,f_i);
                Thread.sleep(400);
                boolean isSucess4 = phEho1000.setValue32FloatData(PhEho1000Register.OUT_DATA_4_20_D,f_d);
                Thread.sleep(400);
                boolean isSucess5 = phEho1000.setValue32FloatData(PhEho1000Register.OUT_DATA_4_20_PID_MBZ,f_mbz);
                Thread.sleep(400);
                // The period uses writeOneRegister with an int, unlike the 32-bit float writes
                // before it.
                boolean isSucess6  = phEho1000.writeOneRegister(PhEho1000Register.OUT_DATA_4_20_PID_ZQ,f_pid_zq);
                Thread.sleep(400);

                runOnUiThread(()->{
                    mLoading.dismiss();
                    if (!mHandler.hasMessages(1)) {
                        mHandler.sendEmptyMessageDelayed(1, 500);
                    }
                    if(isSucess1&&isSucess2&&isSucess3&&isSucess4&&isSucess5&&isSucess6){
                        SmartToast.emotion().success("保存成功");
                        lineChart420.clearValuesList();
                        if (f_p < f_i){
                            lineChart420.setOneValue(f_p, 4);
                            lineChart420.setOneValue(f_i, 20);
                        }else {
                            lineChart420.setOneValue(f_i, 20);
                            lineChart420.setOneValue(f_p, 4);
                        }
                    }else {
                        SmartToast.emotion().error("保存失败");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                mLoading.dismiss();
                if (!mHandler.hasMessages(1)) {
                    mHandler.sendEmptyMessageDelayed(1, 500);
                }
                SmartToast.emotion().error("保存失败,写入出错");
            }
        }
    };

    /**
     * Created in initView, so no task may run before initView has finished.
     */
    private PhEho1000 phEho1000;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_four_ma;
    }

    @Override
    protected void initTitle(String s) {
        // The title passed in is ignored and a fixed title is always used.
        super.initTitle("（4-20）mA设置");
    }


    @Override
    protected void initView() {
        super.initView();
        AndroidBug5497Workaround.assistActivity(this);
        // Defaults to false when the intent carries no extra, which selects the 0..14 decimal
        // inputs.
        isORP = getIntent().getBooleanExtra("isORP", false);

        // Stays visible until getmAData gets a result from the device.
        mLoading.show();
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new PriorityBlockingQueue<>());

        // A USB link takes its address and port from ConnectConfig at 9600 baud; any other link
        // type uses a fixed Wi-Fi host and port at 115200 baud.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            phEho1000 = new PhEho1000(LinkType.USB, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), 1, 9600, mContext);
        } else {
            phEho1000 = new PhEho1000(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        }

        namelist.add("常规输出");
        namelist.add("PID输出");
        // Changing the spinner only swaps the visible layout; the device mode changes only when
        // one of the save buttons writes it.
        niceSpinner.attachDataSource(namelist);
        layout420.setVisibility(View.VISIBLE);
        layoutPid.setVisibility(View.GONE);
        niceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i ==0){
                    layout420.setVisibility(View.VISIBLE);
                    layoutPid.setVisibility(View.GONE);
                }else if (i ==1){
                    layout420.setVisibility(View.GONE);
                    layoutPid.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                layout420.setVisibility(View.VISIBLE);
                layoutPid.setVisibility(View.GONE);
            }
        });

        // These input types match the ranges that check420Data enforces for each case.
        if(isORP){
            et4Value.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
            et20Value.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
        }else {
            et4Value.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            et20Value.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }

        initListener();

        // The first settings read is queued 1.2 s after setup; the result of that read decides
        // which mode is shown.
        mHandler.sendEmptyMessageDelayed(2, 1200);
    }

    private void initListener() {
        btnSave.setOnClickListener(v -> {
            check420Data();
        });

        btnSavePid.setOnClickListener(v -> {
            checkPIDData();
        });
    }

    /**
     * Validates the 4/20 inputs on the main thread before queuing write420Data. Empty fields,
     * values out of range, unparseable text or two equal values are rejected with a toast, and
     * each rejection dismisses the dialog it showed.
     */
    private void check420Data(){
        String v4 = et4Value.getText().toString();
        String v20 = et20Value.getText().toString();
        if(TextUtils.isEmpty(v4) || TextUtils.isEmpty(v20)){
            SmartToast.emotion().info("输入值不能为空");
        }else {
            try {
                float f4 = Float.parseFloat(v4);
                float f20 = Float.parseFloat(v20);
                mLoading.show();
                // Example: with isORP false, f4 = 4 and f20 = 10 pass, f4 = 15 fails the first
                // range test, and f4 = f20 = 5 fails the equality check.
                if (isORP) {
                    if (!(f4 >= -2000 && f4 <= 2000)) {
                        mLoading.dismiss();
                        SmartToast.emotion().info("对应值范围为-2000~2000");
                    }else if (!(f20 >= -2000 && f20 <= 2000)) {
                        mLoading.dismiss();
                        SmartToast.emotion().info("对应值范围为-2000~2000");
                    } else {
                        // Equal values are rejected because the 4 mA and 20 mA points must differ.
                        if (f4 == f20){
                            mLoading.dismiss();
                            SmartToast.emotion().info("两个输入值不能相等");
                            return;
                        }
                        // The poll is cancelled here as well as in the task, so none is posted
                        // between queuing and running.
                        mHandler.removeMessages(1);
                        pauseAbleThreadPoolExecutor.execute(write420Data);
                    }
                } else {
                    if (!(f4 >= 0 && f4 <= 14)) {
                        mLoading.dismiss();
                        SmartToast.emotion().info("对应值范围为0~14");
                    }else if (!(f20 >= 0 && f20 <= 14)) {
                        mLoading.dismiss();
                        SmartToast.emotion().info("对应值范围为0~14");
                    } else {
                        if (f4 == f20){
                            mLoading.dismiss();
                            SmartToast.emotion().info("两个输入值不能相等");
                            return;
                        }
                        mHandler.removeMessages(1);
                        pauseAbleThreadPoolExecutor.execute(write420Data);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                mLoading.dismiss();
                SmartToast.emotion().error("保存失败，数据错误");
            }
        }
    }

    /**
     * Validates the PID inputs: all five fields must be non-empty, the four floats must lie in
     * 0..65535 and the period must be an integer in 1..1000. Text such as "2.5" in the period
     * throws NumberFormatException and ends in the error toast.
     */
    private void checkPIDData(){
        String v_p = et420P.getText().toString();
        String v_i = et420I.getText().toString();
        String v_d = et420D.getText().toString();
        String v_pid_mbz = et420Value.getText().toString();
        String v_zq = et420ZhouQi.getText().toString();
        if(TextUtils.isEmpty(v_p)||TextUtils.isEmpty(v_i)||TextUtils.isEmpty(v_d)||TextUtils.isEmpty(v_pid_mbz)||TextUtils.isEmpty(v_zq)){
            SmartToast.emotion().info("输入值不能为空");
        }else {
            try {
                float f_p = Float.parseFloat(v_p);
                float f_i= Float.parseFloat(v_i);
                float f_d = Float.parseFloat(v_d);
                float f_mbz = Float.parseFloat(v_pid_mbz);
                int f_pid_zq = Integer.parseInt(v_zq);
                if( f_p < 0 || f_p > 65535){
                    SmartToast.emotion().info("对应值范围0~65535");
                }else if( f_i < 0 || f_i > 65535){
                    SmartToast.emotion().info("对应值范围0~65535");
                }else if( f_d < 0 || f_d > 65535){
                    SmartToast.emotion().info("对应值范围0~65535");
                }else if( f_mbz < 0 || f_mbz > 65535){
                    SmartToast.emotion().info("对应值范围0~65535");
                }else if( f_pid_zq < 1 || f_pid_zq > 1000){
                    SmartToast.emotion().info("周期设置范围1~1000");
                }else {
                    // The dialog is shown only once every check has passed; writePIDData dismisses
                    // it.
                    mLoading.show();
                    pauseAbleThreadPoolExecutor.execute(writePIDData);
                }
            }catch (Exception e){
                e.printStackTrace();
                mLoading.dismiss();
                SmartToast.emotion().error("保存失败，数据错误");
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Applies only while the link is Wi-Fi; a disconnect event closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent wiFiStatusChangeEvent) {
        if (ConnectConfig.getInstance().getLinkType() != LinkType.WIFI) {
            return;
        }
        if (!wiFiStatusChangeEvent.isConnect()) {
            SmartToast.emotion().error("设备断开连接");
            finish();
        }
    }


    /**
     * Applies to every link type except Wi-Fi, so a USB disconnect closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI) {
            return;
        }
        if (!event.isConnected()) {
            SmartToast.emotion().error("设备断开连接");
            finish();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Tasks skip their work while the screen is in the background, so the read or the poll
        // chain is started again here.
        if (!isSettingsLoaded) {
            if (!mHandler.hasMessages(2)) {
                mHandler.sendEmptyMessageDelayed(2, 1200);
            }
        } else if (!mHandler.hasMessages(1)) {
            mHandler.sendEmptyMessageDelayed(1, 800);
        }
    }

    @Override
    protected void onDestroy() {
        // Pending messages are cleared first so the handler cannot queue tasks on the executor
        // after it has been shut down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }
}
