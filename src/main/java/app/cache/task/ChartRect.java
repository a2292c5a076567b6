/*
 * Plain mutable rectangle with grid row and column counts and an origin point. All fields are
 * public and start at zero.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class ChartRect {
    public int rowCount;
    public int columnCount;
    public int originY;
    public int originX;
    public int top;
    public int bottom;
    public int left;
    public int right;

    static {
        ProtobufUtils.classes7Init1(1466);
    }

    public native int getLeft();

    public native int getBottom();
}
