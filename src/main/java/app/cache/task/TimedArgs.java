/*
 * Holds an argument array plus start and end times, and converts timestamps to Date values as a
 * TimeSource. The static helpers read the arguments and write each time, returning the value
 * stored so a call can sit inside an expression.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Date;

public class TimedArgs implements TimeSource {

    public final Thread worker = new Thread(new Runnable() {
        public final Helper helper = new Helper();

        static {
            ProtobufUtils.classesInit1(424);
        }

        @Override
        public native void run();
    });

    public final String[] args;
    public long start;
    public long end;

    static {
        ProtobufUtils.classesInit1(306);
    }

    public TimedArgs(String... args) {
        this.args = args;
        // The worker thread starts inside the constructor, so it can run before the caller has set
        // start or end.
        this.worker.start();
    }

    public static String[] getArgs(TimedArgs holder) {
        return holder.args;
    }

    public static long setStart(TimedArgs holder, long start) {
        holder.start = start;
        return start;
    }

    public static long setEnd(TimedArgs holder, long end) {
        holder.end = end;
        return end;
    }

    @Override
    public native Date toDate(long timestamp);
}
