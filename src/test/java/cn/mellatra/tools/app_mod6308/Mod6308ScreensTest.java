/*
 * Drives the MOD-6308 screens of app_mod6308 under Robolectric against a simulated USB instrument
 * loaded with the MOD-6308 profile, and a few tests add BLE instruments or a local cloud server.
 * setUp resets the shared ConnectConfig to no link, slave 1 and 9600 baud, then builds the home
 * screen from a device row, and most tests connect through connectOverUsb before tapping into
 * another screen. Each click first lets 1.1 s pass with the main looper running, and waits poll
 * through Host.waitFor with a timeout. Tests check what the screens show and toast, and also the
 * instrument's registers, which record what the app really wrote.
 */
package cn.mellatra.tools.app_mod6308;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.location.LocationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.angmarch.views.NiceSpinner;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import cn.mellatra.tools.app_mod6308.activity.Mod6308CalibrateActivity;
import cn.mellatra.tools.app_mod6308.activity.Mod6308CodActivity;
import cn.mellatra.tools.app_mod6308.activity.Mod6308HomeActivity;
import cn.mellatra.tools.app_mod6308.activity.Mod6308ParameterActivity;
import cn.mellatra.tools.app_mod6308.activity.Mod6308RealdataActivity;
import cn.mellatra.tools.app_mod6308.activity.Mod6308ResumeActivity;
import cn.mellatra.tools.app_mod6308.activity.Mod6308SeniorActivity;
import cn.mellatra.tools.app_mod6308.activity.Mod6308TroubleShootActivity;
import cn.mellatra.tools.common.activity.BleListActivity;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.connect.WIFIConnectionUtil;
import cn.mellatra.tools.common.view.PH_BaudRateSpinnerView;
import cn.mellatra.tools.core.device.MOD6308Register;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;
import stubs.server.Server;

