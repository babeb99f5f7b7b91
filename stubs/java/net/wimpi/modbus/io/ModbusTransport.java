/*
 * Changed copy of jamod 1.2's net.wimpi.modbus.io.ModbusTransport interface (net.wimpi:jamod:1.2).
 * It shadows the jar's interface on the class path.
 * Added member: readEEDDCCResponse(), called by cn.mellatra.tools.core.tcp.io.ModbusRTUTCPTransaction
 * .executeEEDDCC() after writeMessage(): reads the reply to the raw EEDDCC device probe, which is
 * not a standard Modbus frame, so readResponse() cannot parse it.
 * Note: the transports inside the jamod jar do not implement the added method.
 */
package net.wimpi.modbus.io;

import net.wimpi.modbus.ModbusIOException;
import net.wimpi.modbus.msg.ModbusMessage;
import net.wimpi.modbus.msg.ModbusRequest;
import net.wimpi.modbus.msg.ModbusResponse;

import java.io.IOException;

/**
 * A transport for Modbus messages.
 */
public interface ModbusTransport {

    /** Closes the raw input and output streams of this transport. */
    void close() throws IOException;

    /** Writes a Modbus message to the output stream of this transport. */
    void writeMessage(ModbusMessage msg) throws ModbusIOException;

    /** Reads a request from the input stream of this transport. */
    ModbusRequest readRequest() throws ModbusIOException;

    /** Reads a response from the input stream of this transport. */
    ModbusResponse readResponse() throws ModbusIOException;

    /** Added: reads the reply to an EEDDCC probe request. */
    ModbusResponse readEEDDCCResponse() throws ModbusIOException;
}
