/*
 * An abstract resolver with a final native refine on TypeRef and an overridable native resolve
 * from TypeSource.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public abstract class TypeResolver {

	static {
		ProtobufUtils.classes7Init1(3820);
	}

	public final native TypeRef refine(TypeRef type);

	public native ResolvedType resolve(TypeSource source);

	public static final class Impl extends TypeResolver {

		/**
		 * Impl adds no overrides, so INSTANCE uses the base methods.
		 */
		public static final Impl INSTANCE = new Impl();
	}
}
