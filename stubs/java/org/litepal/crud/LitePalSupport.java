/*
 * Stand-in for LitePal's LitePalSupport (org.litepal.guolindev:core 3.x, not served): base class of
 * the app's models. save() inserts a new row or updates the row this object was saved to or loaded
 * from; baseObjId is that row's id.
 */
package org.litepal.crud;

import android.util.Log;

public class LitePalSupport {

    long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    /** Saves every field; false (and a log entry) if the database refused it. */
    public boolean save() {
        try {
            saveThrows();
            return true;
        } catch (RuntimeException e) {
            Log.e("LitePal", "save failed: " + getClass().getSimpleName(), e);
            return false;
        }
    }

    /** As save(), but a failure is thrown. */
    public void saveThrows() {
        Tables.save(this);
    }
}
