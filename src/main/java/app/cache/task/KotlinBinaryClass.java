/*
 * Acts as a ContainerSource that holds a NativeHooks value, answering its interface methods and
 * toString in native code, with a public accessor for the held value. The constructor checks the
 * class and ABI stability arguments and then stores the class.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerAbiStability;

public final class KotlinBinaryClass implements ContainerSource {
    public final NativeHooks kotlinClass;

    static {
        // Native class initialization.
        ProtobufUtils.classes7Init1(3038);
    }

    public final native NativeHooks LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII()
        ;

    @Override
    public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI()
        ;

    @Override
    public native SourceFile LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL()
        ;

    @Override
    public native String toString()
        ;

    /**
     * The two checks run before the field is assigned, each labelled with the parameter it guards;
     * components and incompatibleAbiVersion are accepted but not stored in any field.
     */
    public KotlinBinaryClass(
            NativeHooks kotlinClass,
            IncompatibilityData<BinaryVersion> components,
            boolean incompatibleAbiVersion,
            DeserializedContainerAbiStability abiStability) {
        Preconditions.checkNotNull(kotlinClass, "binaryClass");
        Preconditions.checkNotNull(abiStability, "abiStability");
        this.kotlinClass = kotlinClass;
    }
}
