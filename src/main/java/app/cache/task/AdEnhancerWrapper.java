package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

import app.cache.task.IILiIIIlllLiiliiiLiiLilLllIllLILLIiLi;
import app.cache.task.LLliLiILilLilILlIIIIIlLLIiIIlLILLlI;
import app.cache.task.iLiliIIIiLIIiiliILlllilILlIlLILILliILliil;
import app.cache.task.lIIIllllIiIiiiiIlLlliiIlLIiIiIlLIIL;

public final class AdEnhancerWrapper extends lIIIllllIiIiiiiIlLlliiIlLIiIiIlLIIL implements TypeRefinable {
    /**
     * The wrapped value, and also the source of both arguments that the constructor passes to the
     * base class.
     */
    public final lIIIllllIiIiiiiIlLlliiIlLIiIiIlLIIL origin;
    public final ConvertedRequirement enhancement;

    static {
        ProtobufUtils.classes7Init1(2524);
    }

    public AdEnhancerWrapper(lIIIllllIiIiiiiIlLlliiIlLIiIiIlLIIL origin, ConvertedRequirement enhancement) {
        // Both arguments go to the check with their names before origin is read for the super
        // call.
        // The base is built from two values taken from origin, so the wrapper starts out matching
        // the type it wraps.
        super(checked(origin, enhancement).lliLiLLiLLLIiIlIlLiiILllllLIILLIllL(), origin.IilIiiliillIilIIILLliIIiiiLIiLilIIilIILI());
        this.origin = origin;
        this.enhancement = enhancement;
    }

    /**
     * Only static code can run ahead of super(...), so the checks live here rather than in the
     * constructor body. origin comes back unchanged so the super call can read from it.
     */
    private static lIIIllllIiIiiiiIlLlliiIlLIiIiIlLIIL checked(lIIIllllIiIiiiiIlLlliiIlLIiIiIlLIIL origin, ConvertedRequirement enhancement) {
        IILiIIIlllLiiliiiLiiLilLllIllLILLIiLi.LlIiILLLIlillIIilIilILlilLliLiiIlii(origin, "origin");
        IILiIIIlllLiiliiiLiiLilLllIllLILLIiLi.LlIiILLLIlillIIilIilILlilLliLiiIlii(enhancement, "enhancement");
        return origin;
    }

    @Override
    public ConvertedRequirement refine(iLiliIIIiLIIiiliILlllilILlIlLILILliILliil refiner) {
        // This compiles only because AdEnhancerWrapper is itself a ConvertedRequirement through
        // its supertypes, so the native result can be returned directly.
        return IllIllLLILILilllLiiiiiIiliIllIiIIiILiI(refiner);
    }

    @Override
    public native lIIIllllIiIiiiiIlLlliiIlLIiIiIlLIIL iILIlllLiiilIILlllLliIllIIIilIIilLiL();

    @Override
    public native ConvertedRequirement lLLLiIliIilIliLLIILlLLliiILllILliiL();

    @Override
    public native ClassTypeRef LILllIIliiLiLlLIilIiLlllIiIlLLLILLli(LLliLiILilLilILlIIIIIlLLIiIIlLILLlI annotations);

    @Override
    public native AbstractKotlinType LLiLIIlIlILLiLIiilLiLLliiLiiIlLLIliLIIiiI();

    @Override
    public native String LlLLlliiLLLliLLLiIliliLiLliiIllLIIIiIllL(DescriptorRenderer descriptorRenderer, RendererOptions rendererOptions);

    @Override
    public native ClassTypeRef lILilLiiiillLliiLiLlLlilliLIIiiilIlIi(boolean nullable);

    @Override
    public native AdEnhancerWrapper IllIllLLILILilllLiiiiiIiliIllIiIIiILiI(iLiliIIIiLIIiiliILlllilILlIlLILILliILliil refiner);
}
