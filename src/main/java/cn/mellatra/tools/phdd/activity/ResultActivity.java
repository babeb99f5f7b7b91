/*
 * Shows a calibration chart for one device serial: initView picks a data source, draws three lines
 * on a CoordinateAxisChart, renders the chart to a Bitmap and puts it in phImg. When the intent
 * flag isConnect is true, a background thread runs getData, which polls the PHD2X32 device and
 * posts the drawing back to the UI thread; otherwise the stored PhNowBdData row is drawn at once.
 * The rendered image lives in a static field that onClick checks before opening the large-image
 * route and that onDestroy recycles. Two main-thread event handlers close the screen when the link
 * type captured at start-up reports a disconnect.
 */
package cn.mellatra.tools.phdd.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhCurrentBean;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.litepal.PhExamination;
import cn.mellatra.tools.common.litepal.PhNowBdData;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHD2X32;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;
import cn.mellatra.tools.phdd.R;
import cn.mellatra.tools.phdd.R2;
import cn.mellatra.tools.phdd.view.CoordinateAxisChart;
import cn.mellatra.tools.phdd.view.MyFunctionLine;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

@BindEventBus
public class ResultActivity extends KrdBaseActivity {
    @BindView(R2.id.ph_img)
    ImageView phImg;
    @BindView(R2.id.coordinateAxisChart)
    CoordinateAxisChart coordinateAxisChart;
    /**
     * Device serial read from the intent extra device_sn; it keys both database queries and is the
     * extra passed on when the image is clicked.
     */
    String sn;
    @BindView(R2.id.ph_fl)
    FrameLayout phFl;
    private LoadingDialog loadingDialog;
    private PHD2X32 phd2X32;
    /**
     * Captured once in initView; the disconnect handlers compare against this value, not against
     * the current value in ConnectConfig.
     */
    private LinkType linkType;

