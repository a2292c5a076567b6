/*
 * Declares one operation that takes a Context, a bitmap resource and a target width and height,
 * and returns a bitmap resource.
 */
package app.cache.task;

import android.content.Context;
import android.graphics.Bitmap;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface Transformation<T1> {
    Resource<Bitmap> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context, Resource<Bitmap> resource, int width, int height);
}
