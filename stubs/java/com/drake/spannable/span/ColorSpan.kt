// Stand-in for the Spannable library's (com.drake.spannable) ColorSpan: text colour from a colour int.
package com.drake.spannable.span

import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorInt

class ColorSpan(@ColorInt color: Int) : ForegroundColorSpan(color)
