// Stand-in for SmartShow's SmartDialog (com.coder.vincent.smart_dialog): what a loading dialog shows.
package com.coder.vincent.smart_dialog.loading;

public class LoadingDialogConfigChain {
    int boxSize = 1;
    CharSequence message;

    /** 0 small, 1 middle, 2 large. */
    public LoadingDialogConfigChain boxSize(int boxSize) {
        this.boxSize = boxSize;
        return this;
    }

    public LoadingDialogConfigChain message(String message) {
        this.message = message;
        return this;
    }
}
