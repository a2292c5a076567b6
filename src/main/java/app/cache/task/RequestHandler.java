package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class RequestHandler implements AsyncCallback {
    static {
        // Class-load init precedes the native callback, which receives the input and a
        // continuation.
        ProtobufUtils.classes7Init1(3260);
    }

    @Override // AsyncCallback
    public native Object LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(InputSource inputSource, AdContinuation continuation);
}
