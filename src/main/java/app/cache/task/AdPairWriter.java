package app.cache.task;

import cn.hutool.core.map.multi.Table;
import cn.hutool.poi.excel.ExcelWriter;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

/**
 * BiConsumer pairing an ExcelWriter with a Table, presumably called once per key/value entry.
 */
public final class AdPairWriter implements BiConsumer {
    public final Table table;
    public final ExcelWriter writer;

    static {
        ProtobufUtils.classesInit1(183);
    }

    /**
     * The argument order is writer then table, which differs from the field declaration order.
     */
    public AdPairWriter(ExcelWriter writer, Table table) {
        this.writer = writer;
        this.table = table;
    }

    @Override
    public final native void accept(Object key, Object value);
}
