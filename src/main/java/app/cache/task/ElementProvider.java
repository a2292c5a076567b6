/*
 * Interface that extends BaseListener3 and supplies an AnnotatedElement.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.AnnotatedElement;
import java.util.List;

public interface ElementProvider extends BaseListener3 {
    AnnotatedElement getElement();

    /**
     * Final helper with only static native operations over a provider: one returns a list of
     * ElementEntry, one returns the entry for a given ItemOwner, and one returns a boolean.
     */
    final class ElementHelper {
        // Native initialization for this class.
        static {
            ProtobufUtils.classes7Init1(3129);
        }

        public static native List<ElementEntry> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(ElementProvider provider);

        public static native ElementEntry lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(ElementProvider provider,
                ItemOwner itemOwner);

        public static native boolean lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(ElementProvider provider);
    }
}
