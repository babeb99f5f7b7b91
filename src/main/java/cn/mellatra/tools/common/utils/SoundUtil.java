/*
 * Plays a short tone on the notification stream for connection events. One ToneGenerator is
 * created lazily on first use and then reused; the method is synchronized, so concurrent callers
 * share it and never create two.
 */
package cn.mellatra.tools.common.utils;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * 设备连接/断开提示音
 */
public class SoundUtil {

    public static final int SOUND_TYPE_USB_CONNECT = 1;
    public static final int SOUND_TYPE_USB_DISCONNECT = 2;
    public static final int SOUND_TYPE_WIFI_CONNECT = 3;
    public static final int SOUND_TYPE_WIFI_DISCONNECT = 4;

    private static final int DURATION_MS = 200;

    /**
     * Null until the first successful creation, and set back to null after any failure, so the
     * next call tries to build it again.
     */
    private static ToneGenerator toneGenerator;

    /**
     * Each type plays its own short system tone; unknown types play nothing.
     */
    public static synchronized void playSound(int type) {
        int tone;
        switch (type) {
            case SOUND_TYPE_USB_CONNECT:
                tone = ToneGenerator.TONE_PROP_ACK;
                break;
            case SOUND_TYPE_USB_DISCONNECT:
                tone = ToneGenerator.TONE_PROP_NACK;
                break;
            case SOUND_TYPE_WIFI_CONNECT:
                tone = ToneGenerator.TONE_PROP_BEEP2;
                break;
            case SOUND_TYPE_WIFI_DISCONNECT:
                tone = ToneGenerator.TONE_PROP_PROMPT;
                break;
            default:
                // Unknown types return before the generator is touched, so they never create it.
                return;
        }
        try {
            if (toneGenerator == null) {
                // Notification stream at volume 80 on ToneGenerator's 0 to 100 scale.
                toneGenerator = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
            }
            toneGenerator.startTone(tone, DURATION_MS);
        } catch (RuntimeException e) {
            // 音频设备不可用时不提示
            e.printStackTrace();
            // A generator that failed is not reused; the next sound builds a fresh one.
            toneGenerator = null;
        }
    }
}
