/*
 * Keeps extension field values keyed by descriptor in a sorted map; the Java code covers only
 * construction, and lookup, writes, merging, cloning, size computation, parsing and wire output
 * are native. Descriptors supply the field number, wire and Java types, and repeated and packed
 * flags that those methods take. A shared empty DEFAULT_INSTANCE is built during class
 * initialization, right after the ProtobufUtils setup call in the same static block.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat;

public final class ExtensionSet<FieldDescriptorType extends ExtensionSet.FieldDescriptorLite<FieldDescriptorType>> {
    static {
        ProtobufUtils.classes7Init1(1318);
        // Static blocks run in textual order, so this constructor, and its native makeImmutable
        // call, run only after the setup call has returned.
        DEFAULT_INSTANCE = new ExtensionSet<>(true);
    }

    /**
     * Raw-typed shared empty set, built with a zero-capacity map and made immutable in its
     * constructor.
     */
    public static final ExtensionSet DEFAULT_INSTANCE;

    public static native <T extends FieldDescriptorLite<T>> ExtensionSet<T> newInstance();

    /**
     * Ordered by descriptor, which works because FieldDescriptorLite extends Comparable; the field
     * is final, so only its contents can change.
     */
    public final SmallSortedMap<FieldDescriptorType, Object> fields;
    public boolean isImmutable;
    public boolean hasLazyField = false;

    public ExtensionSet() {
        // Mutable sets start with a map sized 16, against 0 for the immutable form below.
        this.fields = SmallSortedMap.newFieldMap(16);
    }

    // Creates an empty set that is immutable from the start.
    public ExtensionSet(boolean dummy) {
        // The boolean's value is never read; only choosing this overload matters, and
        // DEFAULT_INSTANCE passes true.
        this.fields = SmallSortedMap.newFieldMap(0);
        // Comes last, so makeImmutable runs on an object whose map is already assigned.
        makeImmutable();
    }

    public native void makeImmutable();

    public static native <T extends FieldDescriptorLite<T>> ExtensionSet<T> createMap();

    @Override
    public native ExtensionSet<FieldDescriptorType> clone();

    public native boolean hasField(final FieldDescriptorType descriptor);

    public native int getFieldType();

    public native Object getField(final FieldDescriptorType descriptor);

    public native void setField(final FieldDescriptorType descriptor, final Object value);

    public final native void putEntry(final Map.Entry<FieldDescriptorType, Object> entry);

    public native Object getRepeatedField(final FieldDescriptorType descriptor, final int index);

    public native boolean isInitialized();

    public native void mergeFrom(final ExtensionSet<FieldDescriptorType> other);

    public final native Object cloneFieldValue(final Object object);

    public native Iterator<Map.Entry<FieldDescriptorType, Object>> iterator();

    public native void addFieldValue(final FieldDescriptorType descriptor, final Object value);

    public final native boolean isEntryInitialized(final Map.Entry<FieldDescriptorType, Object> entry);

    /**
     * Static, so it needs the descriptor passed in rather than reading this set's map.
     */
    public static native void writeField(final FieldDescriptorLite<?> descriptor, final Object o, final CodedOutputStream output) throws IOException;

    public native int getFieldSerializedSize(final FieldDescriptorType descriptor);

    public static native void verifyType(final WireFormat.FieldType type, final Object object);

    public static native int computeElementSize(final WireFormat.FieldType type, final int number, final Object value);

    public static native int computeElementSizeNoTag(final WireFormat.FieldType type, final Object obj);

    public static native int computeExtensionSize(final FieldDescriptorLite<?> descriptor, final Object value);

    /**
     * The isPacked flag is passed through, just as getWireType takes it, since a packed field uses
     * a different wire encoding.
     */
    public static native Object parseField(final CodedInput input, final WireFormat.FieldType type, final boolean isPacked) throws IOException;

    public static native void writeElement(final CodedOutputStream output, final WireFormat.FieldType type, final Object obj) throws IOException;

    public static native void writeTaggedElement(final CodedOutputStream output, final WireFormat.FieldType type, final int number, final Object value) throws IOException;

    public static native int getWireType(final WireFormat.FieldType type, final boolean isPacked);

    /**
     * Describes an extension field by number, wire and Java types, and repeated and packed flags,
     * with an ordering used by the sorted map.
     */
    public interface FieldDescriptorLite<T extends FieldDescriptorLite<T>> extends Comparable<T> {
        WireFormat.JavaType getLiteJavaType();

        int getNumber();

        WireFormat.FieldType getLiteType();

        boolean isRepeated();

        boolean isPacked();

        /**
         * The merge result comes back as a returned ConfigKey builder.
         */
        VersionRequirementInput.ConfigKey mergeFrom(final VersionRequirementInput.ConfigKey builder, final VersionRequirementInput other);
    }
}
