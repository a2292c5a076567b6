/*
 * Pairs a non-null ClassId with an int index into an immutable value. Its equals, hashCode and
 * toString are native, and two accessor pairs return the same two fields. Since both fields are
 * final, a TypeKey can serve as a map key without its hash changing.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class TypeKey {
    public final int index;
    public final ClassId type;

    static {
        ProtobufUtils.classes7Init1(2182);
    }

    public TypeKey(ClassId classId, int index2) {
        // The null check on classId runs before either field is set. The index gets no check, so
        // any int, including a negative one, is stored.
        Preconditions.checkNotNull(classId, "classId");
        this.type = classId;
        this.index = index2;
    }

    public final native ClassId LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public final native int LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    public final native ClassId lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public final native int lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    @Override
    public native String toString();
}
