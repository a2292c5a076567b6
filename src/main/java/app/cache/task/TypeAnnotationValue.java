package app.cache.task;

import android.graphics.Path;
import com.airbnb.lottie.model.content.GradientType;
import io.github.milk.ProtobufUtils;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface TypeAnnotationValue {
    TypeResult lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(LottieDrawable drawable, BaseLayer layer);
}
