/*
 * Holds the settings for one chart Y axis: range, step, scale, top and bottom spacing, color
 * index, label count and the side it binds to. Two constructors fill the fields, and the
 * accessors, setRange and isSameAxis are native.
 */
package app.cache.task;

import com.github.mikephil.charting.components.YAxis;

import io.github.milk.ProtobufUtils;

public class ChartAxisData {
    public YAxis.AxisDependency dependency;
    public float step;
    /**
     * NaN marks the range as unset until a constructor or setRange assigns it. NaN compares
     * unequal to every value, itself included, so checks must use Float.isNaN.
     */
    public float maximum = Float.NaN;
    public float minimum = Float.NaN;
    public float spaceTop;
    public float spaceBottom;
    public float scale;
    public int colorIndex;
    /**
     * Stays -1 unless the seven-argument constructor sets it.
     */
    public int labelCount = -1;
    /**
     * No constructor assigns this, so it stays -1 unless the public field is written.
     */
    public int highlightIndex = -1;

    static {
        ProtobufUtils.classes3Init1(10);
    }

    public ChartAxisData(float minimum, float maximum, float step, float scale, int colorIndex, YAxis.AxisDependency dependency) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.step = step;
        this.scale = scale;
        this.colorIndex = colorIndex;
        this.dependency = dependency;
    }

    public ChartAxisData(float minimum, float maximum, float step, float scale, int colorIndex, int labelCount, YAxis.AxisDependency dependency) {
        // Fills the six shared fields first, then replaces the default label count of -1.
        this(minimum, maximum, step, scale, colorIndex, dependency);
        this.labelCount = labelCount;
    }

    public native float getMaximum();

    public native float getMinimum();

    public native float getStep();

    public native float getSpaceTop();

    public native float getSpaceBottom();

    public native float getScale();

    public native void setColorIndex(int colorIndex);

    public native int getColorIndex();

    public native YAxis.AxisDependency getDependency();

    public native int getHighlightIndex();

    public native void setRange(float minimum, float maximum);

    public native int getLabelCount();

    public native boolean isSameAxis(ChartAxisData chartAxisData);

    @Override
    public native String toString();
}
