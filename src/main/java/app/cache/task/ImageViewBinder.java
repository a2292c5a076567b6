package app.cache.task;

import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

public final class ImageViewBinder {
    static {
        // Class-load init precedes the static native image binding method.
        ProtobufUtils.classes8Init1(209);
    }

    public static final native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(ImageView imageView, int i);
}
