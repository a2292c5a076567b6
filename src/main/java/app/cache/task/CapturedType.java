/*
 * Represents a captured Kotlin type as final fields: a capture status, a
 * NewCapturedTypeConstructor, an optional resolved type, annotations and two boolean flags. The
 * six-argument constructor checks and stores the fields. The mask-taking constructor fills in
 * defaults and then delegates to it. The projection-based constructor builds the type constructor
 * from a projection and a type parameter and delegates through the mask path. The overridden
 * refine, makeNullableAsSpecified and replaceAnnotations methods each forward to a natively
 * implemented internal method that returns a CapturedType.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;

public final class CapturedType extends AbstractKotlinType implements TypeRefinable {
    static {
        ProtobufUtils.classes7Init1(2845);
    }

    public final CaptureStatus captureStatus;

    public final NewCapturedTypeConstructor constructor;

    public final ResolvedKotlinType resolvedType;

    public final Annotations annotations;

    public final boolean markedNullable;

    public final boolean newInference;

    // Arguments whose bit is set in defaultMask are replaced by their default values.
    public CapturedType(CaptureStatus captureStatus, NewCapturedTypeConstructor constructor,
            ResolvedKotlinType resolvedType, Annotations annotations, boolean markedNullable, boolean newInference,
            int defaultMask, ConstructorMarker marker) {
        // Only bits 8, 16 and 32 are read, so the first three arguments are never replaced and the
        // marker is ignored. For example, mask 56 (8+16+32) gives empty annotations and false for
        // both flags, while mask 8 replaces only the annotations.
        this(captureStatus, constructor, resolvedType,
                (defaultMask & 8) != 0
                ? Annotations.Companion.getEmpty()
                : annotations, (defaultMask & 0x10) != 0 ? false : markedNullable,
                (defaultMask & 0x20) != 0 ? false : newInference);
    }

    public CapturedType(CaptureStatus captureStatus, NewCapturedTypeConstructor constructor,
            ResolvedKotlinType resolvedType, Annotations annotations, boolean markedNullable,
            boolean newInference) {
        ParameterChecks.checkNotNullParameter(captureStatus, "captureStatus");
        ParameterChecks.checkNotNullParameter(constructor, "constructor");
        // Annotations are checked here, after any default substitution, so a null passed with mask
        // bit 8 set is accepted.
        ParameterChecks.checkNotNullParameter(annotations, "annotations");
        this.captureStatus = captureStatus;
        this.constructor = constructor;
        // resolvedType is the only reference argument not checked for null, so it may be null.
        this.resolvedType = resolvedType;
        this.annotations = annotations;
        this.markedNullable = markedNullable;
        this.newInference = newInference;
    }

    public CapturedType(CaptureStatus captureStatus, ResolvedKotlinType resolvedType, TypeProjection projection,
            TypeParameter typeParameter) {
        // Passing 56 swaps the null annotations for Annotations.Companion.getEmpty() and sets both
        // flags to false before the six-argument constructor checks them.
        this(captureStatus, new NewCapturedTypeConstructor(projection, null, null, typeParameter, 6, null),
                resolvedType, null, false, false, 56, null);
        // These checks run only after the delegated constructor has returned, because a this(...)
        // call must come first.
        ParameterChecks.checkNotNullParameter(captureStatus, "captureStatus");
        ParameterChecks.checkNotNullParameter(projection, "projection");
        ParameterChecks.checkNotNullParameter(typeParameter, "typeParameter");
    }

    @Override
    public KotlinTypeModel refine(KotlinTypeRefiner kotlinTypeRefiner) {
        // The result is narrowed to the CapturedType returned by the native refineCapturedType.
        return refineCapturedType(kotlinTypeRefiner);
    }

    @Override
    public ResolvedKotlinType makeNullableAsSpecified(boolean newNullability) {
        // Delegates so that callers of the public API get a CapturedType back.
        return makeNullableAsSpecifiedInternal(newNullability);
    }

    @Override
    public AbstractKotlinType replaceAnnotations(Annotations newAnnotations) {
        return replaceAnnotationsInternal(newAnnotations);
    }

    @Override
    public native NewCapturedTypeConstructor getConstructor();

    @Override
    public native CapturedType replaceAnnotationsInternal(Annotations newAnnotations);

    @Override
    public native MemberScope getMemberScope();

    @Override
    public native List<TypeProjection> getSupertypes();

    @Override
    public native boolean isMarkedNullable();

    @Override
    public native CapturedType makeNullableAsSpecifiedInternal(boolean newNullability);

    @Override
    public native Annotations getAnnotations();

    @Override
    public native CapturedType refineCapturedType(KotlinTypeRefiner kotlinTypeRefiner);

    public final native CaptureStatus getCaptureStatus();

    public final native ResolvedKotlinType getResolvedType();

    public final native boolean isNewInference();
}
