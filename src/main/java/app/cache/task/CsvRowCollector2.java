/*
 * Receives parsed CSV rows through hutool's row-handler callback, holding a target list and a row
 * type for the native handle method to work with.
 */
package app.cache.task;

import cn.hutool.core.text.csv.CsvRow;
import cn.hutool.core.text.csv.CsvRowHandler;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class CsvRowCollector2 implements CsvRowHandler {

    public final List items;
    public final Class rowType;

    public CsvRowCollector2(List items, Class rowType) {
        this.items = items;
        this.rowType = rowType;
    }

    @Override
    public final native void handle(CsvRow row);

    static {
        ProtobufUtils.classesInit1(431);
    }
}
