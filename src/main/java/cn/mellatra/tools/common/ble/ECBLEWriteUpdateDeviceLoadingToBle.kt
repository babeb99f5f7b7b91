/*
 * Places bytes in the caller's reference and returns that same array; nothing is sent.
 */
package cn.mellatra.tools.common.ble

import kotlin.jvm.internal.Ref

/**
 * 函数说明: 蓝牙接收返回数据
 */
internal suspend fun writeUpdateDeviceLoadingToBle(
    bytes: ByteArray,
    reData: Ref.ObjectRef<ByteArray>
): ByteArray {
    reData.element = bytes
    return reData.element
}
