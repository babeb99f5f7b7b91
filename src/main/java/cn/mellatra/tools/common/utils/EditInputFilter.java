package cn.mellatra.tools.common.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditInputFilter implements InputFilter {
    // 控制小数点精度
    public static int PONTINT_LENGTH = 2;
    // 控制输入最大值
    public static double MAX_VALUE = 10000;

    private double maxValue = MAX_VALUE;
    private int pointLength = PONTINT_LENGTH;

    public EditInputFilter(){

    }
    public EditInputFilter(double max,int len){
        maxValue = max;
        pointLength = len;
    }
    public EditInputFilter(int len){
        pointLength = len;
    }
    // 利用正则表达式判断输入内容
    Pattern p = Pattern.compile("[0-9]*");
    // a whole decimal number arriving at once, e.g. a value set with setText
    Pattern decimal = Pattern.compile("[0-9]*\\.[0-9]*");

    /**
     * Returning null accepts source as typed. Returning dest.subSequence(dstart, dend) keeps the
     * text being replaced, which rejects the input.
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        String document = dest.toString();

        // 第一个是.的情况
        if (TextUtils.isEmpty(document) && source.toString().equals(".")) {
            // A leading "." is turned into "0.".
            return "0.";
        }
        System.out.println(document);
        // 空  返回null
        if ("".equals(source.toString())) {
            // Deletions arrive as an empty source and are always accepted.
            return null;
        }
        Matcher m = p.matcher(source);
        // 已经存在小数点的情况下，只能输入数字
        if (document.contains(".")) {
            if (!m.matches())
                return dest.subSequence(dstart, dend);
        } else {
            // 未输入小数点的情况下，只能输入小数点和数字
            if (!m.matches() && !decimal.matcher(source).matches()) {
                return dest.subSequence(dstart, dend);
            }
        }
        // 验证输入金额的大小
        if (!source.toString().equals("")) {

            // This assumes the new text goes at the end. With a maxValue of 10000, "1000" + "1" =
            // 10001 is rejected.
            double sumText = Double.parseDouble(document
                    + source.toString());
            if (sumText > maxValue) {
                return dest.subSequence(dstart, dend);
            }else if(sumText==maxValue && source.toString().equals(".")){
                return dest.subSequence(dstart, dend);
            }
        }
        // 验证小数点精度，保证小数点后位数不超过 PONTINT_LENGTH
        int index = document.indexOf(".");
        if (index >= 0) {
            // This limits digits after the point. With a pointLength of 2 and "1.23", the point is
            // at 1 and dend is 4, so 4 - 1 = 3 > 2 and the input is rejected.
            if (dend - document.indexOf(".") > pointLength) {
                return dest.subSequence(dstart, dend);
            }
        }

        return null;
    }
}
