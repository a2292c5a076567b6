package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * Static entry points over declaration containers and type alias lookup; never instantiated here.
 */
public final class NativeGateway {
    static {
        ProtobufUtils.classes7Init1(136);
    }

    public static final native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(DeclarationContainer declarationContainer);

    public static final native DeclarationDescriptor2 lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(DeclarationContainer declarationContainer);

    /**
     * Takes a type request, an owning item and a lookup position, and returns a
     * TypeAliasConstructor.
     */
    public static final native TypeAliasConstructor lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(TypeRequest request,
            ItemOwner parent, LookupPosition position);
}
