package cn.mellatra.tools.app_phc_wifi.activity;

import static cn.mellatra.tools.app_ph.PhScreens.*;
import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.view.BezierSeekBar;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;

/** Issue 15: the SWT-6110 home screen over its WiFi hotspot, and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class PhcDetailsActivityTest {

    private InstrumentServer wifi;
    private Instrument instrument;

    @Before
    public void setUp() throws Exception {
        ARouter.openDebug();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        wifi = wifiInstrument("SWT-6110");
        instrument = wifi.getInstrument();
    }

    @After
    public void tearDown() {
        wifi.stop();
        ARouter.getInstance().destroy();
    }

    private Ph_DetailsActivity openHome(String sn) {
        ConnectConfig.getInstance().setLinkType(LinkType.NONE);
        ConnectConfig.getInstance().setSlaveDeviceAddress(1);
        joinWifi("SWT-6110");
        return open(Ph_DetailsActivity.class, deviceRow(Ph_DetailsActivity.class, "SWT-6110", sn));
    }

    private static Ph_DetailsActivity connected(Ph_DetailsActivity home) {
        until(() -> "已连接".equals(text(home, R.id.phc_orp_common_text_link)), 15000);
        return home;
    }

    @Test
    public void connectsOverWifiAndShowsSensorAndBattery() {
        Ph_DetailsActivity home = connected(openHome("SWT0001"));

        assertEquals("已连接", text(home, R.id.phc_orp_tv_state));
        until(() -> "3.912 V".equals(text(home, R.id.rs_tv_input)), 10000);
        assertEquals("80%", text(home, R.id.rs_tv_output));
        assertEquals(LinkType.WIFI, ConnectConfig.getInstance().getLinkType());
    }

    @Test
    public void matchesTheSensorAddressWhenTheSensorDoesNotAnswer() {
        instrument.put(201, "1");
        Ph_DetailsActivity home = openHome("SWT0002");

        until(() -> instrument.getRegister(202) == 1, 15000);
        until(() -> "通讯故障".equals(text(home, R.id.phc_orp_tv_state)), 15000);
        assertEquals(View.VISIBLE, view(home, R.id.phc_orp_autoget_address).getVisibility());

        instrument.put(201, "0");
        connected(home);
        assertEquals(View.GONE, view(home, R.id.phc_orp_autoget_address).getVisibility());
    }

    @Test
    public void setsTheNoWifiShutdownDelayAndShutsDown() {
        Ph_DetailsActivity home = connected(openHome("SWT0003"));
        BezierSeekBar delay = view(home, R.id.bsBar_test);
        until(() -> delay.getValueSelected() == 30, 10000);

        delay.setValueSelected(45);
        long now = SystemClock.uptimeMillis();
        delay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        clickInDialog("确定");
        until(() -> "设置成功".equals(toast()), 10000);
        assertEquals(45, instrument.getRegister(186));

        view(home, R.id.phc_orp_bt_close_now).performClick();
        until(() -> instrument.getRegister(184) == 1, 10000);
        until(() -> "未连接".equals(text(home, R.id.phc_orp_common_text_link)), 10000);
    }

    @Test
    public void parametersWriteTheTemperatureCompensationAndRefuseASensorAddressOutOfRange() {
        Ph_DetailsActivity home = connected(openHome("SWT0004"));
        view(home, R.id.con_device_btn_parameter).performClick();
        Ph_ParameterActivity parameters = openNext(Ph_ParameterActivity.class);
        until(() -> "1".equals(text(parameters, R.id.et_address_parameter)), 10000);

        ((EditText) view(parameters, R.id.et_address_parameter)).setText("121");
        view(parameters, R.id.ph_else_btn_save).performClick();
        assertEquals("传感器地址范围为1~120", toast());
        assertEquals(1, instrument.getRegister(59));

        ((cn.mellatra.tools.common.view.SchemeSelectorView) view(parameters, R.id.ph_plans_ssv_combination)).setChecked(true, true);
        ((EditText) view(parameters, R.id.ph_param_et_temperature)).setText("30");
        view(parameters, R.id.ph_param_btn_save).performClick();
        until(() -> "保存成功".equals(toast()), 10000);
        assertEquals(1, instrument.getRegister(31));
        assertEquals(300, instrument.getRegister(32));
    }

    @Test
    public void realtimeShowsLiveValuesFromTheStart() {
        Ph_DetailsActivity home = connected(openHome("SWT0005"));
        view(home, R.id.con_device_btn_realtime).performClick();
        Ph_RealtimeActivity realtime = openNext(Ph_RealtimeActivity.class);

        until(() -> "6.95".equals(text(realtime, R.id.ph_realtime_et_ph)), 10000);
        assertEquals("6", text(realtime, R.id.ph_realtime_et_mv));
        assertEquals("24.1℃", text(realtime, R.id.ph_realtime_et_temperature));
    }

    @Test
    public void calibrationRecordsListTheSlotsAndReadOneOnTap() {
        Ph_DetailsActivity home = connected(openHome("SWT0006"));
        view(home, R.id.con_failure_analysis).performClick();
        Ph_FailureAnalysisActivity2 records = openNext(Ph_FailureAnalysisActivity2.class);
        androidx.recyclerview.widget.RecyclerView list = view(records, R.id.ph_recy_bd);

        until(() -> list.getAdapter().getItemCount() == 2, 10000);
        assertEquals("碱性mV：-130", text(records, R.id.ph_tv_mv_jian));
        assertEquals("第2次标定", rowText(list, 0, R.id.item_ph_history_title));

        row(list, 0).findViewById(R.id.ll_item_history_title).performClick();
        until(() -> "内阻抗：146MΩ".equals(rowText(list, 0, R.id.ph_tv_zu_kang)), 15000);
        assertEquals(1, instrument.getRegister(56));
    }
}
