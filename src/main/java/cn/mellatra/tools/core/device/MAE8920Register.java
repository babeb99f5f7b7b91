/*
 * Gives each register of one device model a string key and a numeric index, returned through the
 * IDeviceRegister getters, so callers name registers by constant instead of by raw number. Both
 * values are set once by the constructor.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

public enum MAE8920Register implements IDeviceRegister {

    DEVICE_TYPE("device_type", 0),
    DEVICE_NUM("device_num", 1),
    /**
     * VALUE sits at index 2 and VALUE_UNIT at 4, so index 3 has no constant; 5 to 13 and 16 are
     * likewise unnamed.
     */
    VALUE("value", 2),
    VALUE_UNIT("value_unit", 4),
    /**
     * TEMP and TEMP_UNIT, like BAUD_RATE and ADDRESS, have upper-case keys while the rest are
     * lower case, so a key lookup must match that case exactly.
     */
    TEMP("TEMP", 14),
    TEMP_UNIT("TEMP_UNIT", 15),
    OUT_MA("out_ma", 17),
    SENSOR_STATUS("status", 18),
    METER_STATUS("meter_status", 19),
    VALUE_UNIT_SELECT("value_unit_select", 20),
    METER_ATTRIBUTE("meter_attribute", 21),
    METER_ATTRIBUTE_CHILD("meter_attribute_child", 22),
    OUT_STATUS("out_status", 30),
    VALUE_4MA("value_4ma", 32),
    VALUE_20MA("value_20ma", 34),
    OUT_MA_SWITCH("out_ma_switch", 35),
    OUT_MA_VALUE("out_ma_value", 36),
    HART_STATUS("hart_status", 40),
    HART_VALUE("hart_value", 41),
    HART_VALUE2("hart_value2", 42),
    HART_VALUE3("hart_value3", 43),
    HART_VALUE4("hart_value4", 44),
    STATUS_485("status_485", 98),
    BAUD_RATE("BAUD_RATE", 99),
    ADDRESS("ADDRESS", 100),
    FACTORY_PSD("factory_psd", 140),
    FACTORY_TASK_NUMBER("factory_task_number", 141),
    FACTORY_4MA_ADC_VALUE("factory_4ma_adc_value", 142),
    /**
     * Declaration order is not index order here: this constant (144) comes before
     * FACTORY_20MA_ADC_VALUE (143), so values() yields 142, 144, 143, 145.
     */
    FACTORY_4MA_ADC_CALIBRATION("factory_4ma_adc_calibration", 144),
    FACTORY_20MA_ADC_VALUE("factory_20ma_adc_value", 143),
    FACTORY_20MA_ADC_CALIBRATION("factory_20ma_adc_calibration", 145),
    FACTORY_MODEL("factory_model", 146),
    FACTORY_RUNNING_TIME("factory_running_time", 147),
    FACTORY_SERIAL_NUMBER("factory_serial_number", 149),
    FACTORY_HARDWARE_VERSION("factory_hardware_version", 151),
    FACTORY_SOFTWARE_VERSION("factory_software_version", 152),
    FACTORY_4MA_FEEDBACK_VALUE("factory_4ma_feedback_value", 153),
    FACTORY_20MA_FEEDBACK_VALUE("factory_20ma_feedback_value", 154);

    private String name;
    private int index;

    MAE8920Register(String name, int index) {
        this.name = name;
        this.index = index;
    }

    /**
     * Returns the same name field as getName, so the two are interchangeable for this enum.
     */
    public String getKey() {
        return name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIndex() {
        return index;
    }
}
