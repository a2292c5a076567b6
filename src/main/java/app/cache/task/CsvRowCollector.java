/*
 * Acts as a hutool CSV row handler that holds a list from the caller; the CSV reader passes each
 * parsed row to handle, which runs natively.
 */
package app.cache.task;

import cn.hutool.core.text.csv.CsvRow;
import cn.hutool.core.text.csv.CsvRowHandler;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class CsvRowCollector implements CsvRowHandler {
    public final List rows;

    static {
        // Native class initialization.
        ProtobufUtils.classesInit1(72);
    }

    /**
     * Stores the list reference itself, not a copy, so the caller and handle share the same list
     * object.
     */
    public CsvRowCollector(List rows) {
        this.rows = rows;
    }

    @Override
    public final native void handle(CsvRow row)
        ;
}
