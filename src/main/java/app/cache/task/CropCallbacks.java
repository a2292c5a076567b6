/*
 * The class cannot be instantiated and only holds Callback, whose two methods both receive the
 * images as a TImage list, one of them with an extra String.
 */
package app.cache.task;

import java.util.ArrayList;

import lkf.om.gmr.gzai.model.TImage;

/** Callbacks of a photo crop. */
public final class CropCallbacks {

    private CropCallbacks() {
    }

    public interface Callback {

        void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(ArrayList<TImage> images, String toBase64);

        void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(ArrayList<TImage> images);
    }
}
