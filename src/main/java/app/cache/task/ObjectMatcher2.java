package app.cache.task;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

/**
 * Matcher bound to one fixed object, which match can compare inputs against.
 */
public final class ObjectMatcher2 implements Matcher {
    public final Object value;

    static {
        ProtobufUtils.classesInit1(188);
    }

    /**
     * The bound value may be null; nothing here rejects it.
     */
    public ObjectMatcher2(Object obj) {
        this.value = obj;
    }

    @Override
    public final native boolean match(Object obj);
}
