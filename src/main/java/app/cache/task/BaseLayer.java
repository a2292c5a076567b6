/*
 * A drawable layer built from a Layer together with either a LottieDrawable or a DrawContext.
 * Drawing onto a Canvas with a Matrix and alpha, computing bounds into a RectF, setting progress
 * and hiding are all native. Key-path resolution is also native: it takes a depth and a
 * ContentNode list and returns nothing.
 */
package app.cache.task;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import com.airbnb.lottie.model.layer.Layer;
import java.util.List;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class BaseLayer {
    public native void drawLayer(Canvas canvas, Matrix matrix, int alpha);
    public native void getBounds(RectF rectF, Matrix matrix, boolean flag);
    /**
     * Generic in T, so the property and the ValueCallback3 must share the same type argument.
     */
    public native <T> void addValueCallback(T property, ValueCallback3<T> callback);
    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(RectF rectF, Matrix matrix, boolean applyParents);
    public native void lliIllLliILlIiillILlLillllllIIlILLLLli(Canvas canvas, Matrix matrix, int alpha);
    public native void IlllLLIIiiiIliLIilliilLilllIlIliIllLLi(float progress);
    public native void IlIIIiIIILiLLiLLiIllLLLIILIiiliiIIiiIIiI(ContentNode keyPath, int depth, List<ContentNode> accumulator, ContentNode currentPartialKeyPath);
    public native <T> void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(T property, AnimatedValue<T> callback);
    public native void iLLIIiIiLliIliLIliILILIiIlliiiLiLiill(boolean hidden);
    public BaseLayer() {
    }
    public BaseLayer(LottieDrawable p0, Layer p1) {
    }
    public BaseLayer(DrawContext p0, Layer p1) {
    }
}
