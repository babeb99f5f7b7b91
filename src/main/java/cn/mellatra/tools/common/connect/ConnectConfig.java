/*
 * Holds settings for the serial server link: slave address, baud rate, port, IP and the current
 * link type. Callers share one copy through getInstance, which creates it lazily with
 * double-checked locking on the class, so values written through the setters are seen by later
 * callers of getInstance. The IP is fixed and has no setter.
 */
package cn.mellatra.tools.common.connect;

/**
 *
 * 连接配置，单例模式，全局只有一个
 *Connect configuration，单实例模式，全局只有一个
 */
public class ConnectConfig {

    private int slaveDeviceAddress = 1;  //从机设备地址(串口服务器)
    private int DeviceAddressBaudRate = 9600; //设备地址波特率(串口服务器)
    private int port = 8899;// 远程连接端口号(串口服务器)
    private final String IP = "192.168.1.1"; // 远程连接ip(串口服务器)
    private static ConnectConfig instance;
    /**
     * Starts as NONE, so code that reads it before setLinkType is called sees no chosen link.
     */
    private LinkType linkType = LinkType.NONE;

    public ConnectConfig() {

    }

    public static ConnectConfig getInstance() {
        if (instance == null) {
            synchronized (ConnectConfig.class) {
                if (instance == null) {
                    instance = new ConnectConfig();
                }
            }
        }
        return instance;
    }

    public int getSlaveDeviceAddress() {
        return slaveDeviceAddress;
    }

    public void setSlaveDeviceAddress(int slaveDeviceAddress) {
        this.slaveDeviceAddress = slaveDeviceAddress;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getDeviceAddressBaudRate() {
        return DeviceAddressBaudRate;
    }

    public void setDeviceAddressBaudRate(int deviceAddressBaudRate) {
        this.DeviceAddressBaudRate = deviceAddressBaudRate;
    }

    public LinkType getLinkType() {
        return linkType;
    }

    public void setLinkType(LinkType linkType) {
        this.linkType = linkType;
    }

    public String getIP() {
        return IP;
    }
}
