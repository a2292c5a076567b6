/*
 * Declares native entry points that put content into ImageView or LottieAnimationView targets from
 * URL strings or plain objects, plus two Java helpers that pass outcomes to a
 * SimpleImageLoaderListener. Three file-ending constants are set once in the static block.
 * DrawableLoadListener and one autoLoadImageJson overload both use SimpleImageLoaderListener.
 * ZipUrlLoader stores the same URL-and-view pair that setAnimationFromZipUrl takes.
 */
package io.current.organism.utils;

import android.content.Context;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

import bundled.media.support.StringDecoder;
import com.airbnb.lottie.LottieOnCompositionLoadedListener;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieComposition;

public class ImageLoaderUtils {
    /**
     * The three constants are decoded in the static block, so they are set before any method of
     * the class runs.
     */
    private static final String TYPE_ENDING_GIF;
    private static final String TYPE_ENDING_JSON;
    private static final String TYPE_ENDING_ZIP;

    static {
        ProtobufUtils.classes5Init1(124);
        TYPE_ENDING_GIF = StringDecoder.decode(new byte[]{}, new byte[]{});
        TYPE_ENDING_JSON = StringDecoder.decode(new byte[]{}, new byte[]{});
        TYPE_ENDING_ZIP = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Lottie's composition-loaded and Throwable listeners are passed in directly; the two-argument
     * overload takes neither.
     */
    public static native void loadImageJson(LottieAnimationView imageView, String sourceUrl,
                                            LottieOnCompositionLoadedListener successListener,
                                            LottieListener<Throwable> errorListerener
    );

    public static native void loadImageJson(LottieAnimationView imageView, String sourceUrl);

    public static native void autoLoadImageJson(LottieAnimationView imageView, String sourceUrl, String backUrl);

    /**
     * Only this overload accepts a SimpleImageLoaderListener; the three-argument form has none.
     */
    public static native void autoLoadImageJson(LottieAnimationView imageView, String sourceUrl, String backUrl, SimpleImageLoaderListener listener);

    public static native void loadImageOrGifWithError(Context context, ImageView target, String secondUrl, int resErrorDrawable);

    public static native void loadImageOrGif(Context context, ImageView target, String secondUrl);

    public static native void loadImageOrGifOrJson(Context context, LottieAnimationView target, Object imageUrl);

    public static native void loadImageDrawableOrJsonFromAsset(Context context, LottieAnimationView view, Object imageUrl);

    /**
     * Same arguments as the three-argument form, plus a hardwareAccelerated flag.
     */
    public static native void loadImageDrawableOrJsonFromAsset(Context context, LottieAnimationView view, Object imageUrl, boolean hardwareAccelerated);

    private static native boolean checkActivityIsDestroy(Context context);

    /**
     * Both callbacks take no arguments, so a caller learns only whether the outcome was success or
     * error, never the cause.
     */
    public interface SimpleImageLoaderListener {
        void success();

        void error();
    }

    /**
     * The Throwable is dropped and only listener.error() runs; a null listener makes this a no-op.
     */
    public static void notifyError(SimpleImageLoaderListener listener, Throwable e) {
        if (listener != null) {
            listener.error();
        }

    }

    /**
     * The composition is ignored; a null listener makes this a no-op, so callers need no null
     * check of their own.
     */
    public static void notifySuccess(SimpleImageLoaderListener listener, LottieComposition composition) {
        if (listener != null) {
            listener.success();
        }

    }

    /**
     * Takes the same pair of values that ZipUrlLoader stores: a zip URL string and a
     * LottieAnimationView.
     */
    private static native void setAnimationFromZipUrl(LottieAnimationView view, String zipUrl);
}
