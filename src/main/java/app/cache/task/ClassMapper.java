package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ClassMapper implements Function {
    public final Class type;

    static {
        ProtobufUtils.classesInit1(729);
    }

    /**
     * The class is stored as given, and apply maps each input using it.
     */
    public ClassMapper(Class cls) {
        this.type = cls;
    }

    @Override // java.util.function.Function
    public final native Object apply(Object context);
}
