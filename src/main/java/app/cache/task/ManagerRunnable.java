/*
 * Runnable that stores an f instance at construction; its run body is native, so the Java class
 * only keeps that reference.
 */
package app.cache.task;

import com.sigmob.sdk.manager.f;

import io.github.milk.ProtobufUtils;

public final class ManagerRunnable implements Runnable {

    public final f manager;

    static {
        ProtobufUtils.classes5Init1(441);
    }

    public ManagerRunnable(f manager) {
        this.manager = manager;
    }

    @Override
    public final native void run();

}
