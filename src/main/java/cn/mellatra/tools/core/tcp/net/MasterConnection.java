package cn.mellatra.tools.core.tcp.net;

/**
 * Connection between a Modbus master and slave.
 * Implementations do the connection handling as well as
 * the IO stream handling.
 *
 */
public interface MasterConnection {

    /**
     * Declared to throw Exception, so callers must handle every failure type.
     */
    public void connect()
            throws Exception;

    public void close();

    public boolean isConnected();

}
