package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeCheckerContext;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public final class SubstitutingContext extends AbstractTypeCheckerContext.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI_2 {
    public final TypeSystemContext typeSystemContext;
    public final TypeSubstitutor substitutor;

    static {
        ProtobufUtils.classes7Init1(2592);
    }

    /**
     * Keeps the type system context and the substitutor that this policy uses. Both are final and
     * stored exactly as passed.
     */
    public SubstitutingContext(TypeSystemContext typeSystemContext, TypeSubstitutor substitutor) {
        this.typeSystemContext = typeSystemContext;
        this.substitutor = substitutor;
    }

    @Override
    public native KotlinType lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(AbstractTypeCheckerContext abstractTypeCheckerContext, MetaResult metaResult);
}
