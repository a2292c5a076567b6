/*
 * Extends NameResolver with declaration, owner and suspend queries, and a substitute method that
 * applies a Kotlin TypeSubstitutor to produce another SubstitutableMethod.
 */
package app.cache.task;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface SubstitutableMethod extends NameResolver {

  ItemSource getDeclaration();

  ClassDescriptor getOwner();

  boolean isSuspend();

  @Override
  BaseDescriptor getReturnType();

  @Override
  List<TypeParameterDescriptor> getTypeParameters();

  SubstitutableMethod substitute(TypeSubstitutor substitutor);
}
