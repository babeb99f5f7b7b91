package cn.mellatra.tools.core.modbus;

import android.util.Log;

import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.modbus.ModbusByteOrderType;
import cn.mellatra.tools.common.modbus.ModbusDataType;
import cn.mellatra.tools.core.tcp.io.ModbusRTUTCPTransaction;
import cn.mellatra.tools.core.tcp.io.ModbusRTUTCPTransport;
import cn.mellatra.tools.core.tcp.net.RTUTCPMasterConnection;
import cn.mellatra.tools.core.util.BinaryUtils;
import cn.mellatra.tools.core.util.JHex;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.List;

import net.wimpi.modbus.msg.ModbusRequest;
import net.wimpi.modbus.msg.ModbusResponse;
import net.wimpi.modbus.msg.ReadMultipleRegistersRequest;
import net.wimpi.modbus.msg.ReadMultipleRegistersResponse;
import net.wimpi.modbus.msg.WriteMultipleRegistersRequest;
import net.wimpi.modbus.msg.WriteMultipleRegistersResponse;
import net.wimpi.modbus.msg.WriteSingleRegisterRequest;
import net.wimpi.modbus.msg.WriteSingleRegisterResponse;
import net.wimpi.modbus.procimg.Register;
import net.wimpi.modbus.procimg.SimpleRegister;

/**
 * Static helpers that run Modbus reads and writes over WIFI: RTU frames sent over TCP to the
 * serial server (RTUTCPMasterConnection + ModbusRTUTCPTransaction). Every call opens its own
 * connection and closes it when done. Failures are logged and give null, -1 or false.
 * <p>
 * 串口服务器地址: the setting R.string.wifi_bridge_host, when not empty, takes the place of the host the
 * caller names (the bridge's own address on its WiFi network).
 */
public class ModbusTcp {

    private static final String TAG = "ModbusTcp";

    private static final int SOCKET_TIMEOUT = 3000;

    //读取多个寄存器, 返回寄存器数据(每个寄存器2字节, 高字节在前)
    public static byte[] readRegisters(String host, int port, int slaveId, int start, int len) {
        ReadMultipleRegistersRequest request = new ReadMultipleRegistersRequest(start, len);
        ModbusResponse response = execute(host, port, slaveId, request);
        if (!(response instanceof ReadMultipleRegistersResponse)) {
            return null;
        }
        Register[] registers = ((ReadMultipleRegistersResponse) response).getRegisters();
        byte[] data = new byte[registers.length * 2];
        for (int i = 0; i < registers.length; i++) {
            System.arraycopy(registers[i].toBytes(), 0, data, i * 2, 2);
        }
        return data;
    }

    //根据addr读取当前寄存器中的值(0..65535), 失败为-1
    public static int readOneRegister(String host, int port, int slaveId, int addr) {
        ModbusResponse response = execute(host, port, slaveId, new ReadMultipleRegistersRequest(addr, 1));
        if (!(response instanceof ReadMultipleRegistersResponse)
                || ((ReadMultipleRegistersResponse) response).getWordCount() < 1) {
            return -1;
        }
        return ((ReadMultipleRegistersResponse) response).getRegisterValue(0);
    }

    //写入1个寄存器(fc06), 回显的地址和值一致才算成功
    public static boolean writeOneRegister(String host, int port, int slaveId, int addr, int value) {
        ModbusResponse response = execute(host, port, slaveId,
                new WriteSingleRegisterRequest(addr, new SimpleRegister(value)));
        return response instanceof WriteSingleRegisterResponse
                && ((WriteSingleRegisterResponse) response).getReference() == addr
                && ((WriteSingleRegisterResponse) response).getRegisterValue() == (value & 0xFFFF);
    }

    //从addr起写入多个寄存器(fc10), 每个值占一个寄存器
    public static boolean writeRegisters(String host, int port, int slaveId, int addr, List<Integer> values) {
        Register[] registers = new Register[values.size()];
        for (int i = 0; i < registers.length; i++) {
            registers[i] = new SimpleRegister(values.get(i));
        }
        return writeRegisters(host, port, slaveId, addr, registers);
    }

    /**
     * 按数据类型和字节序写入: val is converted with ModbusDataUtils.convertStrToData, put in the
     * given byte order, and written from addr two bytes per register (a trailing odd byte is a
     * register of its own). Text the type cannot hold returns false without sending anything.
     */
    public static boolean writeRegistersByDataStr(String host, int port, int slaveId, int addr, String val,
                                                  ModbusDataType modbusDataType, ModbusByteOrderType modbusByteOrderType) {
        byte[] data = ModbusDataUtils.convertStrToData(modbusDataType, val, false);
        if (data.length <= 0) {
            return false;
        }
        byte[] sendData = ModbusUtils.transferModbusDataBytesOrder(data, 0, data.length, modbusByteOrderType);
        Register[] registers = new Register[(sendData.length + 1) / 2];
        for (int i = 0; i < registers.length; i++) {
            int k = i * 2;
            registers[i] = new SimpleRegister(k + 2 <= sendData.length
                    ? BinaryUtils.bytesToShort(sendData, k) & 0xFFFF : sendData[k] & 0xFF);
        }
        return writeRegisters(host, port, slaveId, addr, registers);
    }

