package cn.mellatra.tools.common.utils

import android.content.Context

/**
 * 读取系统属性 (android.os.SystemProperties 为隐藏类, 通过反射调用)
 */
object SystemPropertiesProxy {

    /**
     * Returns the property value, "" when it is not set, or null when it cannot be read. Kotlin
     * callers index it (SystemPropertiesProxy[ctx, key]); Java callers call get.
     */
    @JvmStatic
    operator fun get(context: Context, key: String): String? {
        return try {
            val systemProperties = context.classLoader.loadClass("android.os.SystemProperties")
            val get = systemProperties.getMethod("get", String::class.java)
            get.invoke(systemProperties, key) as String?
        } catch (e: Exception) {
            null
        }
    }
}
