/*
 * Shows the data groups stored on an RCP-6100 device reached over WiFi and lets the user page
 * through one group's records. Loading runs in three stages chained through mHandler. Message 3
 * reads the group count into the grid adapter. A group tap posts message 1, which reads that
 * group's info and splits its record count into ranges. That read, or a range tap, posts message
 * 2, which fetches the selected range record by record into dataList. Device reads run on a
 * single-thread executor and hand results back with runOnUiThread. The UI and the worker share
 * selGroupIndex, selRangePosition and startGetData, and the fetch loop rechecks them so it stops
 * when the selection changes.
 */
package cn.mellatra.tools.app_rcp.activity;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.mellatra.tools.app_rcp.R;
import cn.mellatra.tools.app_rcp.adapter.DataRangeAdapter;
import cn.mellatra.tools.app_rcp.adapter.GroupAdapter;
import cn.mellatra.tools.app_rcp.adapter.RcpDataAdapter;
import cn.mellatra.tools.app_rcp.bean.RangeDataBean;
import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.service.PauseAbleThreadPoolExecutor;
import cn.mellatra.tools.common.service.PriorityRunnable;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.RCP6100;
import cn.mellatra.tools.core.device.RCP6100Register;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 数据详情
 */
@BindEventBus()
public class InformationDataActivity extends KrdBaseActivity {

    @BindView(R.id.rcp_recy_data)
    RecyclerView rcpRecyData;
    @BindView(R.id.range_rv)
    RecyclerView mRangeRv;

    private RcpDataAdapter rcpDataAdapter;
    private List<Map<String, String>> dataList;
    private LoadingDialog mLoadingDialog;
    private RCP6100 rcp6100;
    private PauseAbleThreadPoolExecutor pauseAbleThreadPoolExecutor;
    @BindView(R.id.rcp_data_group_rv)
    RecyclerView groupRv;
    @BindView(R.id.rcp_tv_groupindex)
    TextView rcpTvGroupindex;
    @BindView(R.id.rcp_tv_save_time)
    TextView rcpTvSaveTime;
    @BindView(R.id.rcp_tv_save_place)
    TextView rcpTvSavePlace;
    @BindView(R.id.rcp_tv_save_filename)
    TextView rcpTvSaveFilename;
    @BindView(R.id.rcp_tv_save_count)
    TextView rcpTvSaveCount;
    /**
     * Number of groups reported by the device. Group taps at or beyond it are ignored.
     */
    private int groupCount = 0;
    /**
     * -1 means no group is chosen yet. onDestroy sets it back to -1 so a running fetch loop stops.
     */
    private int selGroupIndex = -1;
    private boolean isConnect;
    private GroupAdapter groupAdapter;
    private int selDataIndex = 0;
    private int maxDataNum = 0;



    private int selRangePosition = 0;//默认选中第一个
    private DataRangeAdapter rangeAdapter;
    /**
     * Set only after a group's info has loaded. The record fetch loop runs only while it is true,
     * so clearing it cancels fetching.
     */
    private boolean startGetData = false;
    /**
     * Ranges of record numbers stored as "start~end" text. They are rebuilt on each group load and
     * parsed back by getPackDataTask.
     */
    private List<RangeDataBean> mRangeList = new ArrayList<>();

