package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * Holds a projection, a constructor, a nullability flag and annotations. All three object
 * arguments are null-checked before any field is assigned.
 */
public final class SimpleKotlinType extends AdapterDelegate implements Sentinel2 {
    
    public final AdResponse typeProjection;
    
    public final ConfigProvider constructor;
    
    public final boolean isMarkedNullable;
    
    public final Annotations annotations;

    static {
        // Runs once when the class is initialised, before any instance or native method here can
        // be used.
        ProtobufUtils.classes7Init1(3120);
    }

    // Set bits of mask make the constructor, nullability and annotations arguments fall back to defaults.
    public SimpleKotlinType(AdResponse adResponse, ConfigProvider configProvider, boolean markedNullable, Annotations annotations, int mask, EmptyMarker emptyMarker) {
        // Bit 2 builds a CapturedTypeProjection from adResponse, bit 4 forces false and bit 8 uses
        // empty annotations. Other bits and emptyMarker have no effect. For example, mask 6
        // replaces the constructor and clears nullability but keeps the given annotations.
        this(adResponse, (mask & 2) != 0 ? new CapturedTypeProjection(adResponse) : configProvider, (mask & 4) != 0 ? false : markedNullable,
                (mask & 8) != 0 ? Annotations.EMPTY.getEmpty() : annotations);
    }

    @Override
    public BaseDescriptor refine(KotlinTypeRefiner kotlinTypeRefiner) {
        // Forwards to the native overload, which returns a SimpleKotlinType.
        return this.IllIllLLILILilllLiiiiiIiliIllIiIIiILiI(kotlinTypeRefiner);
    }

    @Override
    public AbstractChainBuilder setEnabled(boolean nullable) {
        return this.LLiLIIlIlILLiLIiilLiLLliiLiiIlLLIliLIIiiI_2(nullable);
    }

    @Override
    public AdapterDelegate replaceAnnotations(Annotations annotations) {
        return this.LILllIIliiLiLlLIilIiLlllIiIlLLLILLli(annotations);
    }

    public SimpleKotlinType(AdResponse adResponse, ConfigProvider configProvider, boolean markedNullable, Annotations annotations) {
        super();
        // Checks come first, so a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(adResponse, "typeProjection");
        Intrinsics.checkNotNullParameter(configProvider, "constructor");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        this.typeProjection = adResponse;
        this.constructor = configProvider;
        this.isMarkedNullable = markedNullable;
        this.annotations = annotations;
    }

    @Override
    public native ConfigProvider iliLiIILLLIIIiiIlliLIILLLIIiLLIILliIi();

    @Override
    public native MemberScope IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl();

    @Override
    public native SimpleKotlinType IllIllLLILILilllLiiiiiIiliIllIiIIiILiI(KotlinTypeRefiner kotlinTypeRefiner);

    @Override
    public native SimpleKotlinType LLiLIIlIlILLiLIiilLiLLliiLiiIlLLIliLIIiiI_2(boolean nullable);

    @Override
    public native Annotations getAnnotations();

    @Override
    public native boolean iiliLLlllllLIiIIIIIiLIIiLLIIIIiLlIiiI();

    @Override
    public native List<AdResponse> lLiliLIILlilLliILlLIllilLlLIiIiLLIlII();

    @Override
    public native SimpleKotlinType LILllIIliiLiLlLIilIiLlllIiIlLLLILLli(Annotations annotations);

    @Override
    public native String toString();
}
