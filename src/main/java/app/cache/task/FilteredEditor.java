/*
 * Adapts a hutool Filter to the Editor interface: the native edit receives each value and can use
 * the stored filter to decide on it.
 */
package app.cache.task;

import cn.hutool.core.lang.Editor;
import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class FilteredEditor implements Editor {

    public final Filter filter;

    static {
        ProtobufUtils.classesInit1(166);
    }

    public FilteredEditor(Filter filter) {
        this.filter = filter;
    }

    @Override
    public final native Object edit(Object value);

}
