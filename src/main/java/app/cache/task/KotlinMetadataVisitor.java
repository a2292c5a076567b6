/*
 * Defines a generic visitor over Kotlin metadata elements, with one visit method per kind of
 * element; each takes the element and a caller-chosen value of type D and returns a result of type
 * R.
 */
package app.cache.task;

/**
 * None of the thirteen methods has a default body, so any concrete implementation must supply
 * every one, including for kinds it does not care about.
 */
public interface KotlinMetadataVisitor<R, D> {
    R visitAnnotation(TypeAliasConstructor annotationProto, D data)
        ;

    R visitClass(TypeNode classProto, D data)
        ;

    R visitConstructor(NameResolver constructorProto, D data)
        ;

    R visitEnumEntry(StrokeDescriptor enumEntryProto, D data)
        ;

    R visitFunction(TypeParameterDescriptor functionProto, D data)
        ;

    R visitPackage(pkg packageProto, D data)
        ;

    R visitProperty(ScopeHolder propertyProto, D data)
        ;

    R visitScope(CollectionResult scopeProto, D data)
        ;

    R visitType(type typeProto, D data)
        ;

    R visitTypeAlias(typeAlias typeAliasProto, D data)
        ;

    R visitTypeParameter(typeParameter typeParameterProto, D data)
        ;

    R visitValueParameter(DescriptorScope valueParameterProto, D data)
        ;

    R visitVersionRequirement(substitutableMethod versionRequirementProto, D data)
        ;
}
