/*
 * Draws chart paths onto an Android Canvas as a ChartDrawerBase subclass. The constructor hands
 * the data provider and config to the base class and sets up a white anti-aliased fill paint. The
 * drawing methods are native. They share the reusable Path objects, the bounds and point arrays,
 * the weakly held bitmap with its canvas, and a per-entry cache of BitmapPathHolder objects.
 */
package app.cache.task;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class PathCanvasView extends ChartDrawerBase {
    public CombinedDataPartA owner;

    public Paint paint;
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888; // bitmap config
    /**
     * Held weakly so the bitmap can be reclaimed; any reader must expect get() to return null
     * after collection.
     */
    public WeakReference<Bitmap> bitmapRef; // Bitmap ref
    public Canvas canvas;
    public Path clipPath = new Path();
    public Path fillPath = new Path();
    /**
     * Allocated once per view, so its four values persist between native calls.
     */
    public float[] bounds = new float[4];
    public Path linePath = new Path();
    /**
     * Keyed by ChartEntryData, so lookups depend on that type's equals and hashCode.
     */
    public HashMap<ChartEntryData, BitmapPathHolder> cache = new HashMap<>();
    /**
     * Two floats, enough for one x and y pair.
     */
    public float[] point = new float[2];

    static {
        ProtobufUtils.classes3Init1(181);
    }

    public PathCanvasView(CombinedDataPartA owner, ChartDataProvider dataProvider, ChartConfig chartConfig) {
        super(dataProvider, chartConfig);
        this.owner = owner;
        // ANTI_ALIAS_FLAG smooths edges, and FILL paints the inside of shapes rather than only
        // their outline.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
    }

    @Override
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Canvas canvas);

    @Override
    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Canvas canvas, ChartAxisData[] chartAxisData);

    public native void IlilLLILLLLILliIIlillLliiiILllLIILlL(LineSegment segment);

    @Override
    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(Canvas canvas);

    @Override
    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Canvas canvas);

    public native void LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl(LineSegment segment);

    public native void LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(Canvas canvas, LineSegment segment, Path path, CanvasPathHelper helper, ChartView2.Range2 range);

    public native void lliIllLliILlIiillILlLillllllIIlILLLLli(Canvas canvas, LineSegment segment, CanvasPathHelper helper, ChartView2.Range2 range);

    public native void ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(Canvas canvas, LineSegment segment);

    public final native void IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL(LineSegment segment, int sIdx, int eIdx, Path path);

    public native void llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(Canvas canvas, LineSegment segment);

    public native void iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll();

    public native void lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(Canvas canvas);

    @Override
    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    /**
     * Non-static inner class, so each holder belongs to an enclosing PathCanvasView; it pairs one
     * Path with an array of bitmaps.
     */
    public class BitmapPathHolder {
        public Path path = new Path();
        public Bitmap[] bitmaps;

        static {
            ProtobufUtils.classes3Init1(218);
        }

        public native boolean lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(LineSegment segment);

        public native Bitmap LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(int pid);

        public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(LineSegment segment, boolean isHardware, boolean is80);
    }

    /**
     * The color is an Android packed ARGB int, for example 0xFFFFFFFF for opaque white.
     */
    public native void IIlLlLLILIIlILliLLllILllIIlIIiIiilIili(Canvas canvas, String text, float x, float y, int color);
}
