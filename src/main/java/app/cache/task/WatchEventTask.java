package app.cache.task;

import cn.hutool.core.io.watch.watchers.DelayWatcher;

import io.github.milk.ProtobufUtils;

import java.nio.file.Path;
import java.nio.file.WatchEvent;

public final class WatchEventTask implements Runnable {
    
    public final DelayWatcher watcher;
    public final Path currentPath;
    public final WatchEvent event;

    static {
        ProtobufUtils.classesInit1(363);
    }

    /**
     * Captures the watcher, path and event so run can use them later. None of them are
     * null-checked.
     */
    public WatchEventTask(DelayWatcher watcher, Path currentPath, WatchEvent event) {
        this.watcher = watcher;
        this.currentPath = currentPath;
        this.event = event;
    }

    @Override
    public final native void run();
}
