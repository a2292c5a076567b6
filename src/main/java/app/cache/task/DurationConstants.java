/*
 * Millisecond constants for one hour and one day, plus a native isWithin check.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.TimeUnit;

public class DurationConstants {

    public static final long oneHourMillis;

    public static final long oneDayMillis;

    static {
        ProtobufUtils.classes7Init1(194);
        // TimeUnit yields 86,400,000 ms for a day and 3,600,000 ms for an hour.
        oneDayMillis = TimeUnit.DAYS.toMillis(1);
        oneHourMillis = TimeUnit.HOURS.toMillis(1);
    }

    public static native boolean isWithin(long timeLong, long durationLong);

}
