package cn.mellatra.tools.app_mod_multiparameter.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.mellatra.tools.common.bean.HomeCommonListData;

/** Issue 13, home: the device list opens the MWA-6300 home screen; before a BLE link it shows the device and asks to connect. */
@RunWith(RobolectricTestRunner.class)
public class ModDeviceHomeActivityTest {

    @Test
    public void opensFromDeviceRowUnconnected() {
        HomeCommonListData.DataBean data = new HomeCommonListData.DataBean();
        data.setDeviceType("MWA-6300");
        data.setDeviceSn("MOD0001");
        data.setDeviceNickName("1号池");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModDeviceHomeActivity.class).putExtra("data", data);
        ModDeviceHomeActivity home = Robolectric.buildActivity(ModDeviceHomeActivity.class, intent).setup().get();

        assertTrue(home.binding.tvModName.getText().toString().endsWith("1号池"));
        assertTrue(home.binding.tvModType.getText().toString().endsWith("MWA-6300"));
        assertEquals("设备主页", home.binding.topBar.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, home.binding.btnToConnBle.getVisibility());
        assertEquals(View.GONE, home.binding.card1.getVisibility());
    }
}
