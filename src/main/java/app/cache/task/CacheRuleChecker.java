/*
 * Singleton holding three native boolean checks, each comparing a sub type with a super type under
 * a TypeCheckerState, one for KotlinType pairs and two for Marker pairs.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class CacheRuleChecker {
   public static final CacheRuleChecker INSTANCE;

   public final native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(TypeCheckerState state, KotlinType subType, KotlinType superType);

   public final native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(TypeCheckerState state, Marker subType, Marker superType);

   public final native boolean lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(TypeCheckerState state, Marker subType, Marker superType);

   static {
      // Runs before INSTANCE is assigned, and INSTANCE stays null until this block finishes.
      ProtobufUtils.classes7Init1(1817);
      CacheRuleChecker instance = new CacheRuleChecker();
      INSTANCE = instance;
   }
}
