/*
 * Event object for a Bluetooth disconnect, telling whether it was actively requested and whether
 * it was abnormal. Each of the three constructors fills a different set of fields: the active flag
 * alone, the active flag with the abnormal marker, or the active flag with the two state values
 * reported at disconnect. Fields a constructor does not assign keep the Java defaults, false or 0.
 */
package cn.mellatra.tools.common.bean.evenbus;

/**
 * EventBus  主动申请关闭 蓝牙连接  实体
 *重写的构造方法,用于各个模块进行区分
 */
public class BleDisConnectEvent {

    private boolean isOFF; //判断是否是主动申请关闭蓝牙连接(ture=主动 false=被动)
    private boolean isBreak; //判断是否是异常断开蓝牙连接(ture=异常 false=正常)

    /**
     * Previous and new connection state values; only the three-argument constructor sets them,
     * otherwise both read 0.
     */
    private int state;
    private int newState;


    /**
     * 主动申请关闭蓝牙
     *
     * @param  isOFF   true=主动申请断开连接
     */
    public BleDisConnectEvent(boolean  isOFF){
        this.isOFF = isOFF;
    }
    public BleDisConnectEvent(boolean  isOFF,boolean isBreak) {
        this.isOFF = isOFF;
        this.isBreak = isBreak;
    }

    //断开连接时附加state和newState
    public BleDisConnectEvent(boolean  isOFF,int state,int newState) {
        this.isOFF = isOFF;
        this.isBreak = isBreak;
        this.state=state;
        this.newState=newState;
    }

    /**
     * 获取 判断是否是主动申请关闭蓝牙连接(ture=主动 false=被动)
     */
    public boolean  isOFF() {
        return isOFF;
    }

    /**
     * 返回错误断开
     */
    public boolean isBreak(){
        return isBreak;
    }

    /**
     * 断开连接时附加的state
     */
    public int getState() {
        return state;
    }

    public int getNewState() {
        return newState;
    }
}
