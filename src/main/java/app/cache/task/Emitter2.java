/*
 * InputSource whose emit takes an object and an AdContinuation and returns an object, all in
 * native code.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class Emitter2 implements InputSource {
    // Native initialization for this class.
    static {
        ProtobufUtils.classes7Init1(1489);
    }

    @Override
    public native Object emit(Object obj, AdContinuation adContinuation);
}
