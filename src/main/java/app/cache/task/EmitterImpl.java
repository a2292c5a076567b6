/*
 * Stateless flow collector whose emit, a suspending call seen from Java with an explicit
 * Continuation, runs natively.
 */
package app.cache.task;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import io.github.milk.ProtobufUtils;

public
final
class EmitterImpl implements FlowCollector
{

    static
    {
        // Initialises native support for this class.
        ProtobufUtils.classes7Init1(2310);
    }

    /**
     * The returned Object is either the result or the coroutine suspension marker.
     */
    @Override
    public native Object emit(final Object value,
                              final Continuation arg1);

}
