/*
 * Consumer tied to one Apache POI Sheet fixed at construction. Each accepted object goes to the
 * native accept.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

import org.apache.poi.ss.usermodel.Sheet;

public final class SheetConsumer implements Consumer {

    /**
     * Final, so every accept call works on the same sheet.
     */
    public final Sheet sheet;

    public SheetConsumer(Sheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final native void accept(Object obj);

    static {
        ProtobufUtils.classesInit1(536);
    }
}
