package cn.mellatra.tools.common.ble

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import cn.mellatra.tools.common.modbus.ModbusByteOrderType
import cn.mellatra.tools.common.modbus.ModbusDataType
import cn.mellatra.tools.core.modbus.ModbusDataUtils
import cn.mellatra.tools.core.modbus.ModbusUtils
import com.drake.logcat.LogCat
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * 低功耗蓝牙(BLE)连接: scan, connect, and Modbus RTU frames written to the device's write
 * characteristic; every notification that comes back is put on [channel], where the request
 * helpers of this package take their reply. Callbacks run on Bluetooth threads.
 *
 * Adapter state codes: 0 ready, 10001 Bluetooth is off (or missing), 10002 location service is
 * off (needed to scan before Android 12).
 */
@SuppressLint("MissingPermission")
object ECBLE {

    private const val TAG = "ECBLE"

    /**
     * The MTU asked for after connecting, so a whole Modbus frame fits in one notification.
     */
    private const val MTU = 247

    private val CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

    /**
     * Replies from the device, one frame per notification. Each link has its own: closing the link
     * closes it, so a request still waiting for its reply ends with IllegalStateException instead of
     * holding the link from the requests of the next connection.
     */
    @Volatile
    var channel = Channel<ByteArray>(Channel.UNLIMITED)
        private set

    private var adapterStateChange: ((Boolean, Int, String) -> Unit)? = null
    private var deviceFound: ((String, String, String, Int) -> Unit)? = null
    private var connectionStateChange: ((Boolean, Int, String) -> Unit)? = null

    private var bluetoothAdapter: BluetoothAdapter? = null
    private var bluetoothGatt: BluetoothGatt? = null
    private var writeCharacteristic: BluetoothGattCharacteristic? = null
    private var notifyCharacteristic: BluetoothGattCharacteristic? = null

    fun onBluetoothAdapterStateChange(callback: (available: Boolean, code: Int, msg: String) -> Unit) {
        adapterStateChange = callback
    }

    fun onBluetoothDeviceFound(callback: (id: String, name: String, mac: String, rssi: Int) -> Unit) {
        deviceFound = callback
    }

    fun onBLEConnectionStateChange(callback: (connected: Boolean, code: Int, msg: String) -> Unit) {
        connectionStateChange = callback
    }

    /**
     * 打开蓝牙适配器: reports through onBluetoothAdapterStateChange whether Bluetooth can be used.
     * The report comes on the main thread after this call returns, so a screen that opens the
     * adapter in onStart hears it once it is started.
     */
    fun openBluetoothAdapter(ctx: Context) {
        val manager = ctx.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?
        val adapter = manager?.adapter
        bluetoothAdapter = adapter
        val callback = adapterStateChange
        val report = { available: Boolean, code: Int, msg: String ->
            Handler(Looper.getMainLooper()).post { callback?.invoke(available, code, msg) }
        }
        if (adapter == null || !adapter.isEnabled) {
            report(false, 10001, "蓝牙未开启")
            return
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && !isLocationEnabled(ctx)) {
            report(false, 10002, "位置服务未开启")
            return
        }
        report(true, 0, "")
    }

