// Stand-in for SmartShow (com.coder.vincent.series.common_lib): colour, size (sp) and weight of a text.
// A Kotlin class, so Kotlin callers may name the arguments (color =, size =, isBold =).
package com.coder.vincent.series.common_lib.bean

class TextStyle(val color: Int, val size: Float, val isBold: Boolean)
