package app.cache.task;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

/**
 * Implements AsyncCallback through a single native transform method.
 */
public final class Transformer implements AsyncCallback {
    static {
        ProtobufUtils.classes7Init1(2811);
    }

    @Override
    public native Object transform(InputSource inputSource, Continuation continuation);
}
