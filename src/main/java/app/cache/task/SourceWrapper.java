/*
 * Copies a level, a holder and a has-value flag out of a ValueSource at construction. It also
 * declares a volatile static instance field next to a static native method that returns a
 * SourceWrapper.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class SourceWrapper {
    public static volatile SourceWrapper instance;

    static {
        ProtobufUtils.classes7Init1(3285);
    }

    public static native SourceWrapper lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();


    public SourceHolder holder;
    /**
     * The initial 2 never survives construction: the only constructor sets level in both branches,
     * to the source's level or to 0.
     */
    public int level = 2;
    public boolean hasValue;

    public SourceWrapper(ValueSource source) {
        // Without a value the level falls back to 0.
        if (hasValue = ValueSource.isHasValue(source)) {
            level = ValueSource.getLevel(source);
        } else {
            level = 0;
        }
        // The holder is copied in both branches, even when hasValue is false.
        holder = ValueSource.getHolder(source);
    }

    public native int lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    public native SourceHolder LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    /**
     * The static getters read the fields directly, so each throws NullPointerException when given
     * null.
     */
    public static class ValueSource {
        public SourceHolder holder;
        public int level;
        public boolean hasValue;

        public static boolean isHasValue(ValueSource source) {
            return source.hasValue;
        }

        public static int getLevel(ValueSource source) {
            return source.level;
        }

        public static SourceHolder getHolder(ValueSource source) {
            return source.holder;
        }
    }

}
