package app.cache.task;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class ObjectMatcher3 implements Matcher {
    public static final ObjectMatcher3 INSTANCE;

    @Override
    public final native boolean match(Object value);

    static {
        ProtobufUtils.classesInit1(796);
        // Created after the static call above, so that call always runs first.
        INSTANCE = new ObjectMatcher3();
    }
}
