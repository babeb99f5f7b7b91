/*
 * Immutable event holding one flag. toString prints it, for example as
 * ConnectEvent{isConnect=false}.
 */
package cn.mellatra.tools.common.bean.evenbus;

/**
 * EventBus 设备通信状态 (true=已连接)
 */
public class ConnectEvent {
    private final boolean isConnect;

    public ConnectEvent(boolean isConnect) {
        this.isConnect = isConnect;
    }

    public boolean isConnect() {
        return isConnect;
    }

    @Override
    public String toString() {
        return "ConnectEvent{isConnect=" + isConnect + '}';
    }
}
