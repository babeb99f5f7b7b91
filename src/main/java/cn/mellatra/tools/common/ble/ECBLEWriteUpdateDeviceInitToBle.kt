/*
 * Stores bytes in the caller's reference and returns that same array.
 */
package cn.mellatra.tools.common.ble

import kotlin.jvm.internal.Ref

/**
 * 函数说明: 蓝牙发送数返回数据
 */
internal suspend fun writeUpdateDeviceInitToBle(
    bytes: ByteArray,
    reData: Ref.ObjectRef<ByteArray>
): ByteArray {
    reData.element = bytes
    return reData.element
}
