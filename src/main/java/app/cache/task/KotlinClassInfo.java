/*
 * Binds a Java Class to its Kotlin class header and exposes them through NativeHooks. Metadata
 * reading and writing, location, equality, hashing and the string form are all native. The nested
 * Factory builds instances from a Class alone, and one shared Factory is published as EMPTY.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class KotlinClassInfo implements NativeHooks {
    /**
     * Assigned in the static block only after the init call returns, so it stays unset if that
     * call throws.
     */
    public static final Factory EMPTY;
    public final Class<?> clazz;
    public final KotlinClassHeader header;
    
    public KotlinClassInfo(Class<?> clazz, KotlinClassHeader header) {
        this.clazz = clazz;
        this.header = header;
    }
    public final native Class<?> getClazz();
    @Override public native KotlinClassHeader getHeader();
    /**
     * equals and hashCode are both native and must stay consistent with each other, as the Object
     * contract requires for use in hash-based collections.
     */
    @Override public native boolean equals(Object other);
    @Override public native String getLocation();
    @Override public native int hashCode();
    @Override public native void readMetadata(ClassId classId, byte[] data);
    @Override public native ClassMetadata getMetadata();
    @Override public native void writeMetadata(ContextRunnable runnable, byte[] data);
    @Override public native String toString();
    static {
        ProtobufUtils.classes7Init1(485);
        EMPTY = new Factory();
    }
    
    /**
     * Has no fields, so one instance such as EMPTY can be shared by every caller.
     */
    public static final class Factory {
        public Factory() {
        }
        
        public final native KotlinClassInfo create(Class<?> clazz);
        static {
            ProtobufUtils.classes7Init1(1882);
        }
    }
    
}
