/*
 * Opens each screen reachable from the pHD-6000 home screen and checks it against an instrument
 * served over WiFi. The tests preset its registers with put and read them back with getRegister.
 * Most tests reach a connected home screen through PhHome.openConnected with their own serial,
 * click a home button, take the next started activity and poll with until. setUp starts the WiFi
 * instrument before each test. tearDown stops it, detaches any USB instrument, puts the shared
 * slave address back to 1 and destroys ARouter, so state changed by one test does not leak into
 * the next.
 */
package cn.mellatra.tools.app_ph.activity;

import static cn.mellatra.tools.app_ph.PhScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.view.BigImageShowActivity;
import cn.mellatra.tools.app_ph.view.ZoomImageView;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.UsbConnectionMessage;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.common.view.SchemeSelectorView;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;

/** The pHD-6000 screens opened from its home screen over WiFi. */
@RunWith(RobolectricTestRunner.class)
public class PhScreensFromHomeTest {

    /**
     * Started fresh in setUp and stopped in tearDown; the calibration-records test also stops it
     * partway through to go offline.
     */
    private InstrumentServer wifi;
    /**
     * The register model behind the WiFi server, kept so tests can preset and assert register
     * values.
     */
    private Instrument instrument;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        wifi = wifiInstrument("pHD-6000");
        instrument = wifi.getInstrument();
    }

    @After
    public void tearDown() {
        wifi.stop();
        Instrument.detach(Instrument.USB);
        // The address test leaves the shared ConnectConfig at slave address 2; resetting it keeps
        // later tests on address 1.
        ConnectConfig.getInstance().setSlaveDeviceAddress(1);
        ARouter.getInstance().destroy();
    }

    @Test
    public void parametersWriteManualTemperatureCompensationAndReadItBack() {
        Ph_DetailsActivity home = PhHome.openConnected("PH0101");
        view(home, R.id.con_device_btn_parameter).performClick();
        Ph_ParameterActivity parameters = openNext(Ph_ParameterActivity.class);
        // Waiting for the address field to show 1 lets the parameter read finish before the form
        // is changed.
        until(() -> "1".equals(text(parameters, R.id.et_address_parameter)), 10000);
        assertEquals("9600", String.valueOf(((cn.mellatra.tools.common.view.PH_BaudRateSpinnerView) view(parameters, R.id.usb_port_bsv_baud)).getTextStr()));

        ((SchemeSelectorView) view(parameters, R.id.ph_plans_ssv_combination)).setChecked(true, true);
        ((EditText) view(parameters, R.id.ph_param_et_temperature)).setText("25.5");
        // Saving with the combination checked and 25.5 entered must write 1 to register 31 and
        // 255, the temperature times ten, to register 32.
        view(parameters, R.id.ph_param_btn_save).performClick();
        until(() -> "保存成功".equals(toast()), 10000);
        assertEquals(1, instrument.getRegister(31));
        assertEquals(255, instrument.getRegister(32));

        // Reopening the screen from home reads the registers again, so 255 must come back as 25.5
        // with the box still checked.
        view(home, R.id.con_device_btn_parameter).performClick();
        Ph_ParameterActivity again = openNext(Ph_ParameterActivity.class);
        until(() -> "25.5".equals(text(again, R.id.ph_param_et_temperature)), 10000);
        assertTrue(((SchemeSelectorView) view(again, R.id.ph_plans_ssv_combination)).isChecked());
    }

    @Test
    public void parametersRefuseAnAddressOutOfRange() {
        Ph_DetailsActivity home = PhHome.openConnected("PH0102");
        view(home, R.id.con_device_btn_parameter).performClick();
        Ph_ParameterActivity parameters = openNext(Ph_ParameterActivity.class);
        until(() -> "1".equals(text(parameters, R.id.et_address_parameter)), 10000);

        ((EditText) view(parameters, R.id.et_address_parameter)).setText("300");
        // 300 is above the 247 limit, so the save is refused with a toast and register 100 keeps
        // its value of 1.
        view(parameters, R.id.ph_else_btn_save).performClick();

        assertEquals("设备地址范围为1~247", toast());
        assertEquals(1, instrument.getRegister(100));
    }

    @Test
    public void aNewAddressIsKeptForTheUsbLinkWhenTheUserLeavesDuringTheWait() throws Exception {
        // This is the one test here on USB: no WiFi is joined, and the home screen is told the
        // link is up by posting a UsbConnectionMessage on EventBus.
        Instrument usb = Host.usbInstrument(app(), "pHD-6000");
        Ph_DetailsActivity home = open(Ph_DetailsActivity.class, deviceRow(Ph_DetailsActivity.class, "pHD-6000", "PH0108"));
        ConnectConfig.getInstance().setSlaveDeviceAddress(1);
        ConnectConfig.getInstance().setDeviceAddressBaudRate(9600);
        EventBus.getDefault().post(new UsbConnectionMessage(true, null));
        until(() -> " USB-485已连接 ".equals(text(home, R.id.con_device_btn_state)), 10000);
        view(home, R.id.con_device_btn_parameter).performClick();
        Ph_ParameterActivity parameters = openNext(Ph_ParameterActivity.class);
        until(() -> "1".equals(text(parameters, R.id.et_address_parameter)), 10000);

        ((EditText) view(parameters, R.id.et_address_parameter)).setText("2");
        view(parameters, R.id.ph_else_btn_save).performClick();
        // Register 100 reaching 2 shows the write reached the instrument; only then is the screen
        // closed, so the address update must finish without the activity.
        until(() -> usb.getRegister(100) == 2, 5000);
        parameters.finish();                      // the user goes back during the 8 s wait

        // The shared ConnectConfig must still switch to address 2 after the screen is gone; the 12
        // s limit leaves room beyond the wait.
        until(() -> ConnectConfig.getInstance().getSlaveDeviceAddress() == 2, 12000);
    }

    @Test
    public void realtimeShowsLiveValuesAndDrawsTheCurve() {
        Ph_DetailsActivity home = PhHome.openConnected("PH0103");
        view(home, R.id.con_device_btn_realtime).performClick();
        Ph_RealtimeActivity realtime = openNext(Ph_RealtimeActivity.class);

        // No values show until start is pressed; the test expects pH 7.02, -12 mV and 25.3 degrees
        // from the instrument.
        view(realtime, R.id.ph_realtime_btn_start).performClick();
        until(() -> "7.02".equals(text(realtime, R.id.ph_realtime_et_ph)), 10000);

        assertEquals("-12", text(realtime, R.id.ph_realtime_et_mv));
        assertEquals("25.3", text(realtime, R.id.ph_realtime_et_temperature));
        assertEquals("pH实时曲线", text(realtime, R.id.ph_realtime_text_combination_content));
        // At least one point must already be on the curve by the time the first reading shows.
        assertTrue(((MvLineChart) view(realtime, R.id.ph_realtime_line_lineChart)).getValuesList().size() >= 1);
    }

    @Test
    public void orpOffsetCalibrationWritesTheOffsetAndRefusesOneOutOfRange() {
        // Register 35 set to 1 puts the instrument in ORP mode, which makes home show the ORP
        // layout waited for below.
        instrument.put(35, "1");
        Ph_DetailsActivity home = PhHome.openConnected("PH0104");
        until(() -> view(home, R.id.ll_orp_layout).getVisibility() == View.VISIBLE, 10000);
        // The displayed difference is 256 minus the register 5 reading in all three cases: 256 -
        // 100 = 156, 256 - 250 = 6, 256 - 297 = -41.
        instrument.put(5, "int32:100");
        view(home, R.id.con_device_btn_calibration_orp).performClick();
        OrpBiaoDingActivity orp = openNext(OrpBiaoDingActivity.class);

        until(() -> "156".equals(text(orp, R.id.orp_bd_cha)), 10000);
        assertEquals(View.VISIBLE, view(orp, R.id.tv_warning).getVisibility());
        // At 156 the warning is shown and the calibration is refused, leaving register 26 at 0.
        view(orp, R.id.orp_bd_calibration).performClick();
        assertEquals("标定失败,请考虑更换传感器", toast());
        assertEquals(0, instrument.getRegister(26));

        instrument.put(5, "int32:250");
        until(() -> "6".equals(text(orp, R.id.orp_bd_cha)), 10000);
        // 6 is accepted and written unchanged to register 26.
        view(orp, R.id.orp_bd_calibration).performClick();
        until(() -> "标定成功".equals(toast()), 10000);
        assertEquals(6, instrument.getRegister(26));

        instrument.put(5, "int32:297");                      // a negative offset reads back as 0xFFD7
        until(() -> "-41".equals(text(orp, R.id.orp_bd_cha)), 10000);
        // Clears the earlier success toast so the wait below sees only the toast from this click.
        org.robolectric.shadows.ShadowToast.reset();
        view(orp, R.id.orp_bd_calibration).performClick();
        until(() -> toast() != null, 10000);
        assertEquals("标定成功", toast());
        // -41 as a 16-bit two's complement value is 65536 - 41 = 65495, which is 0xFFD7.
        assertEquals(0xFFD7, instrument.getRegister(26));
    }

    @Test
    public void deviceRecordShowsTheInstrumentHistory() {
        Ph_DetailsActivity home = PhHome.openConnected("PH0105");
        view(home, R.id.con_device_btn_cv).performClick();
        Ph_CvActivity record = openNext(Ph_CvActivity.class);

        // Waiting for the calibration date means the record has been read; the remaining fields
        // are then checked without polling.
        until(() -> "24年03月15日".equals(text(record, R.id.ph_cv_text_calibration)), 10000);
        assertEquals("420", text(record, R.id.ph_cv_text_run));
        assertEquals("3", text(record, R.id.ph_report_text_calibnum));
        assertEquals("60001234", text(record, R.id.ph_medical_text_number));
        assertEquals("23年06月01日", text(record, R.id.ph_cv_text_factory_time));
    }

    @Test
    public void healthCheckShowsTheSlopeChartAndItsZoomView() {
        // The check's spinner restarts itself from onAnimationEnd; frames are not run on their own here.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Ph_DetailsActivity home = PhHome.openConnected("PH0106");
        view(home, R.id.con_device_btn_medical).performClick();
        Ph_MedicalActivity medical = openNext(Ph_MedicalActivity.class);

        // Polls for both the container and the image drawable, because the click below opens the
        // zoom view from that image and its bitmap is asserted there.
        until(() -> view(medical, R.id.ph_medical_ll_container).getVisibility() == View.VISIBLE
                && ((ImageView) view(medical, R.id.ph_img)).getDrawable() != null, 20000);
        assertEquals("152MΩ", text(medical, R.id.ph_medical_text_neizu));
        assertEquals("420小时", text(medical, R.id.ph_medical_text_run));
        assertEquals("3次", text(medical, R.id.ph_medical_text_calibnum));
        assertEquals("24年03月15日", text(medical, R.id.ph_medical_text_calibration));

        view(medical, R.id.ph_img).performClick();
        BigImageShowActivity zoom = openNext(BigImageShowActivity.class);
        ZoomImageView image = view(zoom, R.id.zoomImageView);
        // The zoom view must hold a real bitmap, not just any drawable.
        assertNotNull(((BitmapDrawable) image.getDrawable()).getBitmap());
    }

    @Test
    public void calibrationRecordsReadTheInstrumentAndStayReadableOffline() {
        Ph_DetailsActivity home = PhHome.openConnected("PH0107");
        view(home, R.id.con_failure_analysis).performClick();
        Ph_FailureAnalysisActivity records = openNext(Ph_FailureAnalysisActivity.class);

        until(() -> "碱性mV：-131".equals(text(records, R.id.ph_tv_mv_jian)), 10000);
        RecyclerView list = view(records, R.id.ph_recy_bd);
        // Three history rows come from the instrument; rows are read through rowText by position
        // and view id.
        until(() -> list.getAdapter().getItemCount() == 3 && "内阻抗：150MΩ".equals(rowText(list, 0, R.id.ph_tv_zu_kang)), 10000);
        assertEquals("第2次标定", rowText(list, 1, R.id.item_ph_history_title));
        records.finish();

        // A second home screen for the same serial is opened and the WiFi instrument is stopped,
        // so the records screen below can only show what was kept from the earlier read.
        Ph_DetailsActivity offline = open(Ph_DetailsActivity.class, deviceRow(Ph_DetailsActivity.class, "pHD-6000", "PH0107"));
        wifi.stop();
        view(offline, R.id.con_failure_analysis).performClick();
        Ph_FailureAnalysisActivity cached = openNext(Ph_FailureAnalysisActivity.class);
        RecyclerView cachedList = view(cached, R.id.ph_recy_bd);
        // Offline the list holds one row, with the same alkaline mV, date and impedance that were
        // read online.
        until(() -> cachedList.getAdapter().getItemCount() == 1, 5000);

        assertEquals("碱性mV：-131", text(cached, R.id.ph_tv_mv_jian));
        assertEquals("标定日期：24年03月15日", text(cached, R.id.ph_tv_time));
        assertEquals("内阻抗：150MΩ", rowText(cachedList, 0, R.id.ph_tv_zu_kang));
    }
}
