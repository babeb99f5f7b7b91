/*
 * Drives the TUR/TSS screens over a BLE link under Robolectric, with a BLE Instrument created by
 * Host.bleInstrument at a fixed MAC. openHome routes to the home screen with a device-list row in
 * the "data" extra. connect then scans and taps the single list entry, and connected waits until
 * the home screen shows it is linked. Each test opens a screen with tap(Activity, id, Class),
 * which waits for Cloud.peekName and takes the activity from Cloud.next. It then edits fields or
 * registers and checks shown text, toasts and register values. floatAt and intAt join two 16-bit
 * registers into one 32-bit value, and some tests start a Server for firmware download or
 * unbinding.
 */
package cn.mellatra.tools.app_tur_update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Field;

import cn.jzvd.JzvdStd;
import cn.mellatra.tools.app_tur_update.activity.TurAlarmActivity;
import cn.mellatra.tools.app_tur_update.activity.TurAlineActivity;
import cn.mellatra.tools.app_tur_update.activity.TurBleSetActivity;
import cn.mellatra.tools.app_tur_update.activity.TurMaSetActivity;
import cn.mellatra.tools.app_tur_update.activity.TurRsSetActivity;
import cn.mellatra.tools.app_tur_update.activity.TurSeniorSetActivity;
import cn.mellatra.tools.app_tur_update.activity.TurTssBdActivity;
import cn.mellatra.tools.app_tur_update.activity.TurBrushRemindActivity;
import cn.mellatra.tools.app_tur_update.activity.TurDeviceActivity;
import cn.mellatra.tools.app_tur_update.activity.TurHomeActivity;
import cn.mellatra.tools.app_tur_update.activity.TurParameterSetActivity;
import cn.mellatra.tools.app_tur_update.activity.TurRealtimeDataActivity;
import cn.mellatra.tools.app_tur_update.activity.TurServiceRemindActivity;
import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.activity.BleListActivity;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.core.device.TurUpdateRegister;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;
import stubs.instrument.TurFirmwareLoader;
import stubs.server.Server;

/** The TUR/TSS BLE instruments, from the device list's row over the BLE link through their screens. */
@RunWith(RobolectricTestRunner.class)
public class TurUpdateJobsTest {

    /**
     * Used both to create the instrument in openHome and to detach it in tearDown, so the two must
     * stay the same.
     */
    private static final String MAC = "00:11:22:33:81:03";

    private final Application app = RuntimeEnvironment.getApplication();
    private Instrument instrument;

    @Before
    public void setUp() {
        ARouter.openDebug();
        Host.foreground(app);
        // The shadow LocationManager reports GPS as enabled to any code on the scan path that
        // checks it.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @After
    public void tearDown() {
        // Cloud, the BLE link, the instrument at MAC and the router are all released after each
        // test, so the next test's openHome starts clean.
        Cloud.closeAll();
        Host.closeBle();
        Instrument.detach(MAC);
        ARouter.getInstance().destroy();
    }

    /** The device list's row for the model: the module's home route with the device as "data". */
    private TurHomeActivity openHome(String model, String sn) throws Exception {
        // Sets the instrument field here, so tests that call setRegister before connect rely on
        // openHome having run first. The advertised name is the model plus "-01".
        instrument = Host.bleInstrument(app, model, model + "-01", MAC);
        HomeCommonListData.DataBean row = new HomeCommonListData.DataBean();
        row.setDeviceType(model);
        row.setDeviceSn(sn);
        row.setDeviceNickName("二沉池出水");
        Bundle data = new Bundle();
        // The home screen takes its device from a Serializable under the key "data", as the device
        // list would pass it.
        data.putSerializable("data", row);
        ARouter.getInstance().build("/app_tur_update/TurHomeActivity").with(data).navigation();
        return Cloud.next(TurHomeActivity.class);
    }

    /** Scans from the home screen, taps the instrument in the list and waits for the home screen's verdict. */
    private void connect(TurHomeActivity home) {
        tap(home.findViewById(R.id.btn_to_conn_ble));
        Host.waitFor(() -> Cloud.peekName() != null, 5000);
        BleListActivity list = Cloud.next(BleListActivity.class);
        // Waits for exactly one scanned device, both in the adapter and laid out, before clicking
        // it, so the click lands on this instrument's row.
        Host.waitFor(() -> list.binding.rvBleList.getAdapter() != null && list.binding.rvBleList.getAdapter().getItemCount() == 1
                && list.binding.rvBleList.getChildCount() == 1, 5000);
        list.binding.rvBleList.getChildAt(0).findViewById(cn.mellatra.tools.common.R.id.ble_list_item).performClick();
    }

    private TurHomeActivity connected(String model, String sn) throws Exception {
        TurHomeActivity home = openHome(model, sn);
        connect(home);
        // The right-hand label only shows the communication-settings text once the model has been
        // read and accepted, so it marks a finished connection.
        Host.waitFor(() -> "通信设置".equals(text(home, R.id.tv_right)), 15_000);
        return home;
    }

    /** A user's tap, a second after the last one on both the looper's clock and the wall clock. */
    private static void tap(View view) {
        // The deadline is fixed before waiting. Called at wall time t, the click happens at or
        // after t + 1100 ms, which leaves 100 ms over the one-second gap; the 5000 ms limit only
        // bounds the wait.
        long end = System.currentTimeMillis() + 1100;
        Host.waitFor(() -> System.currentTimeMillis() >= end, 5000);
        view.performClick();
    }

    /**
     * Taps, waits for a started activity to be queued, then takes it as the expected class.
     */
    private <T extends Activity> T tap(Activity on, int id, Class<T> expected) {
        tap(on.findViewById(id));
        Host.waitFor(() -> Cloud.peekName() != null, 5000);
        return Cloud.next(expected);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search for the first TextView whose text equals text and that has a click
     * listener. contentEquals compares styled text by its characters, and a matching TextView
     * without a listener is skipped.
     */
    private static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.hasOnClickListeners()) {
            view.performClick();
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps a button of the dialog shown last. */
    private static void confirm(String label) {
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5000);
        // The label doubles as the assertion message, so a failure names the button that was not
        // found.
        assertTrue(label, clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label));
    }

