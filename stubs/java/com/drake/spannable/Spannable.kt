// Stand-in for the Spannable library (com.drake.spannable): addSpan appends text carrying one span
// or an array/list of spans.
package com.drake.spannable

import android.text.SpannableStringBuilder
import android.text.Spanned

fun CharSequence.addSpan(text: CharSequence, what: Any?, flags: Int = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE): CharSequence {
    val builder = SpannableStringBuilder(this)
    val start = builder.length
    builder.append(text)
    // An empty text gets no span: a zero-length exclusive span is rejected by SpannableStringBuilder.
    if (text.isEmpty()) return builder
    val spans: List<Any?> = when (what) {
        is Array<*> -> what.toList()
        is List<*> -> what
        else -> listOf(what)
    }
    spans.filterNotNull().forEach { builder.setSpan(it, start, builder.length, flags) }
    return builder
}
