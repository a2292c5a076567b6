/*
 * BiConsumer bound to one hutool AbsCollValueMap. Every key and value reaching its native accept
 * method is handled together with that captured multi-value map.
 */
package app.cache.task;

import cn.hutool.core.map.multi.AbsCollValueMap;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class MultiMapConsumer implements BiConsumer {
    public final AbsCollValueMap map;

    static {
        ProtobufUtils.classesInit1(618);
    }

    public MultiMapConsumer(AbsCollValueMap map) {
        this.map = map;
    }

    @Override
    public final native void accept(Object key, Object value);
}
