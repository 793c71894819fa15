package com.prilania.idphoto.android.utils;

import java.math.BigDecimal;

public class MathUtil {
    /**
     * 提供（相对）精确的乘法运算。
     *
     * @param v1 被乘数
     * @param v2 乘数
     * @return 获取两个参数的积
     */
    public static int mul(double v1, double v2, int scale) {
        // A zero operand returns 0 without touching BigDecimal.
        if (v1 == 0 || v2 == 0)
            return 0;
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        // The value is rounded half up to the given scale, but intValue then drops the fraction,
        // so the scale only matters when rounding carries into the integer part, for example
        // 2.4999 at scale 1 gives 2.5 and then 2.
        BigDecimal bigDecimal = b1.multiply(b2).setScale(scale, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.intValue();
    }

    /**
     * 提供（相对）精确的除法运算，当发生除不尽的情况，由scale参数指定精度，以后的数字四舍五入。
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    public static int div(double v1, double v2, int scale) {
        // A zero divisor returns 0 instead of throwing ArithmeticException, so callers cannot tell
        // it apart from a real zero quotient.
        if (v1 == 0 || v2 == 0) return 0;
        BigDecimal b1 = new BigDecimal(v1);
        BigDecimal b2 = new BigDecimal(v2);
        // The quotient is rounded half up at scale, then truncated to an int, for example 7/2 at
        // scale 0 gives 4 while at scale 1 it gives 3.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).intValue();
    }
}
