/*
 * Gives each register of a device a string key and an integer index, returned through the
 * IDeviceRegister getters. The layout is in blocks with fixed strides and mirrored offsets.
 * Declaration order often departs from index order, and some indices appear on more than one
 * constant, so neither values() order nor an index alone picks out a single constant. The protocol
 * registers sit near 1600 rather than at 99 and 100 as in the other register enums here.
 */
package cn.mellatra.tools.core.device;

import cn.mellatra.tools.core.IDeviceRegister;

public enum MODMultiRegister implements IDeviceRegister {


    DEVICE_TYPE("device_type", 0),
    DEVICE_NUM("device_num", 1),
    TONG_DAO_NUM("tong_dao_num", 2),
    MOD_STATUS("mod_status", 4),
    TD_ENABLE("td_1_enable", 10),
    TD_VALUE("td_1_value", 11),
    TD_VALUE_STATS("td_1_value_stats", 13),
    TD_VALUE_UNIT("td_1_value_unit", 13),
    TD_OUT_LU("td_1_out_lu", 15),
    TD_OUT_MA("td_1_out_ma", 16),
    TD_STATUS("TD_STATUS", 17),

    OUT_PUT_1_TD("OUT_PUT_1_TD", 910),
    OUT_PUT_1_4_CL("OUT_PUT_1_4_CL", 911),
    OUT_PUT_1_20_CL("OUT_PUT_1_20_CL", 913),

    OUT_PUT_2_TD("OUT_PUT_2_TD", 910),
    OUT_PUT_2_4_CL("OUT_PUT_2_4_CL", 911),
    OUT_PUT_2_20_CL("OUT_PUT_2_20_CL", 913),

    /**
     * From output 3 onward the blocks are five apart (915, 920, 925), with TD at the base, 4_CL at
     * +1 and 20_CL at +3, so output 5 uses 925, 926 and 928.
     */
    OUT_PUT_3_TD("OUT_PUT_3_TD", 915),
    OUT_PUT_3_4_CL("OUT_PUT_3_4_CL", 916),
    OUT_PUT_3_20_CL("OUT_PUT_3_20_CL", 918),

    OUT_PUT_4_TD("OUT_PUT_4_TD", 920),
    OUT_PUT_4_4_CL("OUT_PUT_4_4_CL", 921),
    OUT_PUT_4_20_CL("OUT_PUT_4_20_CL", 923),

    OUT_PUT_5_TD("OUT_PUT_5_TD", 925),
    OUT_PUT_5_4_CL("OUT_PUT_5_4_CL", 926),
    OUT_PUT_5_20_CL("OUT_PUT_5_20_CL", 928),

    OUT_PUT_SWITCH("OUT_PUT_SWITCH", 950),
    /**
     * OUT_PUT_SET_n sits at 950 + n right after OUT_PUT_SWITCH, and BLE_SWITCH and BLE_TIME_OUT
     * continue the run at 956 and 957.
     */
    OUT_PUT_SET_1("OUT_PUT_SET_1", 951),
    OUT_PUT_SET_2("OUT_PUT_SET_2", 952),
    OUT_PUT_SET_3("OUT_PUT_SET_3", 953),
    OUT_PUT_SET_4("OUT_PUT_SET_4", 954),
    OUT_PUT_SET_5("OUT_PUT_SET_5", 955),

    /**
     * TDn_TO_BK_NUM is at 89 + n for n from 1 to 4.
     */
    TD1_TO_BK_NUM("TD1_TO_BK_NUM", 90),
    TD2_TO_BK_NUM("TD2_TO_BK_NUM", 91),
    TD3_TO_BK_NUM("TD3_TO_BK_NUM", 92),
    TD4_TO_BK_NUM("TD4_TO_BK_NUM", 93),

    WD_POSITION("WD_POSITION", 98),

    TEMP_VALUE("TEMP_VALUE", 51),
    TEMP_PH_VALUE("TEMP_PH_VALUE", 171),

    BK_TD_NUM("bk_1_td_num", 100),
    BK_TD_STATS("bk_1_td_stats", 101),
    BK_TD_STATS2("bk_1_td_stats2", 102),
    BK_BC_VALUE("bk_1_bc_value", 103),

    BK_START_BD("bk_1_start_bd", 105),

    BK_WD_START_BD("bk_wd_1_start_bd", 905),

    DEVICE_CHANGE_TIME("DEVICE_CHANGE_TIME", 106),
    DEVICE_STATS("DEVICE_STATS", 108),

    DEVICE_SN("DEVICE_SN", 109),
    DEVICE_BD_DATE("DEVICE_BD_DATE", 111),
    DEVICE_BD_TIMES("DEVICE_BD_TIMES", 113),
    DEVICE_BD_FINISH("DEVICE_BD_FINISH", 114),
    DEVICE_BD_FINISH_TIME("DEVICE_BD_FINISH_TIME", 115),

