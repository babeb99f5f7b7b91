/*
 * Covers the CODuv-6000 screens with Robolectric activities built directly in the test. They run
 * against a stub instrument behind a simulated bridge WiFi; one test uses a stub USB instrument
 * instead, and the unbind test uses a stub server. setUp starts the stub and joins the bridge
 * network before each test. connectedHome opens the home screen with a device bean and waits for
 * the link text, and senior, codPointSet and open follow the menu routes on from there. Screens
 * routed through ARouter are picked up by started, which waits while advancing the main looper
 * clock.
 */
package cn.mellatra.tools.app_coduv6000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static cn.mellatra.tools.dop.DopScreens.pollQueued;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.service.WifiReceiver;
import com.alibaba.android.arouter.launcher.ARouter;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;
import cn.mellatra.tools.core.device.CODuv6000Register;
import cn.mellatra.tools.testing.Cloud;
import cn.mellatra.tools.testing.Host;
import cn.mellatra.tools.testing.WifiNetwork;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;
import stubs.server.Server;

import java.util.concurrent.TimeUnit;

/** CODuv-6000: the home screen over the bridge's WiFi, and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class CoduvHomeActivityTest {

    /**
     * The Robolectric application, used to start screens, read the intents they start and store
     * preferences.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private InstrumentServer wifi;
    private Instrument instrument;

    @Before
    public void setUp() throws Exception {
        // ARouter's debug mode and log are switched on before any screen routes, and tearDown
        // destroys the router again.
        ARouter.openDebug();
        ARouter.openLog();
        // The tests read and set registers on the stub through instrument.
        wifi = Host.wifiInstrument("CODuv-6000", 8899);
        instrument = wifi.getInstrument();
        // Every test starts on the bridge network; tests that need another network join it
        // themselves afterwards.
        WifiNetwork.join(app, "RS485/WIFI-01");
    }

    @After
    public void tearDown() {
        wifi.stop();
        ARouter.getInstance().destroy();
    }

    private CoduvHomeActivity connectedHome() {
        // The bean carries the serial, nickname and type that the home screen receives in its
        // "data" extra.
        HomeCommonListData.DataBean bean = new HomeCommonListData.DataBean();
        bean.setDeviceSn("COD0001");
        bean.setDeviceNickName("进水口");
        bean.setDeviceType("CODuv-6000");
        Intent intent = new Intent(app, CoduvHomeActivity.class).putExtra("data", bean);
        CoduvHomeActivity home = Robolectric.buildActivity(CoduvHomeActivity.class, intent).setup().get();
        TextView link = home.findViewById(R.id.home_tv_link);
        // The link text changes to 已连接 (connected) once the home screen has reached the stub; up
        // to 8 s are allowed.
        await(() -> "已连接".equals(link.getText().toString()), 8000);
        return home;
    }

    /** Clicks a home menu entry and opens the screen its route starts. */
    private <T extends Activity> T open(Activity from, int viewId, Class<T> screen) {
        // The started intent is checked for the expected class before that class is built from it,
        // so a wrong route fails here rather than in a later wait.
        from.findViewById(viewId).performClick();
        Intent next = started();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** The next screen started (ARouter hands the start to the main thread from its own pool). */
    private Intent started() {
        // A one-element array lets the lambda keep the intent it took, because
        // getNextStartedActivity removes each intent from the queue as it returns it.
        Intent[] next = new Intent[1];
        try {
            await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 5000);
        } catch (AssertionError e) {
            // On timeout, the latest toast is added to the failure message, so a click that was
            // refused with a toast shows why.
            throw new AssertionError("toast " + ShadowToast.getTextOfLatestToast(), e);
        }
        return next[0];
    }

    /** Waits with the main looper's clock moving on as real time does (the screens post delayed work). */
    private static void await(java.util.function.BooleanSupplier condition, long timeoutMs) {
        Host.waitFor(() -> {
            // Each poll advances the main looper's clock by 10 ms and runs what is due, so delayed
            // posts advance in step with the polling.
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        }, timeoutMs);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void homeConnectsOverWifiAndOpensSeniorWithThePassword() {
        CoduvHomeActivity home = connectedHome();
        // The latest toast on connecting reads 连接成功 (connected successfully).
        assertEquals("连接成功", ShadowToast.getTextOfLatestToast());

        home.findViewById(R.id.layout_senior).performClick();
        // The password dialog is the latest dialog shown after the click; btn_pos confirms it.
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.txt_msg)).setText("1234");
        password.findViewById(R.id.btn_pos).performClick();

        Intent next = started();
        assertEquals(CodSeniorActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void homeConnectsOverUsbAndItsHistoryShowsVersionAndRunTime() throws Exception {
        // Joining an ordinary network first keeps the home screen off the bridge WiFi, so the link
        // comes from the USB tap.
        WifiNetwork.join(app, "office");
        Host.usbInstrument(app, "CODuv-6000");
        try {
            HomeCommonListData.DataBean bean = new HomeCommonListData.DataBean();
            bean.setDeviceType("CODuv-6000");
            CoduvHomeActivity home = Robolectric.buildActivity(CoduvHomeActivity.class,
                    new Intent(app, CoduvHomeActivity.class).putExtra("data", bean)).setup().get();
            home.findViewById(R.id.home_iv_usb_link).performClick();
            await(() -> "已连接".equals(text(home, R.id.home_tv_link)), 15000);
            // The history card is offered over USB only.
            assertEquals(android.view.View.VISIBLE, home.findViewById(R.id.cv_item_lvli).getVisibility());

            CodLvliActivity history = open(home, R.id.layout_lv_li, CodLvliActivity.class);
            await(() -> "120 天".equals(text(history, R.id.tv_run_time)), 8000);
            assertEquals("V 1.1", text(history, R.id.this_version_code));
        } finally {
            // The USB stub is detached in finally, because this class's tearDown stops only the
            // WiFi stub and the router.
            Instrument.detach(Instrument.USB);
        }
    }

    /** The senior screen, opened from the connected home screen with the after-sales password. */
    private CodSeniorActivity senior() {
        CoduvHomeActivity home = connectedHome();
        home.findViewById(R.id.layout_senior).performClick();
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.txt_msg)).setText("1234");
        password.findViewById(R.id.btn_pos).performClick();
        Intent next = started();
        CodSeniorActivity senior = Robolectric.buildActivity(CodSeniorActivity.class, next).setup().get();
        // 20 in the lamp field shows the senior screen has read its values from the stub.
        await(() -> "20".equals(text(senior, R.id.et_time_lamp)), 8000);
        return senior;
    }

    @Test
    public void seniorWritesLampFrequencyVoltageAndMeasurementType() {
        CodSeniorActivity senior = senior();
        assertEquals("2048", text(senior, R.id.et_dian_ya_value));

        ((EditText) senior.findViewById(R.id.et_time_lamp)).setText("12");
        // Cloud.tap is used for these save buttons, as in the other save steps below.
        Cloud.tap(senior.findViewById(R.id.bt_save_lamp_time));
        // The lamp frequency is stored multiplied by 1000, so 12 becomes 12000.
        await(() -> instrument.getRegister(CODuv6000Register.DENG_PIN_LV.getIndex()) == 12000, 8000);
        // The power-cycle notice is a dialog, not a toast, so dialogShows searches the dialog for
        // its text.
        await(() -> dialogShows("设备断电重启后生效,请断电重启"), 3000);

        ((EditText) senior.findViewById(R.id.et_dian_ya_value)).setText("3000");
        Cloud.tap(senior.findViewById(R.id.bt_save_dian_ya));
        await(() -> instrument.getRegister(CODuv6000Register.DENG_DIAN_YA.getIndex()) == 3000, 8000);

        ((org.angmarch.views.NiceSpinner) senior.findViewById(R.id.nice_spinner)).setSelectedIndex(2);
        Cloud.tap(senior.findViewById(R.id.bt_save_sp));
        await(() -> instrument.getRegister(CODuv6000Register.CE_LIANG_TYPE.getIndex()) == 2, 8000);
        // After the saves, the password register holds 1234, the password typed on the home
        // screen.
        assertEquals(1234, instrument.getRegister(CODuv6000Register.CN_PASSWORD.getIndex()));
        await(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()), 3000);
    }

    @Test
    public void seniorRefusesALampVoltageOutOfRange() {
        CodSeniorActivity senior = senior();

        ((EditText) senior.findViewById(R.id.et_dian_ya_value)).setText("4096");
        // 4096 is one past the accepted voltage range of 1 to 4095.
        Cloud.tap(senior.findViewById(R.id.bt_save_dian_ya));

        assertEquals("电压设置范围为1~4095", ShadowToast.getTextOfLatestToast());

        ((EditText) senior.findViewById(R.id.et_dian_ya_value)).setText("99999999999");
        // An 11-digit value is beyond the int range and must get the same range toast rather than
        // fail to parse.
        Cloud.tap(senior.findViewById(R.id.bt_save_dian_ya));
        assertEquals("电压设置范围为1~4095", ShadowToast.getTextOfLatestToast());
        ((EditText) senior.findViewById(R.id.et_time_lamp)).setText("99999999999");
        // The frequency field has its own range, 1 to 65, and the same overflow check.
        Cloud.tap(senior.findViewById(R.id.bt_save_lamp_time));
        assertEquals("频率设置范围为1~65", ShadowToast.getTextOfLatestToast());
        // The voltage register still holds 2048, the value read at the start, so none of the
        // refused saves wrote anything.
        assertEquals(2048, instrument.getRegister(CODuv6000Register.DENG_DIAN_YA.getIndex()));
    }

    /** The COD point set screen, opened from the senior screen, once it has read the points. */
    private ActivityController<CodPointSetActivity> codPointSet(CodSeniorActivity senior) {
        // codPointSet returns the controller rather than the activity, so a test can also pause,
        // stop and destroy the screen. A value of 5000 in the ninth point field shows the points
        // have been read.
        senior.findViewById(R.id.bt_cod_point_set).performClick();
        ActivityController<CodPointSetActivity> points = Robolectric.buildActivity(CodPointSetActivity.class, started()).setup();
        await(() -> "5000".equals(text(points.get(), R.id.et_cod_nine)), 10000);
        return points;
    }

    @Test
    public void codPointSetWritesTheChangedPointsAfterThePassword() {
        CodSeniorActivity senior = senior();
        CodPointSetActivity points = codPointSet(senior).get();
        await(() -> text(points, R.id.tv_real_big_cod).endsWith("3000"), 8000);
        assertEquals("COD测量小量程AD值：1500", text(points, R.id.tv_real_little_cod));

        ((EditText) points.findViewById(R.id.et_cod_one)).setText("150");
        ((EditText) points.findViewById(R.id.et_cod_five_big)).setText("3100");
        Cloud.tap(points.findViewById(R.id.bt_save_cod_point));

        // The test waits on the big-range fifth point, then checks the first point and the
        // password register, which the save also writes.
        await(() -> instrument.getRegister(CODuv6000Register.COD_BD_5_BIG_AD.getIndex()) == 3100, 15000);
        assertEquals(150, instrument.getRegister(CODuv6000Register.COD_BD_1_AD.getIndex()));
        assertEquals(1234, instrument.getRegister(CODuv6000Register.CN_PASSWORD.getIndex()));
        await(() -> dialogShows("手操器与传感器全部断电重启后生效,请断电重启"), 5000);
    }

    /** The point set and calibration screens, closed while a save or a run goes on: nothing polls or shows on for them. */
    @Test
    public void screensClosedDuringASaveOrACalibrationLeaveNothingBehind() throws Exception {
        CodSeniorActivity senior = senior();
        ActivityController<CodPointSetActivity> points = codPointSet(senior);
        ((EditText) points.get().findViewById(R.id.et_cod_one)).setText("150");
        Cloud.tap(points.get().findViewById(R.id.bt_save_cod_point));
        // Seeing the password written shows the save has started before the screen is destroyed in
        // the next step.
        await(() -> instrument.getRegister(CODuv6000Register.CN_PASSWORD.getIndex()) == 1234, 8000);
        points.pause().stop().destroy();
        // The stub still receives the point after the screen is gone, so the save runs to its end.
        await(() -> instrument.getRegister(CODuv6000Register.COD_BD_1_AD.getIndex()) == 150, 8000);
        Thread.sleep(1000);   // the save's last pause, then its result
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The save finished on the stub, but its power-cycle dialog must not appear for the
        // destroyed screen.
        assertFalse(dialogShows("手操器与传感器全部断电重启后生效,请断电重启"));
        assertFalse(pollQueued(points.get()));

        // The calibration screen is built without an intent, and its calibration is started, then
        // the screen is destroyed before the stub reports the result.
        ActivityController<CodBiaodingActivity> calibration = Robolectric.buildActivity(CodBiaodingActivity.class).setup();
        startCalibration(calibration.get());
        calibration.pause().stop().destroy();
        instrumentFinishesCalibration();
        await(() -> "标定成功".equals(ShadowToast.getTextOfLatestToast()), 15000);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);   // past the 500 ms poll restart
        assertFalse(pollQueued(calibration.get()));
    }

    @Test
    public void turbidityPointSetWritesTheChangedPoints() {
        CodSeniorActivity senior = senior();
        senior.findViewById(R.id.bt_zhuodu_point_set).performClick();
        ZhuoduPointSetActivity points = Robolectric.buildActivity(ZhuoduPointSetActivity.class, started()).setup().get();
        await(() -> "1200".equals(text(points, R.id.et_zhuo_du_nine)), 10000);
        // The live turbidity reading has to show 1200 too before the point is changed.
        await(() -> text(points, R.id.tv_real_zhuo_du_value).contains("1200"), 8000);

        ((EditText) points.findViewById(R.id.et_zhuo_du_one)).setText("55");
        // The turbidity screen's save button uses the same id as the COD point screen's button.
        Cloud.tap(points.findViewById(R.id.bt_save_cod_point));

        await(() -> instrument.getRegister(CODuv6000Register.ZD_BD_1_AD.getIndex()) == 55, 15000);
        assertEquals(1234, instrument.getRegister(CODuv6000Register.CN_PASSWORD.getIndex()));
    }

    @Test
    public void pointSetsRefuseAPointTooLongForAnInt() {
        CodSeniorActivity senior = senior();
        CodPointSetActivity cod = codPointSet(senior).get();
        ((EditText) cod.findViewById(R.id.et_cod_one)).setText("99999999999");
        // 99999999999 is beyond the int range, so the refusal must come from the range check and
        // not from a parse failure.
        Cloud.tap(cod.findViewById(R.id.bt_save_cod_point));
        assertEquals("AD值设置范围为 0~65535", ShadowToast.getTextOfLatestToast());

        senior.findViewById(R.id.bt_zhuodu_point_set).performClick();
        ZhuoduPointSetActivity turbidity = Robolectric.buildActivity(ZhuoduPointSetActivity.class, started()).setup().get();
        await(() -> "1200".equals(text(turbidity, R.id.et_zhuo_du_nine)), 10000);
        ((EditText) turbidity.findViewById(R.id.et_zhuo_du_one)).setText("99999999999");
        Cloud.tap(turbidity.findViewById(R.id.bt_save_cod_point));
        assertEquals("AD值设置范围为 0~65535", ShadowToast.getTextOfLatestToast());
        // The password register is still 0, so neither refused save wrote anything, not even the
        // password that a save writes along with its points.
        assertEquals(0, instrument.getRegister(CODuv6000Register.CN_PASSWORD.getIndex()));
    }

    @Test
    public void typeCheckRefusesAnotherModel() {
        // 20 is a device type that the home screen refuses for this model; the bean here also
        // carries no type.
        instrument.setRegister(CODuv6000Register.DEVICE_TYPE.getIndex(), 20);
        HomeCommonListData.DataBean bean = new HomeCommonListData.DataBean();
        Intent intent = new Intent(app, CoduvHomeActivity.class).putExtra("data", bean);
        CoduvHomeActivity home = Robolectric.buildActivity(CoduvHomeActivity.class, intent).setup().get();

        await(() -> "设备连接不匹配,请确认连接设备为CODuv-6000系列".equals(ShadowToast.getTextOfLatestToast()), 8000);
        home.findViewById(R.id.layout_can_shu).performClick();
        // Once the type check fails, the parameter menu entry starts no screen.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void realtimeShowsCodTurbidityAndTemperature() {
        CodRealtimeActivity realtime = open(connectedHome(), R.id.layout_shi_shi, CodRealtimeActivity.class);

        await(() -> text(realtime, R.id.tv_real_temp).contains("25.3"), 8000);
        // The COD and turbidity texts come from the stub's readings; the wait was on the
        // temperature only.
        assertEquals("COD测量值：12.34    mg/L", text(realtime, R.id.tv_real_cod));
        assertEquals("浊度测量值：3.6    NTU", text(realtime, R.id.tv_real_zhuo_du));
    }

    @Test
    public void codCalibrationAgainstAStandardSolution() throws Exception {
        CodBiaodingActivity calibration = open(connectedHome(), R.id.layout_biao_ding, CodBiaodingActivity.class);
        await(() -> text(calibration, R.id.tv_real_cod).contains("12.34"), 8000);

        startCalibration(calibration);
        instrumentFinishesCalibration();

        await(() -> "标定成功".equals(ShadowToast.getTextOfLatestToast()), 15000);
        // The typed standard value, 100, ends up in BD_VALUE.
        assertEquals(100, instrument.getRegister(CODuv6000Register.BD_VALUE.getIndex()));
    }

    /** Starts a COD calibration against a 100 mg/L standard; the instrument takes it. */
    private void startCalibration(Activity calibration) {
        ((EditText) calibration.findViewById(R.id.et_bd_water_value)).setText("100");
        calibration.findViewById(R.id.bt_save_cod).performClick();
        // The helper returns once BD_TYPE shows 2, meaning the screen has written the calibration
        // start to the stub.
        await(() -> instrument.getRegister(CODuv6000Register.BD_TYPE.getIndex()) == 2, 8000);
    }

    /** The instrument calibrates and reports done, once the screen has read back the type it wrote. */
    private void instrumentFinishesCalibration() throws InterruptedException {
        Thread.sleep(1500);
        // BD_RESULT is set before BD_TYPE is cleared, so any read that sees the type back at 0
        // already finds the result.
        instrument.setRegister(CODuv6000Register.BD_RESULT.getIndex(), 1);
        instrument.setRegister(CODuv6000Register.BD_TYPE.getIndex(), 0);
    }

    @Test
    public void parametersWriteTheOffsetAndItsSignAndReadThemBack() {
        CodParameterActivity parameters = open(connectedHome(), R.id.layout_can_shu, CodParameterActivity.class);
        EditText offset = parameters.findViewById(R.id.parameter_et_qyl);
        await(() -> "0".equals(offset.getText().toString()), 8000);

        offset.setText("-250");
        parameters.findViewById(R.id.bt_save_qyl).performClick();

        await(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()), 8000);
        // -250 is stored as the magnitude 250, with the sign held in the unit register, which the
        // test expects to be 2 for a negative offset.
        assertEquals(250, instrument.getRegister(CODuv6000Register.COD_QYL.getIndex()));
        assertEquals(2, instrument.getRegister(CODuv6000Register.COD_QYL_UNIT.getIndex()));
        // A fresh screen, built without an intent, has to read both registers and rebuild -250
        // from them.
        CodParameterActivity again = Robolectric.buildActivity(CodParameterActivity.class).setup().get();
        EditText readBack = again.findViewById(R.id.parameter_et_qyl);
        await(() -> "-250".equals(readBack.getText().toString()), 8000);

        // The turbidity switch reads back on; checking "off" and saving writes 0.
        assertTrue(((android.widget.RadioButton) again.findViewById(R.id.rb_use)).isChecked());
        // The turbidity switch is turned off with a click on the radio button and saved with
        // Cloud.tap.
        again.findViewById(R.id.rb_no_use).performClick();
        Cloud.tap(again.findViewById(R.id.btn_switch_save));
        await(() -> instrument.getRegister(CODuv6000Register.Z_DU_SWITCH.getIndex()) == 0, 8000);
    }

    @Test
    public void parametersRefuseAnOffsetOutOfRange() {
        CodParameterActivity parameters = open(connectedHome(), R.id.layout_can_shu, CodParameterActivity.class);
        EditText offset = parameters.findViewById(R.id.parameter_et_qyl);
        await(() -> "0".equals(offset.getText().toString()), 8000);

        offset.setText("3001");
        parameters.findViewById(R.id.bt_save_qyl).performClick();

        // 3001 is one past the top of the range, so only the toast appears and COD_QYL stays 0.
        assertEquals("迁移量范围为 -3000 ~ 3000", ShadowToast.getTextOfLatestToast());
        assertEquals(0, instrument.getRegister(CODuv6000Register.COD_QYL.getIndex()));

        ((EditText) parameters.findViewById(R.id.parameter_et_site)).setText("99999999999");
        // An 11-digit address is beyond the int range; it must get the range toast for 1 to 127.
        Cloud.tap(parameters.findViewById(R.id.bt_address_save));
        assertEquals("设备地址范围为 1 ~ 127！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void parametersRefuseAnOffsetThatIsOnlyASign() {
        CodParameterActivity parameters = open(connectedHome(), R.id.layout_can_shu, CodParameterActivity.class);
        EditText offset = parameters.findViewById(R.id.parameter_et_qyl);
        await(() -> "0".equals(offset.getText().toString()), 8000);

        // A lone minus sign is refused like an out-of-range value, and nothing is written.
        offset.setText("-");
        parameters.findViewById(R.id.bt_save_qyl).performClick();

        assertEquals("迁移量范围为 -3000 ~ 3000", ShadowToast.getTextOfLatestToast());
        assertEquals(0, instrument.getRegister(CODuv6000Register.COD_QYL.getIndex()));
    }

    @Test
    public void homeStaysConnectedWhenTheSystemReportsTheBridgeWifiAgain() {
        CoduvHomeActivity home = connectedHome();

        // The system reports the WiFi the phone is still on (a join sends more than one broadcast).
        new WifiReceiver().onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));

        assertEquals("已连接", text(home, R.id.home_tv_link));
    }

    @Test
    public void unbindPostsToTheServerAndCloses() throws Exception {
        // The stub server listens on port 8088 for this test; finally stops it even when an
        // assertion fails.
        Server server = Server.start(8088);
        try {
            String token = signUpWithDevice(server, "13800000001", "COD0001", "CODuv-6000采集终端");
            // The token and account name are written straight into the app's preferences, so no
            // login screen is needed.
            SharedPreferencesUtil.putString(app, "token", token);
            SharedPreferencesUtil.putString(app, "name", "13800000001");
            // The phone is on a network with internet (the bridge's WiFi has none).
            WifiNetwork.join(app, "office");
            HomeCommonListData.DataBean bean = new HomeCommonListData.DataBean();
            bean.setDeviceSn("COD0001");
            CoduvHomeActivity home = Robolectric.buildActivity(CoduvHomeActivity.class,
                    new Intent(app, CoduvHomeActivity.class).putExtra("data", bean)).setup().get();

            home.findViewById(R.id.delete_icon).performClick();
            // clickButton picks the confirm button in the unbind dialog by its label.
            clickButton(ShadowDialog.getLatestDialog(), "确定");

            await(home::isFinishing, 8000);
            assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
            // Afterwards, the account's COD device list on the server comes back empty.
            assertTrue(post(server, "api/v1/device/list/cod", "{}", token).contains("\"data\":[]"));
        } finally {
            server.stop();
        }
    }

    /** An account on the server with one bound device; returns its token. */
    private static String signUpWithDevice(Server server, String phone, String sn, String nickName) throws Exception {
        // signUpWithDevice requests an SMS code and registers with the code the stub server hands
        // back through codeFor. It then logs in, reads data.token from the reply and binds the
        // device with that token.
        post(server, "api/v1/sms/sendcode/" + phone, "{}", null);
        post(server, "api/v1/register", "{\"phone\":\"" + phone + "\",\"pwd\":\"pw123456\",\"code\":\""
                + server.codeFor(phone) + "\"}", null);
        String login = post(server, "api/v1/login", "{\"username\":\"" + phone + "\",\"password\":\"pw123456\"}", null);
        // Gson parses the login reply; the token sits under data.token.
        String token = new com.google.gson.JsonParser().parse(login).getAsJsonObject()
                .getAsJsonObject("data").get("token").getAsString();
        post(server, "api/v1/device/add", "{\"deviceSn\":\"" + sn + "\",\"deviceNickName\":\"" + nickName + "\"}", token);
        return token;
    }

    private static String post(Server server, String path, String json, String token) throws Exception {
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(server.url() + path)
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json; charset=utf-8")));
        // Requests made before login carry no Authorization header; later ones send the token as a
        // Bearer credential.
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // try-with-resources closes the response after its body has been read as a string.
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    /** Whether the latest dialog is on screen with this text. */
    private static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A missing or dismissed dialog returns false, so a dialog the screen has already closed
        // never counts.
        if (dialog == null || !dialog.isShowing()) {
            return false;
        }
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        // findViewsWithText collects every view whose text contains the given text, ignoring case.
        dialog.getWindow().getDecorView().findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    private static void clickButton(Dialog dialog, String label) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, label, android.view.View.FIND_VIEWS_WITH_TEXT);
        assertTrue("no button " + label, !found.isEmpty());
        // When more than one view contains the label, the last match is clicked.
        found.get(found.size() - 1).performClick();
    }
}
