/*
 * Sends a POST through the Net library's request pipeline and turns the body into a
 * CommonResultBean. A BodyRequest gets the path, POST method and tag, and the caller's block can
 * then change it. The request then passes the global request interceptor, if one is set, before it
 * runs synchronously on its OkHttp client. The response goes to the request's converter.
 */
package cn.mellatra.tools.app_mod6308.activity

import cn.mellatra.tools.common.bean.CommonResultBean

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BaseRequest
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType

import java.lang.reflect.Type

import kotlin.reflect.typeOf

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun CoroutineScope.postCommonResult(path: String, tag: Any?, block: (BodyRequest.() -> Unit)? = null): CommonResultBean {
    // Throws at once if the scope is already cancelled, before any request is built.
    coroutineContext.ensureActive()
    val request: BaseRequest = BodyRequest().apply {
        this.path = path
        method = Method.POST
        // Groups the request under the context's CoroutineExceptionHandler, or null when the
        // context has none.
        group = coroutineContext[CoroutineExceptionHandler]
        tag(tag)
        block?.invoke(this)
    }
    NetConfig.requestInterceptor?.interceptor(request)
    // Tags the OkHttp request with the CommonResultBean KType before the call is built.
    request.okHttpRequest.setKType(typeOf<CommonResultBean>())
    // execute() blocks the calling thread until the response arrives.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    // Failures other than NetException are reported as conversion errors
    return try {
        val type: Type = typeTokenOf<CommonResultBean>()
        request.converter.onConvert<CommonResultBean>(type, response) as CommonResultBean
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
