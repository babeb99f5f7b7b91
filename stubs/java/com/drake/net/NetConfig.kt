// Stand-in for the Net library's (com.drake.net) global settings: the host that relative request
// paths are resolved against, the interceptor applied to every request before it is sent, and the
// converter every request uses for its response.
package com.drake.net

import com.drake.net.convert.NetConverter
import com.drake.net.interceptor.RequestInterceptor

object NetConfig {
    /** Prefix for request paths that are not absolute http(s) URLs; the app start sets it. */
    @JvmStatic
    var host: String = ""

    /** Called with each request after the caller's block, before the request is built. */
    @JvmStatic
    var requestInterceptor: RequestInterceptor? = null

    /** Turns each response into the requested type; the app start sets its own. */
    @JvmStatic
    var converter: NetConverter = NetConverter.DEFAULT
}
