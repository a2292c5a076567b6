package app.cache.task;

import io.github.milk.ProtobufUtils;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface TextSource {
    String getValue();
    String getValue(final String name);
    String getName();
    String getName(final String name);
}
