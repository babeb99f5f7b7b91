/*
 * Shows a pH device's current calibration and its calibration history, reading both from the
 * device over USB or WiFi and caching them in LitePal by device serial. initView builds the device
 * client and list, loads cached rows, and starts a worker thread running getBdData. getBdData
 * shows the current calibration, builds one placeholder row per history record, then starts
 * reading the newest record. Reading a record takes two device calls: resetIndex sets the slot,
 * and 1.5 s later the handler passes slot and row to getIndexData, which fills that row and saves
 * it. Device calls run off the main thread, and views change only on it.
 */
package cn.mellatra.tools.app_pheho1000;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.mellatra.tools.app_pheho1000.adapter.JiLuAdapter;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.PhCurrentBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.litepal.PhHistoryBean;
import cn.mellatra.tools.common.litepal.PhNowBdData;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PhEho1000;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;

import com.coder.vincent.smart_toast.SmartToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

//标定记录1000
@BindEventBus
public class PhehoJiluActivity extends KrdBaseActivity {

    @BindView(R2.id.ph_tv_by_jian)
    TextView phTvByJian;
    @BindView(R2.id.ph_tv_by_zhong)
    TextView phTvByZhong;
    @BindView(R2.id.ph_tv_by_suan)
    TextView phTvBySuan;
    @BindView(R2.id.ph_tv_mv_jian)
    TextView phTvMvJian;
    @BindView(R2.id.ph_tv_mv_zhong)
    TextView phTvMvZhong;
    @BindView(R2.id.ph_tv_mv_suan)
    TextView phTvMvSuan;
    @BindView(R2.id.ph_tv_temp)
    TextView phTvTemp;
    @BindView(R2.id.ph_tv_time)
    TextView phTvTime;
    @BindView(R2.id.ll_now_bd_data)
    LinearLayout llNowBdData;
    @BindView(R2.id.ph_recy_bd)
    RecyclerView phRecyBd;
    @BindView(R2.id.ll_history_data)
    LinearLayout llHistoryData;
    /**
     * Rows handed to the adapter, newest record first; each change here is followed by a notify
     * call on the main thread.
     */
    private List<PhHistoryBean> beanList;
    private JiLuAdapter jiLuAdapter;
    private boolean initData = false;
    private LoadingDialog mLoading;
    private PhEho1000 phEho1000;
    private DialogToast dialogToast;
    private LinkType linkType;
    /**
     * Set true in initView; it gates row reads on click and the USB disconnect check.
     */
    private boolean isConnect;
    private String sn;
    /**
     * Row that the next history read fills; set by a row click, or reset to 0 before the newest
     * record is read.
     */
    private int mPosition;
    /**
     * Total calibration count reported by the device; rows map it to device slots as (count - 1) %
     * 36.
     */
    private int countNum;

    /**
     * Created while the activity is constructed, so it runs on the main thread's Looper. Message
     * what 2 means "read one history record", with the device slot index in arg1 and the row in arg2.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 2:
                    int tmpCount = msg.arg1;
                    getIndexData(tmpCount, msg.arg2);
                    break;
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pheho_jilu;
    }

    @Override
    protected void initTitle(String title) {
        // The title passed in is ignored, so this page always shows the fixed title.
        super.initTitle("标定记录");
    }

    /**
     * Points the device at history slot index on a worker thread, then schedules the read through
     * mHandler to run 1500 ms later. On failure only the loading dialog is closed and no read
     * follows.
     */
    private void resetIndex(int index) {
        // Captured at call time, so a later click that changes mPosition cannot redirect where
        // this read's result lands.
        final int position = mPosition;
        new Thread() {
            @Override
            public void run() {
                super.run();
                ReData reData = phEho1000.setBdIndex(index);
                // Code 0 means success here, as in every device call in this class.
                if (reData.getCode() == 0) {
                    // 设置索引成功后，延时读取该索引的数据
                    Message message = new Message();
                    message.arg1 = index;
                    message.arg2 = position;
                    message.what = 2;
                    mHandler.sendMessageDelayed(message, 1500);
                } else {
                    runOnUiThread(() -> mLoading.hideDialog());
                }
            }
        }.start();

    }

