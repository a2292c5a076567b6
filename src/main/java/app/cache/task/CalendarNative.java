/*
 * Groups static native helpers around java.util.Calendar: one returns a Calendar with no input,
 * one builds a Calendar from a Date, one takes a source and a second Calendar, and the other four
 * each read an int from a given Calendar.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.Calendar;
import java.util.Date;

public class CalendarNative {
    static {
        // Runs once when the class is first initialized, so it always comes before the first call
        // to any native method below.
        ProtobufUtils.classes4Init1(422);
    }

    @NonNull
    public static native Calendar LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();


    public static native int LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Calendar calendar);

    public static native int iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(Calendar calendar);

    public static native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Calendar source, Calendar calendar);

    public static native Calendar LlIiILLLIlillIIilIilILlilLliLiiIlii(Date date);


    public static native int liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(Calendar calendar);

    public static native int lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Calendar calendar);
}
