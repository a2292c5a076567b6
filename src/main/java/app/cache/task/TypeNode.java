/*
 * Describes a type node that exposes its built-ins, its supertypes as further TypeNodes, a
 * descriptor scope per data source and annotation filtering, and that accepts a TypeTransformer.
 * The nested Companion has two native static helpers that take a TypeNode: one returns a
 * DeclarationContainer, and the other runs a KotlinMetadataVisitor with caller data.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface TypeNode extends DeclarationContainer {
    BuiltInsBase getBuiltIns();

    List<TypeNode> getSupertypes();

    DescriptorScope getDescriptorScope(DbEntityInfo dataSource);


    boolean isSubtypeOf(TypeNode klass);

    Collection<DbEntityInfo> filterAnnotations(DbEntityInfo dataSource, Function1<? super Annotations2, Boolean> classId);

    final class Companion {
        static {
            ProtobufUtils.classes7Init1(3296);
        }

        public native static DeclarationContainer LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(TypeNode klass);

        public native static < R, D > R lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(TypeNode klass,
                                               KotlinMetadataVisitor< R, D > visitor,
                                               D data);
    }

    < T > T transform(TypeTransformer< T > typeTransformer);

}
