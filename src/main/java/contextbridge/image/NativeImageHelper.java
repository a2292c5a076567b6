/*
 * Exposes one static native routine taking a Context, a path and a maxSize int.
 */
package contextbridge.image;

import android.content.Context;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class NativeImageHelper {
    static {
        ProtobufUtils.classes7Init1(1690);
    }

    public static native int liiijilLLiiLljjiiiiLLiIIIjiilliii(Context context, String path, int maxSize);
}
