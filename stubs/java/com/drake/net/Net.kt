// Stand-in for the Net library's (com.drake.net) coroutine request functions: Post/Get start the
// request on Dispatchers.IO as a child of the calling scope, send it through OkHttp and convert the
// body into M with the request's NetConverter.
package com.drake.net

import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.UrlRequest
import com.drake.net.request.setKType
import java.io.IOException
import java.lang.reflect.Type
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive

/** POST to [path]; the block fills the body (json/param), headers and media type. */
inline fun <reified M> CoroutineScope.Post(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): Deferred<M> = async(Dispatchers.IO) {
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.path = path
    request.method = Method.POST
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<M>())
    request.execute<M>(typeTokenOf<M>())
}

/** GET [path]; params set in the block go into the query string. */
inline fun <reified M> CoroutineScope.Get(
    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): Deferred<M> = async(Dispatchers.IO) {
    coroutineContext.ensureActive()
    val request = UrlRequest()
    request.path = path
    request.method = Method.GET
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<M>())
    request.execute<M>(typeTokenOf<M>())
}

/**
 * Sends the request on the current thread and converts the response. Transport failures become
 * NetException; conversion failures other than NetException become ConvertException.
 */
@PublishedApi
internal fun <M> BaseRequest.execute(type: Type): M {
    val okRequest = buildRequest()
    val response = try {
        okHttpClient.newCall(okRequest).execute()
    } catch (e: IOException) {
        throw NetException(okRequest, e.message, e)
    }
    try {
        @Suppress("UNCHECKED_CAST")
        return converter.onConvert<M>(type, response) as M
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
