package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * Response wrapper whose stored value is a String, passed straight to the superclass.
 */
public final class StringValue extends AbstractResponse<String> {
    static {
        ProtobufUtils.classes7Init1(118);
    }

    public StringValue(String str) {
        super(str);
    }

    /**
     * Derives the type from the supplied request instead of storing one.
     */
    @Override
    public native AbstractKotlinType getType(TypeRequest context);

    @Override
    public native String toString();
}
