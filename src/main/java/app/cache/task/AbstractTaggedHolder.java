/*
 * Abstract AdViewFactory base that keeps a LabelProvider, passed through a
 * Preconditions.checkNotNull check, and an enabled flag, both final and set once in the
 * constructor; both accessors are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public abstract class AbstractTaggedHolder implements AdViewFactory {
    public final boolean enabled;
    public final LabelProvider tag;

    public final native LabelProvider getTarget();

    public final native boolean isEnabled();

    public AbstractTaggedHolder(LabelProvider labelProvider, boolean enabled) {
        Preconditions.checkNotNull(labelProvider, "tag");
        this.tag = labelProvider;
        this.enabled = enabled;
    }

    static {
        ProtobufUtils.classes6Init1(492);
    }
}
