/*
 * Runnable that captures a source object and two ints at construction, all final, for its native
 * run method to read.
 */
package app.cache.task;

import com.sigmob.sdk.videoplayer.j;

import io.github.milk.ProtobufUtils;

public final class CleanItemsTask implements Runnable {

    public final j source;
    public final int size;
    public final int count;

    public CleanItemsTask(j source, int size, int count) {
        this.source = source;
        this.size = size;
        this.count = count;
    }

    @Override
    public native final void run();

    static {
        // Executes once at class initialization.
        ProtobufUtils.classes5Init1(228);
    }
}
