// Stand-in for the Net library's (com.drake.net) conversion error: the response arrived but its body
// could not be turned into the requested type.
package com.drake.net.exception

import okhttp3.Response

class ConvertException(
    val response: Response,
    message: String? = null,
    cause: Throwable? = null
) : NetException(response.request, message ?: cause?.message, cause)
