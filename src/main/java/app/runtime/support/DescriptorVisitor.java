/*
 * Two callbacks for a descriptor: handle runs directly, while process follows the Kotlin suspend
 * calling style with a Continuation.
 */
package app.runtime.support;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DescriptorVisitor {
    public void handle(Object descriptor);
    public Object process(Object descriptor, Continuation<? super Unit>continuation);
}
