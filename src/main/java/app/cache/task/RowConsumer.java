/*
 * Binds a source and a target Apache POI Row into an IntConsumer, so the native accept runs once
 * per int, such as each element of an IntStream.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.IntConsumer;

import org.apache.poi.ss.usermodel.Row;

public final class RowConsumer implements IntConsumer {

    public final Row sourceRow;

    public final Row targetRow;

    static {
        ProtobufUtils.classesInit1(674);
    }

    public RowConsumer(final Row sourceRow, final Row targetRow) {
        this.sourceRow = sourceRow;
        this.targetRow = targetRow;
    }

    @Override
    public final native void accept(final int value);

}
