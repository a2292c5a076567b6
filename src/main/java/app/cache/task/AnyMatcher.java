package app.cache.task;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class AnyMatcher implements Matcher {
    public static final AnyMatcher INSTANCE;

    @Override
    public final native boolean match(Object obj);

    static {
        ProtobufUtils.classesInit1(531);
        // The single shared instance is created after native registration completes.
        INSTANCE = new AnyMatcher();
    }
}
