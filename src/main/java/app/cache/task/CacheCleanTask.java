package app.cache.task;

import com.sigmob.sdk.base.common.an;
import com.sigmob.sdk.base.common.ao$3;

import io.github.milk.ProtobufUtils;

/**
 * This stores the listener, tag and info for the native run method. None of them is checked for
 * null here.
 */
public final class CacheCleanTask implements Runnable {
    static {
        ProtobufUtils.classes4Init1(106);
    }

    public final ao$3 listener;
    public final String tag;
    public final an info;

    public CacheCleanTask(ao$3 listener, String tag, an info) {
        this.listener = listener;
        this.tag = tag;
        this.info = info;
    }

    @Override
    public final native void run();
}