/** app_mod6308 jobs over USB: the home screen's connect and type check, and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class Mod6308ScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Controllers of every activity built by open, in creation order; index 0 is home, which the
     * slave-address test relies on when it destroys index 1 and resumes index 0.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private Instrument instrument;
    private Mod6308HomeActivity home;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        // ConnectConfig is a singleton shared by all tests, so link type, address and rate are
        // reset here; otherwise a test that moved the slave to 12 or the baud to 4800 would leave
        // home connecting with those values.
        ConnectConfig.getInstance().setLinkType(LinkType.NONE);
        ConnectConfig.getInstance().setSlaveDeviceAddress(1);
        ConnectConfig.getInstance().setDeviceAddressBaudRate(9600);
        // Kept in a field so tests can preset registers before connecting and read back what the
        // app wrote.
        instrument = Host.usbInstrument(app, "MOD-6308");
        HomeCommonListData.DataBean row = new HomeCommonListData.DataBean();
        row.setDeviceType("MOD-6308");
        row.setDeviceSn("630801");
        row.setDeviceNickName("进水口");
        Bundle extras = new Bundle();
        extras.putSerializable("data", row);
        home = open(new Intent(app, Mod6308HomeActivity.class).putExtras(extras), Mod6308HomeActivity.class);
    }

    @After
    public void tearDown() {
        // Newest first; the isDestroyed check skips controllers a test has already destroyed
        // itself.
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).get().isDestroyed()) {
                opened.get(i).pause().stop().destroy();
            }
        }
        Instrument.detach(Instrument.USB);
        Host.closeBle();
        ARouter.getInstance().destroy();
    }

    private <T extends Activity> T open(Intent intent, Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** Taps a view and opens the screen the app started from it. */
    private <T extends Activity> T tap(Activity on, int id, Class<T> expected) {
        click(on, id);
        // Here the start is awaited before it is taken, since a screen may start the next activity
        // only after the click has returned.
        Host.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 10_000);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return open(intent, expected);
    }

    /** Lets time pass with the main looper running (the screens ignore a second tap within 1 s). */
    private static void idle(long ms) {
        // A wall-clock deadline, with one second more given to waitFor so the wait ends on the
        // deadline and not on the timeout; idle(1100) waits until 1100 ms have passed, with 2100
        // ms allowed.
        long end = System.currentTimeMillis() + ms;
        Host.waitFor(() -> System.currentTimeMillis() >= end, ms + 1000);
    }

    private static void click(Activity a, int id) {
        // 1100 ms is just past the one-second window in which a repeated tap is dropped, so
        // back-to-back clicks all register.
        idle(1100);
        a.findViewById(id).performClick();
    }

    private static void click(Dialog d, int id) {
        idle(1100);
        d.findViewById(id).performClick();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private void connectOverUsb() {
        click(home, R.id.cd_iv_usb_link);
        // The link counts as up once the status text reads "已连接"; the 15 s allows for the
        // connection and the model check that follows it.
        Host.waitFor(() -> "已连接".equals(text(home, R.id.tv_mod_connect_status)), 15_000);
    }

    private void waitForToast(String text) {
        // Only the latest toast is compared, so a later toast hides an earlier one from this wait.
        Host.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10_000);
    }

    @Test
    public void homeConnectsOverUsbAndOpensSeniorAfterThePassword() {
        assertTrue(Host.texts(home).contains(app.getString(R.string.txt_device_name) + "进水口"));
        connectOverUsb();
        assertEquals(LinkType.USB, ConnectConfig.getInstance().getLinkType());
        assertEquals(app.getString(R.string.txt_real_data_setting2), text(home, R.id.tv_real_data_hint));

        // The first password, 4321, is refused with a toast and nothing reaches CN_PASSWORD; only
        // 1234 is written to the register and starts the senior screen.
        click(home, R.id.cd_gao_ji_set);
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.txt_msg)).setText("4321");
        // The dialog button goes through click as well, since it falls under the same one-second
        // tap guard.
        click(password, R.id.btn_pos);
        assertEquals(app.getString(R.string.txt_psw_error), ShadowToast.getTextOfLatestToast());
        assertEquals(0, instrument.getRegister(MOD6308Register.CN_PASSWORD.getIndex()));

        click(home, R.id.cd_gao_ji_set);
        password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.txt_msg)).setText("1234");
        click(password, R.id.btn_pos);
        Host.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 10_000);
        assertEquals(Mod6308SeniorActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1234, instrument.getRegister(MOD6308Register.CN_PASSWORD.getIndex()));
    }

    @Test
    public void homeRefusesAnotherModel() {
        // A DEVICE_NUM of 6309 makes the model check fail; the fixed idle follows because nothing
        // changes that could be polled for, and the status must still read unconnected.
        instrument.setRegister(MOD6308Register.DEVICE_NUM.getIndex(), 6309);
        click(home, R.id.cd_iv_usb_link);
        idle(3000);

        assertEquals(app.getString(R.string.txt_unconnected), text(home, R.id.tv_mod_connect_status));
        click(home, R.id.cd_real_time_data);
        // Without a link, the real-time entry only toasts a request to connect first.
        assertEquals("请先连接设备", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void realtimeShowsTheReadingsTemperatureAndStates() {
        connectOverUsb();
        Mod6308RealdataActivity realtime = tap(home, R.id.cd_real_time_data, Mod6308RealdataActivity.class);

        // Readings arrive after the screen opens, so the COD text is awaited by its prefix; the
        // unit "mg/L" is appended after the number.
        Host.waitFor(() -> text(realtime, R.id.tv_real_cod_number).startsWith("25.34"), 10_000);
        assertTrue(text(realtime, R.id.tv_real_cod_number).endsWith("mg/L"));
        assertTrue(text(realtime, R.id.tv_real_tur_number).startsWith("3.25"));
        assertTrue(text(realtime, R.id.tv_real_temp_number).startsWith("25.3"));
        assertEquals("正常", text(realtime, R.id.tv_real_state));
    }

    @Test
    public void selfTestAndUltrasonicTestFromAnAbnormalState() {
        // A nonzero STATE_GL_WARNING before connecting makes the real-time state read "异常", the
        // state this test starts its checks from.
        instrument.setRegister(MOD6308Register.STATE_GL_WARNING.getIndex(), 1);
        connectOverUsb();
        Mod6308RealdataActivity realtime = tap(home, R.id.cd_real_time_data, Mod6308RealdataActivity.class);
        Host.waitFor(() -> "异常".equals(text(realtime, R.id.tv_real_state)), 10_000);
        Mod6308TroubleShootActivity check = tap(realtime, R.id.bt_real_check, Mod6308TroubleShootActivity.class);

        // Set to 4 before the check, so the result the screen reads back is the turbidity-channel
        // fault text; the check itself shows up as STATE_GL_WARNING_CHECK set to 1.
        instrument.setRegister(MOD6308Register.STATE_GL_WARNING.getIndex(), 4);
        click(check, R.id.btn_gl_check);
        Host.waitFor(() -> instrument.getRegister(MOD6308Register.STATE_GL_WARNING_CHECK.getIndex()) == 1, 10_000);
        Host.waitFor(() -> "浊度通道故障".equals(text(check, R.id.tv_gl_result)), 10_000);

        instrument.setRegister(MOD6308Register.STATE_CHAO_SHENG_BO.getIndex(), 1);
        // The ultrasonic check writes 1 to CSB_CLEAR_SWITCH and, with STATE_CHAO_SHENG_BO at 1,
        // reports "故障".
        click(check, R.id.btn_csb_check);
        Host.waitFor(() -> instrument.getRegister(MOD6308Register.CSB_CLEAR_SWITCH.getIndex()) == 1, 10_000);
        Host.waitFor(() -> "故障".equals(text(check, R.id.tv_csb_result)), 10_000);
    }

    @Test
    public void parametersRefuseACleanTimeOutOfRangeAndFactoryReset() {
        Mod6308ParameterActivity parameters = parameters();

        EditText cleanTime = parameters.findViewById(R.id.et_parameter_clear_time);
        // 40 is above the 5-30 s range, so only the toast appears and CSB_CLEAR_RUN_TIME keeps its
        // loaded 10.
        cleanTime.setText("40");
        click(parameters, R.id.bt_parameter_save_clear_time);
        assertEquals("清洗时长范围为 5~30秒", ShadowToast.getTextOfLatestToast());
        assertEquals(10, instrument.getRegister(MOD6308Register.CSB_CLEAR_RUN_TIME.getIndex()));

        click(parameters, R.id.bt_parameter_save_recover);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // clickText bypasses click, so the tap-guard wait is made here; the dialog's confirm
        // button is found by its text.
        idle(1100);
        assertTrue(clickText(confirm.getWindow().getDecorView(), "恢复"));
        Host.waitFor(() -> instrument.getRegister(MOD6308Register.RESET_SETTINGS_FLAG.getIndex()) == 1, 10_000);
    }

    @Test
    public void newSlaveAddressIsUsedByTheNextWritesAndByHomeAfterARefresh() {
        Mod6308ParameterActivity parameters = parameters();
        ((EditText) parameters.findViewById(R.id.et_parameter_address)).setText("12");
        // The address write changes the instrument's slave and ConnectConfig, and the clean-time
        // write after it only lands if it was sent to slave 12.
        click(parameters, R.id.bt_parameter_save_address);
        Host.waitFor(() -> instrument.getSlave() == 12, 10_000);
        Host.waitFor(() -> ConnectConfig.getInstance().getSlaveDeviceAddress() == 12, 10_000);
        ((EditText) parameters.findViewById(R.id.et_parameter_clear_time)).setText("20");
        click(parameters, R.id.bt_parameter_save_clear_time);
        Host.waitFor(() -> instrument.getRegister(MOD6308Register.CSB_CLEAR_RUN_TIME.getIndex()) == 20, 10_000);

        // Back finishes the parameter screen; the test then destroys it and pauses and resumes
        // home by hand, as returning to home would.
        click(parameters, R.id.iv_back);
        assertTrue(parameters.isFinishing());
        opened.get(1).pause().stop().destroy();
        opened.get(0).pause().resume();
        // Refresh reconnects, and the password write reaching CN_PASSWORD shows home now talks to
        // slave 12 as well.
        click(home, R.id.iv_mod_refresh);
        waitForToast(app.getString(R.string.txt_connect_success));
        click(home, R.id.cd_gao_ji_set);
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.txt_msg)).setText("1234");
        click(password, R.id.btn_pos);
        Host.waitFor(() -> instrument.getRegister(MOD6308Register.CN_PASSWORD.getIndex()) == 1234, 10_000);
    }

    @Test
    public void slaveAddressTakesADigitTypedInPlaceOfItsFirstAndIsRaisedToOneWhenLeftAtZero() {
        Mod6308ParameterActivity parameters = parameters();
        EditText address = parameters.findViewById(R.id.et_parameter_address);
        address.requestFocus();
        address.setText("10");
        // Deleting the 1 leaves "0" in the focused field; the assert shows the field was not
        // raised to 1 in mid-edit, so typing the 2 gives 20.
        address.getText().delete(0, 1); // the user deletes the 1 of 10 ...
        address.getText().insert(0, "2"); // ... and types a 2 in its place
        assertEquals("20", address.getText().toString());
        click(parameters, R.id.bt_parameter_save_address);
        Host.waitFor(() -> instrument.getSlave() == 20, 10_000);

        // When "0" is left as focus moves away, the field is raised to 1.
        address.setText("0");
        parameters.findViewById(R.id.et_parameter_clear_time).requestFocus();
        assertEquals("1", address.getText().toString());
    }

    /** Connects and opens the parameter screen once it has loaded. */
    private Mod6308ParameterActivity parameters() {
        connectOverUsb();
        Mod6308ParameterActivity parameters = tap(home, R.id.cd_can_shu_set, Mod6308ParameterActivity.class);
        // The address field shows "1", the instrument's slave, only after the screen's first read,
        // so tests edit fields only once they have loaded.
        Host.waitFor(() -> "1".equals(((EditText) parameters.findViewById(R.id.et_parameter_address)).getText().toString()), 10_000);
        return parameters;
    }

    /** A finger's tap on a view that reads its own touch events. */
    private static void touch(Activity a, int id) {
        idle(1100);
        View view = a.findViewById(id);
        // Down and up at (5, 5) in the view's own coordinates, 80 ms apart and sharing one down
        // time; performClick would bypass the view's own touch handling.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    @Test
    public void parametersSwitchTurbidityCompensationAndRunAManualClean() {
        Mod6308ParameterActivity parameters = parameters();
        View handClean = parameters.findViewById(R.id.ll_hand_clear);
        // The manual-clean panel stays hidden while cleaning is automatic.
        assertEquals(View.GONE, handClean.getVisibility());

        // Turning turbidity compensation on shows up as BU_CHANG_FLAG_TUR set to 1.
        touch(parameters, R.id.ssv_rg_tur_switch);
        Host.waitFor(() -> instrument.getRegister(MOD6308Register.BU_CHANG_FLAG_TUR.getIndex()) == 1, 10_000);

        // automatic -> manual: the probe cleans until it sets the switch register back
        touch(parameters, R.id.ssv_csb_switch);
        Host.waitFor(() -> instrument.getRegister(MOD6308Register.CSB_CLEAR_SWITCH.getIndex()) == 1, 10_000);
        assertEquals(View.VISIBLE, handClean.getVisibility());
        // Two more seconds with the switch still at 1 must leave the panel shown, so the panel
        // waits on the probe and not on a timer.
        idle(2000);
        assertEquals(View.VISIBLE, handClean.getVisibility());
        // Setting the register to 0 plays the probe finishing its clean; the screen then toasts
        // and hides the panel.
        instrument.setRegister(MOD6308Register.CSB_CLEAR_SWITCH.getIndex(), 0);
        waitForToast("手动清洁已完成");
        assertEquals(View.GONE, handClean.getVisibility());

        // a manual clean ended from the screen
        touch(parameters, R.id.ssv_csb_switch);
        // A second manual clean is started the same way, this time to be ended from the screen.
        Host.waitFor(() -> instrument.getRegister(MOD6308Register.CSB_CLEAR_SWITCH.getIndex()) == 1, 10_000);
        // Ending it from the screen writes 2 to the switch register, after which the screen
        // reports the change back to automatic cleaning.
        click(parameters, R.id.bt_parameter_save_hand_close);
        Host.waitFor(() -> instrument.getRegister(MOD6308Register.CSB_CLEAR_SWITCH.getIndex()) == 2, 10_000);
        Host.waitFor(() -> ShadowToast.showedToast("关闭成功，已切换为自动清洗模式"), 10_000);
        Host.waitFor(() -> handClean.getVisibility() == View.GONE, 10_000);
    }

    @Test
    public void parametersChangeTheBaudRateAndKeepTalkingAtTheNewRate() throws Exception {
        Mod6308ParameterActivity parameters = parameters();
        PH_BaudRateSpinnerView baud = parameters.findViewById(R.id.sv_parameter_baud);
        assertEquals(9600, baud.getTextStr());
        baud.performClick();
        // PH_BaudRateSpinnerView keeps its drop-down in the private field mPopupWindow, read by
        // reflection so an entry can be tapped.
        Field popup = PH_BaudRateSpinnerView.class.getDeclaredField("mPopupWindow");
        popup.setAccessible(true);
        android.widget.ListView rates = ((android.widget.PopupWindow) popup.get(baud)).getContentView()
                .findViewById(R.id.baud_rate_popup_list);
        Host.waitFor(() -> rates.getChildCount() > 2, 2000);
        // Entry 2 of the list is 4800, as the next assert checks.
        rates.performItemClick(rates.getChildAt(2), 2, 2);
        assertEquals(4800, baud.getTextStr());

        click(parameters, R.id.bt_parameter_save_baud);
        Host.waitFor(() -> instrument.getBaud() == 4800, 10_000);
        // BAUD_RATE gets code 3 for 4800, and ConnectConfig follows so the app keeps talking at
        // the new rate.
        assertEquals(3, instrument.getRegister(MOD6308Register.BAUD_RATE.getIndex()));
        Host.waitFor(() -> ConnectConfig.getInstance().getDeviceAddressBaudRate() == 4800, 10_000);

        ((EditText) parameters.findViewById(R.id.et_parameter_clear_interval)).setText("30");
        // The clean-interval write landing afterwards shows the link works at 4800.
        click(parameters, R.id.bt_parameter_save_clear_interval);
        Host.waitFor(() -> instrument.getRegister(MOD6308Register.CSB_CLEAR_JIAN_GE_TIME.getIndex()) == 30, 10_000);
    }

    private static boolean clickText(View view, String text) {
        // contentEquals compares the CharSequence directly, so styled text matches as well as
        // plain text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        // Depth-first over the children in order; the first match is clicked and its performClick
        // result returned, and false comes back when no view matches.
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (clickText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void historyShowsSerialRunDaysAndVersion() {
        connectOverUsb();
        Mod6308ResumeActivity resume = tap(home, R.id.cd_resume_set, Mod6308ResumeActivity.class);

        Host.waitFor(() -> text(resume, R.id.tv_resume_version).contains("1.05"), 10_000);
        assertTrue(text(resume, R.id.tv_resume_number).contains("63080001"));
        assertTrue(text(resume, R.id.tv_resume_run_time).contains("120"));
    }

    @Test
    public void calibrationAgainstAStandardWritesValueAndTypeAndRefusesOneOutOfRange() {
        connectOverUsb();
        // Preset before the calibration screen opens, so BD_RESULT already reads 1 whenever the
        // screen looks at it.
        instrument.setRegister(MOD6308Register.BD_RESULT.getIndex(), 1);
        Mod6308CalibrateActivity calibrate = tap(home, R.id.cd_calibrate_set, Mod6308CalibrateActivity.class);
        Host.waitFor(() -> "COD 标定".equals(text(calibrate, R.id.tv_calibrate_title)), 10_000);
        NiceSpinner standard = calibrate.findViewById(R.id.ns_bw_sel);
        // Entry 2 of ns_bw_sel makes the standard-value field appear.
        pick(standard, 2);
        assertEquals(View.VISIBLE, calibrate.findViewById(R.id.et_bd_number).getVisibility());

        ((EditText) calibrate.findViewById(R.id.et_bd_number)).setText("500");
        // Both 500, outside 0-400, and 12.345, with three decimals, are refused with a toast.
        click(calibrate, R.id.bt_cod_calibrate);
        assertEquals(app.getString(R.string.txt_range_out_0_400), ShadowToast.getTextOfLatestToast());
        ((EditText) calibrate.findViewById(R.id.et_bd_number)).setText("12.345");
        click(calibrate, R.id.bt_cod_calibrate);
        assertEquals("最多只能输入两位小数", ShadowToast.getTextOfLatestToast());

        ((EditText) calibrate.findViewById(R.id.et_bd_number)).setText("50");
        // A valid value of 50 gets the 20 s timeout, as the calibration takes longer than a plain
        // write.
        click(calibrate, R.id.bt_cod_calibrate);
        Host.waitFor(() -> app.getString(R.string.txt_bd_success).equals(ShadowToast.getTextOfLatestToast()), 20_000);
        // The value is written times 100, so 50 becomes 5000, and BD_TYPE ends at 1.
        assertEquals(5000, instrument.getRegister(MOD6308Register.BD_VALUE.getIndex()));
        assertEquals(1, instrument.getRegister(MOD6308Register.BD_TYPE.getIndex()));
    }

    @Test
    public void tocCalibrationRescalesTheCoefficientThenOffsetCorrectionWritesTheRemainingError() {
        connectOverUsb();
        Mod6308CalibrateActivity calibrate = tap(home, R.id.cd_calibrate_set, Mod6308CalibrateActivity.class);
        Host.waitFor(() -> "COD 标定".equals(text(calibrate, R.id.tv_calibrate_title)), 10_000);
        // Entry 1 of ns_bd_type switches the screen from COD to TOC calibration.
        pick(calibrate.findViewById(R.id.ns_bd_type), 1);
        assertEquals("TOC 标定", text(calibrate, R.id.tv_calibrate_title));
        Host.waitFor(() -> "10.2".equals(text(calibrate, R.id.tv_cod_number)), 10_000);

        // standard 10 against the reading 10.2: coefficient 1.000 x 0.980
        click(calibrate, R.id.bt_cod_calibrate);
        // With the standard 10 against a reading of 10.2, the coefficient 1.000 becomes 10 / 10.2
        // ≈ 0.980, written times 1000 as 980.
        Host.waitFor(() -> instrument.getRegister(MOD6308Register.XI_SHU_TOC.getIndex()) == 980, 10_000);
        // the app lets the probe settle for 16 s before it reports
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        // Advancing the main looper's clock 16 s at once with idleFor stands in for waiting out
        // the settling time.
        waitForToast(app.getString(R.string.txt_bd_success));
        View correct = calibrate.findViewById(R.id.bt_cod_jiao_zheng);
        Host.waitFor(() -> correct.getVisibility() == View.VISIBLE, 10_000);

        // the probe adds the correction to its reading (10.2 - 0.2), so the screen's next readings match the standard
        instrument.setRawHandler((device, frame) -> {
            // Reacts only to frames longer than three bytes whose byte 1 is 0x06 or 0x10 and whose
            // bytes 2-3, read big-endian, equal BCZ_TOC; it then puts 1000 in the TOC reading's
            // second register so the screen's next reading matches the standard.
            if (frame.length > 3 && (frame[1] == 0x06 || frame[1] == 0x10)
                    && ((frame[2] & 0xFF) << 8 | (frame[3] & 0xFF)) == MOD6308Register.BCZ_TOC.getIndex()) {
                device.setRegister(MOD6308Register.DATA_TOC_VALUE.getIndex() + 1, 1000);
            }
            return null;
        });
        click(calibrate, R.id.bt_cod_jiao_zheng);
        // The correction of 10 - 10.2 = -0.2 goes out times 100 as -20, which reads back as an
        // unsigned 16-bit value: -20 & 0xFFFF = 65516 (0xFFEC).
        Host.waitFor(() -> instrument.getRegister(MOD6308Register.BCZ_TOC.getIndex()) == (-20 & 0xFFFF), 10_000);
        // The correction button hides once the reading matches the standard.
        Host.waitFor(() -> correct.getVisibility() == View.GONE, 10_000);
    }

    @Test
    public void calibrationOpensForAProbeOfModelTypeThirty() {
        // A DEVICE_TYPE of 30 must still open calibration in COD mode and show the reading.
        instrument.setRegister(MOD6308Register.DEVICE_TYPE.getIndex(), 30);
        connectOverUsb();
        Mod6308CalibrateActivity calibrate = tap(home, R.id.cd_calibrate_set, Mod6308CalibrateActivity.class);

        Host.waitFor(() -> "COD 标定".equals(text(calibrate, R.id.tv_calibrate_title)), 10_000);
        Host.waitFor(() -> "25.34".equals(text(calibrate, R.id.tv_cod_number)), 10_000);
    }

    /** Opens a spinner's drop-down and taps an entry, as the user picks a value. */
    private static void pick(NiceSpinner spinner, int index) {
        spinner.performClick();
        android.widget.ListView items;
        try {
            // NiceSpinner keeps its drop-down in the private field popup, a ListPopupWindow, whose
            // ListView is read by reflection.
            Field popup = NiceSpinner.class.getDeclaredField("popup");
            popup.setAccessible(true);
            items = ((android.widget.ListPopupWindow) popup.get(spinner)).getListView();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Waits until the entry at index has been laid out before clicking it.
        Host.waitFor(() -> items.getChildCount() > index, 2000);
        items.performItemClick(items.getChildAt(index), index, index);
    }

    /** Connects, gives the service password and opens the senior screen. */
    private Mod6308SeniorActivity senior() {
        connectOverUsb();
        click(home, R.id.cd_gao_ji_set);
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.txt_msg)).setText("1234");
        click(password, R.id.btn_pos);
        Host.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 10_000);
        // The started intent is built as the senior screen without the class check tap makes.
        return open(shadowOf(app).getNextStartedActivity(), Mod6308SeniorActivity.class);
    }

    @Test
    public void seniorSettingsWriteTheVoltageGainAndRefuseAValueOutOfRange() {
        Mod6308SeniorActivity senior = senior();
        EditText gain = senior.findViewById(R.id.et_senior_cod_set);

        // 70000 is above 65535, the most one 16-bit register can hold, and the screen refuses it
        // with a toast.
        gain.setText("70000");
        click(senior, R.id.bt_senior_cod);
        assertEquals(app.getString(R.string.txt_out_short_range), ShadowToast.getTextOfLatestToast());

        gain.setText("3");
        click(senior, R.id.bt_senior_cod);
        Host.waitFor(() -> instrument.getRegister(MOD6308Register.DIAN_YA_GQ_COD.getIndex()) == 3, 10_000);
    }

    @Test
    public void codCurvePointWrittenAsInt32() {
        Mod6308SeniorActivity senior = senior();
        Mod6308CodActivity cod = tap(senior, R.id.bt_senior_ad_cod, Mod6308CodActivity.class);
        EditText point7 = cod.findViewById(R.id.et_scod_ad7);
        Host.waitFor(() -> "1200".equals(point7.getText().toString()), 10_000);

        point7.setText("1500");
        click(cod, R.id.bt_scod_ad_save);
        // The point is written as 32 bits across two registers, with the high word at the
        // register's index and the low word at index + 1, so 1500 becomes 0 and 1500.
        Host.waitFor(() -> instrument.getRegister(MOD6308Register.AD_VALUE_COD_7.getIndex() + 1) == 1500, 10_000);
        assertEquals(0, instrument.getRegister(MOD6308Register.AD_VALUE_COD_7.getIndex()));

        // 9500 is refused with a toast, and the low word is left unchanged.
        point7.setText("9500");
        click(cod, R.id.bt_scod_ad_save);
        assertEquals("当前光感值无法正确生成曲线,请检查后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(instrument.getRegister(MOD6308Register.AD_VALUE_COD_7.getIndex() + 1) == 9500);
    }

    @Test
    public void homeConnectsOverBleFromTheFilteredListAndKeepsTheLinkAlive() throws Exception {
        Instrument ble = Host.bleInstrument(app, "MOD-6308", "MOD-6308-01", "00:11:22:33:44:08");
        // A second device of another type is listed nearby and must be filtered out.
        Host.bleInstrument(app, "MWA-6300", "MOD-6300-02", "00:11:22:33:44:09");
        int[] probes = new int[1];
        // Counts each frame whose first byte is 0xEE, so a count that keeps rising after the
        // connection shows the app is still sending them.
        ble.setRawHandler((i, frame) -> {
            if ((frame[0] & 0xFF) == 0xEE) {
                probes[0]++;
            }
            return null;
        });
        // The GPS provider is enabled before the tap, since on Android a BLE scan needs location
        // turned on.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);

        click(home, R.id.cd_iv_bt);
        Host.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 10_000);
        Intent list = shadowOf(app).getNextStartedActivity();
        assertEquals(BleListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("MOD-6308", list.getStringExtra("deviceType"));
        BleListActivity picker = open(list, BleListActivity.class);
        idle(1100);
        // Only the MOD-6308 device is listed, matching the deviceType extra the list screen was
        // given.
        assertEquals(1, picker.binding.rvBleList.getAdapter().getItemCount());
        picker.binding.rvBleList.getChildAt(0).findViewById(cn.mellatra.tools.common.R.id.ble_list_item).performClick();
        Host.waitFor(picker::isFinishing, 10_000);

        Host.waitFor(() -> "已连接".equals(text(home, R.id.tv_mod_connect_status)), 15_000);
        assertEquals(LinkType.BLUETOOTH, ConnectConfig.getInstance().getLinkType());
        // Snapshot after connecting; the test then waits up to 20 s for another 0xEE frame.
        int afterConnect = probes[0];
        Host.waitFor(() -> probes[0] > afterConnect, 20_000);
    }

    @Test
    public void deleteIconUnbindsTheDeviceOnTheServer() throws Exception {
        Server server = Cloud.start();
        try {
            Cloud.register(server, "13800006308", "pw6308");
            String token = Cloud.signIn(server, "13800006308", "pw6308");
            Cloud.bind(server, token, "630801", "MOD-6308");
            assertTrue(devices(server, token).contains("630801"));
            // Sets WIFIConnectionUtil's private static instance field to null, so this test does
            // not reuse the object an earlier test left there.
            Field instance = WIFIConnectionUtil.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);

            click(home, R.id.iv_mod_delete);
            // Gives the unbind dialog time to appear before its button is searched for by text.
            idle(600);
            assertTrue(clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "解绑"));
            Host.waitFor(home::isFinishing, 10_000);

            assertEquals(app.getString(R.string.txt_unbind_device_success), ShadowToast.getTextOfLatestToast());
            // The server's device list must no longer contain the serial.
            assertFalse(devices(server, token).contains("630801"));
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop();
        }
    }

    private static String devices(Server server, String token) throws java.io.IOException {
        // Fetches the account's whole device list with the bearer token and returns the raw body,
        // which callers only search for a serial; try-with-resources closes the response.
        okhttp3.Request request = new okhttp3.Request.Builder().url(server.url() + "api/v1/device/list/all")
                .header("Authorization", "Bearer " + token).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
