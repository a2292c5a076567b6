/*
 * Builds a composite animation layer. The constructor turns each layer model into a BaseLayer,
 * keeps them in model order, pairs matted layers with their mattes, and then links each layer to a
 * parent found by key. An optional time-remap value is set on this layer, which is then registered
 * as its listener. Progress, bounds, key path lookup, property callbacks, hiding and drawing are
 * native overrides.
 */
package app.cache.task;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.model.layer.Layer;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class CompositionLayer extends BaseLayer {

    public final List<BaseLayer> layers = new ArrayList<>();
    public final RectF rect = new RectF();
    public final RectF tempRect = new RectF();
    public Paint paint = new Paint();
    @Nullable
    public Boolean hidden;
    @Nullable
    public AnimatableValue<Float, Float> timeRemap;
    @Nullable
    public Boolean enabled;

    static {
        ProtobufUtils.classesInit1(587);
    }

    public CompositionLayer(
            LottieDrawable lottieDrawable,
            Layer layerModel,
            List<Layer> layerModels,
            LottieComposition composition) {
        super(lottieDrawable, layerModel);

        // With no remap value, timeRemap stays null and no listener is added.
        AnimatableFloatValue timeRemapping = layerModel.llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII();
        if (timeRemapping != null) {
            timeRemap = timeRemapping.getTimeRemapValue();
            setTimeRemap(timeRemap);
            timeRemap.addListener(this);
        } else {
            timeRemap = null;
        }

        // The composition's layer-map size is only an initial capacity; the map still grows past
        // it.
        LongSparseArray<BaseLayer> layerMap =
                new LongSparseArray<>(composition.getLayerMap().size());

        BaseLayer mattedLayer = null;
        // Walks the models from last to first and inserts each kept layer at index 0, so layers
        // ends up in model order. For models A, B, C with no mattes this gives [C], then [B, C],
        // then [A, B, C]. If C has an ADD matte, B becomes C's matte instead and is not added,
        // which leaves [A, C].
        for (int i = layerModels.size() - 1; i >= 0; i--) {
            Layer lm = layerModels.get(i);
            BaseLayer layer = BaseLayer.forModel(lm, lottieDrawable, composition);
            // A model for which forModel returns null goes neither into layers nor into layerMap,
            // and a pending matted layer waits for the next non-null layer.
            if (layer == null) {
                continue;
            }
            // LongSparseArray.put replaces any earlier entry with the same key. Because the loop
            // runs backwards, a duplicate key keeps the layer whose model comes earlier in the
            // list.
            layerMap.put(layer.getModel().LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(), layer);

            // A layer used as a matte is not added to layers, and mattedLayer is cleared, so a
            // matte layer never takes the next layer as its own matte.
            if (mattedLayer != null) {
                mattedLayer.setMatte(layer);
                mattedLayer = null;
            } else {
                layers.add(0, layer);
                // A layer with an ADD or INVERT matte takes the next layer of this loop as its matte.
                switch (lm.liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil()) {
                    case ADD:
                    case INVERT:
                        mattedLayer = layer;
                        break;
                    default:
                }
            }
        }

        for (int i = 0; i < layerMap.size(); i++) {
            // Entries should never be null; skip them defensively.
            BaseLayer layerView = layerMap.get(layerMap.keyAt(i));
            if (layerView == null) {
                continue;
            }
            // Matte layers are in layerMap too, so they can get a parent as well. When no layer
            // has the parent key, get returns null and setMatteParent is skipped.
            BaseLayer parentLayer = layerMap.get(layerView.getModel().LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl());
            if (parentLayer != null) {
                layerView.setMatteParent(parentLayer);
            }
        }
    }

    @Override
    public native void IlllLLIIiiiIliLIilliilLilllIlIliIllLLi(float progress);

    @Override
    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(RectF outBounds, Matrix parentMatrix, boolean applyParentTransform);

    @Override
    public native void IlIIIiIIILiLLiLLiIllLLLIILIiiliiIIiiIIiI(
            ContentNode keyPath, int depth, List<ContentNode> accumulator, ContentNode currentPartialKeyPath);

    @Override
    public native <T> void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(T property, AnimatedValue<T> callback);

    @Override
    public native void iLLIIiIiLliIliLIliILILIiIlliiiLiLiill(boolean hidden);

    @Override
    public native void lliIllLliILlIiillILlLillllllIIlILLLLli(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    public native boolean iLILiILlIlliILIllLLlilllllLIlIiIIILiii();

    public native boolean lliilIIIIiiIIIIILiiIllLLILiLiLlLIiliI();
}
