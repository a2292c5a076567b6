package app.cache.task;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class MaskGroup {
    public final List<AnimatableValue<ShapeData, Path>> maskPaths;
    public final List<Mask> masks;
    public final List<AnimatableValue<Integer, Integer>> opacities;

    static {
        ProtobufUtils.classesInit1(25);
    }

    /**
     * An empty list gives two empty lists, and a null list throws on size(). The given list is
     * kept as is, not copied.
     */
    public MaskGroup(final List<Mask> masks) {
        this.masks = masks;
        // Both lists are sized to the mask count and filled in mask order, so index i in each
        // matches masks.get(i).
        this.maskPaths = new ArrayList<>(masks.size());
        this.opacities = new ArrayList<>(masks.size());
        for (int i = 0; i < masks.size(); ++i) {
            this.maskPaths.add(masks.get(i).LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL().IlIIlilIllIlLiiIiililLlLLIlliILIllli());
            this.opacities.add(masks.get(i).lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli().IlIIlilIllIlLiiIiililLlLLIlliILIllli());
        }
    }

    public native List<AnimatableValue<ShapeData, Path>> getMaskPaths();

    public native List<Mask> getMasks();

    public native List<AnimatableValue<Integer, Integer>> getOpacities();
}
