/*
 * Defines the message-type codes 0 to 8 and the byte sequences of the AT commands that enter and
 * leave command mode, restart, reset, query and save the device settings. Each single-setting
 * query is its three-letter name followed by a question mark, a carriage return and a line feed.
 * These three-letter names are the same as the fields of ATDataBean.
 */
package cn.mellatra.tools.lora.bean;

public class ATMsgType {

    //开始进入AT模式
    public static final int START_AT = 0;
    //退出AT模式
    public static final int EXIT_AT = 1;
    //重启
    public static final int RESTART_DEVICE = 2;
    //恢复出厂设置
    public static final int RESET_SETTING = 3;
    //获取界面所有配置数据
    public static final int GET_ALL_DATA = 4;
    //设置配置数据
    public static final int SET_DATA = 5;
    //保存更改的设置
    public static final int SAVE_DATA = 6;


    //重启完成
    public static final int RESTART_DEVICE_OK = 7;

    /**
     * Last of the message codes, 8. All nine codes are distinct.
     */
    public static final int RESTART_LOADING = 8;


    /**
     * getBytes() uses the default charset, but every command here is plain ASCII, so the bytes are
     * the same in any ASCII-compatible charset. The entry sequence is the only one sent without a
     * trailing carriage return and line feed.
     */
    public static final byte[] START_AT_CODE = "+++".getBytes();
    public static final byte[] EXIT_AT_CODE = "AT+ESC\r\n".getBytes();
    public static final byte[] RESTART_DEVICE_CODE = "AT+SRS\r\n".getBytes();
    public static final byte[] RESET_SETTING_CODE = "AT+FAC\r\n".getBytes();
    //查询网络号
    public static final byte[] GET_NET_NUM_CODE = "AT+PID?\r\n".getBytes();
    //查询设备类型
    public static final byte[] GET_ZD_TYPE_CODE = "AT+TYP?\r\n".getBytes();
    //查询ID
    public static final byte[] GET_ID_CODE = "AT+NID?\r\n".getBytes();
    //查询透传地址
    public static final byte[] GET_TC_ADDRESS_CODE = "AT+TID?\r\n".getBytes();
    //查询中继地址
    public static final byte[] GET_ZJ_ADDRESS_CODE = "AT+RID?\r\n".getBytes();
    //查询载波频率
    public static final byte[] GET_ZB_PL_CODE = "AT+LFR?\r\n".getBytes();
    //查询发射功率
    public static final byte[] GET_FS_GL_CODE = "AT+TPR?\r\n".getBytes();
    //查询空中速率
    public static final byte[] GET_KZ_SL_CODE = "AT+LRS?\r\n".getBytes();
    //查询所有参数
    public static final byte[] GET_All_SETTING_CODE = "AT+SHW\r\n".getBytes();
    //查询工作模式
    public static final byte[] GET_WORK_MOD_CODE = "AT+MOD?\r\n".getBytes();
    //调试等级
    public static final byte[] GET_DEBUG_LEVEL_CODE = "AT+DBL?\r\n".getBytes();
    //信号强度展示
    public static final byte[] GET_SIGNAL_IS_SHOW_CODE = "AT+DDM?\r\n".getBytes();
    //发送完成是否通知
    public static final byte[] GET_SEND_NOTIFY_CODE = "AT+INF?\r\n".getBytes();
    //休眠模式
    public static final byte[] GET_SLEEP_MOD_CODE = "AT+SLE?\r\n".getBytes();
    //前导码时间
    public static final byte[] GET_QDM_TIME_CODE = "AT+PPT?\r\n".getBytes();
    //休眠时间
    public static final byte[] GET_SLEEP_TIME_CODE = "AT+STC?\r\n".getBytes();
    //唤醒时间
    public static final byte[] GET_WAKE_TIME_CODE = "AT+WTC?\r\n".getBytes();
    //波特率
    public static final byte[] GET_BAUD_RATE_CODE = "AT+IPR?\r\n".getBytes();
    //数据帧间隔
    public static final byte[] GET_FRAME_JG_CODE = "AT+ITV?\r\n".getBytes();
    //校验位
    public static final byte[] GET_JY_WEI_CODE = "AT+PAR?\r\n".getBytes();
    //停止位
    public static final byte[] GET_STOP_WEI_CODE = "AT+STO?\r\n".getBytes();
    //保存数据
    public static final byte[] SAVE_DATA_CODE = "AT+SAV\r\n".getBytes();
}
