/*
 * Groups static date and time helpers over Date values and millisecond timestamps, all implemented
 * natively; the Java side only declares their signatures and runs a one-time class initializer.
 */
package com.quatatec.cleanking.utils.clean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Date;

public class DateUtils {
    public native static int getDay(Date date);

    public native static int getMonth(Date date);

    public native static int getYear(Date date);

    /**
     * Private, so it can be called only from within this class; it takes an int flag on top of the
     * single Date that getDay, getMonth and getYear accept.
     */
    private native static int getInteger(Date date, int flag);

    public native static boolean isDaySame(long day_1, long day_2);

    /**
     * @Title getStringDate
     * @Description 获取当前时间
     */
    public native static String getStringDate();

    public native static String getStringMillisDate();

    public native static boolean isToday(long target);

    public native static long getTodayStartTimestamp();

    public native static boolean checkTimeOver(long oldTimestamp, int millisecond);

    /**
     * The parameter is a boxed Long, so a null can reach the native code, unlike the primitive
     * long parameters of the other timestamp helpers.
     */
    public native static String timeFormat(Long millisecond);

    public native static ArrayList<String> getYears(int last, int future);

    static {
        ProtobufUtils.classes6Init1(1107);
    }

    @Keep
    public static native void jdrwmsj_8161();
}