    @Test
    public void homeConnectsOverBleAndShowsModelOutputAndSettingsMenu() throws Exception {
        TurHomeActivity home = connected("TUR-8103", "810301");

        // The model line is the localized prefix followed by the model name read over BLE.
        assertEquals(app.getString(R.string.txt_device_type) + "TUR-8103", text(home, R.id.tv_mod_type));
        assertEquals(View.VISIBLE, home.findViewById(R.id.card1).getVisibility());
        tap(home.findViewById(R.id.tv_right));
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_pop_list).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_pop_rs_set).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.ll_pop_ma_set).getVisibility());   // RS485 output
    }

    @Test
    public void homeRefusesAnInstrumentOfAnUnknownModel() throws Exception {
        TurHomeActivity home = openHome("TUR-8103", "810301");
        // Setting the model register before connecting makes the instrument report a model the app
        // does not accept. The home screen then shows the failure toast, the unconnected status
        // and the bottom bar.
        instrument.setRegister(TurUpdateRegister.TUR_XINGHAO.getIndex(), 7000);
        connect(home);

        Host.waitFor(() -> app.getString(R.string.txt_connect_fail_pls_check).equals(ShadowToast.getTextOfLatestToast()), 15_000);
        assertEquals(app.getString(R.string.txt_unconnected), text(home, R.id.tv_mod_connect_status));
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_bottom_layout).getVisibility());
    }

    @Test
    public void realtimeShowsTurbidityTemperaturesHumidityAndFaults() throws Exception {
        TurHomeActivity home = connected("TUR-8103", "810301");
        // TUR_STATE is set before the screen opens. The state line lists two faults joined by "、",
        // and it is waited for separately because it may arrive after the values.
        instrument.setRegister(TurUpdateRegister.TUR_STATE.getIndex(), 5);
        TurRealtimeDataActivity realtime = tap(home, R.id.card1, TurRealtimeDataActivity.class);

        Host.waitFor(() -> "12.34 NTU".equals(text(realtime, R.id.tv_zhuodu)), 10_000);
        assertEquals("浊度：", text(realtime, R.id.tv_text1));
        assertEquals("25.3℃", text(realtime, R.id.tv_shuiwen));
        assertEquals("45.2%", text(realtime, R.id.tv_shidu));
        assertEquals("28.6℃", text(realtime, R.id.tv_wendu));
        Host.waitFor(() -> "水温超限、安全连锁".equals(text(realtime, R.id.tv_state)), 5000);
    }

    @Test
    public void devicePageShowsDaysAndVersionAndUpdatesTheFirmware() throws Exception {
        Server server = Cloud.start();
        try {
            TurHomeActivity home = connected("TUR-8103", "810301");
            TurFirmwareLoader loader = new TurFirmwareLoader();
            // The loader is installed before the update so that, once the screen reports success,
            // its getLoaded bytes can be compared with the firmware file.
            instrument.setRawHandler(loader);
            TurDeviceActivity device = tap(home, R.id.card5, TurDeviceActivity.class);
            Host.waitFor(() -> "V1.02".equals(text(device, R.id.tv_version)), 10_000);
            assertEquals("128天", text(device, R.id.tv_day));

            tap(device.findViewById(R.id.tv_update));
            confirm("升级");
            Host.waitFor(() -> "升级成功".equals(text(device, R.id.tv_result)), 20_000);
            byte[] firmware;
            // Reads the same resource from the Server class's classpath and compares the two byte
            // for byte.
            try (InputStream in = Server.class.getResourceAsStream("upload/20240130/APP999.bin")) {
                firmware = in.readAllBytes();
            }
            assertArrayEquals(firmware, loader.getLoaded());

            TurAlarmActivity alarms = tap(device, R.id.ll_baojing, TurAlarmActivity.class);
            Host.waitFor(() -> ((androidx.recyclerview.widget.RecyclerView) alarms.findViewById(R.id.rv_alarm)).getChildCount() == 1, 10_000);
            assertTrue(Host.texts(alarms).contains("水温：61.2℃"));
            assertTrue(Host.texts(alarms).contains("运行时间：1520小时"));
        } finally {
            // The server is stopped even if an assertion fails, so no port or thread outlives the
            // test.
            server.stop();
        }
    }

    @Test
    public void firmwareUpdateWithoutTheServerReportsTheDownloadFailure() throws Exception {
        // No Server is started here, so the download step fails and the result line says so.
        TurHomeActivity home = connected("TUR-8103", "810301");
        TurDeviceActivity device = tap(home, R.id.card5, TurDeviceActivity.class);
        Host.waitFor(() -> "V1.02".equals(text(device, R.id.tv_version)), 10_000);

        tap(device.findViewById(R.id.tv_update));
        confirm("升级");
        Host.waitFor(() -> "固件下载失败".equals(text(device, R.id.tv_result)), 20_000);
    }

    @Test
    public void parametersWriteTheWiperIntervalAndRefuseAnOutOfRangeOne() throws Exception {
        TurHomeActivity home = connected("TUR-6200", "240329000");
        TurParameterSetActivity parameters = tap(home, R.id.card2, TurParameterSetActivity.class);
        Host.waitFor(() -> "30".equals(text(parameters, R.id.et_time)), 10_000);
        assertEquals("10", text(parameters, R.id.et_lvbo));

        ((EditText) parameters.findViewById(R.id.et_time)).setText("2000");
        tap(parameters.findViewById(R.id.btn_time_save));
        // 2000 is over the 1440-minute limit; the write is refused and the register keeps its 30.
        assertEquals("清洗间隔5~1440分钟", ShadowToast.getTextOfLatestToast());
        assertEquals(30, instrument.getRegister(TurUpdateRegister.TUR_BRUSH_TIME.getIndex()));

        ((EditText) parameters.findViewById(R.id.et_time)).setText("60");
        tap(parameters.findViewById(R.id.btn_time_save));
        Host.waitFor(() -> instrument.getRegister(TurUpdateRegister.TUR_BRUSH_TIME.getIndex()) == 60, 10_000);

        tap(parameters.findViewById(R.id.rb_fun));
        // Tapping this radio button writes the unit register; the test checks only the stored
        // value 513.
        Host.waitFor(() -> instrument.getRegister(TurUpdateRegister.TUR_UNIT.getIndex()) == 513, 10_000);
    }

    @Test
    public void wiperReminderOpensTheVideoAndConfirmsTheReplacement() throws Exception {
        TurHomeActivity home = openHome("TUR-6200", "240329000");
        // With the reminder register at 1 before connecting, the home screen asks for a wiper
        // replacement once connected. Confirming opens the reminder screen, whose video URL is
        // built on AppApplication.url.
        instrument.setRegister(TurUpdateRegister.TUR_REMIND.getIndex(), 1);
        connect(home);
        Host.waitFor(() -> "已连接".equals(text(home, R.id.tv_mod_connect_status)), 15_000);
        confirm("更换");
        Host.waitFor(() -> Cloud.peekName() != null, 5000);
        TurBrushRemindActivity brush = Cloud.next(TurBrushRemindActivity.class);
        assertEquals(AppApplication.url + "upload/20240521/f59413.mp4",
                ((JzvdStd) brush.findViewById(R.id.jz_video)).jzDataSource.getCurrentUrl().toString());

        tap(brush.findViewById(R.id.btn_save));
        // Saving writes the same reminder code, 1, to TUR_WEIHU and closes the screen.
        Host.waitFor(() -> instrument.getRegister(TurUpdateRegister.TUR_WEIHU.getIndex()) == 1, 10_000);
        Host.waitFor(brush::isFinishing, 10_000);
    }

    @Test
    public void maintenanceReminderOpensTheModelsVideo() throws Exception {
        TurHomeActivity home = openHome("TUR-8101", "810101");
        // Reminder code 2 on a TUR-8101 leads to the maintenance screen and a different video;
        // saving writes 2 back.
        instrument.setRegister(TurUpdateRegister.TUR_REMIND.getIndex(), 2);
        connect(home);
        Host.waitFor(() -> "已连接".equals(text(home, R.id.tv_mod_connect_status)), 15_000);
        confirm("维护");
        Host.waitFor(() -> Cloud.peekName() != null, 5000);
        TurServiceRemindActivity service = Cloud.next(TurServiceRemindActivity.class);
        assertEquals(AppApplication.url + "upload/20240521/f60316.mp4",
                ((JzvdStd) service.findViewById(R.id.jz_video)).jzDataSource.getCurrentUrl().toString());

        tap(service.findViewById(R.id.btn_save));
        Host.waitFor(() -> instrument.getRegister(TurUpdateRegister.TUR_WEIHU.getIndex()) == 2, 10_000);
    }

    /**
     * The register at the index holds the high 16 bits and the next one the low 16 bits. 20f has
     * bits 0x41A00000, so the registers hold 0x41A0 and 0x0000. Each register is assumed to hold
     * an unsigned 16-bit value.
     */
    private float floatAt(TurUpdateRegister register) {
        int i = register.getIndex();
        return Float.intBitsToFloat((instrument.getRegister(i) << 16) | instrument.getRegister(i + 1));
    }

    /**
     * Same word order as floatAt but read as an int: 2345 is stored as 0x0000 and 0x0929.
     */
    private int intAt(TurUpdateRegister register) {
        int i = register.getIndex();
        return (instrument.getRegister(i) << 16) | instrument.getRegister(i + 1);
    }

    @Test
    public void calibrationWritesAPointShowsTheLogAndDeletesTheCurve() throws Exception {
        TurHomeActivity home = connected("TUR-8103", "810301");
        TurAlineActivity aline = tap(home, R.id.card3, TurAlineActivity.class);
        Host.waitFor(() -> text(aline, R.id.tv_read_value).startsWith("12.34"), 10_000);

        ((EditText) aline.findViewById(R.id.et_write_value)).setText("300");
        tap(aline.findViewById(R.id.btn_start));
        // 300 is over the 200 limit, so nothing is written and only the toast appears.
        assertEquals("参考值范围0.0~200.0", ShadowToast.getTextOfLatestToast());

        ((EditText) aline.findViewById(R.id.et_write_value)).setText("20");
        tap(aline.findViewById(R.id.btn_start));
        // After point 1 is written the button moves on to point 2. The reference is stored as a
        // float across two registers, and TUR_JZ_WC becomes 1.
        Host.waitFor(() -> "校准点2 校准".equals(text(aline, R.id.btn_start)), 10_000);
        assertEquals(20f, floatAt(TurUpdateRegister.TUR_JZ_SZZ1), 0f);
        assertEquals(1, instrument.getRegister(TurUpdateRegister.TUR_JZ_WC.getIndex()));

        tap(aline.findViewById(R.id.iv_right));
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10_000);
        Dialog log = ShadowDialog.getLatestDialog();
        // The log dialog shows the two-point mode and the reference formatted to three decimals.
        assertEquals("两点校准", ((TextView) log.findViewById(R.id.tv_jzd)).getText().toString());
        assertEquals("20.000 NTU", ((TextView) log.findViewById(R.id.tv_ckz1)).getText().toString());
        log.findViewById(R.id.iv_close).performClick();

        tap(aline.findViewById(R.id.btn_restore));
        confirm("删除");
        // Confirming the delete writes 10 to TUR_JZ_WC.
        Host.waitFor(() -> instrument.getRegister(TurUpdateRegister.TUR_JZ_WC.getIndex()) == 10, 10_000);
    }

    @Test
    public void calibrationRefusesAReferenceThatIsNoNumber() throws Exception {
        TurHomeActivity home = connected("TUR-8103", "810301");
        TurAlineActivity aline = tap(home, R.id.card3, TurAlineActivity.class);
        Host.waitFor(() -> text(aline, R.id.tv_read_value).startsWith("12.34"), 10_000);

        ((EditText) aline.findViewById(R.id.et_write_value)).setText(".");
        tap(aline.findViewById(R.id.btn_start));
        assertEquals("请输入参考值", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void calibrationReadingGoesOnAfterTheLogIsClosedWithBack() throws Exception {
        TurHomeActivity home = connected("TUR-8103", "810301");
        TurAlineActivity aline = tap(home, R.id.card3, TurAlineActivity.class);
        Host.waitFor(() -> text(aline, R.id.tv_read_value).startsWith("12.34"), 10_000);

        tap(aline.findViewById(R.id.iv_right));
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_jzd) != null, 10_000);
        // cancel is used here as the back key would use it. The reading must keep updating after
        // this, which the new float32 value put on the instrument shows.
        ShadowDialog.getLatestDialog().cancel();                       // the back key
        instrument.put(TurUpdateRegister.TUR_YS_CLZ.getIndex(), "float32:15.5");
        Host.waitFor(() -> text(aline, R.id.tv_read_value).startsWith("15.5"), 10_000);
    }

    @Test
    public void currentOutputWritesGramsPerLitreAsThousandths() throws Exception {
        TurHomeActivity home = connected("TSS-6200", "240329001");
        tap(home.findViewById(R.id.tv_right));
        TurMaSetActivity ma = tap(home, R.id.ll_pop_ma_set, TurMaSetActivity.class);
        Host.waitFor(() -> "12.0mA".equals(text(ma, R.id.tv_current)), 10_000);

        ((EditText) ma.findViewById(R.id.et_value_4)).setText("2");
        ((EditText) ma.findViewById(R.id.et_value_20)).setText("18");
        tap(ma.findViewById(R.id.btn_set_value));
        Host.waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()), 10_000);
        // On the TSS-6200 the g/L entries are written as thousandths: 2 × 1000 = 2000 and 18 ×
        // 1000 = 18000. The TUR-8101 test below stores 2 and 18 unscaled.
        assertEquals(2000f, floatAt(TurUpdateRegister.TUR_4_ATTRIBUTE), 0f);
        assertEquals(18000f, floatAt(TurUpdateRegister.TUR_20_ATTRIBUTE), 0f);
    }

    @Test
    public void communicationSettingsWriteBleDelayRs485AndTheCurrentOutput() throws Exception {
        TurHomeActivity home = connected("TUR-8101", "810101");
        // The RS485 menu row is hidden on this current-output model, and the mA row is used
        // instead.
        assertEquals(View.GONE, home.findViewById(R.id.ll_pop_rs_set).getVisibility());   // 4~20 mA output

        tap(home.findViewById(R.id.tv_right));
        TurBleSetActivity ble = tap(home, R.id.ll_pop_ble_set, TurBleSetActivity.class);
        Host.waitFor(() -> "300".equals(text(ble, R.id.et_delay_time)), 10_000);
        ((EditText) ble.findViewById(R.id.et_delay_time)).setText("59");
        tap(ble.findViewById(R.id.btn_ble_save));
        // 59 is one below the 60-second minimum, so the write is refused.
        assertEquals("蓝牙延时关闭时间60~1800秒", ShadowToast.getTextOfLatestToast());
        ((EditText) ble.findViewById(R.id.et_delay_time)).setText("600");
        tap(ble.findViewById(R.id.btn_ble_save));
        Host.waitFor(() -> instrument.getRegister(TurUpdateRegister.TUR_BLE_DELAY.getIndex()) == 600, 10_000);

        tap(home.findViewById(R.id.tv_right));
        TurMaSetActivity ma = tap(home, R.id.ll_pop_ma_set, TurMaSetActivity.class);
        Host.waitFor(() -> "12.0mA".equals(text(ma, R.id.tv_current)), 10_000);
        assertEquals("0", text(ma, R.id.tv_4_attribute));
        ((EditText) ma.findViewById(R.id.et_value_4)).setText("2");
        ((EditText) ma.findViewById(R.id.et_value_20)).setText("25");
        tap(ma.findViewById(R.id.btn_set_value));
        // 25 is over the upper limit of 20, so nothing is written until 18 is entered.
        assertEquals("上限值20，请重新输入", ShadowToast.getTextOfLatestToast());
        ((EditText) ma.findViewById(R.id.et_value_20)).setText("18");
        tap(ma.findViewById(R.id.btn_set_value));
        Host.waitFor(() -> floatAt(TurUpdateRegister.TUR_20_ATTRIBUTE) == 18f, 10_000);
        assertEquals(2f, floatAt(TurUpdateRegister.TUR_4_ATTRIBUTE), 0f);
    }

    @Test
    public void rs485SettingsReadAndWriteTheAddressAndBaud() throws Exception {
        TurHomeActivity home = connected("TUR-8103", "810301");
        tap(home.findViewById(R.id.tv_right));
        TurRsSetActivity rs = tap(home, R.id.ll_pop_rs_set, TurRsSetActivity.class);
        Host.waitFor(() -> "1".equals(text(rs, R.id.et_dizhi)), 10_000);

        ((EditText) rs.findViewById(R.id.et_dizhi)).setText("248");
        tap(rs.findViewById(R.id.btn_save));
        // 248 is one over the top Modbus-style address of 247, so it is refused.
        assertEquals("设备地址范围1~247", ShadowToast.getTextOfLatestToast());
        ((EditText) rs.findViewById(R.id.et_dizhi)).setText("12");
        tap(rs.findViewById(R.id.btn_save));
        Host.waitFor(() -> instrument.getRegister(TurUpdateRegister.TUR_DIZHI.getIndex()) == 12, 10_000);
        // Saving the address leaves the baud register at its stored 4.
        assertEquals(4, instrument.getRegister(TurUpdateRegister.TUR_BAUD.getIndex()));
    }

    @Test
    public void tssCalibrationPointsBehindTheSeniorPassword() throws Exception {
        TurHomeActivity home = connected("TSS-6200", "240329001");
        // The senior settings sit behind a password dialog; 1234 is typed and confirmed before the
        // screen opens.
        tap(home.findViewById(R.id.card4));
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(cn.mellatra.tools.common.R.id.txt_msg)).setText("1234");
        tap(password.findViewById(cn.mellatra.tools.common.R.id.btn_pos));
        Host.waitFor(() -> Cloud.peekName() != null, 5000);
        TurSeniorSetActivity senior = Cloud.next(TurSeniorSetActivity.class);
        TurTssBdActivity bd = tap(senior, R.id.ll_bd, TurTssBdActivity.class);
        assertEquals("悬浮物标定", text(bd, R.id.tv_title));
        // The last TSS point field filling in shows that all points have been read, so edits are
        // not overwritten by a late read.
        Host.waitFor(() -> "1500".equals(text(bd, R.id.et_xfw_10)), 15_000);

        ((EditText) bd.findViewById(R.id.et_1)).setText("0.5");
        ((EditText) bd.findViewById(R.id.et_xfw_0)).setText("2345");
        tap(bd.findViewById(R.id.btn_save_xfw_0));
        // Saving point 0 writes its AD value as a 32-bit int to TUR_AD_1 and its factor as a float
        // to TUR_BE_1.
        Host.waitFor(() -> intAt(TurUpdateRegister.TUR_AD_1) == 2345, 10_000);
        assertEquals(0.5f, floatAt(TurUpdateRegister.TUR_BE_1), 0f);
    }

    @Test
    public void deleteIconUnbindsTheDeviceOnTheServer() throws Exception {
        Server server = Cloud.start();
        try {
            // Registers an account, signs in and binds this serial, so there is a server-side
            // binding for the delete to remove.
            Cloud.register(server, "13800008103", "pw8103");
            String token = Cloud.signIn(server, "13800008103", "pw8103");
            Cloud.bind(server, token, "810301", "TUR8103");
            // Clears the static instance field of WIFIConnectionUtil by reflection, so this test
            // starts without an instance left from an earlier test in the same JVM.
            Field instance = WIFIConnectionUtil.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
            TurHomeActivity home = openHome("TUR-8103", "810301");

            tap(home.findViewById(R.id.iv_mod_delete));
            confirm("解绑");
            // The home screen closes itself after a successful unbind.
            Host.waitFor(home::isFinishing, 10_000);

            assertEquals(app.getString(R.string.txt_unbind_device_success), ShadowToast.getTextOfLatestToast());
            // Lists the account's devices with the bearer token; the serial must no longer appear
            // in the response.
            okhttp3.Request list = new okhttp3.Request.Builder().url(server.url() + "api/v1/device/list/all")
                    .header("Authorization", "Bearer " + token).build();
            try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(list).execute()) {
                assertFalse(response.body().string().contains("810301"));
            }
        } finally {
            server.stop();
        }
    }
}
