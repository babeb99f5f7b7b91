/*
 * After every edit, limits typed decimal text to one fractional digit and collapses a leading zero
 * not followed by a dot to "0".
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import android.text.Editable
import android.text.TextWatcher

internal class DecimalInputWatcherB : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable) {
        val value = s.toString()
        if (value.contains('.')) {
            if (value.length > value.indexOf('.') + 1 + 1) {
                s.delete(value.indexOf('.') + 1 + 1, s.length)
            }
        }
        if (value.startsWith("0")) {
            // Both checks read the text captured before any deletion, so "012" becomes "0" while
            // "0.5" is kept.
            if (value.length > 1 && value[1] != '.') {
                s.delete(1, s.length)
            }
        }
    }
}
