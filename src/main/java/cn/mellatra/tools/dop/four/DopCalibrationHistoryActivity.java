/*
 * Shows a DOP6141 device's current calibration values and a ten-row list of stored calibration
 * records, reading both over the link chosen in ConnectConfig. initView sets up the device object
 * and an executor, then posts handler message 1. That message's task reads the temperature unit
 * and the current calibration and fills the text views on the UI thread. Tapping a collapsed row
 * writes its index to the device, and on success message 2 runs a task that reads that record and
 * expands the row. selIndex and isTempC are written on one thread and read on another, and
 * EventBus subscribers close the screen when the link drops.
 */
package cn.mellatra.tools.dop.four;

import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.ActivityUtils;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.DOP6141;
import cn.mellatra.tools.core.device.DOP6141Register;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;
import cn.mellatra.tools.dop.four.adapter.DopHistoryAdapter;
import cn.mellatra.tools.dop.four.bean.BdHistoryBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@BindEventBus
public class DopCalibrationHistoryActivity extends KrdBaseActivity {
    @BindView(R2.id.dop_zero)
    TextView dopZero;
    @BindView(R2.id.dop_xie_lv_current)
    TextView dopXieLvCurrent;
    @BindView(R2.id.dop_nong_du)
    TextView dopNongDu;
    @BindView(R2.id.dop_o2_nongdu)
    TextView dopO2Nongdu;
    @BindView(R2.id.dop_temp_value)
    TextView dopTempValue;
    @BindView(R2.id.dop_xie_lv_value)
    TextView dopXieLvValue;
    @BindView(R2.id.dop_pressure_value)
    TextView dopPressureValue;
    @BindView(R2.id.dop_yan_bu)
    TextView dopYanBu;
    @BindView(R2.id.dop_xiang_time)
    TextView dopXiangTime;
    @BindView(R2.id.dop_record_time)
    TextView dopRecordTime;
    @BindView(R2.id.layout_dop_adapter)
    LinearLayout layoutDopAdapter;
    @BindView(R2.id.dop_recy_bd)
    RecyclerView dopBdRv;

