package cn.mellatra.tools.app_mod_multiparameter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.mellatra.tools.app_mod_multiparameter.activity.ModDeviceHomeActivity;
import cn.mellatra.tools.common.activity.BleListActivity;
import cn.mellatra.tools.common.bean.HomeCommonListData;
import cn.mellatra.tools.common.view.CommonSpinnerView;
import cn.mellatra.tools.core.IDeviceRegister;
import cn.mellatra.tools.testing.Host;
import stubs.instrument.Instrument;

/**
 * Shared by the MWA-6300 tests: the device list's row opens the home screen, which is linked over BLE
 * through the app's BLE list to the instrument stand-in; screens are then opened the way a user taps them.
 */
public abstract class ModMultiHarness {

    protected static final String MAC = "00:11:22:33:63:00";

    protected final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    protected Instrument instrument;
    protected ModDeviceHomeActivity home;

    @Before
    public void openHome() throws Exception {
        ARouter.openDebug();
        BleReplies.drop();
        instrument = Host.bleInstrument(app, "MWA-6300", "MWA-6300-01", MAC);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        HomeCommonListData.DataBean row = new HomeCommonListData.DataBean();
        row.setDeviceType("MWA-6300");
        row.setDeviceSn("MWA0001");
        row.setDeviceNickName("1号池");
        home = open(new Intent(app, ModDeviceHomeActivity.class).putExtra("data", row), ModDeviceHomeActivity.class);
    }

    @After
    public void closeAll() {
        while (!stack.isEmpty()) {
            ActivityController<? extends Activity> top = stack.remove(stack.size() - 1);
            if (!top.get().isDestroyed()) {
                top.pause().stop().destroy();
            }
        }
        Host.closeBle();
        Instrument.detach(MAC);
        idle(300);
        BleReplies.drop();
        ARouter.getInstance().destroy();
    }

    /** Opens a screen on top of the current one. */
    protected <T extends Activity> T open(Intent intent, Class<T> type) {
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause();
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        stack.add(controller);
        return controller.get();
    }

    /** Opens the screen the app started last, checking its class. */
    protected <T extends Activity> T next(Class<T> expected) {
        Host.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 10_000);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return open(intent, expected);
    }

    /** Taps a view and opens the screen the app started from it. */
    protected <T extends Activity> T tap(Activity on, int id, Class<T> expected) {
        on.findViewById(id).performClick();
        return next(expected);
    }

    /** Closes the top screen and brings the one below back to the front. */
    protected void back() {
        ActivityController<? extends Activity> top = stack.remove(stack.size() - 1);
        top.pause().stop().destroy();
        stack.get(stack.size() - 1).resume();
    }

    /** Links the home screen over BLE as a user does: connect button, BLE list, tap the device. */
    protected void connect() {
        home.binding.btnToConnBle.performClick();
        try {
            Host.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 10_000);
        } catch (AssertionError e) {
            throw new AssertionError("no BLE list; toast=" + ShadowToast.getTextOfLatestToast() + " dialog="
                    + (ShadowDialog.getLatestDialog() == null ? null : ShadowDialog.getLatestDialog().isShowing() + " " + find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "开启位置服务"))
                    + " gps=" + ((android.location.LocationManager) home.getSystemService(Context.LOCATION_SERVICE)).isProviderEnabled(LocationManager.GPS_PROVIDER)
                    + " bt=" + android.bluetooth.BluetoothAdapter.getDefaultAdapter().getState()
                    + " perm=" + home.checkSelfPermission(android.Manifest.permission.BLUETOOTH_SCAN));
        }
        BleListActivity list = next(BleListActivity.class);
        idle(1100);
        list.binding.rvBleList.getChildAt(0).findViewById(cn.mellatra.tools.common.R.id.ble_list_item).performClick();
        Host.waitFor(list::isFinishing, 10_000);
        back();
        Host.waitFor(() -> "通信中".equals(home.binding.tvModConnectStatus.getText().toString()), 15_000);
    }

    /** Links home and waits for the first poll to draw the channel cards. */
    protected void connectAndPoll() {
        connect();
        Host.waitFor(() -> "溶解氧".equals(home.binding.tvDataType3.getText().toString()), 15_000);
    }

    /** Lets time pass with the main looper running. */
    protected static void idle(long ms) {
        long end = System.currentTimeMillis() + ms;
        Host.waitFor(() -> System.currentTimeMillis() >= end, ms + 1000);
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    protected static void waitForToast(String text) {
        Host.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10_000);
    }

    /** The instrument's register at the board's offset. */
    protected int register(IDeviceRegister register, int startIndex) {
        return instrument.getRegister(register.getIndex() + startIndex);
    }

    /** Flips a switch with a tap. */
    protected static void flip(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** Opens a drop-down and taps its entry at position. */
    protected void pick(CommonSpinnerView spinner, int position) {
        spinner.performClick();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        ListView list = popup.getContentView().findViewById(cn.mellatra.tools.common.R.id.list_view);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /** Opens a NiceSpinner's drop-down and taps its entry at position. */
    protected static void pickNice(org.angmarch.views.NiceSpinner spinner, int position) {
        spinner.performClick();
        try {
            java.lang.reflect.Field field = org.angmarch.views.NiceSpinner.class.getDeclaredField("popup");
            field.setAccessible(true);
            ((android.widget.ListPopupWindow) field.get(spinner)).performItemClick(position);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the button labelled label on the dialog shown last. */
    protected static void press(String label) {
        View button = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label);
        button.performClick();
    }

    /** The view showing label on the dialog shown last, or null. */
    protected static View dialogView(String label) {
        return ShadowDialog.getLatestDialog() == null ? null
                : find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label);
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types the password into the channel menu's password dialog and confirms it. */
    protected static void password(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(cn.mellatra.tools.common.R.id.txt_msg)).setText(text);
        dialog.findViewById(cn.mellatra.tools.common.R.id.btn_pos).performClick();
    }
}
