/*
 * Subclassing TypeToken keeps String as a concrete generic type readable at runtime.
 */
package cn.mellatra.tools.common.activity

import com.drake.net.reflect.TypeToken

class EmailStringTypeToken: TypeToken<String>() {}
