/*
 * Keeps a TypeNode and a NotFoundClasses instance, both null-checked in the constructor, and
 * declares native methods that take Kotlin metadata ProtoBuf annotation messages with a
 * TypeContext2 and return a DataSourceInfo, an AbstractResponse, a pair or a boolean. Every method
 * except the constructor is native, so the Java side fixes only the signatures and the two final
 * fields. The static initializer runs when the class is loaded, which comes before construction
 * and before any of these methods can run.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Map;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

final public class AnnotationDeserializer {

    public final TypeNode module;
    public final NotFoundClasses notFoundClasses;

    static {
        ProtobufUtils.classes7Init1(2596);
    }

    public AnnotationDeserializer(TypeNode module,
                                  NotFoundClasses notFoundClasses) {
        // Both arguments are checked before either field is assigned, and each check is passed its
        // matching parameter name.
        Preconditions.checkNotNull(module, "module");
        Preconditions.checkNotNull(notFoundClasses, "notFoundClasses");
        this.module = module;
        this.notFoundClasses = notFoundClasses;
    }

    public final native DataSourceInfo lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(ProtoBuf.Annotation proto, TypeContext2 nameResolver);

    /**
     * Works on a single annotation argument message, with a map keyed by Annotations2 as extra
     * input, and returns an Annotations2 paired with an AbstractResponse.
     */
    public final native Pair<Annotations2, AbstractResponse<?>> LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(ProtoBuf.Annotation.Argument proto,
                                                                                    Map<Annotations2, ? extends StrokeDescriptor> annotationParameterByName,
                                                                                    TypeContext2 nameResolver);

    /**
     * Has exactly the same parameter list as the next method, so callers choose between the two by
     * name alone.
     */
    public final native AbstractResponse<?> iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(ConvertedRequirement expectedType,
                                                 ProtoBuf.Annotation.Argument.Value value,
                                                 TypeContext2 nameResolver);

    public final native AbstractResponse<?> liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(ConvertedRequirement expectedType,
                                                    ProtoBuf.Annotation.Argument.Value value,
                                                    TypeContext2 nameResolver);

    /**
     * Takes an AbstractResponse, the type of value the two methods above return, together with the
     * expected type and the raw value message.
     */
    public final native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(AbstractResponse<?> annotationArgument,
                                             ConvertedRequirement expectedType,
                                             ProtoBuf.Annotation.Argument.Value value);

    public final native ClassDescriptor LlIiILLLIlillIIilIilILlilLliLiiIlii(ClassId id);

    public final native TypeResolver lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
}
