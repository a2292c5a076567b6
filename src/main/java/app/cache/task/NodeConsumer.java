/*
 * A raw Consumer that captures two LinkedForestMap.TreeEntryNode values, parent and node, at
 * construction and passes each accepted object to a native accept. Because it implements Consumer,
 * it can be handed to any API expecting one.
 */
package app.cache.task;

import cn.hutool.core.map.LinkedForestMap;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class NodeConsumer implements Consumer {
    public final LinkedForestMap.TreeEntryNode parent;
    public final LinkedForestMap.TreeEntryNode node;

    static {
        ProtobufUtils.classesInit1(318);
    }

    public NodeConsumer(LinkedForestMap.TreeEntryNode parent, LinkedForestMap.TreeEntryNode node) {
        this.parent = parent;
        this.node = node;
    }

    @Override
    public final native void accept(Object o);
}
