/*
 * Hutool Filter shared as one INSTANCE; its native accept decides for each object whether it
 * passes.
 */
package app.cache.task;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class NonNullFilter implements Filter {
    public static final NonNullFilter INSTANCE;

    public NonNullFilter() {
    }

    static {
        ProtobufUtils.classesInit1(43);
        // Created eagerly during class initialisation, right after the init call.
        INSTANCE = new NonNullFilter();
    }

    @Override
    public final native boolean accept(Object any);
}
