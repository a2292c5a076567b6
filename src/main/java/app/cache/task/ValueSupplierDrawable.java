/*
 * Wraps a Glide GifDrawable through DrawableResourceBase and also implements MediaType. Size,
 * initialization, recycling and the class lookup are native, and the static block calls
 * ProtobufUtils.classes2Init1 when the class loads.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

public class ValueSupplierDrawable extends DrawableResourceBase<GifDrawable> implements MediaType {

    static {
        ProtobufUtils.classes2Init1(370);
    }


    /**
     * Passes the GifDrawable straight to the superclass; this class adds no fields.
     */
    public ValueSupplierDrawable(GifDrawable drawable) {
        super(drawable);
    }

    @Override
    public native int getSize();

    @Override
    public native void initialize();

    @NonNull
    @Override
    public native Class<GifDrawable> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    @Override
    public native void recycle();
}
