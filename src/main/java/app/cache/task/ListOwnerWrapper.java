/*
 * Holds a single final value; the ListOwner key passed to the constructor is not kept.
 */
package app.cache.task;

public final class ListOwnerWrapper
{
    public ListOwnerWrapper(final ListOwner key, final Object value)
    {
        this.value = value;
    }

    public final Object value;
}
