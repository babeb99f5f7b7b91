// Stand-in for the Net library's (com.drake.net) base exception: a request that failed to be sent or
// whose server answered with a non-2xx status.
package com.drake.net.exception

import java.io.IOException
import okhttp3.Request

open class NetException(
    val request: Request,
    message: String? = null,
    cause: Throwable? = null
) : IOException(message, cause)
