/*
 * Builds and runs a POST as a suspend call and returns the reply parsed into a CommonResultBean.
 * The caller's block shapes the request before the global interceptor sees it. The OkHttp call
 * then runs synchronously, and the configured converter turns the response into the bean, using a
 * type taken from an anonymous TypeToken.
 */
package cn.mellatra.tools.common.activity

import cn.mellatra.tools.common.bean.CommonResultBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.TypeToken
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

@JvmOverloads suspend fun CoroutineScope.postRegisterCheckEmail(path:String, tag:Any?=null, block: ((BodyRequest) -> Unit)?=null):CommonResultBean{
    // Throws a cancellation right away if the caller's coroutine is already cancelled, before any
    // request is built.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // record the expected result type on the request
    request.okHttpRequest.setKType(typeOf<CommonResultBean>())
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    return try {
        request.converter.onConvert<CommonResultBean>(object : TypeToken<CommonResultBean>() {}.type, response) as CommonResultBean
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
