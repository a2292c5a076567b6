/*
 * Static toast helpers limited to library use by RestrictTo. Both are native; one takes a display
 * time, the other only a message. A single static Toast field is visible to all callers.
 */
package app.cache.task;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ToastUtil {

    /**
     * One static Toast shared by every caller. It is not volatile, so access from several threads
     * has no ordering guarantee.
     */
    public static Toast toast;

    static {
        ProtobufUtils.classes4Init1(162);
    }

    public static native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Context context, String mText, int showTime);

    public static native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Context context, String message);
}
