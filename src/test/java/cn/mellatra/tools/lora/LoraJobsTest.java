/*
 * Runs the RS485-LORA-6210 screens end to end under Robolectric. The app talks over a USB
 * Instrument whose raw traffic goes to a LoraRadioModule. Each test opens the device home through
 * ARouter, connects by tapping the USB icon, then follows links into the LoRa settings, parameter
 * and record screens. Results are checked three ways: screen text, toasts, and the state left in
 * the bridge's registers or in the radio's kept and running values. Robolectric records started
 * intents without launching them, so next builds each activity from its intent.
 */
package cn.mellatra.tools.lora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.core.device.LORA6210Register;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;
import stubs.instrument.LoraRadioModule;

/** RS485-LORA-6210: its screens as a user runs them over the USB cable, against the instrument stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoraJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Created in setUp for each test and detached from the USB slot in tearDown.
     */
    private Instrument bridge;
    /**
     * JUnit makes a new test instance for each test, so each test starts with a new radio. Its
     * kept, running and restarts values show what the app wrote or triggered.
     */
    private final LoraRadioModule radio = new LoraRadioModule();

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        // Screens read and write this instrument's registers, addressed by LORA6210Register index.
        bridge = Host.usbInstrument(app, "RS485-LORA-6210");
        bridge.setRawHandler(radio);
    }

    @After
    public void tearDown() {
        // Detaches the USB instrument so that the next setUp can attach a new one.
        Instrument.detach(Instrument.USB);
        ARouter.getInstance().destroy();
    }

    /** The device list's row opens the home; a tap on the USB icon connects. */
    private LORAHomeActivity connectedHome() {
        // Builds the same kind of bean a device-list row passes to the home screen under the key
        // data.
        HomeCommonListData.DataBean bean = new HomeCommonListData.DataBean();
        bean.setDeviceType("RS485-LORA-6210");
        bean.setDeviceSn("62100015");
        bean.setDeviceNickName("泵房无线");
        Bundle data = new Bundle();
        data.putSerializable("data", bean);
        // The navigation is only recorded as an intent; next builds the home activity from it.
        ARouter.getInstance().build("/app_lora/LORAHomeActivity").with(data).navigation();
        LORAHomeActivity home = next(LORAHomeActivity.class);
        home.findViewById(R.id.ma_iv_usb).performClick();
        // Connection is checked right after the click, with no wait.
        assertEquals("已连接", text(home, R.id.ma_common_text_link));
        return home;
    }

    private <T extends Activity> T open(Activity from, int viewId, Class<T> screen) {
        from.findViewById(viewId).performClick();
        return next(screen);
    }

    private <T extends Activity> T next(Class<T> screen) {
        // A one-element array lets the lambda keep the intent it polled, since a captured local
        // must be effectively final.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 5000);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        // setup runs the activity through create, start and resume, so its views are ready for
        // clicks.
        return Robolectric.buildActivity(screen, next[0]).setup().get();
    }

    private static void await(BooleanSupplier condition, long ms) {
        Host.waitFor(condition, ms);
    }

    private static void awaitToast(String text, long ms) {
        try {
            Host.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), ms);
        } catch (AssertionError e) {
            // Rethrown with the last toast's text, so a mismatch shows what appeared instead.
            throw new AssertionError("expected toast " + text + ", last " + ShadowToast.getTextOfLatestToast(), e);
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A finger's tap on a switch (SchemeSelectorView takes touches, not clicks; one a 600 ms). */
    private static void tap(View view) {
        try {
            Thread.sleep(700);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    private int register(LORA6210Register r) {
        return bridge.getRegister(r.getIndex());
    }

    @Test
    public void homeShowsTheRadioLinkAndSwitchesBetweenTransparentAndAtMode() {
        LORAHomeActivity home = connectedHome();
        await(() -> "已连接".equals(text(home, R.id.lora_tv_state)), 8000);

        // The first tap turns AT mode on, register value 1, and the state label moves to
        // configuring. The second tap sets it back to 0 and connected.
        tap(home.findViewById(R.id.ssv_at));
        awaitToast("模式切换成功", 5000);
        assertEquals(1, register(LORA6210Register.AT_WORK_MODE));
        await(() -> "配置中...".equals(text(home, R.id.lora_tv_state)), 8000);

        // The second switch raises the same toast text. Without the reset, the earlier toast would
        // end the wait at once.
        ShadowToast.reset();
        tap(home.findViewById(R.id.ssv_at));
        awaitToast("模式切换成功", 5000);
        assertEquals(0, register(LORA6210Register.AT_WORK_MODE));
        await(() -> "已连接".equals(text(home, R.id.lora_tv_state)), 8000);
    }

    /** The bridge in AT mode and its LoRa settings loaded into the network page. */
    private LoraLoraActivity loraSettings() {
        // AT mode is set in the register before connecting, so the home screen starts in the
        // configuring state.
        bridge.setRegister(LORA6210Register.AT_WORK_MODE.getIndex(), 1);
        LORAHomeActivity home = connectedHome();
        await(() -> "配置中...".equals(text(home, R.id.lora_tv_state)), 8000);
        LoraLoraActivity lora = open(home, R.id.lora_layout_lora, LoraLoraActivity.class);
        // The wait ends once the values read from the radio fill the page, with frequency 433 as
        // the sign.
        await(() -> lora.findViewById(R.id.net_et_frequency_number) != null
                && "433".equals(text(lora, R.id.net_et_frequency_number)), 10000);
        return lora;
    }

    @Test
    public void loraSettingsAreSavedRestartedAndResetInAtMode() {
        LoraLoraActivity lora = loraSettings();
        // These are the radio's starting values: network number 1, power 20, and net_rb_end
        // checked.
        assertEquals("1", text(lora, R.id.net_et_net_number));
        assertEquals("20", text(lora, R.id.nice_spinner_power));
        assertTrue(((android.widget.RadioButton) lora.findViewById(R.id.net_rb_end)).isChecked());

        ((EditText) lora.findViewById(R.id.net_et_net_number)).setText("4321");
        ((EditText) lora.findViewById(R.id.net_et_frequency_number)).setText("470");
        // After the success toast, the radio keeps PID 4321 and LFR 470.
        lora.findViewById(R.id.lora_btn_write).performClick();
        awaitToast("保存成功", 8000);
        assertEquals("4321", radio.kept("PID"));
        assertEquals("470", radio.kept("LFR"));

        // Exactly one restart reaches the radio. The count is polled because it may arrive after
        // the toast.
        lora.findViewById(R.id.lora_btn_restart).performClick();
        awaitToast("重启成功", 5000);
        await(() -> radio.restarts() == 1, 3000);

        // Reset asks for confirmation in a dialog. Once confirmed, PID returns to 1 and the page
        // reloads frequency 433 and network number 1 within 20 s.
        lora.findViewById(R.id.lora_btn_resume).performClick();
        clickInDialog("确定");
        await(() -> "1".equals(radio.kept("PID")), 5000);
        await(() -> "433".equals(text(lora, R.id.net_et_frequency_number))
                && "1".equals(text(lora, R.id.net_et_net_number)), 20000);
    }

    @Test
    public void aFrequencyOutsideTheBandsIsRefused() {
        LoraLoraActivity lora = loraSettings();

        ((EditText) lora.findViewById(R.id.net_et_frequency_number)).setText("460");
        // The toast is checked without waiting, so 460 is refused synchronously on click, while
        // 470 was accepted above. The radio's running LFR stays 433.
        lora.findViewById(R.id.lora_btn_write).performClick();
        assertEquals("载波频率不符合范围要求！", ShadowToast.getTextOfLatestToast());
        assertEquals("433", radio.running("LFR"));
    }

    @Test
    public void masterSlaveParametersAndTheSignalQualityTest() {
        LoraParameterActivity parameters = open(connectedHome(), R.id.lora_layout_parameter, LoraParameterActivity.class);
        // As a slave the bridge shows the RS485 device it relays.
        await(() -> "8.25 mg/L".equals(text(parameters, R.id.cemb_tv_real_time_value)), 10000);
        // The relayed device's kind and a send interval of 6 s are shown as well.
        assertEquals("覆膜溶氧类", text(parameters, R.id.cemb_tv_device_type));
        assertEquals("6", text(parameters, R.id.lora_et_time));

        // Switching to master writes 1 to MASTER_OR_SLAVE and shows the master settings layout.
        tap(parameters.findViewById(R.id.ssv_zhu_cong));
        await(() -> register(LORA6210Register.MASTER_OR_SLAVE) == 1, 5000);
        assertEquals(View.VISIBLE, parameters.findViewById(R.id.ll_zhuji_set_layout).getVisibility());

        ((EditText) parameters.findViewById(R.id.lora_et_choose)).setText("5");
        // Saving channel 5 writes it to TEST_CHANNEL.
        parameters.findViewById(R.id.bt_save_choose).performClick();
        await(() -> register(LORA6210Register.TEST_CHANNEL) == 5, 5000);

        // Starting the test writes 1 to SIGNAL_QUALITY_TEST and relabels the button while the test
        // runs.
        parameters.findViewById(R.id.btn_test_xh).performClick();
        await(() -> register(LORA6210Register.SIGNAL_QUALITY_TEST) == 1, 5000);
        await(() -> "测试中...".equals(text(parameters, R.id.btn_test_xh)), 8000);
        // The radio finishes its test on channel 5 and reports the quality.
        bridge.setRegister(LORA6210Register.SIGNAL_QUALITY_SHOW.getIndex(), 30);
        // Clearing the test register after the result is set marks the test finished. The page
        // then shows the quality and raises the completion toast.
        bridge.setRegister(LORA6210Register.SIGNAL_QUALITY_TEST.getIndex(), 0);
        await(() -> "良".equals(text(parameters, R.id.parameter_tv_quality)), 8000);
        assertEquals("测试完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSendIntervalBetweenTwoAndSixSecondsIsRefused() {
        // The bridge starts as master. The page shows an interval of 6 s, stored in the register
        // as 6 × 1000 = 6000 ms.
        bridge.setRegister(LORA6210Register.MASTER_OR_SLAVE.getIndex(), 1);
        LoraParameterActivity parameters = open(connectedHome(), R.id.lora_layout_parameter, LoraParameterActivity.class);
        EditText interval = parameters.findViewById(R.id.lora_et_time);
        await(() -> "6".equals(interval.getText().toString()), 10000);

        // 4 lies between 2 and 6, so the save is refused with a toast and the register keeps 6000.
        interval.setText("4");
        parameters.findViewById(R.id.bt_save_time).performClick();
        assertEquals("间隔时间可设置为2s或者6s以上", ShadowToast.getTextOfLatestToast());
        assertEquals(6000, register(LORA6210Register.MASTER_SEND_INTERVAL));
    }

    @Test
    public void deviceRecordShowsSerialDateRunTimeAndVersion() {
        LoraRecordActivity record = open(connectedHome(), R.id.lora_layout_record, LoraRecordActivity.class);
        // The wait covers the first read. The other three fields are asserted once the serial has
        // appeared.
        await(() -> "62100015".equals(text(record, R.id.lora_text_number)), 8000);
        assertEquals("20230915", text(record, R.id.lora_text_time));
        assertEquals("86", text(record, R.id.lora_text_run));
        assertEquals("V 1.05", text(record, R.id.lora_vcode));
    }

    /**
     * Clicks the first view with exactly this text in any dialog still showing; dismissed dialogs
     * are skipped. Fails the test if none matches.
     */
    private static void clickInDialog(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            View found = d.isShowing() ? find(d.getWindow().getDecorView(), text) : null;
            if (found != null) {
                found.performClick();
                return;
            }
        }
        throw new AssertionError("no dialog shows " + text);
    }

    /**
     * Depth-first: the view itself is checked before its children, and any TextView, including a
     * Button, can match.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
