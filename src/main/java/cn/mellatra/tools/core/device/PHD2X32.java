package cn.mellatra.tools.core.device;

import android.content.Context;

import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.modbus.ModbusTcp;
import cn.mellatra.tools.core.modbus.ModbusUsb;

import net.wimpi.modbus.util.ModbusUtil;

/**
 * pHD-2X32 PH/ORP分析仪(双参数PHD-202/402/302). Calibration, health and real-time reads are
 * PHD6000's, on the same registers.
 */
public class PHD2X32 extends PHD6000 {

    public PHD2X32(LinkType linkType, String host, Integer port, Integer id, Integer rate, Context ctx) {
        super(linkType, host, port, id, rate, ctx);
    }

    /**
     * 读取波特率和地址
     */
    public final ReData<PhBean> getBaudRateAndAddr() {
        byte[] reads = null;
        try {
            switch (getLinkType()) {
                case USB:
                    reads = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), 99, 2);
                    break;
                case WIFI:
                    reads = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), 99, 2);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(reads==null){
            return new ReData<>(1, "读取数据失败", 0,null);
        }

        ReData<PhBean> rd;

        // Register 99 holds the baud code and register 100 the device address.
        if(reads.length == 4){
            short reg_Baudrate = ModbusUtil.registerToShort(reads,0); //波特率寄存器
            short reg_Address = ModbusUtil.registerToShort(reads,2); //地址寄存器

            PhBean bean = new PhBean();
            bean.setBaudRate(PHD2X32Utils.getBaudRate(reg_Baudrate));
            bean.setAddress(reg_Address);
            rd = new ReData<>(0, "ok", 0, bean);
        }else {
            rd = new ReData<>(1, "返回数据长度有误", 0,null);
        }

        return rd;
    }

    /**
     * 设置地址
     * @param addressstr 新地址 1-120
     */
    public final ReData<Boolean> setAddress(String addressstr) {
        // Non-numeric text throws NumberFormatException to the caller.
        int address = Integer.parseInt(addressstr);
        boolean flag = writeOneRegister(PHD2X32Register.ADDRESS, address);
        return flag ? new ReData<>(0, "ok", 0, true) : new ReData<>(1, "error", 0, false);
    }

    /**
     * 读取内阻测量设置: 测量模式(0自动/1手动)、测量周期、报警限值
     */
    public final ReData<PhBean> getInternalResistanceTest() {
        byte[] reads = null;
        int start = PHD2X32Register.NEI_ZU_TEST_TYPE.getIndex();
        try {
            switch (getLinkType()) {
                case USB:
                    reads = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), start, 3);
                    break;
                case WIFI:
                    reads = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), start, 3);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(reads==null){
            return new ReData<>(1, "读取数据失败", 0,null);
        }

        ReData<PhBean> rd;

        // Mode, cycle time and alarm limit are three consecutive registers.
        if(reads.length == 6){
            PhBean bean = new PhBean();
            bean.setInternalResistanceTestType(ModbusUtil.registerToShort(reads,0));
            bean.setInternalResistanceCycleTime(ModbusUtil.registerToShort(reads,2));
            bean.setInternalResistanceRange(ModbusUtil.registerToShort(reads,4));
            rd = new ReData<>(0, "ok", 0, bean);
        }else {
            rd = new ReData<>(1, "返回数据长度有误", 0,null);
        }

        return rd;
    }

    /**
     * 设置内阻测量周期(0为不检测)
     */
    public final ReData<Boolean> setInternalResistanceCycleTime(int cycleTime) {
        boolean flag = writeOneRegister(PHD2X32Register.NEI_ZU_CYCLE_TIME, cycleTime);
        return flag ? new ReData<>(0, "ok", 0, true) : new ReData<>(1, "error", 0, false);
    }

    /**
     * 设置内阻测量模式 0自动 1手动(开始一次测量)
     */
    public final ReData<Boolean> setInternalResistanceTestType(int testType) {
        boolean flag = writeOneRegister(PHD2X32Register.NEI_ZU_TEST_TYPE, testType);
        return flag ? new ReData<>(0, "ok", 0, true) : new ReData<>(1, "error", 0, false);
    }

}
