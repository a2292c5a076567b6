/*
 * Converts Kotlin metadata protobuf enums (type-parameter variance, type-argument projection,
 * modality and class kind) into their descriptor counterparts. The four conversions are native and
 * are reached through the single INSTANCE, which is created once the class's native support is
 * initialised. The nested SwitchMaps class builds tables that turn an enum constant's ordinal into
 * a fixed case number, so a switch keeps working if constants are reordered. Those tables are
 * filled when SwitchMaps is first used, not when the outer class loads.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public
final
class KotlinMetadataMapper
{


    /**
     * Maps a type parameter's declared variance in metadata to a descriptor Variance.
     */
    public
    final
    native Variance LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(final ProtoBuf.TypeParameter.Variance p0);

    /**
     * Maps a type argument's projection; its table has four cases, including STAR, while the
     * Variance table has three.
     */
    public
    final
    native Variance lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(final ProtoBuf.Type.Argument.Projection p0);

    /**
     * Maps metadata modality to descriptor Modality; both tables number FINAL, OPEN, ABSTRACT and
     * SEALED as 1 to 4.
     */
    public
    final
    native Modality LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(final ProtoBuf.Modality p0);

    /**
     * Maps metadata class kind to ClassKind; the metadata table numbers COMPANION_OBJECT as 7, and
     * the ClassKind table assigns only six cases.
     */
    public
    final
    native ClassKind lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(final ProtoBuf.Class.Kind p0);


    /**
     * Shared instance; the class has no instance fields, so one object serves every caller.
     */
    public static final KotlinMetadataMapper INSTANCE;

    static
    {
        // Initialises native support before the shared instance is created.
        ProtobufUtils.classes7Init1(2278);
        INSTANCE = new KotlinMetadataMapper();
    }


    /**
     * Holds ordinal-to-case tables; an ordinal that is never assigned keeps the default 0, outside
     * the 1-based case numbers set here.
     */
    public static final
    class SwitchMaps
    {

        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality;
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality;
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind;
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection;

        static
        {
            // Each array is sized to its enum's constant count, so every ordinal is a valid index;
            // for example, OPEN is looked up as protoModality[OPEN.ordinal()] and yields 2.
            int[] protoModality = new int[ProtoBuf.Modality.values().length];
            // For example, ProtoBuf.Modality.SEALED maps to 4, whatever its ordinal is.
            protoModality[ProtoBuf.Modality.FINAL.ordinal()] = 1;
            protoModality[ProtoBuf.Modality.OPEN.ordinal()] = 2;
            protoModality[ProtoBuf.Modality.ABSTRACT.ordinal()] = 3;
            protoModality[ProtoBuf.Modality.SEALED.ordinal()] = 4;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality = protoModality;
            // Descriptor Modality reuses the metadata numbering, so FINAL is 1 in both tables.
            int[] modality = new int[Modality.values().length];
            modality[Modality.FINAL.ordinal()] = 1;
            modality[Modality.OPEN.ordinal()] = 2;
            modality[Modality.ABSTRACT.ordinal()] = 3;
            modality[Modality.SEALED.ordinal()] = 4;
            int[] protoVisibility = new int[ProtoBuf.Visibility.values().length];
            protoVisibility[ProtoBuf.Visibility.INTERNAL.ordinal()] = 1;
            protoVisibility[ProtoBuf.Visibility.PRIVATE.ordinal()] = 2;
            protoVisibility[ProtoBuf.Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
            protoVisibility[ProtoBuf.Visibility.PROTECTED.ordinal()] = 4;
            protoVisibility[ProtoBuf.Visibility.PUBLIC.ordinal()] = 5;
            protoVisibility[ProtoBuf.Visibility.LOCAL.ordinal()] = 6;
            int[] protoClassKind = new int[ProtoBuf.Class.Kind.values().length];
            protoClassKind[ProtoBuf.Class.Kind.CLASS.ordinal()] = 1;
            protoClassKind[ProtoBuf.Class.Kind.INTERFACE.ordinal()] = 2;
            protoClassKind[ProtoBuf.Class.Kind.ENUM_CLASS.ordinal()] = 3;
            protoClassKind[ProtoBuf.Class.Kind.ENUM_ENTRY.ordinal()] = 4;
            protoClassKind[ProtoBuf.Class.Kind.ANNOTATION_CLASS.ordinal()] = 5;
            protoClassKind[ProtoBuf.Class.Kind.OBJECT.ordinal()] = 6;
            protoClassKind[ProtoBuf.Class.Kind.COMPANION_OBJECT.ordinal()] = 7;
            // Fields are assigned in any order because each is written once, and static
            // initialisation finishes before any other thread can read them.
            $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality = modality;
            int[] classKind = new int[ClassKind.values().length];
            classKind[ClassKind.CLASS.ordinal()] = 1;
            classKind[ClassKind.INTERFACE.ordinal()] = 2;
            classKind[ClassKind.ENUM_CLASS.ordinal()] = 3;
            classKind[ClassKind.ENUM_ENTRY.ordinal()] = 4;
            classKind[ClassKind.ANNOTATION_CLASS.ordinal()] = 5;
            classKind[ClassKind.OBJECT.ordinal()] = 6;
            int[] typeParameterVariance = new int[ProtoBuf.TypeParameter.Variance.values().length];
            typeParameterVariance[ProtoBuf.TypeParameter.Variance.IN.ordinal()] = 1;
            typeParameterVariance[ProtoBuf.TypeParameter.Variance.OUT.ordinal()] = 2;
            typeParameterVariance[ProtoBuf.TypeParameter.Variance.INV.ordinal()] = 3;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind = classKind;
            // Projection adds STAR as case 4, beyond the three cases it shares with variance.
            int[] projection = new int[ProtoBuf.Type.Argument.Projection.values().length];
            projection[ProtoBuf.Type.Argument.Projection.IN.ordinal()] = 1;
            projection[ProtoBuf.Type.Argument.Projection.OUT.ordinal()] = 2;
            projection[ProtoBuf.Type.Argument.Projection.INV.ordinal()] = 3;
            projection[ProtoBuf.Type.Argument.Projection.STAR.ordinal()] = 4;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection = projection;
            int[] variance = new int[Variance.values().length];
            variance[Variance.IN_VARIANCE.ordinal()] = 1;
            variance[Variance.OUT_VARIANCE.ordinal()] = 2;
            variance[Variance.INVARIANT.ordinal()] = 3;
        }

    }

}
