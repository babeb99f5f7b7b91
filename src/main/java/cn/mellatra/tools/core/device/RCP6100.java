/*
 * Drives an RCP6100 device through register reads and writes inherited from Device, grouped into
 * stored-data retrieval, save configuration, clock and shutdown settings, live readings and
 * battery status. Each reader builds a list of RegisterData entries and passes it, with a start
 * register and a register count, to getRegistersData. It wraps the resulting map in a ReData with
 * code 0, or code 1 and null data when the map is null. The stored-data readers and
 * setSaveDataConfig first write a selector or flag, pause, and then read or write further. They do
 * this inside synchronized(this), so the sequence is not interleaved with another synchronized
 * call on the same instance.
 */
package cn.mellatra.tools.core.device;

import android.content.Context;

import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.core.Device;
import cn.mellatra.tools.core.IDeviceRegister;
import cn.mellatra.tools.core.ReData;
import cn.mellatra.tools.core.RegisterData;
import cn.mellatra.tools.core.util.ByteHexHelper;
import cn.mellatra.tools.core.util.JHex;
import cn.mellatra.tools.core.util.StringUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public final class RCP6100 extends Device {

    /**
     * Passes the link and serial settings straight to Device.
     */
    public RCP6100(LinkType connectionType, String deviceInfo, Integer baudRate, Integer bits, Integer parity, Context context) {
        super(connectionType, deviceInfo, baudRate, bits, parity, context);
    }

    /* 钢印读取 */
    public ReData<List<Map<String, String>>> getDataList(int groupIndex, int dataIndexMin, int dataIndexMax) {
        List<Map<String, String>> lis = new ArrayList<>();
        // Bags are requested one at a time from dataIndexMin to dataIndexMax inclusive, so 1..3
        // gives three getDataBag calls and at least three seconds of pauses. A failed bag is
        // skipped, so the list can be shorter than the range or empty, and the code is 0 either
        // way. If min exceeds max, no request is made.
        for (int i = dataIndexMin; i < dataIndexMax + 1; i++) {
            ReData<Map<String, String>> data = getDataBag(groupIndex, i);
            if (data.getCode() == 0) {
                lis.add(data.getData());
            }
        }
        return new ReData<>(0, "ok", 0, lis);
    }

    /**
     * Selects one stored record by writing its group and bag numbers, then reads the record block
     * that starts at DATA_GROUP_INDEX.
     */
    public ReData<Map<String, String>> getDataBag(int group, int bag) {
        synchronized (this) {
            try {
                // The order is group, then bag. The list is written from DATA_GROUP_INDEX (254),
                // and DATA_BAG_INDEX is the next register (255).
                List<Integer> lis = new ArrayList<>();
                lis.add(group);
                lis.add(bag);
                // The pauses of 400 ms before the write and 600 ms after it space out the
                // exchange. An exception here is only printed, and the read below still runs.
                Thread.sleep(400);

                writeRegisters(RCP6100Register.DATA_GROUP_INDEX, lis);

                Thread.sleep(600);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Each offset is 2 × (register index − start register). For DATA_BAG_VALUE at 263 with
            // start 254, that gives 18. The float32 value takes registers 263 and 264, so the
            // count is 11 (254 through 264).
            List<RegisterData> listRegData = new ArrayList<>();
            listRegData.add(new RegisterData(RCP6100Register.DATA_GROUP_INDEX, 0, "short", 0));
            listRegData.add(new RegisterData(RCP6100Register.DATA_BAG_INDEX, 2, "short", 0));
            listRegData.add(new RegisterData(RCP6100Register.DATA_BAG_STATUS, 4, "short", 0));
            listRegData.add(new RegisterData(RCP6100Register.DATA_BAG_ID, 6, "short", 0));
            listRegData.add(new RegisterData(RCP6100Register.DATA_BAG_YEAR, 8, "short", 0));
            listRegData.add(new RegisterData(RCP6100Register.DATA_BAG_MONTHDAY, 10, "short", 0));
            listRegData.add(new RegisterData(RCP6100Register.DATA_BAG_HOURMINUTE, 12, "short", 0));
            listRegData.add(new RegisterData(RCP6100Register.DATA_BAG_SECOND, 14, "short", 0));
            listRegData.add(new RegisterData(RCP6100Register.DATA_BAG_MARK, 16, "short", 0));
            listRegData.add(new RegisterData(RCP6100Register.DATA_BAG_VALUE, 18, "float32", 3, "MΩ·㎝", "3412"));

            // 0xfe is 254, the index of DATA_GROUP_INDEX, so the selected group and bag numbers
            // are read back at offsets 0 and 2.
            Map<String, String> dataMap = getRegistersData(0xfe, 11, listRegData);
            if (dataMap != null) {
                // The packed date and time values are reformatted in place. For example, "424"
                // becomes "04-24" and "1305" becomes "13:05".
                dataMap.put(RCP6100Register.DATA_BAG_MONTHDAY.getName(), RCP6100Utils.convertDateTimeStr(1, dataMap.get(RCP6100Register.DATA_BAG_MONTHDAY.getName())));
                dataMap.put(RCP6100Register.DATA_BAG_HOURMINUTE.getName(), RCP6100Utils.convertDateTimeStr(2, dataMap.get(RCP6100Register.DATA_BAG_HOURMINUTE.getName())));
                return new ReData<>(0, "ok", 0, dataMap);
            }
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    /**
     * Writes the group number to GROUP_INDEX and pauses 300 ms. It then reads 39 registers, from
     * ADDRESS_INFO (209) through GROUP_NEXTGROUP_MARK (247).
     */
    public ReData<Map<String, String>> getGroupInfo(int index) {
        synchronized (this) {
            try {
                writeOneRegister(RCP6100Register.GROUP_INDEX, index);
                Thread.sleep(300);
            } catch (Exception e) {
                e.printStackTrace();
            }
            List<RegisterData> listRegData = new ArrayList<>();
            // Each string field is read with length 20, which matches the gap to the next field.
            // They cover registers 209–218 and 219–228, and READ_MARK at 238 lands at (238 − 209)
            // × 2 = 58.
            listRegData.add(new RegisterData(RCP6100Register.ADDRESS_INFO, 0, 20, "string", 0));
            listRegData.add(new RegisterData(RCP6100Register.FILE_NAME, 20, 20, "string", 0));
            listRegData.add(new RegisterData(RCP6100Register.READ_MARK, 58, "short", 0));
            listRegData.add(new RegisterData(RCP6100Register.GROUP_COUNT, 60, "short", 0));
            // GROUP_INDEX lies inside the block, so the group number just written is returned in
            // the map as well.
            listRegData.add(new RegisterData(RCP6100Register.GROUP_INDEX, 62, "short", 0));
            listRegData.add(new RegisterData(RCP6100Register.GROUP_SAVE_STATUS, 64, "short", 0));
            listRegData.add(new RegisterData(RCP6100Register.GROUP_TIME_YEAR, 66, "short", 0));
            listRegData.add(new RegisterData(RCP6100Register.GROUP_TIME_MONTHDAY, 68, "short", 0));
            listRegData.add(new RegisterData(RCP6100Register.GROUP_TIME_HOURMINUTE, 70, "short", 0));
            listRegData.add(new RegisterData(RCP6100Register.GROUP_TIME_SECOND, 72, "short", 0));
            listRegData.add(new RegisterData(RCP6100Register.GROUP_DATA_COUNT, 74, "short", 0));
            listRegData.add(new RegisterData(RCP6100Register.GROUP_NEXTGROUP_MARK, 76, "short", 0));
            Map<String, String> dataMap = getRegistersData(209, 39, listRegData);

            if (dataMap != null) {
                dataMap.put(RCP6100Register.GROUP_TIME_MONTHDAY.getName(), RCP6100Utils.convertDateTimeStr(1, dataMap.get(RCP6100Register.GROUP_TIME_MONTHDAY.getName())));
                dataMap.put(RCP6100Register.GROUP_TIME_HOURMINUTE.getName(), RCP6100Utils.convertDateTimeStr(2, dataMap.get(RCP6100Register.GROUP_TIME_HOURMINUTE.getName())));
                return new ReData<>(0, "ok", 0, dataMap);
            }
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    public ReData<Map<String, String>> getGroupCount() {
        synchronized (this) {
            try {
                // READ_MARK is set to 1 before the single register GROUP_COUNT (239) is read.
                writeOneRegister(RCP6100Register.READ_MARK, 1);
                Thread.sleep(500);
            } catch (Exception e) {
                e.printStackTrace();
            }
            List<RegisterData> listRegData = new ArrayList<>();
            listRegData.add(new RegisterData(RCP6100Register.GROUP_COUNT, 0, "short", 0));
            Map<String, String> dataMap = getRegistersData(239, 1, listRegData);
            if (dataMap != null) {
                return new ReData<>(0, "ok", 0, dataMap);
            }
            return new ReData<>(1, "数据有误", 0, null);
        }
    }

    public boolean setReadMark() {
        // Makes the same write as the first step of getGroupCount, but without the lock, the pause
        // or a read.
        return writeOneRegister(RCP6100Register.READ_MARK, 1);
    }

    /* 钢印读取 */

    /* 数据保存 */
    public boolean setStartSave() {
        // Writes 1 to START_SAVE (205), with no pause or read back.
        return writeOneRegister(RCP6100Register.START_SAVE, 1);
    }

    public ReData<Map<String, String>> getSaveDataConfig() {
        // Unlike the methods that write before reading, this one is not synchronized. It reads 25
        // registers, from 204 through the end of FILE_NAME (228).
        List<RegisterData> listRegData = new ArrayList<>();
        listRegData.add(new RegisterData(RCP6100Register.DATACOLLECTION_DURATIONTIME, 0, "short", 0));
        listRegData.add(new RegisterData(RCP6100Register.START_SAVE, 2, "short", 0));
        listRegData.add(new RegisterData(RCP6100Register.END_SAVE, 4, "short", 0));
        listRegData.add(new RegisterData(RCP6100Register.DATACOLLECTION_CYCLETIME, 6, "short", 0));
        listRegData.add(new RegisterData(RCP6100Register.SAVE_TOTAL_TIME, 8, "short", 0));
        listRegData.add(new RegisterData(RCP6100Register.ADDRESS_INFO, 10, 20, "string", 0));
        listRegData.add(new RegisterData(RCP6100Register.FILE_NAME, 30, 20, "string", 0));
        Map<String, String> dataMap = getRegistersData(204, 25, listRegData);

        if (dataMap != null) {
            return new ReData<>(0, "ok", 0, dataMap);
        }
        return new ReData<>(1, "数据有误", 0, null);
    }

    /**
     * Clears READ_MARK to 0 first. It then writes duration, cycle, address and file name, pausing
     * 300 ms between writes.
     */
    public boolean setSaveDataConfig(int dataCollectionDuration, int dataCollectionCyle, String addressInfo, String fileName) {
        synchronized (this) {
            try {
                // Every write runs, whatever the earlier ones returned. The method returns true
                // only if all five succeed, and false if anything in the try throws.
                boolean success1 = writeOneRegister(RCP6100Register.READ_MARK, 0);
                Thread.sleep(300);
                boolean success2 = writeOneRegister(RCP6100Register.DATACOLLECTION_DURATIONTIME, dataCollectionDuration);
                Thread.sleep(300);
                boolean success3 = writeOneRegister(RCP6100Register.DATACOLLECTION_CYCLETIME, dataCollectionCyle);
                Thread.sleep(300);
                List<Integer> lis1 = new ArrayList<>();
                // Each pair of encoded bytes becomes one list entry, so writeRegisters gets one
                // word per two bytes.
                byte[] byteValue1 = ByteHexHelper.toByteArray(StringUtil.encodeUnicode(addressInfo));
                for (int i = 0; i < byteValue1.length; i += 2) {
                    lis1.add(JHex.toInt(byteValue1, i, i + 2));
                }
                // The address words start at ADDRESS_INFO (209) and the name words at FILE_NAME
                // (219). getSaveDataConfig and getGroupInfo read back 20 from each of these
                // positions.
                boolean success4 = writeRegisters(RCP6100Register.ADDRESS_INFO, lis1);
                Thread.sleep(300);
                List<Integer> lis2 = new ArrayList<>();
                byte[] byteValue2 = ByteHexHelper.toByteArray(StringUtil.encodeUnicode(fileName));
                for (int i = 0; i < byteValue2.length; i += 2) {
                    lis2.add(JHex.toInt(byteValue2, i, i + 2));
                }
                boolean success5 = writeRegisters(RCP6100Register.FILE_NAME, lis2);

                return success1 && success2 && success3 && success4 && success5;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    }

    /* 数据保存 */

    /* 参数设置 */
    public ReData<Map<String, String>> getCurrentTime() {
        List<RegisterData> listRegData = new ArrayList<>();
        listRegData.add(new RegisterData(RCP6100Register.CURRENTTIME_YEAR, 0, "short", 0));
        listRegData.add(new RegisterData(RCP6100Register.CURRENTTIME_MONTH, 2, "short", 0));
        listRegData.add(new RegisterData(RCP6100Register.CURRENTTIME_DAY, 4, "short", 0));
        listRegData.add(new RegisterData(RCP6100Register.CURRENTTIME_HOUR, 6, "short", 0));
        listRegData.add(new RegisterData(RCP6100Register.CURRENTTIME_MINUTE, 8, "short", 0));
        listRegData.add(new RegisterData(RCP6100Register.CURRENTTIME_SECOND, 10, "short", 0));
        // Reads six consecutive registers, 193 to 198, from year to second.
        Map<String, String> dataMap = getRegistersData(193, 6, listRegData);

        if (dataMap != null) {
            return new ReData<>(0, "ok", 0, dataMap);
        }
        return new ReData<>(1, "数据有误", 0, null);
    }

    public boolean setCurrentTime() {
        List<Integer> lis = new ArrayList<>();
        // All six fields come from this single Calendar snapshot in the default time zone, so they
        // describe one instant. They are then sent as six separate single-register writes with no
        // pauses.
        Calendar cal = Calendar.getInstance();
        boolean success1 = writeOneRegister(RCP6100Register.CURRENTTIME_YEAR, cal.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, so January is written as 1.
        boolean success2 = writeOneRegister(RCP6100Register.CURRENTTIME_MONTH, cal.get(Calendar.MONTH) + 1);
        boolean success3 = writeOneRegister(RCP6100Register.CURRENTTIME_DAY, cal.get(Calendar.DAY_OF_MONTH));
        boolean success4 = writeOneRegister(RCP6100Register.CURRENTTIME_HOUR, cal.get(Calendar.HOUR_OF_DAY));
        boolean success5 = writeOneRegister(RCP6100Register.CURRENTTIME_MINUTE, cal.get(Calendar.MINUTE));
        boolean success6 = writeOneRegister(RCP6100Register.CURRENTTIME_SECOND, cal.get(Calendar.SECOND));

        // All six writes are attempted, and the result is true only if every one succeeded.
        return success1 && success2 && success3 && success4 && success5 && success6;
    }

    public boolean setNoWifiShutdown(int time) {
        // The value is written to NOWIFI_SHUTDOWN (186) unchanged. getPowerManage reads it back at
        // offset 12.
        return writeOneRegister(RCP6100Register.NOWIFI_SHUTDOWN, time);
    }

    public boolean setShutdownAuto(int hour) {
        // The value is written to SHUTDOWN_AUTO (185) unchanged. getPowerManage reads it back at
        // offset 10.
        return writeOneRegister(RCP6100Register.SHUTDOWN_AUTO, hour);
    }

    public boolean setShutdownNow() {
        // Writes 1 to SHUTDOWN_NOW (184). This register is not part of any read block here.
        return writeOneRegister(RCP6100Register.SHUTDOWN_NOW, 1);
    }
    /* 参数设置 */

    /* 实时数据 */
    public ReData<Map<String, String>> getRealTimeData() {
        List<RegisterData> listRegData = new ArrayList<>();
        // The block covers 11 registers, from DZL_VALUE (5) to TEMP_UNIT (15). TEMP_VALUE at 14
        // therefore sits at offset (14 − 5) × 2 = 18. DZL_DOT and TEMP_UNIT are inside the block
        // but are not decoded.
        listRegData.add(new RegisterData(RCP6100Register.DZL_VALUE, 0, "float32", 2, "MΩ·㎝", "int2float"));
        listRegData.add(new RegisterData(RCP6100Register.TEMP_VALUE, 18, "float16", 1, "℃", "int2float"));
        Map<String, String> dataMap = getRegistersData(5, 11, listRegData);

        if (dataMap != null) {
            return new ReData<>(0, "ok", 0, dataMap);
        }
        return new ReData<>(1, "数据有误", 0, null);
    }
    /* 实时数据 */

    /* 基本信息 */
    public ReData<Map<String, String>> getBaseInfo() {
        List<RegisterData> listRegData = new ArrayList<>();
        listRegData.add(new RegisterData(RCP6100Register.BATTERY_VOLTAGE, 0, "float16", 3));
        listRegData.add(new RegisterData(RCP6100Register.LOW_POWER_MARK, 6, "short", 0));
        listRegData.add(new RegisterData(RCP6100Register.CHILD_DEVICE_COMMUNICATION_STATUS, 24, "short", 0));
        listRegData.add(new RegisterData(RCP6100Register.WIFI_COMMUNICATION_STATUS, 44, "short", 0));
        // The block covers 24 registers, from 180 to 203. CHILD_DEVICE_COMMUNICATION_STATUS at 192
        // falls at offset 24, and WIFI_COMMUNICATION_STATUS at 202 at offset 44.
        Map<String, String> dataMap = getRegistersData(180, 24, listRegData);

        if (dataMap != null) {
            return new ReData<>(0, "ok", 0, dataMap);
        }
        return new ReData<>(1, "数据有误", 0, null);
    }
    /* 基本信息 */

    /* 电源管理 */
    public ReData<Map<String, String>> getPowerManage() {
        List<RegisterData> listRegData = new ArrayList<>();
        listRegData.add(new RegisterData(RCP6100Register.BATTERY_VOLTAGE, 0, "float16", 3));
        listRegData.add(new RegisterData(RCP6100Register.LOW_POWER_MARK, 6, "short", 0));
        listRegData.add(new RegisterData(RCP6100Register.SHUTDOWN_AUTO, 10, "short", 0));
        listRegData.add(new RegisterData(RCP6100Register.NOWIFI_SHUTDOWN, 12, "short", 0));
        listRegData.add(new RegisterData(RCP6100Register.LOW_POWER_WARNING_VOLTAGE, 14, "float16", 3));
        listRegData.add(new RegisterData(RCP6100Register.LOW_POWER_SHUTDOWN_VOLTAGE, 16, "float16", 3));
        // This uses the same start as getBaseInfo but only 9 registers, 180 to 188. The block ends
        // with LOW_POWER_SHUTDOWN_VOLTAGE at offset 16.
        Map<String, String> dataMap = getRegistersData(180, 9, listRegData);

        if (dataMap != null) {
            return new ReData<>(0, "ok", 0, dataMap);
        }
        return new ReData<>(1, "数据有误", 0, null);
    }
    /* 电源管理 */

    class WriteRegistersThead implements Runnable {
        private List<Integer> wordList;
        private IDeviceRegister deviceRegister;
        public boolean flag;

        public WriteRegistersThead(IDeviceRegister deviceRegister, List<Integer> wordList) {
            this.flag = false;
            this.deviceRegister = deviceRegister;
            this.wordList = wordList;
        }

        @Override
        public void run() {
            this.flag = writeRegisters(this.deviceRegister, this.wordList);
        }
    }

    /**
     * Runs one writeOneRegister call on the enclosing device as a Runnable. Its result goes into
     * flag, which stays false until run has finished.
     */
    class WriteOneRegisterThead implements Runnable {
        private int value;
        private IDeviceRegister deviceRegister;
        public boolean flag;

        public WriteOneRegisterThead(IDeviceRegister deviceRegister, int value) {
            this.flag = false;
            this.deviceRegister = deviceRegister;
            this.value = value;
        }

        @Override
        public void run() {
            this.flag = writeOneRegister(this.deviceRegister, this.value);
        }
    }
}
