/*
 * A hutool Matcher holding a target that is set once at construction with no null check; match
 * itself is native.
 */
package app.cache.task;

import cn.hutool.core.lang.Matcher;

import io.github.milk.ProtobufUtils;

public final class ObjectMatcher implements Matcher {
    // Field: Ljava/lang/Object;
    public final Object target;

    static {
        ProtobufUtils.classesInit1(772);
    }

    public ObjectMatcher(Object target) {
        this.target = target;
    }

    @Override
    public final native boolean match(Object object);
}
