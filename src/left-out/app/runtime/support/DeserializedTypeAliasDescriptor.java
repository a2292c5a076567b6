/*
 * Represents a Kotlin type alias rebuilt from a serialized ProtoBuf$TypeAlias message, and keeps
 * that proto together with the storage manager, name resolver, type table, version-requirement
 * table and container source it was read with. The constructor fixes those references and sets a
 * COMPATIBLE coroutines mode. The type parameters, underlying, expanded and default types, and the
 * constructors are not set at construction. initialize receives the first three of those plus a
 * mode, and every other method is native.
 */
package app.runtime.support;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeAlias;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

/**
 * Extends AbstractTypeAliasDescriptor for the shared alias behavior and implements
 * DeserializedMemberDescriptor, so callers reach the proto and its tables through the overridden
 * accessors.
 */
public final class DeserializedTypeAliasDescriptor extends AbstractTypeAliasDescriptor implements DeserializedMemberDescriptor {
    public final StorageManager storageManager;
    public final ProtoBuf$TypeAlias proto;
    public final MethodTable nameResolver;
    public final TypeTable typeTable;
    public final ExtensionRegistry versionRequirementTable;
    public final ContainerSource containerSource;
    /**
     * The constructor leaves typeParameters, underlyingType, expandedType, constructors and
     * defaultType null, so they hold nothing right after construction.
     */
    public List<? extends TypeParameterDescriptor> typeParameters;
    public DeserializedMemberDescriptor.CoroutinesCompatibilityMode coroutinesCompatibilityMode;
    public AbstractKotlinType underlyingType;
    public AbstractKotlinType expandedType;
    public Collection<? extends ConstructorDescriptor> constructors;
    public AbstractKotlinType defaultType;

    static {
        // Runs once when the class is initialized, before any instance can be built or any native
        // method called.
        ProtobufUtils.classes7Init1(506);
    }

    public DeserializedTypeAliasDescriptor(
            StorageManager storageManager,
            DeclarationContainer containingDeclaration,
            Annotations annotations,
            Annotations2 name,
            DescriptorVisibility visibility,
            ProtoBuf$TypeAlias proto,
            MethodTable nameResolver,
            TypeTable typeTable,
            ExtensionRegistry versionRequirementTable,
            ContainerSource containerSource
    ) {
        // No source element is recorded, because the alias is built from a proto and has no
        // declaration location, so NO_SOURCE is passed.
        super(containingDeclaration, annotations, name, SourceElement.NO_SOURCE, visibility);

        this.storageManager = storageManager;
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.containerSource = containerSource;
        // Defaults to COMPATIBLE so the mode is never null right after construction; initialize
        // also receives a mode.
        this.coroutinesCompatibilityMode = DeserializedMemberDescriptor.CoroutinesCompatibilityMode.COMPATIBLE;
    }

    @Override
    public native List<VersionRequirementInfo> ILlilIIIIlliIILLiIILIlilliiiLlIiiiiilLll();

    @Override
    public native ProtoBuf$TypeAlias llILIIIlILLLiIiIiIIllLIlIiLIlllIIILI();

    @Override
    public native ResultProvider2 LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL_4(TypeSubstitutor substitutor);

    @Override
    public native ContainerSource IlllLLIIiiiIliLIilliilLilllIlIliIllLLi();

    @Override
    public native AbstractKotlinType LIIiiLLlIILLIlilllIILIIILILLILIIlIlLlLIli();

    @Override
    public native TypeTable LIlLiilIIILIlLILlIiILiliLiilLIIIIlli();

    @Override
    public native TypeAliasConstructor LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl();

    @Override
    public native MethodTable LilLLIILLiiiLiIiLILILLlLiLLillilLLIIIll();

    @Override
    public native StorageManager iLILiILlIlliILIllLLlilllllLIlIiIIILiii();

    @Override
    public native ExtensionRegistry iLLIIiIiLliIliLIliILILIiIlliiiLiLiill();

    @Override
    public native List<TypeParameterDescriptor> iliLiIILLLIIIiiIlliLIILLLIIiLLIILliIi();

    public native DeserializedMemberDescriptor.CoroutinesCompatibilityMode getCoroutinesExperimentalCompatibilityMode();

    /**
     * Receives what the constructor does not take: declared type parameters, underlying type,
     * expanded type and coroutines mode, whose fields are still null after construction.
     */
    public final native void initialize(
            List<? extends TypeParameterDescriptor> declaredTypeParameters,
            AbstractKotlinType underlyingType,
            AbstractKotlinType expandedType,
            DeserializedMemberDescriptor.CoroutinesCompatibilityMode coroutinesCompatibilityMode);

    @Override
    public native AbstractKotlinType lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl();

    @Override
    public native AbstractKotlinType lLlllLlLLILllILiiiILLILILliILIlLllILL();
}
