package app.cache.task;

import io.github.milk.ProtobufUtils;

public class ChartPathHelper extends CanvasPathHelper {
    static {
        ProtobufUtils.classes3Init1(170);
    }

    /**
     * Passes config straight to CanvasPathHelper and adds no state of its own.
     */
    public ChartPathHelper(ChartConfig config) {
        super(config);
    }

    @Override
    public native void setVisible(boolean isSelected);
}
