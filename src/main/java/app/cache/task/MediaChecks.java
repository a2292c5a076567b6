package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class MediaChecks {
   static {
      ProtobufUtils.classes7Init1(3278);
   }

   /**
    * Each check takes its own descriptor type; pick the one matching the held descriptor.
    */
   public static final native boolean isBaseAllowed(BaseDescriptor descriptor);

   public static final native boolean isBaseSupported(BaseDescriptor descriptor);

   public static final native boolean isBaseVisible(BaseDescriptor descriptor);

   /**
    * Static native check with no state of its own.
    */
   public static final native boolean isCallableSupported(CallableMemberDescriptor descriptor);

   public static final native boolean isClassSupported(ClassDescriptor descriptor);

   public static final native boolean isDeclarationSupported(DeclarationDescriptor descriptor);
}
