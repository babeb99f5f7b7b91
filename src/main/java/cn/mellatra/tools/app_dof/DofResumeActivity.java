/*
 * Shows a read-only history screen for a DOF6310 device: on open it builds a device object for the
 * current USB or Wi-Fi link, then walks a chain of reads whose results fill the bound text views.
 * The main-thread Handler drives the chain by message code, and each code hands one
 * PriorityRunnable to a single-thread executor. Each runnable posts its UI update back with
 * runOnUiThread and, where the chain continues, sends the next message. The field newBdIndex
 * carries the index computed from the Bd count into the later index write. USB or Wi-Fi disconnect
 * events close the screen, and onDestroy drops pending messages before shutting the executor down.
 */
package cn.mellatra.tools.app_dof;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.app_dof.bean.BdHistoryBean;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.DOF6310;
import cn.mellatra.tools.core.device.DOF6310Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class DofResumeActivity extends KrdBaseActivity {

    @BindView(R2.id.dof_medical_text_number)
    TextView tvNumber;
    @BindView(R2.id.dof_go_time)
    TextView tvOutDate;
    @BindView(R2.id.dof_text_size)
    TextView tvXingHao;
    @BindView(R2.id.dof_text_run)
    TextView tvRunTime;
    @BindView(R2.id.dof_text_calibnum)
    TextView tvBdNum;
    @BindView(R2.id.dof_last_calitime)
    TextView tvBeforeBdDate;
    @BindView(R2.id.dof_hat_sum)
    TextView tvBeforeChangeCount;
    @BindView(R2.id.dof_last_hat_calitime)
    TextView tvBeforeChangeDate;
    @BindView(R2.id.dof_vcode)
    TextView tvVersion;

    @BindView(R2.id.dof_resume_btn_close)
    Button btnCLose;

    private LoadingDialog mLoading;
    /**
     * Index written to the device before a Bd record is read; getBdTimes sets it to 0 when there
     * are no records, otherwise to (count - 1) % 20.
     */
    private int newBdIndex;
    private List<BdHistoryBean> beanList;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;

    /**
     * Built once in initView; every runnable talks to the device through this object.
     */
    private DOF6310 dof6310;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dof_resume;
    }

    @Override
    protected void initTitle(String s) {
        // The passed title is ignored, so this screen always shows its own fixed title.
        super.initTitle("设备履历");
    }

    @Override
    protected void initView() {
        super.initView();
        // One core and one maximum thread means device calls run one at a time, off the main
        // thread, in the order the queue hands them out.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(
                1, 1, 0, TimeUnit.SECONDS,
                new PriorityBlockingQueue<Runnable>());

        Utils.setNetWorkWiFiMode(this, true);

        // A USB link takes its address, port, slave address and baud rate from the shared
        // ConnectConfig; any other link type uses fixed Wi-Fi settings.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.USB) {
            dof6310 = new DOF6310(LinkType.USB,
                    ConnectConfig.getInstance().getIP(),
                    ConnectConfig.getInstance().getPort(),
                    ConnectConfig.getInstance().getSlaveDeviceAddress(),
                    ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        } else {
            dof6310 = new DOF6310(LinkType.WIFI, "192.168.1.1", 8899, 1, 115200, mContext);
        }

        mLoading = new LoadingDialog(this);

        newBdIndex = 0;
        beanList = new ArrayList<>();


        btnCLose.setOnClickListener(view -> {
            closeActivity();
        });

        // The dialog stays up until a later step hides it; the chain starts with message 7, which
        // runs getBdTimes, after 500 ms.
        mLoading.showDialog("加载中...");
        //先发送获取标定记录数据
        mHandler.sendEmptyMessageDelayed(7, 500);

    }

    /**
     * Turns an eight-digit year-month-day string into the same date written with Chinese year,
     * month and day markers; a string that fails to parse is returned unchanged.
     */
    private String dateFormat(String str) {
        SimpleDateFormat originalFormat = new SimpleDateFormat("yyyyMMdd");

        // 创建目标日期格式
        SimpleDateFormat targetFormat = new SimpleDateFormat("yyyy年MM月dd日");

        // 将原始日期字符串解析为Date对象
        try {
            Date date = originalFormat.parse(str);
            // 将Date对象格式化为目标格式
            return targetFormat.format(date);
        } catch (
                ParseException e) {
            e.printStackTrace();
            return str;
        }
    }

    /**
     * Returns the int value of the string, or 0 when it is not a number; Integer.parseInt throws
     * NumberFormatException for null as well, so null also gives 0.
     */
    private int parseCount(String str) {
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Sorts the list in place by getBdTime read as an int, largest first, so for example times 5,
     * 9 and 7 end up as 9, 7, 5.
     */
    private void ListSort(List<BdHistoryBean> list) {
        Collections.sort(list, new Comparator<BdHistoryBean>() {
            @Override
            public int compare(BdHistoryBean o1, BdHistoryBean o2) {
                try {
                    int nTime1 = Integer.parseInt(o1.getBdTime());
                    int nTime2 = Integer.parseInt(o2.getBdTime());
                    if (nTime1 > nTime2) {
                        return -1;
                    } else if (nTime1 < nTime2) {
                        return 1;
                    } else {
                        return 0;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });
    }

    /**
     * Runs on the main thread; an event reporting that the USB device is no longer connected shows
     * a short notice and closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        if (!event.isConnected()){
            mManager.showShort("设备断开连接");
            closeActivity();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Acts only when the configured link is Wi-Fi, so Wi-Fi events during a USB session leave
        // the screen open.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI && !event.isConnect()) {
            Toast.makeText(mContext,"设备断开连接",Toast.LENGTH_SHORT).show();
            finish();
        }

    }

    /**
     * Maps message codes to steps: 7 reads the Bd count, 5 writes newBdIndex, 6 reads the selected
     * Bd record, 1 reads base data, 2 reads device info and 4 reads the software version.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getDeviceInfo);
                // Messages 2 and then 4 are posted from here, not from the task callbacks, so the
                // three reads follow each other 100 ms apart whether or not each one succeeds.
                mHandler.sendEmptyMessageDelayed(2, 100);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(getDeviceInfo2);
                mHandler.sendEmptyMessageDelayed(4, 100);
            } else if (msg.what == 4) {
                pauseAbleThreadPoolExecutor.execute(getVersion);
            } else if (msg.what == 5) {
                pauseAbleThreadPoolExecutor.execute(setBdIndex);
            } else if (msg.what == 6) {
                pauseAbleThreadPoolExecutor.execute(getBdData);
            } else if (msg.what == 7) {
                pauseAbleThreadPoolExecutor.execute(getBdTimes);
            }
        }
    };

    /**
     * Reads base and monitor data and shows the model as type name and type number joined by a
     * dash.
     */
    private final PriorityRunnable getDeviceInfo = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // Returns without touching the device when the activity is not in the foreground.
            if (!ActivityUtils.isForeground(DofResumeActivity.this)) return;
            try {
                // The pause keeps successive device calls at least 300 ms apart, on top of the 100
                // ms message delays.
                Thread.sleep(300);
                final ReData rdata = dof6310.getBaseAndMonitorData();
                runOnUiThread(() -> {
                    if (rdata.getCode() == 0) {
                        String typeName = (String) ((Map) rdata.getData()).get(DOF6310Register.DEVICE_TYPE_NAME.getName());
                        String typeNumber = (String) ((Map) rdata.getData()).get(DOF6310Register.DEVICE_TYPE_NUMBER.getName());
                        // A raw type name of "20" is displayed as "DOF", giving for example "DOF-"
                        // followed by the type number.
                        if ("20".equals(typeName)) {
                            typeName = "DOF";
                        }
                        tvXingHao.setText(String.format("%s-%s", typeName, typeNumber));
                    } else {
                        mLoading.hideDialog();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                mLoading.hideDialog();
            }

        }
    };

    /**
     * Reads device info, shows the serial number and run time, logs the production date, and hides
     * the loading dialog on success or failure.
     */
    private final PriorityRunnable getDeviceInfo2 = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(DofResumeActivity.this)) return;
            try {
                Thread.sleep(300);
                final ReData rdata = dof6310.getDeviceInfo();
                runOnUiThread(() -> {
                    if (rdata.getCode() == 0) {
                        String productionDate = (String) ((Map) rdata.getData()).get(DOF6310Register.DATE_OF_PRODUCTION.getName());
                        String sn = (String) ((Map) rdata.getData()).get(DOF6310Register.SN.getName());
                        String runTime = (String) ((Map) rdata.getData()).get(DOF6310Register.RUN_TIME.getName());
                        tvNumber.setText(sn);
                        tvRunTime.setText(runTime);
                        mLoading.hideDialog();
                        Log.e(TAG, "doSth: 出厂日期：" + productionDate);
                    } else {
                        mLoading.hideDialog();
                    }
                });
            } catch (Exception e) {
                mLoading.hideDialog();
                e.printStackTrace();
            }
        }
    };

    private final PriorityRunnable getChangeTime = new PriorityRunnable(1) {
        @Override
        public void doSth() {

            final ReData filmCapData = dof6310.getFilmCap();

            if (!ActivityUtils.isForeground(DofResumeActivity.this)) return;
            runOnUiThread(() -> {
                if (filmCapData.getCode() == 0) {
                    String time = (String) ((Map) filmCapData.getData()).get(DOF6310Register.FILM_CAP_TIME.getName());
                    String count = (String) ((Map) filmCapData.getData()).get(DOF6310Register.FILM_CAP_COUNT.getName());
                    if (Integer.parseInt(count) < 1) {
                        tvBeforeChangeCount.setText("0");
                        tvBeforeChangeDate.setText("暂无更换记录");
                    } else {
                        tvBeforeChangeCount.setText(count);
                        tvBeforeChangeDate.setText(dateFormat(time));
                    }
                    Log.e(TAG, "doSth: 膜帽更换次数：" + count);
                    Log.e(TAG, "doSth: 膜帽更换时间：" + time);
                }
            });
        }
    };
    /**
     * Shows the software version prefixed with "V", or a read-failure text; this is the last step
     * the Handler schedules.
     */
    private final PriorityRunnable getVersion = new PriorityRunnable(1) {
        @Override
        public void doSth() {

            if (!ActivityUtils.isForeground(DofResumeActivity.this)) return;
            try {
                Thread.sleep(300);
                final ReData versionData = dof6310.getSoftVersion();
                runOnUiThread(() -> {
                    if (versionData.getCode() == 0) {
                        String version = (String) ((Map) versionData.getData()).get(DOF6310Register.SOFT_VERSION.getName());
                        tvVersion.setText("V" + version);
                    } else {
                        tvVersion.setText("读取失败");
                        mLoading.hideDialog();
                    }
                });
            } catch (Exception e) {
                mLoading.hideDialog();
                e.printStackTrace();
            }
        }
    };
    /**
     * Writes newBdIndex to the device so that the following record read returns the record at that
     * index.
     */
    private final PriorityRunnable setBdIndex = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(DofResumeActivity.this)) return;
            try {
                Thread.sleep(300);
                final ReData rdata = dof6310.setBdIndex(newBdIndex);
                runOnUiThread(() -> {
                    // Only a successful write queues message 6; on failure the dialog is hidden
                    // and no further message is sent, so the device-info reads are not queued.
                    if (rdata.getCode() == 0) {
                        Log.e(TAG, "doSth: 写入索引" + newBdIndex + " 成功");
                        mHandler.sendEmptyMessageDelayed(6, 100);
                    } else {
                        mLoading.hideDialog();

                    }
                });
            } catch (Exception e) {
                mLoading.hideDialog();
                e.printStackTrace();
            }
        }

    };
    /**
     * Reads the Bd record chosen by the preceding index write and shows its time as the last Bd
     * date, together with the film cap count and time.
     */
    private final PriorityRunnable getBdData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(DofResumeActivity.this)) return;
            try {
                Thread.sleep(300);
                final ReData rdata = dof6310.getBdRecord();
                runOnUiThread(() -> {
                    if (rdata.getCode() == 0) {
                        Map map = (Map) rdata.getData();
                        String nTime = (String) map.get(DOF6310Register.BD_RECORD_N_TIME.getName());
                        String filmCapCount = (String) map.get(DOF6310Register.FILM_CAP_COUNT.getName());
                        String filmCapTime = (String) map.get(DOF6310Register.FILM_CAP_TIME.getName());
                        // The bean holds only the record time and is used just for the log line
                        // below.
                        BdHistoryBean bdHistoryBean = new BdHistoryBean("", "", "", "",
                                nTime, 0, "", "");
                        Log.e(TAG, "doSth: 标定数据:" + bdHistoryBean.toString());
                        tvBeforeBdDate.setText(dateFormat(nTime));
                        // parseCount maps an empty or non-numeric count to 0, so such values show
                        // a zero count and the no-change-record text.
                        if (parseCount(filmCapCount) < 1) {
                            tvBeforeChangeCount.setText("0");
                            tvBeforeChangeDate.setText("暂无更换记录");
                        } else {
                            tvBeforeChangeCount.setText(filmCapCount);
                            tvBeforeChangeDate.setText(dateFormat(filmCapTime));
                        }
                        mLoading.hideDialog();
                    } else {
                        Toast.makeText(mContext, "数据读取失败！请稍后重试", Toast.LENGTH_SHORT).show();
                        mLoading.hideDialog();
                    }
                    // Sent on success and failure alike, so the device-info reads always follow a
                    // finished record read.
                    mHandler.sendEmptyMessageDelayed(1, 100);
                });
            } catch (Exception e) {
                mLoading.hideDialog();
                e.printStackTrace();
            }
        }
    };

    /**
     * Reads the Bd record block only for its count and chooses the next step from it: no records
     * skips to the device-info reads, otherwise the index write comes first.
     */
    private final PriorityRunnable getBdTimes = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(DofResumeActivity.this)) return;

            try {
                Thread.sleep(300);
                final ReData rdata = dof6310.getBdRecord();
                runOnUiThread(() -> {
                    if (rdata.getCode() == 0) {
                        String count = (String) ((Map) rdata.getData()).get(DOF6310Register.BD_DATA_COUNT.getName());
                        Log.e(TAG, "doSth: 标定次数:" + count);
                        try {
                            int intCount = 0;
                            // An empty or null count is treated as 0 instead of being passed to
                            // parseInt.
                            if (!TextUtils.isEmpty(count)) {
                                intCount = Integer.parseInt(count);
                            }
                            // With no records there is nothing to select by index, so placeholder
                            // texts are shown and the chain goes straight to message 1.
                            if (intCount < 1) {
                                newBdIndex = 0;
                                tvBdNum.setText("0");
                                tvBeforeBdDate.setText("暂无标定记录");
                                tvBeforeChangeCount.setText("0");
                                tvBeforeChangeDate.setText("暂无更换记录");
                                mHandler.sendEmptyMessageDelayed(1, 100);
                            } else {
                                tvBdNum.setText(count);
                                // The index wraps every 20 records: a count of 25 gives (25 - 1) %
                                // 20 = 4, a count of 20 gives 19, and a count of 1 gives 0.
                                newBdIndex = (intCount - 1) % 20;
                                mHandler.sendEmptyMessageDelayed(5, 100);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // A failed count read still moves on to the device-info reads.
                        Log.e(TAG, "doSth:  标定次数读取失败！");
                        mHandler.sendEmptyMessageDelayed(1, 100);
                    }
                });
            } catch (Exception e) {
                mLoading.hideDialog();
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Pending messages are removed first so the Handler cannot hand more work to the executor
        // once it is shut down.
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }
}
