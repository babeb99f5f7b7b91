package cn.mellatra.tools.core

/**
 * 设备读写结果: code 为 0 表示成功, 其它为失败; msg 为说明; data 为读到的数据, 失败时为 null。
 * The constructor takes the data as nullable, so a failed read can pass null whatever T is; the
 * property hands it back as T, the way the Java callers read getData(). T is an out type, so a
 * ReData<MutableMap<..>> is also a ReData<Map<..>>.
 */
class ReData<out T>(val code: Int, val msg: String, val num: Int = 0, data: T?) {

    @Suppress("UNCHECKED_CAST")
    val data: T = data as T

    override fun toString(): String {
        return "ReData(code=$code, msg=$msg, num=$num, data=$data)"
    }
}
