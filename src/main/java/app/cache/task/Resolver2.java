/*
 * Maps a ResolveRequest plus a fallback AdapterDelegate to an AdapterDelegate. DefaultResolver is
 * a shared singleton implementation whose resolution is implemented natively.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public interface Resolver2 {

    AdapterDelegate lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(ResolveRequest request, AdapterDelegate fallback);

    final class DefaultResolver implements Resolver2 {

        public static final DefaultResolver INSTANCE;

        static {
            ProtobufUtils.classes7Init1(306);
            // INSTANCE is assigned right after the class init call, so that call always runs
            // first.
            INSTANCE = new DefaultResolver();
        }

        @Override
        public native AdapterDelegate lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(ResolveRequest request, AdapterDelegate fallback);
    }
}
