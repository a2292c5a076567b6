/*
 * BiConsumer bound to one DOM Node and its Document, for use wherever a two-argument callback is
 * expected; accept is native and takes Objects because the raw BiConsumer type is implemented.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public final class XmlNodeConsumer implements BiConsumer {
    public final Node node;
    public final Document document;

    static {
        ProtobufUtils.classesInit1(233);
    }

    public XmlNodeConsumer(Node node, Document document) {
        this.node = node;
        this.document = document;
    }

    @Override
    public final native void accept(Object first, Object second);
}
