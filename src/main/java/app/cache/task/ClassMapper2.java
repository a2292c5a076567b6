package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ClassMapper2 implements Function {

	/**
	 * A raw Class, so apply returns Object and callers must cast the result.
	 */
	public final Class type;

	static {
		ProtobufUtils.classesInit1(509);
	}

	public ClassMapper2(Class type) {
		this.type = type;
	}

	@Override
	public final native Object apply(Object o);
}