    private fun isLocationEnabled(ctx: Context): Boolean {
        val lm = ctx.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lm.isLocationEnabled
        } else {
            lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        }
    }

    private fun adapter(ctx: Context): BluetoothAdapter? {
        if (bluetoothAdapter == null) {
            bluetoothAdapter = (ctx.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager?)?.adapter
        }
        return bluetoothAdapter
    }

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            val device = result.device
            val name = try {
                result.scanRecord?.deviceName ?: device.name ?: ""
            } catch (e: SecurityException) {
                ""
            }
            deviceFound?.invoke(device.address, name, device.address, result.rssi)
        }

        override fun onScanFailed(errorCode: Int) {
            LogCat.e("扫描失败: $errorCode", TAG)
        }
    }

    /**
     * 开始搜索蓝牙设备: each advertisement found goes to onBluetoothDeviceFound.
     */
    fun startBluetoothDevicesDiscovery(ctx: Context) {
        try {
            adapter(ctx)?.bluetoothLeScanner?.startScan(scanCallback)
        } catch (e: Exception) {
            LogCat.e("startScan: $e", TAG)
        }
    }

    fun stopBluetoothDevicesDiscovery(ctx: Context) {
        try {
            adapter(ctx)?.bluetoothLeScanner?.stopScan(scanCallback)
        } catch (e: Exception) {
            LogCat.e("stopScan: $e", TAG)
        }
    }

    /**
     * 连接设备(id为MAC地址): the result comes through onBLEConnectionStateChange, true once the
     * notify and write characteristics are ready.
     */
    fun createBLEConnection(ctx: Context, id: String) {
        closeBLEConnection()
        try {
            val device = adapter(ctx)?.getRemoteDevice(id)
            if (device == null) {
                connectionStateChange?.invoke(false, 10001, "蓝牙未开启")
                return
            }
            bluetoothGatt = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                device.connectGatt(ctx, false, gattCallback, BluetoothDevice.TRANSPORT_LE)
            } else {
                device.connectGatt(ctx, false, gattCallback)
            }
        } catch (e: Exception) {
            LogCat.e("connectGatt: $e", TAG)
            connectionStateChange?.invoke(false, -1, e.toString())
        }
    }

    /**
     * 断开连接: no state callback follows.
     */
    fun closeBLEConnection() {
        val gatt = bluetoothGatt
        bluetoothGatt = null
        writeCharacteristic = null
        notifyCharacteristic = null
        channel.close(IllegalStateException("蓝牙未连接"))
        channel = Channel(Channel.UNLIMITED)
        try {
            gatt?.disconnect()
            gatt?.close()
        } catch (e: Exception) {
            LogCat.e("close: $e", TAG)
        }
    }

    /**
     * 写入数据: frames still waiting on [channel] from earlier requests are dropped first, so the
     * next frame received is the reply to this one. Without a connection it throws
     * IllegalStateException, so no request waits for a reply that cannot come.
     */
    fun writeBLECharacteristicValue(data: ByteArray) {
        while (channel.tryReceive().isSuccess) {
            // 丢弃未读取的旧数据
        }
        val gatt = bluetoothGatt
        val characteristic = writeCharacteristic
        if (gatt == null || characteristic == null) {
            throw IllegalStateException("蓝牙未连接")
        }
        characteristic.writeType =
            if (characteristic.properties and BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE != 0)
                BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
            else BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT
        @Suppress("DEPRECATION")
        characteristic.value = data
        @Suppress("DEPRECATION")
        gatt.writeCharacteristic(characteristic)
    }

    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            if (gatt != bluetoothGatt) {
                return
            }
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                if (!gatt.requestMtu(MTU)) {
                    gatt.discoverServices()
                }
            } else {
                closeBLEConnection()
                connectionStateChange?.invoke(false, status, "蓝牙连接断开")
            }
        }

        override fun onMtuChanged(gatt: BluetoothGatt, mtu: Int, status: Int) {
            if (gatt == bluetoothGatt) {
                gatt.discoverServices()
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            if (gatt != bluetoothGatt) {
                return
            }
            if (status != BluetoothGatt.GATT_SUCCESS || !pickCharacteristics(gatt)) {
                closeBLEConnection()
                connectionStateChange?.invoke(false, status, "未找到可用的特征值")
                return
            }
            val notify = notifyCharacteristic!!
            gatt.setCharacteristicNotification(notify, true)
            val descriptor = notify.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG)
            if (descriptor == null) {
                connectionStateChange?.invoke(true, 0, "")
                return
            }
            @Suppress("DEPRECATION")
            descriptor.value =
                if (notify.properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY != 0)
                    BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                else BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
            @Suppress("DEPRECATION")
            if (!gatt.writeDescriptor(descriptor)) {
                connectionStateChange?.invoke(true, 0, "")
            }
        }

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            if (gatt == bluetoothGatt && descriptor.uuid == CLIENT_CHARACTERISTIC_CONFIG) {
                connectionStateChange?.invoke(true, 0, "")
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            @Suppress("DEPRECATION")
            val value = characteristic.value ?: return
            cn.mellatra.tools.common.ble.onCharacteristicChanged(value.copyOf())
        }
    }

    /**
     * The first service that has both a notify (or indicate) and a write characteristic.
     */
    private fun pickCharacteristics(gatt: BluetoothGatt): Boolean {
        for (service in gatt.services) {
            var notify: BluetoothGattCharacteristic? = null
            var write: BluetoothGattCharacteristic? = null
            for (characteristic in service.characteristics) {
                val properties = characteristic.properties
                if (notify == null && properties and (BluetoothGattCharacteristic.PROPERTY_NOTIFY or BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0) {
                    notify = characteristic
                }
                if (write == null && properties and (BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0) {
                    write = characteristic
                }
            }
            if (notify != null && write != null) {
                notifyCharacteristic = notify
                writeCharacteristic = write
                return true
            }
        }
        return false
    }

    private fun address(index: Int): ByteArray = ModbusUtils.shortToByteArray(index.toShort())

    /**
     * One request on the air at a time: coroutines of several screens share the link, and each reply is
     * taken from [channel] in turn, so a request holds the link from its frame until its reply.
     * Replies left over from a request that was given up (its screen closed) are dropped first.
     */
    private val link = Mutex()

    private suspend fun <T> exchange(request: suspend () -> T): T = link.withLock {
        while (channel.tryReceive().isSuccess) {
            // a stale reply
        }
        request()
    }

    /**
     * 读取多个寄存器(fc03): the register bytes, or null when the reply's CRC is wrong.
     */
    suspend fun readRegisters(slaveId: Int, regStart: Int, regCount: Int): ByteArray? {
        return exchange { cn.mellatra.tools.common.ble.readRegisters(slaveId, address(regStart), regCount) }
    }

    /**
     * Same as readRegisters, but the reply is taken only at its exact length (no CRC check).
     */
    suspend fun readRegistersOneSecond(slaveId: Int, regStart: Int, regCount: Int): ByteArray? {
        return exchange { cn.mellatra.tools.common.ble.readRegistersOneSecond(slaveId, address(regStart), regCount) }
    }

    /**
     * 读取一个寄存器: its value 0..65535, or -1 when the read fails.
     */
    suspend fun readOneRegister(slaveId: Int, regIndex: Int): Int {
        val bytes = readRegisters(slaveId, regIndex, 1)
        if (bytes == null || bytes.size != 2) {
            return -1
        }
        return ((bytes[0].toInt() and 0xFF) shl 8) or (bytes[1].toInt() and 0xFF)
    }

    /**
     * 写入一个寄存器(fc06): true when the 8-byte echo comes back.
     */
    suspend fun writeOneRegister(slaveId: Int, regIndex: Int, regValue: Int): Boolean? {
        return exchange { writeOneRegisterToBle(ModbusUtils.shortToByteArray(regValue.toShort()), slaveId, address(regIndex)) }
    }

    /**
     * With noReply set the write counts as done once sent (true); used when leaving a screen, where
     * the echo is not waited for beyond a second.
     */
    suspend fun writeOneRegister(slaveId: Int, regIndex: Int, regValue: Int, noReply: Boolean): Boolean? {
        if (!noReply) {
            return writeOneRegister(slaveId, regIndex, regValue)
        }
        val frame = ByteArray(8)
        frame[0] = slaveId.toByte()
        frame[1] = 0x06
        System.arraycopy(address(regIndex), 0, frame, 2, 2)
        System.arraycopy(ModbusUtils.shortToByteArray(regValue.toShort()), 0, frame, 4, 2)
        System.arraycopy(cn.mellatra.tools.common.utils.Utils.crc_16(frame, 6), 0, frame, 6, 2)
        return exchange {
            writeBLECharacteristicValue(frame)
            // the echo is waited for a second at most, and taken so that the next request gets its own reply
            withTimeoutOrNull(1000) { channel.receive() }
            true
        }
    }

    /**
     * 按数据类型和字节序写入多个寄存器(fc10), as ModbusUsb.writeRegisters does over USB. True when
     * the 8-byte reply comes back.
     */
    suspend fun writeMultiRegisters(
        slaveId: Int,
        regStart: Int,
        value: String,
        dataType: ModbusDataType,
        byteOrder: ModbusByteOrderType
    ): Boolean {
        val data = ModbusDataUtils.convertStrToData(dataType, value, false)
        if (data.isEmpty()) {
            return false
        }
        val sendData = ModbusUtils.transferModbusDataBytesOrder(data, 0, data.size, byteOrder)
        val regCount = (sendData.size + 1) / 2
        val body = ByteArray(5 + regCount * 2)
        System.arraycopy(address(regStart), 0, body, 0, 2)
        System.arraycopy(ModbusUtils.shortToByteArray(regCount.toShort()), 0, body, 2, 2)
        body[4] = (regCount * 2).toByte()
        System.arraycopy(sendData, 0, body, 5, sendData.size)
        val reply = exchange { writeX10DataToBle(regCount * 2, slaveId, body, Ref.ObjectRef()) }
        return reply != null && reply.size == 8
    }

    /**
     * 发送EEDDCC: the device address from a 5 or 6 byte reply, else -1.
     */
    suspend fun sendEEDDCCToBle(cmd: ByteArray): Int {
        return exchange { sendEEDDCCToBleAddress(cmd) }
    }

    /**
     * 升级: sends the text's bytes and returns the reply frame.
     */
    suspend fun writeUpdateDeviceInitToBle(str: String): ByteArray {
        return exchange {
            writeBLECharacteristicValue(str.toByteArray())
            cn.mellatra.tools.common.ble.writeUpdateDeviceInitToBle(channel.receive(), Ref.ObjectRef())
        }
    }

    /**
     * 升级: sends one block of the firmware and returns the reply frame.
     */
    suspend fun writeUpdateDeviceLoadingToBle(bytes: ByteArray): ByteArray {
        return exchange {
            writeBLECharacteristicValue(bytes)
            cn.mellatra.tools.common.ble.writeUpdateDeviceLoadingToBle(channel.receive(), Ref.ObjectRef())
        }
    }
}
