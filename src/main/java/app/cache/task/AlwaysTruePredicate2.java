package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

public final class AlwaysTruePredicate2 implements Predicate {

	static {
		ProtobufUtils.classesInit1(390);
	}

	@Override
	public final native boolean test(Object o);

	/**
	 * Shared instance; this class has no instance fields, so one object serves every caller.
	 */
	public static final AlwaysTruePredicate2 INSTANCE = new AlwaysTruePredicate2();
}
