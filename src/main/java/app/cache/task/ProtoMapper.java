/*
 * Converts Kotlin metadata enums into descriptor-side values: mapMemberKind turns a
 * ProtoBuf.MemberKind into a CallableMemberDescriptor.Kind, and mapVisibility turns a
 * ProtoBuf.Visibility into a DescriptorVisibility. Both are native static methods that take a
 * KotlinMetadataMapper as their first argument. The nested KindMappings class builds lookup
 * tables, indexed by enum ordinal, that turn each constant into a small case number starting at 1.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class ProtoMapper {

    // Ordinal lookup tables for switching over the metadata enums
    public static final class KindMappings {
        /**
         * Indexed by ProtoBuf.MemberKind ordinal: DECLARATION gives 1, FAKE_OVERRIDE 2, DELEGATION
         * 3, SYNTHESIZED 4; any constant not listed reads as 0.
         */
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$MemberKind;
        /**
         * Indexed by CallableMemberDescriptor.Kind ordinal with the same numbering, so matching
         * kinds on both sides share a case number.
         */
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$CallableMemberDescriptor$Kind;

        static {
            // Sized from values().length, so each constant has a slot; for example
            // memberKinds[DELEGATION.ordinal()] is set to 3 whatever that ordinal is.
            int[] memberKinds = new int[ProtoBuf.MemberKind.values().length];
            memberKinds[ProtoBuf.MemberKind.DECLARATION.ordinal()] = 1;
            memberKinds[ProtoBuf.MemberKind.FAKE_OVERRIDE.ordinal()] = 2;
            memberKinds[ProtoBuf.MemberKind.DELEGATION.ordinal()] = 3;
            memberKinds[ProtoBuf.MemberKind.SYNTHESIZED.ordinal()] = 4;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$MemberKind = memberKinds;
            // The numbering here matches memberKinds, so DECLARATION is 1 in both tables and
            // SYNTHESIZED is 4 in both.
            int[] callableKinds = new int[CallableMemberDescriptor.Kind.values().length];
            callableKinds[CallableMemberDescriptor.Kind.DECLARATION.ordinal()] = 1;
            callableKinds[CallableMemberDescriptor.Kind.FAKE_OVERRIDE.ordinal()] = 2;
            callableKinds[CallableMemberDescriptor.Kind.DELEGATION.ordinal()] = 3;
            callableKinds[CallableMemberDescriptor.Kind.SYNTHESIZED.ordinal()] = 4;
            int[] visibilities = new int[ProtoBuf.Visibility.values().length];
            visibilities[ProtoBuf.Visibility.INTERNAL.ordinal()] = 1;
            visibilities[ProtoBuf.Visibility.PRIVATE.ordinal()] = 2;
            visibilities[ProtoBuf.Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
            visibilities[ProtoBuf.Visibility.PROTECTED.ordinal()] = 4;
            visibilities[ProtoBuf.Visibility.PUBLIC.ordinal()] = 5;
            visibilities[ProtoBuf.Visibility.LOCAL.ordinal()] = 6;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$CallableMemberDescriptor$Kind = callableKinds;
        }
    }

    /*
        ProtoMapper is responsible for mapping deserialized protobuf messages to Descriptors
     */

    static {
        // Runs a ProtobufUtils setup call at class load, before either mapping method can be
        // called.
        ProtobufUtils.classes7Init1(1818);
    }

    public static final native CallableMemberDescriptor.Kind mapMemberKind(
            KotlinMetadataMapper $this$mapMemberKind, ProtoBuf.MemberKind proto);

    public static final native DescriptorVisibility mapVisibility(
            KotlinMetadataMapper $this$mapVisibility, ProtoBuf.Visibility proto);
}
