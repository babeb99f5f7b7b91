package cn.mellatra.tools.core.tcp.io;

import android.util.Log;

import cn.mellatra.tools.core.tcp.net.RTUTCPMasterConnection;

import net.wimpi.modbus.io.ModbusTransaction;
import net.wimpi.modbus.io.ModbusTransport;
import net.wimpi.modbus.msg.ExceptionResponse;
import net.wimpi.modbus.msg.ModbusRequest;
import net.wimpi.modbus.msg.ModbusResponse;
import net.wimpi.modbus.util.AtomicCounter;
import net.wimpi.modbus.util.Mutex;

/**
 * RTUTCP客户端modbus报文事务类
 */
public class ModbusRTUTCPTransaction implements ModbusTransaction {

    public static final String TAG = "ModbusRTUTCPTransaction";

    /**
     * This counter is static, so it is shared by every transaction instance and IDs rise across
     * all of them.
     */
    private static AtomicCounter c_TransactionID = new AtomicCounter(0);

    private ModbusRequest m_Request;
    private ModbusResponse m_Response;

    private boolean m_ValidityCheck = true;
    private boolean m_Reconnecting = false;

    private RTUTCPMasterConnection m_Connection;

    private ModbusTransport m_IO;

    /**
     * The lock is per instance and serialises the execute calls made on this object.
     */
    private Mutex m_TransactionLock = new Mutex();

    /**
     * Constructs a new <tt>ModbusTransction</tt> instance.
     */
    public ModbusRTUTCPTransaction() {
    }

    /**
     * Constructs a new <tt>ModbusTransction</tt> instance.
     *
     * @param conn a <tt>RTUTCPMasterConnection</tt>.
     */
    public ModbusRTUTCPTransaction(RTUTCPMasterConnection conn) {
        // This also fetches the connection's transport at once, so conn must not be null.
        setConnection(conn);
    }

    /**
     * Constructs a new <tt>ModbusTransction</tt> instance.
     *
     * @param req a <tt>ModbusRequest</tt>.
     */
    public ModbusRTUTCPTransaction(ModbusRequest req) {
        setRequest(req);
    }

    /**
     * setConnection -- set the connection to be used for transport of
     * Modbus request and response messages.
     *
     * @param con a <tt>RTUTCPMasterConnection</tt> object.
     */
    public void setConnection(RTUTCPMasterConnection con) {
        // The transport is read from the connection here, and execute reads it again after a
        // connect().
        m_Connection = con;
        m_IO = m_Connection.getModbusTransport();
    }// setConnection

    /**
     * setRequest -- set the <tt>ModbusRequest</tt> to be send by this
     * <tt>ModbusTransaction</tt> instance.
     *
     * @param req a <tt>ModbusRequest</tt> instance.
     */
    public void setRequest(ModbusRequest req) {
        // The request object is sent as given, and every execute overwrites its transaction ID.
        m_Request = req;
    }// setRequest


    /**
     * getRequest -- returns the <tt>ModbusRequest</tt> instance to be send.
     *
     * @return the <tt>ModbusRequest</tt> to be send.
     */
    public ModbusRequest getRequest() {
        return m_Request;
    }// getRequest


    /**
     * getResponse -- returns the <tt>ModbusResponse</tt> instance received as a
     * response. If the transaction has not been executed yet, null is returned.
     *
     * @return the Response to this Transaction as a <tt>ModbusResponse</tt>
     * instance.
     */
    public ModbusResponse getResponse() {
        return m_Response;
    }// getResponse


    /**
     * getTransactionID -- return the transactionID of this
     * <tt>ModbusTransaction</tt>.
     *
     * @return the transaction identifier as <tt>int</tt>.
     */
    public int getTransactionID() {
        // This reads the shared counter, which is the ID most recently drawn by any transaction,
        // not a value stored for this instance.
        return c_TransactionID.get();
    }// getTransactionID

    /**
     * Retries always stay at 0 and setRetries ignores its argument, so each execute makes exactly
     * one send and read.
     */
    public int getRetries() {
        return 0;
    }

    public void setRetries(int retries) {}

    /**
     * setCheckingValidity sets the validity check for the given transaction
     * (If set to false, no test on response validity is made.)
     *
     * @param b true if the response should be checked, false otherwise.
     */
    public void setCheckingValidity(boolean b) {
        m_ValidityCheck = b;
    }// setCheckingValidity


    /**
     * isCheckingValidity tests if the response to the request will be checked
     * for validity.
     *
     * @return true if validity check is set, false otherwise.
     */
    public boolean isCheckingValidity() {
        return m_ValidityCheck;
    }// isCheckingValidity


    /**
     * setReconnecting sets the reconnecting state for this transaction. If set
     * to true, the connection is closed after a request is sent and its
     * response is read.
     *
     * @param b a <tt>boolean</tt> flag.
     */
    public void setReconnecting(boolean b) {
        m_Reconnecting = b;
    }//setReconnecting


    /**
     * isReconnecting tests if for this transaction the connection is closed
     * after the transaction.
     *
     * @return true if the connection is closed after the transaction, false
     * otherwise.
     */
    public boolean isReconnecting() {
        return m_Reconnecting;
    }// isReconnecting


