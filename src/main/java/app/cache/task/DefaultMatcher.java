/*
 * A hutool Matcher shared as one instance, created in the static initializer after the class setup
 * call; match is native.
 */
package app.cache.task;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class DefaultMatcher implements Matcher {
    public static final DefaultMatcher instance;

    static {
        ProtobufUtils.classesInit1(299);
        instance = new DefaultMatcher();
    }

    @Override
    public final native boolean match(Object obj);
}
