/*
 * Implements AsyncCallback with no fields. Its native invoke takes a Request2 and a
 * TaskContinuation and returns an Object.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class ProcessTask implements AsyncCallback {
    static { ProtobufUtils.classes7Init1(3407); }

    @Override
    public native Object invoke(Request2 request, TaskContinuation continuation);

}
