/*
 * hasStrictFlag always returns false, since STRICT is a constant set to false.
 */
package app.cache.task;

/** Fixed flags of the app's requests. */
public final class ProtoConstants {

    /** Whether a suite that a relaunch carries is applied. */
    private static final boolean STRICT = false;

    private ProtoConstants() {
    }

    public static boolean hasStrictFlag() {
        return STRICT;
    }
}
