/*
 * Holds a KsInitBridge for a Runnable whose run is native. When the class loads, its static block
 * makes a numbered ProtobufUtils setup call before any run.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class ConfigRunnable implements Runnable {

    public final KsInitBridge bridge;

    static {
        ProtobufUtils.classesInit1(594);
    }

    /**
     * Constructor for ConfigRunnable.
     *
     * @param bridge the KsInitBridge instance
     */
    public ConfigRunnable(KsInitBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public native void run();

}
