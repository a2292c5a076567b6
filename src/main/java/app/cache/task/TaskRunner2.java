/*
 * Runnable that captures one request object and two int values at construction for the native run
 * to use whenever it executes, for example on another thread.
 */
package app.cache.task;

import com.sigmob.sdk.mraid2.k;

import io.github.milk.ProtobufUtils;

public
final class TaskRunner2 implements Runnable
{

    public final k request;

    public final int CachePredicate;

    public final int SourceChooser;

    static
    {
        // Initialises native support for this class.
        ProtobufUtils.classes5Init1(186);
    }

    /**
     * The constructor takes SourceChooser before CachePredicate, the reverse of the field order,
     * so callers must pass them in that order.
     */
    public
    TaskRunner2(final k request,
                final int SourceChooser,
                final int CachePredicate)
    {
        this.request = request;
        this.SourceChooser = SourceChooser;
        this.CachePredicate = CachePredicate;
    }

    @Override
    public
    final native void run();

}
