// Stand-in for the Engine library's (com.drake.engine) RegexUtils: e-mail and simple mainland mobile
// number (1 followed by 10 digits) checks.
package com.drake.engine.utils

object RegexUtils {

    private val EMAIL = Regex("^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$")

    private val MOBILE_SIMPLE = Regex("^1\\d{10}$")

    @JvmStatic
    fun isEmail(input: CharSequence?): Boolean = input != null && EMAIL.matches(input)

    @JvmStatic
    fun isMobileSimple(input: CharSequence?): Boolean = input != null && MOBILE_SIMPLE.matches(input)
}
