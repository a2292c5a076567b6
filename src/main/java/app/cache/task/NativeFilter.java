/*
 * Stateless hutool Filter whose accept test runs in native code; callers share the single
 * INSTANCE.
 */
package app.cache.task;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class NativeFilter implements Filter {
    static {
        ProtobufUtils.classesInit1(402);
    }

    public static final NativeFilter INSTANCE = new
            NativeFilter();

    public final native boolean accept(final Object p0);
}
