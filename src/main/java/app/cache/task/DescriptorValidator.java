/*
 * Static native check reporting whether a ClassDescriptor is valid.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class DescriptorValidator {

    static {
        ProtobufUtils.classes7Init1(466);
    }

    public static final native boolean isValid(ClassDescriptor descriptor);

}
