/*
 * Implements AsyncCallback through one native method taking an InputSource and an AdContinuation;
 * the static block calls ProtobufUtils.classes7Init1(846) when the class loads.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class AsyncCallbackImpl implements AsyncCallback {
    static {
        ProtobufUtils.classes7Init1(846);
    }

    @Override
    public native Object LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(InputSource inputSource, AdContinuation adContinuation);
}
