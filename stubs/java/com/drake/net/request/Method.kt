// Stand-in for the Net library's (com.drake.net) HTTP method constants.
package com.drake.net.request

enum class Method {
    GET, POST
}
