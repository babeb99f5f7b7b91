/*
 * Tests the CD-220 realtime screen over a simulated bridge WiFi. realtime() connects the home
 * screen, opens the realtime screen and returns it once the stub's first conductivity value shows.
 * The tests then check the temperature and chart, or that reading resumes after another screen has
 * covered the realtime one and been left.
 */
package cn.mellatra.tools.app_cd220.activity;

import static cn.mellatra.tools.app_cd220.DeviceScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.mellatra.tools.app_cd220.DeviceScreens;
import cn.mellatra.tools.app_cd220.R;
import cn.mellatra.tools.common.bean.evenbus.WiFiStatusChangeEvent;
import cn.mellatra.tools.common.view.MvLineChart;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.InstrumentServer;

/** CD-220 realtime over WiFi: conductivity and temperature, with the chart. */
@RunWith(RobolectricTestRunner.class)
public class CD220RealtimeActivityTest {

    private final DeviceScreens screens = new DeviceScreens();
    private InstrumentServer wifi;

    @After
    public void tearDown() {
        screens.close();
        // No null check is needed here, because every test calls realtime(), which sets wifi
        // first.
        wifi.stop();
    }

    /** Connects the home over WiFi and opens the realtime screen, showing its first value. */
    private CD220RealtimeActivity realtime() throws Exception {
        wifi = wifiInstrument("CD-220");
        allowLocation();
        joinWifi("RS485/WIFI");
        CD220HomeActivity home = screens.open(CD220HomeActivity.class,
                deviceRow(CD220HomeActivity.class, "CD-220", "CD2200001"));
        until(() -> text(home, R.id.tv_cd_connect_status).equals("已连接"), 10000);

        tap(home, R.id.cd_real_time_data);
        CD220RealtimeActivity realtime = screens.openNext(CD220RealtimeActivity.class);

        // 123.45 μS/cm is the stub's first value, so seeing it means at least one read has
        // finished.
        until(() -> text(realtime, R.id.tv_cd_value).equals("123.45μS/cm"), 10000);
        return realtime;
    }

    @Test
    public void showsConductivityAndTemperatureWithTheChart() throws Exception {
        CD220RealtimeActivity realtime = realtime();
        assertEquals("电导率值：", text(realtime, R.id.tv_type_data));
        assertEquals("25.3 ℃", text(realtime, R.id.tv_temp_value));
        MvLineChart chart = realtime.findViewById(R.id.cd_realtime_line_lineChart);
        assertTrue(chart.getData().getEntryCount() > 0);
    }

    @Test
    public void refreshesAgainWhenTheUserComesBackFromAScreenOnTop() throws Exception {
        CD220RealtimeActivity realtime = realtime();

        // the phone joins the bridge's WiFi again: the app brings its home screen up on top; the user goes back
        EventBus.getDefault().post(new WiFiStatusChangeEvent("RS485/WIFI", true));
        screens.openNext(CD220HomeActivity.class);
        waitReal(4000);
        screens.back();

        // Register 2 gets the new 32-bit integer 23456. The screen shows it with two decimals
        // (23456 / 100 = 234.56), so the new text proves reads resumed after going back.
        wifi.getInstrument().put(2, "int32:23456");
        until(() -> text(realtime, R.id.tv_cd_value).equals("234.56μS/cm"), 10000);
    }
}
