/*
 * Trims decimal input after each edit, keeping one digit after the first dot and cutting a leading
 * zero without a following dot down to "0".
 */
package cn.mellatra.tools.app_mod_multiparameter.activity.dop

import android.text.Editable
import android.text.TextWatcher

internal class DecimalInputWatcherA : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable) {
        val value = s.toString()
        if (value.contains('.')) {
            // For "3.456" the dot is at index 1, so deletion from index 3 leaves "3.4".
            if (value.length > value.indexOf('.') + 1 + 1) {
                s.delete(value.indexOf('.') + 1 + 1, s.length)
            }
        }
        if (value.startsWith("0")) {
            if (value.length > 1 && value[1] != '.') {
                s.delete(1, s.length)
            }
        }
    }
}
