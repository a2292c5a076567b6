/*
 * Integer-keyed TypeProvider that gives its key to the superclass and resolves an adapter delegate
 * natively for each request.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class IntTypeProvider extends TypeProvider<Integer> {

    static {
        ProtobufUtils.classes7Init1(1787);
    }

    public IntTypeProvider(int key) {
        super(key);
    }

    @Override
    public native AdapterDelegate getType(TypeRequest request);
}
