/*
 * Serializable record with four mutable fields, each defaulted (empty strings, zero), so it can be
 * built without arguments.
 */
package cn.mellatra.tools.common.bean

import kotlinx.serialization.Serializable

@Serializable
data class DeviceInfo(var id : String = "",var mac : String = "",var name : String = "",var rssi : Int = 0)