    /**
     * Runs on a worker thread. It first shows and saves the current calibration, then rebuilds
     * beanList from the device's record count plus older cached rows, and finally reads the newest
     * record. If the count read fails, only an error toast is shown, even when the current
     * calibration succeeded.
     */
    private void getBdData(String device_sn, List<PhNowBdData> bdList, List<PhHistoryBean> historyList) {
        ReData rd = phEho1000.getBdCurrent();
        if (rd.getCode() == 0) {
            runOnUiThread(() -> {
                llNowBdData.setVisibility(View.VISIBLE);
                PhCurrentBean bdBean = (PhCurrentBean) rd.getData();
                phTvByJian.setText("碱性标液：" + bdBean.getBdJianYe());
                phTvByZhong.setText("中性标液：" + bdBean.getBdZhongYe());
                phTvBySuan.setText("酸性标液：" + bdBean.getBdSuanYe());

                // The alkaline label picks the mV field: "9.18" uses mV9_18, any other value uses
                // mV10_0. shortValue() reads the raw value as signed 16-bit and /10 is integer
                // division, e.g. raw 65336 becomes -200 and shows -20, and raw 1775 shows 177.
                if ("9.18".equals(bdBean.getBdJianYe())) {
                    phTvMvJian.setText("碱性mV：" +
                        (bdBean.getmV9_18().shortValue()) / 10);
                } else {
                    phTvMvJian.setText("碱性mV：" +
                        (bdBean.getmV10_0().shortValue()) / 10);
                }

                // Same rule for neutral: "6.86" selects mV6_86, otherwise mV7_00.
                if ("6.86".equals(bdBean.getBdZhongYe())) {
                    phTvMvZhong.setText("中性mV：" +
                        (bdBean.getmV6_86().shortValue()) / 10);
                } else {
                    phTvMvZhong.setText("中性mV：" +
                        (bdBean.getmV7_00().shortValue()) / 10);
                }

                // Same rule for acid: "4.01" selects mV4_01, otherwise mV4_00.
                if ("4.01".equals(bdBean.getBdSuanYe())) {
                    phTvMvSuan.setText("酸性mV：" +
                        (bdBean.getmV4_01().shortValue()) / 10);
                } else {
                    phTvMvSuan.setText("酸性mV：" +
                        (bdBean.getmV4_00().shortValue()) / 10);
                }

                String temp = "标定温度：" + bdBean.getBdTemp() + "℃";
                phTvTemp.setText(temp);
                String bdDate = "标定日期：" + bdBean.getBdDate();
                phTvTime.setText(bdDate);

                PhNowBdData nowBdData;
                // Reuses the first cached row for this serial, so saving updates it rather than
                // adding a second row; with no cached row a new one is created.
                if (Utils.listIsNullOrEmpty(bdList)) {
                    nowBdData = new PhNowBdData();
                } else {
                    nowBdData = bdList.get(0);
                }
                nowBdData.setDevice_sn(device_sn);
                nowBdData.setmV10_0(bdBean.getmV10_0()); // 碱性mV
                nowBdData.setmV9_18(bdBean.getmV9_18()); // 碱性mV
                nowBdData.setmV7_00(bdBean.getmV7_00()); // 中性mV
                nowBdData.setmV6_86(bdBean.getmV6_86()); // 中性mV
                nowBdData.setmV4_01(bdBean.getmV4_01()); // 酸性mV
                nowBdData.setmV4_00(bdBean.getmV4_00()); // 酸性mV
                nowBdData.setBdJianYe(bdBean.getBdJianYe());// 碱性标液
                nowBdData.setBdZhongYe(bdBean.getBdZhongYe());// 中性标液
                nowBdData.setBdSuanYe(bdBean.getBdSuanYe());// 酸性标液
                nowBdData.setBdTemp(bdBean.getBdTemp());// 标定温度
                nowBdData.setBdResponseTime(bdBean.getBdResponseTime());// 响应时间
                nowBdData.setBdDate(bdBean.getBdDate());// 标定日期
                // Runs inside the main-thread block, so this database write happens on the main
                // thread.
                nowBdData.save();
            });
        }

        // 获取标定历史记录
        ReData<PhBean> reData = phEho1000.getBdCount();
        if (reData.getCode() == 0) {
            mPosition = 0; // 默认请求的第一条数据 = 倒数第一条数据
            PhBean bean = reData.getData();
            int bdCount = bean.getBdCount().shortValue();
            countNum = bdCount;
            // Both branches leave beanList newest first. Here the entries still held by the device
            // are built in descending order, and cached rows of overwritten records are appended.
            if (countNum > 36) {
                // Example with 40 records: i runs from 40 down to 5, giving 36 rows whose slots
                // are 3 (40), 0 (37), 35 (36) and so on down to 4 (5); records 1 to 4 can then
                // come only from the cache.
                for (int i = countNum; i > countNum - 36; i--) {
                    PhHistoryBean phHistoryBean = new PhHistoryBean();
                    phHistoryBean.setBdCount(i);
                    phHistoryBean.setBdIndex(Short.parseShort((i - 1) % 36 + ""));
                    beanList.add(phHistoryBean);
                }
                // historyList is ordered by bdCount descending, so appending its older rows keeps
                // the whole list newest first.
                if (!Utils.listIsNullOrEmpty(historyList)) {
                    List<PhHistoryBean> unsaveList = new ArrayList<>();
                    for (PhHistoryBean lBean : historyList) {
                        if (lBean.getBdCount() <= countNum - 36) {
                            unsaveList.add(lBean);
                        }
                    }
                    beanList.addAll(unsaveList);
                }
            } else {
                // With 3 records this builds counts 1, 2, 3 in slots 0, 1, 2, which the reverse
                // below turns into 3, 2, 1.
                for (int i = 1; i <= countNum; i++) {
                    PhHistoryBean phHistoryBean = new PhHistoryBean();
                    phHistoryBean.setBdCount(i);
                    phHistoryBean.setBdIndex(Short.parseShort((i - 1) % 36 + ""));
                    beanList.add(phHistoryBean);
                }
                Collections.reverse(beanList); //倒叙
            }

            runOnUiThread(() -> {
                jiLuAdapter.notifyDataSetChanged();
                // With no records there is nothing to read, so the dialog closes here; otherwise
                // it stays open until the newest record's read finishes or fails.
                if (bean.getBdCount().shortValue() == 0) {
                    mLoading.hideDialog();
                    llHistoryData.setVisibility(View.GONE);
                } else {
                    llHistoryData.setVisibility(View.VISIBLE);
                    // Slot of the newest record, e.g. count 40 gives (40 - 1) % 36 = 3; its result
                    // fills row 0, because mPosition was set to 0 above.
                    resetIndex((bean.getBdCount().shortValue() - 1) % 36);
                }
            });
        } else {
            runOnUiThread(() -> {
                mLoading.hideDialog();
                Toast.makeText(PhehoJiluActivity.this, "获取数据失败", Toast.LENGTH_SHORT).show();
            });
        }
    }

