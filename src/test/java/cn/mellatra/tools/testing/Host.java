package cn.mellatra.tools.testing;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothGatt;

import cn.mellatra.tools.common.ble.ECBLE;
import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;

/** What the Android host and the field give the app in a test: time passing, an instrument on a link, the screen. */
public final class Host {

    private Host() {
    }

    /**
     * Lets the main looper's time pass until the condition holds; the app's background work runs on real threads
     * meanwhile. The looper's clock keeps pace with the real one, as on a phone, however slow the machine.
     */
    public static void waitFor(BooleanSupplier condition, long timeoutMs) {
        long last = System.currentTimeMillis();
        long end = last + timeoutMs;
        while (true) {
            long now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(10, now - last)));
            last = now;
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out after " + timeoutMs + " ms");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Another screen on top of this one for ms milliseconds, as when the user opens one and comes back. */
    public static void behindAnotherScreen(ActivityController<? extends Activity> screen, long ms) {
        screen.pause().stop();
        ActivityController<Activity> other = Robolectric.buildActivity(Activity.class).setup();
        long back = System.currentTimeMillis() + ms;
        waitFor(() -> System.currentTimeMillis() > back, ms + 1000);
        other.pause().stop().destroy();
        screen.restart().resume();
    }

    /** The instrument of a model answering the WiFi link (Modbus RTU over TCP) on this machine's port. */
    public static InstrumentServer wifiInstrument(String model, int port) throws IOException {
        return InstrumentServer.start(Instrument.load(model), port);
    }

    /**
     * For an instrument's raw handler: a write (function 06 or 10) starting at that register is
     * answered with Modbus exception 04 (slave device failure); null lets any other frame through.
     */
    public static byte[] refuseWriteTo(int register, byte[] frame) {
        int function = frame.length > 3 ? frame[1] & 0xFF : 0;
        if ((function != 0x06 && function != 0x10) || (((frame[2] & 0xFF) << 8) | (frame[3] & 0xFF)) != register) {
            return null;
        }
        return Instrument.exception(frame, 4);
    }

