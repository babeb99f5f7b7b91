// Stand-in for the Serialize library's (com.drake.serialize) serial() delegate: a property kept in
// SharedPreferences under [name] (or the property name), in the file named by the owner's
// @SerializeConfig(mmapID). Reading an unset key gives [default]. Holds Boolean, Int, Long, Float
// and String values.
package com.drake.serialize.serialize

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.drake.serialize.serialize.annotation.SerializeConfig
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

fun <T> serial(default: T, name: String? = null): ReadWriteProperty<Any, T> = SerialDelegate(default, name)

private class SerialDelegate<T>(private val default: T, private val name: String?) : ReadWriteProperty<Any, T> {

    private fun prefs(thisRef: Any): SharedPreferences {
        val file = thisRef.javaClass.getAnnotation(SerializeConfig::class.java)?.mmapID ?: "serialize"
        return application().getSharedPreferences(file, Context.MODE_PRIVATE)
    }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        val key = name ?: property.name
        val prefs = prefs(thisRef)
        if (!prefs.contains(key)) return default
        return when (default) {
            is Boolean -> prefs.getBoolean(key, default)
            is Int -> prefs.getInt(key, default)
            is Long -> prefs.getLong(key, default)
            is Float -> prefs.getFloat(key, default)
            else -> prefs.getString(key, default as String?)
        } as T
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val key = name ?: property.name
        val editor = prefs(thisRef).edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> throw IllegalArgumentException("serial() cannot store ${value!!::class.java.name}")
        }
        editor.apply()
    }

    /** The running Application, from the process's ActivityThread (the library needs no init call). */
    private fun application(): Application =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
}
