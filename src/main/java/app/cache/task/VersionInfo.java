/*
 * Version made of an int array held by IntArrayBase, plus a lenient flag. DEFAULT holds the
 * numbers 1, 5 and 1.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class VersionInfo extends IntArrayBase {
    static {
        ProtobufUtils.classes7Init1(1112);
    }

    public static final VersionInfo DEFAULT;

    static {
        DEFAULT = new VersionInfo(1, 5, 1);
        final VersionInfo INVALID = new VersionInfo();
    }

    public final native boolean isLenient();

    public final boolean lenient;

    public VersionInfo(final int[] versionArray, final boolean lenient) {
        // The array is null-checked and then cloned, so later changes to the caller's array do not
        // alter this version.
        super(Preconditions.checkNotNull(versionArray, "versionArray").clone());
        this.lenient = lenient;
    }

    /**
     * This varargs form is never lenient. A call with no arguments passes an empty array, not
     * null.
     */
    public VersionInfo(final int... numbers) {
        this(Preconditions.checkNotNull(numbers, "numbers"), false);
    }
}