    @Override
    protected void initView() {
        super.initView();
        mLoading = new LoadingDialog(this);
        beanList = new ArrayList<>();
        mLoading.showDialog("数据读取中...");
        mLoading.setCanceledOnTouchOutside(false);
        // getExtras() is used directly, so the activity must be started with an extras bundle;
        // only a missing device_sn falls back to the fixed serial.
        sn = getIntent().getExtras().getString("device_sn");
        if (sn == null) { // 方便APP测试
            sn = "20220101";
        }
        isConnect = true;
        linkType = ConnectConfig.getInstance().getLinkType();
        // USB takes its address and port from ConnectConfig at 9600; every other link type uses a
        // fixed address, port 8899 and 115200.
        if (linkType == LinkType.USB) {
            phEho1000 = new PhEho1000(linkType,
                ConnectConfig.getInstance().getIP(),
                ConnectConfig.getInstance().getPort(),
                1, 9600, mContext);
        } else {
            phEho1000 = new PhEho1000(linkType,
                "192.168.1.1", 8899, 1, 115200, mContext);
        }
        phRecyBd.setLayoutManager(new LinearLayoutManager(mContext));
        jiLuAdapter = new JiLuAdapter(mContext, beanList);
        // A collapsed row that was never read triggers a device read, which expands it when done;
        // any other row just toggles its detail view locally.
        jiLuAdapter.setOnItemCLick(position -> {
            // resetIndex hands mPosition to getIndexData, which writes its result into this row.
            mPosition = position; // 记录用户选择的position
            boolean showDetail = beanList.get(position).getShowDetail();
            boolean alreadyGetData = beanList.get(position).getAlreadyGetData();
            if (!showDetail) {
                if (!alreadyGetData) { // 1.展开详情，并且 2.没有获取数据
                    // Reading needs a connection; without one the row stays collapsed.
                    if (!isConnect) {
                        Toast.makeText(mContext, "设备未连接，无法继续读取数据", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The dialog stays until getIndexData or a failed resetIndex closes it.
                    // bdIndex is the device slot, not the list position; e.g. the row for record
                    // 40 reads slot 3.
                    mLoading.showDialog("数据读取中...");
                    // 访问设备，获取数据更新ADAPTER中数据
                    resetIndex(Integer.parseInt(beanList.get(position).getBdIndex() + ""));
                } else {
                    beanList.get(position)
                            .setShowDetail(!showDetail); // 修改元数据，取反
                    jiLuAdapter.notifyItemChanged(position);
                }
            } else {
                beanList.get(position)
                        .setShowDetail(!showDetail); // 修改元数据，取反
                jiLuAdapter.notifyItemChanged(position);
            }
        });
        phRecyBd.setAdapter(jiLuAdapter);
        try {
            // Cached history for this serial, highest bdCount first; getBdData appends its older
            // part, and the offline path shows it as is.
            List<PhHistoryBean> finalHistoryList = LitePal.order("bdCount desc")
                    .where("device_sn=?", sn).find(PhHistoryBean.class);
            List<PhNowBdData> finalNowBdList = LitePal.where("device_sn=?", sn).find(PhNowBdData.class);
            // 1。设备处于连接状态，读取数据成功后，保存数据到数据库中
            // 2。设备断开连接，直接读取本地缓存数据，更新UI
            if (isConnect) {
                // Device I/O runs off the main thread; the cached lists are passed in so getBdData
                // can reuse the cached current row and the older history.
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        getBdData(sn, finalNowBdList, finalHistoryList);
                    }
                }.start();
            } else {
                // Offline, whatever cache exists is shown; with no cached current data and no
                // history the page closes.
                if (!Utils.listIsNullOrEmpty(finalHistoryList) || !Utils.listIsNullOrEmpty(finalNowBdList)) {
                    if (Utils.listIsNullOrEmpty(finalNowBdList)) {
                        llNowBdData.setVisibility(View.GONE);
                    } else {
                        llNowBdData.setVisibility(View.VISIBLE);
                        PhNowBdData nowBdBean = finalNowBdList.get(0);
                        phTvByJian.setText("碱性标液：" + nowBdBean.getBdJianYe());
                        phTvByZhong.setText("中性标液：" + nowBdBean.getBdZhongYe());
                        phTvBySuan.setText("酸性标液：" + nowBdBean.getBdSuanYe());
                        if ("9.18".equals(nowBdBean.getBdJianYe())) {
                            phTvMvJian.setText("碱性mV：" + nowBdBean.getmV9_18().shortValue() / 10);
                        } else {
                            phTvMvJian.setText("碱性mV：" + nowBdBean.getmV10_0().shortValue() / 10);
                        }
                        if ("6.86".equals(nowBdBean.getBdZhongYe())) {
                            phTvMvZhong.setText("中性mV：" + nowBdBean.getmV6_86().shortValue() / 10);
                        } else {
                            phTvMvZhong.setText("中性mV：" + nowBdBean.getmV7_00().shortValue() / 10);
                        }
                        if ("4.01".equals(nowBdBean.getBdSuanYe())) {
                            phTvMvSuan.setText("酸性mV：" + nowBdBean.getmV4_01().shortValue() / 10);
                        } else {
                            phTvMvSuan.setText("酸性mV：" + nowBdBean.getmV4_00().shortValue() / 10);
                        }
                        phTvTemp.setText("标定温度：" + nowBdBean.getBdTemp() + "℃");
                        phTvTime.setText("标定日期：" + nowBdBean.getBdDate());
                    }

                    mLoading.hideDialog();
                    if (Utils.listIsNullOrEmpty(finalHistoryList)) {
                        llHistoryData.setVisibility(View.GONE);
                    } else {
                        llHistoryData.setVisibility(View.VISIBLE);
                        beanList.addAll(finalHistoryList);
                        // The newest cached row starts expanded, since rows are stored with
                        // showDetail false.
                        beanList.get(0).setShowDetail(true);
                        jiLuAdapter.notifyDataSetChanged();
                    }
                } else {
                    mLoading.hideDialog();
                    closeActivity();
                }
            }
        } catch (Exception e) {
            // A failure in the queries or the offline fill only closes the dialog; the page stays
            // open.
            e.printStackTrace();
            mLoading.hideDialog();
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * 访问设备，获取指定Index的数据
     */
    private void getIndexData(int index, int position) {
        // Reads the record in slot index on a worker thread. Every later step runs on the main
        // thread, which closes the loading dialog first, whatever the result.
        new Thread() {
            @Override
            public void run() {
                ReData reData = phEho1000.getBdHistoryList(index);
                runOnUiThread(() -> {
                    mLoading.hideDialog();
                    if (reData.getCode() == 0) {
                        PhHistoryBean bean = (PhHistoryBean) reData.getData();
                        bean.setAlreadyGetData(true);
                        // The device record takes the bdCount of the placeholder row it replaces,
                        // and that count is the key for the cache lookup below.
                        bean.setBdCount(beanList.get(position).getBdCount());
                        bean.setShowDetail(true);
                        beanList.set(position, bean);// 更新数据
                        jiLuAdapter.notifyItemChanged(position);
                        // 保存数据到数据库
                        List<PhHistoryBean> finalHistoryList = LitePal.where("device_sn=? and bdCount=?"
                                , sn, String.valueOf(beanList.get(position).getBdCount())).find(PhHistoryBean.class);
                        PhHistoryBean phHistoryBean;
                        // The lookup uses serial and bdCount, not slot, because a slot is reused
                        // every 36 records while bdCount tells records apart. An existing row is
                        // updated; otherwise a new one is inserted.
                        if (Utils.listIsNullOrEmpty(finalHistoryList)) {
                            phHistoryBean = new PhHistoryBean();
                        } else {
                            phHistoryBean = finalHistoryList.get(0);
                        }
                        // Stored collapsed so cached rows start closed when shown offline; the row
                        // on screen keeps showDetail true.
                        phHistoryBean.setShowDetail(false);
                        phHistoryBean.setDevice_sn(sn);
                        phHistoryBean.setAlreadyGetData(true);
                        phHistoryBean.setBdCount(bean.getBdCount());
                        phHistoryBean.setBdIndex(bean.getBdIndex());
                        phHistoryBean.setBdJianYe(bean.getBdJianYe());
                        phHistoryBean.setBdZhongYe(bean.getBdZhongYe());
                        phHistoryBean.setBdSuanYe(bean.getBdSuanYe());
                        phHistoryBean.setBdMvJian(bean.getBdMvJian());
                        phHistoryBean.setBdMvZhong(bean.getBdMvZhong());
                        phHistoryBean.setBdMvSuan(bean.getBdMvSuan());
                        phHistoryBean.setBdInternalResistance(bean.getBdInternalResistance());
                        phHistoryBean.setBdResponseTime(bean.getBdResponseTime());
                        phHistoryBean.setBdTemp(bean.getBdTemp());
                        phHistoryBean.setBdDate(bean.getBdDate());
                        // saveThrows reports a failed save by throwing, and here that happens on
                        // the main thread.
                        phHistoryBean.saveThrows();
                    } else {
                        Toast.makeText(mContext, "获取数据失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }.start();
    }

    /**
     * WiFi连接状态变化监听事件
     * isConnect false:设备断开连接
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Only WiFi links react here; an event reporting a lost connection closes the page.
        if (linkType == LinkType.WIFI) {
            if (!event.isConnect()) {  // 设备断开连接，关闭页面
                SmartToast.emotion().error("设备断开连接");
                finish();
            }
        }

    }

    /**
     * USB设备变化监听事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        // USB events apply to every link type except WiFi; a disconnect closes the page only while
        // isConnect is true.
        if (linkType == LinkType.WIFI) {
            return;
        }

        if (isConnect && !event.isConnected()) {
            SmartToast.emotion().error("设备断开连接");
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Drops a pending delayed read, so the handler does not start getIndexData after the
        // activity is destroyed.
        mHandler.removeMessages(2);
        super.onDestroy();
    }
}
