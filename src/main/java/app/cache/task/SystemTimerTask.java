/*
 * Runnable bound to one hutool timing-wheel SystemTimer; run is native and final, so subclasses
 * cannot alter it.
 */
package app.cache.task;

import cn.hutool.cron.timingwheel.SystemTimer;

import io.github.milk.ProtobufUtils;

public final class SystemTimerTask implements Runnable {

    public final SystemTimer timer;

    static {
        ProtobufUtils.classesInit1(1087);
    }

    public SystemTimerTask(SystemTimer timer) {
        this.timer = timer;
    }

    @Override
    public final native void run();
}
