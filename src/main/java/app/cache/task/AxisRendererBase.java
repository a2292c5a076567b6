package app.cache.task;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.components.LimitLine;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisRendererBase extends ChartComponent {
    public int decimals;
    public NumberFieldBase labelPaint;
    public int entryCount;
    /**
     * -7829368 is 0xFF888888, an opaque mid grey, used for both grid and axis lines by default.
     */
    public int gridColor = -7829368;
    public float gridLineWidth = 1.0F;
    public int axisColor = -7829368;
    public float axisWidth = 1.0F;
    /**
     * Empty arrays rather than null, so code reading offsets before labels are computed sees zero
     * entries.
     */
    public float[] yOffsets = new float[0];
    public float[] xOffsets = new float[0];
    /**
     * Default of six labels, spaced by granularity only when granularityEnabled is true.
     */
    public int labelCount = 6;
    public float granularity = 1.0F;
    public boolean granularityEnabled = false;
    public boolean forceLabels = false;
    public boolean drawGridLines = true;
    public boolean drawAxisLine = true;
    public boolean drawLabels = true;
    public boolean centerAxisLabels = false;
    public DashPathEffect gridDashPathEffect = null;
    public DashPathEffect axisLineDashPathEffect = null;
    public boolean drawLimitLinesBehindData = false;
    public boolean drawGridLinesBehindData = true;
    /**
     * Extra space below and above the data range, zero by default so the axis fits the data
     * exactly.
     */
    public float spaceBottom = 0.0F;
    public float spaceTop = 0.0F;
    /**
     * When false, the minimum and maximum are left for computation rather than fixed by the
     * caller.
     */
    public boolean axisMinCustom = false;
    public boolean axisMaxCustom = false;
    public float minValue = 0.0F;
    public float maxValue = 0.0F;
    /**
     * Holds the axis span; with minValue 0 and maxValue 100 it would be 100.
     */
    public float range = 0.0F;
    public List<LimitLine> limitLines;

    static {
        ProtobufUtils.classes3Init1(232);
    }

    /**
     * Sizes are given in dp and converted to pixels, so 10 dp text gets larger on denser screens.
     */
    public AxisRendererBase() {
        textSize = DisplayUtils.dpToPixels(10.0F);
        xOffset = DisplayUtils.dpToPixels(5.0F);
        yOffset = DisplayUtils.dpToPixels(5.0F);
        // Starts as an empty mutable list so limit lines can be added without a null check.
        limitLines = new ArrayList<>();
    }

    public native int IIlLlLLILIIlILliLLllILllIIlIIiIiilIili();

    public native float ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl();

    public native boolean ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI();

    public native boolean IlIIIiIIILiLLiLLiIllLLLIILIiiliiIIiiIIiI();

    public native int IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl();

    public native List<LimitLine> IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL();

    public native float IlilLLILLLLILliIIlillLliiiILllLIILlL();

    public native void IlllLLIIiiiIliLIilliilLilllIlIliIllLLi(float value);

    public native boolean LIlLiilIIILIlLILlIiILiliLiilLIIIIlli();

    public native int LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl();

    public native String LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(int index);

    public native boolean LLLliIiILliLiiliLllllIlilllLIIiLlLii();

    public native void LilLLIILLiiiLiIiLILILLlLiLLillilLLIIIll(float value);

    public native boolean LllIlIllLIiiIlLLlllLlIIIIlLiiLlLLll();

    public native String iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll();

    public native boolean iLLIIiIiLliIliLIliILILIiIlliiiLiLiill();

    public native DashPathEffect lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl();

    public native boolean lLlllLlLLILllILiiiILLILILliILIlLllILL();

    public native void liLLiIIlLLliILiillIILliiliILiiiiilI(float first, float second);

    public native boolean llLiILlLiILiiliIilliLIiIIilLiIILiiLI();

    public native DashPathEffect llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII();

    public native float lliIllLliILlIiillILlLillllllIIlILLLLli();

    public native NumberFieldBase lliillLLliLlIIIiLLLililllILillIIlIiIl();
}
