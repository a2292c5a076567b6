/*
 * Runnable that fixes a loader, a path string and an owner in final fields at construction, so run
 * can use them when it executes later on whatever thread calls it.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.an;
import com.sigmob.sdk.base.common.ao$3;

import io.github.milk.ProtobufUtils;

public final class PageLoadTask implements Runnable {
    public final ao$3 loader;
    public final String path;
    public final an owner;

    static {
        ProtobufUtils.classes4Init1(510);
    }

    public PageLoadTask(ao$3 loader, String path, an owner) {
        this.loader = loader;
        this.path = path;
        this.owner = owner;
    }

    @Override
    public final native void run();
}
