/*
 * Shows the device history screen for the serial number passed in the intent. initView loads any
 * saved PhDeviceCV rows for that number from LitePal and builds a PHD2X32 client. When the intent
 * says the device is connected, a background thread runs getData to query four readings, fill the
 * views and the record, and then save it. Otherwise the saved record or placeholder text is shown.
 * EventBus handlers close the screen when the active link reports a disconnect.
 */
package cn.mellatra.tools.phdd.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.PhCurrentBean;
import cn.mellatra.tools.common.bean.evenbus.MessageEvent;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.litepal.PhDeviceCV;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.LoadingDialog;
import cn.mellatra.tools.common.view.TopRightMenuPopupWindow;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHD2X32;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;
import cn.mellatra.tools.phdd.R;
import cn.mellatra.tools.phdd.R2;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

@BindEventBus
public class Ph_CvActivity extends KrdBaseActivity {

    private TopRightMenuPopupWindow mPopupWindow;

    @BindView(R2.id.ph_report_btn_close)
    Button closeBtn;

    @BindView(R2.id.ph_medical_text_number)
    TextView phMedicalTextNumber;//设备编号

    @BindView(R2.id.ph_cv_text_factory_time)
    AppCompatTextView phCvTextFactoryTime;//出厂时间

    @BindView(R2.id.ph_cv_text_calibration)
    TextView phCvTextCalibration;//最近一次标定

    @BindView(R2.id.ph_cv_text_run)
    TextView phCvTextRun;//总运行时间

    @BindView(R2.id.ph_report_text_calibnum)
    TextView phReportTextCalibnum;//校准次数

    @BindView(R2.id.ph_report_text_slope)
    TextView phReportTextSlope;//斜率
    @BindView(R2.id.ph_report_text_response_time)
    TextView phReportTextResponseTime;//响应时间
    @BindView(R2.id.ph_cv_text_cgq_state)
    TextView tvCgqState;
    @BindView(R2.id.ph_cv_text_om)
    TextView tvCgqOM;//内阻

    private LoadingDialog loadingDialog;
    private DialogToast dialogToast;

    /**
     * Device client created in initView and used only from the worker thread in getData.
     */
    private PHD2X32 phd6000;

    /**
     * Link type captured once in initView; the event handlers compare against this value, not the
     * live ConnectConfig.
     */
    private LinkType linkType;


    @Override
    protected void initTitle(String title) {
        mPopupWindow = new TopRightMenuPopupWindow(mContext);
        topBar.setRightImgVisibility(View.GONE);
        topBar.setRightImageClickListener(view -> {
            if (!mPopupWindow.isShowing()) {
                mPopupWindow.showAsDropDown(topBar.getIv_right());
            } else {
                mPopupWindow.dismiss();
            }
        });
        super.initTitle("设备履历");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.phdd_activity_cv;
    }

