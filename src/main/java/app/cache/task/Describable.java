/*
 * Contract for objects that give a description, check a NameResolver and describe themselves with
 * it; DescribeHelper adds a static native describe taking both.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public interface Describable {

    boolean accepts(NameResolver resolver);

    String getDescription();

    String describe(NameResolver resolver);

    final class DescribeHelper {
        static {
            ProtobufUtils.classes7Init1(2979);
        }

        public static native String describe(Describable describable, NameResolver resolver);

    }
}
