/*
 * AsyncCallback whose single method is native; its Continuation parameter and Object return follow
 * the Kotlin suspend calling convention.
 */
package app.cache.task;

import kotlin.coroutines.Continuation;

import io.github.milk.ProtobufUtils;

/**
 * AsyncCallback 的实现类
 */
public final class RequestHandlerImpl implements AsyncCallback {
    static {
        ProtobufUtils.classes7Init1(3110);
    }

    @Override
    public native Object LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Request2 request, Continuation continuation);
}
