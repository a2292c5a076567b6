/*
 * Exposes bitmap blur operations implemented natively; ProtobufUtils.classes4Init1 runs once at
 * class load, before any of these methods can be called.
 */
package app.cache.task;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

public class BlurUtils {
    static {
        ProtobufUtils.classes4Init1(418);
    }

    public native static Bitmap createBlur(Bitmap bitmap);

    public static native Bitmap createBlur(Context context, Bitmap bitmap);

    /**
     * RequiresApi only makes lint flag callers below API 17; nothing at runtime stops an older
     * device from calling it.
     */
    @RequiresApi(api = 17)
    public static native Bitmap createBlurApi17(Context context, Bitmap bitmap);
}