    /**
     * The steps match execute: lock, connect if needed, send with a fresh ID, read one reply,
     * optionally close and validate. Only the read differs: the reply is read with
     * readEEDDCCResponse instead of readResponse.
     */
    public void executeEEDDCC()
            throws net.wimpi.modbus.ModbusIOException,
            net.wimpi.modbus.ModbusSlaveException,
            net.wimpi.modbus.ModbusException {

        // A missing request or connection fails with ModbusException before the lock is taken.
        assertExecutable();

        try {
            // 1. Lock mutex
            m_TransactionLock.acquire();

            // 2. Acquire connection, open if needed
            if (!m_Connection.isConnected()) {
                try {
                    m_Connection.connect();
                    m_IO = m_Connection.getModbusTransport();
                } catch (Exception ex) {
                    // The cause of the connect failure is dropped, and only this message reaches
                    // the caller.
                    throw new net.wimpi.modbus.ModbusIOException("Connecting failed.");
                }
            }

            // 3. Read and validate request+response
            try {
                // A new ID is drawn on every send, so running the same request again gives it a
                // different ID.
                m_Request.setTransactionID(c_TransactionID.increment());
                m_IO.writeMessage(m_Request);
                m_Response = m_IO.readEEDDCCResponse();
            } catch (net.wimpi.modbus.ModbusIOException e) {
                // The original cause is only logged, and callers receive a generic
                // ModbusIOException.
                Log.e(TAG, e.getMessage(), e);
                throw new net.wimpi.modbus.ModbusIOException("Executing transaction failed.");
            }

            // A slave exception reply is thrown before the reconnect close and the validity check,
            // so neither of them runs for it.
            if (m_Response instanceof ExceptionResponse) {
                throw new net.wimpi.modbus.ModbusSlaveException(((ExceptionResponse) m_Response).getExceptionCode());
            }

            // 4. Close connection if reconnecting
            if (isReconnecting()) {
                m_Connection.close();
            }

            // 5. Transaction finished successfully, validity checks are done
            // when explicitly enabled.
            if (isCheckingValidity()) {
                // This runs after the close, so an override of checkValidity cannot count on an
                // open connection when reconnecting is on.
                checkValidity();
            }

        } catch (InterruptedException ex) {
            throw new net.wimpi.modbus.ModbusIOException("Thread acquiring lock was interrupted.");
        } finally {
            // Ensure Mutex is released on any outcome
            m_TransactionLock.release();
        }
    }// executeEEDDCC


    /**
     * execute the <tt>ModbusTransaction</tt>. --! difference between the
     * reconnecting setting and the connection setting !--
     *
     * @throws net.wimpi.modbus.ModbusIOException   if an i/o error occurs.
     * @throws net.wimpi.modbus.ModbusSlaveException if a slave excpetion response is received.
     * @throws net.wimpi.modbus.ModbusException      if an error occurs.
     */
    public void execute()
            throws net.wimpi.modbus.ModbusIOException,
            net.wimpi.modbus.ModbusSlaveException,
            net.wimpi.modbus.ModbusException {

        // A missing request or connection fails with ModbusException before the lock is taken.
        assertExecutable();

        try {
            // 1. Lock mutex
            m_TransactionLock.acquire();

            // 2. Acquire connection, open if needed
            if (!m_Connection.isConnected()) {
                try {
                    m_Connection.connect();
                    m_IO = m_Connection.getModbusTransport();
                } catch (Exception ex) {
                    throw new net.wimpi.modbus.ModbusIOException("Connecting failed.");
                }
            }

            // 3. Read and validate request+response
            try {
                // A new ID is drawn on every send, so running the same request again gives it a
                // different ID.
                m_Request.setTransactionID(c_TransactionID.increment());
                m_IO.writeMessage(m_Request);
                m_Response = m_IO.readResponse();
            } catch (net.wimpi.modbus.ModbusIOException e) {
                // The original cause is only logged, and callers receive a generic
                // ModbusIOException.
                Log.e(TAG, e.getMessage(), e);
                throw new net.wimpi.modbus.ModbusIOException("Executing transaction failed.");
            }

            if (m_Response instanceof ExceptionResponse) {
                throw new net.wimpi.modbus.ModbusSlaveException(((ExceptionResponse) m_Response).getExceptionCode());
            }

            // 4. Close connection if reconnecting
            if (isReconnecting()) {
                m_Connection.close();
            }

            // 5. Transaction finished successfully, validity checks are done
            // when explicitly enabled.
            if (isCheckingValidity()) {
                checkValidity();
            }

        } catch (InterruptedException ex) {
            throw new net.wimpi.modbus.ModbusIOException("Thread acquiring lock was interrupted.");
        } finally {
            // Ensure Mutex is released on any outcome
            m_TransactionLock.release();
        }
    }// execute


    /**
     * assertExecutable ensures that the transaction can be executed in its
     * current state (throws an exception if that is not the case).
     *
     * @throws net.wimpi.modbus.ModbusException if the transaction is not executable in this
     *                           instance's current state.
     */
    private void assertExecutable() throws net.wimpi.modbus.ModbusException {
        // Only presence is checked; the connection may still be closed, because execute opens it
        // on demand.
        if ((m_Request == null || m_Connection == null)) {
            throw new net.wimpi.modbus.ModbusException("Assertion failed, transaction not executable");
        }
    }// assertExecutable


    // Derived should call implementation validity check (fct to override)
    protected void checkValidity() throws net.wimpi.modbus.ModbusException {
    }

}// class ModbusRTUTCPTransaction
