/*
 * A line handler for reading text line by line that holds a predicate and a target list, which its
 * native handle method uses for each incoming line.
 */
package app.cache.task;

import cn.hutool.core.io.LineHandler;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Predicate;

public final class LineFilter implements LineHandler {

    public final Predicate filter;
    public final List lines;

    /**
     * Both references are stored as given, so the caller's own list is the one the handler works
     * with.
     */
    public LineFilter(Predicate filter, List lines) {
        this.filter = filter;
        this.lines = lines;
    }

    static {
        ProtobufUtils.classesInit1(1038);
    }

    @Override
    public final native void handle(String line);
}
