/*
 * Keys that name a class member by a name string and a descriptor string, in two final kinds,
 * MethodKey and FieldKey. Both check their arguments with NullChecks, store them in final fields
 * and answer getName, getDesc and getKeyString natively. MethodKey also offers owner and signature
 * lookups. equals and hashCode are native in each subclass, while toString is native and final in
 * the base, so no subclass can change it.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public abstract class MemberKey {
    static {
        ProtobufUtils.classes7Init1(2587);
    }

    public MemberKey() {}

    // Constructor taking a marker argument, used by the subclasses.
    public MemberKey(ConstructorMarker marker) {
        this();
    }

    /**
     * The base class holds no state, so each subclass supplies all three accessors.
     */
    public abstract String getName();

    public abstract String getDesc();

    public abstract String getKeyString();

    @Override
    public final native String toString();

    public static final class MethodKey extends MemberKey {
        public final String name;
        public final String desc;

        static {
            ProtobufUtils.classes7Init1(3848);
        }

        public MethodKey(String name, String desc) {
            // Passes a null marker; the marker constructor only calls the no-argument one, so the
            // value is never read.
            super(null);
            // Both strings are checked, labelled with their parameter names, before either field
            // is assigned.
            NullChecks.checkNotNull(name, "name");
            NullChecks.checkNotNull(desc, "desc");
            this.name = name;
            this.desc = desc;
        }

        /**
         * Owner and signature exist only on method keys; FieldKey has neither.
         */
        public final native String getOwner();

        @Override
        public native String getName();

        public final native String getSignature();

        @Override
        public native boolean equals(Object o);

        @Override
        public native int hashCode();

        @Override
        public native String getDesc();

        @Override
        public native String getKeyString();
    }

    /**
     * Field counterpart of MethodKey, with the same constructor checks and native accessors but
     * without owner or signature.
     */
    public static final class FieldKey extends MemberKey {
        public final String name;
        public final String desc;

        static {
            ProtobufUtils.classes7Init1(3570);
        }

        public FieldKey(String name, String desc) {
            super(null);
            NullChecks.checkNotNull(name, "name");
            NullChecks.checkNotNull(desc, "desc");
            this.name = name;
            this.desc = desc;
        }

        @Override
        public native String getName();

        @Override
        public native boolean equals(Object o);

        @Override
        public native int hashCode();

        @Override
        public native String getDesc();

        @Override
        public native String getKeyString();
    }
}
