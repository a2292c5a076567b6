/*
 * Declares a single native generic adapter that turns a RequestSource into a ResultTarget of the
 * same element type.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class ReactiveHelper {

    static {
        ProtobufUtils.classes7Init1(3427);
    }

    public static final native <T> ResultTarget<T> adapt(RequestSource<T> reactiveFlow);
}
