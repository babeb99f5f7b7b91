/*
 * Performs a POST inside a coroutine and returns the response body converted to a
 * CommonResultBean. The request is built, then customised by the caller's block, then passed to
 * the global interceptor. It is then executed synchronously and decoded by the request's own
 * converter.
 */
package cn.mellatra.tools.app_tur_update.activity

import cn.mellatra.tools.common.bean.CommonResultBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.reflect.typeTokenOf
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/** Sends a POST request to [path] and converts the response into a [CommonResultBean]. */
internal suspend inline fun CoroutineScope.postUnBind(
    path: String,
    tag: Any?,
    noinline block: (@JvmSuppressWildcards BodyRequest.() -> Unit)?
): CommonResultBean {
    // Stops before any network work if the calling coroutine is already cancelled.
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.path = path
    request.method = Method.POST
    // Is null when the coroutine context holds no exception handler.
    request.group = coroutineContext[CoroutineExceptionHandler]
    request.tag(tag)
    block?.invoke(request)
    // Runs after the caller's block, so the global interceptor sees and can change its settings.
    NetConfig.requestInterceptor?.interceptor(request)
    request.okHttpRequest.setKType(typeOf<CommonResultBean>())
    // execute blocks the current thread until the response arrives.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    val converter = request.converter
    try {
        return converter.onConvert<CommonResultBean>(typeTokenOf<CommonResultBean>(), response) as CommonResultBean
    } catch (e: NetException) {
        // Network errors from the converter pass through unwrapped.
        throw e
    } catch (e: Throwable) {
        // Any non-network failure while converting is reported as a conversion error
        throw ConvertException(response, cause = e)
    }
}