    //校准PH
    PH_VALUE("PH_VALUE", 150),
    PH_MV_VALUE("PH_MV_VALUE", 151),
    /**
     * The PH_BD_ registers take one index each from 152 to 157, followed by the three flag
     * registers at 158 to 160 and PH_BD_TEMP at 161.
     */
    PH_BD_10("PH_BD_10", 152),
    PH_BD_9_18("PH_BD_9_18", 153),
    PH_BD_7_00("PH_BD_7_00", 154),
    PH_BD_6_86("PH_BD_6_86", 155),
    PH_BD_4_01("PH_BD_4_01", 156),
    PH_BD_4_00("PH_BD_4_00", 157),
    PH_JIAN_FLAG("PH_JIAN_FLAG", 158),
    PH_ZHONG_FLAG("PH_ZHONG_FLAG", 159),
    PH_SUAN_FLAG("PH_SUAN_FLAG", 160),
    PH_BD_TEMP("PH_BD_TEMP", 161),

    PH_LL_XL("PH_LL_XL", 162),
    PH_SUAN_XL("PH_SUAN_XL", 163),
    PH_JIAN_XL("PH_JIAN_XL", 164),


    PH_TEMP_BC_MOD("PH_TEMP_BC_MOD", 165),
    PH_TEMP_BC_VALUE("PH_TEMP_BC_VALUE", 166),

    PH_TASK("PH_TASK", 169),
    PH_DELAY("PH_DELAY", 170),
    PH_REALTIME("PH_REALTIME", 172),

    ORP_MV_VALUE("ORP_MV_VALUE", 180),
    ORP_BD_CHA("ORP_BD_CHA", 181),
    /**
     * ORP_DELAY has the same index as PH_DELAY (170), so both constants address one register.
     */
    ORP_DELAY("ORP_DELAY", 170),

    POP_RANGE_SELECT_VALUE("POP_RANGE_SELECT_VALUE", 194),//量程选择
    POP_RANGE_MAX("POP_RANGE_MAX", 195),//量程最大值

    POP_FILTERING_DEPTH("POP_FILTERING_DEPTH", 204),//滤波深度
    POP_FILTERING_TIME("POP_FILTERING_TIME", 205),//滤波时间
    /**
     * The POP registers are not declared in index order: POP_UNIT (217) comes before POP_SLOPE
     * (209), POP_RECOVER (208) follows POP_DELAY (210), and POP_J_PH (202) precedes POP_S_ND
     * (201).
     */
    POP_UNIT("POP_UNIT", 217),//单位设置

    POP_SLOPE("POP_SLOPE", 209),//斜率
    POP_DELAY("POP_DELAY", 210),//延时
    POP_RECOVER("POP_RECOVER", 208),//恢复

    POP_CL("POP_CL", 190),
    POP_Z_CL("POP_Z_CL", 191),
    POP_DL("POP_DL", 192),//电流

    POP_CHECK("POP_CHECK", 196),//校正
    POP_L_DL("POP_L_DL", 197),//零点电流
    POP_KNOW_ND("POP_KNOW_ND", 198),
    POP_KNOW_DL("POP_KNOW_DL", 199),

    POP_S_PH("POP_S_PH", 200),
    POP_J_PH("POP_J_PH", 202),
    POP_S_ND("POP_S_ND", 201),
    POP_J_ND("POP_J_ND", 203),

    POP_LD_PH("POP_LD_PH", 214),
    POP_BD_RESULT("POP_BD_RESULT", 216),
    POP_PH("POP_PH", 218),//pH

    DOP_TEMP_BC_MOD("DOP_TEMP_BC_MOD", 231),
    DOP_TEMP_BC_VALUE("DOP_TEMP_BC_VALUE", 232),
    DOP_BHY_WD("DOP_BHY_WD", 227),
    DOP_QY("DOP_QY", 233),
    DOP_YD("DOP_YD", 234),
    DOP_LB_SD("DOP_LB_SD", 235),
    DOP_LB_TIME("DOP_LB_TIME", 236),
    DOP_XLZ("DOP_XLZ", 240),
    DOP_DELAY("DOP_DELAY", 241),
    DOP_REALTIME_QY("DOP_REALTIME_QY", 243),
    TEMP_READ_TIME_VALUE("TEMP_READ_TIME_VALUE", 244),
    DOP_BUCHANG("DOP_BUCHANG", 245),

    DOP_RESTORE("DOP_RESTORE", 239),
    DOP_RJYZ("DOP_RJYZ", 220),
    DOP_BHD("DOP_BHD", 221),
    DOP_YFY("DOP_YFY", 222),
    DOP_DLZ("DOP_DLZ", 223),
    DOP_LD_DLZ("DOP_LD_DLZ", 226),
    DOP_YBH_WD("DOP_YBH_WD", 227),
    DOP_YBH_DLZ("DOP_YBH_DLZ", 228),
    DOP_ND_DLZ("DOP_YBH_DLZ", 230),


