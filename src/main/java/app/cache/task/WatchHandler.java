/*
 * Hutool WatchAction that keeps a Watcher reference and passes each watch event, along with its
 * current path, to the native doAction.
 */
package app.cache.task;

import cn.hutool.core.io.watch.WatchAction;
import cn.hutool.core.io.watch.Watcher;

import io.github.milk.ProtobufUtils;

import java.nio.file.Path;
import java.nio.file.WatchEvent;

public final class WatchHandler implements WatchAction {

    static { ProtobufUtils.classesInit1(507); }

    public final Watcher watcher;

    public WatchHandler(final Watcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public final native void doAction(final WatchEvent<?> watchEvent, final Path currentPath);
}
