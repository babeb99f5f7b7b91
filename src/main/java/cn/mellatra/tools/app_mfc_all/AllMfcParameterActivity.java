/*
 * Lets the user read and change a device's slave address and serial baud rate over a USB link. A
 * main-thread Handler turns message codes into tasks on a one-thread executor, so device calls run
 * off the UI thread one at a time, and each task posts its result back with runOnUiThread. On
 * start the code probes the rates in BaudRates one by one until the device answers, then fills the
 * form and stores the address and rate in ConnectConfig. After any successful probe or write the
 * MFC8800 object is rebuilt from the new values, so later calls use them.
 */
package cn.mellatra.tools.app_mfc_all;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.MFC8800;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

public class AllMfcParameterActivity extends KrdBaseActivity {


    @BindView(R.id.et_site)
    EditText etSite;
    @BindView(R.id.bt_site_save)
    Button btSiteSave;
    @BindView(R.id.usb_port_bsv_baud)
    PH_BaudRateSpinnerView usbPortBsvBaud;
    @BindView(R.id.bt_baud_save)
    Button btBaudSave;
    @BindView(R.id.et_time_value)
    EditText etTimeValue;
    @BindView(R.id.bt_light_save)
    Button btlightSave;
    @BindView(R.id.rb_light_aoto)
    RadioButton rbLightAoto;
    @BindView(R.id.rb_light_yan)
    RadioButton rbLightYan;
    @BindView(R.id.rg_bei)
    RadioGroup rgBei;
    @BindView(R.id.layout_deng)
    LinearLayout layoutDeng;

    /**
     * Device client used by every task; it is replaced on the UI thread after each success so it
     * carries the current address and rate.
     */
    private MFC8800 mfc8800;
    /**
     * Executor with one worker (core and max size 1) and an unbounded priority queue; created in
     * initView and shut down in onDestroy.
     */
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Rates tried by the probe, in this order; index points into this array.
     */
    private final int[] BaudRates = {
            9600,
            4800,
            2400,
            1200,

    };
    /**
     * Position of the next rate to probe; getAddressTask advances it after each failed probe, and
     * the chain stops once it equals BaudRates.length.
     */
    private int index = 0;

