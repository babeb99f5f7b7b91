// Stand-in for SmartShow's SmartToast (com.coder.vincent.smart_toast): toasts by emotion, shown with
// android.widget.Toast on the main thread from the application context. A new toast replaces the
// one on screen.
package com.coder.vincent.smart_toast.alias.emotion;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

public final class EmotionToastFacade {
    private static Toast current;
    private static long hideAt;

    private EmotionToastFacade() {
    }

    private static Context appContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SmartToast needs a running application", e);
        }
    }

    private static void show(CharSequence message, int duration) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> show(message, duration));
            return;
        }
        if (current != null) current.cancel();
        current = Toast.makeText(appContext(), message, duration);
        current.show();
        hideAt = SystemClock.uptimeMillis() + (duration == Toast.LENGTH_LONG ? 3500 : 2000);
    }

    private static void show(int messageId, int duration) {
        show(appContext().getString(messageId), duration);
    }

    /** True from a toast's show until its duration ends or it is dismissed. */
    public static boolean isShowing() {
        return current != null && SystemClock.uptimeMillis() < hideAt;
    }

    public static void dismiss() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(EmotionToastFacade::dismiss);
            return;
        }
        if (current != null) current.cancel();
        current = null;
    }

    /**
     * Every method here shows the same plain-text Toast, so info, success, warning and error all
     * look alike, unlike SmartToast, which shows an icon for each emotion.
     */
    public static final class Overall {
        public void info(String message) {
            show(message, Toast.LENGTH_SHORT);
        }

        public void info(int messageId) {
            show(messageId, Toast.LENGTH_SHORT);
        }

        public void infoLong(int messageId) {
            show(messageId, Toast.LENGTH_LONG);
        }

        public void success(String message) {
            show(message, Toast.LENGTH_SHORT);
        }

        public void success(int messageId) {
            show(messageId, Toast.LENGTH_SHORT);
        }

        public void warning(String message) {
            show(message, Toast.LENGTH_SHORT);
        }

        public void warning(int messageId) {
            show(messageId, Toast.LENGTH_SHORT);
        }

        public void error(String message) {
            show(message, Toast.LENGTH_SHORT);
        }

        public void error(int messageId) {
            show(messageId, Toast.LENGTH_SHORT);
        }

        public void errorLong(String message) {
            show(message, Toast.LENGTH_LONG);
        }
    }
}
