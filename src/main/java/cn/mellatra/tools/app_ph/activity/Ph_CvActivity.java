/*
 * Shows a pH device's history record (run time, calibration count, production date, serial number
 * and last calibration date) for the serial passed in the device_sn extra. When the isConnect
 * extra is true, a worker thread reads these values from the device through a PHD6000 in four
 * chained steps, posts each onto the screen on the UI thread, and then saves them into a LitePal
 * PhDeviceCV row. Otherwise the first stored row for that serial is shown, or placeholder text
 * when none exists. The close button calls closeActivity.
 */
package cn.mellatra.tools.app_ph.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.R2;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.bean.PhCurrentBean;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.litepal.PhDeviceCV;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.DialogToast;
import cn.mellatra.tools.common.view.TopRightMenuPopupWindow;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.device.PHD6000;

import java.util.List;

import org.litepal.LitePal;

public class Ph_CvActivity extends KrdBaseActivity {

    @BindView(R2.id.ph_report_btn_close)
    Button closeBtn;
    @BindView(R2.id.ph_medical_text_number)
    TextView phMedicalTextNumber;
    @BindView(R2.id.ph_cv_text_factory_time)
    AppCompatTextView phCvTextFactoryTime;
    @BindView(R2.id.ph_cv_text_calibration)
    TextView phCvTextCalibration;
    @BindView(R2.id.ph_cv_text_run)
    TextView phCvTextRun;
    @BindView(R2.id.ph_report_text_calibnum)
    TextView phReportTextCalibnum;
    @BindView(R2.id.ph_report_text_slope)
    TextView phReportTextSlope;
    @BindView(R2.id.ph_report_text_response_time)
    TextView phReportTextResponseTime;


    private DialogToast dialogToast;
    /**
     * Device client built in initView from the current link type; getData calls it from the worker
     * thread.
     */
    private PHD6000 phd6000;
    private LinkType linkType;
    private TopRightMenuPopupWindow mPopupWindow;

    @Override
    protected void initTitle(String title) {
        mPopupWindow = new TopRightMenuPopupWindow(mContext);
        topBar.setRightImgVisibility(View.GONE);
        // Clicking the right-hand image toggles the popup: it is shown under the image when hidden
        // and dismissed when showing.
        topBar.setRightImageClickListener(v -> {
            if (!mPopupWindow.isShowing()) {
                mPopupWindow.showAsDropDown(topBar.getIv_right());
            } else {
                mPopupWindow.dismiss();
            }
        });

        // The title argument is ignored; a fixed title is passed to the base class instead.
        super.initTitle("设备履历");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ph_activity_cv;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setMultiOnClickListener(closeBtn);
        Bundle bundle = getIntent().getExtras();
        String sn = bundle.getString("device_sn");
        linkType = ConnectConfig.getInstance().getLinkType();
        // All stored records for this serial are loaded up front; only the first is used, either
        // to fill the screen offline or as the object the device reads write into.
        List<PhDeviceCV> deviceCVList = LitePal.where("device_sn=?", sn).find(PhDeviceCV.class);

        // For WiFi the client gets fixed connection values; every other link type takes host,
        // port, slave address and baud rate from ConnectConfig.
        if (linkType == LinkType.WIFI) {
            phd6000 = new PHD6000(linkType, "192.168.1.1", 8899, 0x01, 115200, mContext);
        } else {
            phd6000 = new PHD6000(linkType, ConnectConfig.getInstance().getIP(), ConnectConfig.getInstance().getPort(),
                    ConnectConfig.getInstance().getSlaveDeviceAddress(), ConnectConfig.getInstance().getDeviceAddressBaudRate(), mContext);
        }
        boolean isConnect = bundle.getBoolean("isConnect");

        if (isConnect) {
            // When a stored record exists, the device values are written onto it; otherwise a new
            // PhDeviceCV collects them.
            final PhDeviceCV finalDeviceCV = Utils.listIsNullOrEmpty(deviceCVList) ? new PhDeviceCV() : deviceCVList.get(0);
            Thread thread = new Thread() {

                @Override
                public void run() {
                    // Runs getData off the UI thread; the save below is posted only after getData
                    // returns, and work posted with runOnUiThread from this thread runs on the
                    // main looper in order, so every setter posted inside getData has run before
                    // save. The serial is set here because none of the device reads sets
                    // device_sn.
                    boolean isSuccess = getData(finalDeviceCV);
                    if (isSuccess) {
                        runOnUiThread(() -> {
                            finalDeviceCV.setDevice_sn(sn);
                            finalDeviceCV.save();
                        });
                    } else {
                        // Any failed step lands here: values from steps that succeeded stay on
                        // screen, but nothing is saved.
                        runOnUiThread(() -> new DialogToast(Ph_CvActivity.this, "数据获取失败，请检查设备连接").show());
                    }
                }
            };
            thread.start();

        } else {
            // Offline path: the stored strings are shown as saved, without contacting the device.
            if (!Utils.listIsNullOrEmpty(deviceCVList)) {
                PhDeviceCV deviceCV = deviceCVList.get(0);
                phCvTextRun.setText(deviceCV.getRunTime());
                phReportTextCalibnum.setText(deviceCV.getBdCount());
                phCvTextFactoryTime.setText(deviceCV.getProductionDate());
                phMedicalTextNumber.setText(deviceCV.getSN());
                phCvTextCalibration.setText(deviceCV.getLastBbDate());
            } else {
                // With no stored record, a DialogToast is shown and every field gets the same
                // placeholder text.
                dialogToast = new DialogToast(this);
                dialogToast.show();
                phCvTextRun.setText("暂无");
                phReportTextCalibnum.setText("暂无");
                phCvTextFactoryTime.setText("暂无");
                phMedicalTextNumber.setText("暂无");
                phCvTextCalibration.setText("暂无");
            }
        }
    }


