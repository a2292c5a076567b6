/*
 * A read-only view of a type parameter, giving its position, variance, bounds and flags, with
 * getContainingDeclaration narrowed by a covariant return to TypeConstructor.
 */
package app.cache.task;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public interface TypeParameterDescriptor extends DeclarationDescriptor2, Annotated {
    @Override
    TypeConstructor getContainingDeclaration();

    StorageManager getTypeAttributes();

    int getIndex();

    TypeParameterDescriptor getOriginal();

    List<ConvertedRequirement> getUpperBounds();

    Variance getVariance();

    boolean isCaptured();

    boolean isReified();
}
