/*
 * Implements the Net library's RequestInterceptor hook while passing every request through
 * untouched.
 */
package cn.mellatra.tools.common.net

import com.drake.net.interceptor.RequestInterceptor
import com.drake.net.request.BaseRequest

class MyRequestInterceptor : RequestInterceptor {

    // 不对请求做额外处理
    override fun interceptor(request: BaseRequest) {
    }

}
