/*
 * Implements a hutool Matcher around one fixed pattern string. Each object passed to the native
 * match method is tested against it.
 */
package app.cache.task;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class StringMatcher implements Matcher {
    public final String pattern;

    static {
        ProtobufUtils.classesInit1(54);
    }

    public StringMatcher(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public final native boolean match(Object obj);
}
