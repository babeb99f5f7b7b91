/*
 * Callback contract: reconnect takes no arguments, and finish receives a message string.
 */
package cn.mellatra.tools.app_tur_update.activity

interface UpdateInterface {
    fun reconnect()
    fun finish(msg:String)
}
