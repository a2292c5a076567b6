/*
 * Holds a single static method that maps two TypeAliasConstructor arguments to one
 * RequirementMapperBase and keeps no instance state.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class Pairs {

    static {
        ProtobufUtils.classes7Init1(2056);
    }

    public static final native RequirementMapperBase lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(TypeAliasConstructor flow1,
            TypeAliasConstructor flow2);
}
