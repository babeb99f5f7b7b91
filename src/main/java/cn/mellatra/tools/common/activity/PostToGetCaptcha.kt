/*
 * Posts to a path and converts the reply into a CommonResultBean, in the same steps as
 * postRegisterCheckEmail, with GetCaptchaResultToken supplying the target type.
 */
package cn.mellatra.tools.common.activity

import cn.mellatra.tools.common.bean.CommonResultBean
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.BodyRequest
import com.drake.net.request.Method
import com.drake.net.request.setKType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

@JvmOverloads suspend fun CoroutineScope.postToGetCaptcha(path:String, tag:Any?=null, block: ((BodyRequest) -> Unit)?=null):CommonResultBean{
    coroutineContext.ensureActive()
    val request = BodyRequest()
    request.setPath(path)
    request.method = Method.POST
    // Groups the request under the coroutine's exception handler, which is null when the context
    // has none.
    request.setGroup(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    // The block runs before the interceptor, so a body such as the one GetCaptchaBody sets is
    // already in place when the interceptor sees the request.
    block?.invoke(request)
    NetConfig.requestInterceptor?.interceptor(request)
    // record the expected result type on the request
    request.okHttpRequest.setKType(typeOf<CommonResultBean>())
    // execute() blocks the current thread until the response arrives rather than suspending.
    val response = request.okHttpClient.newCall(request.buildRequest()).execute()
    return try {
        request.converter.onConvert<CommonResultBean>(GetCaptchaResultToken().type, response) as CommonResultBean
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
