package app.cache.task;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface DeclarationDescriptor2 {
    TypeConstructor getContainingDeclaration();
}
