// Stand-in for the Net library's (com.drake.net) OkHttp Request.Builder extension: records the
// expected result type on the request as a tag.
package com.drake.net.request

import kotlin.reflect.KType
import okhttp3.Request

fun Request.Builder.setKType(type: KType): Request.Builder = tag(KType::class.java, type)
