/*
 * Offers one static native check, isValid, that reports whether a FileDescriptorInfo passes.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final  class ValidationUtils {

    static {
        ProtobufUtils.classes7Init1(690);
    }

    public static final native boolean isValid(FileDescriptorInfo file);
}
