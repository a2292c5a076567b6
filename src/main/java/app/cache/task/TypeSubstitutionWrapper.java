/*
 * AdSourceBase that wraps another AdSourceBase and keeps it in substitution. The loaded and ready
 * checks and the three methods that substitute annotations, type arguments and requirements with a
 * variance are native methods. The class is not final, so subclasses can add to it.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public class TypeSubstitutionWrapper extends AdSourceBase {

    // 替换器
    public final AdSourceBase substitution;

    public TypeSubstitutionWrapper(AdSourceBase substitution){
        
        // The check runs before the field is assigned, so if it rejects null, no wrapper is
        // created with a null delegate.
        Preconditions.checkNotNull(substitution, "substitution");
        
        this.substitution = substitution;
    }

    @Override
    public native boolean isLoaded();

    @Override
    public native boolean isReady();

    @Override
    public native Annotations substituteType(Annotations annotations);

    @Override
    public native RequirementResult substituteTypeArgument(ConvertedRequirement requirement);

    @Override
    public native ConvertedRequirement substituteWithVariance(ConvertedRequirement requirement, Variance variance);
    
    static {
        ProtobufUtils.classes7Init1(2381);
    }
}
