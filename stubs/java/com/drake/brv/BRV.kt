// Stand-in for the BRV library's (com.drake.brv) global setting: the data-binding variable id that
// each row's model is bound to. The app's generated BR classes give the row variable `m` the id 1.
package com.drake.brv

object BRV {
    @JvmStatic
    var modelId: Int = 1
}
