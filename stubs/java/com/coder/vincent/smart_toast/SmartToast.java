// Stand-in for SmartShow's SmartToast (com.coder.vincent.smart_toast): the entry point.
package com.coder.vincent.smart_toast;

import com.coder.vincent.smart_toast.alias.emotion.EmotionToastFacade;

public final class SmartToast {
    private static final EmotionToastFacade.Overall EMOTION = new EmotionToastFacade.Overall();

    private SmartToast() {
    }

    public static EmotionToastFacade.Overall emotion() {
        return EMOTION;
    }

    public static boolean isShowing() {
        return EmotionToastFacade.isShowing();
    }

    public static void dismiss() {
        EmotionToastFacade.dismiss();
    }
}