    @Override
    protected void initView() {
        setMultiOnClickListener(closeBtn);
        final Bundle extras = getIntent().getExtras();
        // Extras must be present: getExtras returns null when the intent has none, and this line
        // would then throw.
        final String sn = extras.getString("device_sn");
        linkType = ConnectConfig.getInstance().getLinkType();
        loadingDialog = new LoadingDialog(this);
        // Every record with this serial number is fetched, but only the first match is used below.
        List<PhDeviceCV> deviceCVList = LitePal.where("device_sn=?", sn).find(PhDeviceCV.class);

        // USB takes all connection settings from ConnectConfig; every other link type uses the
        // fixed values in the else branch.
        if (linkType == LinkType.USB) {
            phd6000 = new PHD2X32(linkType, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(),
                    ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        } else {
            phd6000 = new PHD2X32(linkType, "192.168.1.1", 8899, 1, 115200, mContext);
        }

        // Reusing the first stored record means a refresh updates that row when saved instead of
        // creating a new one.
        if (extras.getBoolean("isConnect")) {
            final PhDeviceCV finalDeviceCV;
            if (Utils.listIsNullOrEmpty(deviceCVList)) {
                finalDeviceCV = new PhDeviceCV();
            } else {
                finalDeviceCV = deviceCVList.get(0);
            }
            loadingDialog.showDialog("加载中...");
            // Device reads run off the main thread, and every view and record change is posted
            // back with runOnUiThread.
            new Thread() {
                @Override
                public void run() {
                    boolean isSuccess = getData(finalDeviceCV);
                    // The save is posted after all the setter runnables that getData queued from
                    // this same thread. Those run in order on the main thread, so the record is
                    // fully filled when saved.
                    if (isSuccess) {
                        runOnUiThread(() -> {
                            finalDeviceCV.setDevice_sn(sn);
                            finalDeviceCV.save();
                        });
                    } else {
                        // On failure, views and the record may already hold values from earlier
                        // steps, but nothing is saved.
                        runOnUiThread(() -> {
                            loadingDialog.hideDialog();
                            new DialogToast(Ph_CvActivity.this, "数据获取失败，请检查设备连接").show();
                        });
                    }
                }
            }.start();
        } else {
            if (!Utils.listIsNullOrEmpty(deviceCVList)) {
                PhDeviceCV deviceCV = deviceCVList.get(0);
                phCvTextRun.setText(deviceCV.getRunTime());
                phReportTextCalibnum.setText(deviceCV.getBdCount());
                phCvTextFactoryTime.setText(deviceCV.getProductionDate());
                phMedicalTextNumber.setText(deviceCV.getSN());
                phCvTextCalibration.setText(deviceCV.getLastBbDate());
                tvCgqOM.setText(deviceCV.getNeizu());
                tvCgqState.setText(deviceCV.getCgqStatus());

            } else {
                // With no saved history, a DialogToast is shown and every field gets the
                // placeholder text.
                dialogToast = new DialogToast(this);
                dialogToast.show();
                phCvTextRun.setText("暂无");
                phReportTextCalibnum.setText("暂无");
                phCvTextFactoryTime.setText("暂无");
                phMedicalTextNumber.setText("暂无");
                phCvTextCalibration.setText("暂无");
                tvCgqOM.setText("暂无");
                tvCgqState.setText("暂无");

            }
        }
    }

    /*
    依次读取设备健康信息和标定信息，返回码为0表示成功，任一步失败返回false*/
    private boolean getData(PhDeviceCV finalDeviceCV) {
        // Steps one and two must both succeed before any view changes, and their results are
        // applied together in one posted runnable. Health status and internal resistance come from
        // the first, run time and calibration count from the second.
        ReData deviceHealth1 = phd6000.getHealth_1();
        try {
            if (deviceHealth1.getCode() == 0) {
                // Each request after the first waits 300 ms, so a full successful run sleeps at
                // least 900 ms.
                Thread.sleep(300);
                ReData deviceHealth2 = phd6000.getHealth_2();
                if (deviceHealth2.getCode() == 0) {
                    runOnUiThread(() -> {
                        // These casts and setters run later on the main thread, so an exception
                        // there is not caught by this try block.
                        PhBean bean1 = (PhBean) deviceHealth1.getData();
                        tvCgqState.setText(bean1.getHealthStatus());
                        tvCgqOM.setText(bean1.getInternalResistance());
                        PhBean bean2 = (PhBean) deviceHealth2.getData();
                        phCvTextRun.setText(bean2.getRunTime() + "");
                        phReportTextCalibnum.setText(bean2.getBdCount() + "");
                        finalDeviceCV.setNeizu(bean1.getInternalResistance());
                        finalDeviceCV.setCgqStatus(bean1.getHealthStatus());
                        finalDeviceCV.setRunTime(bean2.getRunTime() + "");
                        finalDeviceCV.setBdCount(bean2.getBdCount() + "");
                    });
                } else {
                    return false;
                }

            } else {
                return false;
            }
            Thread.sleep(300);
            // Step three supplies the production date and serial number.
            ReData deviceHealth3 = phd6000.getHealth_3();
            if (deviceHealth3.getCode() == 0) {
                runOnUiThread(() -> {
                    PhBean bean3 = (PhBean) deviceHealth3.getData();
                    phCvTextFactoryTime.setText(bean3.getMakeDate() + "");
                    phMedicalTextNumber.setText(bean3.getSn() + "");
                    finalDeviceCV.setProductionDate(bean3.getMakeDate() + "");
                    finalDeviceCV.setSN(bean3.getSn() + "");
                });
            } else {
                return false;
            }
            Thread.sleep(300);
            // The last step supplies the latest calibration date, and its runnable is the only
            // place on the success path that hides the loading dialog.
            ReData deviceHealthcurrent = phd6000.getBdCurrent();
            if (deviceHealthcurrent.getCode() == 0) {
                runOnUiThread(() -> {
                    PhCurrentBean currentBean = (PhCurrentBean) deviceHealthcurrent.getData();
                    phCvTextCalibration.setText(currentBean.getBdDate());
                    finalDeviceCV.setLastBbDate(currentBean.getBdDate());
                    loadingDialog.hideDialog();
                });
            } else {
                return false;
            }

        } catch (Exception e) {
            // Any exception from the device calls or an interrupted sleep is reported as failure.
            e.printStackTrace();
            return false;
        }
        return true;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onClick(int viewId) {
        // Close button registered through setMultiOnClickListener in initView.
        if (viewId == R.id.ph_report_btn_close) {
            closeActivity();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getWiFiChangeStatus(WiFiStatusChangeEvent event) {
        // Compares against the link type captured in initView.
        if (linkType== LinkType.WIFI) {
            if (!event.isConnect()) {//wifi连接状态
                mManager.showShort("设备断开连接");
                closeActivity();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getCeShi(MessageEvent event) {
        if (linkType== LinkType.WIFI) {
            // On a WiFi link, any MessageEvent whose text is not exactly "ceshi" closes the
            // screen; the message must be non-null here.
            if (!event.getMessage().equals("ceshi")) {
                mManager.showShort("设备断开连接");
                closeActivity();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus evenbus) {
        // USB events are ignored on WiFi; on any other link a disconnect closes the screen.
        if (linkType== LinkType.WIFI) {
            return;
        }
        if (!evenbus.isConnected()) {
            mManager.showShort("设备断开连接");
            closeActivity();
        }
    }

}
