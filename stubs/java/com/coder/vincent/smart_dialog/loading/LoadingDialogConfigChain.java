// Stand-in for SmartShow's SmartDialog (com.coder.vincent.smart_dialog): what a loading dialog shows.
package com.coder.vincent.smart_dialog.loading;

public class LoadingDialogConfigChain {
    int boxSize = 1;
    CharSequence message;
    boolean cancelOnTouchOutside = false;
    boolean cancelable = true;

    /** 0 small, 1 middle, 2 large. */
    public LoadingDialogConfigChain boxSize(int boxSize) {
        this.boxSize = boxSize;
        return this;
    }

    public LoadingDialogConfigChain message(String message) {
        this.message = message;
        return this;
    }

    public LoadingDialogConfigChain cancelOnTouchOutside(boolean cancelOnTouchOutside) {
        this.cancelOnTouchOutside = cancelOnTouchOutside;
        return this;
    }

    /** False: the back key does not close it either. */
    public LoadingDialogConfigChain cancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }
}
