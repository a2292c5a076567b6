/*
 * Abstract holder of a FlowSlot array with count, index and size fields; subclasses create
 * elements and arrays, while reading, adding and taking elements are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public abstract class ArrayHolder<S extends FlowSlot<?>> {
    public int count;
    public StateValue<Integer> index;
    public int size;
    public S[] elements;

    static {
        ProtobufUtils.classes7Init1(791);
    }

    public abstract S createElement();

    /**
     * Subclasses allocate the S[] of length i, since Java cannot create a generic array directly.
     */
    public abstract S[] createArray(int i);

    public final native S[] getElements();

    public final native void putElement(S s);

    public final native S pickElement();
}
