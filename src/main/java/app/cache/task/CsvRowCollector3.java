/*
 * Hutool CSV row handler whose native handle method receives each parsed row, with a
 * caller-supplied list and a row type stored for it to use.
 */
package app.cache.task;

import cn.hutool.core.text.csv.CsvRow;
import cn.hutool.core.text.csv.CsvRowHandler;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class CsvRowCollector3 implements CsvRowHandler {

    static {
        ProtobufUtils.classesInit1(304);
    }

    public final List rows;
    public final Class rowType;

    public CsvRowCollector3(List rows, Class rowType) {
        this.rows = rows;
        this.rowType = rowType;
    }

    @Override
    public final native void handle(CsvRow row);
}
