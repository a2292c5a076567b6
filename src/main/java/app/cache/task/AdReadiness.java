/*
 * Checks whether a ConvertedRequirement ad is ready by passing it to a native check and returning
 * that boolean unchanged.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class AdReadiness {
    public static final native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(final ConvertedRequirement ad);

    static {
        ProtobufUtils.classes7Init1(472);
    }

    /**
     * Public entry point with a readable name; it forwards the ad to the native check and adds no
     * checks of its own.
     */
    public static final boolean isAdReady(ConvertedRequirement ad) {
        return LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(ad);
    }
}
