/*
 * IntPredicate over row indexes that carries a List and an Apache POI Sheet, so its native test
 * can judge each index against both.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.IntPredicate;

import org.apache.poi.ss.usermodel.Sheet;

public final class SheetRowFilter implements IntPredicate {
    public final List rows;
    public final Sheet sheet;

    static {
        ProtobufUtils.classesInit1(225);
    }

    public SheetRowFilter(List rows, Sheet sheet) {
        this.rows = rows;
        this.sheet = sheet;
    }

    /**
     * Takes a primitive int, so it fits IntStream.filter without boxing.
     */
    @Override
    public final native boolean test(int index);
}
