/*
 * IntConsumer that holds an Apache POI Sheet and one Row from construction and passes each int it
 * receives to a native accept.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.function.IntConsumer;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

public final class SheetRowConsumer implements IntConsumer {

  public final Sheet sheet;

  public final Row row;

  static {
    ProtobufUtils.classesInit1(212);
  }

  public SheetRowConsumer(Sheet sheet, Row row) {
    this.sheet = sheet;
    this.row = row;
  }

  @Override
  public final native void accept(int i);
}