    /**
     * Counts group-count attempts. getGroupCont increments it and compares it with its retry
     * limit; nothing here resets it.
     */
    private int requestTimes = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_information_data;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("数据详情");
    }

    @Override
    protected void initView() {
        super.initView();
        groupAdapter = new GroupAdapter(this, groupCount, selGroupIndex);
        groupRv.setLayoutManager(new GridLayoutManager(this, 6));
        groupRv.setAdapter(groupAdapter);
        rangeAdapter = new DataRangeAdapter(this, mRangeList);
        mRangeRv.setLayoutManager(new LinearLayoutManager(this));
        mRangeRv.setAdapter(rangeAdapter);
        // A range tap cancels pending loads and moves the single selection to the tapped entry. It
        // then empties the shown records and fetches the new range after 300 ms.
        rangeAdapter.setOnItemClick(position -> {
            mHandler.removeMessages(2);
            mHandler.removeMessages(1);
            for (RangeDataBean rangeDataBean : mRangeList) {
                if (rangeDataBean.isSel()) {
                    rangeDataBean.setSel(false);
                }
            }
            selRangePosition = position;
            mRangeList.get(position).setSel(true);
            rangeAdapter.notifyDataSetChanged();
            dataList.clear();
            rcpDataAdapter.notifyDataSetChanged();
            mLoadingDialog.showDialog("查询中...");
            mHandler.sendEmptyMessageDelayed(2, 300);
        });
        mLoadingDialog = new LoadingDialog(this);

        dataList = new ArrayList<>();
        rcpRecyData.setLayoutManager(new LinearLayoutManager(this));
        rcpDataAdapter = new RcpDataAdapter(this, dataList);
        rcpRecyData.setAdapter(rcpDataAdapter);


        // The initial link state depends on whether the current WiFi matches the device name.
        // setConnect uses it to decide whether to start loading.
        isConnect = WIFIConnectionUtil.getInstance(mContext).isConnected("RCP-6100");

        // One core thread and one maximum thread mean device reads never overlap. The priority
        // queue orders waiting PriorityRunnable tasks, and every task here uses priority 1.
        pauseAbleThreadPoolExecutor = new PauseAbleThreadPoolExecutor(1, 1, 0L, TimeUnit.SECONDS, new PriorityBlockingQueue<>());
        rcp6100 = new RCP6100(LinkType.WIFI, ConnectConfig.getInstance().getIP(),
                ConnectConfig.getInstance().getPort(), 1, 9600, mContext);

        // Tapping the group that is already selected does nothing. Otherwise startGetData is
        // cleared so any running record loop stops at its next check, and the group info read is
        // posted after 700 ms.
        groupAdapter.setOnItemClick(position -> {
            if (position < groupCount) {
                if (position == selGroupIndex) {
                    return;
                }
                startGetData = false;
                mHandler.removeMessages(2);
                mHandler.removeMessages(1);
                mLoadingDialog.showDialog("数据查询中...");
                selGroupIndex = position;
                mHandler.sendEmptyMessageDelayed(1, 700);
                // Passes the new selection to the grid adapter at once, before the device answers.
                groupAdapter.setData(groupCount, selGroupIndex);
            }
        });
        setConnect();
    }


    /**
     * Updates the stored link state first. A network whose name starts with RCP-6100 restarts
     * loading, any other network only shows a hint, and losing the connection closes the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        isConnect = event.isConnect();
        if (event.isConnect()) {
            if (event.getWifiName().startsWith("RCP-6100")) {
                setConnect();
            } else {
                Toast.makeText(mContext, "请连接正确WiFi", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(mContext, "设备连接已断开", Toast.LENGTH_SHORT).show();
            closeActivity();
        }
    }


    /**
     * Acts only when connected: it shows the loading dialog and posts the group-count read after
     * one second. When not connected, nothing loads until a WiFi event arrives.
     */
    private void setConnect() {
        if (isConnect) {
            mLoadingDialog.showDialog("数据查询中...");
            mHandler.sendEmptyMessageDelayed(3, 1000);
        }
    }

    /**
     * Routes the three message codes to work: 1 reads group info, 2 fetches records and 3 reads
     * the group count. Once onDestroy has shut the executor down, late messages are dropped.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(final Message msg) {
            if (pauseAbleThreadPoolExecutor.isShutdown()) {
                return;
            }
            if (msg.what == 1) {
                pauseAbleThreadPoolExecutor.execute(getGroupDataTask);
            } else if (msg.what == 2) {
                pauseAbleThreadPoolExecutor.execute(getPackDataTask);
            } else if (msg.what == 3) {
                getGroupCont();
            }
        }
    };

    /**
     * An empty count or a failed read is retried every 2s. Because requestTimes > 3 ends the
     * retries, at most four attempts are made before the failure toast appears.
     */
    private void getGroupCont() {

        pauseAbleThreadPoolExecutor.execute(new PriorityRunnable(1) {
            @Override
            public void doSth() {
                requestTimes++;
                ReData result = rcp6100.getGroupCount();
                runOnUiThread(() -> {
                    // A failed read is handled like an empty count.
                    String countText = null;
                    if (result.getCode() == 0) {
                        countText = ((Map<String, String>) result.getData()).get(RCP6100Register.GROUP_COUNT.getName());
                    }
                    if (!TextUtils.isEmpty(countText)) {
                        mLoadingDialog.hideDialog();
                        groupCount = Integer.parseInt(countText);
                        groupAdapter.setData(groupCount, selGroupIndex);
                    } else if (requestTimes > 3) {
                        mLoadingDialog.hideDialog();
                        Toast.makeText(mContext, "获取数据组失败", Toast.LENGTH_SHORT).show();
                    } else {
                        mHandler.sendEmptyMessageDelayed(3, 2000);
                    }
                });
            }
        });

    }

    /**
     * Reads the selected group's header fields and shows its place, file name, 1-based index, date
     * and record count. It then rebuilds the range list from the count and starts the record
     * fetch. Exceptions in either the read or the UI update are only printed.
     */
    private final Runnable getGroupDataTask = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            try {
                // The group index is read when the task runs, not when the message was posted.
                ReData reData = rcp6100.getGroupInfo(selGroupIndex);
                runOnUiThread(() -> {
                    try {
                        if (reData.getCode() == 0) {
                            //存储地点
                            Map<String, String> map = (Map<String, String>) reData.getData();
                            String address = map.get(RCP6100Register.ADDRESS_INFO.getName());
                            rcpTvSavePlace.setText("地点：" + address);
                            //存储文件
                            String fileName = map.get(RCP6100Register.FILE_NAME.getName());
                            rcpTvSaveFilename.setText("文件名：" + fileName);
                            //当前数据组读取标志
                            String readMark = map.get(RCP6100Register.READ_MARK.getName());
                            //数据组计数
                            String group_count = map.get(RCP6100Register.GROUP_COUNT.getName());
                            //数据组序号
                            String group_index = map.get(RCP6100Register.GROUP_INDEX.getName());
                            if (!TextUtils.isEmpty(group_index)) {
                                // Adds one for display, so a stored 0 appears as 1.
                                int index = Integer.parseInt(group_index) + 1;
                                rcpTvGroupindex.setText("序号：" + index);
                            }
                            //存储标志
                            String save_status = map.get(RCP6100Register.GROUP_SAVE_STATUS.getName());
                            //存储时间-年
                            String year = map.get(RCP6100Register.GROUP_TIME_YEAR.getName());
                            //数据组存储时间月日
                            String monthday = map.get(RCP6100Register.GROUP_TIME_MONTHDAY.getName());
                            //时分
                            String hourminute = map.get(RCP6100Register.GROUP_TIME_HOURMINUTE.getName());
                            //秒
                            String second = map.get(RCP6100Register.GROUP_TIME_SECOND.getName());
                            // Only the year and month-day are shown; the hour-minute and second
                            // values read above are not used here.
                            rcpTvSaveTime.setText(MessageFormat.format("时间：{0}-{1}", year, monthday));
                            //数据组数据载入个数
                            String data_count = map.get(RCP6100Register.GROUP_DATA_COUNT.getName());
                            rcpTvSaveCount.setText("数量：" + data_count);
                            if (!TextUtils.isEmpty(data_count)) {

                                maxDataNum = Integer.parseInt(data_count);
                                mRangeList.clear();
                                // With no records, the range list is hidden and the dialog is
                                // closed here, because no record fetch will follow.
                                if (maxDataNum == 0) {
                                    mRangeRv.setVisibility(View.GONE);
                                    mLoadingDialog.hideDialog();
                                } else {
                                    mRangeRv.setVisibility(View.VISIBLE);
                                    // Up to 20 records form a single range; 15 records give
                                    // "1~15".
                                    if (maxDataNum <= 20) {
                                        String text = "1~" + maxDataNum;
                                        mRangeList.add(new RangeDataBean(text, false));
                                    } else if (maxDataNum > 20 && maxDataNum < 50) {
                                        int start = 1;
                                        while (maxDataNum - start > 20) {
                                            String text = start + "~" + (start + 19);
                                            mRangeList.add(new RangeDataBean(text, false));
                                            start = start + 20;
                                        }
                                        String text = start + "~" + maxDataNum;
                                        mRangeList.add(new RangeDataBean(text, false));
                                    } else if (maxDataNum >= 50 && maxDataNum < 100) {
                                        int start = 1;
                                        while (maxDataNum - start > 20) {
                                            String text = start + "~" + (start + 19);
                                            mRangeList.add(new RangeDataBean(text, false));
                                            start = start + 20;
                                        }
                                        String text = start + "~" + maxDataNum;
                                        mRangeList.add(new RangeDataBean(text, false));
                                    } else {
                                        int start = 1;
                                        while (maxDataNum - start > 20) {
                                            String text = start + "~" + (start + 19);
                                            mRangeList.add(new RangeDataBean(text, false));
                                            start = start + 20;
                                        }
                                        String text = start + "~" + maxDataNum;
                                        mRangeList.add(new RangeDataBean(text, false));
                                    }
                                }
                                // The first range is selected by default. With only one range
                                // there is nothing to choose, so the list is hidden.
                                selRangePosition = 0;
                                if (!Utils.listIsNullOrEmpty(mRangeList)) {
                                    mRangeList.get(0).setSel(true);
                                    if (mRangeList.size() == 1) {
                                        mRangeRv.setVisibility(View.GONE);
                                    }
                                } else {
                                    mRangeRv.setVisibility(View.GONE);
                                }
                                rangeAdapter.notifyDataSetChanged();
                            } else {
                                mLoadingDialog.hideDialog();
                            }

                            //下一个数据组标志
                            String next_group_next = map.get(RCP6100Register.GROUP_NEXTGROUP_MARK.getName());

                            // Old records are cleared and fetching starts from the first range.
                            // The loading dialog stays up until the first record result arrives,
                            // because getPackDataTask hides it.
                            dataList.clear();
                            rcpDataAdapter.notifyDataSetChanged();
                            selDataIndex = 0;
                            startGetData = true;
                            if (maxDataNum == 0) {
                                return;
                            }
                            mHandler.sendEmptyMessageDelayed(2, 100);
                        } else {
                            mLoadingDialog.hideDialog();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    /**
     * Fetches each record in the selected range with one request at a time. It converts the
     * 1-based range text to 0-based record indexes, so "21~40" requests indexes 20 through 39.
     * Before every request it checks that fetching is still allowed and that neither the group nor
     * the range has changed since the task began; otherwise it stops.
     */
    private final PriorityRunnable getPackDataTask = new PriorityRunnable(1) {
        @Override
        public void doSth() {
            // The group and range are captured once so that each step can compare them with the
            // live fields.
            int group = selGroupIndex;
            try {
                int currentPosition = selRangePosition;
                String[] strings = mRangeList.get(selRangePosition).getText().split("~");
                int start = Integer.parseInt(strings[0]);//1~20
                int end = Integer.parseInt(strings[1]);
                for (int i = start; i <= end; i++) {

                    if (startGetData && group == selGroupIndex && currentPosition == selRangePosition) {
                        int finalI = i - 1;
                        // Uses the live selGroupIndex, which the check just above found equal to
                        // the captured group.
                        ReData reData = rcp6100.getDataBag(selGroupIndex, finalI);
                        // Results are applied on the UI thread, and every result hides the dialog,
                        // even a failed one. Index 0 restarts the list, a result for a range that
                        // is no longer selected is dropped, and a record equal to one already in
                        // the list is not added twice.
                        runOnUiThread(() -> {
                            mLoadingDialog.hideDialog();
                            if (reData.getCode() == 0) {
                                if (finalI == 0) {
                                    dataList.clear();
                                }
                                if (currentPosition != selRangePosition) {
                                    return;
                                }
                                if (!dataList.contains(reData.getData())) {
                                    dataList.add((Map<String, String>) reData.getData());
                                    rcpDataAdapter.notifyDataSetChanged();
                                }
                            }
                        });
                    } else {
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };


    /**
     * The executor is paused while the activity is stopped and resumed when the activity returns
     * to the foreground.
     */
    @Override
    protected void onStop() {
        super.onStop();
        pauseAbleThreadPoolExecutor.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        pauseAbleThreadPoolExecutor.resume();
    }

    /**
     * Clearing startGetData and selGroupIndex first makes a running record loop fail its check and
     * end. shutdownNow then stops the executor, which also makes mHandler ignore any message
     * already in flight, and the pending messages are removed.
     */
    @Override
    protected void onDestroy() {
        startGetData = false;
        selGroupIndex = -1;
        pauseAbleThreadPoolExecutor.shutdownNow();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
