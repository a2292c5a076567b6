/*
 * Wraps another Annotations with a predicate over ItemOwner values and a flag for inverting it.
 * Both constructors end in the three-argument one, which rejects a null delegate or a null filter
 * before storing anything. Emptiness, inclusion, item filtering, iteration and contains are
 * native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteredDelegate implements Annotations {
	public final Annotations delegate;
	public final boolean inverted;
	public final Function1<ItemOwner, Boolean> fqNameFilter;

    static {
        ProtobufUtils.classes7Init1(287);
    }

    public FilteredDelegate(Annotations delegate, boolean inverted, Function1<? super ItemOwner, Boolean> fqNameFilter) {
        Preconditions.checkNotNull(delegate, "delegate");
        Preconditions.checkNotNull(fqNameFilter, "fqNameFilter");
        
        this.delegate = delegate;
        this.inverted = inverted;
        // The cast only narrows the wildcard type. Generics are erased, so there is no runtime
        // check here, and the same function object is stored.
        this.fqNameFilter = (Function1<ItemOwner, Boolean>)fqNameFilter;
    }

    public FilteredDelegate(Annotations delegate, Function1<? super ItemOwner, Boolean> fqNameFilter) {
        // The two-argument form always passes false for inverted.
        this(delegate, false, fqNameFilter);
    }

    @Override
    public native boolean isEmpty();

    @Override
    public native boolean shouldInclude(ItemOwner fqName);

    @Override
    public native TypeItem filterItem(ItemOwner fqNameUnsafe);

    @Override
    public native Iterator<TypeItem> iterator();

    public final native boolean contains(TypeItem value);
}
