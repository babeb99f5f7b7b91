/*
 * Posts to a path with an optional tag and configurator, then suspends until the response body
 * comes back as a plain String.
 */
package cn.mellatra.tools.common.activity

import com.drake.net.Post
import com.drake.net.request.BodyRequest
import kotlinx.coroutines.CoroutineScope

suspend inline fun CoroutineScope.postEmailString(
    path: String,
    tag: Any? = null,
    noinline block: (BodyRequest.() -> Unit)? = null
): String {
    return Post<String>(path, tag, block).await()
}
