package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.AbstractTypeCheckerContext;

public class TypeCheckerContext extends AbstractTypeCheckerContext {
    
    public static final Factory DEFAULT_FACTORY;

    public static final class Factory {
        static {
            ProtobufUtils.classes7Init1(3807);
        }

        public Factory() {}

        public Factory(SyntheticMarker syntheticMarker) {
            this();
        }

        public final native AbstractTypeCheckerContext.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI_2 supertypePolicyFor(TypeSystemContext typeSystemContext, KotlinType type);
    }

    public final boolean isAllowedTypeVariable;
    public final boolean errorTypesMatchAny;
    public final boolean stubTypesMatchAny;
    public final KotlinTypeRefiner kotlinTypeRefiner;
    public final KotlinTypePreparator kotlinTypePreparator;
    public final TypeSystemContext typeSystemContext;

    static {
        ProtobufUtils.classes7Init1(434);
        // Created after the class init call above, so the factory exists once the class is loaded.
        DEFAULT_FACTORY = new Factory(null);
    }

    // 掩码中置位的参数改用默认值
    public TypeCheckerContext(boolean isAllowedTypeVariable, boolean errorTypesMatchAny, boolean stubTypesMatchAny, KotlinTypeRefiner kotlinTypeRefiner, KotlinTypePreparator kotlinTypePreparator, TypeSystemContext typeSystemContext, int defaultsMask, SyntheticMarker syntheticMarker) {
        this(isAllowedTypeVariable, (defaultsMask & 2) != 0 ? true : errorTypesMatchAny, (defaultsMask & 4) == 0 ? stubTypesMatchAny : true,
                (defaultsMask & 8) != 0 ? KotlinTypeRefiner.Default.INSTANCE : kotlinTypeRefiner,
                (defaultsMask & 0x10) != 0 ? KotlinTypePreparator.Default.INSTANCE : kotlinTypePreparator,
                (defaultsMask & 0x20) != 0 ? DefaultTypeSystemContext.INSTANCE : typeSystemContext);
    }

    /**
     * Stores all six settings unchanged and adds no null checks, so callers pass the values they
     * want kept.
     */
    public TypeCheckerContext(boolean isAllowedTypeVariable, boolean errorTypesMatchAny, boolean stubTypesMatchAny, KotlinTypeRefiner kotlinTypeRefiner, KotlinTypePreparator kotlinTypePreparator, TypeSystemContext typeSystemContext) {
        this.isAllowedTypeVariable = isAllowedTypeVariable;
        this.errorTypesMatchAny = errorTypesMatchAny;
        this.stubTypesMatchAny = stubTypesMatchAny;
        this.kotlinTypeRefiner = kotlinTypeRefiner;
        this.kotlinTypePreparator = kotlinTypePreparator;
        this.typeSystemContext = typeSystemContext;
    }

    @Override
    public native AbstractTypeCheckerContext.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI_2 LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl(KotlinType type);

    @Override
    public native TypeSystemContext iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();

    @Override
    public native boolean lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl();

    @Override
    public native MetaResult ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(MetaResult metaResult);

    @Override
    public native boolean IlilLLILLLLILliIIlillLliiiILllLIILlL();

    @Override
    public native boolean liLLiIIlLLliILiillIILliiliILiiiiilI(MetaResult metaResult);

    @Override
    public native MetaResult LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(MetaResult metaResult);
}
