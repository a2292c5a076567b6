package app.cache.task;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class ReflectiveFunction implements Function {

    public final String className;
    public final String methodName;
    public final Object[] arguments;

    static {
        ProtobufUtils.classesInit1(184);
    }

    /**
     * Stores the names and the argument array as given; the array is not copied, so later changes
     * by the caller are seen by apply.
     */
    public ReflectiveFunction(String className, String methodName, Object[] arguments) {
        this.className = className;
        this.methodName = methodName;
        this.arguments = arguments;
    }

    @Override
    public final native Object apply(Object input);
}
