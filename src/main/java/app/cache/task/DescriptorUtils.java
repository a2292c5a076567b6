/*
 * Static holder of two native boolean checks, each taking a BaseDescriptor. It keeps no state of
 * its own.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

final public class DescriptorUtils {

    static {
        ProtobufUtils.classes7Init1(3351);
    }

    public static final native boolean isReady(BaseDescriptor descriptor);

    public static final native boolean isValid(BaseDescriptor descriptor);
}
