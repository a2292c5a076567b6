/*
 * A single shared hutool Filter, reached through INSTANCE, whose accept method gives the decision
 * for each object.
 */
package app.cache.task;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class AcceptFilter2 implements Filter {
    static {
        // Static blocks run in text order, so this call finishes before INSTANCE is built.
        ProtobufUtils.classesInit1(916);
    }

    public static final AcceptFilter2 INSTANCE = new AcceptFilter2();

    @Override
    public final native boolean accept(Object paramT);
}
