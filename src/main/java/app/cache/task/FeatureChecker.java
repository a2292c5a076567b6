package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.builtins.CompanionObjectMapping;

/**
 * Static native check; it keeps no state of its own.
 */
public final class FeatureChecker {
   static {
      // Runs once on class load, before isMappedCompanion can be called.
      ProtobufUtils.classes7Init1(1193);
   }

   public static final native boolean isMappedCompanion(CompanionObjectMapping mapping, ClassDescriptor descriptor);
}