    /**
     * Holds the instrument's answer to the first read (function 03) starting at that register until
     * the returned latch is counted down, for at most 2 s; returns once that read has come in.
     */
    public static CountDownLatch holdFirstRead(Instrument instrument, int register) {
        AtomicBoolean held = new AtomicBoolean();
        CountDownLatch atInstrument = new CountDownLatch(1);
        CountDownLatch answer = new CountDownLatch(1);
        instrument.setRawHandler((i, request) -> {
            int start = request.length > 3 ? ((request[2] & 0xFF) << 8) | (request[3] & 0xFF) : -1;
            if (start == register && (request[1] & 0xFF) == 0x03 && !held.getAndSet(true)) {
                atInstrument.countDown();
                try {
                    answer.await(2, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            return null;
        });
        waitFor(() -> atInstrument.getCount() == 0, 10000);
        return answer;
    }

    /** Plugs the instrument of a model in as a USB serial device (CDC ACM class) with permission granted. */
    public static Instrument usbInstrument(Context context, String model) throws IOException {
        return usbInstrument(context, Instrument.load(model));
    }

    /** Plugs an instrument in as a USB serial device (CDC ACM class) with permission granted. */
    public static Instrument usbInstrument(Context context, Instrument instrument) {
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x1A86, 0x7523, 2, 0, 0, "stand-in",
                instrument.getModel(), "1.0", new UsbConfiguration[0], "SN0001", false, false, false, false, false)
                .build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "SN0001";
                    }
                });
        shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(device, true);
        Instrument.attach(Instrument.USB, instrument);
        return instrument;
    }

    /** GATT layout of the BLE instrument: one service with a notify and a write characteristic. */
    private static final UUID BLE_SERVICE = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    private static final UUID BLE_NOTIFY = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
    private static final UUID BLE_WRITE = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * Puts the instrument of a model in BLE range as a device advertising name at address mac, with
     * Bluetooth on and the app's Bluetooth and location permissions granted. See
     * {@link #bleInstrument(Context, Instrument, String, String)}.
     */
    public static Instrument bleInstrument(Context context, String model, String name, String mac) throws IOException {
        return bleInstrument(context, Instrument.load(model), name, mac);
    }

    /**
     * Puts an instrument in BLE range: a scan finds a device advertising name (its complete local
     * name) at address mac; connecting to it (BluetoothDevice.connectGatt) connects once the main
     * looper runs, and offers one service with a notify characteristic (with its client config
     * descriptor) and a write characteristic. Each frame the app writes goes to the instrument
     * attached under mac (Instrument.attach(mac, ...), done here; detach it and the device stays
     * silent), and its reply comes back as a change of the notify characteristic, on a thread of
     * its own as the Bluetooth stack delivers it.
     */
    public static Instrument bleInstrument(Context context, Instrument instrument, String name, String mac) {
        Application app = (Application) context.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(mac);
        shadowOf(device).setName(name);
        byte[] text = name.getBytes(StandardCharsets.UTF_8);
        byte[] advertisement = new byte[3 + 2 + text.length];
        advertisement[0] = 2;        // flags: LE general discoverable, no BR/EDR
        advertisement[1] = 0x01;
        advertisement[2] = 0x06;
        advertisement[3] = (byte) (1 + text.length);
        advertisement[4] = 0x09;     // complete local name
        System.arraycopy(text, 0, advertisement, 5, text.length);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(device,
                ScanRecord.parseFromBytes(advertisement), -50, SystemClock.elapsedRealtimeNanos()));
        shadowOf(device).setGattConnectionInterceptor(gatt -> new Peripheral(gatt, mac).connect());
        Instrument.attach(mac, instrument);
        return instrument;
    }

    /**
     * Ends a test's BLE link: closes it and lets the main looper run the app's requests that this ends, so that
     * none is left holding the link when the test's looper is cleared.
     */
    public static void closeBle() {
        ECBLE.INSTANCE.closeBLEConnection();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The instrument's side of one GATT connection. */
    private static final class Peripheral extends BluetoothGattCallback {

        private final BluetoothGatt gatt;
        private final ShadowBluetoothGatt shadow;
        private final String mac;
        private final BluetoothGattCallback app;
        private final BluetoothGattCharacteristic notify;
        private final ExecutorService air = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "ble-instrument");
            t.setDaemon(true);
            return t;
        });

        Peripheral(BluetoothGatt gatt, String mac) {
            this.gatt = gatt;
            this.shadow = shadowOf(gatt);
            this.mac = mac;
            this.app = shadow.getGattCallback();
            BluetoothGattService service = new BluetoothGattService(BLE_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
            notify = new BluetoothGattCharacteristic(BLE_NOTIFY, BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                    BluetoothGattCharacteristic.PERMISSION_READ);
            notify.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG,
                    BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
            BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(BLE_WRITE,
                    BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                    BluetoothGattCharacteristic.PERMISSION_WRITE);
            service.addCharacteristic(notify);
            service.addCharacteristic(write);
            shadow.addDiscoverableService(service);
            shadow.allowCharacteristicNotification(notify);
        }

        /** Takes the GATT callbacks and reports the link up once the app has its BluetoothGatt. */
        void connect() {
            shadow.setGattCallback(this);
            new Handler(Looper.getMainLooper()).post(() -> shadow.notifyConnection(mac));
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            app.onMtuChanged(g, mtu, status);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            app.onDescriptorWrite(g, descriptor, status);
        }

        /** A frame from the app: the instrument's reply, if any, comes back as a notification. */
        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            app.onCharacteristicWrite(g, characteristic, status);
            byte[] frame = shadow.getLatestWrittenBytes().clone();
            air.execute(() -> {
                Instrument instrument = Instrument.attached(mac);
                byte[] reply = instrument == null ? null : instrument.handle(frame);
                if (reply != null && !shadow.isClosed()) {
                    notify.setValue(reply);
                    app.onCharacteristicChanged(gatt, notify, reply);
                }
            });
        }
    }

    /** Reports the app's process as the foreground one, as Android does while the app is on screen. */
    public static void foreground(Context context) {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                context.getPackageName(), android.os.Process.myPid(), null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(process));
    }

    /** The texts that the activity's screen shows, in view order. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