    /**
     * Static, so the last rendered chart is held outside this instance; it is set by both drawing
     * paths, null-checked in onClick, and recycled and cleared in onDestroy.
     */
    public static Bitmap bitmap;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_result;
    }

    @Override
    protected void initTitle(String title) {
        // The title argument is ignored and a fixed title string is always passed up.
        super.initTitle("标定分析");
    }

    @Override
    protected void initView() {
        super.initView();
        // Only LinkType.USB takes its connection settings from ConnectConfig; every other link
        // type builds the device with fixed settings.
        linkType = ConnectConfig.getInstance().getLinkType();
        if (linkType == LinkType.USB) {
            phd2X32 = new PHD2X32(linkType, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(), ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        } else {
            phd2X32 = new PHD2X32(linkType, "192.168.1.1", 8899, 1, 115200, mContext);
        }
        setMultiOnClickListener(phImg);
        loadingDialog = new LoadingDialog(this);
        // getExtras() must not be null here, so callers have to start this activity with a bundle
        // carrying device_sn.
        Bundle bundle = getIntent().getExtras();
        sn = bundle.getString("device_sn");
        // Both queries match on device_sn, and only element 0 of each list is used later.
        final List<PhExamination> examinationList = LitePal.where("device_sn=?", sn).find(PhExamination.class);
        final List<PhNowBdData> nowAll = LitePal.where("device_sn=?", sn).find(PhNowBdData.class);
        if (bundle.getBoolean("isConnect")) {
            // With no stored row, a fresh PhExamination is used and is saved later with the serial
            // set.
            final PhExamination examination = Utils.listIsNullOrEmpty(examinationList) ? new PhExamination() : examinationList.get(0);
            loadingDialog.showDialog("加载中...");
            new Thread() {
                @Override
                public void run() {
                    boolean result = getData(examination, nowAll);
                    if (result) {
                        // Locking on examination keeps this save from overlapping the save in the
                        // UI block posted by getData. getData returns true right after posting, so
                        // which save runs first is not fixed.
                        synchronized (examination) {
                            examination.setDevice_sn(sn);
                            examination.save();
                        }
                    } else {
                        // On failure getData posts nothing, so the dialog must be hidden here; on
                        // success the posted block hides it.
                        runOnUiThread(() -> {
                            loadingDialog.hideDialog();
                            new DialogToast(ResultActivity.this, "数据获取失败，请检查设备连接").show();
                        });
                    }
                }
            }.start();

        } else {
            // Offline path, which draws from the stored calibration row directly on the UI thread;
            // with no stored row the chart container is hidden instead.
            if (!Utils.listIsNullOrEmpty(nowAll)) {
                PhNowBdData nowBdData = nowAll.get(0);
                // The green line is fixed, from 2 with 2950 to 12 with -2950, so it drops 5900
                // over 10 units, which is -590 per unit.
                MyFunctionLine supportSlope = new MyFunctionLine(2f, 2950f, 12f, -2950f, Color.GREEN, 3);
                coordinateAxisChart.addFunctionLine(supportSlope);
                MyFunctionLine jianlaTemp;
                // Each MyFunctionLine gets two pairs, each a fixed value followed by the reading
                // from the getter with the matching suffix. Any getBdJianYe() other than "9.18",
                // null included, uses 10 and getmV10_0(). For the other end, only "6.86" picks
                // 6.86, and anything else picks 7. Example: "9.18" with any other getBdZhongYe()
                // gives (7, getmV7_00()) to (9.18, getmV9_18()).
                if ("9.18".equals(nowBdData.getBdJianYe())) {
                    if ("6.86".equals(nowBdData.getBdZhongYe())) {
                        jianlaTemp = new MyFunctionLine(6.86f, nowBdData.getmV6_86(), 9.18f, nowBdData.getmV9_18(), Color.BLUE, 3);
                    } else {
                        jianlaTemp = new MyFunctionLine(7f, nowBdData.getmV7_00(), 9.18f, nowBdData.getmV9_18(), Color.BLUE, 3);
                    }
                } else {
                    if ("6.86".equals(nowBdData.getBdZhongYe())) {
                        jianlaTemp = new MyFunctionLine(6.86f, nowBdData.getmV6_86(), 10, nowBdData.getmV10_0(), Color.BLUE, 3);
                    } else {
                        jianlaTemp = new MyFunctionLine(7f, nowBdData.getmV7_00(), 10, nowBdData.getmV10_0(), Color.BLUE, 3);
                    }
                }
                coordinateAxisChart.addFunctionLine(jianlaTemp);
                MyFunctionLine tempLine;
                // The magenta line is chosen the same way: only "4.01" picks 4.01 and getmV4_01(),
                // and anything else picks 4 and getmV4_00(). The other end is 6.86 or 7 as above.
                if ("4.01".equals(nowBdData.getBdSuanYe())) {
                    if ("6.86".equals(nowBdData.getBdZhongYe())) {
                        tempLine = new MyFunctionLine(4.01f, nowBdData.getmV4_01(), 6.86f, nowBdData.getmV6_86(), Color.MAGENTA, 3);
                    } else {
                        tempLine = new MyFunctionLine(4.01f, nowBdData.getmV4_01(), 7, nowBdData.getmV7_00(), Color.MAGENTA, 3);
                    }
                } else {
                    if ("6.86".equals(nowBdData.getBdZhongYe())) {
                        tempLine = new MyFunctionLine(4, nowBdData.getmV4_00(), 6.86f, nowBdData.getmV6_86(), Color.MAGENTA, 3);
                    } else {
                        tempLine = new MyFunctionLine(4, nowBdData.getmV4_00(), 7, nowBdData.getmV7_00(), Color.MAGENTA, 3);
                    }
                }
                coordinateAxisChart.addFunctionLine(tempLine);
                // Rendering happens after all three lines are added, so the image holds the full
                // chart.
                bitmap = Utils.transViewToBitmap(coordinateAxisChart, 1000);
                phImg.setImageBitmap(bitmap);
            } else {
                phFl.setVisibility(View.GONE);
            }


        }
    }

    /**
     * Runs on the worker thread. It makes three health checks in order, each of which must return
     * code 0 and is followed by a 300 ms pause, then reads the current calibration. Any non-zero
     * code or thrown exception yields false, and nothing is posted. True means only that the
     * drawing was posted to the UI thread, not that it has run.
     */
    private boolean getData(PhExamination examination, List<PhNowBdData> nowBdDataList) {
        try {
            if (phd2X32.getHealth_1().getCode() == 0) {
                Thread.sleep(300);
                if (phd2X32.getHealth_2().getCode() == 0) {
                    Thread.sleep(300);
                    if (phd2X32.getHealth_3().getCode() == 0) {
                        Thread.sleep(300);
                        ReData reData = phd2X32.getBdCurrent();
                        if (reData.getCode() == 0) {
                            runOnUiThread(() -> {
                                // reData.getData() is cast to PhCurrentBean. The branch choices
                                // below match those in the offline path of initView, with the same
                                // string tests and fallbacks.
                                PhCurrentBean bean = (PhCurrentBean) reData.getData();
                                MyFunctionLine supportSlope = new MyFunctionLine(2f, 2950f, 12f, -2950f, Color.GREEN, 3);
                                coordinateAxisChart.addFunctionLine(supportSlope);
                                MyFunctionLine jianlaTemp;
                                if ("9.18".equals(bean.getBdJianYe())) {
                                    if ("6.86".equals(bean.getBdZhongYe())) {
                                        jianlaTemp = new MyFunctionLine(6.86f, bean.getmV6_86(), 9.18f, bean.getmV9_18(), Color.BLUE, 3);
                                    } else {
                                        jianlaTemp = new MyFunctionLine(7f, bean.getmV7_00(), 9.18f, bean.getmV9_18(), Color.BLUE, 3);
                                    }
                                } else {
                                    if ("6.86".equals(bean.getBdZhongYe())) {
                                        jianlaTemp = new MyFunctionLine(6.86f, bean.getmV6_86(), 10, bean.getmV10_0(), Color.BLUE, 3);
                                    } else {
                                        jianlaTemp = new MyFunctionLine(7f, bean.getmV7_00(), 10, bean.getmV10_0(), Color.BLUE, 3);
                                    }
                                }
                                coordinateAxisChart.addFunctionLine(jianlaTemp);
                                MyFunctionLine tempLine;
                                if ("4.01".equals(bean.getBdSuanYe())) {
                                    if ("6.86".equals(bean.getBdZhongYe())) {
                                        tempLine = new MyFunctionLine(4.01f, bean.getmV4_01(), 6.86f, bean.getmV6_86(), Color.MAGENTA, 3);
                                    } else {
                                        tempLine = new MyFunctionLine(4.01f, bean.getmV4_01(), 7, bean.getmV7_00(), Color.MAGENTA, 3);
                                    }
                                } else {
                                    if ("6.86".equals(bean.getBdZhongYe())) {
                                        tempLine = new MyFunctionLine(4, bean.getmV4_00(), 6.86f, bean.getmV6_86(), Color.MAGENTA, 3);
                                    } else {
                                        tempLine = new MyFunctionLine(4, bean.getmV4_00(), 7, bean.getmV7_00(), Color.MAGENTA, 3);
                                    }
                                }
                                coordinateAxisChart.addFunctionLine(tempLine);
                                bitmap =  Utils.transViewToBitmap(coordinateAxisChart, 1000);
                                phImg.setImageBitmap(bitmap);
                                // The chart image bytes and the calibration date from the bean are
                                // stored on the same examination record, under its lock.
                                synchronized (examination) {
                                    examination.setPhBitmapBytes(Utils.imgToBytes(bitmap));
                                    examination.setLastBbDate(bean.getBdDate());
                                    examination.save();
                                }
                                // The dialog is hidden only after drawing and saving, so it covers
                                // the whole fetch.
                                loadingDialog.hideDialog();
                            });
                            return true;
                        }
                    }
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * Main-thread handler: a USB disconnect event closes this screen only when the link captured
     * at start was USB.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        if (!evenbus.isConnected() && linkType == LinkType.USB) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // A WiFi disconnect finishes the activity only for the WIFI link; other link types ignore
        // the event.
        if (linkType == LinkType.WIFI && !event.isConnect()) {
            Toast.makeText(mContext, "设备断开连接", Toast.LENGTH_SHORT).show();
            finish();
        }
    }


    @Override
    protected void onClick(int id) {
        super.onClick(id);
        if (id == R.id.ph_img) {
            // No chart has been rendered (there was no stored row offline, or the device fetch has
            // not finished or has failed), so there is nothing to enlarge.
            if (bitmap==null){
                return;
            }
            Bundle bundle = new Bundle();
            // Only the serial goes into the bundle; the image stays in the static bitmap field.
            bundle.putString("device_sn", sn);
            mManager.goToActivity("/phdd/BigImageShowActivity", bundle);
        }

    }
    @Override
    protected void onDestroy() {
        // Recycling frees the pixel memory. The field is then cleared so that onClick and later
        // instances see null rather than a recycled bitmap.
        if (bitmap !=null){
            bitmap.recycle();
            bitmap = null;
        }
        super.onDestroy();
    }
}
