/*
 * Static helpers over ConvertedRequirement, BuiltInsBase, DeclarationDescriptor and Key values,
 * all declared native except createTypeWithDefaults. That single Java body resolves the
 * nullability flag from a defaults mask and forwards everything else, in the same order, to the
 * native type-building method. Class initialization runs ProtobufUtils.classes7Init1(1570) once,
 * before any static method here is first invoked.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind;

public final class ConfigFunctionsKt {
    static {
        ProtobufUtils.classes7Init1(1570);
    }

    // Bit 0x40 of the mask means isNullable was left out and defaults to false.
    public static AbstractKotlinType createTypeWithDefaults(BuiltInsBase module, Annotations annotations, ConvertedRequirement constructor, List arguments, List parameterNames, ConvertedRequirement returnType, boolean isNullable, int mask, Object marker) {
        // Only bit 0x40 is tested. With mask 0x41 the native call gets false whatever isNullable
        // was; with mask 0x01 it gets isNullable unchanged. Other mask bits do not change the
        // call, and the six leading arguments pass through as given.
        return lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(module, annotations, constructor, arguments, parameterNames, returnType, (mask & 0x40) != 0 ? false : isNullable);
    }

    public static final native List<RequirementResult> iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(ConvertedRequirement type);


    public static final native boolean IlIIlilIllIlLiiIiililLlLLIlliILIllli(ConvertedRequirement type);


    public static final native Annotations2 lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(ConvertedRequirement type);


    public static final native boolean IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(ConvertedRequirement type);


    public static final native TypeAliasConstructor LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(BuiltInsBase module, int numParameters, boolean isK);


    public static final native boolean IlilLLILLLLILliIIlillLliiiILllLIILlL(ConvertedRequirement type);

    public static final native boolean LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(ConvertedRequirement type);


    public static final native ConvertedRequirement LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(ConvertedRequirement type);

    public static final native FunctionClassKind liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(DeclarationDescriptor functionDescriptor);

    public static final native List<RequirementResult> LlIiILLLIlillIIilIilILlilLliLiiIlii(ConvertedRequirement typeRef, List<? extends ConvertedRequirement> bindings, List<Annotations2> parameterNames, ConvertedRequirement returnType, BuiltInsBase module);

    public static final native ConvertedRequirement LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(ConvertedRequirement type);

    public static final native boolean lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(ConvertedRequirement type);

    public static final native Annotations ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(Annotations list, BuiltInsBase builtIns);

    public static final native boolean liLLiIIlLLliILiillIILliiliILiiiiilI(DeclarationDescriptor functionDescriptor);


    /**
     * Receives nullability already resolved by createTypeWithDefaults, so callers going through
     * that wrapper never reach here with their raw flag when bit 0x40 is set.
     */
    public static final native AbstractKotlinType lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(BuiltInsBase module, Annotations annotations, ConvertedRequirement constructor, List<? extends ConvertedRequirement> arguments, List<Annotations2> parameterNames, ConvertedRequirement returnType, boolean isNullable);

    public static final native FunctionClassKind iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(Key key);


}
