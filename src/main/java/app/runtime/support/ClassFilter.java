/*
 * Wraps one Class as a hutool Filter, keeping it in clazz for the native accept to use on each
 * item.
 */
package app.runtime.support;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class ClassFilter implements Filter {
    public final Class clazz;

    static {
        ProtobufUtils.classesInit1(725);
    }

    public ClassFilter(Class clazz) {
        super();
        this.clazz = clazz;
    }

    @Override
    public final native boolean accept(Object item);
}
