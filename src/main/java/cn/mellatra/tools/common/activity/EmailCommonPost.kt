/*
 * Sends a POST with the Net library's Post helper and suspends until the response is parsed into a
 * CommonResultBean.
 */
package cn.mellatra.tools.common.activity

import cn.mellatra.tools.common.bean.CommonResultBean
import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.postEmailCommon(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): CommonResultBean {
    // The block must be noinline because it is handed on to Post as a value.
    return Post<CommonResultBean>(path, tag, block).await()
}
