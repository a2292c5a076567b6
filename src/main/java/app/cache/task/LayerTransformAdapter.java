package app.cache.task;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.model.layer.Layer;

import io.github.milk.ProtobufUtils;

public class LayerTransformAdapter
extends BaseLayer {
    static {
        ProtobufUtils.classesInit1(373);
    }

    public LayerTransformAdapter(DrawContext drawContext, Layer layer) {
        // All state lives in BaseLayer. This class only replaces two inherited methods with native
        // implementations.
        super(drawContext, layer);
    }

    @Override
    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(RectF rectF, Matrix matrix, boolean applyParents);

    @Override
    public native void lliIllLliILlIiillILlLillllllIIlILLLLli(Canvas canvas, Matrix matrix, int alpha);
}
