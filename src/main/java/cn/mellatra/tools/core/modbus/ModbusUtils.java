/*
 * Static helpers for Modbus register data. They decode four-byte hex strings into rounded floats
 * in two word orders and rearrange raw register bytes to a chosen byte order. They also format
 * fixed-point register values as decimal strings, scale floats back to fixed-point ints, and split
 * a short into two high-byte-first bytes. No method keeps state.
 */
package cn.mellatra.tools.core.modbus;

import cn.mellatra.tools.common.modbus.ModbusByteOrderType;
import cn.mellatra.tools.core.util.JHex;

import java.math.BigInteger;
import java.text.DecimalFormat;

public abstract class ModbusUtils {
    //CDAB(3-4-1-2)顺序
    public static Float getFloatByHex3412(String hex, int fds) {
        Float retFloat = 0f;
        try {
            // Needs at least 8 hex chars, and the two 16-bit words are swapped before parsing, so
            // "00004120" becomes 0x41200000, which Float.intBitsToFloat reads as 10.0. intValue
            // keeps the low 32 bits, so a leading digit 8 to F gives a negative float rather than
            // failing.
            BigInteger big84 = new BigInteger(hex.substring(4, 6) + hex.substring(6, 8) + hex.substring(0, 2) + hex.substring(2, 4), 16);// 先转为BigInteger
            retFloat = Float.intBitsToFloat(big84.intValue());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // fds 1 to 4 picks that many decimals, and any other value falls back to 2; e.g. 3.14159
        // with fds 2 gives round(314.159) = 314, then 3.14. Math.round(float) returns an int, so
        // results beyond the int range saturate and NaN becomes 0.
        if (fds == 1) {
            retFloat = Math.round(retFloat * 10) / (float) 10.0;
        } else if (fds == 2) {
            retFloat = Math.round(retFloat * 100) / (float) 100.0;
        } else if (fds == 3) {
            retFloat = Math.round(retFloat * 1000) / (float) 1000.0;
        } else if (fds == 4) {
            retFloat = Math.round(retFloat * 10000) / (float) 10000.0;
        } else{
            retFloat = Math.round(retFloat * 100) / (float) 100.0;
        }
        return retFloat;
    }

    //ABCD(1-2-3-4)顺序
    public static Float getFloatByHex1234(String hex, int fds) {
        Float retFloat = 0f;
        try {
            // Same as the 3412 decode, but the 8 chars are parsed in their given order, so
            // "41200000" gives 10.0. Rounding and failure handling match.
            BigInteger big84 = new BigInteger(hex.substring(0, 2) + hex.substring(2, 4) + hex.substring(4, 6) + hex.substring(6, 8), 16);// 先转为BigInteger
            retFloat = Float.intBitsToFloat(big84.intValue());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (fds == 1) {
            retFloat = Math.round(retFloat * 10) / (float) 10.0;
        } else if (fds == 2) {
            retFloat = Math.round(retFloat * 100) / (float) 100.0;
        } else if (fds == 3) {
            retFloat = Math.round(retFloat * 1000) / (float) 1000.0;
        } else if (fds == 4) {
            retFloat = Math.round(retFloat * 10000) / (float) 10000.0;
        } else{
            retFloat = Math.round(retFloat * 100) / (float) 100.0;
        }
        return retFloat;
    }

    //设置大小端模式
    public static byte[] transferModbusDataBytesOrder(byte[] modbusBytes, int offset, int len, ModbusByteOrderType modbusByteOrderType) {
        // Each branch copies len bytes from offset into a new array and never changes the input.
        // The examples below use the input A B C D.
        if(modbusByteOrderType == ModbusByteOrderType.HighFirstBigEndian){
            // HighFirstBigEndian keeps A B C D.
            byte[] newBytes = new byte[len];
            for(int i=0; i<len; i++)
                newBytes[i]  = modbusBytes[offset+i];
            return newBytes;
        }else if(modbusByteOrderType == ModbusByteOrderType.LowFirstBigEndian){
            byte[] newBytes = new byte[len];
            // Word order is reversed while the bytes in each pair stay put: i=0 reads index 2 (C),
            // i=1 index 3 (D), i=2 index 0 (A) and i=3 index 1 (B), giving C D A B. An odd len
            // makes a read fall before offset.
            for(int i=0; i<len; i++){
                if( (i&0x01) == 0 ){
                    newBytes[i] = modbusBytes[offset + len-(i+2)];
                }else{
                    newBytes[i] = modbusBytes[offset + len-i];
                }
            }
            return newBytes;
        }else if(modbusByteOrderType == ModbusByteOrderType.HighFirstLittleEndian){
            byte[] newBytes = new byte[len];
            // Bytes within each pair are swapped, giving B A D C; an odd len makes the last step
            // write past the new array.
            for(int i=0; i<len; i+=2){
                newBytes[i] = modbusBytes[offset + i+1];
                newBytes[i+1]  = modbusBytes[offset + i];
            }
            return newBytes;
        } else{
            byte[] newBytes = new byte[len];
            // Any other order, null included, reverses all bytes, giving D C B A. The left index
            // is taken before ++i runs, so newBytes[0] gets the last byte.
            for(int i=0; i<len; ){
                newBytes[i] = modbusBytes[offset + len-(++i)];
            }
            return newBytes;
        }
    }

    /**
     * Hex 转化int型数据
     *
     * @param hex   Hex 字节数组
     * @param start 开始位
     * @param len   长度（字节数）
     */
    public static String toIntStr(byte[] hex, int start, int len) {
        // JHex.toInt reads len bytes from start, and the result is written in plain decimal.
        int value = JHex.toInt(hex, start, len);
        return String.valueOf(value);
    }

    /**
     * Hex 转化float型数据
     *
     * @param hex Hex 字节数组
     */

    public static String toFloatStr(byte[] hex, int fds) {
        String result = "";
        // fds 1 to 4 divides the integer by 10^fds and shows exactly that many decimals, e.g. 1234
        // with fds 2 gives 12.34. Any other fds shows the unscaled integer with one decimal, so
        // 1234 becomes 1234.0. The division is done in float, so integers beyond about 16.7
        // million can lose digits, and DecimalFormat uses the default locale's decimal separator.
        switch (fds) {
            case 1:
                result = new DecimalFormat("0.0").format(JHex.toInt(hex) / 10F);//将小数位随着点取过来
                break;
            case 2:
                result = new DecimalFormat("0.00").format(JHex.toInt(hex) / 100F);//将小数位随着点取过来
                break;
            case 3:
                result = new DecimalFormat("0.000").format(JHex.toInt(hex) / 1000F);//将小数位随着点取过来
                break;
            case 4:
                result = new DecimalFormat("0.0000").format(JHex.toInt(hex) / 10000F);//将小数位随着点取过来
                break;
            default:
                result = new DecimalFormat("0.0").format(JHex.toInt(hex));//将小数位随着点取过来
        }
        return result;
    }

    /**
     * Hex 转化float型数据
     *
     * @param hex   Hex 字节数组
     * @param start 开始位
     * @param len   长度（字节数）
     */
    public static String toFloatStr(byte[] hex, int start, int len, int fds) {
        String result = "";
        // Same scaling and formatting as the overload above, applied to the integer that
        // JHex.toInt reads from len bytes at start.
        switch (fds) {
            case 1:
                result = new DecimalFormat("0.0").format(JHex.toInt(hex, start, len) / 10F);//将小数位随着点取过来
                break;
            case 2:
                result = new DecimalFormat("0.00").format(JHex.toInt(hex, start, len) / 100F);//将小数位随着点取过来
                break;
            case 3:
                result = new DecimalFormat("0.000").format(JHex.toInt(hex, start, len) / 1000F);//将小数位随着点取过来
                break;
            case 4:
                result = new DecimalFormat("0.0000").format(JHex.toInt(hex, start, len) / 10000F);//将小数位随着点取过来
                break;
            default:
                result = new DecimalFormat("0.0").format(JHex.toInt(hex, start, len));//将小数位随着点取过来
        }
        return result;
    }

    /**
     * 浮点数转化int型数值
     *
     * @param val    浮点数
     * @param digits 小数位
     */
    public static int floatStrToInt(float val, int digits) {
        // Scales by 10^digits and rounds half up, e.g. 1.25 with 1 digit gives 13 and -1.25
        // gives -12. Other digit counts are not scaled, and values outside the int range saturate.
        switch (digits) {
            case 1:
                val = val * 10;
                break;
            case 2:
                val = val * 100;
                break;
            case 3:
                val = val * 1000;
                break;
            case 4:
                val = val * 10000;
                break;
            default:
                break;
        }
        return Math.round(val);
    }

    public static byte[] shortToByteArray(short s){
        byte[] targets = new byte[2];
        // Big-endian: 0x1234 gives {0x12, 0x34} and -1 gives {0xFF, 0xFF}. The mask after the
        // sign-extending shift keeps only the high byte.
        targets[1] = (byte)(s & 0xFF);
        targets[0] = (byte)(s >> 8 & 0xFF);
        return targets;
    }


}
