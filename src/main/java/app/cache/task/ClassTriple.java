package app.cache.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class ClassTriple {

    public Class<?> keyClass;
    public Class<?> valueClass;
    public Class<?> extraClass;

    static {
        ProtobufUtils.classes2Init1(216);
    }

    /**
     * Leaves all three fields null until setClasses is called.
     */
    public ClassTriple() {

    }

    /**
     * a and b are marked non-null, and c may be null.
     */
    public ClassTriple(@NonNull Class<?> a, @NonNull Class<?> b, @Nullable Class<?> c) {
        setClasses(a, b, c);
    }

    public native void setClasses(Class<?> first, Class<?> second, Class<?> third);

    @Override
    public native String toString();

    /**
     * equals and hashCode must stay consistent with each other.
     */
    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();
}
