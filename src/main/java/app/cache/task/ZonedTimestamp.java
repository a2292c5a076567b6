/*
 * Pairs a fixed moment with a time zone for the TimestampSource interface, whose a and b results
 * are native. An enabled flag starts true, and a native method takes a boolean for it.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Date;
import java.util.TimeZone;

public class ZonedTimestamp implements TimestampSource {
    public final Date timestamp;
    public final TimeZone timeZone;

    public boolean enabled = true;

    static {
        ProtobufUtils.classesInit1(1029);
    }

    public ZonedTimestamp(Date timestamp, TimeZone timeZone) {
        // A null date becomes the current time, so timestamp is never null; created at 12:00 with
        // null, it stays 12:00 when read later.
        this.timestamp = (timestamp == null) ? new Date() : timestamp;
        // Unlike the date, a null zone is stored as given.
        this.timeZone = timeZone;
    }

    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    @Override
    public native String b();

    @Override
    public native Double a();

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(boolean enabled);
}
