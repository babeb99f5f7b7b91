/*
 * Names each CRD6000 Modbus register: getName supplies the key used in result maps and getIndex
 * supplies the register address. Two-register values, such as conductivity at 2 and resistivity at
 * 5, leave the following address unnamed.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

public enum  CRD6000Register implements IDeviceRegister {
	
	DEVICE_TYPE("device_type",0) //设备类型
	,DEVICE_NUM("device_num",1) //设备编号
	,DATA_DIAN_DAO_LV("dian_dao_lv_data",2) //电导率
	,DATA_DIAN_DAO_LV_UNIT("dian_dao_lv_unit_data",4) //电导率单位
	,DATA_DIAN_ZU_LV("dian_zu_lv_data",5) //电阻率
	,DATA_DIAN_ZU_LV_UNIT("dian_zu_lv_unit_data",7) //电阻率单位
	,DATA_WEN_DU("wen_du_data",14) //温度
	,DATA_WEN_BU_MOD("wen_bu_mod",31) //温补模式
	,DATA_WEN_BU_VALUE("wen_bu_value",32) //温补值
	,DEVICE_DATA_TYPE("device_data_type",36) //数据显示类型
	,DEVICE_DATA_DDC_VALUE("device_ddc_value",37) //电导池常数
	,BAUD_RATE("baudRate", 99)      // modbus波特率
	,SLAVE_ADDRESS("slaveAddress", 100) // modbus地址
	,CN_PASSWORD("cn_psw", 140) // 高级设置密码
	,REAL_AD("real_ad", 144) // 实时AD值
	,ZERO_AD("zero_ad", 150) // 0点AD值
	,ONE_HUNDRED_AD("one_hundred_ad", 151) // 100点AD值
	,DEVICE_VERSION("version_code", 152) // 该装置硬件版本号
	;
	
	/**
	 * For example, DATA_WEN_DU with index 14 is read at byte 24 of a block starting at register 2.
	 */
	private String name;
	private int index;

	private CRD6000Register(String name,int index){
		this.name = name;
		this.index = index;
	}

	public String getName() {
		return name;
	}

	@Override
	public int getIndex() {
		return index;
	}
}
