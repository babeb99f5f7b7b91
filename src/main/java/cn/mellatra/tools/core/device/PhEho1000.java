package cn.mellatra.tools.core.device;

import android.content.Context;

import cn.mellatra.tools.common.bean.PhBean;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.RegisterData;
import cn.mellatra.tools.core.modbus.ModbusTcp;
import cn.mellatra.tools.core.modbus.ModbusUsb;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.wimpi.modbus.util.ModbusUtil;

/**
 * pH/EhO-1000 PH/ORP分析仪(带4-20mA和开关量输出). Calibration, health and real-time reads use the
 * same registers as PHD6000; the outputs use PhEho1000Register.
 */
public class PhEho1000 extends PHD6000 {

    public PhEho1000(LinkType linkType, String host, Integer port, Integer id, Integer rate, Context ctx) {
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
            bean.setBaudRate(Pheho1000UtilsUtils.getBaudRate(reg_Baudrate));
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
        boolean flag = writeOneRegister(PhEho1000Register.ADDRESS, address);
        return flag ? new ReData<>(0, "ok", 0, true) : new ReData<>(1, "error", 0, false);
    }

    /**
     * 读取4-20mA输出值和开关量(OC)输出值
     */
    public final ReData<PhBean> getOCAndMAOutData() {
        byte[] reads = null;
        int start = PhEho1000Register.MA_OUT_NUMBER.getIndex();
        try {
            switch (getLinkType()) {
                case USB:
                    reads = ModbusUsb.readRegisters(getContext(), getBaudRate(), getSlaveId(), start, 2);
                    break;
                case WIFI:
                    reads = ModbusTcp.readRegisters(getHost(), getPort(), getSlaveId(), start, 2);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(reads==null){
            return new ReData<>(1, "读取数据失败", 0,null);
        }

        ReData<PhBean> rd;

        // Register 18 holds the mA output and register 19 the OC output.
        if(reads.length == 4){
            PhBean bean = new PhBean();
            bean.setmAOut(ModbusUtil.registerToShort(reads,0));
            bean.setOcOut(ModbusUtil.registerToShort(reads,2));
            rd = new ReData<>(0, "ok", 0, bean);
        }else {
            rd = new ReData<>(1, "返回数据长度有误", 0,null);
        }

        return rd;
    }

    /**
     * 读取开关量(OC)设置: 模式、开启/关闭值、频率、线性X/Y. Floats are two registers, high word
     * first; the map is keyed by register name.
     */
    public final ReData<Map<String, String>> getOCData() {
        List<RegisterData> list = new ArrayList<>();
        list.add(new RegisterData(PhEho1000Register.OC_MODE_TYPE, 0, "short", 0));
        list.add(new RegisterData(PhEho1000Register.OC_MC_OPEN, 2, "float32", 0, "", "1234"));
        list.add(new RegisterData(PhEho1000Register.OC_MC_CLOSE, 6, "float32", 0, "", "1234"));
        list.add(new RegisterData(PhEho1000Register.OC_MC_PIN_LV, 10, "short", 0));
        list.add(new RegisterData(PhEho1000Register.OC_MC_X_LOW, 12, "float32", 0, "", "1234"));
        list.add(new RegisterData(PhEho1000Register.OC_MC_X_H, 16, "float32", 0, "", "1234"));
        list.add(new RegisterData(PhEho1000Register.OC_MC_Y_LOW, 20, "short", 0));
        list.add(new RegisterData(PhEho1000Register.OC_MC_Y_H, 22, "short", 0));

        // Registers 60 to 71.
        Map<String, String> rd = this.getRegistersData(PhEho1000Register.OC_MODE_TYPE.getIndex(), 12, list);
        return rd != null ? new ReData<>(0, "ok", 0, rd) : new ReData<>(1, "数据读取失败", 0,null);
    }

    /**
     * 读取开关量PID设置: P、I、D、目标值(floats)和周期
     */
    public final ReData<Map<String, String>> getOCPidData() {
        List<RegisterData> list = new ArrayList<>();
        list.add(new RegisterData(PhEho1000Register.OC_DATA_P, 0, "float32", 0, "", "1234"));
        list.add(new RegisterData(PhEho1000Register.OC_DATA_I, 4, "float32", 0, "", "1234"));
        list.add(new RegisterData(PhEho1000Register.OC_DATA_D, 8, "float32", 0, "", "1234"));
        list.add(new RegisterData(PhEho1000Register.OC_DATA_PID_MBZ, 12, "float32", 0, "", "1234"));
        list.add(new RegisterData(PhEho1000Register.OC_DATA_PID_ZQ, 16, "short", 0));

        // Registers 109 to 117.
        Map<String, String> rd = this.getRegistersData(PhEho1000Register.OC_DATA_P.getIndex(), 9, list);
        return rd != null ? new ReData<>(0, "ok", 0, rd) : new ReData<>(1, "数据读取失败", 0,null);
    }

    /**
     * 读取(4-20)mA输出设置: 输出方式(0常规/1PID)、4mA值、20mA值、P、I、D、目标值和周期
     */
    public final ReData<Map<String, String>> get4_20mAData() {
        List<RegisterData> list = new ArrayList<>();
        list.add(new RegisterData(PhEho1000Register.OUT_TYPE_4_20, 0, "short", 0));
        list.add(new RegisterData(PhEho1000Register.OUT_DATA_4_MA, 2, "float32", 0, "", "1234"));
        list.add(new RegisterData(PhEho1000Register.OUT_DATA_20_MA, 6, "float32", 0, "", "1234"));
        list.add(new RegisterData(PhEho1000Register.OUT_DATA_4_20_P, 10, "float32", 0, "", "1234"));
        list.add(new RegisterData(PhEho1000Register.OUT_DATA_4_20_I, 14, "float32", 0, "", "1234"));
        list.add(new RegisterData(PhEho1000Register.OUT_DATA_4_20_D, 18, "float32", 0, "", "1234"));
        list.add(new RegisterData(PhEho1000Register.OUT_DATA_4_20_PID_MBZ, 22, "float32", 0, "", "1234"));
        list.add(new RegisterData(PhEho1000Register.OUT_DATA_4_20_PID_ZQ, 26, "short", 0));

        // Registers 80 to 93.
        Map<String, String> rd = this.getRegistersData(PhEho1000Register.OUT_TYPE_4_20.getIndex(), 14, list);
        return rd != null ? new ReData<>(0, "ok", 0, rd) : new ReData<>(1, "数据读取失败", 0,null);
    }

    /**
     * 读取软件版本, e.g. 102 gives "1.02"
     */
    public final ReData<Map<String, String>> getSoftVersion() {
        List<RegisterData> list = new ArrayList<>();
        list.add(new RegisterData(PhEho1000Register.VERSION_CODES, 0, "float16", 2));

        Map<String, String> rd = this.getRegistersData(PhEho1000Register.VERSION_CODES.getIndex(), 1, list);
        return rd != null ? new ReData<>(0, "ok", 0, rd) : new ReData<>(1, "数据读取失败", 0,null);
    }

}
