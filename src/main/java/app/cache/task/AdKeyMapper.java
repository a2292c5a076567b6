package app.cache.task;

import cn.hutool.core.map.multi.RowKeyTable;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

/**
 * Function whose behaviour depends on the captured RowKeyTable key; apply() is native.
 */
public final class AdKeyMapper implements Function {
    public final RowKeyTable.liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil key;

    static {
        // Class-load setup precedes apply().
        ProtobufUtils.classesInit1(391);
    }

    public AdKeyMapper(RowKeyTable.liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil key) {
        this.key = key;
    }

    @Override
    public final native Object apply(Object value);
}
