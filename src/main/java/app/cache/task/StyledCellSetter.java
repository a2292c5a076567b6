/*
 * Hutool CellSetter that captures an Apache POI cell, a value and a CellStyle when built, for
 * writing styled data into a spreadsheet cell.
 */
package app.cache.task;

import cn.hutool.poi.excel.cell.CellSetter;

import io.github.milk.ProtobufUtils;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;

public final class StyledCellSetter implements CellSetter {
    static {
        ProtobufUtils.classesInit1(360);
    }

    public final Cell cell;
    public final Object data;
    public final CellStyle style;

    public StyledCellSetter(Cell cell, Object data, CellStyle style) {
        this.cell = cell;
        this.data = data;
        this.style = style;
    }
    /**
     * Gets a cell argument besides the captured one, so the two may differ.
     */
    @Override
    public final native void setValue(Cell cell);



}
