/*
 * List item binder that carries one value of type E and a CallbackJob continuation. Holder
 * creation, refresh, item access, binding and toString are all native, and getItem is typed to
 * return the stored value's type.
 */
package app.cache.task;

import kotlin.Unit;

import io.github.milk.ProtobufUtils;

@SuppressWarnings("unchecked")
public class ValueItemBinder<E> extends BaseItemBinder {

    public final E value;
    public final CallbackJob<Unit> continuation;

    static {
        ProtobufUtils.classes7Init1(2399);
    }

    public ValueItemBinder(E value, CallbackJob<? super Unit> continuation) {
        this.value = value;
        this.continuation = (CallbackJob<Unit>) continuation;
    }

	@Override
    public native TextHolder createHolder(BaseCallback.ListHead listHead);

    @Override
    public native void refresh();

	@Override
    public native E getItem();

	@Override
    public native void bind(ItemHolder<?> holder);

    @Override
    public native String toString();
}
