package app.cache.task;

import io.github.milk.ProtobufUtils;

public abstract class BaseItemBinder extends BaseCallback {

    static {
        // Runs once on class initialization, before any subclass instance exists or initNative is
        // called.
        ProtobufUtils.classes7Init1(156);
    }

    public native void initNative();

    public abstract void bind(ItemHolder<?> holder);

    public abstract ValueHolder createHolder(ContextRunnable callback);

    public abstract void refresh();

    public abstract Object getItem();
}
