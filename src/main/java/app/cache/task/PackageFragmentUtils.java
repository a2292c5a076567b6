/*
 * Holds a single static native method that takes two PackageFragmentList values and returns one
 * PackageFragmentList.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class PackageFragmentUtils {
    public static final native PackageFragmentList merge(PackageFragmentList first, PackageFragmentList second);

    static {
        ProtobufUtils.classes7Init1(157);
    }
}
