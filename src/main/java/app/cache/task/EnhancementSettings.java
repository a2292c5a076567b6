/*
 * Interface of three boolean queries, with DefaultRollFlags as a shared implementation whose
 * answers come from native code. The interface field begin$ calls begin$() when the interface is
 * initialized, which reads RollFlagsHolder.instance and so loads that holder class too; the field
 * itself is always true.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public interface EnhancementSettings {

    final class RollFlagsHolder {
        public static final EnhancementSettings.RollFlagsHolder instance = new EnhancementSettings.RollFlagsHolder();
    }

    final class DefaultRollFlags implements EnhancementSettings {
        public static final DefaultRollFlags instance;

        static {
            ProtobufUtils.classes7Init1(3343);
            // instance is assigned only after the class-load call above, so that call has run
            // before the shared object exists.
            instance = new DefaultRollFlags();
        }

        @Override
        public native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

        @Override
        public native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

        @Override
        public native boolean lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
    }

    boolean begin$ = begin$();

    static boolean begin$() {
        // reading the field makes sure the holder class is initialized
        RollFlagsHolder holder = RollFlagsHolder.instance;
        return true;
    }

    boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    boolean lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
}
