/*
 * Declares a native setVisible and two constructors, one accepting a ChartConfig that its empty
 * body does not keep.
 */
package app.cache.task;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class CanvasPathHelper {
    public native void setVisible(boolean isSelected);
    public CanvasPathHelper() {
    }
    public CanvasPathHelper(ChartConfig p0) {
    }
}
