/*
 * Editor adapter that wraps a Filter fixed at construction and performs each edit natively.
 */
package app.cache.task;

import cn.hutool.core.lang.Editor;
import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

/**
 * Filter编辑器
 */
public final class FilterEditor implements Editor {
    static {
        ProtobufUtils.classesInit1(496);
    }

    @Override
    public final native Object edit(final Object t);

    public final Filter filter;

    /**
     * No null check is made; the filter is kept as given.
     */
    public FilterEditor(final Filter filter) {
        this.filter = filter;
    }
}