    /**
     * Adapter over dbList; rows are replaced in place and refreshed with notifyItemChanged, so the
     * list keeps its ten entries.
     */
    private DopHistoryAdapter adapter;
    private List<BdHistoryBean> dbList;
    private LoadingDialog loadingDialog;
    private DOP6141 dop6141;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    /**
     * Row whose record is being fetched; set by the click listener and read later by getIndexData,
     * so if a second row is tapped before message 2 runs, the read uses the newer position.
     */
    private int selIndex;
    /**
     * True for Celsius, false for Fahrenheit; written by getCurrentData on the worker thread and
     * read on the UI thread to pick the unit suffix for temperatures, history rows included.
     */
    private boolean isTempC;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dop_calibration_history;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("标定记录");
    }

    @Override
    protected void initView() {
        super.initView();
        // The WiFi branch passes fixed values 1 and 115200 where the USB branch passes the slave
        // address and baud rate from ConnectConfig.
        if (ConnectConfig.getInstance().getLinkType() == LinkType.WIFI){
            dop6141 = new DOP6141(LinkType.WIFI , "192.168.1.1", 8899,1,115200,mContext);
        }else {
            dop6141 = new DOP6141(LinkType.USB,"192.168.1.1", 8899,ConnectConfig.getInstance().getSlaveDeviceAddress() ,ConnectConfig.getInstance().getDeviceAddressBaudRate() ,mContext);
        }
        // Built with one core and one maximum thread over a priority queue, so device tasks
        // submitted here run one after another; every task in this class uses priority 1.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1,1,0L, TimeUnit.SECONDS,new PriorityBlockingQueue<Runnable>());
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        // The dialog stays up until getCurrentData's UI callback hides it.
        loadingDialog.showDialog("加载中...");
        isTempC = true;

        dbList = new ArrayList<>();
        // Ten placeholder rows with indexes 0 to 9; positions equal indexes, and the click
        // listener writes the position to the device as the record number.
        for (int i = 0; i <10 ; i++) {
            BdHistoryBean bdHistoryBean = new BdHistoryBean();
            bdHistoryBean.setIndex(i);
            dbList.add(bdHistoryBean);
        }
        adapter = new DopHistoryAdapter(this, dbList);
        dopBdRv.setLayoutManager(new LinearLayoutManager(this));
        dopBdRv.setAdapter(adapter);

        // The hasMessages check keeps a second initial read from being queued while one is still
        // pending.
        if (!mHandler.hasMessages(1)){
            mHandler.sendEmptyMessageDelayed(1,500);
        }

        adapter.OnItemCLick(position -> {
            selIndex = position;
            // A tap toggles the row: an expanded row just collapses without touching the device,
            // and a collapsed one starts a fetch.
            if (dbList.get(position).isShow()){
                dbList.get(position).setShow(false);
                adapter.notifyItemChanged(position);
            }else {
                loadingDialog.showDialog("加载中...");
                pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
                    @Override
                    public void doSth() {
                        // Skips the device write when the screen is no longer in the foreground.
                        if (!ActivityUtils.isForeground(DopCalibrationHistoryActivity.this)) {
                            return;
                        }
                        // Selects the record on the device by writing the row position to
                        // N_BD_INDEX; getIndexData reads the selected record afterwards.
                        boolean result = dop6141.writeOneRegister(DOP6141Register.N_BD_INDEX, position);
                        runOnUiThread(() -> {
                            // On failure the dialog is hidden here because no read follows; on
                            // success the read is deferred 1500 ms through message 2.
                            if (!result) {
                                loadingDialog.hideDialog();
                                Toast.makeText(mContext, "加载失败", Toast.LENGTH_SHORT).show();
                            } else {
                                mHandler.sendEmptyMessageDelayed(2,1500);
                            }
                        });
                    }
                });
            }
        });
    }
    /**
     * Created as a field during activity construction on the main thread, so messages are handled
     * there; message 1 queues the current-calibration read and message 2 the history read for
     * selIndex.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1){
                loadingDialog.showDialog("加载中...");
                pauseAbleThreadPoolExecutor.execute(getCurrentData);
            }else if (msg.what == 2){
                pauseAbleThreadPoolExecutor.execute(getIndexData);
            }
        }
    };

    /**
     * Reads TEMP_UNIT first so the unit is known, waits 300 ms, then calls getBdCurrent, and
     * applies the results on the UI thread.
     */
    private final PriorityRunnable getCurrentData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(DopCalibrationHistoryActivity.this)) {
                return;
            }
            try {
                int tempF = dop6141.readOneRegister(DOP6141Register.TEMP_UNIT);
                // 0x09 selects Celsius; any other value read is treated as Fahrenheit.
                if (tempF == 0x09){
                    isTempC = true;//摄氏度
                }else {
                    isTempC = false;//华氏度
                }
                Thread.sleep(300);
                ReData reData = dop6141.getBdCurrent();
                runOnUiThread(() -> {
                    try {
                        loadingDialog.hideDialog();
                        // Code 0 means success; the data is then a map keyed by register names,
                        // looked up through each DOP6141Register constant's getName.
                        if (reData.getCode() == 0) {//成功
                        String tempUnit = isTempC ? "℃" : "℉";
                        Map<String, String> map = (Map<String, String>) reData.getData();
                        dopZero.setText("零点标定电流值:    " + map.get(DOP6141Register.CURRENT_BD_ZERO.getName()) + " nA");
                        dopXieLvCurrent.setText("斜率标定电流值:    " + map.get(DOP6141Register.CURRENT_BD_XIE_LV.getName()) + " nA");
                        dopNongDu.setText("已知浓度标定值:    " + map.get(DOP6141Register.CURRENT_BD_NONG_DU.getName()) + " mg/L");
                        dopO2Nongdu.setText("已知氧浓度对应电流值:    " + map.get(DOP6141Register.CURRENT_BD_NONG_DU_DL.getName()) + " nA");
                        dopTempValue.setText("标定温度值:    " + map.get(DOP6141Register.CURRENT_BD_TEMP.getName()) + " "+tempUnit);
                        dopXieLvValue.setText("标定斜率值:    " + map.get(DOP6141Register.CURRENT_BD_XIE_LV_DJ.getName()) + " (mg/L):nA");
                        dopPressureValue.setText("标定气压值:    " + map.get(DOP6141Register.CURRENT_BD_QI_YA.getName()) + "kPa");
                        dopYanBu.setText("盐度系数补偿值:    " + map.get(DOP6141Register.CURRENT_YDXS_BC.getName()) + " %");
                        dopXiangTime.setText("标定响应时间:    " + map.get(DOP6141Register.CURRENT_BD_XY_TIME.getName()) + " s");
                        dopRecordTime.setText("标定记录时间:    " + map.get(DOP6141Register.CURRENT_BD_TIME.getName()));
                     } else {
                        Toast.makeText(DopCalibrationHistoryActivity.this, "读取数据失败，请稍后再试", Toast.LENGTH_SHORT).show();
                    }}catch (Exception e){
                        e.printStackTrace();
                        Toast.makeText(DopCalibrationHistoryActivity.this, "读取数据失败，请稍后再试", Toast.LENGTH_SHORT).show();
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Reads the record at selIndex, which the earlier N_BD_INDEX write selected on the device, and
     * turns the returned map into a BdHistoryBean for that row.
     */
    private final PriorityRunnable getIndexData = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            if (!ActivityUtils.isForeground(DopCalibrationHistoryActivity.this)) {
                return;
            }
            ReData reData = dop6141.getBdHistoryList(selIndex);
            runOnUiThread(() -> {
                try {
                    loadingDialog.hideDialog();
                    if (reData.getCode() == 0) {//成功
                    Map<String, String> map = (Map<String, String>) reData.getData();
                    String tempUnit = isTempC ? "℃" : "℉";
                    // The temperature gets its unit suffix from isTempC as last set by
                    // getCurrentData.
                    BdHistoryBean bdHistoryBean = new BdHistoryBean(map.get(DOP6141Register.N_BD_ZERO.getName()),
                            map.get(DOP6141Register.N_BD_XIE_LV.getName()),
                            map.get(DOP6141Register.N_BD_NONG_DU.getName()),
                            map.get(DOP6141Register.N_BD_NONG_DU_DL.getName()) ,
                            map.get(DOP6141Register.N_BD_TEMP.getName())+" "+tempUnit,
                            map.get(DOP6141Register.N_BD_XIE_LV_DL.getName()),
                            map.get(DOP6141Register.N_BD_QI_YA.getName()),
                            map.get(DOP6141Register.N_BD_YDXS_BC.getName()),
                            map.get(DOP6141Register.N_BD_RES_TIME.getName()),
                            map.get(DOP6141Register.N_BD_DATE.getName())
                            ,selIndex);
                    // When N_BD_QI_YA, N_BD_XIE_LV_DL, N_BD_TEMP and N_BD_NONG_DU_DL all equal
                    // "0.0", a toast reports that no record data was found, but the row is still
                    // expanded showing those values.
                    if ("0.0".equals(map.get(DOP6141Register.N_BD_QI_YA.getName()))&&"0.0".equals(map.get(DOP6141Register.N_BD_XIE_LV_DL.getName()))&&"0.0".equals(map.get(DOP6141Register.N_BD_TEMP.getName()))&&"0.0".equals(map.get(DOP6141Register.N_BD_NONG_DU_DL.getName()))){
                        Toast.makeText(mContext, "未查询到标定记录相应数据", Toast.LENGTH_SHORT).show();
                    }

                    bdHistoryBean.setShow(true);
                    // Replaces the placeholder at selIndex; passing selIndex to the constructor
                    // keeps the row position and record number equal.
                    dbList.set(selIndex,bdHistoryBean);
                    adapter.notifyItemChanged(selIndex);
                } else {
                    Toast.makeText(DopCalibrationHistoryActivity.this, "读取数据失败，请稍后再试", Toast.LENGTH_SHORT).show();
                }} catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    };

    @Override
    protected void onDestroy() {
        // Removing pending messages stops delayed reads from being queued after destruction;
        // shutdown refuses new tasks, and queued ones check isForeground before touching the
        // device.
        mHandler.removeMessages(1);
        mHandler.removeCallbacksAndMessages(null);
        pauseAbleThreadPoolExecutor.shutdown();
        super.onDestroy();
    }

    /**
     * Closes the screen only if the active link is WiFi, the named WiFi link is gone and this screen
     * is in the foreground.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        if (WIFIConnectionUtil.getInstance(this).isRs485WifiLinkLost()) {
            if (ActivityUtils.isForeground(this)) {
                Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus action) {
        // Unlike the WiFi handler, this closes the screen even when it is not in the foreground.
        if (ConnectConfig.getInstance().getLinkType()==LinkType.USB && !action.isConnected()){
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