    /**
     * Runs four device reads in a fixed order, each only if the previous one returned code 0, and
     * returns true only when all four succeed; getHealth_1's data is not read, and only its code
     * gates the rest. For example, if getHealth_3 fails, run time and calibration count are
     * already shown and set on the record, but production date, serial and last calibration date
     * are not, and false is returned. Every view and record update is posted to the UI thread; the
     * + "" concatenation turns values into text, so a null shows as "null".
     */
    private boolean getData(final PhDeviceCV finalDeviceCV) {
        ReData health_1 = phd6000.getHealth_1();
        if (health_1.getCode() == 0) {
            ReData health_2 = phd6000.getHealth_2();
            if (health_2.getCode() == 0) {
                runOnUiThread(() -> {
                    // The cast needs getHealth_2 to carry a PhBean when its code is 0; getHealth_3
                    // below likewise.
                    PhBean health2Bean = (PhBean) health_2.getData();
                    phCvTextRun.setText(health2Bean.getRunTime() + "");
                    phReportTextCalibnum.setText(health2Bean.getBdCount() + "");
                    finalDeviceCV.setRunTime(health2Bean.getRunTime() + "");
                    finalDeviceCV.setBdCount(health2Bean.getBdCount() + "");
                });

                ReData health_3 = phd6000.getHealth_3();
                if (health_3.getCode() == 0) {
                    runOnUiThread(() -> {
                        PhBean health3Bean = (PhBean) health_3.getData();
                        phCvTextFactoryTime.setText(health3Bean.getMakeDate() + "");
                        phMedicalTextNumber.setText(health3Bean.getSn() + "");
                        finalDeviceCV.setProductionDate(health3Bean.getMakeDate() + "");
                        finalDeviceCV.setSN(health3Bean.getSn() + "");
                    });
                    ReData bdCurrent = phd6000.getBdCurrent();
                    if (bdCurrent.getCode() == 0) {
                        runOnUiThread(() -> {
                            // The last calibration date is already a string here and is shown as
                            // is.
                            PhCurrentBean currentBean = (PhCurrentBean) bdCurrent.getData();
                            phCvTextCalibration.setText(currentBean.getBdDate());
                            finalDeviceCV.setLastBbDate(currentBean.getBdDate());
                        });
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onClick(int id) {
        // Other ids are ignored.
        if (id == R.id.ph_report_btn_close) {
            closeActivity();
        }
    }
}
