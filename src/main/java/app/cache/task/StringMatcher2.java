/*
 * Hutool Matcher holding a fixed pattern string, with a native match that checks a given object
 * against it.
 */
package app.cache.task;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class StringMatcher2 implements Matcher {
    static {
        ProtobufUtils.classesInit1(116);
    }

    public final String pattern;

    public StringMatcher2(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public final native boolean match(Object modifier);
}
