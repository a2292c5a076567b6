package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.coroutines.CoroutineContext;

/**
 * Equality, hashing and text are native, so two elements may compare equal by rules not shown
 * here.
 */
public final class NamedContextElement extends ContextElementBase {
    public static final Key EMPTY;
    public String name;

    static {
        ProtobufUtils.classes7Init1(3728);
        // Created through the marker constructor with null, which only delegates to the
        // no-argument one.
        EMPTY = new Key(null);
    }

    @Override // java.lang.Object
    public native boolean equals(Object obj);

    public static final class Key implements CoroutineContext.Key<NamedContextElement> {
        public Key(ConstructorMarker marker) {
            this();
        }

        public Key() {
        }
    }

    public final native String LLLliIiILliLiiliLllllIlilllLIIiLlLii();

    @Override // java.lang.Object
    public native int hashCode();

    @Override // java.lang.Object
    public native String toString();

    /**
     * Passes null to the base constructor; name stays unset until assigned.
     */
    protected NamedContextElement() {
        super(null);
    }
}
