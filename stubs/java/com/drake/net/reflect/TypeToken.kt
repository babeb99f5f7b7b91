// Stand-in for the Net library's (com.drake.net) TypeToken: a subclass keeps its type argument at run
// time, and typeTokenOf<T>() returns that Type for a reified T.
package com.drake.net.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}

inline fun <reified T> typeTokenOf(): Type = object : TypeToken<T>() {}.type