    /**
     * 发送AABBCC00(切换到透传模式), sent as is, with no CRC. Returns 1 when a 4-byte reply
     * comes, else -1.
     */
    public static int sendAABBCC00(String host, int port) {
        byte[] cmd = {(byte) 0xAA, (byte) 0xBB, (byte) 0xCC, 0x00};
        try (Socket socket = new Socket(InetAddress.getByName(bridgeHost(host)), port)) {
            socket.setSoTimeout(SOCKET_TIMEOUT);
            OutputStream out = socket.getOutputStream();
            out.write(cmd);
            out.flush();
            InputStream in = socket.getInputStream();
            int count = 0;
            while (count < 4 && in.read() >= 0) {
                count++;
            }
            return count == 4 ? 1 : -1;
        } catch (Exception e) {
            Log.e(TAG, "sendAABBCC00: " + e);
            return -1;
        }
    }

    /**
     * 发送EEDDCC查询设备地址: the frame is EE DD CC plus its CRC (EEDDCC48F0). A 5 or 6 byte reply
     * gives its byte 3, the device's address, read unsigned; anything else gives -1.
     */
    public static int eeddccToTcp(String host, int port) {
        ModbusRequest request = new ModbusRequest() {
            {
                setUnitID(0xEE);
                setFunctionCode(0xDD);
            }

            @Override
            public ModbusResponse createResponse() {
                return null;
            }

            @Override
            public void writeData(java.io.DataOutput dout) throws java.io.IOException {
                dout.writeByte(0xCC);
            }

            @Override
            public void readData(java.io.DataInput din) {
            }
        };
        RTUTCPMasterConnection connection = null;
        try {
            connection = connect(host, port);
            ModbusRTUTCPTransaction transaction = new ModbusRTUTCPTransaction(connection);
            transaction.setRequest(request);
            transaction.executeEEDDCC();
            ModbusResponse response = transaction.getResponse();
            if (response instanceof ModbusRTUTCPTransport.RawResponse) {
                byte[] reply = ((ModbusRTUTCPTransport.RawResponse) response).getBytes();
                if (reply.length == 5 || reply.length == 6) {
                    return JHex.toUnsigned(reply[3]);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "eeddccToTcp: " + e);
        } finally {
            if (connection != null) {
                connection.close();
            }
        }
        return -1;
    }

    private static boolean writeRegisters(String host, int port, int slaveId, int addr, Register[] registers) {
        ModbusResponse response = execute(host, port, slaveId, new WriteMultipleRegistersRequest(addr, registers));
        return response instanceof WriteMultipleRegistersResponse
                && ((WriteMultipleRegistersResponse) response).getReference() == addr
                && ((WriteMultipleRegistersResponse) response).getWordCount() == registers.length;
    }

    /**
     * One request and its reply on a fresh connection. A reply from another unit, a slave
     * exception, a timeout or a bad CRC gives null.
     */
    private static ModbusResponse execute(String host, int port, int slaveId, ModbusRequest request) {
        RTUTCPMasterConnection connection = null;
        try {
            request.setUnitID(slaveId);
            connection = connect(host, port);
            ModbusRTUTCPTransaction transaction = new ModbusRTUTCPTransaction(connection);
            transaction.setRequest(request);
            transaction.execute();
            ModbusResponse response = transaction.getResponse();
            if (response.getUnitID() != slaveId) {
                Log.e(TAG, "reply from unit " + response.getUnitID() + ", expected " + slaveId);
                return null;
            }
            return response;
        } catch (Exception e) {
            Log.e(TAG, "execute fc" + request.getFunctionCode() + " @" + host + ":" + port + ": " + e);
            return null;
        } finally {
            if (connection != null) {
                connection.close();
            }
        }
    }

    private static RTUTCPMasterConnection connect(String host, int port) throws Exception {
        RTUTCPMasterConnection connection =
                new RTUTCPMasterConnection(InetAddress.getByName(bridgeHost(host)), port);
        connection.connect();
        return connection;
    }

    private static String bridgeHost(String host) {
        String setting = AppApplication.getContext().getString(R.string.wifi_bridge_host);
        return setting.isEmpty() ? host : setting;
    }
}
