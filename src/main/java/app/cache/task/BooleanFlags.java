/*
 * Declares seven boolean state queries (visible, enabled, clipped, highlighted, animated, drawing
 * enabled, interactive) and two nested classes. FlagsHelper answers the same questions through
 * static methods that take a BooleanFlags argument. FlagsImpl is one shared implementation reached
 * through INSTANCE. All methods in both nested classes are declared native, so their results are
 * computed by native code rather than Java.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public interface BooleanFlags {

    boolean isVisible();

    boolean isEnabled();

    boolean isClipped();

    boolean isHighlighted();

    boolean isAnimated();

    boolean isDrawingEnabled();

    boolean isInteractive();

    final class FlagsHelper {

        static {
            // Runs once, when FlagsHelper is first loaded and before any of its static methods can
            // be called.
            ProtobufUtils.classes7Init1(3261);
        }

        public static native boolean isVisibleFor(BooleanFlags flags);

        public static native boolean isEnabledFor(BooleanFlags flags);

        public static native boolean isClippedFor(BooleanFlags flags);

        public static native boolean isHighlightedFor(BooleanFlags flags);

        public static native boolean isAnimatedFor(BooleanFlags flags);

        public static native boolean isDrawingEnabledFor(BooleanFlags flags);

        public static native boolean isInteractiveFor(BooleanFlags flags);
    }

    final class FlagsImpl implements BooleanFlags {

        /**
         * Assigned only in the static block, so it is non-null once FlagsImpl has finished
         * initialising.
         */
        public static final FlagsImpl INSTANCE;

        static {
            // This call comes before the instance is created, so it has completed by the time
            // INSTANCE exists.
            ProtobufUtils.classes7Init1(2213);
            INSTANCE = new FlagsImpl();
        }

        @Override
        public native boolean isAnimated();

        @Override
        public native boolean isClipped();

        @Override
        public native boolean isDrawingEnabled();

        @Override
        public native boolean isEnabled();

        @Override
        public native boolean isHighlighted();

        @Override
        public native boolean isInteractive();

        @Override
        public native boolean isVisible();
    }
}