    DOP_JZH("DOP_JZH", 225), //校正后零点电流控制寄存器


    DOP_YZND("DOP_YZND", 229),

    /**
     * These take consecutive indices from 1710 to 1712, the highest in the table.
     */
    DOP_T05("DOP_T05", 1710),
    DOP_T20("DOP_T20", 1711),
    DOP_T40("DOP_T40", 1712),


    /**
     * JZ_SX_SL to JZ_WC occupy 260 to 263 and JZ_CLZ is at 264. Each CLZn/CKZn pair then follows,
     * so CLZn is at 262 + 4n and CKZn at 264 + 4n; CLZ8 is at 294 and CKZ8 at 296.
     */
    JZ_SX_SL("JZ_SX_SL", 260),
    JZ_LX("JZ_LX", 261),
    JZ_RWH("JZ_RWH", 262),
    JZ_WC("JZ_WC", 263),

    JZ_CLZ("JZ_CLZ", 264),
    JZ_CLZ1("JZ_CLZ1", 266),
    JZ_CKZ1("JZ_CKZ1", 268),
    JZ_CLZ2("JZ_CLZ2", 270),
    JZ_CKZ2("JZ_CKZ2", 272),
    JZ_CLZ3("JZ_CLZ3", 274),
    JZ_CKZ3("JZ_CKZ3", 276),
    JZ_CLZ4("JZ_CLZ4", 278),
    JZ_CKZ4("JZ_CKZ4", 280),
    JZ_CLZ5("JZ_CLZ5", 282),
    JZ_CKZ5("JZ_CKZ5", 284),
    JZ_CLZ6("JZ_CLZ6", 286),
    JZ_CKZ6("JZ_CKZ6", 288),
    JZ_CLZ7("JZ_CLZ7", 290),
    JZ_CKZ7("JZ_CKZ7", 292),
    JZ_CLZ8("JZ_CLZ8", 294),
    JZ_CKZ8("JZ_CKZ8", 296),

    /**
     * The JZ_WD block mirrors the JZ block at an offset of 710: JZ_WD_SX_SL is 260 + 710 = 970 and
     * JZ_WD_CKZ8 is 296 + 710 = 1006.
     */
    JZ_WD_SX_SL("JZ_WD_SX_SL", 970),
    JZ_WD_LX("JZ_WD_LX", 971),
    JZ_WD_RWH("JZ_WD_RWH", 972),
    JZ_WD_WC("JZ_WD_WC", 973),

    JZ_WD_CLZ("JZ_WD_CLZ", 974),
    JZ_WD_CLZ1("JZ_WD_CLZ1", 976),
    JZ_WD_CKZ1("JZ_WD_CKZ1", 978),

    JZ_WD_CLZ2("JZ_WD_CLZ2", 980),
    JZ_WD_CKZ2("JZ_WD_CKZ2", 982),

    JZ_WD_CLZ3("JZ_WD_CLZ3", 984),
    JZ_WD_CKZ3("JZ_WD_CKZ3", 986),

    JZ_WD_CLZ4("JZ_WD_CLZ4", 988),
    JZ_WD_CKZ4("JZ_WD_CKZ4", 990),

    JZ_WD_CLZ5("JZ_WD_CLZ5", 992),
    JZ_WD_CKZ5("JZ_WD_CKZ5", 994),

    JZ_WD_CLZ6("JZ_WD_CLZ6", 996),
    JZ_WD_CKZ6("JZ_WD_CKZ6", 998),

    JZ_WD_CLZ7("JZ_WD_CLZ7", 1000),
    JZ_WD_CKZ7("JZ_WD_CKZ7", 1002),

    JZ_WD_CLZ8("JZ_WD_CLZ8", 1004),
    JZ_WD_CKZ8("JZ_WD_CKZ8", 1006),

    MOD_PASSWORD("MOD_PASSWORD", 1600),
    POP_QJH_TIME("POP_QJH_TIME", 1690),
    POP_DD_TIME("POP_DD_TIME", 1691),
    POP_CL_TIME("POP_CL_TIME", 1692),

    BLE_SWITCH("BLE_SWITCH", 956),
    BLE_TIME_OUT("BLE_TIME_OUT", 957),

    /**
     * Baud rate and address are at 1598 and 1599 here, next to MOD_PASSWORD at 1600, not at the 99
     * and 100 used by MOD6308Register and ORP6110Register.
     */
    BAUD_RATE("BAUD_RATE", 1598),
    ADDRESS("ADDRESS", 1599),

    RUN_TIME("RUN_TIME", 1606);

    /**
     * Assigned only in the constructor; nothing else in the enum writes them.
     */
    private String name;
    private int index;

    MODMultiRegister(String name, int index) {
        this.name = name;
        this.index = index;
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
