/*
 * Answers one static yes-or-no question about a BaseDescriptor, and the class setup call runs
 * first.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class AvailabilityChecker {
    static {
        ProtobufUtils.classes7Init1(3166);
    }

    public static final native boolean isAvailable(BaseDescriptor descriptor);
}
