/*
 * Converts between Unix timestamps in seconds, held as strings, and formatted date text in the
 * default time zone; main prints a round trip.
 */
package cn.mellatra.tools.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @desc 日期工具
 */
public class DateUtil {

    public static void main(String[] args) {
        String ts = DateUtil.timeStamp();
        System.out.println("timeStamp="+ts);
        System.out.println(System.currentTimeMillis());
        //时间戳 -> unix传过来的时间是秒 ，但是Java用的是毫秒 ，所以要* 1000
        String date = DateUtil.timeStamp2Date(ts,"yyyy-MM-dd HH:mm:ss");
        System.out.println("date="+date);
        //时间->时间戳
        String sDate = DateUtil.date2TimeStamp(date,"yyyy-MM-dd HH:mm:ss");
        System.out.println(sDate);
    }

    public static String getDateByyyyyMMdd(){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        return dateFormat.format(new Date());
    }

    public static String getDateByyyMMdd(){
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMdd"); // java.util.Date
        return dateFormat.format(new Date());
    }

    /**
     * 时间戳转化为字符串
     */
    public static String timeStamp2Date(String timeStamp,String format) {
        // The literal text "null" is treated like missing input.
        if (timeStamp == null || timeStamp.isEmpty() || timeStamp.equals("null")) {
            return "";
        }
        if (format == null || format.isEmpty()) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // Appending "000" turns seconds into milliseconds, so "1" becomes 1000 ms; non-numeric
        // text throws NumberFormatException.
        return sdf.format(new Date(Long.valueOf(timeStamp+"000")));
    }


    /**
     * 字符串转化为时间戳<br>
     * 时间戳为10位
     */
    public static String date2TimeStamp(String date,String format) {
        try {
            // A parse failure or a null format is caught and printed, giving "".
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // Division by 1000 drops the milliseconds, giving the 10-digit seconds form.
            return String.valueOf(sdf.parse(date).getTime()/1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 生成当前时间戳
     */
    public static String timeStamp() {
        // Integer division truncates to whole seconds.
        return  String.valueOf(System.currentTimeMillis()/1000);
    }


}