    //1: 探测地址与波特率, 2: 写入地址, 3: 写入波特率
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getAddressTask);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(writeAddress);
            } else if (msg.what == 3) {
                pauseAbleThreadPoolExecutor.execute(writeBaudRate);
            }
        }
    };

    /**
     * Probes one baud rate per run, where a result code of 0 means the device answered and its
     * data is taken as the address. Worked chain: index 0 tries 9600; on failure index becomes 1
     * and message 1 is resent after 500 ms to try 4800, then 2400, then 1200; when index reaches 4
     * the chain ends with a toast.
     */
    private final PriorityRunnable getAddressTask = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Returning here schedules no retry, which ends the probe chain while the activity is
            // not in the foreground.
            if (!ActivityUtils.isForeground(AllMfcParameterActivity.this))
                return;
            try {
                Thread.sleep(300);
                ReData data = mfc8800.autoCheckBaudRate(BaudRates[index]);
                // Handling moves to the UI thread because it updates views; index is changed only
                // inside this block.
                runOnUiThread(() -> {
                    Log.e(TAG, "index: " + index);
                    Log.e(TAG, "BaudRates: " + BaudRates[index]);
                    Log.e(TAG, "data: " + data.toString());
                    if (data.getCode() == 0) {
                        int address = (int) data.getData();
                        etSite.setText(String.valueOf(address));
                        usbPortBsvBaud.setTextStr(String.valueOf(BaudRates[index]));
                        ConnectConfig.getInstance().setSlaveDeviceAddress(address);
                        ConnectConfig.getInstance().setDeviceAddressBaudRate(BaudRates[index]);
                        // Rebuilt with the detected address and rate so the write tasks use these
                        // settings.
                        mfc8800 = new MFC8800(LinkType.USB, "192.168.1.1", 8899, address, BaudRates[index], mContext);
                    } else {
                        index = index + 1;
                        if (index < BaudRates.length) {
                            mHandler.sendEmptyMessageDelayed(1, 500);
                        } else {
                            Toast.makeText(mContext, "未检测到数据，请稍后再试", Toast.LENGTH_SHORT).show();
                        }
                    }

                });
            } catch (Exception e) {
                // Any exception, including an interrupted sleep, is only printed; no retry is
                // sent, so the probe chain stops.
                e.printStackTrace();
            }
        }
    };

    /**
     * Writes the address typed in etSite to the device; on success the same value is saved to
     * ConnectConfig and the client is rebuilt with it.
     */
    private final PriorityRunnable writeAddress = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(AllMfcParameterActivity.this))
                return;
            try {
                Thread.sleep(300);
                // The field is read on the worker thread; empty or non-numeric text makes parseInt
                // below throw, and the catch prints it with no toast shown.
                String content = etSite.getText().toString();

                ReData data = mfc8800.setSlaveAddress(Integer.parseInt(content));

                runOnUiThread(() -> {
                    if (data.getCode() == 0) {
                        mManager.showShort("地址修改成功");
                        ConnectConfig.getInstance().setSlaveDeviceAddress(Integer.parseInt(content));
                        mfc8800 = new MFC8800(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(),
                                ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                    } else {
                        mManager.showShort("地址修改失败，请稍候再试");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Sends the rate chosen in usbPortBsvBaud as a device code: 1200 gives 1, 2400 gives 2, 4800
     * gives 3, and anything else, such as 9600, gives 4. On success the chosen rate itself, not
     * the code, is saved to ConnectConfig.
     */
    private final PriorityRunnable writeBaudRate = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(AllMfcParameterActivity.this))
                return;
            try {
                Thread.sleep(300);
                int selectedBaud = usbPortBsvBaud.getTextStr();
                //波特率对应的设备编码，其他值按 4 处理
                int index = 4;
                // This local index shadows the field and is a device code, not a position in
                // BaudRates.
                switch (selectedBaud) {
                    case 1200:
                        index = 1;
                        break;
                    case 2400:
                        index = 2;
                        break;
                    case 4800:
                        index = 3;
                        break;
                }
                ReData data = mfc8800.setSlaveBaudRate(index);

                runOnUiThread(() -> {
                    if (data.getCode() == 0) {
                        mManager.showShort("波特率修改成功");
                        ConnectConfig.getInstance().setDeviceAddressBaudRate(selectedBaud);
                        mfc8800 = new MFC8800(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(),
                                ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
                    } else {
                        mManager.showShort("波特率修改失败，请稍候再试");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.activity_all_mfc_parameter;
    }

    @Override
    protected void initTitle(String title) {
        // The title argument is ignored and a fixed title is always passed up.
        super.initTitle("参数设置");
    }

    @Override
    protected void initView() {
        super.initView();
        // All three buttons route to onClick(int) below.
        setMultiOnClickListener(btBaudSave, btlightSave, btSiteSave);

        // One worker thread with zero keep-alive; waiting tasks queue in a PriorityBlockingQueue.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0
                , TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        // Built from the stored address and rate; it must exist before the handler's first task
        // runs, since every task calls it.
        mfc8800 = new MFC8800(LinkType.USB, "192.168.1.1", 8899, ConnectConfig.getInstance().getSlaveDeviceAddress(),
                ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);

        // Fires only on change, so layoutDeng keeps its layout visibility until a button is
        // checked; rb_light_aoto hides it and rb_light_yan shows it.
        rgBei.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_light_aoto) {
                    layoutDeng.setVisibility(View.GONE);
                } else if (checkedId == R.id.rb_light_yan) {
                    layoutDeng.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * The save buttons queue the writes through the handler codes above (2: address, 3: baud
     * rate). The backlight button has no device write.
     */
    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.bt_site_save) {
            mHandler.sendEmptyMessage(2);
        } else if (id == R.id.bt_baud_save) {
            mHandler.sendEmptyMessage(3);
        }
    }

    @Override
    protected void initData() {
        // Starts the probe chain after 500 ms; see getAddressTask for how it proceeds.
        mHandler.sendEmptyMessageDelayed(1, 500);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        pauseAbleThreadPoolExecutor.shutdown();
    }
}
