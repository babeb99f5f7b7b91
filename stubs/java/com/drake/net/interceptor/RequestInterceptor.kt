// Stand-in for the Net library's (com.drake.net) request interceptor: NetConfig.requestInterceptor
// sees every request after the caller's block and may change it before it is built.
package com.drake.net.interceptor

import com.drake.net.request.BaseRequest

interface RequestInterceptor {
    fun interceptor(request: BaseRequest)
}
