/*
 * Wraps a reflected java.lang.reflect.Method to meet the AccessibleBase and EntryRecord contracts.
 * The constructor checks the member first. Each overridden accessor is native, including the
 * return type, the type parameters and the annotated type.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;
import java.util.List;

public final class MethodWrapper extends AccessibleBase
    implements EntryRecord {
  static {
    ProtobufUtils.classes7Init1(1839);
  }

  public final Method method;

  public MethodWrapper(Method member) {
    // Runs before the final field is assigned, passing "member" as the name for the check.
    Preconditions.checkNotNull(member, "member");
    this.method = member;
  }

  @Override
  public native AnnotatedType IlilLLILLLLILliIIlillLliiiILllLIILlL();

  @Override
  public native Method liILLLlLiiILILlLllLIlliiILLlLlliILiIllLi();

  @Override
  public native List<PopupDescriptor> LlIiILLLIlillIIilIilILlilLliLiiIlii();

  @Override
  public native List<TypeParameter> getTypeParameters();

  @Override
  public native boolean iILLLillLlIliiLililiILiILllLiILIIIiLLi();

  @Override
  public native TypeToken getReturnType();
}
