/*
 * Runnable that holds one AdTypeShowCount value for its native run method, so that value can be
 * posted to a thread or executor.
 */
package app.cache.task;

import io.current.organism.consts.AdTypeShowCount;
import io.github.milk.ProtobufUtils;

public final class AdTypeShowCountRunnable implements Runnable {
    public final AdTypeShowCount showCount;

    public AdTypeShowCountRunnable(AdTypeShowCount showCount) {
        this.showCount = showCount;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes2Init1(375);
    }
}
