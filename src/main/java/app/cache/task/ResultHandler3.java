/*
 * An AsyncCallback whose native handle method takes an InputSource and an AdContinuation and
 * returns a raw Object.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class ResultHandler3 implements AsyncCallback {
    static {
        ProtobufUtils.classes7Init1(3016);
    }

    @Override
    public native Object handle(InputSource inputSource, AdContinuation adContinuation);
}
