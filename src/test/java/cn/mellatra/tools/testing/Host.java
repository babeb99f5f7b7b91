package cn.mellatra.tools.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubs.instrument.Instrument;
import stubs.instrument.InstrumentServer;

/** What the Android host and the field give the app in a test: time passing, an instrument on a link, the screen. */
public final class Host {

    private Host() {
    }

    /** Runs the main looper until the condition holds; the app's background work runs on real threads meanwhile. */
    public static void waitFor(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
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

    /** The instrument of a model answering the WiFi link (Modbus RTU over TCP) on this machine's port. */
    public static InstrumentServer wifiInstrument(String model, int port) throws IOException {
        return InstrumentServer.start(Instrument.load(model), port);
    }

    /** Plugs the instrument of a model in as a USB serial device (CDC ACM class) with permission granted. */
    public static Instrument usbInstrument(Context context, String model) throws IOException {
        Instrument instrument = Instrument.load(model);
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x1A86, 0x7523, 2, 0, 0, "stand-in",
                model, "1.0", new UsbConfiguration[0], "SN0001", false, false, false, false, false)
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
